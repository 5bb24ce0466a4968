/*
 * Defines two query modes as enum constants. Each constant carries the text used for it in XML and
 * a namespace string. A static map from that text to its constant is built once, after the
 * constants exist; fromString reads the map and getValue returns the text for a constant. Axis
 * gets an enum serializer and deserializer from the static factories, and a TypeDesc that names
 * only the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Each constant keeps its wire value in axisName. getValue returns that value and fromString maps
 * it back.
 */
public enum QueryModeEnum implements Extensible, Serializable {
	Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),
	Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic"),
	;

	/**
	 * Enum constants are initialized first, so values() is complete when this runs.
	 */
	private static Map<String, QueryModeEnum> lookupTable = getLookupTable();

	/**
	 * Every constructor sets this. With the no-argument form it is the constant's name with the
	 * first letter lowered, e.g. Dynamic becomes dynamic.
	 */
	private String axisName;
	/**
	 * Set only by the two-argument constructor, which both constants use.
	 */
	private String axisUrl;
	/**
	 * Each constant is one shared instance, so an extension set on it is seen everywhere that
	 * constant is used.
	 */
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(QueryModeEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
	}

	private QueryModeEnum() {
		// decapitalize keeps a name unchanged when its first two letters are both upper case, so a
		// constant named URL would stay URL.
		this.axisName = Introspector.decapitalize(name());
	}

	private QueryModeEnum(final String namePart) {
		this.axisName = namePart;
	}

	private QueryModeEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	@Override
	public void _setExtension(final Object anObject) {
		this._extension = anObject;
	}
	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * Exact, case-sensitive lookup. "dynamic" gives Dynamic, while "Dynamic", an unknown value or
	 * null gives null, not an exception.
	 */
	public static QueryModeEnum fromString(final String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, QueryModeEnum> getLookupTable() {
		// Repeated calls reuse the first map. The field is still null when its own initializer
		// makes the first call, so the map is built then.
		if(lookupTable == null) {
			lookupTable = new HashMap<String, QueryModeEnum>();
			for (final QueryModeEnum eachValue : values()) {
				// Keys are the wire strings. If two constants shared an axisName, only the later
				// one would remain in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType){
		// Built from the class and XML type alone; typeDesc is not passed to it.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType){
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc(){
		return typeDesc;
	}

}
