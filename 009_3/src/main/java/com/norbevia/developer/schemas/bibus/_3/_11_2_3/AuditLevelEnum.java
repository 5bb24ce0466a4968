/*
 * Maps the five audit levels to and from XML strings such as basic and trace, and gives Axis the
 * type metadata and an enum serializer and deserializer. The lookup table is built from getValue
 * after every constant is created, so fromString reverses getValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum AuditLevelEnum implements Extensible, Serializable {

	Basic, 
	Full, 
	Minimal,
	Request, 
	Trace;
	/**
	 * Lookup table from xml names to resolved enum values. 
	 */
	private static Map<String, AuditLevelEnum> lookupTable =
			getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so this extension is shared by every holder of
	 * that level.
	 */
	private Object _extension;

	private static TypeDesc typeDesc =
			new TypeDesc(AuditLevelEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", 
				"auditLevelEnum");
	}
	AuditLevelEnum() {
		// Basic becomes basic and Request becomes request; getValue returns this text.
		this.axisName = Introspector.decapitalize(name());
	}
	AuditLevelEnum(String axisName) {
		this.axisName = axisName;
	}
	AuditLevelEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	@Override
	public void _setExtension(Object extension) {
		this._extension = extension;
	}

	@Override
	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Keys start with a lowercase letter, so fromString("minimal") gives Minimal, while
	 * fromString("Minimal") or an unknown name gives null.
	 */
	public static AuditLevelEnum fromString(String axisName) throws IllegalArgumentException {
		AuditLevelEnum toReturn = lookupTable.get(axisName);
		return toReturn;
	}

	private static Map<String, AuditLevelEnum> getLookupTable() {
		// Static initialization reaches this while the field is still null, so the table is built
		// exactly then, with one entry per level.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AuditLevelEnum>();
			for (AuditLevelEnum eachValue : AuditLevelEnum.values()) {
				lookupTable.put(eachValue.getValue(), eachValue);
			}
		}		
		return lookupTable;
	}
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {

		return new EnumDeserializer(_javaType, _xmlType);
	}
	/**
	 * Returns the one static description, whose XML type was set during class initialization.
	 */
	public static TypeDesc getTypeDesc() {
		return AuditLevelEnum.typeDesc;
	}
}
