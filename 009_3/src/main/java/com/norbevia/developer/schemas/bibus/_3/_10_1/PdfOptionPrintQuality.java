/*
 * Maps a PdfPrintQualityEnum option to and from XML as one kind of PdfOption. The getter and
 * setter hold the value. equals and hashCode build on the PdfOption versions. A static typeDesc,
 * filled once when the class loads, gives the field mapping to the bean serializer and
 * deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * PdfOptionPrintQuality holds a print quality option
 */
public class PdfOptionPrintQuality extends PdfOption implements java.io.Serializable {
	/**
	 * Null until setValue runs. equals treats two nulls as a match, and hashCode adds nothing for
	 * a null value.
	 */
	private PdfPrintQualityEnum value;


	public PdfPrintQualityEnum getValue() {
		return this.value;
	}

	public void setValue(PdfPrintQualityEnum value) {
		this.value = value;
	}


	/**
	 * Equal only when the inherited PdfOption state matches and both values are null or equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PdfOptionPrintQuality )) return false;
		PdfOptionPrintQuality other = (PdfOptionPrintQuality ) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
			((value==null && other.value==null) || 
			(value!=null && value.equals(other.value)));
		return _equals;
	}

	/**
	 * Adds the value's hash to the inherited one. A null value adds nothing, which keeps this
	 * consistent with equals.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Enum constants use Object's identity hash, so this sum can differ from one JVM run
			// to the next. Compare with equals rather than with stored hash values.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PdfOptionPrintQuality.class, true);

	static {
		// typeDesc is declared above this block, so it already exists when these calls run.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
		typeDesc.add("value", "pdfPrintQualityEnum", 1, true);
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
		// mechType is ignored; field mapping comes from this class's typeDesc.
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
		// Builds a new deserializer on every call on the same typeDesc as getSerializer, so
		// reading and writing use one field mapping.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
