/*
 * Lists the dashboard options as an enum that Axis writes as XML text of type dashboardOptionEnum.
 * Each constant stores its XML string in axisName. A static map built during class initialization
 * turns such a string back into its constant through fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum DashboardOptionEnum implements Extensible, Serializable {

	/* Specifies whether the Dashboard start page is displayed. */
	ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage"),;

	private String axisName;
	private String axisUrl;
	private Object _extension;

	private DashboardOptionEnum() {
		// Introspector.decapitalize lowercases the first letter unless the first two letters are
		// both capitals, in which case the name is kept as it is.
		this.axisName = Introspector.decapitalize(name());
	}

	private DashboardOptionEnum(String namePart) {
		this.axisName = namePart;
	}

	private DashboardOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	// accessors and mutators for _extension
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException {
		// Matches the string exactly and with case, so an unknown string or null yields null
		// rather than an exception.
		return lookupTable.get(value);
	}

	/**
	 * Enum static fields initialize only after the constants exist, so lookupTable is still null
	 * when this call runs and the branch fills it from values(); later calls return the same map.
	 */
	private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();

	private static Map<String, DashboardOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DashboardOptionEnum>();
			for (DashboardOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			DashboardOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
	}

	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Enum serialization uses only the Java and XML types, so unlike the bean classes it needs
		// no descriptor.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	/* Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
