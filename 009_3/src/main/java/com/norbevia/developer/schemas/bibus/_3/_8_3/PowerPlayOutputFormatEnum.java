/*
 * Lets Apache Axis send the two PowerPlay output formats as XML strings and read them back. Each
 * constant stores its wire value when it is built. The static lookupTable is then filled from
 * values() in declared order, and fromString reads that table, so getValue and fromString map back
 * and forth. getTypeDesc exposes the static descriptor registered under the
 * powerPlayOutputFormatEnum XML name, and the two factories give Axis enum serializers for this
 * type.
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

/**
 * Wire values for the PowerPlay output format. Each constant's XML spelling comes from its
 * axisName, not its Java name.
 */
public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {
	HTML, PDF;
	/**
	 * This must stay after the constants. values() is filled only once they exist, and lookupTable
	 * is still null here, so the map gets built.
	 */
	private static Map<String, PowerPlayOutputFormatEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension set on PDF is seen by every
	 * reference to PDF.
	 */
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(PowerPlayOutputFormatEnum.class);
	static {
		// Runs at class load after the lookupTable initializer, so the table is already built by
		// this point.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
	}
	
	PowerPlayOutputFormatEnum() {
		// decapitalize leaves a name unchanged when its first two letters are capitals, so HTML
		// and PDF stay "HTML" and "PDF".
		this.axisName = Introspector.decapitalize(this.name());
	}
	
	PowerPlayOutputFormatEnum(final String namePart) {
		this.axisName = namePart;
	}
	
	PowerPlayOutputFormatEnum(final String urlPart, final String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	
	public void _setExtension(final Object anObject) {
		this._extension = anObject;
	}
	
	public Object _getExtension() {
		return this._extension;
	}
	
	public String getValue() {
		return this.axisName;
	}
	
	/**
	 * Matches the wire value exactly and case-sensitively. An unknown or null value returns null.
	 */
	public static PowerPlayOutputFormatEnum fromString(final String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	private static Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
		// The static initializer is the only caller and finds the field still null, so the map is
		// built exactly once.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlayOutputFormatEnum>();
			for (final PowerPlayOutputFormatEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// mechType is ignored, and every call makes a new serializer.
		return new EnumSerializer(_javaType, _xmlType);
	}
	
	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
