/*
 * Enumeration of the option names a delivery option can carry, from bcc to toAddress. Each
 * constant's wire string is its decapitalized name, and getValue returns it. A table built at
 * class initialization maps those strings back to constants for fromString. The static factory
 * methods give Axis enum serializers tied to the XML type named in typeDesc.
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

public enum DeliveryOptionEnum implements Extensible, Serializable {
	Bcc, BccAddress, Cc, CcAddress, Channel, CharacterSetEncoding, MemoPart, NotificationList, Subject, To, ToAddress;
	private static Map<String, DeliveryOptionEnum> lookupTable = null;

	private String axisName;
	private String axisUrl;

	/**
	 * All eleven constants use this constructor, so BccAddress becomes bccAddress and
	 * CharacterSetEncoding becomes characterSetEncoding.
	 */
	private DeliveryOptionEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private DeliveryOptionEnum(String name) {
		this.axisName = name;
	}

	private DeliveryOptionEnum(String namespaceUrl, String name) {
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

	public static DeliveryOptionEnum fromString(
			String value) throws java.lang.IllegalArgumentException {
		// A null or unmatched string yields null from the HashMap lookup rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, DeliveryOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeliveryOptionEnum>();
			// Keys are the decapitalized strings, not the constant names. So fromString("Subject")
			// finds nothing, while fromString("subject") returns Subject.
			for (DeliveryOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(DeliveryOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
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
