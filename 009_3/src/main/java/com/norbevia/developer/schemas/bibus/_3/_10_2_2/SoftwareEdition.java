/*
 * Carries three optional strings, gateway, id and virtualDirectory, as an Axis bean for the
 * softwareEdition XML type. The static block registers each field as an XML Schema string element
 * in the type description. The static factories give that description to Axis's bean serializer
 * and deserializer, which map elements to the getters and setters. The class also holds Axis's
 * extension and deserialization-error state, which equals and hashCode leave out.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Axis bean for the softwareEdition XML type. Each of its three string fields may be null.
 */
public class SoftwareEdition implements Serializable, Extensible, Deserialized {
	/**
	 * Stored as given, with no format check on set. It counts in both equals and hashCode.
	 */
	private String	gateway;

	private String	id;

	private String	virtualDirectory;

	/**
	 * Holds whatever object was last passed to _setExtension.
	 */
	private Object	_extension;

	/**
	 * Stays false unless setDeserializationError sets it. Only hasDeserializationError reads it.
	 */
	private boolean	_hasDeserializationError;

	/** Extensibility for the _extension array object **/
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/** Extensibility for the _extension array object **/
	public Object _getExtension() {
		return _extension;
	}

	/** Set whether an error occured trying to deserialize the object **/
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/** Get whether an error occured trying to deserialize the object **/
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVirtualDirectory() {
		return virtualDirectory;
	}

	public void setVirtualDirectory(String virtualDirectory) {
		this.virtualDirectory = virtualDirectory;
	}

	/**
	 * A null argument fails the instanceof test and returns false. Fields compare by value, and
	 * two nulls count as equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SoftwareEdition)) {
			return false;
		}
		SoftwareEdition other = (SoftwareEdition) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals;

		// The three checks chain with &&, so a gateway mismatch returns false without comparing id
		// or virtualDirectory.
		_equals = ((this.gateway == other.gateway) || (this.gateway != null && this.gateway.equals(other.gateway)))
				&& ((this.id == other.id) || (this.id != null && this.id.equals(other.id)))
				&& ((this.virtualDirectory == other.virtualDirectory) || (this.virtualDirectory != null && this.virtualDirectory
						.equals(other.virtualDirectory)));

		return _equals;
	}

	/**
	 * Adds the hash of each non-null field to 1, so objects equal here hash alike. With every
	 * field null the result is 1. Addition ignores order, so swapping the gateway and id values
	 * gives the same hash.
	 */
	public int hashCode() {
		int _hashCode = 1;

		if (gateway != null) {
			_hashCode += gateway.hashCode();
		}

		if (id != null) {
			_hashCode += id.hashCode();
		}

		if (virtualDirectory != null) {
			_hashCode += virtualDirectory.hashCode();
		}

		return _hashCode;
	}

	/**
	 * This descriptor drives the BeanSerializer and BeanDeserializer below. Names registered in
	 * the static block must match the bean property names.
	 */
	private static TypeDesc	typeDesc	= new TypeDesc(SoftwareEdition.class, true);

	static {
		// Names the XML type that instances are written as and read from.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
		// Each registered name must keep matching its getter and setter pair, for example gateway
		// with getGateway and setGateway.
		typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Axis calls these static factories by name, so their signatures must stay as they are.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Returns a new BeanDeserializer on each call. It creates the bean through the implicit
		// no-argument constructor, since the class declares none.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
