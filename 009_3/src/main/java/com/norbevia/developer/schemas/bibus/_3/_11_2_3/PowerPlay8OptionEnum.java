/*
 * Lists the option names a PowerPlay8 option can carry, and translates each constant to and from
 * its wire string for Axis. Every constant uses the no-argument constructor, so its wire name
 * comes from its own name. A static HashMap built once at class initialisation maps wire names
 * back to constants, and fromString reads only that map. Axis enum serializers are supplied by the
 * factory methods, and the TypeDesc names the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Option names used on the wire; each constant carries its XML string in axisName.
 */
public enum PowerPlay8OptionEnum implements Extensible, Serializable {

	Data,
	Email,
	EmailAsAttachment,
	EmailAsURL,
	OutputFormat,
	OutputLocale,
	OutputLocation,
	Print,
	Printer,
	PrinterAddress,
	Prompt,
	SaveAs,
	SaveOutput;

	/**
	 * Enum constants are constructed before this initializer runs, so values() is complete when
	 * the table is built here.
	 */
	private static Map<String, PowerPlay8OptionEnum> lookupTable = _getLookupTable();

	/**
	 * Wire name for this constant, set once in the constructor. For example, PrinterAddress gets
	 * "printerAddress", and fromString("printerAddress") gives PrinterAddress back.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant exists once per class loader, so an extension set on a constant is seen by
	 * every piece of code that uses that constant.
	 */
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);

	private PowerPlay8OptionEnum() {
		// The wire name is the constant name with its first letter lowered, so EmailAsAttachment
		// becomes "emailAsAttachment".
		this.axisName = Introspector.decapitalize(this.name());
	}

	private PowerPlay8OptionEnum(String axisName) {
		this.axisName = axisName;
	}

	private PowerPlay8OptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Returns the wire name, not name(): Email returns "email".
	 */
	public String getValue() {
		return this.axisName;
	}

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
	}

	/**
	 * The match is exact and case-sensitive on the wire name: "Email" or null returns null, and
	 * nothing is thrown.
	 */
	public static PowerPlay8OptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, PowerPlay8OptionEnum> _getLookupTable() {
		// When the field initializer calls this, lookupTable still holds its default null, so the
		// table is built there. The decapitalized names are all distinct, so no entry overwrites
		// another.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
			for (PowerPlay8OptionEnum eachValue : PowerPlay8OptionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	/**
	 * Unlike the bean option classes, this builds an enum serializer from only the Java and XML
	 * types; mechType is unused.
	 */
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
