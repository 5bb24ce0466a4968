/*
 * Lists two drill directions as an enum that Axis writes and reads as text. Each constant's wire
 * value is its name decapitalized; getValue returns it, and fromString maps it back through a
 * static table built at class load.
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

@SuppressWarnings("all")
public enum DrillOptionEnum implements Extensible, Serializable {
	Down,
	Up;
	/**
	 * Static fields initialize after the constants, so the table is still null here and
	 * getLookupTable fills it from values(). Constructors must not touch it.
	 */
	private static Map<String,DrillOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(DrillOptionEnum.class);
	static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","drillOptionEnum"); }
	private DrillOptionEnum() {
		// Example: Down becomes "down" and Up becomes "up", the keys the lookup table uses.
		this.axisName= Introspector.decapitalize(name());
	}
	private DrillOptionEnum(String namePart) {
		this.axisName = namePart;
	}
	private DrillOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	/**
	 * The extension lives on the constant, a single shared instance, so a value set here is seen
	 * by every user of that constant.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	public Object _getExtension() {
		return this._extension;
	}
	public String getValue() {
		return this.axisName;
	}
	public static DrillOptionEnum fromString(String value) throws IllegalArgumentException {
		// Matches exact lowercase text: "down" returns Down, while "Down" or any unknown string
		// returns null.
		return lookupTable.get(value);
	}
	private static Map<String,DrillOptionEnum> getLookupTable() {
		if (DrillOptionEnum.lookupTable == null) {
			lookupTable = new HashMap<>();
			for (DrillOptionEnum eachValue : DrillOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType , _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
