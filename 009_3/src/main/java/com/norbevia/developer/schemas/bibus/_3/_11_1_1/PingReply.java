/*
 * Holds a reply with an Integer upTime and a String version, plus an extension object and a
 * deserialization-error flag set through Extensible and Deserialized. The static typeDesc binds
 * the two fields to the XML Schema int and string types under the pingReply name. getSerializer
 * and getDeserializer wrap that shared description in new Axis bean handlers. Only upTime and
 * version count for equals and hashCode, so two replies that differ only in extension or error
 * flag compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A standalone reply bean with no parent class, so equality and hashing start from its own two
 * fields.
 */
public class PingReply
    implements Serializable, Extensible, Deserialized
{

    private Integer upTime;
    private String version;
	/**
	 * Held as an untyped Object and returned unchanged by _getExtension; nothing in this class
	 * reads what it contains.
	 */
	private Object _extension;
	/**
	 * Starts false; only the setter changes it.
	 */
	private boolean _hasDeserializationError = false;

	public void _setExtension(Object obj)
	{
		_extension = obj;
	}

	public Object _getExtension()
	{
		return _extension;
	}

    /**
     * Any caller may set or clear the flag, and no other method here reads it.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    
    /**
     * upTime is a boxed Integer so it can be null, which an int field could not hold.
     */
    public Integer getUpTime()
    {
        return upTime;
    }

    public void setUpTime(Integer upTime)
    {
        this.upTime = upTime;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof PingReply))
            return false;
        PingReply other = (PingReply)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // The equals call after the identity test matters: two Integer objects holding 1000
            // can differ by identity yet be equal. The extension and the error flag take no part
            // in equality.
            _equals = (upTime == other.upTime || upTime != null && upTime.equals(other.upTime)) && (version == other.version || version != null && version.equals(other.version));
            return _equals;
        }
    }

    public int hashCode()
    {
        // Starts at 1 rather than a parent hash, so with both fields null the hash is 1.
        int _hashCode = 1;
        // Example: upTime 5 with a null version gives 1 + 5 = 6, since Integer.hashCode returns
        // the int value itself.
        if(upTime != null)
            _hashCode += upTime.hashCode();
        if(version != null)
            _hashCode += version.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // The static block runs once when the class loads, so every serializer and deserializer
        // sees the same finished description.
        typeDesc = new TypeDesc(PingReply.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        // Both fields use XML Schema built-in types, int and string.
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

}
