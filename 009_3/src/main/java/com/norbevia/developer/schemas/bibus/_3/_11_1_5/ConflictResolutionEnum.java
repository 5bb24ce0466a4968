/*
 * Defines the two conflict-resolution choices, Keep and Replace, as an enum that Apache Axis can
 * serialise, with the decapitalised constant name as the wire value. A static map built during
 * class initialisation turns a wire string back into a constant. The static factory methods give
 * Axis an enum serializer and deserializer bound to the conflictResolutionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

public enum ConflictResolutionEnum implements Extensible , Serializable { 

	Keep,
	Replace;

	/**
	 * Built once during class initialisation, after both constants exist, and keyed by axisName;
	 * fromString only reads it.
	 */
	private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

	/**
	 * Each constant is one shared instance, so an extension set on it is seen by every user of
	 * that constant.
	 */
	private java.lang.Object _extension;

	private String axisName;
	private String axisUrl;

	@Override
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Both constants use this constructor: Introspector.decapitalize turns Keep into keep and
	 * Replace into replace, and axisUrl stays null.
	 */
	ConflictResolutionEnum() {
		this.axisName = Introspector.decapitalize(this.name());
	}

	ConflictResolutionEnum(String uri, String localPart) {
		this.axisName = localPart;
		this.axisUrl = uri;
	}

	ConflictResolutionEnum(String value) {
		this.axisName = value;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Matches the wire value exactly and is case-sensitive: fromString("keep") gives Keep, while
	 * "Keep" or null gives null because HashMap.get finds no entry.
	 */
	public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, ConflictResolutionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ConflictResolutionEnum>();
			for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private static TypeDesc typeDesc = new TypeDesc(ConflictResolutionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
