/*
 * Enumerates twelve constants whose XML names are derived from their Java names, and resolves
 * incoming names back to constants through a map built once during class initialization. Axis uses
 * the enum serializer and deserializer factories, together with a descriptor that names the schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum UiComponentEnum implements Extensible, Serializable {
	AdaptiveAnalytics,

	AnalysisStudio,

	ApplicationStudio,

	ControllerStudio,

	EventStudio,

	EVStudio,

	MetricStudio,

	PlanningContributor,

	PowerPlayStudio,

	QueryStudio,

	ReportStudio,

	Tm1Studio;

	private String axisName;

	private String axisUrl;

	/**
	 * Each constant is a single shared instance, so an extension set here is visible to every
	 * holder of that constant. Java serializes enums by name only, so this field is not carried
	 * across serialization.
	 */
	private Object _extension;

	/**
	 * Every constant uses this constructor. Introspector.decapitalize lowercases the first letter
	 * unless the first two letters are both capitals. So AdaptiveAnalytics becomes
	 * adaptiveAnalytics and Tm1Studio becomes tm1Studio, but EVStudio stays EVStudio.
	 */
	UiComponentEnum() {
		this.axisName = Introspector.decapitalize(this.name());
	}

	UiComponentEnum(String namePart) {
		axisName = namePart;
	}

	UiComponentEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	/**
	 * The lookup matches the exact wire name, so case matters: adaptiveAnalytics matches, but
	 * AdaptiveAnalytics does not. An unknown or null name yields null from the map.
	 */
	public static UiComponentEnum fromString(String value)
			throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Enum constants are initialized before this field, so values() is complete here. lookupTable
	 * is still null at this point, so getLookupTable builds it keyed by axisName.
	 */
	private static Map<String, UiComponentEnum> lookupTable = getLookupTable();

	private static Map<String, UiComponentEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, UiComponentEnum>();
			for (UiComponentEnum eachValue : values()) {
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

	private static TypeDesc typeDesc = new TypeDesc(UiComponentEnum.class);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"uiComponentEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
