/*
 * Defines the three report actions as a Java enum that Axis writes and reads as the schema type
 * baseReportActionEnum. getValue gives each constant's wire name, and fromString maps a wire name
 * back through a static table built when the class initializes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum BaseReportActionEnum implements Extensible, Serializable {
	/**
	 * Declared without arguments, each constant runs the no-argument constructor, so the wire
	 * names are edit, run and viewOutput.
	 */
	Edit, Run, ViewOutput;

	private String axisName, axisUrl;
	private Object _extension;
	/**
	 * Set after the constants exist. lookupTable is still null when getLookupTable runs, so that
	 * method fills a new map keyed by wire name.
	 */
	private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

	BaseReportActionEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	BaseReportActionEnum(String axisName) {
		this.axisName = axisName;
	}

	BaseReportActionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	/**
	 * Each enum constant is a single shared object, so an extension set on it is seen by all code
	 * that uses that constant.
	 */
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
	 * Matches the wire name exactly: "run" gives Run, while "Run", unknown text or null give null
	 * rather than an exception.
	 */
	public static BaseReportActionEnum fromString(java.lang.String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, BaseReportActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<>();
			for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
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

	private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"baseReportActionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
