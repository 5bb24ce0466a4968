/*
 * Five log-severity constants, each mapped to a wire string, with a reverse lookup from that
 * string, Axis type metadata and enum serializer factories. The constant constructors run before
 * the static block, so every axisName is already set when the block builds the reverse map and
 * then the TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum SeverityEnum implements Extensible, Serializable {

	Debug,
	Error,
	Fatal,
	Info,
	Warn;

	private static Map<String, SeverityEnum> lookupTable = null;

	private String axisName;
	private String axisUrl;
	private Object _extension;

	static private TypeDesc typeDesc;

	static {
		// The map is built here rather than in a constructor because enum constructors cannot read
		// static fields; all five constants exist by this point.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(SeverityEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
	}

	/**
	 * Derives the wire name by lowering the first letter, for example Debug becomes debug and Warn
	 * becomes warn.
	 */
	SeverityEnum() {
		axisName = Introspector.decapitalize(name());
	}

	SeverityEnum(String namePart) {
		axisName = namePart;
	}

	SeverityEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Enum constants are singletons, so an extension set here is seen by every holder of this
	 * constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * The match on the wire name is exact and case-sensitive: "fatal" yields Fatal, while "Fatal",
	 * an unknown string or null yield null rather than an exception.
	 */
	public static SeverityEnum fromString(String value)
	throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, SeverityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, SeverityEnum>();
			for (SeverityEnum eachValue : SeverityEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
