/*
 * Lists the three print-quality choices and gives each an XML name, which getValue returns and
 * fromString maps back to its constant. The constants are built first during class loading. Only
 * afterwards does the static block fill the lookup table and the type description. The serializer
 * and deserializer factories create Axis enum handlers for the Java and XML types the caller
 * passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Print quality choices for PDF output. The XML forms are "low", "lowOrHigh" and "none", made by
 * lowering the first letter of each constant name.
 */
public enum PdfPrintQualityEnum
		implements Extensible, Serializable {
	Low,

	LowOrHigh,

	None;

	/**
	 * Keyed by axisName. All three constants use the no-argument constructor, so the keys are the
	 * decapitalized names and never collide.
	 */
	private static Map<String, PdfPrintQualityEnum> lookupTable;
	private String axisName;
	private String axisUrl;

	private PdfPrintQualityEnum() {
		// Turns the constant name into its XML form by lowering only the first letter, for example
		// LowOrHigh becomes "lowOrHigh".
		this.axisName = Introspector.decapitalize(name());
	}

	private PdfPrintQualityEnum(String namePart) {
		axisName = namePart;
	}

	private PdfPrintQualityEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	private Object _extension;
	private static TypeDesc typeDesc;

	/**
	 * Stored on the shared constant, so it is visible to every user of that value.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return (this.axisName);
	}

	/**
	 * Keys are the XML forms, so "lowOrHigh" maps to LowOrHigh. "LowOrHigh", null or unknown text
	 * returns null.
	 */
	public static PdfPrintQualityEnum fromString(String value)
			throws IllegalArgumentException {
		return (lookupTable.get(value));
	}

	private static Map<String, PdfPrintQualityEnum> getLookupTable() {
		// The null check means a repeat call returns the existing map instead of building a new
		// one.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PdfPrintQualityEnum>();

			for (PdfPrintQualityEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return (lookupTable);
	}

	static public Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. The handler is built only from the Java class and the XML type name
		// passed in.
		return (new EnumSerializer(_javaType, _xmlType));
	}


	static public Deserializer getDeserializer(String mechType,
			Class _javaType,
			QName _xmlType) {
		return (new EnumDeserializer(_javaType, _xmlType));
	}


	static {
		// Built in the static block because the constants are constructed before any static field
		// of the enum is assigned.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(
				PdfPrintQualityEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pdfPrintQualityEnum");

	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return (typeDesc);
	}



}
