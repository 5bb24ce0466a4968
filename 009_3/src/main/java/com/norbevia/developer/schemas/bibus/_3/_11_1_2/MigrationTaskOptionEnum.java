/*
 * Lists the five migration task option names and maps each one to a wire string, its constant name
 * with the first letter lowered, through getValue and fromString. A static lookup table keyed by
 * that string is built while the class initialises. The Axis enum serializer and deserializer
 * factories handle conversion for SOAP, and each constant also carries a settable extension object
 * for the Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum MigrationTaskOptionEnum implements Extensible, Serializable {

	ConflictResolution,

	CubeMappings,

	Mappings,

	SourceObjects,

	TargetPath;

	/**
	 * Enum constants are single shared instances, so an extension set on a constant is seen by
	 * every user of that constant.
	 */
	private Object _extension;

	public void _setExtension(Object theExtension) {
		_extension = theExtension;
	}

	public Object _getExtension() {
		return _extension;
	}

	private String axisName;

	private String axisUrl;

	MigrationTaskOptionEnum() {
		// All five constants use this constructor; for example, ConflictResolution becomes
		// conflictResolution and TargetPath becomes targetPath.
		axisName = Introspector.decapitalize(name());
	}

	MigrationTaskOptionEnum(String value) {
		axisName = value;
	}

	MigrationTaskOptionEnum(String url, String value) {
		axisName = value;
		axisUrl = url;
	}

	/**
	 * Returns the same string that keys this constant in the lookup table, so
	 * fromString(getValue()) gives the constant back.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Exact, case-sensitive lookup: fromString("targetPath") gives TargetPath, while "TargetPath",
	 * an unknown string or null gives null rather than an exception.
	 */
	public static MigrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {

		Map<String, MigrationTaskOptionEnum> tmpMap = getLookupTable();
		return tmpMap.get(value);
	}

	private static Map<String, MigrationTaskOptionEnum> lookupTable;

	private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
		// Built on first use from values(); the static block below calls this during class
		// initialisation, after the constants exist.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
			MigrationTaskOptionEnum[] values = MigrationTaskOptionEnum.values();
			for (MigrationTaskOptionEnum eachValue : values) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MigrationTaskOptionEnum.class);

	static {
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
