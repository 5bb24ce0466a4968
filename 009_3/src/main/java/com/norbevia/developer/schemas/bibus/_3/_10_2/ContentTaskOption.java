/*
 * Abstract Axis bean base for content task options that adds a ContentTaskOptionEnum name to
 * Option; subclasses such as ContentTaskOptionAuditLevelEnum add a typed value. Its equals and
 * hashCode chain through Option's and are chained in turn by subclasses. Its static TypeDesc maps
 * name to the contentTaskOptionEnum schema type for the bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Base option element for content task options.
 */
public abstract class ContentTaskOption extends Option implements java.io.Serializable {
    private ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) {
            return false;
        }
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Since name is an enum constant, the identity test already decides equality for non-null
        // values, and the equals call gives the same answer.
        boolean _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing to Option's hash. Enum hash codes are identity-based, so this
        // hash can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum");
    }

    /** Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
