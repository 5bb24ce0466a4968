/*
 * Concrete cube type on BasePowerPlayClass that contributes only its Axis type name,
 * powerPlayCube. The static TypeDesc is set once at class load. The static factories build a bean
 * serializer and deserializer on each call, and all of them share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields, so equality and hash come wholly from the base class.
 */
public class PowerPlayCube extends com.norbevia.developer.schemas.bibus._3._11_1_3.BasePowerPlayClass
		implements java.io.Serializable {
	public PowerPlayCube() {
	}

	@Override
	public boolean equals(final Object obj) {
		// A null or non-PowerPlayCube argument returns false before the base comparison.
		if (!(obj instanceof PowerPlayCube)) return false;
		final PowerPlayCube other = (PowerPlayCube) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		final boolean _equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		final int _hashCode = super.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlayCube.class, true);

	static {
		// Only the schema type name is set, as there are no fields of its own to map.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
	}

	/**
	 * Returns the shared descriptor instance, not a copy.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Each call returns a new serializer over the shared descriptor.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a new deserializer per call over the same descriptor the serializer uses, so both
		// directions use one type name.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
