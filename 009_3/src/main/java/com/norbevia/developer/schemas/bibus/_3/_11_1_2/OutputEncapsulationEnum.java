/*
 * Maps four output-encapsulation choices to and from the strings used in XML, and gives the Axis
 * engine the type description and the enum serializer pair it needs to handle them. Each constant
 * gets its wire name in the no-argument constructor. A static map, built once when the class
 * loads, turns wire names back into constants. The static TypeDesc ties the Java type to its XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.namespace.QName;

/**
 * Specifies how the output is returned
 */
public enum OutputEncapsulationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Each constant's wire name comes from Introspector.decapitalize: None becomes "none", while
	 * HTML, URL and URLQueryString keep their case because their first two letters are capitals.
	 */
	HTML,
	None,
	URL,
	URLQueryString;

	/**
	 * This is built during class initialization, after all constants exist, so values() is
	 * complete and the field is still null when getLookupTable checks it.
	 */
	private static java.util.Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;

	OutputEncapsulationEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	OutputEncapsulationEnum(String name) {
		axisName = name;
	}

	OutputEncapsulationEnum(String uri, String name) {
		axisName = name;
		axisUrl = uri;
	}

	/**
	 * _extension holds whatever object a caller attaches through the Extensible interface, and
	 * nothing in this enum reads it. Enum constants are shared single instances, so a value set on
	 * one constant is seen by every user of that constant.
	 */
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Matching is exact and case-sensitive. "html", "None" or any unknown string gives null.
	 */
	public static OutputEncapsulationEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static java.util.Map<String, OutputEncapsulationEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, OutputEncapsulationEnum>();
			for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	/**
	 * mechType is not used, and each call returns a new serializer for the given Java and XML
	 * types. getDeserializer below builds its deserializer the same way.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
