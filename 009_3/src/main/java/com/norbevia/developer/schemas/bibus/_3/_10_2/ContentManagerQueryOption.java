/*
 * Abstract Axis bean that adds one query-option name to the state it inherits from Option, and
 * compares and hashes that name on top of the superclass result. A static type descriptor maps the
 * class and its name property to schema types. The serializer and deserializer factories pass that
 * same descriptor to Axis bean handlers, so the static block must list every property that should
 * go over the wire.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Specifies query options.
 */
public abstract class ContentManagerQueryOption extends Option implements java.io.Serializable {
    private ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    /**
     * Gets the name value for this ContentManagerQueryOption.
     */
    public ContentManagerQueryOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this ContentManagerQueryOption.
     */
    public void setName(ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentManagerQueryOption)) {
            return false;
        }
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so differing inherited state returns false before the names are
        // compared; two null names count as equal.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, so two objects with null names and equal inherited state get
        // the same hash.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        // The first argument names the bean property that is read and written through getName and
        // setName.
        typeDesc.add("name", "contentManagerQueryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
