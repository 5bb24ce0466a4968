/*
 * Lists the three kinds of PowerPlayDataBlock and maps each kind to and from the text Apache Axis
 * writes in XML. Each constant's XML text is computed once, in its constructor. After all
 * constants exist, a static map from that text back to the constant is filled, and fromString
 * reads that map. The factories return Axis's enum serializer and deserializer, which work through
 * getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The XML value of each constant is its name with the first letter lowered. For example,
 * ReportConfiguration becomes reportConfiguration.
 */
public enum PowerPlayDataBlockEnum implements Extensible, Serializable {
	Parameters, ReportConfiguration, ReportSpecification;

	/**
	 * Set by every constructor. The three constants use only the no-argument one, so this always
	 * holds the decapitalized name.
	 */
	private String axisName;
	/**
	 * The constants as declared never set this, so it stays null for all three.
	 */
	private String axisUrl;
	/**
	 * Each constant has one slot, so whatever is stored here is shared by every place that uses
	 * that constant.
	 */
	private Object _extension;
	/**
	 * Enum constants are built before this static field, so values() already returns all three
	 * constants when the table is filled.
	 */
	private static Map<String, PowerPlayDataBlockEnum> lookupTable = getLookupTable();

	/**
	 * decapitalize leaves a name unchanged when its first two letters are both capitals. None of
	 * the three names starts that way, so each one gets a lowered first letter.
	 */
	PowerPlayDataBlockEnum() {
		axisName = Introspector.decapitalize(name());
	}

	PowerPlayDataBlockEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	PowerPlayDataBlockEnum(String namePart) {
		axisName = namePart;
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

	/**
	 * Looks up by XML value, not by Java name. An unknown or null value returns null rather than
	 * throwing.
	 */
	public static PowerPlayDataBlockEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, PowerPlayDataBlockEnum> getLookupTable() {
		// The null check makes any later call return the same map instead of rebuilding it.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlayDataBlockEnum>();
			for (PowerPlayDataBlockEnum eachValue : values()) {
				// Keys are the XML texts. For example, "parameters" maps to Parameters, while the
				// Java name "Parameters" is not a key.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is not read. A new enum serializer is built on each call.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The returned deserializer turns XML text into a constant, so text outside the three keys
		// yields no constant.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlayDataBlockEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayDataBlockEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
