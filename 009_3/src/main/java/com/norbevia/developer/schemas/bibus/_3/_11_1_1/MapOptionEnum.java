/*
 * Lists the names a map option can carry and gives each one a lowered string that Apache Axis uses
 * on the wire. Each constant works out that string in its constructor. After all constants exist,
 * the static lookup table indexes them by it, so fromString reverses getValue. Axis reaches the
 * enum through static serializer, deserializer and descriptor accessors. Every constant also holds
 * one mutable extension object shared by all of its users.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * Wire values are the decapitalized constant names, e.g. FeatureID becomes "featureID" and
 * MaximumFeatureCount becomes "maximumFeatureCount".
 */
public enum MapOptionEnum implements java.io.Serializable, Extensible {
	/**
	 * All eight constants use the no-argument constructor, so each wire name is derived from the
	 * constant name.
	 */
	FeatureID, LayerID, MapID, MaximumFeatureCount, ParentFeatureID,

	SearchLocale, SearchType, SearchValue;

	/**
	 * Each constant is one shared instance, so an extension set here is seen by every user of that
	 * constant. Java enum serialization writes only the name, not this field.
	 */
	private Object _extension;

	public void _setExtension(Object o) {
		_extension = o;
	}

	public Object _getExtension() {
		return _extension;
	}

	private String axisName;
	private String axisUrl;

	/**
	 * Returns the wire string. For example, SearchLocale gives "searchLocale", and fromString of
	 * that string gives SearchLocale back.
	 */
	public String getValue() {
		return this.axisName;
	}

	MapOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
		// its first two letters are both capitals. So MapID becomes "mapID" and ParentFeatureID
		// becomes "parentFeatureID".
		this.axisName = Introspector.decapitalize(this.name());
	}

	MapOptionEnum(String namespaceUrl, String name) {
		this.axisName = name;
		this.axisUrl = namespaceUrl;
	}

	MapOptionEnum(String name) {
		this.axisName = name;
	}

	// returns null if the string does not match an enumeration value
	public static MapOptionEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		// Keys are wire values, so "featureID" matches but the constant name "FeatureID" does not.
		// A null argument also yields null.
		return lookupTable.get(value);
	}

	/**
	 * This runs after all constants exist, so values() is complete, and the null check here always
	 * sees the default null.
	 */
	private static Map<String, MapOptionEnum> lookupTable = getLookupTable();

	private static Map<String, MapOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, MapOptionEnum>();
			for (MapOptionEnum eachValue : MapOptionEnum.values()) {
				// Keys are axisName values. Two constants with the same wire name would leave only
				// the later one reachable, though the eight names here are all distinct.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		// Axis's enum serializer writes getValue, and its deserializer calls fromString, so both
		// must keep agreeing on the same strings.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	/**
	 * No parent search flag and no fields: an enum is described only by its XML type name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(MapOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"mapOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
