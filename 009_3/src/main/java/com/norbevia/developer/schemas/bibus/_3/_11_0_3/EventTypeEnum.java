/*
 * Maps five event type constants to text names for Axis and resolves those names back to
 * constants. Each constant's text name comes from decapitalizing its Java name in the no-argument
 * constructor. After every constant is built, lookupTable indexes them by that name so fromString
 * can find one. The static TypeDesc names the schema type, and the factories return Axis enum
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public enum EventTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	/**
	 * Decapitalizing gives the text names "changed", "deleted", "new", "nil" and "unchanged".
	 */
	Changed,
	Deleted,
	New,
	Nil,
	Unchanged;

	private String axisName;
	private String axisUrl;

	/**
	 * Runs after all five constants exist, so the table holds each of them.
	 */
	private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

	private EventTypeEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private EventTypeEnum(String axisName) {
		this.axisName = axisName;
	}

	private EventTypeEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private Object _extension;

	public void _setExtension(Object extension) { this._extension = extension; }
	public Object _getExtension() { return this._extension; }

	public String getValue() { return this.axisName; }

	/**
	 * An exact, case-sensitive lookup: "new" gives New, while "New", null or any other string
	 * gives null.
	 */
	public static EventTypeEnum fromString(String aName) throws IllegalArgumentException {
		return lookupTable.get(aName);
	}

	/**
	 * Builds the map only while lookupTable is still null, which is the case during its own static
	 * initializer.
	 */
	private static Map<String, EventTypeEnum> getLookupTable() {
		if(lookupTable == null) {
			lookupTable = new HashMap<String, EventTypeEnum>();
			for(EventTypeEnum eachValue : EventTypeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(EventTypeEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc;}
}
