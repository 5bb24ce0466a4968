/*
 * Holds a signature byte array and a list of UserCapabilityEnum values for the userCapabilityCache
 * XML type, plus the Axis extension and error slots. The setters store the arrays without copying
 * them. equals compares both arrays by content and order, while hashCode only adds up element
 * hashes, so order never changes the hash. One static TypeDesc, built at class load, backs every
 * serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the userCapabilityCache XML type, holding a signature byte array and a capability list.
 * The getters return the stored arrays, so changes made through them alter equality and hashing.
 */
public class UserCapabilityCache
    implements Serializable, Extensible, Deserialized
{
    /**
     * A null signature and an empty one are not equal, yet both leave the hash unchanged, since
     * the loop adds nothing for a zero-length array.
     */
    private byte signature[];
    /**
     * Order counts for equals but not for hashCode. For example, {A, B} and {B, A} are unequal but
     * give the same hash.
     */
    private UserCapabilityEnum userCapabilities[];
    /**
     * The extension object and error flag are only stored and returned. Neither takes part in
     * equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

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

    public boolean equals(Object obj)
    {
        // Other classes are rejected here, so the cast below cannot throw.
        if(!(obj instanceof UserCapabilityCache))
            return false;
        UserCapabilityCache other = (UserCapabilityCache)obj;
        boolean _equals;
        _equals = (obj == null);
        if(_equals)
            return false;

        if (this == obj) {
            return true;
        }
        // Both arrays are compared by content and order, and null matches only null.
        _equals = ((signature == other.signature) || (signature != null && Arrays.equals(signature, other.signature)))
                  && ((userCapabilities == other.userCapabilities) || (userCapabilities != null && Arrays.equals(userCapabilities, other.userCapabilities)));
        return _equals;
    }

    public int hashCode()
    {
        // Example: signature {1, 2, 3} with userCapabilities null hashes to 1 + 6 = 7.
        int _hashCode = 1;
        if(signature != null)
        {
            // Array.get boxes each byte, and a Byte hashes to its own value. So bytes {1, 2, 3}
            // add 6, and negative bytes lower the sum.
            for(int i = 0; i < Array.getLength(signature); i++)
            {
                Object obj;
                obj = Array.get(signature, i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        // Capability hashes add into the same running sum as the signature bytes, so a change in
        // one array can be offset by a change in the other.
        if(userCapabilities != null)
        {
            for(int i = 0; i < Array.getLength(userCapabilities); i++)
            {
                Object obj;
                obj = Array.get(userCapabilities, i);
                // Null capability entries add nothing to the sum.
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static 
    {
        // Built once, when the class loads, and shared by every factory call.
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_3.UserCapabilityCache.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        // signature travels as base64Binary in the XML form.
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        // Each element of userCapabilities is described by the userCapabilityEnum type.
        typeDesc.add("userCapabilities", "userCapabilityEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer over the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new BeanDeserializer over the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
