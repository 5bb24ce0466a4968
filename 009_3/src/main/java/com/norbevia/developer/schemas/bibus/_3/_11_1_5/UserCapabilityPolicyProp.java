/*
 * Wraps one capability policy as a property on top of the inherited BaseProp fields. Axis gets a
 * bean serializer and deserializer driven by the static type descriptor. Equality and hashing add
 * the policy's own order-sensitive comparison to BaseProp's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicyProp extends BaseProp implements Serializable {
    /**
     * Null is allowed and only equals another null value.
     */
    private UserCapabilityPolicy value;

    public UserCapabilityPolicyProp() {
    }

    public UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(UserCapabilityPolicy value) {
        this.value = value;
    }

    /**
     * Delegates the value comparison to UserCapabilityPolicy.equals. So two props match only if
     * the BaseProp parts match and their permission arrays hold equal entries in the same order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the policy's hash to BaseProp's. A null value adds nothing, so the result is then just
     * super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer over the same static descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
