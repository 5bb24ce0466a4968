/*
 * Lists the four conflict-resolution choices as a Java enum that Axis can write and read. Each
 * constant's wire value is its name with the first letter lowered, and a static map built while
 * the class initializes turns a wire value back into its constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ArchiveConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	AppendDateTime,

	AppendSequenceNumber,

	Fail,

	Replace;

	private static java.util.Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

	private String axisName;

	private String axisUrl;

	private Object _extension;

	ArchiveConflictResolutionEnum() {
		// Introspector.decapitalize lowers only the first letter here, so AppendDateTime becomes
		// appendDateTime and Fail becomes fail.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	ArchiveConflictResolutionEnum(String namePart) {
		this.axisName = namePart;
	}

	ArchiveConflictResolutionEnum(String urlPart,
			String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object extension) {
		this._extension = extension;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static ArchiveConflictResolutionEnum fromString(String value)
			throws IllegalArgumentException {
		// Lookup is by exact wire value: fromString("appendDateTime") gives AppendDateTime, while
		// "AppendDateTime", unknown text or null finds no key and yields null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
		// Called from the lookupTable initializer while the field is still null and every constant
		// already exists, so the map is filled once, keyed by wire value.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<>();

			for (ArchiveConflictResolutionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static Serializer getSerializer(String mechType,
			Class javaType, QName xmlType) {
		return new EnumSerializer(javaType, xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class javaType, QName xmlType) {
		return new EnumDeserializer(javaType, xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(
			ArchiveConflictResolutionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"archiveConflictResolutionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
