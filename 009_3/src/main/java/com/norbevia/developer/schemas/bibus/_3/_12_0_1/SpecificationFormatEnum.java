/*
 * Enumerates five specification formats and translates them to and from lower-camel-case schema
 * names for Axis. Each constant's constructor derives its wire name, and a static map built once
 * at class initialization answers fromString. The static factories give Axis enum serializers
 * bound to the type in typeDesc.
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

@SuppressWarnings("serial")
public enum SpecificationFormatEnum implements Extensible, Serializable {
	Analysis, InteractiveReport, Query, Report, ReportTemplate;

	/**
	 * Filled while the class initializes, after all five constants exist, so the map holds exactly
	 * five entries keyed by axisName.
	 */
	private static Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();

	private java.lang.String axisName;
	private String axisUrl;
	private Object _extension;

	SpecificationFormatEnum() {
		// Introspector.decapitalize lowers only the first letter here, so InteractiveReport
		// becomes "interactiveReport" and ReportTemplate becomes "reportTemplate".
		axisName = Introspector.decapitalize(name());
	}

	SpecificationFormatEnum(String _name) {
		axisName = _name;
	}

	SpecificationFormatEnum(String _url, String _name) {
		axisName = _name;
		axisUrl = _url;
	}

	public void _setExtension(Object o) {
		_extension = o;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static SpecificationFormatEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, SpecificationFormatEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SpecificationFormatEnum>();
			for (SpecificationFormatEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);

			}

		}

		return lookupTable;

	}

	
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(
			SpecificationFormatEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"specificationFormatEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
