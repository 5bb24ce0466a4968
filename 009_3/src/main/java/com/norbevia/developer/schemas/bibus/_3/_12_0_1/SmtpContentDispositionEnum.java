/*
 * Defines the two SMTP content disposition values and maps each to its wire name for Axis SOAP
 * encoding. Each constant gets its wire name by decapitalizing its Java name. The lookup table,
 * built at class initialization, maps those names back to constants for fromString. getSerializer
 * and getDeserializer give Axis enum handlers for the schema type registered in typeDesc.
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
public enum SmtpContentDispositionEnum implements Extensible, Serializable {
	Attachment, Inline;

	/**
	 * This runs after both constants are constructed, because enum constants initialize before the
	 * other static fields, so every axisName is already set when the table is filled.
	 */
	private static Map<String, SmtpContentDispositionEnum> lookupTable = getLookupTable();

	private java.lang.String axisName;
	private String axisUrl;
	private Object _extension;

	SmtpContentDispositionEnum() {
		// Attachment becomes "attachment" and Inline becomes "inline"; these are the only keys
		// fromString accepts.
		axisName = Introspector.decapitalize(name());
	}

	SmtpContentDispositionEnum(String _name) {
		axisName = _name;
	}

	SmtpContentDispositionEnum(String _url, String _name) {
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

	/**
	 * Matches the wire name exactly, case included; "Inline" or null finds no key, so the result
	 * is null rather than an exception.
	 */
	public static SmtpContentDispositionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, SmtpContentDispositionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SmtpContentDispositionEnum>();
			for (SmtpContentDispositionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);

			}

		}

		return lookupTable;

	}

	
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(SmtpContentDispositionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"smtpContentDispositionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
