package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Validation option carrying a ValidateSeverityEnum value on top of the inherited name.
 */
public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._10_1.ValidateOption
        implements java.io.Serializable {

    public ValidateOptionValidateSeverity() {
    }
    private com.norbevia.developer.schemas.bibus._3._10_1.ValidateSeverityEnum value;

    /**
     * Gets the value of the value property of the option object
     *
     * @return 		value of the option object
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ValidateSeverityEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the given option object
     *
     * @param value	value of the given option object
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.ValidateSeverityEnum value) {
        this.value = value;
    }

    /**
     * Test for value equivalence in this object
     *
     * @return 		flag if the object is equivalent to the reference object
     */
    public boolean equals(java.lang.Object obj) {
        // Rejects null and every other option type, so this never equals a ValidateOptionHint even
        // with the same name.
        if (!(obj instanceof ValidateOptionValidateSeverity)) {
            return false;
        }

        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) {
            return false;
        }else if (this == obj) {
            return true;
        }


        boolean _equals;
        // Parent fields must match first; the value then matches when both are null or are the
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
        // Enum hashes are identity based, so this sum is stable within one JVM only; a null value
        // leaves the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        // The true flag lets Axis look up fields in parent type descriptions; this typeDesc also
        // feeds the bean serializer and deserializer below, so edits here change the XML form.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        typeDesc.add("value", "validateSeverityEnum");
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
