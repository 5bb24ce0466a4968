/*
 * Lists the three SMTP multipart content types and converts them to and from their schema names
 * for Axis. Wire names come from decapitalizing the constant names, and a static HashMap keyed by
 * those names serves fromString. The serializer factories return Axis enum handlers tied to the
 * type set in typeDesc.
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
public enum SmtpContentTypeEnum implements Extensible, Serializable {
	Alternative, Mixed, Related;

	private static Map<String, SmtpContentTypeEnum> lookupTable = getLookupTable();

	private java.lang.String axisName;
	private String axisUrl;
	/**
	 * Enum constants are single shared instances, so an extension set on one constant is seen by
	 * every user of that constant.
	 */
	private Object _extension;

	SmtpContentTypeEnum() {
		// Alternative yields "alternative", Mixed yields "mixed" and Related yields "related".
		axisName = Introspector.decapitalize(name());
	}

	SmtpContentTypeEnum(String _name) {
		axisName = _name;
	}

	SmtpContentTypeEnum(String _url, String _name) {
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

	public static SmtpContentTypeEnum fromString(String value)
			throws IllegalArgumentException {
		// Returns null for any string that is not one of the three wire names, including names
		// with different case such as "Mixed".
		return lookupTable.get(value);
	}

	private static Map<String, SmtpContentTypeEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SmtpContentTypeEnum>();
			for (SmtpContentTypeEnum eachValue : values()) {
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

	private static TypeDesc typeDesc = new TypeDesc(SmtpContentTypeEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"smtpContentTypeEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
