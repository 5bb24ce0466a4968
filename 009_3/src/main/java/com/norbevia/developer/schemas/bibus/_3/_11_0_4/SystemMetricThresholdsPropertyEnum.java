/*
 * Enumerates eight threshold properties. Each constant carries the XML string it is written as,
 * and the class lets Axis map between that string and the constant. Class initialization builds a
 * table from each constant's string to the constant, and fromString reads that table. A static
 * type descriptor records the XML type name, and the factory methods give Axis enum serializers
 * and deserializers for the class. Each constant also holds one mutable extension object, which
 * every user of that constant shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {

	/**
	 * The first argument is kept as axisUrl. The second becomes the value getValue returns and the
	 * key fromString matches, so the second strings must stay distinct or a later constant would
	 * replace an earlier one in the table.
	 */
	LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),
	LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),
	LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),
	LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),
	UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),
	UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),
	UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),
	UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");
	
	private String axisName;
	private String axisUrl;		
	private java.lang.Object _extension;

	/**
	 * Derives the XML value by decapitalizing the constant name, e.g. LowerSidePoorThreshold gives
	 * lowerSidePoorThreshold; the constants above pass their value explicitly instead.
	 */
	private SystemMetricThresholdsPropertyEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	private SystemMetricThresholdsPropertyEnum(String axisName) {
		this.axisName = axisName;
	}

	private SystemMetricThresholdsPropertyEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(java.lang.Object obj) {
		this._extension = obj;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Matches exactly and is case-sensitive: lowerSidePoorThreshold returns
	 * LowerSidePoorThreshold, while LowerSidePoorThreshold, an unknown string or null returns null
	 * rather than throwing.
	 */
	public static SystemMetricThresholdsPropertyEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
		// The field is still null here because this runs from its own initializer, and enum
		// constants are created before any static field, so values() already holds all eight.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
			SystemMetricThresholdsPropertyEnum[] eachValue = values();
			for (int i = 0; i < eachValue.length; i++) {
				lookupTable.put(eachValue[i].axisName, eachValue[i]);
			}
		}
		return lookupTable;
	}
	
	private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemMetricThresholdsPropertyEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"systemMetricThresholdsPropertyEnum");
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
