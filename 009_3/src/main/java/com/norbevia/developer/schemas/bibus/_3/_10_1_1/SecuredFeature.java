/*
 * Extends UiClass with one userCapability property holding a UserCapabilityEnumProp, carried as
 * the securedFeature XML type. The static typeDesc tells the Axis bean serializer and deserializer
 * how to map that property. equals and hashCode layer it on top of the UiClass versions.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecuredFeature  extends UiClass implements Serializable{
    /* Reference type */
    private UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    public UserCapabilityEnumProp getUserCapability() {return userCapability;}

    public void setUserCapability(UserCapabilityEnumProp userCapability) {this.userCapability=userCapability;}

    /**
     * UiClass equality must hold first. Then userCapability must be the same reference, null on
     * both sides, or equal by UserCapabilityEnumProp.equals. Any object that is not a
     * SecuredFeature, null included, gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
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
     * Adds the capability's hash to the UiClass hash when it is non-null. A null capability
     * contributes nothing.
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
        new TypeDesc(SecuredFeature.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // Maps the userCapability element by its userCapabilityEnumProp schema type name. The name
        // must match the getter and setter pair above.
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
        // Creates a new BeanSerializer per call from the caller's types and the shared typeDesc.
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
        // Creates a new BeanDeserializer per call, which fills userCapability through its setter.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
