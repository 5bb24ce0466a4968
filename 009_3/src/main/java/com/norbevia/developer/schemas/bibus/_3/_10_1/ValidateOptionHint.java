package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Validation option carrying a ValidateHintEnum value; equality and hashing combine the inherited
 * name with this value.
 */
public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._10_1.ValidateOption
        implements java.io.Serializable {

    public ValidateOptionHint() {
    }
    private com.norbevia.developer.schemas.bibus._3._10_1.ValidateHintEnum value;

    /**
     * Gets the value of the given option object
     *
     * @return 		value of the option
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ValidateHintEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the option object
     *
     * @param value	value of the given option object
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.ValidateHintEnum value) {
        this.value = value;
    }

    /**
     * Test for value equivalence in this object
     *
     * @return 		flag if the object is equivalent to the reference object
     */
    public boolean equals(java.lang.Object obj) {
        // Null and other option types, including ValidateOptionValidateSeverity, fail here, so a
        // hint option never equals a severity option.
        if (!(obj instanceof ValidateOptionHint)) {
            return false;
        }

        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) {
            return false;
        }else if (this == obj) {
            return true;
        }


        boolean _equals;
        // Inherited fields are compared first; values then match when both are null or are the
        // same constant.
        _equals =
                super.equals(obj)
                && ((this.value == other.value)
                || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Generate a hashcode based on values in this object
     *
     * @return 		generated hashcode
     */
    public int hashCode() {
        // Adds the value's identity-based enum hash to the parent's, so the result differs between
        // JVM runs; a null value adds nothing. Equal objects still agree because equal values are
        // the same constant.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        // The same typeDesc is passed to the bean serializer and deserializer below, so changes
        // here change the XML form of this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        typeDesc.add("value", "validateHintEnum");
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
