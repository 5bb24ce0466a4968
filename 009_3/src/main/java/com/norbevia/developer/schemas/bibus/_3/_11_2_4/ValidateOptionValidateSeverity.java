/*
 * Concrete ValidateOption that pairs the inherited name with a ValidateSeverityEnum value.
 * Comparison and hashing chain upward through ValidateOption and Option, so the name, the value
 * and the base state all count. A static TypeDesc that names only value is passed to each Axis
 * bean serializer and deserializer that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class ValidateOptionValidateSeverity  extends com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOption  implements java.io.Serializable {
    /**
     * Starts as null; a null value matches only another null value in equals and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // null and non-ValidateOptionValidateSeverity objects fail this test, so the cast below is
        // never reached for them.
        if (!(obj instanceof ValidateOptionValidateSeverity)) return false;
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited comparison of name and base state to hold before the value is
        // compared.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited sum; enum constants use identity hashes, so the
        // total can differ between JVM runs while staying equal for equal objects in one run.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        // Maps this class to the XML type validateOptionValidateSeverity in the parent's
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        // Registers value against validateSeverityEnum, the type name that ValidateSeverityEnum
        // itself declares.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer on every call, all sharing this class's static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc, so read and write cover the same value property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
