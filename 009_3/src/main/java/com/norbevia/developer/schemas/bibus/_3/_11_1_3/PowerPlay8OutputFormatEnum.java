/*
 * Lists the output formats that Axis can write and read by name. Each constant's wire name comes
 * from its constructor. A static block builds a name-to-constant map, which fromString reads, and
 * then fills the type description. getSerializer and getDeserializer return Axis enum serializers
 * built for the given types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Output formats. The only constant, PDF, keeps its wire value "PDF" because decapitalize leaves
 * names that start with two capitals unchanged.
 */
public enum PowerPlay8OutputFormatEnum implements Extensible, Serializable {
	PDF;

	/**
	 * The wire name returned by getValue and used as the lookup key; the no-argument constructor
	 * sets it from the constant name.
	 */
	private String axisName;
	/**
	 * Set only by the two-argument constructor, which no constant uses, so it stays null for PDF.
	 */
	private String axisUrl;
	/**
	 * Holds whatever _setExtension stores, and each constant exists only once, so all users of PDF
	 * see the same extension.
	 */
	private Object _extension;

	PowerPlay8OutputFormatEnum() {
		axisName = Introspector.decapitalize(name());
	}

	PowerPlay8OutputFormatEnum(final String namePart) {
		axisName = namePart;
	}

	PowerPlay8OutputFormatEnum(final String urlPart, final String namePart) {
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

	/**
	 * Case-sensitive lookup. "PDF" matches, while "pdf" and null both yield null.
	 */
	public static PowerPlay8OutputFormatEnum fromString(final String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, PowerPlay8OutputFormatEnum> lookupTable;

	/**
	 * Builds the map on the first call only, and later calls return the same map. The keys are
	 * axisName, so PDF maps under "PDF".
	 */
	private static Map<String, PowerPlay8OutputFormatEnum> getLookupTable() {

		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8OutputFormatEnum>();
			for (final PowerPlay8OutputFormatEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * mechType is ignored. Each call returns a new serializer for the given Java and XML types.
	 */
	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Created without the parent-search flag, and only the XML type name is set on it below.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnum.class);

	static {
		// Filled here, once every constant exists, since enum constructors cannot reach static
		// fields. fromString needs this to have run.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
