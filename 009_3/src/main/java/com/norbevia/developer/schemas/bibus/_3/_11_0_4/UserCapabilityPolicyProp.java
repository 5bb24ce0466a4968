/*
 * Wraps one UserCapabilityPolicy as a property on top of the BaseProp state and describes the pair
 * to Axis as the userCapabilityPolicyProp XML type. Equality and hashing combine BaseProp's
 * behaviour with the wrapped policy.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicyProp extends BaseProp implements Serializable {
    private UserCapabilityPolicy value;

    public UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(UserCapabilityPolicy value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equality must hold first; the values then compare through
        // UserCapabilityPolicy.equals, which checks permission order, so two props whose
        // permission arrays differ only in order are unequal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, leaving BaseProp's hash; otherwise the policy's order-free
        // permission sum is added.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        // Parent search is enabled, so BaseProp's fields are found through the parent descriptor
        // alongside the value entry.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Both factories build a new bean codec per call from this class's typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
