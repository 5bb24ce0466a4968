/*
 * Carries a run option whose value is a date and time held as a Calendar. equals and hashCode
 * extend RunOption's name-based versions with that value. The static TypeDesc maps the value
 * element to the XML Schema dateTime type, and the Axis bean serializer and deserializer returned
 * here read that mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionDateTime extends RunOption implements Serializable {
	private Calendar value;

	public Calendar getValue() {
		return this.value;
	}

	/**
	 * Stores the caller's Calendar itself. Later changes to it show through getValue and change
	 * the results of equals and hashCode.
	 */
	public void setValue(Calendar value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof RunOptionDateTime)) {
			return false;
		}

		RunOptionDateTime other = (RunOptionDateTime) obj;
		
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Calendar.equals compares both the instant and the calendar settings, so the same instant
		// in two different time zones does not match.
		boolean _equals = super.equals(obj) &&
				((value == other.value) || (value != null && value.equals(other.value)));


		return _equals;
	}

	public int hashCode() {
		// The value's hash is added to the parent hash only when a value is set.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunOptionDateTime.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
		// Binds value to the W3C XML Schema dateTime type rather than to a type in the service
		// namespace.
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
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// A bean serializer driven by typeDesc writes value in the dateTime form declared above.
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
