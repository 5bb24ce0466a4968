/*
 * Maps the four asynchronous reply states to and from the lower-camel-case strings used in XML,
 * and gives Axis its type metadata and an enum serializer and deserializer. Each constant's XML
 * text comes from lowering the first letter of its Java name when the constant is built. Once
 * every constant exists, the static lookup table is filled from those texts, so fromString
 * reverses getValue: "stillWorking" gives StillWorking.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum AsynchReplyStatusEnum implements Extensible, Serializable {

	Complete,
	ConversationComplete,
	StillWorking, 
	Working;

	/**
	 * Lookup table from xml names to resolved enum values. 
	 */
	private static Map<String, AsynchReplyStatusEnum> lookupTable =
			getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * Each enum constant is one shared instance, so an extension set through _setExtension is seen
	 * by every holder of that constant.
	 */
	private Object _extension;

	private static TypeDesc typeDesc =
			new TypeDesc(AsynchReplyStatusEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", 
				"asynchReplyStatusEnum");
	}
	AsynchReplyStatusEnum() {
		// Decapitalize lowers only the first letter here, so ConversationComplete becomes
		// conversationComplete; this text is both the XML value and the lookup key.
		this.axisName = Introspector.decapitalize(name());
	}
	AsynchReplyStatusEnum(String axisName) {
		this.axisName = axisName;
	}
	AsynchReplyStatusEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	@Override
	public void _setExtension(Object extension) {
		this._extension = extension;
	}

	@Override
	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * An unknown or null name matches no key in the table, so this returns null rather than
	 * throwing.
	 */
	public static AsynchReplyStatusEnum fromString(String axisName) throws IllegalArgumentException {
		AsynchReplyStatusEnum toReturn = 
				lookupTable.get(axisName);
		return toReturn;
	}

	private static Map<String, AsynchReplyStatusEnum> getLookupTable() {
		// Runs during class initialization after all constants are built, so values() is complete;
		// the table is filled once, and later calls return the same map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AsynchReplyStatusEnum>();
			for (AsynchReplyStatusEnum eachValue : AsynchReplyStatusEnum.values()) {
				lookupTable.put(eachValue.getValue(), eachValue);
			}
		}		
		return lookupTable;
	}
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {

		return new EnumDeserializer(_javaType, _xmlType);
	}
	public static TypeDesc getTypeDesc() {
		return AsynchReplyStatusEnum.typeDesc;
	}
}
