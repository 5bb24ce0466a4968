/*
 * Lists the two values a format field can take and maps each one to and from the lower-camel
 * string used on the wire. Axis uses the serializer factories below, while fromString resolves a
 * wire string through a table built once at class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {	Encrypted,	Not_encrypted;	
	/**
	 * Built here because enum constants are created first, so values() is already complete.
	 * Example: Not_encrypted gets the key "not_encrypted" through decapitalize. An unknown or
	 * differently cased string such as "Encrypted" yields null rather than an exception.
	 */
	private static Map<String, FormatEnum> lookupTable = getLookupTable();	
	public static FormatEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	private String axisName;
	private String axisUrl;

	/**
	 * Each constant is a single shared instance, so a value set here is seen by every user of that
	 * constant.
	 */
	private Object _extension;

	/**
	 * Sets the _extension value for this FormatEnum.
	 * 
	 * @param _extension
	 */
	public void _setExtension(Object _extension) 
	{
		this._extension = _extension;
	}
	/**
	 * Gets the _extension value for this FormatEnum.
	 * 
	 * @return _extension
	 */
	public Object _getExtension() 
	{
		return _extension;
	}		
	private FormatEnum() {
		axisName = Introspector.decapitalize(name());
	}

	private FormatEnum(String namePart) {
		axisName = namePart;
	}

	private FormatEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public String getValue() {
		return axisName;
	}

	private static Map<String, FormatEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, FormatEnum>();
			for (FormatEnum eachValue : FormatEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}		
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new EnumSerializer(javaType, xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new EnumDeserializer(javaType, xmlType);
	}
	private static TypeDesc typeDesc			= new TypeDesc(FormatEnum.class);
	static {	
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");	
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;	
	}

}
