/*
 * Wraps a single capability constant as a property value, adding it on top of whatever BaseProp
 * holds. Equality and hashing chain to BaseProp first and then fold in the wrapped constant. The
 * static TypeDesc names the value field with the capability enum's schema type, and the bean
 * serializer and deserializer factories hand it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class UserCapabilityEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal, and hashCode adds nothing for a null
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp must agree before the value is compared, so two props with the same constant
        // but different base state are unequal.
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
            // Enum hashCode is identity-based, so this sum can differ between JVM runs even for
            // equal props.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        typeDesc.add("value", "userCapabilityEnum");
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
        // Passing typeDesc makes the bean serializer write fields as described in the static
        // block.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("all")
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
