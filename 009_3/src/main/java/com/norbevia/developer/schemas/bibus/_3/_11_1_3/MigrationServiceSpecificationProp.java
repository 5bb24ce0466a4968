/*
 * Wraps one MigrationServiceSpecification in a BaseProp so it can travel as the
 * migrationServiceSpecificationProp schema type. Callers fill it through setValue. equals and
 * hashCode combine the BaseProp state with value. The static typeDesc is set up once at class load
 * and drives every BeanSerializer and BeanDeserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A property wrapper that holds one MigrationServiceSpecification as its value, in addition to the
 * fields inherited from BaseProp.
 */
@SuppressWarnings("all")
public class MigrationServiceSpecificationProp extends BaseProp implements Serializable {

	public MigrationServiceSpecificationProp() {
	}

	private MigrationServiceSpecification value;

	/**
	 * Gets the value value for this MigrationServiceSpecificationProp.
	 */
	public MigrationServiceSpecification getValue() {
		return value;
	}

	/**
	 * Sets the value value for this MigrationServiceSpecificationProp.
	 */
	public void setValue(MigrationServiceSpecification value) {
		// Stores the caller's object without copying it, so later changes to that specification
		// alter this wrapper's equals and hashCode results.
		this.value = value;
	}

	/**
	 * Both the inherited BaseProp fields and value must match. Two wrappers whose value is null
	 * count as equal on that field.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
		MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals =
			super.equals(obj) && (value == other.value || (value != null && 
			value.equals(other.value)));
		return _equals;
	}

	/**
	 * With value null the hash is just the BaseProp hash, so an empty wrapper hashes the same as
	 * its base fields alone.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// The sum uses int arithmetic and wraps on overflow, which does no harm to a hash.
			_hashCode += 
				value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MigrationServiceSpecificationProp.class, true);

	static {
		// Registers the XML name that identifies this wrapper type when Axis reads and writes it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
		// The value property maps to the migrationServiceSpecification XML type, which is bound to
		// MigrationServiceSpecification.
		typeDesc.add("value", "migrationServiceSpecification");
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
		// mechType is not read, and every call returns a fresh serializer bound to the one static
		// typeDesc.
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
		// Follows the same pattern as getSerializer, producing a new deserializer on each call.
		return 
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
