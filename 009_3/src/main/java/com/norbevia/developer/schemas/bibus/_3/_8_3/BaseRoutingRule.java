/*
 * Gives routing rule types a common abstract root that Axis can bind, holding only an extension
 * object and a flag recording whether deserialization failed. It declares no schema fields of its
 * own: the descriptor sets just the XML type, and equality treats any two instances alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * <p>Java class for baseRoutingRule.
 */
@SuppressWarnings("serial")
public abstract class BaseRoutingRule
	implements Serializable, Extensible, Deserialized 
{

	private Object _extension;
	/**
	 * Set through setDeserializationError and read back through hasDeserializationError; nothing
	 * else here changes it.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject)
	{
		this._extension = anObject;
	}
	
	public Object _getExtension()
	{
		return this._extension;
	}
	
	public void setDeserializationError(boolean aValue)
	{
		this._hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError()
	{
		return this._hasDeserializationError;
	}
	
	public boolean equals(Object obj)
	{
		if (!(obj instanceof BaseRoutingRule)) return false;
		boolean _equals;
		BaseRoutingRule other = (BaseRoutingRule) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Any non-null object of this hierarchy compares equal; neither the extension nor the
		// error flag takes part.
		_equals = true ;
		return _equals;
	}

	public int hashCode()
	{
		// A constant 1 keeps hashCode consistent with equals, since all instances compare equal.
		int _hashCode = 1;
		return _hashCode;
	}

	private static TypeDesc typeDesc =	new TypeDesc(BaseRoutingRule.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType)
	{
		return new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType)
	{
		return new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
