/*
 * Enumerates the option keys for PDF output and converts each one to and from the string used on
 * the SOAP wire. Each constant's wire string is its name with the first letter lowered. A map
 * built once during class loading turns a wire string back into its constant. The static type
 * descriptor and the two factory methods give Axis the schema type name and the enum serializers
 * it needs.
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

public enum PdfOptionEnum implements Extensible, java.io.Serializable {
	AllowAccessibilitySupport,
	AllowAnnotations,
	AllowAssembly,
	AllowContentCopy,
	AllowFieldCompletion,
	AllowModifications,
	AllowPrintQuality,
	OwnerPassword,
	UserPassword;
	/**
	 * This initializer runs after all nine constants exist, so values() inside getLookupTable
	 * already returns them. getLookupTable is private and called only here, so its null check is
	 * true on this one call.
	 */
	private static java.util.Map<String, PdfOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;
	PdfOptionEnum() {
		// Every constant uses this no-argument constructor, so axisUrl stays null. For example,
		// AllowContentCopy gets axisName "allowContentCopy".
		this.axisName = Introspector.decapitalize(name());
	}
	PdfOptionEnum(String name) {
		this.axisName = name;
	}
	PdfOptionEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}
	/**
	 * The extension lives on the enum constant itself, so a value set here is seen everywhere that
	 * constant is used.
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
	 * The match is exact and case-sensitive on the wire string. "ownerPassword" gives
	 * OwnerPassword, but "OwnerPassword" or any unknown text gets null back from the map.
	 */
	public static PdfOptionEnum fromString(String val) throws IllegalArgumentException {
		return lookupTable.get(val);
	}
	private static java.util.Map<String, PdfOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, PdfOptionEnum>();
			for (PdfOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	private static TypeDesc typeDesc = new TypeDesc(PdfOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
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
