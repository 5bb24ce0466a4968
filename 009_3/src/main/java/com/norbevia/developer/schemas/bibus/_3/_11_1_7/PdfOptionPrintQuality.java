/*
 * Holds a PDF print-quality option as a SOAP bean that adds one PdfPrintQualityEnum value to the
 * fields inherited from PdfOption. Equality and hashing build on the parent's, and the static type
 * descriptor drives the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfOptionPrintQuality extends PdfOption  implements java.io.Serializable {
	private PdfPrintQualityEnum value;
	public PdfPrintQualityEnum getValue() {
		return this.value;
	}
	public void setValue(PdfPrintQualityEnum value) {
		this.value = value;
	}
	/**
	 * A null or a different type fails the instanceof test. Otherwise the parent's fields must
	 * match, and the two values must both be null or be equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PdfOptionPrintQuality)) return false;
		PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals =
		        super.equals(obj) && 
		        ((this.value==other.value) ||
		         (this.value != null &&
			  this.value.equals(other.value)));
		return _equals;
	}
	/**
	 * A null value adds nothing, so an option with no value hashes the same as its parent. This
	 * agrees with equals, where two null values count as equal.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}
	/**
	 * The true flag lets the descriptor search parent types, so the fields inherited from
	 * PdfOption are described along with value.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PdfOptionPrintQuality.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
		typeDesc.add("value", "pdfPrintQualityEnum");
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static Serializer getSerializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
