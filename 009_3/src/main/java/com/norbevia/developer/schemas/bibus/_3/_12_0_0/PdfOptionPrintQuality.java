/*
 * Wraps a single PdfPrintQualityEnum constant as a PDF option so Axis can encode it as the
 * pdfOptionPrintQuality XML type. Equality and hashing extend the parent's with the value field.
 * The static descriptor is handed to the bean serializer and deserializer that the factory methods
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *
 *         Print quality
 */
public class PdfOptionPrintQuality extends com.norbevia.developer.schemas.bibus._3._12_0_0.PdfOption  implements Serializable {
	private PdfPrintQualityEnum value;

	public PdfOptionPrintQuality() {
	}

	public PdfPrintQualityEnum getValue() {
		return value;
	}

	public void setValue(PdfPrintQualityEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if ( !(obj  instanceof PdfOptionPrintQuality) ) return false;
		PdfOptionPrintQuality other = (PdfOptionPrintQuality)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// True only when the parent's fields match and both values are the same constant or both
		// are null. A null value never equals a set one.
		_equals = super.equals(obj) &&
			((this.value == other.value)
				|| (this.value != null &&
						this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Adds the value's hash to the parent's, and a null value adds nothing, so two objects
		// that are equal under equals get the same hash.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(PdfOptionPrintQuality.class, true);

	static {
		// The true flag above lets Axis search parent descriptors for inherited fields. This block
		// registers only the field declared in this class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfOptionPrintQuality");
		typeDesc.add("value", "pdfPrintQualityEnum");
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
		// The mechanism type is ignored; every serializer shares this class's single descriptor.
		return
				new  BeanSerializer(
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
				new  BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
