/*
 * Wraps a single UserCapabilityEnum in a BaseProp so it can travel as an XML element through Axis
 * bean serialization. equals and hashCode add the one value to the inherited BaseProp result, and
 * both treat a null value as absent. A static descriptor, registered when the class loads, is
 * shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseProp holding one UserCapabilityEnum.
 */
@SuppressWarnings("all")
public class UserCapabilityEnumProp extends BaseProp implements Serializable
{
    public UserCapabilityEnumProp()
    {
        
    }
    
    /**
     * Null means no capability is set. Nothing else is checked about what is stored.
     */
    private UserCapabilityEnum value;
    
    /**
     * Gets the value value for this UserCapabilityEnumProp.
     * 
     * @return value
     */
    public UserCapabilityEnum getValue()
    {
        return value;
    }
    
    /**
     * Sets the value value for this UserCapabilityEnumProp.
     * 
     * @param value
     */
    public void setValue(UserCapabilityEnum value)
    {
        this.value = value;
    }
    
    public boolean equals(Object obj)
    {
        if(!(obj instanceof UserCapabilityEnumProp))
            return false;
        
        // The instanceof test admits subclasses, so from this side a subclass with the same
        // BaseProp state and value compares equal.
        UserCapabilityEnumProp other = (UserCapabilityEnumProp)obj;
        
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        
        boolean _equals;
        
        // Enum constants are singletons, so comparing value is effectively identity; the BaseProp
        // part must also match.
        _equals = super.equals(obj)
                  && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        
        return _equals;
    }
    
    public int hashCode()
    {
        // This adds the constant's hash to the parent hash. An enum hash is identity-based and
        // only stable within one JVM run, so these hashes should not be stored.
        int _hashCode = super.hashCode();
        if(this.value != null)
        {
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }
    
    /**
     * The true flag lets Axis search parent descriptions, which is how BaseProp's fields get
     * mapped alongside value.
     */
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnumProp.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        
        // The value element is typed as userCapabilityEnum.
        typeDesc.add("value", "userCapabilityEnum", 1, true);
    }
    
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared static descriptor itself, so changes made through it reach every
        // serializer and deserializer built later.
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored. The caller's Java class and XML name are paired with this class's
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // This mirrors getSerializer, so reading and writing use the same property description.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
