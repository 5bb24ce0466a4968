/*
 * Holds one routing hint, a ClassEnum and a string, as an Axis bean with equality and hashing
 * based on those two values. The Extensible hooks let Axis store extra content, and the
 * Deserialized flag records a failed read; neither affects equals or hashCode. The static block
 * describes the two elements, and both serializer factories bind that one typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * One routing hint, pairing an object class with a string value.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class RoutingHintObject implements Serializable, Extensible, Deserialized {
	// The extension and the deserialization flag take no part in equals or hashCode.
	private Object _extension;
	private boolean _hasDeserializationError;
	// Both fields may be null. A null field is omitted on writing, or, for value only, may be
	// written as nil.
	private ClassEnum objectClass;
	private String value;

	// Stores whatever object is passed, including null, and _getExtension hands back that same
	// reference.
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	// The flag starts false and changes only when this setter is called.
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	// Both fields start null, so a new hint hashes to 1 and equals only another hint whose two
	// fields are both null.
	public RoutingHintObject(){
	}

	/**
	 * Return type ClassEnum
	 */
	public ClassEnum getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass = objectClass;
	}

	/**
	 * Return type String
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// RoutingRuleObject compares its hints array element by element through this method.
	public boolean equals(Object obj) {
	    if (!(obj instanceof RoutingHintObject)) return false;
		RoutingHintObject other = (RoutingHintObject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Both objectClass and value must match, and null matches only null.
		_equals = 
		((objectClass==other.objectClass) || (objectClass!=null && objectClass.equals(other.objectClass)))
		 && ((value==other.value) || (value!=null && value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Start at 1 and add the hash of each non-null field. A hint with both fields null hashes
		// to 1, and the sum wraps on int overflow.
		int _hashCode = 1;
		// Example: with objectClass null and value "ab", whose String hash is 3105, the result is
		// 1 + 3105 = 3106.
		if (objectClass != null) 	{
			_hashCode += objectClass.hashCode();
		}
		if (value != null) 	{
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RoutingHintObject.class, true);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("objectClass");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
		// objectClass may be absent but never nil, while value may also be sent as nil. In both
		// cases a missing value reads back as null.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
		// value maps to xsd:string, so it is written as text, and this class adds no check on its
		// content.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// A new BeanSerializer is made per call; the mechType argument is not used.
		return
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		return
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
