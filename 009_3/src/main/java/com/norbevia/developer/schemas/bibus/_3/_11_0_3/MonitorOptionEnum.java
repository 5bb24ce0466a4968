/*
 * Lists three monitor option names and gives each one a wire string: the constant's name with its
 * first letter lowered. getValue returns that string and fromString looks it up. Static fields are
 * set up after the constants exist, so the lookup table filled from values() holds all three.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * This class lists the names of the monitor options.
 */
public enum MonitorOptionEnum implements Extensible, Serializable {
	
	Background,

	WriteCompleteHistory, 
	
	DispatcherID
	;

	private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	/**
	 * All three constants use this constructor. Background becomes background,
	 * WriteCompleteHistory becomes writeCompleteHistory and DispatcherID becomes dispatcherID,
	 * because decapitalize keeps the case only when the first two letters are both upper case.
	 */
	MonitorOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	MonitorOptionEnum(String namePart) {
		axisName = namePart;
	}

	MonitorOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Each constant is one shared instance, so an extension set here is seen by every user of that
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
	 * Keys are the lowered names, so fromString("dispatcherID") returns DispatcherID.
	 * fromString("DispatcherID"), unknown text or null all return null without throwing.
	 */
	public static MonitorOptionEnum fromString(String value)
			throws IllegalArgumentException {
		return ((lookupTable.get(value)));
	}

	private static Map<String, MonitorOptionEnum> getLookupTable() {

		// The field is still null on the one call made during static setup, so the map is built
		// exactly once.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, MonitorOptionEnum>();
			for (MonitorOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = null;

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		typeDesc = new TypeDesc(MonitorOptionEnum.class);
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
	}

}
