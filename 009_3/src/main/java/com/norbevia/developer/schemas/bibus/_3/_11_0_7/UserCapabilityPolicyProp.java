/*
 * Wraps a user capability policy as a property on top of BaseProp for SOAP as
 * userCapabilityPolicyProp. The typeDesc entry tells Axis that the value field has the
 * userCapabilityPolicy type, and the bean serializer and deserializer go through getValue and
 * setValue. equals and hashCode combine BaseProp's result with the wrapped policy's own.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UserCapabilityPolicyProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy value;

    public UserCapabilityPolicyProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy value) {
        // Stores the reference as given, so later changes to the policy, such as its permissions
        // array, show through this property.
        this.value = value;
    }

    /**
     * Needs BaseProp's equality as well, and compares the nested policy through its element-wise
     * equals; two null values are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the policy's hash to BaseProp's hash, so reordering the policy's permissions leaves
     * this hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        // Covers only the value field; inherited fields are not listed here.
        typeDesc.add("value", "userCapabilityPolicy");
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
