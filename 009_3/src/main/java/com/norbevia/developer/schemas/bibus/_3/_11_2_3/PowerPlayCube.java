/*
 * Binds the powerPlayCube XML type to a Java class over BasePowerPlayClass without adding state.
 * Equality, hashing and bean serialization all work through the parent's fields and the static
 * typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Cube type with no fields of its own; equality, hashing and serialized content all come from
 * BasePowerPlayClass.
 */
public class PowerPlayCube extends BasePowerPlayClass implements Serializable {

	public boolean equals(Object obj) {
		// Any BasePowerPlayClass that is not a PowerPlayCube returns false here, even if all its
		// fields match.
		if (!(obj instanceof PowerPlayCube))
			return false;
		PowerPlayCube other = (PowerPlayCube) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals = super.equals(obj);

		return _equals;
	}

	public int hashCode() {
		// The parent's hash is used as is, which matches equals because no fields are added.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	@SuppressWarnings("unchecked")
	final private static TypeDesc typeDesc = new TypeDesc(PowerPlayCube.class, true);

	static {
		// The local name powerPlayCube in the shared namespace is what ties cube elements to this
		// class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call returns a fresh serializer; mechType is not used.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanDeserializer per call from the shared typeDesc; mechType is not read.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
