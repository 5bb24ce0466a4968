/*
 * Maps the thirteen option constants to and from their wire names for Apache Axis. Each
 * constructor decapitalizes the constant's name once. The static initializer then indexes every
 * constant by that name in lookupTable. fromString reads that table and getValue returns the same
 * name, so the enum serializer and deserializer returned here can round-trip a value. typeDesc
 * records the schema type name for the enum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

public enum PowerPlay8OptionEnum implements Extensible, Serializable {
	Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput;

	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension set on it is seen by every user
	 * of that constant.
	 */
	private Object _extension;

	PowerPlay8OptionEnum() {
		// This is the wire name that getValue returns and that the lookup table uses as its key,
		// so EmailAsAttachment becomes emailAsAttachment and EmailAsURL becomes emailAsURL.
		axisName = Introspector.decapitalize(name());
	}

	PowerPlay8OptionEnum(final String namePart) {
		axisName = namePart;
	}

	PowerPlay8OptionEnum(final String urlPart, final String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	@Override
	public void _setExtension(final Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static PowerPlay8OptionEnum fromString(final String value)
			throws IllegalArgumentException {
		// An unknown name, including null, gives null rather than an exception. The match is exact
		// and case-sensitive, so "data" finds Data but "Data" finds nothing.
		return lookupTable.get(value);
	}

	private static Map<String, PowerPlay8OptionEnum> lookupTable;

	private static Map<String, PowerPlay8OptionEnum> getLookupTable() {

		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
			for (final PowerPlay8OptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);

	static {
		// Enum constants are built before this block runs, so values() is complete when the table
		// is filled. The table must exist before the first call to fromString.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
