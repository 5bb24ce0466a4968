/*
 * Pairs a run option name with a DataEnum value. equals and hashCode extend RunOption's versions,
 * which already cover the name, with that value. The static TypeDesc names the XML type
 * runOptionData and its value element, and the Axis bean serializer and deserializer returned here
 * use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionData extends RunOption implements Serializable {
	private DataEnum value;

	public DataEnum getValue() {
		return this.value;
	}

	public void setValue(DataEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Only another RunOptionData can compare equal.
		if (!(obj instanceof RunOptionData)) {
			return false;
		}

		RunOptionData other = (RunOptionData) obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Requires equal names and parent fields first, then the same DataEnum constant or two
		// nulls.
		boolean _equals = super.equals(obj) &&
				((value == other.value) || (value != null && value.equals(other.value)));


		return _equals;
	}

	public int hashCode() {
		// Adds the value's hash to the name-based hash from RunOption; a null value leaves that
		// hash unchanged.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(RunOptionData.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
		// Declares value with the dataEnum schema type.
		typeDesc.add("value", "dataEnum");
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
		// These factories pair the passed class and XML type with this class's typeDesc.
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
