/*
 * Wraps a single UserCapabilityPolicy as a BaseProp so it can travel as the
 * userCapabilityPolicyProp XML type. equals and hashCode build on BaseProp's results and then on
 * the wrapped policy's, so the policy's own equality and hash rules carry through here. Both
 * factory methods hand Axis the same static TypeDesc, which is filled when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for "userCapabilityPolicyProp", a BaseProp wrapping one policy.
 */
public class UserCapabilityPolicyProp extends BaseProp implements Serializable
{
    /**
     * May be null. It is held by reference, so changing the policy's permissions after setValue
     * also changes this property's equality and hash.
     */
    private UserCapabilityPolicy value;

    public UserCapabilityPolicy getValue()
    {
        return value;
    }

    public void setValue(UserCapabilityPolicy value)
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
    	// Only instanceof is checked, so a subclass instance can compare equal to this one.
    	if(!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the BaseProp fields match and the two policies are either both null or equal
        // by UserCapabilityPolicy.equals, which compares permissions in order.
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
        // A null policy leaves the BaseProp hash as is. Otherwise the policy's own hash is added,
        // and that hash ignores permission order.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPolicyProp.class, true);

    /**
     * Runs once at class load, right after typeDesc is created; getTypeDesc returns this same
     * instance from then on.
     */
    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        // Declares value as the bibus policy type, so its permissions and security object are
        // mapped by that type's metadata.
        typeDesc.add("value","userCapabilityPolicy");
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
        // mechType is ignored; a new BeanSerializer is created on each call around the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // A new BeanDeserializer is created on each call, sharing the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
