/*
 * Pairs a print-quality choice with the PdfOption fields and registers the pair with Axis as the
 * pdfOptionPrintQuality XML type. The value is held as a PdfPrintQualityEnum, whose own static
 * factories handle its text form. This class's factories give Axis bean handlers built on the
 * shared type description that the static block fills at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PDF option whose value is a print quality. Equality and hashing also include whatever the
 * superclass compares.
 */
@SuppressWarnings("serial")
public class PdfOptionPrintQuality
		extends PdfOption implements Serializable {

	public PdfOptionPrintQuality() {
	}

	/**
	 * Null when no quality has been set. The setter stores whatever it is given, with no check.
	 */
	private PdfPrintQualityEnum value;

	public PdfPrintQualityEnum getValue() {
		return (value);
	}

	public void setValue(PdfPrintQualityEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PdfOptionPrintQuality)) {
			return false;
		}

		PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;

		if (obj == null) {
			return (false);
		}

		// Returns early for the same instance, skipping the superclass and value comparisons.
		if (this == obj) {
			return (true);
		}

		boolean _equals;
		// Two null values count as equal. A non-null value is compared with its own equals.
		_equals = super.equals(obj) &&
				((this.value == other.value) ||
						(this.value != null &&
								this.value.equals(other.value)));

		return (_equals);
	}

	public int hashCode() {
		// A null value adds nothing, which keeps the hash in line with equals treating two nulls
		// as equal.
		int _hashCode = super.hashCode();

		if (value != null) {
			_hashCode += value.hashCode();
		}

		return (_hashCode);
	}

	/**
	 * Must stay above the static block, which reads it. Static initializers run in textual order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			PdfOptionPrintQuality.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pdfOptionPrintQuality");
		// Declares the value property with the quality enum's schema type name. This ties the
		// bean's XML form to PdfPrintQualityEnum.
		typeDesc.add("value", "pdfPrintQualityEnum");

	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return (typeDesc);
	}

	/**
	 * Get Custom Serializer
	 */
	static public Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. Each call makes a new serializer over the same static description.
		return (new BeanSerializer(_javaType, _xmlType, typeDesc));
	}

	/**
	 * Get Custom Deserializer
	 */
	static public Deserializer getDeserializer(String mechType,
			Class _javaType,
			QName _xmlType) {
		return (new BeanDeserializer(_javaType, _xmlType, typeDesc));
	}


}
