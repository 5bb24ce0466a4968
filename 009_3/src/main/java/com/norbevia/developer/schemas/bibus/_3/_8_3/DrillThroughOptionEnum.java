/*
 * Lists three drill-through option names and gives each the wire string used by the Axis enum
 * serializer. Every constant uses the no-argument constructor, so its wire name is the Java name
 * with the first letter lowered. A static HashMap, built once after the constants exist, turns
 * wire strings back into constants for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum DrillThroughOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	IncludeDataSourceActions, IncludeDrillThroughPaths, IncludeOptionalParameters;

	/**
	 * Returns the decapitalized wire name, e.g. includeDataSourceActions for
	 * IncludeDataSourceActions, not name().
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Returns the constant for the given wire name, or null if none matches.
	 */
	public static DrillThroughOptionEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		// The lookup is case-sensitive and keyed by wire name, so the Java name
		// "IncludeDataSourceActions" finds nothing, and a null argument also yields null.
		return lookupTable.get(value);
	}

	private java.lang.String axisName;

	private java.lang.String axisUrl;

	/**
	 * Each enum constant is a single shared instance, so an extension set through _setExtension is
	 * seen by every holder of that constant.
	 */
	private java.lang.Object _extension;

	private DrillThroughOptionEnum() {
		// Runs while the constants are being created, before lookupTable is initialized, so a
		// constructor must not touch the table.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private DrillThroughOptionEnum(java.lang.String namePart) {
		axisName = namePart;
	}

	private DrillThroughOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Declared after the constants, so when this initializer runs values() is complete and the
	 * null check in getLookupTable passes on this first call.
	 */
	private static java.util.Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();

	private static java.util.Map<String, DrillThroughOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, DrillThroughOptionEnum>();
			for (final DrillThroughOptionEnum eachValue : DrillThroughOptionEnum.values()) {
				// Keyed on axisName, so two constants with the same wire name would leave only the
				// later one in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DrillThroughOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
