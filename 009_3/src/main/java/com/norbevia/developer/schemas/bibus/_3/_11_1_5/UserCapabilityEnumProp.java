/*
 * Wraps a single user capability value as a property on top of the inherited BaseProp fields. Axis
 * writes and reads it as a bean through the static type descriptor. Equality and hashing combine
 * the BaseProp state with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityEnumProp extends BaseProp implements Serializable {
    /**
     * May be null; equals and hashCode treat null as a value that only matches another null.
     */
    private UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }

    public UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * The instanceof test already rejects null. Enum constants compare by identity. So equality
     * holds when BaseProp's equals agrees and both sides wrap the same constant, or both wrap
     * null.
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

    /**
     * Starts from BaseProp's hash and adds the constant's hash. An enum hash is identity based, so
     * the result can differ between JVM runs and is unfit for storing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        // Pairs the value property with the userCapabilityEnum schema type.
        typeDesc.add("value", "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, and all of them share this class's static
        // descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
