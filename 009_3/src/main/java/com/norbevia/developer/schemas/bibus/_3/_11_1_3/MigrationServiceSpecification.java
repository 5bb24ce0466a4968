/*
 * Marks an AsynchSpecification as the migrationServiceSpecification schema type so Axis can write
 * and read it as a bean. The static block fills the shared typeDesc once at class load, and
 * getSerializer and getDeserializer hand that same descriptor to each new BeanSerializer or
 * BeanDeserializer. equals and hashCode defer entirely to the superclass.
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
 * Adds nothing to AsynchSpecification. What sets it apart is the XML type name below, and
 * MigrationServiceSpecificationProp carries it as its value.
 */
@SuppressWarnings("all")
public class MigrationServiceSpecification extends AsynchSpecification implements Serializable {

	public MigrationServiceSpecification() {
	}

	/**
	 * Equal only to another MigrationServiceSpecification whose inherited AsynchSpecification
	 * fields match.
	 */
	public boolean equals(Object obj) {
		// A plain AsynchSpecification is rejected here before super.equals is reached, even if
		// every inherited field matches.
		if (!(obj instanceof MigrationServiceSpecification)) return false;
		MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals =
			super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Objects that are equal share their inherited fields, so the superclass hash on its own
		// keeps the equals contract.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MigrationServiceSpecification.class, true);

	static {
		// This type name is how Axis selects this class rather than the plain AsynchSpecification
		// when reading.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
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
		// The mechType argument is ignored, and each call builds a new serializer over the same
		// static typeDesc.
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
