/*
 * Carries one routing hint, a ClassEnum paired with a string, as an Axis bean. Callers fill it
 * through the setters and compare it through equals and hashCode over those two fields. Axis
 * writes and reads the routingHintObject XML type through the static descriptor built when the
 * class loads. The extension object and the error flag ride along beside the data.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Bean pairing an objectClass with a string value. It implements Axis's Extensible and
 * Deserialized interfaces alongside Serializable.
 */
public class RoutingHintObject implements Serializable, Extensible, Deserialized
{
	/**
	 * Compared through ClassEnum.equals; null matches only null.
	 */
	private ClassEnum objectClass;
	/**
	 * Compared with String.equals, so the match is case-sensitive.
	 */
	private String value;
	private Object _extension;
	/**
	 * The extension object is kept outside equals and hashCode, so two hints that differ only here
	 * compare equal.
	 */
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}
	/**
	 * False until setDeserializationError sets it; only hasDeserializationError reads it.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {_hasDeserializationError = aValue;}
	public boolean hasDeserializationError() {return _hasDeserializationError;}

	public RoutingHintObject() {}

	public ClassEnum getObjectClass() {return objectClass;}

	public void setObjectClass(ClassEnum objectClass) {this.objectClass = objectClass;}

	public String getValue() {return value;}

	public void setValue(String value) {this.value = value;}

	/**
	 * Two hints are equal when objectClass and value both match, with null matching only null; the
	 * deserialization-error flag is ignored.
	 */
	public boolean equals(Object obj) 
	{
		if (!(obj instanceof RoutingHintObject))
			return false;
		RoutingHintObject other = (RoutingHintObject)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = 
			((this.objectClass==null && other.objectClass==null) || 
			 (this.objectClass!=null &&
			  this.objectClass.equals(other.objectClass))) &&
			((this.value==null && other.value==null) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * Starts at 1 and adds each non-null field's hash, so a hint with both fields null hashes to
	 * 1. It reads the same fields as equals, keeping the two consistent.
	 */
	public int hashCode() 
	{
		int _hashCode = 1;
		if (getObjectClass() != null) 
		{
			_hashCode += getObjectClass().hashCode();
		}
		if (getValue() != null) 
		{
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	/**
	 * Filled by the static block below during class initialization, so it is complete before any
	 * factory method can read it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RoutingHintObject.class, true);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
		typeDesc.add("objectClass", "classEnum");
		// value is registered as an XML Schema string; objectClass above uses the schema's
		// classEnum type.
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

	/**
	 * mechType is not read; each call returns a new BeanSerializer over the shared descriptor.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Uses the same descriptor as getSerializer, so both directions agree on the objectClass and
	 * value elements.
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
