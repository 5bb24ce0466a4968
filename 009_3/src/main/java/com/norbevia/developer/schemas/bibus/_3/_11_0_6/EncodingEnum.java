package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * The constants use the no-argument constructor, so wire values come from
 * Introspector.decapitalize. Base64 becomes "base64", but MIME and MIMECompressed stay unchanged
 * because their first two letters are upper case.
 */
public enum EncodingEnum implements Extensible, Serializable {
	Base64,
	MIME,
	MIMECompressed
;
	public String getValue() {
		return axisName;
	}

	/**
	 * @param value
	 * @return the Enum value associated with <b>value</b>
	 * @throws IllegalArgumentException
	 */
	public static EncodingEnum fromString(String value) throws IllegalArgumentException { //NOPMD
		// Case-sensitive, so "mime" returns null. Only "base64", "MIME" and "MIMECompressed"
		// match, and renaming a constant changes its wire value.
		return lookupTable.get(value);
	}

	/**
	 * lookup table for fast Enum access
	 */
	private static Map<String,EncodingEnum> lookupTable = getLookupTable();

	/**
	 * @return the mapping of String to Enum values
	 */
	private static Map<String, EncodingEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, EncodingEnum>();
			for (EncodingEnum eachValue : EncodingEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// AXIS stuff
	private EncodingEnum() {
		axisName = Introspector.decapitalize(name());
	}

	private EncodingEnum(String _axisName) {
		axisName = _axisName;
	}

	private EncodingEnum(String _nameURI, String _axisName) {
		axisName = _axisName;
		axisUrl = _nameURI;
	}

	private String axisName; //NOPMD

	private String axisUrl; //NOPMD

	private Object _extension; //NOPMD

	/**
	 * The extension is stored on the shared constant, so it is visible to every user of that
	 * value.
	 */
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Custom serializer property
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType,_xmlType);
	}

	/**
	 * Custom deserializer property
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// TypeDesc metadata
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class); //NOPMD

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","encodingEnum");
	}
}
