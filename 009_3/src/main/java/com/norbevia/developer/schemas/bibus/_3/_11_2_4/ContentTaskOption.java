/*
 * Narrows the generic Option to one whose name is a ContentTaskOptionEnum, keeping the Option part
 * for equality and hashing and adding the name to both. Its type description registers it as
 * contentTaskOption, with name typed as contentTaskOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

public class ContentTaskOption extends Option implements Serializable {
    public ContentTaskOption() {
    }

    /**
     * Nullable; a null name is equal only to another null name.
     */
    private ContentTaskOptionEnum name;

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(final ContentTaskOptionEnum value) {
        name = value;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        final ContentTaskOption other = (ContentTaskOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals;
        // Equality requires the Option part to match first, then the name, by reference or by
        // equals.
        _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the Option hash, or nothing when name is null.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Initialized before the static block that sets its XML type, since static initializers run in
     * text order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, xmlType, typeDesc);
    }
}
