/*
 * Enumerates the possible recipients of a drill-through and gives each constant the name it
 * carries on the wire. fromString resolves that name through a static map that is built once from
 * values(), and getValue returns it, so each lookup is the inverse of the other for every
 * constant. Apache Axis handles the XML form through the enum serializer and deserializer returned
 * below and a static type descriptor that binds the enum to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The recipient of a drill-through.
 */
public enum DrillThroughRecipientEnum implements Extensible,  java.io.Serializable {


	/**
	 * Each constant passes its wire name explicitly, so the second argument, not the constant's
	 * Java name, sets the wire form.
	 */
	AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),

	NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),

	PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),

	QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),

	ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");


	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every holder
	 * of this constant in the process.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() { return axisName; }
	/**
	 * Looks up by wire value and returns null rather than throwing for an unknown value, including
	 * null. Matching is case-sensitive, so "NorbeviaViewer" does not resolve but "norbeviaViewer"
	 * does.
	 */
	public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException {
		DrillThroughRecipientEnum resolvedEnum = lookupTable.get(value);
		return resolvedEnum;
	}

	private String axisName;
	private String axisUrl;
	private Object _extension;

	/**
	 * Enum constants are created before this static initializer runs, so values() inside
	 * getLookupTable already returns all five; lookupTable is still null at that point, so the map
	 * is built on that first call.
	 */
	private static Map<String,DrillThroughRecipientEnum> lookupTable = getLookupTable();
	private DrillThroughRecipientEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	private DrillThroughRecipientEnum(String axisName) {
		this.axisName = axisName;
	}
	private DrillThroughRecipientEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private static Map<String,DrillThroughRecipientEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String,DrillThroughRecipientEnum>();
			DrillThroughRecipientEnum[] av = values();
			for ( DrillThroughRecipientEnum eachValue : av )
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughRecipientEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
