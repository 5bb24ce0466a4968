/*
 * Maps three PDF print quality constants to and from the strings Axis writes on the wire. Each
 * constant computes its wire name once, in its constructor. Class initialisation then fills a
 * static map from wire name to constant, and fromString reads that map. Because getValue returns
 * the same wire name, getValue and fromString are inverses over the three constants. Axis obtains
 * the type description and the enum serializer and deserializer through the static getters.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Each constant's wire name is its own name with the first letter lower-cased. For example,
 * LowOrHigh becomes lowOrHigh and None becomes none.
 */
public enum PdfPrintQualityEnum implements Extensible, Serializable {

	Low,

	LowOrHigh,

	None;

	/**
	 * Set once per constant during construction. It is both the value getValue returns and the key
	 * under which lookupTable stores the constant.
	 */
	private String axisName;

	private String axisUrl;
	
	private Object _extension;

	/**
	 * This initialiser runs after all three constants exist, so values() is complete and the table
	 * starts out null.
	 */
	private static Map<String, PdfPrintQualityEnum> lookupTable = getLookupTable();

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfPrintQualityEnum.class);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");

	}

	PdfPrintQualityEnum() {

		axisName = Introspector.decapitalize(name());

	}

	PdfPrintQualityEnum(String namePart) {

		axisName = namePart;

	}

	PdfPrintQualityEnum(String urlPart, String namePart) {

		axisName = namePart;

		axisUrl = urlPart;

	}

	/**
	 * Constants are shared singletons, so an extension stored here is visible to every holder of
	 * the same constant.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;		
	}
	
	public Object _getExtension() {
		return this._extension;
	}
	
	public String getValue() {

		return axisName;

	}

	/**
	 * Matching is exact and case-sensitive on the wire name. For example, fromString("low") gives
	 * Low, while fromString("Low") and fromString(null) both give null.
	 */
	public static PdfPrintQualityEnum fromString(String value)

	throws IllegalArgumentException {

		// Yields null rather than an exception for a string with no matching constant.
		return (lookupTable.get(value));

	}

	private static Map<String, PdfPrintQualityEnum> getLookupTable() {

		if (lookupTable == null) {

			lookupTable = new HashMap<String, PdfPrintQualityEnum>();

			PdfPrintQualityEnum[] values = PdfPrintQualityEnum.values();

			for (PdfPrintQualityEnum eachValue : values) {

				// Keys are wire names, not name(). If two constants had the same wire name, the
				// later one would replace the earlier one in the map.
				lookupTable.put(eachValue.axisName, eachValue);

			}

		}

		return lookupTable;

	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new EnumSerializer(_javaType, _xmlType);

	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new EnumDeserializer(_javaType, _xmlType);

	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

}
