/*
 * Holds a list of user capabilities next to a raw byte signature, with slots for an extension
 * object and a flag recording that deserialization failed. equals compares both arrays by content,
 * and hashCode sums their element hashes so that content-equal arrays hash alike. Static TypeDesc
 * metadata, set up when the class loads, declares the signature as base64Binary and the
 * capabilities as userCapabilityEnum. The serializer factories hand that metadata to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityCache implements Serializable, Extensible, Deserialized
{
    /**
     * Opaque extension payload; it takes no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError; like the extension, it does not affect equality.
     */
    private boolean _hasDeserializationError;
    private byte[] signature;

    private UserCapabilityEnum[] userCapabilities;

	public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }

	public Object _getExtension()
    {
    	return _extension;
    }

	public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }

	public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }

    public byte[] getSignature()
    {
        // Returns the stored array itself, so changes the caller makes alter this object's
        // equality and hash.
        return signature;
    }

    public void setSignature(byte[] signature)
    {
        this.signature = signature;
    }

    public UserCapabilityEnum[] getUserCapabilities()
    {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnum[] userCapabilities)
    {
        this.userCapabilities = userCapabilities;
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
    	if(!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares contents, so caches built from separate but identical arrays are
        // equal: signatures {1,2} and {1,2} match, while {1,2} and {2,1} do not.
        _equals =
            ((
            (this.signature==other.signature) || 
            (this.signature!=null &&
            java.util.Arrays.equals(this.signature, other.signature)))) &&
            ((
            (this.userCapabilities==other.userCapabilities) || 
            (this.userCapabilities!=null &&
            java.util.Arrays.equals(this.userCapabilities, other.userCapabilities))))
;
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
        // Sums element hashes regardless of order: Byte.hashCode is the byte value, so signature
        // {1,2} adds 3 to the starting 1, and {2,1} gives the same sum although equals rejects it.
        // Enum constants hash by identity, so the total can change between JVM runs.
        int _hashCode = 1;
        if (signature != null)
        {
	        // Reflective access boxes each byte into a Byte, so the null and nested-array test
	        // never excludes a signature element.
	        for (int i=0; i<java.lang.reflect.Array.getLength(signature); i++) 
	        {
	            java.lang.Object obj = java.lang.reflect.Array.get(signature, i);
	            if (obj != null && !obj.getClass().isArray()) 
	            {
		            _hashCode += obj.hashCode();
	            }
	        }
        }
        if (userCapabilities != null)
        {
	        // Null capability entries are skipped and add nothing to the sum, while equals still
	        // sees them.
	        for (int i=0; i<java.lang.reflect.Array.getLength(userCapabilities); i++) 
	        {
	            java.lang.Object obj = java.lang.reflect.Array.get(userCapabilities, i);
	            if (obj != null && !obj.getClass().isArray()) 
	            {
		            _hashCode += obj.hashCode();
	            }
	        }
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityCache.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        // The signature is registered under the XML Schema namespace with type base64Binary, so
        // its bytes are written as base64 text.
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("userCapabilities", "userCapabilityEnum");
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
        // The serializer and deserializer share the one static typeDesc, so a field added in the
        // static block is picked up by both.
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
