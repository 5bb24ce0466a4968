/*
 * Maps the eight query option constants to and from their XML names for Axis encoding. Each
 * constant's XML name is its Java name with the first letter lowered, and a static map built once
 * at class load turns those names back into constants. Axis gets an enum serializer and
 * deserializer for the type through the static factory methods. The extension slot belongs to a
 * constant, and enum constants are singletons, so a value set on it is seen by every user of that
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ContentManagerQueryOptionEnum implements Extensible, java.io.Serializable {
		MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

	// keyed by the XML value of each constant
	private static Map<String, ContentManagerQueryOptionEnum> lookupTable;

	static {
		// Runs after all constants exist, so values() inside getLookupTable sees every one of
		// them, and the null check there means the map is filled only once.
		lookupTable = getLookupTable();
	}

	private String axisName;
	private String axisUrl;

	private Object _extension;

	private ContentManagerQueryOptionEnum() {
		// For example MaximumDataBytes becomes maximumDataBytes; every constant here has a
		// lowercase second letter, so only the first letter changes.
		axisName = Introspector.decapitalize(name());
	}

	private ContentManagerQueryOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	private ContentManagerQueryOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object o) {
		_extension = o;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static ContentManagerQueryOptionEnum fromString(String value)
			throws IllegalArgumentException {

		// Exact, case-sensitive match on the XML name: "skipObjects" gives SkipObjects, while
		// "SkipObjects" or null gives null rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
			for (ContentManagerQueryOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ContentManagerQueryOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"contentManagerQueryOptionEnum");
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {

		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {

		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
