/*
 * Enumerates the migration task option names. Each constant carries a wire name, axisName, taken
 * from the decapitalized constant name, plus an optional extension object. A static lookup table
 * maps wire names back to constants, and Axis enum serializers handle the XML form.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public enum MigrationTaskOptionEnum implements Extensible, Serializable{
	ConflictResolution,
	CubeMappings,
	Mappings,
	SourceObjects,
	TargetPath;

	/**
	 * Built once during enum initialisation, after all constants have been constructed, so every
	 * axisName is already set when getLookupTable reads it. The map holds five entries, for
	 * example "targetPath" mapping to TargetPath.
	 */
	private static Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

	private Object _extension;
	private String axisName;
	private String axisUrl;

	MigrationTaskOptionEnum() {
		// Introspector.decapitalize lowercases only the first letter: CubeMappings gives
		// "cubeMappings" and Mappings gives "mappings".
		this.axisName = Introspector.decapitalize(this.name());
	}

	MigrationTaskOptionEnum(String namePart) {
		this.axisName = namePart;
	}

	@SuppressWarnings("unused")
	MigrationTaskOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object anObject){
		this._extension = anObject;
	}

	public Object _getExtension(){
		return this._extension;
	}

	/**
	 * Returns the wire name, not the constant name.
	 */
	public String getValue(){
		return this.axisName;
	}

	/**
	 * Looks the input up among the wire names. "sourceObjects" gives SourceObjects, while
	 * "SourceObjects" or any unknown string gives null instead of throwing.
	 */
	public static MigrationTaskOptionEnum fromString(String input) throws IllegalArgumentException {
		MigrationTaskOptionEnum value = lookupTable.get(input);
		return value;
	}

	private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
		if(lookupTable ==null){
			lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
			for(MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}


	private static TypeDesc typeDesc = new TypeDesc(MigrationTaskOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
