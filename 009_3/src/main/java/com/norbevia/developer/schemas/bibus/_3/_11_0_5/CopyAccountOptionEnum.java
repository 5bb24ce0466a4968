/*
 * Defines the three keys a copy-account option can carry and converts them to and from their XML
 * strings. Each constant computes its wire string in its constructor. A static table built once
 * from values() maps those strings back to constants for fromString. getSerializer and
 * getDeserializer give Axis's enum serializer and deserializer the class and XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Wire values are the decapitalized constant names, so Folders is sent and received as "folders".
 */
public enum CopyAccountOptionEnum implements Extensible, Serializable {
	Folders, Pages, Preferences;

	/**
	 * This runs after the three constants are created, so values() is already complete when the
	 * table is filled.
	 */
	private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();

	/**
	 * Holds the wire spelling, set once by the constructor and returned by getValue; it is also
	 * the lookup key in the table.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Because this lives on an enum constant, whatever object is stored here is shared by every
	 * user of that constant.
	 */
	private Object _extension;

	/**
	 * All three constants use this constructor, since none is declared with arguments.
	 * decapitalize lowers only the first letter, so Preferences becomes "preferences".
	 */
	private CopyAccountOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	private CopyAccountOptionEnum(String namePart) {
		axisName = namePart;
	}

	private CopyAccountOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the same string used as the table key, so fromString(c.getValue()) gives back c for
	 * every constant.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Matches only the exact wire spelling. "pages" gives Pages, while "Pages" or any unknown
	 * string gives null rather than an exception.
	 */
	public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, CopyAccountOptionEnum> getLookupTable() {
		// The field initializer calls this while lookupTable is still null, so the table is built
		// once and the initializer then assigns that same map to the field.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, CopyAccountOptionEnum>();
			for (CopyAccountOptionEnum eachValue : values()) {
				// Keyed by axisName, so two constants sharing a wire spelling would leave only the
				// later one in the table.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);
	static {
		// Only the XML type name is registered, and no field entries are added.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Axis serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Creates a new EnumSerializer for the given Java class and XML type on each call.
		return new EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Axis deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Creates a new EnumDeserializer on each call, so incoming text is turned back into one of
		// the three constants.
		return new EnumDeserializer(_javaType, _xmlType);
	}

}
