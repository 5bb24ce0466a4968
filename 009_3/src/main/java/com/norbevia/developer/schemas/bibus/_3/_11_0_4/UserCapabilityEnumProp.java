/*
 * Wraps one UserCapabilityEnum value as a property on top of the BaseProp state, with Axis bean
 * metadata so the wrapper is exchanged as the userCapabilityEnumProp XML type. Equality and
 * hashing combine whatever BaseProp compares with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityEnumProp extends BaseProp implements Serializable {
    private UserCapabilityEnum value;

    public UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp's equality holds and the two values are both null or the same
     * constant; enum equals is identity, so this is a reference check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so the result matches BaseProp's hash alone; enum hash codes
        // are identity-based and can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        // The descriptor was created with parent search enabled, so Axis also looks at BaseProp's
        // descriptor for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        typeDesc.add("value", "userCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The same typeDesc configured above drives both the bean serializer and the bean
        // deserializer, so its entries apply in both directions.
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
