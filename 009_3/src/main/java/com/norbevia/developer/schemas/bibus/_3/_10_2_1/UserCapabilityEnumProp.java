/*
 * Property wrapper that adds one UserCapabilityEnum value to the state inherited from BaseProp.
 * Its equality and hashing extend the inherited ones, and its static metadata tells the Axis bean
 * serializers that the value element has XML type userCapabilityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityEnumProp extends BaseProp implements Serializable
{
    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    private UserCapabilityEnum value;

    public UserCapabilityEnum getValue()
    {
        return value;
    }

    public void setValue(UserCapabilityEnum value)
    {
        this.value = value;
    }

    /**
     * Business::equals
     * 
     * @param obj
     *          the object to compare with
     * @return boolean
     *         A flag indicating this object
     *         Equevalent another object
     */

    public boolean equals(Object obj)
    {
    	// A null argument fails instanceof and returns false here; instances of subclasses pass.
    	if(!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test settles the case where both values are set
        // and equal; the equals call is reached only when they differ and then returns false.
        _equals = super.equals(obj) && 
            ((
            (this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)))
);
        return _equals;
    }

    /**
     * Business::hashCode
     * 
     * @return int
     *         Returns the hash code
     */

    public int hashCode()
    {
        // Adds the enum's identity-based hash to the inherited hash, so the result can differ
        // between JVM runs; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnumProp.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        // Registers the value field with XML type userCapabilityEnum, the same name
        // UserCapabilityEnum sets in its own TypeDesc.
        typeDesc.add("value","userCapabilityEnum");
    }
    
    /** Return type metadata object */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /** Get the serializer for this type */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // Returns a new serializer on each call, each one reading the shared static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
