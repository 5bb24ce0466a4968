/*
 * An enumeration of four modes that Apache Axis writes and reads through its enum (de)serializers.
 * Each constant carries a string form, and a static map built at class load converts a string back
 * to its constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum PromptCacheModeEnum implements Extensible, Serializable {
	
	/**
	 * These constants use the no-argument constructor, so each string form is the decapitalised
	 * constant name.
	 */
	Create, None, Refresh, Update;
	
	private static Map<String, PromptCacheModeEnum> lookupTable;
	
	private String axisName;
	private String axisUrl;
	private Object _extension;
	
	PromptCacheModeEnum() {
		// Introspector.decapitalize lowers only the first letter in this case. For example, Create
		// becomes "create" and Refresh becomes "refresh".
		axisName = Introspector.decapitalize(this.name());
	}
	
	PromptCacheModeEnum(String namePart) {
		axisName = namePart;
	}
	
	/**
	 * This is the only constructor that sets axisUrl. The no-argument constructor, which all four
	 * constants use, leaves it null.
	 */
	PromptCacheModeEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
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
	
	public static PromptCacheModeEnum fromString(String value)
			throws IllegalArgumentException {
		// An exact, case-sensitive map lookup keyed by the string forms. "update" yields Update,
		// while "Update" or an unknown string yields null rather than an exception.
		PromptCacheModeEnum result = lookupTable.get(value);
		return result;
	}
	
	private static Map<String, PromptCacheModeEnum> getLookupTable() {
		// The map is built on first call by putting each constant under its string form. Duplicate
		// string forms would keep the last constant put.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PromptCacheModeEnum>();
			for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(PromptCacheModeEnum.class);
	static {
		// Enum constants are constructed before this static block runs, so values() is complete
		// when the map is built. fromString depends on this step having run.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
}
