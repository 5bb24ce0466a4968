/*
 * Pairs the inherited option name with a ValidateHintEnum value, so a hint setting travels as one
 * validate option. equals and hashCode run the parent chain first and then the value. The static
 * typeDesc maps the value property to the validateHintEnum XML type for the bean handlers built by
 * the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * A validate option whose value is a ValidateHintEnum. Equality covers both this value and the
 * inherited name.
 */
public class ValidateOptionHint extends ValidateOption  implements java.io.Serializable {
    /**
     * Stored exactly as setValue gives it, with no check, so null is allowed and is read back as
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    /**
     * Gets the value value for this ValidateOptionHint.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateHintEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ValidateOptionHint.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.ValidateHintEnum value) {
        // Any value, null included, is accepted without a check and replaces the previous one.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Only another ValidateOptionHint can match. A ValidateOptionBoolean with the same name is
        // therefore never equal to this one.
        if (!(obj instanceof ValidateOptionHint)) return false;
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent call checks the inherited name first. The value then matches when both are
        // null or when its equals agrees.
        _equals = super.equals(obj) && 
            ((this.value==other.getValue()) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Example: a parent hash of 40 and a value hash of 7 give 47. A null value leaves 40.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        // The true passed to TypeDesc lets Axis look in parent metadata for the inherited name.
        // This block must follow that assignment.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint"));
        // The name "value" must match the bean property behind getValue and setValue.
        typeDesc.add("value", "validateHintEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call. mechType is not read.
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
        // Builds a new BeanDeserializer from the same typeDesc that the serializer uses. mechType
        // is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
