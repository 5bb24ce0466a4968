/*
 * Bean that adds two properties, an owner-capabilities flag and a specification, to
 * BaseDataMovementTask and lets Axis map it to and from the dataMovementTask XML type. equals and
 * hashCode extend the superclass results with both fields, and they treat two nulls as equal. A
 * static TypeDesc, filled once at class load, lists the XML element types of both fields. Every
 * serializer and deserializer returned by the factories shares that one TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTask extends BaseDataMovementTask implements Serializable {
	private BooleanProp runWithOwnerCapabilities;
	private DataMovementServiceSpecificationProp specification;

	public DataMovementTask() {
	}
	
	/**
	 * Gets the runWithOwnerCapabilities value for this dataMovementTask.
	 * 
	 * @return runWithOwnerCapabilities
	 */
	public BooleanProp getRunWithOwnerCapabilities() {
		return runWithOwnerCapabilities;
	}

	/**
	 * Sets the runWithOwnerCapabilities value for this dataMovementTask.
	 * 
	 * @param runWithOwnerCapabilities
	 */
	public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
		this.runWithOwnerCapabilities = runWithOwnerCapabilities;
	}

	/**
	 * Gets the specification value for this dataMovementTask.
	 * 
	 * @return specification
	 */
	public DataMovementServiceSpecificationProp getSpecification() {
		return specification;
	}

	/**
	 * Sets the specification value for this dataMovementTask.
	 * 
	 * @param specification
	 */
	public void setSpecification(DataMovementServiceSpecificationProp specification) {
		this.specification = specification;
	}

	public boolean equals(Object obj) {
		// A null or foreign object returns false here, before the cast.
		if (!(obj instanceof DataMovementTask)) return false;
		DataMovementTask other = (DataMovementTask) obj;
		if (obj == null) return false;
		// The same instance returns true before any field is compared.
		if (this == obj) return true;
		boolean _equals;
		// The superclass comparison runs first. Each field then matches when both references are
		// equal, including both null, or when this side is non-null and equals the other. Example:
		// null against null matches, but null against a value does not.
		_equals = super.equals(obj) && 
			(this.runWithOwnerCapabilities==other.runWithOwnerCapabilities || 
			 (this.runWithOwnerCapabilities!=null &&
			  this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
			(this.specification==other.specification || 
			 (this.specification!=null &&
			  this.specification.equals(other.specification)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the superclass hash and adds the hash of each non-null field, so a null
		// field adds nothing. Objects that are equal by equals get equal sums, provided the
		// superclass hash agrees with its own equals.
		int _hashCode = super.hashCode();
		if (runWithOwnerCapabilities != null) {
			_hashCode += runWithOwnerCapabilities.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DataMovementTask.class, true);

	static {
		// The property names registered here match the getters and setters above, so renaming a
		// property means changing its entry too.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
		typeDesc.add("runWithOwnerCapabilities", "booleanProp");
		typeDesc.add("specification", "dataMovementServiceSpecificationProp");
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
		// Returns a new serializer on each call, and all of them share the one static typeDesc.
		return new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,
			QName _xmlType) {
		// Returns a new deserializer on each call, and it is bound to the same shared typeDesc as
		// the serializer.
		return new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
