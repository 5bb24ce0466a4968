/*
 * Lists the output formats a PowerPlay8 option can name, and translates each one to and from its
 * wire string for Axis. Its only constant, PDF, gets its wire name from its own name at
 * construction. A static HashMap built once during class initialisation lets fromString turn wire
 * text back into the constant. Axis enum serializers come from the factory methods, and the
 * TypeDesc names the schema type.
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
 * Output format values; PDF is the only constant.
 */
public enum PowerPlay8OutputFormatEnum implements Extensible, Serializable {

	PDF;

	private static Map<String, PowerPlay8OutputFormatEnum> lookupTable = _getLookupTable();

	/**
	 * Wire text for the constant; for PDF, getValue returns "PDF" and fromString("PDF") returns
	 * PDF, so the two round-trip.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * PDF is a single shared instance, so an extension set on it is visible to every caller.
	 */
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnum.class);

	private PowerPlay8OutputFormatEnum() {
		// Introspector.decapitalize leaves a name unchanged when its first two letters are
		// uppercase, so PDF stays "PDF", not "pDF".
		this.axisName = Introspector.decapitalize(this.name());
	}

	private PowerPlay8OutputFormatEnum(String axisName) {
		this.axisName = axisName;
	}

	private PowerPlay8OutputFormatEnum(String axisUrl, String axisName) {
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
	 * Returns the wire name; for PDF this matches name().
	 */
	public String getValue() {
		return this.axisName;
	}

	static {
		// The schema name must match the type that PowerPlay8OptionOutputFormat registers for its
		// value field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
	}

	/**
	 * Only the exact string "PDF" matches; "pdf" or null returns null, and nothing is thrown.
	 */
	public static PowerPlay8OutputFormatEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, PowerPlay8OutputFormatEnum> _getLookupTable() {
		// The null guard builds the table once, from the static field initializer, after all
		// constants exist.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8OutputFormatEnum>();
			for (PowerPlay8OutputFormatEnum eachValue : PowerPlay8OutputFormatEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds an Axis enum serializer from only the Java and XML types; mechType is ignored.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
