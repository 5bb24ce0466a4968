/*
 * Maps the XML enumeration jobOptionEnum, whose one value is continueOnError, to a Java enum that
 * Axis encodes and decodes by its string value. Each constant's wire name is derived from its Java
 * name when the constant is built, and a static map from wire name to constant backs fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum JobOptionEnum implements Extensible, java.io.Serializable {
	ContinueOnError;

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	/**
	 * Initialized after the enum constants exist, so the map holds one entry, continueOnError, by
	 * the time any caller uses it.
	 */
	private static Map<String, JobOptionEnum> lookupTable = getLookupTable();

	private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
	}

	JobOptionEnum() {
		// Lower-cases the first letter, so ContinueOnError becomes continueOnError; a name
		// starting with two capitals would stay unchanged.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	JobOptionEnum(java.lang.String axisName) {
		this.axisName = axisName;
	}

	JobOptionEnum(java.lang.String axisUrl, java.lang.String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	/**
	 * The extension is stored on the one shared constant, so every user of ContinueOnError sees
	 * the last value set.
	 */
	public void _setExtension(java.lang.Object _extension_) {
		this._extension = _extension_;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Needs the exact wire name; ContinueOnError, any other string or null returns null rather
	 * than throwing.
	 */
	public static JobOptionEnum fromString(java.lang.String str) throws IllegalArgumentException {
		return lookupTable.get(str);
	}

	private static Map<String, JobOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, JobOptionEnum>();
			for (final JobOptionEnum eachValue : JobOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, final Class _javaType, final QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
