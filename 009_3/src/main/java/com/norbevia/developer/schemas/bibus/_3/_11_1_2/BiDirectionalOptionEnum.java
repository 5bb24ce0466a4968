/*
 * Maps two bidirectional text options to and from their XML string values for Axis SOAP encoding.
 * Each constant keeps its wire name and namespace URL. A static table built from every constant
 * backs fromString, while getValue returns the wire name, and the factory methods bind the Axis
 * enum serializer and deserializer to the XML type registered in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum BiDirectionalOptionEnum implements Extensible, Serializable {
	BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum",
			"baseTextDirection"), BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum",
					"biDirectionalFeaturesEnabled")
	;

	private String axisName;

	private String axisUrl;

	/**
	 * Each enum constant is a single shared instance, so an extension set here is seen by every
	 * user of that constant.
	 */
	private Object _extension;

	/**
	 * An enum's static initializers run after all constants are built, so values() is complete
	 * when this table is filled. The field is still null at that moment, which lets the null check
	 * in getLookupTable pass.
	 */
	private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

	BiDirectionalOptionEnum() {
		// Derives the wire name from the constant name; for example, BaseTextDirection becomes
		// baseTextDirection.
		this.axisName = Introspector.decapitalize(name());
	}

	BiDirectionalOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	BiDirectionalOptionEnum(String url, String axisName) {
		this.axisName = axisName;
		this.axisUrl = url;
	}

	@Override
	public void _setExtension(Object extension) {
		_extension = extension;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static BiDirectionalOptionEnum fromString(String val) throws IllegalArgumentException {
		// The lookup is by exact, case-sensitive wire name, such as "baseTextDirection". An
		// unknown or null string yields null, not an exception.
		return lookupTable.get(val);
	}

	private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
			for (BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored, and each call returns a new EnumSerializer for the given Java and
		// XML types.
		return new EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

}
