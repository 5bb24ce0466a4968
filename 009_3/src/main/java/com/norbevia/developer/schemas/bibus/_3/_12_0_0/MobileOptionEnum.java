/*
 * Lists the mobile option names as an enum that Axis can write and read, with a wire string for
 * each constant. Each constant gets a lowercase-first axisName; a static map built once from that
 * name backs fromString. The static block creates the typeDesc that getTypeDesc returns, and the
 * serializer factories build Axis enum handlers for the requested types.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum MobileOptionEnum implements Extensible, Serializable{
	/**
	 * The only constant; its wire name becomes "to", because the no-argument constructor
	 * lowercases the first letter of "To".
	 */
	To;

	/**
	 * This initializer runs after the constants exist, so values() is complete when the map is
	 * filled.
	 */
	private static Map<String, MobileOptionEnum> lookupTable
			= getLookupTable();

	private static TypeDesc typeDesc;
	
	private String axisName;
	private String axisUrl;
	/**
	 * This belongs to the single constant, so every holder of To sees the same extension object.
	 */
	private Object _extension;

	MobileOptionEnum() {
		// Introspector.decapitalize lowercases only the first character, unless the first two are
		// both uppercase.
		axisName = Introspector.decapitalize(name());
	}

	MobileOptionEnum(final String namePart) {
		axisName = namePart;
	}

	MobileOptionEnum(final String urlPart, final String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(final Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static MobileOptionEnum fromString(final String value)
			throws IllegalArgumentException {
		// The lookup is case-sensitive and returns null for an unknown string: "to" gives To,
		// while "To" gives null.
		return lookupTable.get(value);
	}

	private static Map<String, MobileOptionEnum> getLookupTable() {
		// The map is built only on the first call; if two constants shared a name, the later one
		// would overwrite the earlier.
		if (MobileOptionEnum.lookupTable == null) {
			MobileOptionEnum.lookupTable = new HashMap<String, MobileOptionEnum>();
			for (final MobileOptionEnum eachValue : MobileOptionEnum.values()) {
				((HashMap<String, MobileOptionEnum>) MobileOptionEnum.lookupTable).put(
						eachValue.axisName, eachValue);
			}
		}
		return MobileOptionEnum.lookupTable;
	}

	public static Serializer getSerializer(final String mechType,
	                                       final Class _javaType,
	                                       final QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType,
	                                           final Class _javaType,
	                                           final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		// typeDesc stays null until this block runs, which is after the lookup table is set up.
		MobileOptionEnum.typeDesc = new TypeDesc(MobileOptionEnum.class);
		MobileOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"mobileOptionEnum");
	}
}
