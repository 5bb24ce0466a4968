/*
 * Wraps a single ClassEnum value as a property bean on top of BaseProp. Equality and hashing
 * combine the inherited state with that value, and Axis bean serializers are driven by the class's
 * own type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp extends BaseProp implements Serializable {
	private ClassEnum value;

	public ClassEnumProp() {
	}

	public ClassEnum getValue() {
		return value;
	}

	public void setValue(ClassEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ClassEnumProp))
			return false;
		ClassEnumProp other = (ClassEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Equal only when BaseProp's comparison holds and both values are the same constant or
		// both null; a null or foreign argument already returned false above.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Adds the constant's identity-based enum hash to the inherited one, so the number can
		// differ between JVM runs while staying consistent with equals within one run.
		int _hashCode = super.hashCode();
		if (value != null)
			_hashCode += value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ClassEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
		// Registers value under classEnum, the XML type name that ClassEnum sets on its own
		// descriptor.
		typeDesc.add("value", "classEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,

			Class _javaType,

			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,

			Class _javaType,

			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
