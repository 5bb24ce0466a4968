/*
 * Attaches one optional XmlEncodedXML payload to the inherited PdfOption state and maps it to XML
 * through Axis bean serialization. equals and hashCode both begin with the PdfOption result and
 * then fold in the payload. The static typeDesc names the value field and feeds both the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A PdfOption whose payload is a single XmlEncodedXML value; the inherited PdfOption state also
 * takes part in equals and hashCode.
 */
public class PdfOptionXMLEncodedXML extends PdfOption implements Serializable {

	/**
	 * Stored by reference, so later changes to the payload change this option's equals and
	 * hashCode.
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
		// instanceof rejects null and unrelated types before the cast, while subclasses still
		// pass.
		if (!(obj instanceof PdfOptionXMLEncodedXML))
			return false;
		PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
		if (obj == null)
			return false;
		// The identity shortcut runs after the type test, so it only skips the comparisons that
		// follow.
		if (this == obj)
			return true;
		boolean _equals;
		// Two null values count as equal; a non-null value is compared with its own equals.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// A null value adds nothing, so the hash is then just super.hashCode().
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PdfOptionXMLEncodedXML.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pdfOptionXMLEncodedXML");
		// The field name must match the bean property, since the serializers built below work from
		// this metadata.
		typeDesc.add("value", "xmlEncodedXML");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The same static instance is returned to every caller and used by both factories.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// A fresh bean serializer is built per call, always over the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// A fresh bean deserializer is built per call with the field mapping the serializer uses.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
