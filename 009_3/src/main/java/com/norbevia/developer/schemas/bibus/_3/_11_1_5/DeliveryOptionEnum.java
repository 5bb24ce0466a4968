/*
 * Translates eleven delivery option names to and from the lowercase-initial names used in the
 * service's XML, for Axis serialization. Each constant derives its wire name when it is
 * constructed. A static table built from those names answers fromString, and a static TypeDesc
 * ties the enum to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({ "unused", "serial" })
public enum DeliveryOptionEnum implements java.io.Serializable, Extensible {
	Bcc, BccAddress, Cc, CcAddress, Channel, CharacterSetEncoding, MemoPart, NotificationList, Subject, To, ToAddress;

	// Assigned during class initialization, after every constant exists, so values() lists all
	// eleven; keys stay distinct because only first letters change.
	private static Map<String, DeliveryOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;

	// Every constant here uses this constructor: BccAddress becomes "bccAddress" and Cc becomes
	// "cc", since decapitalize lowers only the first letter.
	private DeliveryOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	private DeliveryOptionEnum(String namePart) {
		axisName = namePart;
	}

	private DeliveryOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	// One instance per constant, so an extension set here is seen by every holder of that
	// constant.
	private Object _extension;

	// String representation
	// ---------------------------------------------------------
	public String getValue() {
		return axisName;
	}

	// String to enumeration translation
	// ---------------------------------------------------------
	public static DeliveryOptionEnum fromString(String value) throws IllegalArgumentException {
		// Gives null, not an exception, for an unknown or null value; matching is case-sensitive,
		// so "BccAddress" finds nothing but "bccAddress" finds BccAddress.
		return lookupTable.get(value);
	}

	private static Map<String, DeliveryOptionEnum> getLookupTable() {
		// The field is still null when its own initializer calls this, so the table is built once,
		// here.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeliveryOptionEnum>();
			for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// XML type information
	// ---------------------------------------------------------
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Built after lookupTable; the static block then names the XML type within the schema
	// namespace.
	private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
