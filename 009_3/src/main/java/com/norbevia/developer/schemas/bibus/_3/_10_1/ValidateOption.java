package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Abstract base of typed validation options; subclasses add a value field and compare it on top of
 * the name compared here.
 */
public abstract class ValidateOption extends com.norbevia.developer.schemas.bibus._3._10_1.Option
        implements java.io.Serializable {

    public ValidateOption() {
    }
    private com.norbevia.developer.schemas.bibus._3._10_1.ValidateOptionEnum name;

    /**
     * Gets the name of the given option object
     *
     * @return 		name of the option
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ValidateOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name of the option object
     *
     * @param name	name of the given option object
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.ValidateOptionEnum name) {
        this.name = name;
    }

    /**
     * Test for value equivalence in this object
     *
     * @return 		flag if the object is equivalent to the reference object
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, and lets any ValidateOption subclass through to
        // the field comparison.
        if (!(obj instanceof ValidateOption)) {
            return false;
        }

        ValidateOption other = (ValidateOption) obj;
        if (obj == null) {
            return false;
        }else if (this == obj) {
            return true;
        }


        boolean _equals;
        // Names match when both are null or refer to the same constant.
        _equals =
                super.equals(obj)
                && ((this.name == other.name)
                || (this.name != null
                && this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Generate a hashcode based on values in this object
     *
     * @return 		generated hashcode
     */
    public int hashCode() {
        // Enum hash codes are identity based, so this value differs between JVM runs and should
        // not be stored. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        // The true flag in the TypeDesc constructor lets Axis search parent type descriptions for
        // fields; this typeDesc also feeds the bean serializer and deserializer below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        typeDesc.add("name", "validateOptionEnum");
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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
