/*
 * Maps five drill-through recipient constants to the strings used on the wire and back again. Each
 * constant is built with the two-argument constructor, so its wire string is the second argument.
 * The static initializer then indexes every constant by that string for fromString. Axis reaches
 * the enum serializer, deserializer and schema type descriptor through the static get methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DrillThroughRecipientEnum implements java.io.Serializable, Extensible {

	AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
	NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
	PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
	QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
	ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

	/**
	 * Filled once by the static block. Keys are schema names such as "norbeviaViewer", not constant
	 * names such as "NorbeviaViewer".
	 */
	private static Map<String, DrillThroughRecipientEnum> lookupTable;
	/**
	 * Wire string returned by getValue and used as the lookup key; if two constants shared one,
	 * put would keep only the later constant in values() order.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single JVM-wide instance, so an extension set on it is seen by every
	 * holder of that constant.
	 */
	private Object _extension;
	private static org.apache.axis.description.TypeDesc typeDesc;
	static { lookupTable = getLookupTable(); typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughRecipientEnum.class); typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum"); }

	DrillThroughRecipientEnum(){axisName = java.beans.Introspector.decapitalize(name());}
	DrillThroughRecipientEnum(String axisNamePart){	axisName = axisNamePart;}
	DrillThroughRecipientEnum(String axisUrlPart, String axisNamePart){	axisName = axisNamePart; axisUrl = axisUrlPart;}
	public void _setExtension(Object e) { _extension = e; }
	public Object _getExtension() { return _extension; }

	public String getValue() {
		return axisName;
	}

	public static DrillThroughRecipientEnum fromString(String aValueName) throws IllegalArgumentException {

		// Matching is exact and case-sensitive. A key that is not in the map, such as
		// "NorbeviaViewer", gives null.
		return lookupTable.get(aValueName);

	}

	private static Map<String, DrillThroughRecipientEnum> getLookupTable(){
		// The constants exist before the static initializer calls this, so values() yields all
		// five; the null check makes a later call return the same map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
			for( DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType){
		 return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType){
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
