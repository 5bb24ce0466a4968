/*
 * Concrete validation option whose payload is a ValidateSeverityEnum value, bound to the schema
 * type validateOptionValidateSeverity for Apache Axis. The name and its comparison come from
 * ValidateOption, and this class layers the value on top in equals and hashCode. The static
 * typeDesc adds just the value property, and both bean factories read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOption  implements java.io.Serializable {
    /**
     * Starts null. setValue stores the given reference as is, so null is a legal way to clear it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only WebServiceTask-free checks apply here: null and non-matching types fail, then
        // ValidateOption.equals decides the name before the value is compared by identity or
        // equals.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionValidateSeverity)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionValidateSeverity other = (com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the value's hash; with a null value the result equals the
        // ValidateOption hash alone.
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
        // Because typeDesc was built with the true flag, Axis can consult parent descriptions for
        // the inherited name, so only the value is added here.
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
        // mechType is ignored; every call yields a fresh BeanSerializer tied to the shared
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
        // The same typeDesc drives reading, so serialized and deserialized property lists stay the
        // same.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
