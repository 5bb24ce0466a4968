/*
 * Wraps a single UserCapabilityPolicy as the value of a BaseProp, so it can travel as a property
 * in XML through Axis. The static typeDesc maps value to the schema type userCapabilityPolicy, and
 * the serializer factories hand that descriptor to the Axis bean serializers. The wrapper holds
 * the policy by reference. Changes to the policy's permissions after setValue therefore also
 * change this prop's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Prop wrapper that carries one UserCapabilityPolicy as its value.
 */
@SuppressWarnings("all")
public class UserCapabilityPolicyProp
    extends       BaseProp
    implements    java.io.Serializable
{
    private       UserCapabilityPolicy value;

    public UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(UserCapabilityPolicy value) {
        // Keeps the caller's policy object itself; no copy is made.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof returns false for null, so null never reaches the cast.
        if (!(obj instanceof UserCapabilityPolicyProp)) {
            return false;
        }

        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Compares the value through UserCapabilityPolicy.equals, so permission order matters here
        // too. The inherited BaseProp state must match as well.
        final boolean _equals =
            super.equals(obj) &&
                ((this.value == other.value) ||
                 ((this.value != null) &&
                  this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the policy's hash; a null value adds nothing.
        int _hashCode =
            super.hashCode();

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        // Pairs the property name value with its schema type name.
        typeDesc.add("value", "userCapabilityPolicy");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer over the shared typeDesc. mechType is not read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
