/*
 * Lists four constants whose wire value is the constant name with its first letter lowered, and
 * maps such strings back to constants through a static table. Apache Axis enum serializer and
 * deserializer factories and a descriptor naming the XML type let the enum travel in SOAP
 * messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.util.HashMap;
import java.util.Map;

public enum PromptCacheModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Create, None, Refresh, Update;

	// Constructors
	PromptCacheModeEnum() {
		// Introspector.decapitalize lowers only the first letter unless the first two letters are
		// both upper case, so Create becomes create and Refresh becomes refresh.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	PromptCacheModeEnum(java.lang.String namePart) {
		this.axisName = namePart;
	}

	PromptCacheModeEnum(java.lang.String urlPart, java.lang.String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	// Fields
	private java.lang.Object _extension;
	private java.lang.String axisName;
	private java.lang.String axisUrl;

	// Extensible interface
	public void _setExtension(Object anObject) {
		// Each constant is a single shared instance, so an extension set here is seen by every
		// user of that constant.
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	// Enumeration utilities
	public java.lang.String getValue() {
		return this.axisName;
	}

	/**
	 * Exact, case-sensitive lookup: create gives Create, while Create or any unknown string gives
	 * null rather than an exception.
	 */
	public static PromptCacheModeEnum fromString(String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Built during static initialization after all constants exist, so values() is complete; keys
	 * are the axisName values.
	 */
	private static Map<String,PromptCacheModeEnum> lookupTable = getLookupTable();
	private static Map<String,PromptCacheModeEnum> getLookupTable() {
		if (null==lookupTable) {
			lookupTable = new HashMap<String,PromptCacheModeEnum>();
			for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,  java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,  java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	// TypeDesc
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PromptCacheModeEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"promptCacheModeEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
