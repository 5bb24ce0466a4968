/*
 * Holds one PdfPrintQualityEnum setting as a PdfOption subclass and describes it to Axis. The
 * static block registers the xml type and the single value property in one shared TypeDesc, and
 * getSerializer and getDeserializer hand that same metadata to bean serializers, so the property
 * list registered there decides what is written and read. equals and hashCode fold in the
 * PdfOption part through super, so two options match only when both their inherited state and
 * their quality values match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A PdfOption holding one print-quality setting; equality and hashing also take in the PdfOption
 * state through super.
 */
public class PdfOptionPrintQuality extends PdfOption implements Serializable {


	/**
	 * Null until setValue is called. A null value adds nothing to the hash and matches only
	 * another null value.
	 */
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
		// Any object that is not a PdfOptionPrintQuality, including null, is unequal here whatever
		// its inherited state.
		if (!(obj instanceof PdfOptionPrintQuality))
			return false;
		PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Two null values count as equal; otherwise the values are compared with equals.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Enum hash codes are identity-based, so this sum can differ between JVM runs and
			// should not be stored.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PdfOptionPrintQuality.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pdfOptionPrintQuality");
		// "value" must match the getter and setter name, and the type string is the xml type that
		// PdfPrintQualityEnum declares.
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not read. The serializer is built from the caller's class and xml name plus
		// the shared typeDesc, so every call describes the same single property.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Like the serializer, this reads the property list from typeDesc, so a property added to
		// the class but not registered in the static block is not filled in from xml.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
