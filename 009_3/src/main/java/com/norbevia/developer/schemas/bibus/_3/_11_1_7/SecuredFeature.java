/*
 * Adds a userCapability property, a UserCapabilityEnumProp, to the state inherited from UiClass
 * and exposes it to Axis as the securedFeature XML type in the bibus 3 namespace. The static block
 * registers that one property in a shared TypeDesc, which every serializer and deserializer built
 * by the factory methods reuses. equals and hashCode build on the UiClass versions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecuredFeature extends UiClass implements Serializable {
    private UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    /**
     * Gets the userCapability value for this SecuredFeature.
     * @return userCapability
     */
    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    /**
     * Sets the userCapability value for this SecuredFeature.
     * @param userCapability
     */
    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    @Override
    public boolean equals(Object obj) {
        // The test names this class, and neither SecuredFeature nor SecuredFunction extends the
        // other, so a SecuredFunction with the same fields never equals a SecuredFeature.
        if (!(obj instanceof SecuredFeature))
            return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Checks the inherited state through super.equals before comparing userCapability, where
        // two nulls or one shared reference count as a match.
        _equals = super.equals(obj)
                && ((this.userCapability == other.userCapability)
                || (this.userCapability != null && this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null userCapability leaves the inherited hash as the result.
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SecuredFeature.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // The registered name matches the userCapability getter and setter pair, which ties the
        // XML element to this field.
        typeDesc.add("userCapability", "userCapabilityEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
