/*
 * Wraps one UserCapabilityPolicy as a BaseProp and supplies Axis metadata and bean serializers and
 * deserializers for the userCapabilityPolicyProp schema type. The static TypeDesc is built once at
 * class load and read by every serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class UserCapabilityPolicyProp  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPolicy value;


    /**
     * Gets the value value for this UserCapabilityPolicyProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPolicy getValue() {
        return value;
    }


    /**
     * Sets the value value for this UserCapabilityPolicyProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityPolicy value) {
        this.value = value;
    }

    /**
     * Equality chains downward: BaseProp's checks come first, then UserCapabilityPolicy.equals,
     * which in turn compares each permission pair in order and then the security object.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            return super.equals(obj) && 
(this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
    }

    /**
     * Adds the policy's hash to BaseProp's, so a policy hashing to 3 with a base hash of 20 gives
     * 23; a null policy leaves the base hash alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy", 1, true);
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
        // Returns a new BeanDeserializer on each call, reading fields against the shared typeDesc.
        // The static block has already run by then, because class initialisation finishes before
        // any static method can execute.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
