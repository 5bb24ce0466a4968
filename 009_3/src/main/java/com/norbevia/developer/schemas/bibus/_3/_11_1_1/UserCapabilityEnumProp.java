/*
 * Wraps a single UserCapabilityEnum value as a BaseProp, so a capability can travel as a typed
 * property. Axis bean serialization is driven by a static type description that maps the value
 * field to the userCapabilityEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public class UserCapabilityEnumProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp
    implements Serializable
{
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum value;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof UserCapabilityEnumProp) == false) {
            return false
            ;
        }
        UserCapabilityEnumProp other = ((UserCapabilityEnumProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The objects are equal only when the superclass state matches and both values are null or
        // the same constant. A null obj has already failed the instanceof test above and returned
        // false.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the superclass hash and adds the value's hash; a null value adds
        // nothing. Objects that are equal under equals therefore get the same sum.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        typeDesc.add("value", "userCapabilityEnum");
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
