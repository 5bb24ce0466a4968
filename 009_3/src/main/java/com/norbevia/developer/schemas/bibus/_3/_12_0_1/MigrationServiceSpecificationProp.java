/*
 * Wraps one MigrationServiceSpecification as the value of a BaseProp subclass and maps it to the
 * migrationServiceSpecificationProp XML type. equals and hashCode combine the inherited BaseProp
 * state with the wrapped value. The wrapped value's own equality is decided by
 * AsynchSpecification, since MigrationServiceSpecification adds no fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * Wraps a single migration specification value on top of the base property state.
 */
public class MigrationServiceSpecificationProp extends BaseProp implements Serializable {
	/**
	 * Public and empty so the bean deserializer can create the wrapper before calling setValue.
	 */
	public MigrationServiceSpecificationProp() {
	}

	private MigrationServiceSpecification value;

	public MigrationServiceSpecification getValue() {
		return value;
	}

	public void setValue(
			MigrationServiceSpecification value) {
		// Stores the reference without copying, so later changes to the specification show up
		// through getValue and in equals and hashCode.
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationServiceSpecificationProp))
			return false;
		MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Both the superclass state and value must match. A null value equals only another null
		// value.
		boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A null value leaves the superclass hash unchanged. Otherwise the value's hash is added,
		// and overflow wraps silently.
		int _hashCode = super.hashCode();
		// For example, a value whose hash is 5 raises the superclass hash by 5.
		if (value != null)
			_hashCode += value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MigrationServiceSpecificationProp.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"migrationServiceSpecificationProp");
		// The name "value" must match the bean property so the serializer can pair the element
		// with getValue and setValue.
		typeDesc.add("value", "migrationServiceSpecification");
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
		// mechType is ignored. The serializer writes the value element under the
		// migrationServiceSpecification type.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
