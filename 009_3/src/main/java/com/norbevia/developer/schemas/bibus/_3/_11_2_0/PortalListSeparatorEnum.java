/*
 * Enumeration of portal list separator styles carried as text by Axis. Wire names are the constant
 * names with the first letter lowered. A map from those names to constants is built once at class
 * load, and getValue and fromString convert in each direction for the enum serializer and
 * deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum PortalListSeparatorEnum implements Extensible, Serializable {
	Background, Line, None;

	private static Map<String, PortalListSeparatorEnum> lookupTable = null;
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc = null;

	/**
	 * Every constant uses this constructor: Background, Line and None become background, line and
	 * none.
	 */
	private PortalListSeparatorEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private PortalListSeparatorEnum(String namePart) {
		this.axisName = namePart;
	}

	private PortalListSeparatorEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return this.axisName;
	}

	/**
	 * Exact, case-sensitive lookup in the prebuilt map, so None is not found but none is;
	 * unmatched text yields null.
	 */
	public static PortalListSeparatorEnum fromString(String value)
			throws IllegalArgumentException {
		PortalListSeparatorEnum theResult = lookupTable
				.get(value);
		return theResult;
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

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		// Runs after the null field initializers, which follow the constants. Placing it before
		// them would let those initializers reset the map to null.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(PortalListSeparatorEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalListSeparatorEnum");
	}

}
