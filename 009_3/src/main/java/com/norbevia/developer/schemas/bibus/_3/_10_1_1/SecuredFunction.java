/*
 * Extends UiClass with one userCapability property of type UserCapabilityEnumProp, carried as the
 * securedFunction XML type. It has the same shape as SecuredFeature, but the two are separate
 * classes, so an instance of one never equals an instance of the other through these equals
 * methods. The static typeDesc drives the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecuredFunction  extends UiClass implements Serializable{
    /* Reference type */
    private UserCapabilityEnumProp userCapability;

    public SecuredFunction() {
    }

    public UserCapabilityEnumProp getUserCapability() {return userCapability;}

    public void setUserCapability(UserCapabilityEnumProp userCapability) {this.userCapability=userCapability;}

    /**
     * Requires UiClass equality first. Then the two capability properties must be the same
     * reference, both null, or equal by their own equals. The instanceof check rejects null and
     * any non-SecuredFunction argument.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.userCapability==other.userCapability) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the capability's hash only when it is present.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SecuredFunction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        // Registers userCapability under its userCapabilityEnumProp schema type. This name must
        // stay in step with the bean property name.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new BeanSerializer on each call, built from the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new BeanDeserializer on each call, which writes userCapability through its
        // setter.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
