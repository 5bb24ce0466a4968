/*
 * Holds a PDF option whose payload is an XmlEncodedXML value, layered on the fields inherited from
 * PdfOption for Axis bean encoding. Equality and hashing add that value to the parent's, and the
 * shared static descriptor configures the serializers the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfOptionXMLEncodedXML extends PdfOption  implements java.io.Serializable {
	private XmlEncodedXML value;
	public XmlEncodedXML getValue() {
		return this.value;
	}
	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}
	/**
	 * The instanceof test already rejects null. Two options are equal when the parent's equals
	 * passes and the values are both null or equal to each other.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PdfOptionXMLEncodedXML)) return false;
		PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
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
	 * The hash is the parent hash plus the value's hash. With value null, the result is just
	 * super.hashCode().
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}
	/**
	 * The static block below fills in this descriptor during class initialization, before any
	 * factory method can hand it out.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PdfOptionXMLEncodedXML.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
		typeDesc.add("value", "xmlEncodedXML");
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
