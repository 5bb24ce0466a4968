/*
 * Defines the eight threshold property names of a system metric as Axis-serializable enum
 * constants. Each constant carries the lower-camel string that is its XML form, set through the
 * two-string constructor. During class initialisation a static map is filled from values(), so
 * fromString turns an XML string back into a constant and getValue goes the other way. The static
 * serializer, deserializer and TypeDesc members give Axis the encoding hooks and the schema type
 * name systemMetricThresholdsPropertyEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum SystemMetricThresholdsPropertyEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"), LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"), LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"), LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"), UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"), UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"), UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"), UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");
	
	/**
	 * Holder required by the Extensible interface. It lives on a shared enum constant, so a value
	 * stored with _setExtension on one constant is seen by every piece of code in the JVM that
	 * uses that constant.
	 */
	private java.lang.Object _extension;

	// Fields
	private java.lang.String axisName;
	private java.lang.String axisUrl;

	// Constructor
	private SystemMetricThresholdsPropertyEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemMetricThresholdsPropertyEnum(String _url, String _name) {
		axisName = _name;
		axisUrl = _url;
	}

	private SystemMetricThresholdsPropertyEnum(String _name) {
		axisName = _name;
	}

	public void _setExtension(java.lang.Object _extension) {
		this._extension = _extension;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the XML string, for example "upperSidePoorThreshold" for UpperSidePoorThreshold.
	 * This is the same key that fromString looks up, so getValue and fromString undo each other.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Exact, case-sensitive map lookup: "lowerSidePoorThreshold" gives LowerSidePoorThreshold,
	 * while "LowerSidePoorThreshold", any unknown string or null gives null.
	 */
	public static SystemMetricThresholdsPropertyEnum fromString(java.lang.String _value) throws java.lang.IllegalArgumentException {
		return lookupTable.get((Object) _value);
	}

	/**
	 * The map is built only while lookupTable is still null, which is the case during class
	 * initialisation. Enum constants are created before this static field's initializer runs, so
	 * values() already holds all eight constants here. If two constants shared an XML string, the
	 * later one would overwrite the earlier one, but the eight strings here are all different.
	 */
	private static java.util.Map<java.lang.String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, SystemMetricThresholdsPropertyEnum>();

			for (SystemMetricThresholdsPropertyEnum _eachValue : SystemMetricThresholdsPropertyEnum.values()) {
				lookupTable.put(_eachValue.axisName, _eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * getLookupTable assigns this field itself and returns the same map, so this assignment stores
	 * the map that is already in place.
	 */
	private static java.util.Map<java.lang.String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

	/**
	 * Each call creates a new EnumSerializer bound to the given Java class and XML type; mechType
	 * is not read.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);

	static {
		// Sets the schema namespace and local name under which this enum is encoded.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
