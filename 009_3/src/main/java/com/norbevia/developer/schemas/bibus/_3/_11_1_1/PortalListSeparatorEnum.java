/*
 * XML enumeration of portal list separators, with three constants. Each is sent as its Java name
 * with a lowercased first letter: background, line and none. A static HashMap filled at class load
 * maps those names back to constants for fromString. Axis enum serializer factories and a static
 * TypeDesc bind the type to portalListSeparatorEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

@SuppressWarnings("serial")
public enum PortalListSeparatorEnum implements Extensible, Serializable {
	Background, Line, None;

	/**
	 * Held per constant, and each constant is a single JVM-wide instance, so a value set here is
	 * shared by all code using that separator.
	 */
	private java.lang.Object _extension;

	/**
	 * Runs after the three constants exist, so the loop in getLookupTable sees all of them.
	 */
	private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private static TypeDesc typeDesc;

	private PortalListSeparatorEnum() {
		// Turns "Background" into "background", "Line" into "line" and "None" into "none"; these
		// strings are the lookup keys.
		this.axisName = Introspector.decapitalize(super.name());
	}

	private PortalListSeparatorEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	private PortalListSeparatorEnum(String namePart) {
		this.axisName = namePart;
	}

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static PortalListSeparatorEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		// Keys are case-sensitive: "none" returns None, but "None", an unknown name or null
		// returns null.
		return lookupTable.get(value);
	}

	private static Map<String, PortalListSeparatorEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PortalListSeparatorEnum>();

			for (PortalListSeparatorEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType,
				_xmlType);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType,
				_xmlType);
	}

	// Type metadata
	static {
		typeDesc = new TypeDesc(
				PortalListSeparatorEnum.class);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"portalListSeparatorEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
