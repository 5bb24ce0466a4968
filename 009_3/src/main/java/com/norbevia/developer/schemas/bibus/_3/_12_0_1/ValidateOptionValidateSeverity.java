/*
 * Carries a ValidateSeverityEnum value alongside the inherited validate option name. equals and
 * hashCode extend the parent's checks in a fixed order: parent fields and name first, then the
 * value. The class initializer registers a typeDesc that maps the value to the
 * validateSeverityEnum XML type. The serializer and deserializer factories both build bean
 * handlers from that one descriptor, so the XML shape is the same in each direction.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * A validate option whose value is a ValidateSeverityEnum. Two instances are equal only when both
 * the inherited name and this value match.
 */
public class ValidateOptionValidateSeverity extends ValidateOption  implements java.io.Serializable {
    /**
     * ValidateSeverityEnum is a Java enum whose constants are singletons, so equals here comes
     * down to identity. Its hash is the identity-based Enum hash, which may differ between JVM
     * runs.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    /**
     * Gets the value value for this ValidateOptionValidateSeverity.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ValidateOptionValidateSeverity.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum value) {
        // Accepts null, which leaves the value unset for both equals and hashCode.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A different option subclass still fails this test, even with the same name and parent
        // fields.
        if (!(obj instanceof ValidateOptionValidateSeverity)) return false;
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited name is compared first through the parent. The value matches when both are
        // null or when its equals agrees.
        _equals = super.equals(obj) && 
            ((this.value==other.getValue()) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Example: a parent hash of 12 and a value hash of 30 give 42. With a null value the
        // result stays 12.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        // The true passed to TypeDesc lets Axis find the inherited name in parent metadata. This
        // block must run after typeDesc is assigned.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity"));
        // The name "value" must match the bean property behind getValue and setValue.
        typeDesc.add("value", "validateSeverityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer from this class's typeDesc. mechType is not read.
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
        // Builds a fresh BeanDeserializer on each call. mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
