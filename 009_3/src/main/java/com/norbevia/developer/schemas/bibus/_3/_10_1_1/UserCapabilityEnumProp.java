/*
 * Carries one optional UserCapabilityEnum alongside the inherited BaseProp state. Equality and
 * hashing first defer to BaseProp and then fold in the single value. The TypeDesc built in the
 * static block is what the Axis bean serializer and deserializer read when this type is written to
 * or read from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * BaseProp wrapper holding a single capability, which may be null.
 */
public class UserCapabilityEnumProp extends BaseProp implements Serializable {
    /**
     * May stay null. hashCode then adds nothing beyond the BaseProp hash.
     */
    private UserCapabilityEnum value;
    
    public UserCapabilityEnumProp() {
    }
    
    public UserCapabilityEnum getValue() {
        return value;
    }
    
    public void setValue(UserCapabilityEnum value) {
        // Stores the argument as given with no check, so passing null clears the capability.
        this.value = value;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // The inherited BaseProp state is compared first. After that, the enum value must be the
        // same constant, or null in both.
        boolean _equals = super.equals(obj) 
        &&
        ((this.value==null && other.value==null) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        
        return _equals;
    }
    
    public int hashCode() {
        // Adds the enum hash when a value is set. Enum hashes are identity based and can change
        // from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (this.getValue() != null) {
            _hashCode += this.getValue().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UserCapabilityEnumProp.class, true);
    
    static {
        // Only value is declared here. Parent search in TypeDesc supplies the inherited BaseProp
        // elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
         
        // elements
        typeDesc.add("value",
                "userCapabilityEnum");
    }                
    
    // Return type metatdata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    // Get Axis serializer.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is created on each call; every one shares
        // the single static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    // Get Axis deserializer.
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as the serializer, so the XML read back has the same element
        // layout as the XML written.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
