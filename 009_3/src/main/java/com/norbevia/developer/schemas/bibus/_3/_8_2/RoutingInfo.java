/*
 * Holds one optional routing server group name and describes it to Axis as an optional, nillable
 * XML Schema string element. It extends no parent bean, so it implements Extensible and
 * Deserialized itself, keeping an extension object and an error flag that Axis can set. equals and
 * hashCode look only at the group name. The serializer factories bind Axis's bean serializer and
 * deserializer to the static typeDesc that the static block builds.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Carries a single routing server group name. The extension and the error flag are stored but
 * ignored by equals and hashCode.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class RoutingInfo implements Serializable, Extensible, Deserialized {
	private Object _extension;
	// Starts false. setDeserializationError stores it, and hasDeserializationError reads it back.
	private boolean _hasDeserializationError;
	// May be null, and both equals and hashCode handle null explicitly.
	private String routingServerGroup;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public RoutingInfo(){
	}

	/**
	 * Return type String
	 */
	public String getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(String routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public boolean equals(Object obj) {
	    if (!(obj instanceof RoutingInfo)) return false;
		RoutingInfo other = (RoutingInfo) obj;
		if (obj == null) return false;
		// The same object returns true before the group names are compared.
		if (this == obj) return true;
		boolean _equals;
		// Equal when both group names are null or are equal strings. The comparison is
		// case-sensitive.
		_equals = 
		((routingServerGroup==other.routingServerGroup) || (routingServerGroup!=null && routingServerGroup.equals(other.routingServerGroup)));
		return _equals;
	}

	public int hashCode() {
		// A null group name hashes to 1; otherwise the hash is 1 plus the string hash, wrapping on
		// overflow. Example: "a".hashCode() is 97, so the hash is 98.
		int _hashCode = 1;
		if (routingServerGroup != null) 	{
			_hashCode += routingServerGroup.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RoutingInfo.class, true);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo"));
		// The element description is built step by step: the Java field name, an element name in
		// the same namespace as the type, and the XML Schema string type.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("routingServerGroup");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		// The element is optional and nillable, so both an absent element and an explicit nil give
		// a null group name.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		// Registers the finished description, the only field in this type's metadata.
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
		// Each call returns a new serializer bound to the shared typeDesc, and mechType is not
		// read.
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
		// Mirrors getSerializer, with a new deserializer on every call.
		return
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
