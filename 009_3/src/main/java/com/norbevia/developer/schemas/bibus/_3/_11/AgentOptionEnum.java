/*
 * Lists the two agent option names and the text each one uses on the wire. getValue maps a
 * constant to its text, and fromString maps text back through a static HashMap. The factories
 * return Axis enum serializers for the type named in the TypeDesc. Every constant uses the
 * no-argument constructor, so its text is its name with a lowered first letter.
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

public enum AgentOptionEnum implements Extensible, Serializable {
	AllowAnnotations, AvailableAsEmailAttachment;
	/**
	 * Filled only once the constants exist, because enum constants are initialized before other
	 * static fields; getLookupTable sees the field still null and builds it.
	 */
	static private Map<String, AgentOptionEnum> lookupTable = getLookupTable();

	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(AgentOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
	}

	/**
	 * Only the first letter is lowered when the second is lower case: AllowAnnotations gives
	 * allowAnnotations, and AvailableAsEmailAttachment gives availableAsEmailAttachment.
	 */
	AgentOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	AgentOptionEnum(String namePart) {
		axisName = namePart;
	}

	AgentOptionEnum(String urlPart, String namePart) {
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
	 * Exact, case-sensitive lookup; "AllowAnnotations", an unknown string or null all give null
	 * rather than an exception.
	 */
	public static AgentOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Keys each constant by its wire text; distinct texts keep the map one-to-one.
	 */
	static private Map<String, AgentOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AgentOptionEnum>();
			for (AgentOptionEnum eachValue : AgentOptionEnum.values()) {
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
