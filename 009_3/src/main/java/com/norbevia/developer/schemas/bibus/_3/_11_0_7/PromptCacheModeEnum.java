/*
 * An enum of four constants whose XML values are the decapitalized constant names, with a static
 * map for finding a constant by that value. Axis enum serializer and deserializer factories and a
 * TypeDesc bind it to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum PromptCacheModeEnum implements Serializable, Extensible {
	Create, None, Refresh, Update;
	private String axisName;

	private String axisUrl;

	/**
	 * Each enum constant is a single shared instance, so an extension set on it is seen by every
	 * user of that constant.
	 */
	private java.lang.Object _extension;

	/**
	 * Built during class initialization after the constants exist, so getLookupTable finds it null
	 * and fills it.
	 */
	private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	private PromptCacheModeEnum() {
		// This is the only constructor the four constants use. decapitalize turns Create into
		// create and None into none.
		this.axisName = Introspector.decapitalize(this.name());
	}

	private PromptCacheModeEnum(String namePart) {
		this.axisName = namePart;
	}

	private PromptCacheModeEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public java.lang.String getValue() {
		return this.axisName;
	}

	/**
	 * Returns the constant whose value matches exactly, so "update" gives Update. An unmatched or
	 * null key gets null back from HashMap.get instead of an exception.
	 */
	public static PromptCacheModeEnum fromString(java.lang.String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, PromptCacheModeEnum> getLookupTable() {
		if (lookupTable == null) {
			PromptCacheModeEnum[] ebvArr = PromptCacheModeEnum.values();
			lookupTable = new HashMap<String, PromptCacheModeEnum>();
			for (int i = 0; i < ebvArr.length; i++) {
				PromptCacheModeEnum eachValue = ebvArr[i];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new EnumSerializer(
			_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(PromptCacheModeEnum.class);

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
	}

}
