/*
 * Describes a UiClass subtype that carries a single user-capability property, together with the
 * Axis type description and serializer factories for the securedFunction XML type. Its fields and
 * XML mapping match SecuredFeature, but the two are distinct classes: because of the instanceof
 * check in equals, a SecuredFunction never equals a SecuredFeature holding the same data. The
 * shared static TypeDesc is filled once at class load and passed to each serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecuredFunction extends UiClass implements Serializable {
    private UserCapabilityEnumProp userCapability;

	public SecuredFunction() {
    }

	public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null-safe comparison: the fields match when both hold the same reference, including both
        // null, or when this field is non-null and equals the other.
        _equals = super.equals(obj) && 
            (this.userCapability == other.userCapability || 
             (this.userCapability != null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SecuredFunction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        // Maps userCapability to the userCapabilityEnumProp type. The serializers from the
        // factories below use this entry.
        typeDesc.add("userCapability", "userCapabilityEnumProp", 1, true);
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
