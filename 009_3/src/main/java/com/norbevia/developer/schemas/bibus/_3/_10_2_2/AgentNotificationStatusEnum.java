/*
 * Lists the three notification states an agent can have and gives each the string used for it in
 * XML. Each constant's constructor sets that string. A static map keyed by these strings lets
 * fromString turn an XML string back into a constant, while Axis enum serializers read and write
 * the values.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

/**
 * Specifies the notification status of an agent.
 */
public enum AgentNotificationStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Disabled, Off, On;

	private static Map<String,AgentNotificationStatusEnum> lookupTable;
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private Object _extension;

	AgentNotificationStatusEnum() {
	// Decapitalize lowers the first letter unless the first two letters are both uppercase, so
	// Disabled becomes disabled, Off becomes off and On becomes on.
	axisName = java.beans.Introspector.decapitalize(name());
	}

	AgentNotificationStatusEnum(String namePart) {
		axisName = namePart;
	}

	AgentNotificationStatusEnum(String urlPart, String namePart) {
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

	public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
		// A plain map lookup, so a string that matches no axisName gives null, including a case
		// variant such as On.
		return getLookupTable().get(value);
	}

	private static Map<String,AgentNotificationStatusEnum> getLookupTable() {
		// Filled on the first call. The static block below makes that call at class load, after
		// all constants exist, so later lookups find a complete map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String,AgentNotificationStatusEnum>();
			for (AgentNotificationStatusEnum eachValue : values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc;

	static {
		lookupTable = getLookupTable();
		typeDesc = new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
