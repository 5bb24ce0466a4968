/*
 * Wraps a single UserCapabilityEnum as a property bean on top of BaseProp, so the value travels
 * through Axis bean serialization alongside whatever state BaseProp carries. equals and hashCode
 * combine the inherited state with the wrapped value. The static type descriptor tells the bean
 * codecs which schema type the value field has.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityEnumProp extends BaseProp implements Serializable {
    public UserCapabilityEnumProp() {
    }

    private UserCapabilityEnum value;

    public UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * Two props are equal only when BaseProp's equals agrees and the values match; two null values
     * count as a match through the == test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp))
            return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the enum's hash to BaseProp's, skipping it when null; enum hashes are identity based,
     * so the result can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        typeDesc.add("value", "userCapabilityEnum");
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
