/*
 * Carries a single routing server group name as a SOAP bean and registers its XML mapping with
 * Axis. The static block fills one shared TypeDesc at class load. The serializer and deserializer
 * factories wrap that descriptor in a new bean serializer or deserializer on each call. The
 * extension object and error flag travel with the bean but take no part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Bean holding only the name of a routing server group.
 */
public class RoutingInfo implements Serializable, Extensible, Deserialized
{
	private String routingServerGroup;
	private Object _extension;
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {_hasDeserializationError = aValue;}
	public boolean hasDeserializationError() {return _hasDeserializationError;}
	public RoutingInfo() {}

	public String getRoutingServerGroup() {return routingServerGroup;}

	public void setRoutingServerGroup(String routingServerGroup) {this.routingServerGroup = routingServerGroup;}

	/**
	 * Equality rests on routingServerGroup alone, with null matching only null; the extension
	 * object and the deserialization-error flag play no part.
	 */
	public boolean equals(Object obj) 
	{
		// Null and foreign types fail the instanceof test, so they yield false and the cast that
		// follows always succeeds.
		if (!(obj instanceof RoutingInfo))
			return false;
		RoutingInfo other = (RoutingInfo)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = 
			((this.routingServerGroup==null && other.routingServerGroup==null) || 
			 (this.routingServerGroup!=null &&
			  this.routingServerGroup.equals(other.routingServerGroup)));
		return _equals;
	}

	/**
	 * Returns 1 plus the group name's hash, or just 1 when the name is null, which matches equals.
	 */
	public int hashCode() 
	{
		// Example: the group "g" gives 1 + "g".hashCode() = 1 + 103 = 104.
		int _hashCode = 1;
		if (getRoutingServerGroup() != null) 
		{
			_hashCode += getRoutingServerGroup().hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(RoutingInfo.class, true);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
		// The only field, registered as an XML Schema string under its property name.
		typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

	/**
	 * mechType is ignored. Every call builds a new serializer over the one shared static typeDesc.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		// Like getSerializer, it ignores mechType and wraps the shared typeDesc, so decoding reads
		// the same field list that encoding writes.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
