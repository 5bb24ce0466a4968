/*
 * Lists the print-quality levels a PDF option can carry and converts each level to and from its
 * SOAP wire string. As in the other enums here, the wire string comes from decapitalizing the
 * constant name. A map built once at class load serves reverse lookups, and the static descriptor
 * and enum serializer factories register the type with Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PdfPrintQualityEnum implements Extensible, java.io.Serializable {
	Low,
	LowOrHigh,
	None;
	/**
	 * This runs after the three constants are created, so values() already holds Low, LowOrHigh
	 * and None.
	 */
	private static java.util.Map<String, PdfPrintQualityEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;
	PdfPrintQualityEnum() {
		// Each constant is built here. For example, LowOrHigh becomes "lowOrHigh" and None becomes
		// "none".
		this.axisName = Introspector.decapitalize(name());
	}
	PdfPrintQualityEnum(String name) {
		this.axisName = name;
	}
	PdfPrintQualityEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}
	/**
	 * The extension is stored on the constant, which is one object per JVM, so every holder of
	 * that level sees the same value.
	 */
	public void _setExtension(Object obj) {
		this._extension = obj;
	}
	public Object _getExtension() {
		return this._extension;
	}
	public String getValue() {
		return axisName;
	}
	/**
	 * This looks up the decapitalized form only. "low" gives Low, while "Low" gives null from the
	 * map.
	 */
	public static PdfPrintQualityEnum fromString(String val) throws IllegalArgumentException {
		return lookupTable.get(val);
	}
	private static java.util.Map<String, PdfPrintQualityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, PdfPrintQualityEnum>();
			for (PdfPrintQualityEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	private static TypeDesc typeDesc = new TypeDesc(PdfPrintQualityEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static Serializer getSerializer(String _mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}
	public static Deserializer getDeserializer(String _mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}
}
