/*
 * Enum of two display modes whose XML form is the decapitalized constant name. A lazily built
 * table maps that string back to its constant, and Axis EnumSerializer and EnumDeserializer are
 * supplied so the type can be written and read.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.HashMap;
import java.util.Map;

public enum PortalDisplayModeEnum
	implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Detail, List;

	private String axisName;

	private String axisUrl;

	private Object _extension;

	PortalDisplayModeEnum() {
		// Every declared constant uses this constructor. Introspector.decapitalize turns Detail
		// into "detail" and List into "list", which are the strings getValue returns and
		// fromString accepts.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	PortalDisplayModeEnum(String name) {
		this.axisName = name;
	}

	PortalDisplayModeEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object _extension) {
		// Enum constants are singletons, so an extension set on one constant is seen by every
		// holder of that constant.
		this._extension = _extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	private static Map<String, PortalDisplayModeEnum> lookupTable;

	public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException {
		// Matching is exact and case-sensitive: "detail" yields Detail, while "Detail", an unknown
		// string or null all yield null rather than an exception.
		return getLookupTable().get(value);
	}
	
	private static synchronized Map<String, PortalDisplayModeEnum> getLookupTable() {
		// The map is built on first use while holding the class lock, so concurrent first calls
		// cannot build two maps; later calls get the same map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PortalDisplayModeEnum>();
			for (PortalDisplayModeEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalDisplayModeEnum.class);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"portalDisplayModeEnum"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
