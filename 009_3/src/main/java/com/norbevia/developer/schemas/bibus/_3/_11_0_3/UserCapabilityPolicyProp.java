/*
 * Wraps one capability policy as a property value on top of BaseProp's own state. equals first
 * requires BaseProp to agree and then compares the wrapped policy through its own equals, which in
 * turn compares its permission array in order. hashCode mirrors that by adding the policy's hash
 * to BaseProp's. The static TypeDesc names the value field with the policy schema type, and the
 * serializer factories hand that description to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UserCapabilityPolicyProp extends BaseProp implements java.io.Serializable {
    /**
     * Held by reference, so changes made to the policy after setValue show through this prop,
     * including in its hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicy value;

    public UserCapabilityPolicyProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicy value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value == null && other.value == null) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so a prop with no policy hashes the same as BaseProp
            // alone.
            _hashCode += value.hashCode();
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
     * Get Type Metadata
     */
    @SuppressWarnings("all")
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings("all")
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("all")
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new deserializer per call; mechType is not consulted.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
