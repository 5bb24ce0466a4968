/*
 * Enumerates the property names a system metric threshold can carry, as Axis-serializable
 * constants that each hold a namespace URI and a lower-camel wire name. getValue gives the wire
 * name and fromString maps it back through a HashMap that the lookupTable field initializer builds
 * once, after the constants exist. The static block registers the XML type on the shared
 * descriptor used with the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum SystemMetricThresholdsPropertyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * All eight constants use the two-argument constructor: the second string is the wire name,
	 * e.g. LowerSidePoorThreshold becomes lowerSidePoorThreshold.
	 */
	LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSideAverageThreshold"),
	LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSideAverageThresholdExclusive"),
	LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSidePoorThreshold"),
	LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"lowerSidePoorThresholdExclusive"),
	UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSideAverageThreshold"),
	UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSideAverageThresholdExclusive"),
	UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSidePoorThreshold"),
	UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
			"upperSidePoorThresholdExclusive");

	/**
	 * Works because enum constants are created before other static fields, so values() is filled
	 * when the map is built.
	 */
	private static java.util.Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is one shared instance, so anything stored through _setExtension is visible to
	 * every caller.
	 */
	private Object _extension;

	private SystemMetricThresholdsPropertyEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemMetricThresholdsPropertyEnum(String namePart) {
		axisName = namePart;
	}

	private SystemMetricThresholdsPropertyEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException {
		// An unknown, differently cased or null string yields null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, SystemMetricThresholdsPropertyEnum>();
			for (SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
				// Two constants with the same wire name would leave only the later one reachable
				// through fromString.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The mechanism type is ignored, and a new serializer is built on each call.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemMetricThresholdsPropertyEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
