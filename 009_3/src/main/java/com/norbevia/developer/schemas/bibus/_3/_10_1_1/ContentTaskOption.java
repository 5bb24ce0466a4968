/*
 * Abstract Option subtype that adds a single ContentTaskOptionEnum name, with equality, hashing
 * and Axis type metadata extended to cover it; concrete subclasses such as
 * ContentTaskOptionAuditLevelEnum add the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class ContentTaskOption extends Option implements java.io.Serializable {
    public ContentTaskOption() {
    }

    private ContentTaskOptionEnum name;

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name counts only after Option.equals agrees; two null names match, but a null name
        // against a set one does not.
        _equals = super.equals(obj) &&
                ((this.name == other.getName()) ||
                        (this.name != null &&
                                this.name.equals(other.getName())));
        return _equals;
    }

    public int hashCode() {
        // Option's hash plus the name's hash when set; an enum constant's hashCode is
        // identity-based, so this sum can differ from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        // Lists only name. Static methods are hidden, not overridden, so
        // ContentTaskOption.getSerializer builds a serializer from this one-entry descriptor even
        // when a subclass type is passed in.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
