/*
 * Enum of save-as target classes, mapped to XML names by Apache Axis through EnumSerializer and
 * EnumDeserializer. Each constant's wire name is set in its constructor. The static block then
 * builds a map from wire name back to constant for fromString. The map and the TypeDesc are shared
 * static state, filled once when the enum is initialized.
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
 * Target classes for save-as. PowerPlay8ReportView goes on the wire as "powerPlay8ReportView", the
 * name with its first letter lowered.
 */
public enum PowerPlay8SaveAsEnum implements Extensible, Serializable {
	PowerPlay8ReportView;

	/**
	 * The XML name that getValue returns and the lookup map uses as its key.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Held on the constant itself, so every holder of PowerPlay8SaveAsEnum.PowerPlay8ReportView
	 * shares one extension object.
	 */
	private Object _extension;

	PowerPlay8SaveAsEnum() {
		axisName = Introspector.decapitalize(name());
	}

	PowerPlay8SaveAsEnum(final String namePart) {
		axisName = namePart;
	}

	PowerPlay8SaveAsEnum(final String urlPart, final String namePart) {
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
	 * Matches the wire value exactly and case-sensitively. Anything else, or null, yields null.
	 */
	public static PowerPlay8SaveAsEnum fromString(final String value)
			throws IllegalArgumentException {
		// Reads the map field directly rather than through getLookupTable. The static block fills
		// it before any outside caller can reach this method. HashMap.get takes a null key and
		// returns null for it.
		return lookupTable.get(value);
	}

	private static Map<String, PowerPlay8SaveAsEnum> lookupTable;

	private static Map<String, PowerPlay8SaveAsEnum> getLookupTable() {

		// Builds the map on the first call, and later calls return the same instance. If two
		// constants had the same axisName, the later one in declaration order would replace the
		// earlier one.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8SaveAsEnum>();
			for (final PowerPlay8SaveAsEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * mechType is not used. Each call returns a new serializer for the given types.
	 */
	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		// mechType is not used. Each call returns a new deserializer for the given types.
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8SaveAsEnum.class);

	static {
		// Filled after all constants exist, since enum constructors may not use static fields.
		// fromString relies on this block having run.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
	}

	/**
	 * Returns the shared descriptor instance, not a copy.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
