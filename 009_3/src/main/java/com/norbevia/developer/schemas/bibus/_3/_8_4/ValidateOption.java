/*
 * Abstract bean base for validation options, adding an option name from ValidateOptionEnum to the
 * state held by Option. equals and hashCode both combine the superclass result with the name, and
 * subclasses in turn build on these results. A shared Axis type descriptor drives the bean
 * serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class ValidateOption extends com.norbevia.developer.schemas.bibus._3._8_4.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.ValidateOptionEnum name;

    public ValidateOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ValidateOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_4.ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof ValidateOption)) {
            return false;
        }
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Two null names are equal; otherwise the names must be the same enum constant, and both
        // objects must also pass Option.equals.
        _equals = super.equals(obj) && ((this.name == null && other.name == null) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hash codes are identity based, so this sum can differ between JVM runs and
            // should not be stored.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Registers the name property against the validateOptionEnum XML type for the bean
        // serializer and deserializer.
        typeDesc.add("name", "validateOptionEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
