/*
 * Enumerates the PDF option kinds as an Axis-mapped enum whose wire form is each constant's name
 * with its first letter lowered. Constructing the constants fills axisName. Class initialization
 * then builds a map from wire name to constant, which fromString reads and getValue mirrors. The
 * static typeDesc carries the schema type name, and the serializer factories hand Axis its enum
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum PdfOptionEnum implements Extensible, Serializable {

	AllowAccessibilitySupport,

	AllowAnnotations,

	AllowAssembly,

	AllowContentCopy,

	AllowFieldCompletion,

	AllowModifications,

	AllowPrintQuality,

	OwnerPassword,

	UserPassword;

	private String axisName;

	private String axisUrl;
	
	private Object _extension;

	/**
	 * Built while the class initializes, after every constant exists, so values() is complete. If
	 * two constants shared a wire name, the later one would replace the earlier.
	 */
	private static Map<String, PdfOptionEnum> lookupTable = getLookupTable();

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfOptionEnum.class);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");

	}

	PdfOptionEnum() {

		// For example, OwnerPassword becomes ownerPassword and AllowPrintQuality becomes
		// allowPrintQuality.
		axisName = Introspector.decapitalize(name());

	}

	PdfOptionEnum(String namePart) {

		axisName = namePart;

	}

	PdfOptionEnum(String urlPart, String namePart) {

		axisName = namePart;

		axisUrl = urlPart;

	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;		
	}
	
	public Object _getExtension() {
		return this._extension;
	}
	
	public String getValue() {

		return axisName;

	}

	public static PdfOptionEnum fromString(String value)

	throws IllegalArgumentException {

		// Exact, case-sensitive match on the wire name; a string with no match, or null, yields
		// null.
		return (lookupTable.get(value));

	}

	private static Map<String, PdfOptionEnum> getLookupTable() {

		if (lookupTable == null) {

			lookupTable = new HashMap<String, PdfOptionEnum>();

			PdfOptionEnum[] values = PdfOptionEnum.values();

			for (PdfOptionEnum eachValue : values) {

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
