/*
 * Maps the two bidirectional option values to and from their XML strings for Axis web service
 * calls. Each constant carries its XML name and a namespace URL. fromString looks a name up in a
 * static map built once from values(), and getValue returns the name. The static TypeDesc ties the
 * type to its schema QName for the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

	BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum","baseTextDirection"),
	BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum","biDirectionalFeaturesEnabled");
	
	/**
	 * Enum constants are single shared instances, so an extension set on a constant is seen by
	 * every user of that constant.
	 */
	private Object _extension;
	

	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
		
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}
	

	/** AXIS stuff */
	private String	axisName;
	private String	axisUrl;

	private BiDirectionalOptionEnum() {
		// Derives the XML name from the constant name, so a constant named BaseTextDirection would
		// give baseTextDirection.
		this.axisName = Introspector.decapitalize(name());
	}

	private BiDirectionalOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	private BiDirectionalOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Returns null, not an exception, when no XML name matches; matching is exact and
	 * case-sensitive, so "BaseTextDirection" finds nothing while "baseTextDirection" finds the
	 * first constant.
	 */
	public static BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException {
		return getLookupTable().get(value);
	}

	private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

	private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
		// Enum constants are created before this static field initializer runs, so values() is
		// complete when the table is first filled.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
			for ( BiDirectionalOptionEnum e : values() ) {
				lookupTable.put(e.axisName, e);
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

	private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
}
