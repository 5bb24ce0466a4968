/*
 * Enumerates option names, at present the single constant Profile, and gives each a string form
 * returned by getValue. The no-argument constructor derives that string from the constant name. A
 * static HashMap built during class initialisation maps the string back for fromString. Each call
 * to the factories creates a new Axis EnumSerializer or EnumDeserializer for the
 * reportStudioOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum ReportStudioOptionEnum implements Extensible, Serializable {
	Profile;
	// Used to look up enum
	private static Map<String, ReportStudioOptionEnum> lookupTable =
			getLookupTable();
	/**
	 * String form of the constant, returned by getValue and used as the key in lookupTable.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Enum constants are single shared instances, so an extension set through _setExtension is
	 * seen by every user of that constant.
	 */
	private Object _extension;

	ReportStudioOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, so Profile becomes profile. A
		// name beginning with two capitals would be kept unchanged.
		axisName = Introspector.decapitalize(name());
	}

	ReportStudioOptionEnum(String namePart) {
		axisName = namePart;
	}

	ReportStudioOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static ReportStudioOptionEnum fromString(String value)
			throws IllegalArgumentException {
		// Exact, case-sensitive lookup on axisName: profile yields Profile, while Profile or any
		// unknown string yields null rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, ReportStudioOptionEnum> getLookupTable() {
		// Enum constants are built before this static initialiser runs, so values() is complete
		// here and lookupTable is still null, and the map is filled exactly once.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ReportStudioOptionEnum>();
			for (ReportStudioOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new EnumSerializer(
						_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return
				new EnumDeserializer(
						_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(ReportStudioOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
