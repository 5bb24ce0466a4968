/*
 * Maps a fixed set of drill-through recipients to the string values sent on the wire, and supplies
 * Axis with the enum serializer, deserializer and XML type description for them. Each constant
 * stores its wire value when it is built, and a static map keyed by those values serves reverse
 * lookup in fromString. The map and the type description are static and are filled once during
 * class initialisation, after every constant exists.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Wire values come from the explicit second constructor argument, not from the constant names, so
 * NorbeviaViewer is sent as "norbeviaViewer".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public enum DrillThroughRecipientEnum implements Extensible, Serializable {
	AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
	NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
	PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
	QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
	ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

	// axisName is the wire value that getValue returns and that keys the lookup map; axisUrl holds
	// the per-constant namespace passed to the two-argument constructor.
	private String axisName, axisUrl;
	// Each constant is a single shared instance, so an extension set here is seen by every holder
	// of that constant.
	private Object _extension;

	// The constants are built before this initialiser runs, so values() is complete when the map
	// fills. lookupTable is still null at that point, so the guard in getLookupTable always builds
	// the map here.
	private static Map<String,DrillThroughRecipientEnum> lookupTable = getLookupTable();    private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
	}

	DrillThroughRecipientEnum() {
		this.axisName = Introspector.decapitalize(this.name());
	}

	DrillThroughRecipientEnum(String axisName) {
		this.axisName = axisName;
	}

	DrillThroughRecipientEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	// Exact, case-sensitive match on the wire value: "norbeviaViewer" resolves, while
	// "NorbeviaViewer", unknown text or null return null rather than throwing.
	public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String,DrillThroughRecipientEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,DrillThroughRecipientEnum>();
			// If two constants shared a wire value, put would keep the later one; the five values
			// here are distinct.
			for ( DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values() )
				lookupTable.put( eachValue.axisName, eachValue );
		}
		return lookupTable;
	}

	public static Serializer getSerializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new EnumSerializer(
			_javaType, _xmlType);
		}

	public static Deserializer getDeserializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new EnumDeserializer(
			_javaType, _xmlType);
		}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
		}

}
