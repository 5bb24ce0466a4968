/*
 * Adds one optional user capability to a UiClass entry and maps it to the securedFeature XML type
 * through Axis bean handlers. The static typeDesc names the single added field. Both factories
 * share that typeDesc, and equality chains UiClass's comparison with a comparison of the
 * capability. SecuredFunction has the same shape but a separate type, so the two never compare
 * equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UI class entry carrying one optional user capability. The inherited UiClass state also counts
 * toward equality.
 */
public class SecuredFeature extends UiClass  implements Serializable {
    /**
     * Null when no capability was given. The setter stores the reference without copying it.
     */
    private UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

	public boolean equals(Object obj) {
        // The instanceof test is on this class, so a SecuredFunction with identical fields never
        // equals a SecuredFeature.
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first, and the capability is compared only if that passes. Two
        // null capabilities count as a match.
        _equals = super.equals(obj) && 
            ((this.userCapability==null && other.userCapability==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

	public int hashCode() {
        // Starts from UiClass's hash and adds the capability's hash; a null capability adds
        // nothing.
        int _hashCode = super.hashCode();
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        return _hashCode;
    }

	// Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SecuredFeature.class, true);

    static {
        // The serializer and deserializer below both read this one static typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // The one field added on top of UiClass, registered under the XML type name
        // userCapabilityEnumProp.
        typeDesc.add("userCapability", "userCapabilityEnumProp");
    }

	/** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

	/** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and the deserializer reads the same typeDesc the serializer writes
        // with.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
