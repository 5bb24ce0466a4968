/*
 * Defines three portal actions, Edit, Run and ViewOutput, each carrying a name used on the wire. A
 * static map from that name back to the constant supports fromString. Static factories give Axis
 * enum serializers, and a TypeDesc records the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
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
 * Enumeration for baseReport default portal actions.
 */
public enum BaseReportActionEnum
implements java.io.Serializable, Extensible
{
	/**
	 * Edit the reports
	 */
	Edit,
	/**
	 * Run the report
	 */
	Run,
	/**
	 * View the report output
	 */
	ViewOutput,
	;

	/**
	 * The wire name returned by getValue and used as the lookup key.
	 */
	private String axisName;
	private String axisUrl;
	// Lookup table for deserialization
	private static Map<String,BaseReportActionEnum> lookupTable = getLookupTable();

	/**
	 * Used by all three constants. Introspector.decapitalize lowercases the first letter unless
	 * the first two letters are both capitals, so Edit becomes edit and ViewOutput becomes
	 * viewOutput.
	 */
	BaseReportActionEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	BaseReportActionEnum(String name) {
		axisName = name;
	}

	BaseReportActionEnum(String tns, String name) {
		axisName = name;
		axisUrl = tns;
	}
	private Object _extension;
	public void _setExtension(Object o) {
		this._extension = o;
	}

	public Object _getExtension() {
		return this._extension;
	}
	public String getValue() {
		return axisName;
	}

	/**
	 * Looks up the wire name in the map. An unknown string, or null, finds no entry and returns
	 * null instead of throwing.
	 */
	public static BaseReportActionEnum fromString(String value)
	throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Runs during class initialization, after the enum constants exist, so values() is complete. A
	 * later wire name that repeats an earlier one would overwrite that entry.
	 */
	private static Map<String,BaseReportActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,BaseReportActionEnum>();
			for (BaseReportActionEnum eachValue : BaseReportActionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// mechType is ignored, and each call builds a new EnumSerializer for the given types.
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

	private static TypeDesc typeDesc =
		new TypeDesc(BaseReportActionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
	}
}
