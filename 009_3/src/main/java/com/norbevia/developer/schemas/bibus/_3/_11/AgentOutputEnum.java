/*
 * Lists the two agent output kinds and the text each one uses on the wire. getValue maps a
 * constant to text, and fromString maps text back through a static HashMap. The factories return
 * Axis enum serializers for the XML type named in the TypeDesc. Every constant is built with the
 * no-argument constructor, so its text is its name with the first letter lowered.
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

public enum AgentOutputEnum implements Extensible, Serializable {
	EventList, HotList;
	/**
	 * Enum constants are created before this field is set, so getLookupTable finds it null and
	 * builds the map from values().
	 */
	static private Map<String, AgentOutputEnum> lookupTable = getLookupTable();

	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(AgentOutputEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
	}

	/**
	 * EventList gives eventList and HotList gives hotList, since only the first letter is lowered
	 * when the second is lower case.
	 */
	AgentOutputEnum() {
		axisName = Introspector.decapitalize(name());
	}

	AgentOutputEnum(String namePart) {
		axisName = namePart;
	}

	AgentOutputEnum(String urlPart, String namePart) {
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
	 * Matches only the exact lower-camel text. "EventList", any unknown string or null return null
	 * instead of throwing.
	 */
	public static AgentOutputEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Keys each constant by its wire text, so the two texts map back to their own constants.
	 */
	static private Map<String, AgentOutputEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AgentOutputEnum>();
			for (AgentOutputEnum eachValue : AgentOutputEnum.values()) {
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
