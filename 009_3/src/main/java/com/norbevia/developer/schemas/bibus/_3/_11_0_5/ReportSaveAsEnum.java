/*
 * Maps the reportSaveAsEnum XML type to a Java enum that Axis writes and reads through its
 * EnumSerializer and EnumDeserializer. At class load a map is built from each constant's wire name
 * to the constant, and fromString reads that map. getValue gives the wire name, and each constant
 * carries an extension slot through the Extensible interface. The descriptor holds only the XML
 * type name.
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

/**
 * Enum for the reportSaveAsEnum XML type. Each constant travels on the wire as its axisName, not
 * its Java name.
 */
public enum ReportSaveAsEnum implements Extensible, Serializable {
	/**
	 * ReportView is the only constant, so values() and the lookup table each hold a single entry.
	 */
	ReportView,;
	/**
	 * Java sets up enum constants before other static fields. So values() is ready here, and this
	 * field is still null, which makes getLookupTable build the map.
	 */
	private static Map<String, ReportSaveAsEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(ReportSaveAsEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
	}
	/**
	 * The wire name is the constant name with its first letter lowered, so ReportView is sent as
	 * reportView. Renaming a constant changes what it reads and writes.
	 */
	ReportSaveAsEnum() { axisName = Introspector.decapitalize(name()); }
	/**
	 * A constant declared with one string argument takes that string verbatim as its wire name;
	 * with two arguments it also records axisUrl.
	 */
	ReportSaveAsEnum(final String namePart) { axisName = namePart; }
	ReportSaveAsEnum(final String urlPart, final String namePart) { axisName = namePart; axisUrl = urlPart; }
	/**
	 * Enum constants are singletons, so every user of a constant shares this one extension slot.
	 */
	public void _setExtension(final Object anObject) { _extension = anObject; }
	public Object _getExtension() { return _extension; }
	/**
	 * Returns the same key that fromString looks up, so fromString(c.getValue()) gives back c.
	 */
	public String getValue() { return axisName; }
	/**
	 * The match is exact and case-sensitive. Null, or a string naming no constant, returns null.
	 */
	public static ReportSaveAsEnum fromString(final String value)
	throws IllegalArgumentException { return lookupTable.get(value); }
	private static Map<String, ReportSaveAsEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ReportSaveAsEnum>();
			// Two constants with the same axisName would leave only the later one in the map, so
			// fromString could never return the earlier one.
			for (final ReportSaveAsEnum eachValue: ReportSaveAsEnum.values()) { lookupTable.put(eachValue.axisName, eachValue); }
		}
		return lookupTable;
	}
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// Unlike the bean classes, these factories do not pass typeDesc, and mechType is not used.
		return new EnumSerializer(_javaType, _xmlType);
	}
	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}
	public static TypeDesc getTypeDesc() { return typeDesc; }
}
