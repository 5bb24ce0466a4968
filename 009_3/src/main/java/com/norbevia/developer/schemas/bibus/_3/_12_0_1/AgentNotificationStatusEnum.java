package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Values of agentNotificationStatusEnum. Each constant's XML text is its decapitalized name.
 */
public enum AgentNotificationStatusEnum implements Extensible,Serializable {
	Disabled,
	Off,
	On;

	/**
	 * Each constant is one shared instance, so an extension set on it is seen everywhere that
	 * constant is used.
	 */
	private Object _extension;

	/*
	 * The xmlName and axis name could be different from the enum constant.
	 * This may occur if the XML name starts with an illegal character 
	 * such as an '_' and is adjusted to a legal Java name constant. 
	 */
	private String axisName;
	private String axisUrl;

	/*
	 * The lookup table is used by fromString() to find the matching Enum. 
	 */
	private static Map<String, AgentNotificationStatusEnum> lookupTable = getLookupTable();

	/**
	 *    Sets an extension object
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 *   Gets an extension object
	 */
	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * constructor
	 */

	private AgentNotificationStatusEnum() {
		// decapitalize lowers the first letter, so Disabled gives "disabled" and On gives "on". A
		// name starting with two capitals would stay unchanged.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private AgentNotificationStatusEnum(String namePart) {
		this.axisName = namePart;
	}

	private AgentNotificationStatusEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 *   returns the textual representation of the value.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 *   returns the constant matching the given XML value.
	 *   If there is no matching constant, then null is returned.
	 */
	public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
		// An unknown or null value returns null. No exception is thrown.
		return lookupTable.get(value);
	}

	/**
	 * Runs during static initialization, after all constants exist, so values() is complete.
	 * lookupTable is still null at that point, so the table is built once.
	 */
	private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
			for (AgentNotificationStatusEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","agentNotificationStatusEnum");
	}

	/**
	 * Return serializer object
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Return deserializer object
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
