/*
 * Carries one PDF option whose payload is an XmlEncodedXML object, so Axis can encode it as the
 * pdfOptionXMLEncodedXML XML type. The parent holds the common option state, and this class adds
 * the value to equality, hashing and the field metadata.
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
 *         PDF option holding an XML-encoded XML value
 */
public class PdfOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._12_0_0.PdfOption  implements Serializable {
	/**
	 * Stored as given by the setter; a change made to that object through another reference shows
	 * up here and alters equals and hashCode.
	 */
	private XmlEncodedXML value;

	public PdfOptionXMLEncodedXML() {
	}

	public XmlEncodedXML getValue() {
		return value;
	}

	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if ( !(obj  instanceof PdfOptionXMLEncodedXML) ) return false;
		PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Requires the parent's equals to hold, then treats two null values as a match. Otherwise
		// it delegates to XmlEncodedXML's own equals.
		_equals = super.equals(obj) &&
			((this.value == other.value)
				|| (this.value != null &&
						this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// For example, a parent hash of 40 and a value hash of 2 give 42; with a null value the
		// result stays 40.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(PdfOptionXMLEncodedXML.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfOptionXMLEncodedXML");
		typeDesc.add("value", "xmlEncodedXML");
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
		// Every call ignores mechType and passes the same static descriptor, so all serializers
		// see the registered value field.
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
