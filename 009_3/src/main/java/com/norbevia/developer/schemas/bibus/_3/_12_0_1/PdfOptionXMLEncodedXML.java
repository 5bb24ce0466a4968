/*
 * Holds a PDF option whose payload is a single XmlEncodedXML value, as a PdfOption subtype.
 * Equality and hashing combine the parent's result with that value. A static Axis type
 * description, set up once at class load, is what both factories pass to the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PdfOptionXMLEncodedXML extends
		com.norbevia.developer.schemas.bibus._3._12_0_1.PdfOption implements
		java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML value;

	public PdfOptionXMLEncodedXML() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML getValue() {
		return this.value;
	}

	public void setValue(
			com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and foreign types in one check; subclasses pass and are compared through
		// the parent's equals as well.
		if (!(obj instanceof PdfOptionXMLEncodedXML))
			return false;
		final PdfOptionXMLEncodedXML other = (PdfOptionXMLEncodedXML) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& (value == other.value || (value != null && value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the parent's hash and adds the value's hash only when present, matching the
		// null handling in equals.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PdfOptionXMLEncodedXML.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdfOptionXMLEncodedXML");
		// Pairs the value property with the xmlEncodedXML schema type. The block reads typeDesc,
		// so it must stay below that declaration.
		typeDesc.add("value", "xmlEncodedXML");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; every serializer shares the same static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
