/*
 * Holds a PDF option whose payload is an XmlEncodedXML object, along with the inherited PdfOption
 * state. equals and hashCode combine the parent's results with that value. The static typeDesc
 * maps the value property to the xmlEncodedXML type, and the factories give Axis bean serializers
 * built from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * PdfOptionXMLEncodedXML represents an XML encoded option
 */
public class PdfOptionXMLEncodedXML extends PdfOption implements java.io.Serializable {
	/**
	 * Held by reference. The setter stores the caller's object as is.
	 */
	private XmlEncodedXML value;


	public XmlEncodedXML getValue() {
		return this.value;
	}

	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}


	/**
	 * Equal only when the inherited state matches and the values are the same reference, both
	 * null, or equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PdfOptionXMLEncodedXML )) return false;
		PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML ) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals short-circuits, so XmlEncodedXML.equals runs only when the inherited state
		// already matches.
		_equals = super.equals(obj) &&
			(value==other.value || 
			(value!=null && value.equals(other.value)));
		return _equals;
	}

	/**
	 * A null value adds nothing to the inherited hash, so it matches equals treating two nulls as
	 * equal.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PdfOptionXMLEncodedXML.class, true);

	static {
		// typeDesc is declared above this block, so it is built before these calls use it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
		// Maps the value property to the local xmlEncodedXML type, using the four-argument add.
		typeDesc.add("value", "xmlEncodedXML", 1, true);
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
		// mechType is unused; the serializer takes its field layout from typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Like the serializer, this ignores mechType and reads field layout from typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
