/*
 * Wraps one UserCapabilityPolicy as a BaseProp property bean for Axis. equals and hashCode extend
 * BaseProp's with the wrapped policy, which in turn compares its permission array and security
 * object. The static type descriptor binds the value field to the userCapabilityPolicy schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicyProp extends BaseProp implements Serializable {
    public UserCapabilityPolicyProp() {
    }

    private UserCapabilityPolicy value;

    public UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(UserCapabilityPolicy value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp))
            return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equality holds only when BaseProp's equals agrees and the policies are both null or
        // equal by UserCapabilityPolicy.equals.
        _equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Builds on BaseProp's hash and adds the policy's hash when present, so two props equal by
     * equals also hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        // The bean codecs from getSerializer and getDeserializer are built with this descriptor,
        // which names the schema type of the value field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
