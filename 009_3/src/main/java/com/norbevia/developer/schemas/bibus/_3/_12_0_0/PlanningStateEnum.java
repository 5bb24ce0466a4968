/*
 * Two planning states, each mapped to an XML string that Axis enum serialization uses. A
 * constant's XML name comes from its Java name, and a static table indexes the constants by that
 * name for fromString. The Extensible methods keep one extension object per constant. Each
 * constant is a single shared instance, so an extension set on it is seen by every user.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum PlanningStateEnum implements Extensible, Serializable {
	Development,
	Production;

	/**
	 * Enum static fields initialise after the constants, so values() is complete here, and
	 * lookupTable is still null, so the table is built.
	 */
	private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();

	private String				axisName		= null;
	private String				axisUrl			= null;
	private Object				_extension;

	private static TypeDesc		typeDesc		= new TypeDesc(PlanningStateEnum.class);


	/**
	 * decapitalize lowercases the first letter: Development gets axisName development, and
	 * Production gets production.
	 */
	PlanningStateEnum() {
		axisName = Introspector.decapitalize(name());
	}

	PlanningStateEnum(final String namePart) {
		axisName = namePart;
	}

	PlanningStateEnum(final String urlPart, final String namePart) {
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
	 * Matching is case-sensitive, and an absent key returns null rather than throwing; for
	 * example, "Development" finds nothing.
	 */
	public static PlanningStateEnum fromString(final String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, PlanningStateEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PlanningStateEnum>();

			for (final PlanningStateEnum eachValue : values()) {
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

	public static TypeDesc getTypeDesc() { return typeDesc; }

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"planningStateEnum");
	}
}
