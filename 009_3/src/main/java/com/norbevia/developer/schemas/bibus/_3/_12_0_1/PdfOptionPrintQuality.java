/*
 * Holds a print-quality PDF option: a PdfOption subtype whose only own state is one
 * PdfPrintQualityEnum value. Equality and hashing add that value to the parent's result. A static
 * Axis type description, filled once at class load, is handed to every bean serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PdfOptionPrintQuality extends com.norbevia.developer.schemas.bibus._3._12_0_1.PdfOption  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum value;

	public PdfOptionPrintQuality() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum getValue() {
		return this.value;
	}

	public void setValue(
			com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, and it lets subclasses through; inherited state is then
		// judged by the parent's equals.
		if (!(obj instanceof PdfOptionPrintQuality))
			return false;
		final PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& (value == other.value || (value != null && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// A null value adds nothing, so such an object hashes like its parent part alone; equal
		// objects always produce equal sums.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PdfOptionPrintQuality.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"pdfOptionPrintQuality");
		// Pairs the value property with the pdfPrintQualityEnum schema type. The block reads
		// typeDesc, so it must stay below that declaration.
		typeDesc.add("value", "pdfPrintQualityEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call returns a new serializer sharing the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
