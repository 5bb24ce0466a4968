/*
 * Maps five drill-through recipient constants to their text names under an XML namespace, and maps
 * those names back to constants. Each constant receives its text name in axisName when it is
 * constructed. Once every constant exists, the static lookupTable is filled from those names,
 * which makes fromString the inverse of getValue. The Axis enum serializer factories and the
 * TypeDesc bind the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public enum DrillThroughRecipientEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	/**
	 * The two-argument constructor sets both the namespace and the text name, so getValue returns
	 * "analysisStudio" here and fromString accepts that exact string.
	 */
	AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
	NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
	PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
	QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
	ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

	private String axisName;
	private String axisUrl;

	/**
	 * Enum constants are built before this static initializer runs, so values() is already
	 * complete when getLookupTable fills the map.
	 */
	private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();

	private DrillThroughRecipientEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private DrillThroughRecipientEnum(String axisName) {
		this.axisName = axisName;
	}

	private DrillThroughRecipientEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private Object _extension;

	public void _setExtension(Object extension) { this._extension = extension; }
	public Object _getExtension() { return this._extension; }

	public String getValue() { return this.axisName; }

	/**
	 * The match is exact and case-sensitive on the text name. An unknown or null name returns
	 * null, not a constant.
	 */
	public static DrillThroughRecipientEnum fromString(String aName) throws IllegalArgumentException {
		return lookupTable.get(aName);
	}

	/**
	 * lookupTable is still null when its own initializer calls this method, so the map is built
	 * once and is keyed by each constant's axisName.
	 */
	private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
		if(lookupTable == null) {
			lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
			for(DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc;}
}
