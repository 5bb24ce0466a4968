/*
 * Maps two bidirectional-text option constants to and from their wire strings for SOAP encoding.
 * Each constant stores its schema name and namespace. A static block builds a name-to-constant
 * table once all constants exist, and it also sets the XML type descriptor. fromString reads that
 * table, and getSerializer and getDeserializer return enum encoders bound to the Java and XML
 * types the caller passes.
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

public enum BiDirectionalOptionEnum implements Extensible, Serializable {
	BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
	BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");

	/**
	 * Wire string for the constant. It is also the key under which the constant sits in
	 * lookupTable, and it is what getValue returns.
	 */
	private String axisName;
	private String axisUrl; 
	private static Map<String, BiDirectionalOptionEnum> lookupTable;
	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		// Runs after both constants are built, so values() is complete and the table gets both
		// entries.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
	}

	BiDirectionalOptionEnum(String aName) {
		axisName = aName;
	}

	BiDirectionalOptionEnum() { 
		// Derives the wire name from the constant name, so BaseTextDirection would give
		// baseTextDirection. This path leaves axisUrl null.
		axisName = Introspector.decapitalize(name());
	}

	BiDirectionalOptionEnum(String aUrl, String aName) { 
		axisName = aName;
		axisUrl = aUrl;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static BiDirectionalOptionEnum fromString(String aValue) throws IllegalArgumentException {
		// Matches the wire string exactly and with case: "baseTextDirection" gives
		// BaseTextDirection. "BaseTextDirection" or null matches no key, and the map lookup
		// returns null.
		return lookupTable.get(aValue);
	}

	private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
		// Fills the map only while it is still null, which is the case during the static block.
		// Later calls return that same map.
		if (BiDirectionalOptionEnum.lookupTable == null) {
			BiDirectionalOptionEnum.lookupTable = new HashMap<String,BiDirectionalOptionEnum>();
			BiDirectionalOptionEnum[] anArray = BiDirectionalOptionEnum.values();
			int count = anArray.length;
			for(int i = 0; i < count; ++i) {
				BiDirectionalOptionEnum anEnum = anArray[i];
				BiDirectionalOptionEnum.lookupTable.put(anEnum.axisName, anEnum);
			}
		}

		return BiDirectionalOptionEnum.lookupTable;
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
}
