/*
 * Carries one PowerPlay8OutputFormatEnum on top of the BaseProp state. It registers a static Axis
 * TypeDesc so that BeanSerializer and BeanDeserializer can write and read it as
 * powerPlay8OutputFormatEnumProp. The descriptor is built once at class load and shared by every
 * serializer that the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property holder carrying one output-format enum value on top of the base property state.
 */
public class PowerPlay8OutputFormatEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp
		implements java.io.Serializable {
	/**
	 * Null until setValue is called. The getter hands back the stored constant as is.
	 */
	private PowerPlay8OutputFormatEnum value;

	public PowerPlay8OutputFormatEnumProp() {
	}

	public PowerPlay8OutputFormatEnum getValue() {
		return value;
	}

	public void setValue(final PowerPlay8OutputFormatEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(final Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance passes and is
		// then judged by super.equals and the value.
		if (!(obj instanceof PowerPlay8OutputFormatEnumProp)) return false;
		final PowerPlay8OutputFormatEnumProp other = (PowerPlay8OutputFormatEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The base state and the value must both match. A null value equals only a null value.
		final boolean _equals = super.equals(obj)
				&& ((value == other.value) || ((value != null) && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sum of the base hash and the value hash, matching what equals compares.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnumProp.class, true);

	static {
		// Maps the value field to its schema enum type for the bean serializers. Both names must
		// match the XML schema.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
		typeDesc.add("value", "powerPlay8OutputFormatEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is ignored. Each call wraps the given Java and XML types with the shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Reads the value element back through the same descriptor the serializer uses, so both
		// directions agree on the field mapping.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
