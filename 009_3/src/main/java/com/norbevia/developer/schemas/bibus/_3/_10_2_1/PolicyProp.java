/*
 * Property wrapper that extends BaseProp with a single Policy value. It has bean accessors, equals
 * and hashCode based on the value, and a TypeDesc that maps the value field to the policy XML type
 * so that Axis bean serializers can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PolicyProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.Policy value;

    public PolicyProp() {
    }

    /**
     * Gets the value value for this PolicyProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.Policy getValue() {
        return value;
    }


    /**
     * Sets the value value for this PolicyProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.Policy value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and non-PolicyProp arguments fail the instanceof test and return false. Otherwise
        // equality needs the BaseProp part to be equal and value to be the same reference, both
        // null, or equal by Policy.equals.
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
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
        // Superclass hash plus the value's hash when value is non-null, so a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        // Maps the class to the policyProp XML type and its value field to policy; the factories
        // below pass this TypeDesc on to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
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
        // Builds a fresh serializer on each call; mechType is ignored.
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
