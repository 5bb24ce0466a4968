/*
 * Defines the single system option, AccessibilityFeatures, as an Axis-serializable enum whose XML
 * form is "accessibilityFeatures". getValue and fromString translate between the constant and its
 * string through a map filled once during class initialisation. The static serializer,
 * deserializer and TypeDesc members describe the type to Axis under the systemOptionEnum schema
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum SystemOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");
	
	/**
	 * Stored per constant, so whatever _setExtension puts on AccessibilityFeatures is seen by all
	 * code that uses that constant.
	 */
	private java.lang.Object _extension;

	// Fields
	private java.lang.String axisName;
	private java.lang.String axisUrl;

	// Constructor
	private SystemOptionEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemOptionEnum(String _url, String _name) {
		axisName = _name;
		axisUrl = _url;
	}

	private SystemOptionEnum(String _name) {
		axisName = _name;
	}

	public void _setExtension(java.lang.Object _extension) {
		this._extension = _extension;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Returns AccessibilityFeatures only for the exact string "accessibilityFeatures"; any other
	 * text, including "AccessibilityFeatures", or null gives null.
	 */
	public static SystemOptionEnum fromString(java.lang.String _value) throws java.lang.IllegalArgumentException {
		return lookupTable.get((Object) _value);
	}

	/**
	 * Runs while lookupTable is still null during class initialisation, after the constant already
	 * exists, so the map holds one entry keyed by its XML string.
	 */
	private static java.util.Map<java.lang.String, SystemOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, SystemOptionEnum>();

			for (SystemOptionEnum _eachValue : SystemOptionEnum.values()) {
				lookupTable.put(_eachValue.axisName, _eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * Filled by getLookupTable when the class loads, so fromString works from the first call on.
	 */
	private static java.util.Map<java.lang.String, SystemOptionEnum> lookupTable = getLookupTable();

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
