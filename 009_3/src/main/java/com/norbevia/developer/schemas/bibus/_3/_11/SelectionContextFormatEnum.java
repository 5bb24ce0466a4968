/*
 * Defines the fixed set of selection context formats as enum constants, each carrying the XML name
 * used on the wire and a namespace URL. A map from XML name to constant, built while the enum
 * class initializes, backs fromString; getValue gives the reverse mapping. Enum serializer and
 * deserializer factories and a type description for selectionContextFormatEnum connect the
 * constants to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum SelectionContextFormatEnum implements Extensible, Serializable {

	/**
	 * Every constant here uses the two-argument constructor, so each gets its XML name and the
	 * shared namespace URL explicitly.
	 */
	Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
	Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
	ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
	PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8"),		
	;
	/**
	 * Enum constants are single shared instances, so an extension set on one constant is seen by
	 * every holder of that constant.
	 */
	private Object		_extension;
	private String		axisName;
	private String		axisUrl;


	SelectionContextFormatEnum() {
		// Derives the XML name from the constant name by lowering the first letter, so PowerPlay8
		// gives powerPlay8. Names that start with two capitals are left as they are.
		axisName = Introspector.decapitalize(this.name());
		}


	SelectionContextFormatEnum(String namePart) {
		axisName = namePart;
		}


	SelectionContextFormatEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
		}

	
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}


	public String getValue() {
		return axisName;
		}


	public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
		// Exact, case-sensitive match: "norbevia8" gives Norbevia8, while "Norbevia8", an unknown name
		// or null gives null rather than an exception.
		return lookupTable.get(value);
		}


	/**
	 * Builds the name-to-constant map on first use.
	 */
	private static Map<String, SelectionContextFormatEnum> getLookupTable() {
		// Null only on the first call, which comes from the lookupTable initializer below while
		// the class is initializing.
		if(lookupTable == null) {
			lookupTable = new HashMap<String, SelectionContextFormatEnum>();
			for(SelectionContextFormatEnum eachValue : values()) {
				// The XML names here are distinct, so no entry overwrites another.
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
	

	/**
	 * Declared after the constants, so values() already holds all four when the map is built.
	 */
	private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

	private static TypeDesc typeDesc = new TypeDesc(SelectionContextFormatEnum.class);
	
	static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
	}

}
