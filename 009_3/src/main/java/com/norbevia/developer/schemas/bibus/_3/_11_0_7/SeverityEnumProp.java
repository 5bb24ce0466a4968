/*
 * Bean that adds one SeverityEnum value to BaseProp, with value-based equality, plus the Axis type
 * description and bean serializer factories that map it to the severityEnumProp XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SeverityEnumProp extends BaseProp implements Serializable {
	private SeverityEnum value;

	public SeverityEnum getValue() {
		return value;
	}

	public void setValue(SeverityEnum value) {
		this.value = value;
	}

	/**
	 * Equal only when the superclass state matches and both values are the same constant or both
	 * null; a null value against a non-null one is unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SeverityEnumProp)) return false;
		SeverityEnumProp other = (SeverityEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
				((this.value == other.value) ||
				(this.value != null &&
				this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * Adds the value's hash to the superclass hash, so instances equal under equals hash alike; a
	 * null value adds nothing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	static private TypeDesc typeDesc = new TypeDesc(SeverityEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
		// Declares the value element with the severityEnum schema type from this package's
		// namespace.
		typeDesc.add("value", "severityEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
