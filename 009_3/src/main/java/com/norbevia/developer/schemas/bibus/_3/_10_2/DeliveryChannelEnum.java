/*
 * Lists the delivery channels as enum constants that Axis writes and reads as XML strings. Each
 * constant gets a wire name in its constructor. A static map built from values() turns a wire name
 * back into its constant through fromString. The TypeDesc names the deliveryChannelEnum XML type,
 * and the serializer factories return Axis enum handlers for it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

/**
 * The wire value is the constant name with its first letter lowered, so Archive becomes "archive".
 * Introspector.decapitalize leaves a name unchanged when its first two letters are both uppercase.
 */
public enum DeliveryChannelEnum implements Extensible, Serializable {

	Archive,
	Email,
	Mobile;

	/**
	 * Maps each wire name to its constant. It is filled in the static block below, and fromString
	 * reads it.
	 */
	private static Map<String, DeliveryChannelEnum> lookupTable;

	/**
	 * The wire name. It is set once in a constructor and returned by getValue.
	 */
	private String axisName;

	private Object _extension;

	static {
		// Enum static blocks run after all constants are constructed, so values() is complete
		// here.
		lookupTable = getLookupTable();
	}

	/**
	 * All three constants use this constructor, which gives the wire names "archive", "email" and
	 * "mobile".
	 */
	DeliveryChannelEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	DeliveryChannelEnum(String namePart) {
		this.axisName = namePart;
	}

	DeliveryChannelEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Each enum constant is a single shared instance, so an extension set here is seen by every
	 * user of that constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	private String axisUrl;

	/**
	 * Returns the wire name, such as "mobile" for Mobile, rather than the constant name.
	 */
	public String getValue() {
		return this.axisName;
	}

	public static DeliveryChannelEnum fromString(String value) throws IllegalArgumentException {
		// Matching is exact and case-sensitive. An unknown value or null returns null rather than
		// throwing.
		return lookupTable.get(value);
	}

	private static Map<String, DeliveryChannelEnum> getLookupTable() {
		// Keyed by axisName, so if two constants shared a name only the later one would be found.
		if (lookupTable == null) {
			// The null check above is true on the only call, from the static block, so the map is
			// built exactly once.
			lookupTable = new HashMap<String, DeliveryChannelEnum>();
			for (DeliveryChannelEnum eachValue : values()) {
				// Three constants give three distinct keys, so the map holds three entries.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Unlike the bean classes, the descriptor is built from the class alone, and no elements are
	 * added to it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DeliveryChannelEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// A new EnumSerializer per call, built from the caller's Java and XML types.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// A new EnumDeserializer per call, built from the caller's Java and XML types.
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
