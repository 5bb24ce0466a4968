/*
 * Lists the three print-quality levels a PDF option can carry, and pairs each constant with the
 * XML string used on the wire. Constants get that string from the no-argument constructor. A
 * static map built at class initialisation turns strings back into constants for fromString. The
 * type description and the enum serializer factories bind the enum to pdfPrintQualityEnum for
 * Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum PdfPrintQualityEnum implements Serializable, Extensible {
	/**
	 * Their XML values are low, lowOrHigh and none, derived by decapitalising each name.
	 */
	Low, LowOrHigh, None;

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	/**
	 * This field is shared by everything that holds the constant, since each constant is a single
	 * instance.
	 */
	private java.lang.Object _extension;

	private static TypeDesc typeDesc = new TypeDesc(PdfPrintQualityEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pdfPrintQualityEnum");
	}

	/**
	 * No-argument constructor
	 */
	private PdfPrintQualityEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	/**
	 * Explicit value constructor
	 */
	private PdfPrintQualityEnum(java.lang.String anAxisName) {
		this.axisName = anAxisName;
	}

	/**
	 * Value and Namespace constructor
	 */
	private PdfPrintQualityEnum(java.lang.String axisUrl,
			java.lang.String anAxisName) {
		this.axisName = anAxisName;
		this.axisUrl = axisUrl;
	}

	/**
	 * Sets extension object
	 */
	public void _setExtension(java.lang.Object anObject) {
		this._extension = anObject;
	}

	/**
	 * Returns extension object
	 */
	public java.lang.Object _getExtension() {
		return this._extension;
	}

	/**
	 * Return type value
	 */
	public java.lang.String getValue() {
		return this.axisName;
	}

	/**
	 * Return enumeration for given string value, or null if unknown
	 */
	public static PdfPrintQualityEnum fromString(java.lang.String aValue)
			throws java.lang.IllegalArgumentException {
		java.util.Map<String, PdfPrintQualityEnum> lookupTable = PdfPrintQualityEnum
				.getLookupTable();
		// Returns null both for an unknown string and for null input, because the map has no null
		// key; callers must check the result.
		PdfPrintQualityEnum lookupResult = lookupTable
				.get(aValue);
		return lookupResult;

	}

	/**
	 * Runs after the constants exist, so this call fills the map from all three; the assignment
	 * then stores the same map that getLookupTable already saved.
	 */
	private static Map<String, PdfPrintQualityEnum> lookupTable = PdfPrintQualityEnum
			.getLookupTable();

	/**
	 * Return map of axis names to enumeration values for lookups
	 */
	private static Map<String, PdfPrintQualityEnum> getLookupTable() {
		if (PdfPrintQualityEnum.lookupTable == null) {
			PdfPrintQualityEnum.lookupTable = new HashMap<String, PdfPrintQualityEnum>();

			// A duplicate XML value would overwrite an earlier entry, but the three derived names
			// are distinct.
			for (PdfPrintQualityEnum anEnum : PdfPrintQualityEnum.values()) {
				PdfPrintQualityEnum.lookupTable.put(anEnum.axisName, anEnum);
			}
		}

		return PdfPrintQualityEnum.lookupTable;
	}

	/**
	 * Return serializer for this class
	 */
	public static Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Return deserializer for this class
	 */
	public static Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Return TypeDesc for this class
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
