/*
 * Extends UiClass with a single userCapability property, held as a UserCapabilityEnumProp, and
 * maps the result to the securedFeature XML type for Apache Axis. equals and hashCode append that
 * property to the inherited UiClass checks. The static factories hand one shared TypeDesc to new
 * bean serializers and deserializers on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class SecuredFeature extends UiClass implements java.io.Serializable{
    private UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Checks UiClass equality first, then userCapability null-safely: both null is a match, while
     * one null and one set is not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (userCapability==other.userCapability ||
                            (userCapability != null &&
                            userCapability.equals(other.userCapability)));

        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the userCapability hash when present, so two features with equal
        // base state and no capability hash alike.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SecuredFeature.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",

                "securedFeature");
        // Ties userCapability to the userCapabilityEnumProp XML type.
        typeDesc.add("userCapability",

                "userCapabilityEnumProp");

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
