/*
 * Defines the two conflict-resolution choices, Keep and Replace, as an Apache Axis enumeration
 * type. Each constant derives its wire value from its own name. A static table maps those values
 * back to constants for fromString. The static TypeDesc and the serializer factories bind the enum
 * to its XML type in the bibus namespace.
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

@SuppressWarnings("rawtypes")
public enum ConflictResolutionEnum implements Extensible, Serializable{

	Keep,	Replace;

	private String axisName;
	private String axisUrl;
	private Object _extension;
	
	ConflictResolutionEnum(final String aName) {
		this.axisName = aName;
	}
	/**
	 * Both constants use this constructor, so their values are their decapitalized names: Keep
	 * becomes "keep" and Replace becomes "replace".
	 */
	ConflictResolutionEnum(){
		this.axisName = Introspector.decapitalize(this.name());
	}
	ConflictResolutionEnum(final String aUrl, final String aName) {
		this.axisName = aName;
		this.axisUrl = aUrl;
	}

	public void _setExtension(final Object anObject) {
		this._extension=anObject;
	}
	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static ConflictResolutionEnum fromString(final String value) throws IllegalArgumentException {
		// The match is exact and case-sensitive. "keep" yields Keep, while "Keep" or any unknown
		// text yields null from the map.
		return lookupTable.get(value);
	}

	/**
	 * Enum static fields initialize after the constants exist, so values() is complete here. The
	 * field is still null while its own initializer calls getLookupTable, so the table is built
	 * once.
	 */
	private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();
	private static Map<String, ConflictResolutionEnum> getLookupTable(){
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ConflictResolutionEnum>();
			for (ConflictResolutionEnum eachValue : values()) {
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
	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ConflictResolutionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
