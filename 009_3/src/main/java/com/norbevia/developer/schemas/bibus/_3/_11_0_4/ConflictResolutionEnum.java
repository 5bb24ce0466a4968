/*
 * Maps two conflict-resolution choices to and from the strings used in Axis SOAP encoding. Each
 * constant builds its string in its constructor. A static map keyed by that string lets fromString
 * turn an incoming value back into a constant, and getValue gives the string out. The TypeDesc and
 * the two factory methods give Axis the XML type and the enum serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum ConflictResolutionEnum implements Extensible, Serializable {
	Keep, Replace;

	private String axisName;
	private String axisUrl;

	/**
	 * Filled by getLookupTable during class initialization, after both constants exist, so
	 * values() already returns Keep and Replace.
	 */
	private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

	/**
	 * There is one field per constant, so an extension set through _setExtension is seen by every
	 * holder of that constant.
	 */
	private Object _extension;

	ConflictResolutionEnum() {
		// decapitalize lowercases the first letter here, so Keep becomes "keep" and Replace
		// becomes "replace"; these strings are the map keys.
		this.axisName = Introspector.decapitalize(this.name());
	}

	ConflictResolutionEnum(String axisName) {
		this.axisName = axisName;
	}

	ConflictResolutionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	@Override
	public void _setExtension(Object ext) {
		this._extension = ext;
	}

	@Override
	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static ConflictResolutionEnum fromString(String stringValue) throws IllegalArgumentException {

		// Matching is exact and case-sensitive: "keep" gives Keep, while "Keep" or an unknown
		// string gives null and no exception.
		return lookupTable.get(stringValue);
	}

	private static Map<String, ConflictResolutionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ConflictResolutionEnum>();
			for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {

				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ConflictResolutionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
