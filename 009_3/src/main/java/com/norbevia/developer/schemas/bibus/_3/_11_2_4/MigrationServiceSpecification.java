/*
 * A migration request that inherits all its state from AsynchSpecification. equals accepts only
 * this type and then defers to the superclass comparison, and hashCode returns the superclass hash
 * unchanged. When the class loads, a static TypeDesc gets the schema type name, and the Axis bean
 * serializer and deserializer factories share that descriptor for every instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * This class represents the specification to perform migration.
 */
public class MigrationServiceSpecification extends AsynchSpecification implements Serializable {
	/**
	 * The bean deserializer creates instances through this no-argument constructor and then fills
	 * in the inherited properties.
	 */
	public MigrationServiceSpecification() {
	}

	/**
	 * Null and other types fail the instanceof test. This class adds no fields, so equality rests
	 * entirely on the superclass comparison.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationServiceSpecification))
			return false;
		MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
		if (obj == null)
			return false;
		// Comparing an instance with itself returns true here, before the superclass comparison
		// runs.
		if (this == obj)
			return true;
		boolean _equals = super.equals(obj);
		return _equals;
	}

	/**
	 * No fields are added, so the superclass hash stays consistent with this equals.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MigrationServiceSpecification.class, true);

	static {
		// The typeDesc field must stay declared above this block. Static initializers run in text
		// order, and a null typeDesc would fail class loading.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"migrationServiceSpecification");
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
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer around the caller's class and XML name, sharing this
		// class's one descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// This matches getSerializer, so decoding expects the same XML type name that encoding
		// writes.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
