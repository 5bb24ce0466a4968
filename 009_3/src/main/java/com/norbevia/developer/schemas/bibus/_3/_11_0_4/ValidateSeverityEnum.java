/*
 * Enumerates the four validation severities, each sent as its name with the first letter lowered.
 * A static map built from those strings turns an incoming string back into a constant. Axis enum
 * serializer factories and a type description bind the enum to the validateSeverityEnum schema
 * type.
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

public enum ValidateSeverityEnum implements Extensible, Serializable {
	Error, Information, KeyTransformation, Warning;
	/**
	 * This initializer runs after all four constants exist, so the map ends up with four entries,
	 * from "error" through "warning".
	 */
	private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(ValidateSeverityEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"validateSeverityEnum");
	}

	ValidateSeverityEnum() {
		// Introspector.decapitalize lowers only the first letter of these names, so
		// KeyTransformation becomes "keyTransformation" and Error becomes "error"; a name that
		// starts with two capitals would stay unchanged.
		this.axisName = Introspector.decapitalize(name());
	}

	ValidateSeverityEnum(String axisName) {
		this.axisName = axisName;
	}

	ValidateSeverityEnum(String axisUrl, String axisName) {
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

	public static ValidateSeverityEnum fromString(String value)
			throws IllegalArgumentException {
		// A lookup such as "information" returns Information; a string that matches no axisName
		// exactly, including "Warning" or null, returns null.
		return lookupTable.get(value);
	}

	private static Map<String, ValidateSeverityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap();
			ValidateSeverityEnum[] allValues = values();
			int count = allValues.length;

			for (int index = 0; index < count; ++index) {
				ValidateSeverityEnum eachValue = allValues[index];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * mechType is ignored; the returned Axis EnumSerializer writes the string from getValue for
	 * the given Java and XML types.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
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
