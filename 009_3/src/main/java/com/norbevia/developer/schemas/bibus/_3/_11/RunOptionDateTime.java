package com.norbevia.developer.schemas.bibus._3._11;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A run option whose value is a date-time, carried as a Calendar.
 */
public class RunOptionDateTime extends com.norbevia.developer.schemas.bibus._3._11.RunOption
		implements java.io.Serializable {
	private Calendar value;

	public Calendar getValue() {
		return value;
	}

	/**
	 * The Calendar is stored by reference, so changing it later also changes this option and its
	 * hash.
	 */
	public void setValue(Calendar value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RunOptionDateTime))
			return false;
		RunOptionDateTime other = (RunOptionDateTime) obj;
		if (obj == null)
			return false;
		boolean _equals;
		if (this == obj) {
			return true;
		}

		// Calendar.equals compares the instant and the calendar settings, time zone included, so
		// one instant in two zones is not equal.
		_equals = super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunOptionDateTime.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
		// On the wire the value is an XML Schema dateTime.
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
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
	// Prefix for the NS -- unused here
			String mechType,
			// Java class we're serializing
			Class _javaType,
			// QName of the XML we're serializing
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	// Prefix for the NS -- unused here
			String mechType,
			// Java class from which we're deserializing
			Class _javaType,
			// QName of the XML we're deserializing
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
