/*
 * An RSS option whose value is a single SearchPathSingleObject, layered on RssOption for the
 * option name and Option state. equals and hashCode chain through RssOption and then delegate to
 * SearchPathSingleObject's own equals and hashCode for the value. A static TypeDesc, completed at
 * class load, is reused by the bean serializer and deserializer that each factory call creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RSS option whose value is a single search path object.
 */
public class RssOptionSearchPathSingleObject extends RssOption implements Serializable 
{
	/**
	 * setValue stores the path object by reference, so changes made to it afterwards alter this
	 * option's equality and hash.
	 */
	private SearchPathSingleObject value;

	public RssOptionSearchPathSingleObject() {}

	public SearchPathSingleObject getValue() {return value;}

	public void setValue(SearchPathSingleObject value) {this.value = value;}

	public boolean equals(Object obj) 
	{
		// Null and the other RssOption subclasses fail here, so options with different value types
		// never compare equal.
		if (!(obj instanceof RssOptionSearchPathSingleObject))
			return false;
		RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Needs RssOption's state to match, including the name, and the value to match, with null
		// matching only null.
		boolean _equals = 
			super.equals(obj) && 
			((this.value==null && other.value==null) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() 
	{
		// Builds on RssOption's hash, which includes the name enum's identity-based hash. The
		// result can therefore differ between JVM runs for equal objects.
		int _hashCode = super.hashCode();
		if (getValue() != null) 
		{
			// The value's hash is defined by SearchPathSingleObject; a null value leaves
			// RssOption's hash unchanged.
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(RssOptionSearchPathSingleObject.class, true);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
		// Registered under its own XML type with a single value field of type
		// searchPathSingleObject.
		typeDesc.add("value", "searchPathSingleObject");
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		// mechType is not used; each call returns a new BeanSerializer over the shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
