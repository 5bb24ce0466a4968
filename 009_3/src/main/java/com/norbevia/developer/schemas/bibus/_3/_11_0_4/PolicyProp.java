/*
 * Property wrapper that adds a single Policy value to BaseProp. Equality and hashing extend the
 * superclass, and an Axis bean descriptor maps the value to an optional, non-nillable element
 * named value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PolicyProp extends BaseProp
	implements java.io.Serializable {
	private Policy value;

	public PolicyProp() {
	}

	public Policy getValue() {
		return value;
	}

	public void setValue(Policy value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Null and anything that is not a PolicyProp compare unequal. Otherwise super.equals must
		// hold and the two values must be both null or equal by Policy.equals.
		if (!(obj instanceof PolicyProp))
			return false;
		PolicyProp other = (PolicyProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The superclass hash plus the value's hash when present; a null value leaves the
		// superclass hash unchanged.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PolicyProp.class, true);

	static {
		// The field name value must match the getValue/setValue property for the bean serializers
		// to bind it. The true flag on this TypeDesc lets Axis consult parent descriptors for
		// inherited fields.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "policyProp"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "value"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "policy"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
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
		// A new serializer is created per call, tied to this class's descriptor; mechType is
		// ignored.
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
