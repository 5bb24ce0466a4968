/*
 * Enumerates encoding types for Apache Axis, deriving each constant's wire name from its Java
 * name. fromString maps a wire name back through a static map built once from values() and returns
 * null when no constant matches.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Specifies various encoding types.
 */
public enum EncodingEnum implements Extensible,  java.io.Serializable {
	/**
	 * These constants take no arguments, so the no-argument constructor sets each wire name with
	 * Introspector.decapitalize. Base64 becomes base64, while MIME and MIMECompressed stay
	 * unchanged because their first two letters are capitals.
	 */
	Base64,

	MIME,

	MIMECompressed;


	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() { return axisName; }
	/**
	 * Matching is exact: fromString("base64") gives Base64, but fromString("Base64") and
	 * fromString("mime") give null. A null argument also gives null, because HashMap accepts a
	 * null key.
	 */
	public static EncodingEnum fromString(String value) throws IllegalArgumentException {
		EncodingEnum resolvedEnum = lookupTable.get(value);
		return resolvedEnum;
	}

	private String axisName;
	private String axisUrl;
	private Object _extension;

	private static Map<String,EncodingEnum > lookupTable = getLookupTable();
	private EncodingEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	private EncodingEnum(String axisName) {
		this.axisName = axisName;
	}
	private EncodingEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private static Map<String,EncodingEnum > getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String,EncodingEnum >();
			EncodingEnum [] av = values();
			for ( EncodingEnum  eachValue : av )
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(EncodingEnum .class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
