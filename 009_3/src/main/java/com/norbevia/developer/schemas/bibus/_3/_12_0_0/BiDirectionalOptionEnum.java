package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

/**
 * Bidirectional text options.
 */
public enum BiDirectionalOptionEnum implements Extensible, Serializable {
	/**
	 * The second argument is the XML value. Keep it unique: the lookup table is keyed on it, and a
	 * duplicate would leave fromString returning only the later constant.
	 */
	BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum",
			"baseTextDirection"), BiDirectionalFeaturesEnabled(
			"http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled"),;

	/** Extension */
	private Object _extension;
	/** Map from String to BiDirectionalOptionEnum */
	private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

	/** Constructor */
	BiDirectionalOptionEnum() {
		// Derives the value from the constant name, e.g. BaseTextDirection gives
		// baseTextDirection. Names that start with two capitals stay unchanged.
		this.axisName = Introspector.decapitalize(name());
	}

	/** Constructor */
	BiDirectionalOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	/** Constructor */
	BiDirectionalOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	/**
	 * Set Extension
	 * 
	 * @param anObject
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 * Get Extension or null
	 * 
	 * @return Extension
	 */
	public Object _getExtension() {
		return _extension;
	}

	/** The axisName value */
	private String axisName;

	/** The axis URL value */
	private String axisUrl;

	/** Returns the axis value associated with the current object */
	public String getValue() {
		return axisName;
	}

	/** Returns the constant associated with the given axis value, or null */
	public static BiDirectionalOptionEnum fromString(String str) throws IllegalArgumentException {
		// An unknown value, or null, returns null.
		return lookupTable.get(str);
	}

	/** Creates BiDirectionalOptionEnum lookup table */
	private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
		// This runs during static initialisation, after the constants exist, so values() is
		// complete. The field is still null at that point, so the table is built once.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
			for (BiDirectionalOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/** Returns the serializer object */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	/** Returns the deserializer object */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	/** Type metadata object for this class instance */
	private static TypeDesc typeDesc = null;

	/** Returns the type metadata object for this class instance */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		// This block must stay after the typeDesc field. Its null initializer runs first, in
		// textual order, and would otherwise overwrite the descriptor.
		typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
	}

}
