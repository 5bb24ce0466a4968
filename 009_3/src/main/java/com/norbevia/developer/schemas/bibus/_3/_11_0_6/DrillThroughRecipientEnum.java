package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Every constant uses the two-argument constructor, so its wire value is the second argument. For
 * example, NorbeviaViewer is written as "norbeviaViewer".
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable {
	AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
	NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
	PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
	QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
	ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio")
;

	public String getValue() {
		return axisName;
	}

	/**
	 * @param value
	 * @return the Enum value associated with <b>value</b>
	 * @throws IllegalArgumentException
	 */
	public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException { //NOPMD
		// Exact, case-sensitive match on the wire value. An unknown or null value returns null
		// rather than throwing.
		return lookupTable.get(value);
	}

	/**
	 * lookup table for fast Enum access
	 */
	private static Map<String,DrillThroughRecipientEnum> lookupTable = getLookupTable();

	/**
	 * @return the mapping of String to Enum values
	 */
	private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
		// This runs from the static field initializer after all constants are constructed, so
		// values() already holds all five.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
			for (DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// AXIS stuff
	private DrillThroughRecipientEnum() {
		// Default wire value is the decapitalized constant name. No constant in this enum uses
		// this constructor.
		axisName = Introspector.decapitalize(name());
	}

	private DrillThroughRecipientEnum(String _axisName) {
		axisName = _axisName;
	}

	private DrillThroughRecipientEnum(String _nameURI, String _axisName) {
		axisName = _axisName;
		axisUrl = _nameURI;
	}

	private String axisName; //NOPMD

	private String axisUrl; //NOPMD

	private Object _extension; //NOPMD

	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every user
	 * of that constant.
	 */
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Custom serializer property
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType,_xmlType);
	}

	/**
	 * Custom deserializer property
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// TypeDesc metadata
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class); //NOPMD

	static {
		// XML type name this enum is registered under.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","drillThroughRecipientEnum");
	}
}
