/*
 * Lists the archive option kinds and ties each constant to its XML string for Apache Axis. Every
 * constant gets its string from its Java name at construction. A static table, built during class
 * initialization, maps those strings back to constants for fromString. Static factories return
 * Axis enum serializers and deserializers, and getTypeDesc exposes the archiveOptionEnum type
 * registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
public enum ArchiveOptionEnum implements Extensible, Serializable {
	/**
	 * Constants map to lower-camel names, e.g. ArchiveLocation becomes "archiveLocation" and
	 * FilenameStub becomes "filenameStub".
	 */
	ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub;

	/**
	 * Built while the class initializes, after the constants exist, so values() is complete when
	 * the table is filled.
	 */
	private static Map<String, ArchiveOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	/**
	 * Set only by the two-argument constructor, which none of the listed constants uses, so it
	 * stays null for all of them.
	 */
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension set on one is seen by every user
	 * of that constant.
	 */
	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(ArchiveOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
	}

	ArchiveOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, so FilenameExtension gives
		// "filenameExtension"; a name that starts with two capitals would stay unchanged.
		axisName = Introspector.decapitalize(this.name());
	}

	ArchiveOptionEnum(String namePart) {
		axisName = namePart;
	}

	ArchiveOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static ArchiveOptionEnum fromString(String value) throws IllegalArgumentException {
		// Case-sensitive: "archiveLocation" finds ArchiveLocation, but "ArchiveLocation" or null
		// returns null.
		return lookupTable.get(value);
	}

	private static Map<String, ArchiveOptionEnum> getLookupTable() {
		// During class initialization the field still holds null when this runs, so the map is
		// built here, and the caller's assignment then stores the same map again.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ArchiveOptionEnum>();
			for (ArchiveOptionEnum eachValue : ArchiveOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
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
