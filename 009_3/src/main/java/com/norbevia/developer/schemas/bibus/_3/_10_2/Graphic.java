/*
 * Holds a graphic's binary data, its size and its type string as three property objects. Equality
 * and hashing combine all three with the inherited state. A type descriptor filled at class load
 * describes the fields to Axis, and the serializer and deserializer factories each build a bean
 * handler around that shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Graphic extends com.norbevia.developer.schemas.bibus._3._10_2.BaseClass  implements java.io.Serializable 
{
	private com.norbevia.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp data;
	private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp dataSize;
	private com.norbevia.developer.schemas.bibus._3._10_2.StringProp dataType;


	public Base64BinaryMIMEProp getData()
	{
		return this.data;
	}
	
	
	public void setData(Base64BinaryMIMEProp newValue)
	{
		this.data = newValue;
	}
	
	
	public NonNegativeIntegerProp getDataSize()
	{
		return this.dataSize;
	}
	
	
	public void setDataSize(NonNegativeIntegerProp newValue)
	{
		this.dataSize = newValue;
	}
	

	public StringProp getDataType()
	{
		return this.dataType;
	}
	
	
	public void setDataType(StringProp newValue)
	{
		this.dataType = newValue;
	}
	

	public boolean equals(Object obj)
	{
		if (!(obj instanceof Graphic)) return false;
		Graphic other = (Graphic) obj;
		if (obj == null) return false;
		if (this == obj)
			return true;
		// Equal only if the inherited check passes and each of the three fields is the same
		// reference, null on both sides, or equal by its own equals; the first mismatch stops the
		// chain.
		boolean _equals = super.equals(obj) && 
			((this.data == other.data) ||
			(this.data != null && this.data.equals(other.data)))&&
			((this.dataSize == other.dataSize) ||
			(this.dataSize != null && this.dataSize.equals(other.dataSize)))&&
			((this.dataType == other.dataType) ||
			(this.dataType != null && this.dataType.equals(other.dataType)));
		return _equals;
	}
	

	public int hashCode()
	{
		// Field hashes are added in int arithmetic, which wraps on overflow; with an inherited
		// hash of 7, data 3, a null dataSize and dataType 2, the result is 12.
		int _hashCode = super.hashCode();
		if (this.data != null)
		{
			_hashCode += this.data.hashCode();
		}
		if (this.dataSize != null)
		{
			_hashCode += this.dataSize.hashCode();
		}
		if (this.dataType != null)
		{
			_hashCode += this.dataType.hashCode();
		}
		return _hashCode;
	}
	
	
	/**
	 * Textual order decides static initialisation, so this must come before the static block
	 * below, which registers the three fields on it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Graphic.class, true);
	
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
	}
	

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) 
	{
		Serializer _ser = new BeanSerializer(_javaType, _xmlType, typeDesc);
		return _ser;
	}
	

	public static Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) 
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
