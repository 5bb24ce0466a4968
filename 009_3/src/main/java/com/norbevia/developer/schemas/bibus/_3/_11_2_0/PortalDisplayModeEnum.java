/*
 * Enumeration of portal display modes that Axis writes and reads as text. Each constant's wire
 * name is its Java name with the first letter lowered. A map from wire name to constant is built
 * once at class load, and getValue and fromString translate in each direction.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum PortalDisplayModeEnum implements Extensible, Serializable {
	Detail, List;

	private static Map<String, PortalDisplayModeEnum> lookupTable = null;
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc = null;

	/**
	 * Used by both constants: Introspector.decapitalize turns Detail into detail and List into
	 * list.
	 */
	private PortalDisplayModeEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private PortalDisplayModeEnum(String namePart) {
		this.axisName = namePart;
	}

	private PortalDisplayModeEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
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

	/**
	 * Looks the text up in the map exactly, case included; an unknown or null key returns null.
	 */
	public static PortalDisplayModeEnum fromString(String value)
			throws IllegalArgumentException {
		PortalDisplayModeEnum theResult = lookupTable
				.get(value);
		return theResult;
	}

	private static Map<String, PortalDisplayModeEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PortalDisplayModeEnum>();
			for (PortalDisplayModeEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		// This block must stay after the field initializers, which set lookupTable and typeDesc to
		// null once the constants are built. Moving it earlier would let those initializers wipe
		// the map.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(PortalDisplayModeEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalDisplayModeEnum");
	}

}
