/*
 * Lists portal option identifiers and maps each to its wire string. Each constant derives that
 * string when it is constructed. A static table, built once from all constants, maps strings back
 * to constants, and Axis gets enum serializer factories plus a type description for
 * portalOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum PortalOptionEnum implements Extensible, Serializable {
	AutomaticPageRefresh,
	CmmPortal,
	ColumnsPerPage,
	DisplayMode,
	HomePage,
	LinesPerPage,
	ListViewSeparator,
	Pages,
	ShowGroupAndRolePages,
	ShowHiddenObjects,
	ShowHints,
	ShowOptionSummary,
	ShowWelcomePage,
	Skin;
	private PortalOptionEnum() {
		// Lowercases the first letter of the constant name, so AutomaticPageRefresh becomes
		// automaticPageRefresh and Skin becomes skin.
		axisName = Introspector.decapitalize(this.name());
	}
	
	private PortalOptionEnum(String namePart) {
		axisName = namePart;
	}

	private PortalOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		// Enum constants are shared single instances, so an extension set here is seen by every
		// user of that constant.
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	private String axisName;
	private String axisUrl;
	private Object _extension;

	public String getValue() {
		return axisName;
	}

	public static PortalOptionEnum fromString(String value) throws IllegalArgumentException {
		// The match is exact and case-sensitive: "skin" returns Skin, while "Skin" or null finds
		// no entry and returns null.
		return lookupTable.get(value);
	}

	private static Map<String, PortalOptionEnum> lookupTable = getLookupTable();

	private static Map<String, PortalOptionEnum> getLookupTable() {
		// The field is still null when the static initializer calls this, so the table is filled
		// from values() exactly once, after every constant already exists.
		if (lookupTable == null) {

			lookupTable = new HashMap<String, PortalOptionEnum>();

			
			for (PortalOptionEnum eachValue: PortalOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		
		return lookupTable;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PortalOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
