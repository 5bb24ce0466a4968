/*
 * Defines the single system option, accessibilityFeatures, as an enum that Axis can write to and
 * read from the systemOptionEnum XML type by its string value. Construction stores the value and
 * its namespace. A static map filled at class load lets fromString turn a value back into the
 * constant, and static factories give Axis enum serializers for the types it passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum SystemOptionEnum implements Extensible, Serializable {
	/**
	 * The one constant: getValue returns accessibilityFeatures and
	 * fromString("accessibilityFeatures") returns this constant, while any other string, including
	 * null, gives null.
	 */
	AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	/**
	 * Shared by all users of the constant, because the enum holds exactly one instance of it.
	 */
	private java.lang.Object _extension;

	private SystemOptionEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemOptionEnum(java.lang.String value) {
		this.axisName = value;
	}

	private SystemOptionEnum(java.lang.String uri, java.lang.String value) {
		this.axisName = value;
		this.axisUrl = uri;
	}

	public void _setExtension(java.lang.Object value) {
		_extension = value;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	public static SystemOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * The map ends with exactly one entry, built while lookupTable is still null during class
	 * initialization.
	 */
	private static java.util.Map<java.lang.String, SystemOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<>();
			for (SystemOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	private static java.util.Map<java.lang.String, SystemOptionEnum> lookupTable = getLookupTable();

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Creates a new serializer per call and does not read mechType.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
}
