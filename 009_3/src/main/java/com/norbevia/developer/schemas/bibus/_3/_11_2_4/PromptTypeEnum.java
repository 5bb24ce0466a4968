/*
 * Lists the prompt kinds as an Axis enum whose SOAP text is each constant name with its first
 * letter lowered. A map filled during class initialization turns that text back into a constant
 * for fromString, and the static TypeDesc binds the enum to the XML type promptTypeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible,
		java.io.Serializable {

	EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime,
	SelectValue, SelectWithSearch, SelectWithTree;

	// SOAP value to constant, built once
	private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

	// constructor and accompanying instance fields
	private String axisName;
	private String axisUrl;

	// SOAP value is the decapitalized constant name
	PromptTypeEnum() {
		// Introspector.decapitalize lowers only the first letter, so SelectDateTime becomes
		// selectDateTime; a name beginning with two capitals would be kept as is.
		this.axisName = Introspector.decapitalize(name());
	}

	PromptTypeEnum(String name) {
		this.axisName = name;
	}

	PromptTypeEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}

	/**
	 * Each constant is one shared instance, so an extension set on it is seen by every holder of
	 * that constant. Java enum serialization writes only the name, so this field is not carried.
	 */
	private java.lang.Object _extension;

	public void _setExtension(java.lang.Object anObject) {
		this._extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	public static PromptTypeEnum fromString(String value)
			throws IllegalArgumentException {
		// Exact, case-sensitive lookup: editBox gives EditBox, while EditBox, an unknown string or
		// null gives null instead of an exception.
		return lookupTable.get(value);
	}

	private static Map<String, PromptTypeEnum> getLookupTable() {

		if (lookupTable == null) {
			lookupTable = new HashMap<String, PromptTypeEnum>();

			for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;

	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
