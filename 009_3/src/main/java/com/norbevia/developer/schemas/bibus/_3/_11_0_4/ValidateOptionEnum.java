/*
 * Enumerates the three validation option kinds and gives each a lower-camel string form. Each
 * constant derives its string from its own name when it is constructed. A static map turns that
 * string back into the constant. Axis enum serializer factories and a type description tie the
 * enum to the validateOptionEnum schema type, with getValue and fromString supplying the string in
 * each direction.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum ValidateOptionEnum implements Extensible, Serializable {
	CheckMemberUniqueNames, Hint, Severity;
	/**
	 * The enum constants are constructed before this initializer runs, so lookupTable is still
	 * null here and getLookupTable fills it with all three entries, e.g. "hint" to Hint.
	 */
	private static Map<String, ValidateOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * This is held per constant, and a constant is a single shared instance, so a value set
	 * through _setExtension is seen by every user of that constant.
	 */
	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(ValidateOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"validateOptionEnum");
	}

	ValidateOptionEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	ValidateOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	ValidateOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object ext) {
		_extension = ext;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static ValidateOptionEnum fromString(String value)
			throws IllegalArgumentException {
		// The match on axisName is exact and case-sensitive: "severity" gives Severity, but
		// "Severity", an unknown string or null gives null rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, ValidateOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap();
			ValidateOptionEnum[] allValues = values();
			int count = allValues.length;

			for (int index = 0; index < count; ++index) {
				ValidateOptionEnum eachValue = allValues[index];
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
