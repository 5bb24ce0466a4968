/*
 * Carries one ValidateSeverityEnum value as a subtype of ValidateOption so Axis can send it as the
 * "validateOptionValidateSeverity" bean. equals and hashCode add that field on top of the parent's
 * checks. A single static TypeDesc describing the XML type and its value field is built at class
 * load and used both by getTypeDesc and by the BeanSerializer and BeanDeserializer returned from
 * the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any other class, so equals(null) is false without reaching
        // the cast.
        if (!(obj instanceof ValidateOptionValidateSeverity)) return false;
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two beans match only if super.equals holds and their values are the same reference, both
        // null, or equal by value.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the parent's hash and the value's hash, with a null value counting as zero; for
        // example, a parent hash of 5 and a value hash of 12 give 17.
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
        // Relies on typeDesc having been created by the field initializer above, since static
        // initializers run in the order they appear in the source.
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
        // mechType plays no part; a new BeanSerializer is made on every call, all sharing the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
