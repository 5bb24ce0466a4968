/*
 * Adds no fields to AuthoredReport. It provides a distinct Java type bound to the reportTemplate
 * XML type, with its own TypeDesc and its own bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;

public class ReportTemplate extends com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport implements java.io.Serializable {
	public ReportTemplate() {
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ReportTemplate)) return false;
		ReportTemplate other = (ReportTemplate) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equality is exactly the parent's, once the argument has passed the ReportTemplate
		// instanceof test; null returns false.
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// The hash is the parent's unchanged, consistent with equals adding no fields.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(ReportTemplate.class, true);

	static {
		// Registers only the XML type and no properties of its own; the true passed to the
		// TypeDesc constructor lets Axis look in parent classes for field metadata.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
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
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
