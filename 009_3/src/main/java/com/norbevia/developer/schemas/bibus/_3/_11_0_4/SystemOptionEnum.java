/*
 * Maps the single system option AccessibilityFeatures to its XML value accessibilityFeatures and
 * back. Class loading builds a lookup table keyed by that value, a type descriptor names the XML
 * type, and factory methods supply Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum SystemOptionEnum implements Extensible, Serializable {

	/**
	 * With one constant the lookup table has one entry, so fromString recognizes only the exact
	 * string accessibilityFeatures and returns null for anything else.
	 */
	AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");


	private String axisName;
	private String axisUrl;		
	private java.lang.Object _extension;

	private SystemOptionEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	private SystemOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	private SystemOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	/**
	 * The extension lives on the enum constant itself, so a value set here is seen by every caller
	 * holding AccessibilityFeatures until it is replaced.
	 */
	public void _setExtension(java.lang.Object obj) {
		this._extension = obj;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	public static SystemOptionEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	private static Map<String, SystemOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SystemOptionEnum>();
			SystemOptionEnum[] eachValue = values();
			for (int i = 0; i < eachValue.length; i++) {
				lookupTable.put(eachValue[i].axisName, eachValue[i]);
			}
		}
		return lookupTable;
	}
	
	/**
	 * Runs after the constant is created and before typeDesc below, following the textual order of
	 * static initializers; getLookupTable therefore sees a null field and fills it.
	 */
	private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemOptionEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"systemOptionEnum");
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
