package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Constants are shared singletons, so a value stored with _setExtension on one constant is seen by
 * every user of that constant.
 */
public enum ContentManagerQueryOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

	private String axisUrl;
	private String axisName;
	private Object _extension;

	/**
	 * The wire value is the constant name with its first letter lowered, e.g. SkipDataBytes
	 * becomes "skipDataBytes".
	 */
	ContentManagerQueryOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	ContentManagerQueryOptionEnum(String name) {
		axisName = name;
	}

	ContentManagerQueryOptionEnum(String url, String name) {
		axisUrl = url;
		axisName = name;
	}

	/**
	 * Sets the extension of this enumeration.
	 *
	 * @param extension
	 *            extension value
	 *
	 * @see Extensible
	 */
	public void _setExtension(Object extension) {
		_extension = extension;
	}

	/**
	 * Returns the extension of this enumeration.
	 *
	 * @return extension value
	 *
	 * @see Extensible
	 */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the string of this enumeration.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Returns the enumeration value for the specified String, or null if
	 * no value matches.
	 */
	public static ContentManagerQueryOptionEnum fromString(String s) throws IllegalArgumentException {
		// Matching is exact and case-sensitive on the wire value: "skipObjects" finds SkipObjects,
		// while "SkipObjects", unknown text or null give null.
		return getLookupTable().get(s);
	}

	/**
	 * Enables Axis Lookup by name (String)
	 */
	private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

	/**
	 * Enum constants are built before this static field, so values() is complete here. Keys are
	 * wire values, and two constants sharing one would leave only the last.
	 */
	private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
			for (ContentManagerQueryOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum"));
	}

	/**
	 * Returns the Axis serialization mechanism for this enumeration.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Returns the Axis deserialization mechanism for this enumeration.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
