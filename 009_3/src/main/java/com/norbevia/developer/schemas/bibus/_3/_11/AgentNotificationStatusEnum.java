/*
 * Defines the three agent notification states and the text each one uses on the wire. getValue
 * turns a constant into text, and fromString does the reverse through a static map. The factories
 * return Axis EnumSerializer and EnumDeserializer instances for these constants, and the TypeDesc
 * names the XML type. Every constant here is built with the no-argument constructor, so its text
 * is its name with the first letter lowered.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum AgentNotificationStatusEnum implements Extensible, Serializable {
	Disabled, Off, On;
	/**
	 * Runs after all constants exist, because enum constants are created first; getLookupTable
	 * then finds the field still null and fills it from values().
	 */
	static private Map<String, AgentNotificationStatusEnum> lookupTable = getLookupTable();

	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(AgentNotificationStatusEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
	}

	/**
	 * Lowers the first letter unless the first two are both upper case: Disabled gives disabled,
	 * Off gives off, On gives on.
	 */
	AgentNotificationStatusEnum() {
		axisName = Introspector.decapitalize(name());
	}

	AgentNotificationStatusEnum(String namePart) {
		axisName = namePart;
	}

	AgentNotificationStatusEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	private String axisName, axisUrl;
	private Object _extension;

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * The match is exact and case-sensitive, so "Off" or an unknown string yields null rather than
	 * an exception. A null argument also yields null, since HashMap accepts a null key.
	 */
	public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Keys each constant by its wire text. If two texts were the same, the later constant would
	 * replace the earlier one, but the three texts here all differ.
	 */
	static private Map<String, AgentNotificationStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
			for (AgentNotificationStatusEnum eachValue : AgentNotificationStatusEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

}
