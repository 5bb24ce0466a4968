/*
 * Holds the system option names as Axis-serializable enum constants, here only one, each with a
 * namespace URI and a wire name. The lookupTable initializer maps wire names back to constants
 * once the constants exist, fromString reads that map, and the static block registers the XML type
 * used by the enum serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum SystemOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Sent and matched as accessibilityFeatures, the second constructor argument, not as the Java
	 * constant name.
	 */
	AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

	private static java.util.Map<String, SystemOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	private SystemOptionEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemOptionEnum(String namePart) {
		axisName = namePart;
	}

	private SystemOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		// Stored per constant and so shared by all code holding that constant.
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static SystemOptionEnum fromString(String value) throws IllegalArgumentException {
		// Returns null rather than throwing when nothing matches, including for
		// AccessibilityFeatures with a capital A.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, SystemOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, SystemOptionEnum>();
			for (SystemOptionEnum eachValue : SystemOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
