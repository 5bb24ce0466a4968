/*
 * Enumeration of delivery channels whose wire strings are the decapitalized constant names:
 * archive, email and mobile. A lookup table built during class initialization maps those strings
 * back to constants for fromString, and getValue gives the string form. The static factory methods
 * hand out Axis enum serializers bound to the XML type set in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum DeliveryChannelEnum implements Extensible, Serializable {
	Archive, Email, Mobile;
	private static Map<String, DeliveryChannelEnum> lookupTable = null;

	private String axisName;
	private String axisUrl;

	/**
	 * Every constant uses this constructor, so Introspector.decapitalize turns Email into email.
	 */
	private DeliveryChannelEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private DeliveryChannelEnum(String name) {
		this.axisName = name;
	}

	private DeliveryChannelEnum(String namespaceUrl, String name) {
		this.axisName = name;
		this.axisUrl = namespaceUrl;
	}

	public void _setExtension(Object anObject) { // must be implemented by all
													// enumerations
		_extension = anObject;
	}

	public Object _getExtension() { // must be implemented by all enumerations
		return _extension;
	}

	public String getValue() {
		return this.axisName;
	}

	/**
	 * Reads the table directly. A string that matches no constant, including a case mismatch such
	 * as Email, returns null rather than throwing.
	 */
	public static DeliveryChannelEnum fromString(
			String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, DeliveryChannelEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeliveryChannelEnum>();
			for (DeliveryChannelEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		// Runs after the null initializer of lookupTable, so getLookupTable finds the field null
		// and fills it once from values().
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(DeliveryChannelEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
