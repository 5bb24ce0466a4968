/*
 * Lists the mobile option names and gives each one a wire string for Axis enum serialization. A
 * static lookup table keyed by that string lets fromString turn XML text back into a constant.
 * Static metadata and factory methods give Axis an enum serializer and deserializer for the
 * mobileOptionEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum MobileOptionEnum implements Extensible, Serializable {
	/**
	 * Created through the no-argument constructor, so its wire value is
	 * Introspector.decapitalize("To"), which is "to".
	 */
	To;

	/**
	 * Filled during class initialization, after the constants already exist, so values() is
	 * complete when the table is built.
	 */
	private static Map<String, MobileOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	private Object _extension;

	/**
	 * Only this constructor is used by the current constant; the other two take a wire name, or a
	 * URL and a wire name, directly.
	 */
	MobileOptionEnum() {
		this.axisName = Introspector.decapitalize(this.name());
	}

	MobileOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	MobileOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object o) {
		this._extension = o;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	/**
	 * Returns null instead of throwing when nothing matches, and the match is case-sensitive: "to"
	 * gives To, but "To" gives null.
	 */
	public static MobileOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * At this point lookupTable still holds its default null, so the table is always built.
	 */
	private static Map<String, MobileOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, MobileOptionEnum>();
			for (MobileOptionEnum eachValue : MobileOptionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(MobileOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
