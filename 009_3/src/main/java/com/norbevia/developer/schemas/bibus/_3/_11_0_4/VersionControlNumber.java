/*
 * Enumerates a single version control constant, K201606. Its wire string is derived from its name
 * and resolved back through a static map. Axis serializer factories and a type description bind it
 * to the versionControlNumber schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum VersionControlNumber implements Extensible, Serializable {
	K201606;
	/**
	 * This map is built after the one constant exists, so it holds exactly one entry.
	 */
	private static Map<String, VersionControlNumber> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * This is per-constant mutable state; K201606 is one shared instance, so every holder sees the
	 * same extension.
	 */
	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(VersionControlNumber.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"versionControlNumber");
	}

	VersionControlNumber() {
		// decapitalize lowers the K because the second character is a digit, not a capital, so the
		// wire string is "k201606".
		this.axisName = Introspector.decapitalize(name());
	}

	VersionControlNumber(String axisName) {
		this.axisName = axisName;
	}

	VersionControlNumber(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object ext) {
		_extension = ext;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static VersionControlNumber fromString(String value)
			throws IllegalArgumentException {
		// The lookup is exact: "k201606" yields K201606, while "K201606" or any other string
		// yields null.
		return lookupTable.get(value);
	}

	private static Map<String, VersionControlNumber> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap();
			VersionControlNumber[] allValues = values();
			int count = allValues.length;

			for (int index = 0; index < count; ++index) {
				VersionControlNumber eachValue = allValues[index];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used; each call returns a new Axis EnumSerializer for the given types.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
