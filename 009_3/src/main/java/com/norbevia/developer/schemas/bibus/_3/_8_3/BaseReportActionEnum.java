/*
 * Defines three constants that Axis writes and reads as the baseReportActionEnum XML type, each
 * carrying the wire name it maps to. A static table built at class load maps wire names back to
 * constants for fromString, and the static descriptor and factory methods hand the type to the
 * Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

/**
 * <p>Java class for baseReportActionEnum.
 * 
 */
public enum BaseReportActionEnum implements Extensible, Serializable {

	/**
	 * Each constant uses the no-argument constructor, whose decapitalized name is its wire value:
	 * Edit becomes edit, ViewOutput becomes viewOutput.
	 */
	Edit, Run, ViewOutput;

	private Object _extension;
	private String axisName;
	private String axisUrl;
	private static TypeDesc typeDesc;
	private static Map<String, BaseReportActionEnum> lookupTable;

	static {
		// Enum constants are built before this block runs, so values() inside getLookupTable
		// already sees all three.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(BaseReportActionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
	}

	BaseReportActionEnum() {
		this.axisName = Introspector.decapitalize(name());
	}
	BaseReportActionEnum(String namePart) {
		this.axisName = namePart;
	}
	BaseReportActionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Matches wire names exactly, so "run" returns Run while "Run", an unknown name or null
	 * returns null instead of throwing.
	 */
	public static BaseReportActionEnum fromString(String value)
		throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, BaseReportActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BaseReportActionEnum>();
			for (BaseReportActionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
