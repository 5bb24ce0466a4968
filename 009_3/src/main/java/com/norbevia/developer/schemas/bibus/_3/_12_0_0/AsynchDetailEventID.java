/*
 * Extends AsynchDetail with a single nullable event ID string. That field is registered, under its
 * XML type name, in a static TypeDesc, which the serializer and deserializer factories pass to
 * Apache Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailEventID extends AsynchDetail implements Serializable {
	private String eventID;

	public AsynchDetailEventID() {
	}

	/**
	 * Gets the eventID value for this AsynchDetailEventID.
	 * 
	 * @return eventID
	 */
	public String getEventID() {
		return eventID;
	}

	/**
	 * Sets the eventID value for this AsynchDetailEventID.
	 * 
	 * @param eventID
	 */
	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also screens out null, so the cast below cannot fail.
		if (!(obj instanceof AsynchDetailEventID)) {
			return false;
		}
		AsynchDetailEventID other = (AsynchDetailEventID) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Only after the superclass fields compare equal are the event IDs checked. They match
		// when both are null, the same reference, or equal strings.
		_equals = super.equals(obj)
				&& ((this.eventID == other.eventID) || (this.eventID != null && this.eventID
						.equals(other.eventID)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// With a null event ID the hash is just the superclass hash.
		int _hashCode = super.hashCode();
		if (eventID != null) {
			_hashCode += eventID.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AsynchDetailEventID.class,
			true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailEventID");
		typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema",
				"string", 0, true);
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// The mechType argument is ignored. A fresh serializer is built on each call around the
		// shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
