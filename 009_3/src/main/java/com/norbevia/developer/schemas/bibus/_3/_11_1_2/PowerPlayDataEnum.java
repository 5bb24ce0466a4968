/*
 * Enumerates the two data modes and maps each to and from its Axis wire string. The constructor
 * sets axisName from the constant's name. The lookupTable initializer then indexes every constant
 * by that string, and fromString and getValue read the table and the field. Serialization is left
 * to the Axis enum serializer and deserializer, and typeDesc binds the enum to the
 * powerPlayDataEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Wire values of this type are the decapitalized constant names, for example PreviewWithNoData is
 * sent as "previewWithNoData". Java serialization of an enum writes only its name, so axisName and
 * the extension are never carried by it.
 */
public enum PowerPlayDataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	/**
	 * These are the values PowerPlayOptionData carries. Their order sets ordinal() and the order
	 * values() returns.
	 */
	PreviewWithNoData, RunWithAllData;

	// Reverse table from axis names to constants, built during class
	// initialization.
	private static java.util.Map<String, PowerPlayDataEnum> lookupTable = PowerPlayDataEnum.getLookupTable();
	/**
	 * Written once per constant in the constructor, then read by getValue and getLookupTable.
	 */
	private String axisName;
	private String axisUrl;
	// This looks pretty useless, but we want it to satisfy the interface
	// org.apache.axis.encoding.Extensible, which means that we have a
	// getter and setter for any classes which implement this interface.
	@SuppressWarnings("unused")
	private java.lang.Object __extension;

	/**
	 * Each constant is a single shared instance, so an extension set here is seen by every user of
	 * that constant in the JVM.
	 */
	@Override
	public void _setExtension(java.lang.Object anObject) {
		__extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return __extension;
	}

	PowerPlayDataEnum() {
		// Introspector.decapitalize lowers only the first letter here, so "RunWithAllData" becomes
		// "runWithAllData".
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	PowerPlayDataEnum(String namePart) {
		axisName = namePart;
	}

	PowerPlayDataEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Returns the wire string, for example "previewWithNoData". fromString maps that string back
	 * to the constant.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * A string with no matching axis name, including null, gives null.
	 */
	public static PowerPlayDataEnum fromString(String value) throws IllegalArgumentException {
		// We use the reverse table created during our initialization, to find
		// the correct enumerated object for the string.
		PowerPlayDataEnum eachValue = lookupTable.get(value);
		// The result is null when the string is not a key, so callers need a null check.
		return eachValue;
	}

	/**
	 * Runs from the lookupTable initializer, after every constant has been built, so each axisName
	 * is already set. The null test holds because the field is not yet assigned. Two constants
	 * with the same axisName would leave only the later one in the table.
	 */
	private static java.util.Map<String, PowerPlayDataEnum> getLookupTable() {
		PowerPlayDataEnum eachValue;
		if (lookupTable == null) {
			// We haven't been initialized, and we need to.
			lookupTable = new java.util.HashMap<String, PowerPlayDataEnum>();
			for (PowerPlayDataEnum constant : PowerPlayDataEnum.values()) {
				eachValue = constant;
				// Each entry maps an axisName to its constant, giving two entries:
				// "previewWithNoData" and "runWithAllData".
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The serializer is built from the Java class and the XML QName only. mechType is not
		// read.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Paired with getSerializer, this builds the reader that turns wire strings back into
		// constants.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Returns the descriptor the static block below configures. Class initialization has set it
	 * before any outside caller runs.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Declared after lookupTable, so it is built later during class initialization. Unlike the
	 * bean descriptors, it is created without the true flag and registers no fields, only the XML
	 * type.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
	}
}
