/*
 * Concrete validation option that carries a severity level from ValidateSeverityEnum, on top of
 * the inherited option name and Option state. Comparison and hashing extend the parent's results
 * with this value. A static Axis type descriptor, registered under the
 * validateOptionValidateSeverity XML type, feeds the bean serializer and deserializer from the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._8_4.ValidateOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.ValidateSeverityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and instances of sibling option classes such as ValidateOptionHint fail here and
        // compare unequal.
        if (!(obj instanceof ValidateOptionValidateSeverity)) {
            return false;
        }
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The parent check runs first, so when the names differ the result is false without
        // comparing severities.
        _equals = super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Two objects that are equal share the same parent hash and the same enum constant, so
            // their sums match, as the equals and hashCode contract requires.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        // Declares the value property with the XML type validateSeverityEnum so the bean
        // serializer writes and reads it.
        typeDesc.add("value", "validateSeverityEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, all sharing the one static typeDesc; mechType
        // is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
