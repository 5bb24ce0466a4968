/*
 * Wraps one UserCapabilityPolicy as a BaseProp value, so a whole policy can be carried as a typed
 * property and encoded by Axis as userCapabilityPolicyProp.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public class UserCapabilityPolicyProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp
    implements Serializable
{
    /**
     * This field is nullable. getValue returns exactly what setValue stored, with no copy made of
     * the policy or its array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy value;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof UserCapabilityPolicyProp) == false) {
            return false
            ;
        }
        UserCapabilityPolicyProp other = ((UserCapabilityPolicyProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The nested comparison is delegated to UserCapabilityPolicy.equals. Two props match only
        // when the superclass state matches and either both values are null or the policies have
        // equal permission arrays in the same order and equal security objects.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the nested policy's hash, which itself sums its permission hashes, to the
        // superclass hash. A null value leaves the superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
