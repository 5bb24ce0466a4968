/*
 * Enum of the two drill directions, Down and Up, with an XML spelling for each constant and Axis
 * hooks for SOAP mapping. The constants are created first, then the static block builds a map from
 * XML spelling to constant, which fromString uses. The factory methods return Axis enum
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

public enum DrillOptionEnum implements Extensible, Serializable {
	Down, Up;

	private static Map<String, DrillOptionEnum> lookupTable;
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc;

	DrillOptionEnum() {
		// Both constants use this constructor, so their XML spellings come from decapitalizing the
		// constant name, for example "Down" becomes "down".
		this.axisName = Introspector.decapitalize(name());
	}

	DrillOptionEnum(String namePart) {
		this.axisName = namePart;
	}

	DrillOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Enum constants are single shared instances, so an extension set on Down is seen by every use
	 * of Down.
	 */
	@Override
	public void _setExtension(Object obj) {
		_extension = obj;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static DrillOptionEnum fromString(String aName) throws IllegalArgumentException {
		// The lookup is an exact, case-sensitive HashMap get on "down" or "up". Any other string,
		// such as "Down", returns null.
		return lookupTable.get(aName);
	}

	private static Map<String, DrillOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DrillOptionEnum>();
			for (DrillOptionEnum eachValue : values()) {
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
		return DrillOptionEnum.typeDesc;
	}

	static {
		// This runs after both constants exist and after the uninitialized static lookupTable is
		// left null, so getLookupTable builds the map here on first call.
		DrillOptionEnum.lookupTable = DrillOptionEnum.getLookupTable();
		DrillOptionEnum.typeDesc = new TypeDesc(DrillOptionEnum.class);
		DrillOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
	}
}
