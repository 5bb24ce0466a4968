/*
 * MonitorOptionGUID is the concrete monitor option that pairs the inherited name with a Guid
 * value. Equals and hashCode extend the MonitorOption result with the value. The descriptor
 * registers value as an optional guid element, so serialization writes the inherited name and then
 * this value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class MonitorOptionGUID extends MonitorOption implements Serializable{
	/**
	 * The value may be null. Equality then requires the other option's value to be null too.
	 */
	private Guid value;

	public MonitorOptionGUID(){}

	public Guid getValue() {
		return value;
	}

	public void setValue(Guid value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MonitorOptionGUID))
			return false;
		MonitorOptionGUID other = (MonitorOptionGUID) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Option fields, then name, then value are compared in that order through the superclass
		// chain. Any mismatch stops it.
		boolean _equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// The hash is Option's hash plus the name's hash plus the value's hash, each null part
		// skipped. For example, with a null name and a value hashing to 7, it is Option's hash +
		// 7.
		int _hashCode = super.hashCode();
		if (value != null)
			_hashCode += value.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MonitorOptionGUID.class, true);

	static {
		// Parent searching lets the inherited name field come from the MonitorOption descriptor.
		// Only value is added here.
		typeDesc
				.setXmlType(new QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"monitorOptionGUID"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "value"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "guid"));
		// The value element may be omitted or nil. Either way getValue returns null after reading.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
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
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(jClass, xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(jClass,
				xmlType, typeDesc);
	}

}
