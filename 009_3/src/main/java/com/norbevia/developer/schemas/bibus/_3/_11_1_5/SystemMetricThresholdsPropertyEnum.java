/*
 * Lists the eight threshold property names as wire strings that Axis can write and read back for
 * the systemMetricThresholdsPropertyEnum XML type. The names cover the lower and upper side, the
 * average and poor levels, and an inclusive and exclusive form of each. Each constant keeps its
 * namespace URI and value, and fromString finds a constant by value through a map filled from
 * every constant during class initialization. The static factories build Axis enum serializers
 * from the Java and XML types the caller passes, while getTypeDesc exposes the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {
	/**
	 * Each value is the constant name with its first letter lowered, for example
	 * UpperSidePoorThresholdExclusive carries upperSidePoorThresholdExclusive. The values must
	 * stay distinct, because fromString keys its map on them.
	 */
	LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"), 
	LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"), 
	LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"), 
	LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"), 
	UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"), 
	UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"), 
	UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"), 
	UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	/**
	 * Mutable per constant. A constant is one shared instance, so whatever _setExtension stores is
	 * visible to all code using that constant.
	 */
	private java.lang.Object _extension;

	/**
	 * Derives the value from the constant name with Introspector.decapitalize, for example
	 * LowerSidePoorThreshold gives lowerSidePoorThreshold.
	 */
	private SystemMetricThresholdsPropertyEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemMetricThresholdsPropertyEnum(java.lang.String value) {
		this.axisName = value;
	}

	private SystemMetricThresholdsPropertyEnum(java.lang.String uri, java.lang.String value) {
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

	/**
	 * Returns the constant whose value matches exactly, case included. A string that matches none,
	 * such as LowerSidePoorThreshold with a capital L, gives null.
	 */
	public static SystemMetricThresholdsPropertyEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Runs from the lookupTable initializer while the field is still null and after the enum
	 * constants exist, so the loop sees all eight and stores one entry per value.
	 */
	private static java.util.Map<java.lang.String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<>();
			for (SystemMetricThresholdsPropertyEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * The method returns the map it already stored, so this assignment leaves the field as built.
	 */
	private static java.util.Map<java.lang.String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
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
		// mechType is not read; each call makes a new EnumSerializer for the given Java and XML
		// types.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call likewise makes a new EnumDeserializer from the types passed in.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
}
