/*
 * XML enumeration of portal display modes. Each constant's wire name is its decapitalised Java
 * name, so Detail is sent as detail and List as list. A static map built at class load turns wire
 * names back into constants. Axis enum serializer factories and a TypeDesc tie the type to its
 * schema name.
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
public enum PortalDisplayModeEnum implements Extensible, Serializable {
	Detail, List;

	/**
	 * Each constant is one shared instance, so an extension set on Detail is seen by every user of
	 * Detail.
	 */
	private java.lang.Object _extension;

	/**
	 * Enum constants are constructed before static fields are initialised, so values() already
	 * holds both constants when this runs.
	 */
	private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private static TypeDesc typeDesc;

	private PortalDisplayModeEnum() {
		// Introspector.decapitalize lowercases the first letter unless the first two letters are
		// both upper case; "Detail" becomes "detail".
		this.axisName = Introspector.decapitalize(super.name());
	}

	private PortalDisplayModeEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	private PortalDisplayModeEnum(String namePart) {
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

	public static PortalDisplayModeEnum fromString(String value)
			throws java.lang.IllegalArgumentException {
		// Matches wire names exactly: "list" gives List, while "List", an unknown string or null
		// gives null.
		return lookupTable.get(value);
	}

	private static Map<String, PortalDisplayModeEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PortalDisplayModeEnum>();

			for (PortalDisplayModeEnum eachValue : values()) {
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
				PortalDisplayModeEnum.class);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"portalDisplayModeEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
