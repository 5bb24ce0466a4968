/*
 * Axis bean for the XML type dataMovementTask that extends BaseDataMovementTask with two property
 * wrappers, a BooleanProp and a specification prop. equals and hashCode add these two fields to
 * the superclass result, and treat two nulls as equal. A static TypeDesc maps both fields to
 * unqualified elements for the bean serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

public class DataMovementTask extends BaseDataMovementTask implements
		Serializable {
	/**
	 * The Axis bean deserializer needs this no-argument constructor before it fills the fields
	 * through the setters.
	 */
	public DataMovementTask() {
	}

	/**
	 * Null means the flag is absent, which is not the same as a BooleanProp holding false.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp runWithOwnerCapabilities;

	/**
	 * Serialized with the dataMovementServiceSpecificationProp type.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecificationProp specification;

	public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getRunWithOwnerCapabilities() {
		return runWithOwnerCapabilities;
	}

	public void setRunWithOwnerCapabilities(
			com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp runWithOwnerCapabilities) {
		this.runWithOwnerCapabilities = runWithOwnerCapabilities;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecificationProp getSpecification() {
		return specification;
	}

	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecificationProp specification) {
		this.specification = specification;
	}

	/**
	 * Gives false for null and for other types, true for the same instance, and otherwise needs
	 * super.equals plus matching of both fields.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementTask)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementTask other = (com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementTask) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Each field matches when both sides are null, or when this side is non-null and equals
		// the other; a null specification on one side only gives false.
		_equals = super.equals(obj)
				&& ((this.runWithOwnerCapabilities == null && other.runWithOwnerCapabilities == null) || (this.runWithOwnerCapabilities != null && this.runWithOwnerCapabilities
						.equals(other.runWithOwnerCapabilities)))
				&& ((this.specification == null && other.specification == null) || (this.specification != null && this.specification
						.equals(other.specification)));
		return _equals;
	}

	/**
	 * The superclass hash plus the hash of each non-null field, so clearing both fields leaves
	 * only the superclass part.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getRunWithOwnerCapabilities() != null) {
			_hashCode += getRunWithOwnerCapabilities().hashCode();
		}
		if (getSpecification() != null) {
			_hashCode += getSpecification().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_1_6.DataMovementTask.class,
			true);

	static {
		// Thanks to the true flag on the TypeDesc, fields inherited from BaseDataMovementTask come
		// from the superclass metadata rather than from this block.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("runWithOwnerCapabilities");
		elemField
				.setXmlName(new javax.xml.namespace.QName("", "runWithOwnerCapabilities"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// Added second, so specification is written after runWithOwnerCapabilities.
		elemField.setFieldName("specification");
		elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"dataMovementServiceSpecificationProp"));
		typeDesc.addFieldDesc(elemField);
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
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Reached by Axis through reflection; each call returns a new serializer over the shared
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
