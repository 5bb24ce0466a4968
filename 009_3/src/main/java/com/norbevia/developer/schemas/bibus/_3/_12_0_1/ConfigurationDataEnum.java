/*
 * Names each ConfigurationData field as an enum constant and maps it to and from its XML name in
 * the same way as ClassEnum. Each constant uses the no-argument constructor, which decapitalizes
 * its name, giving bpmRestURI for BpmRestURI, which is also the matching field name in
 * ConfigurationData. A HashMap filled during class initialization serves fromString, while
 * getValue returns the XML name. The TypeDesc exposes the type as configurationDataEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum ConfigurationDataEnum implements Extensible, Serializable
{
	BpmRestURI,
	ContentLocaleMap,
	DefaultFont,
	GlossaryURI,
	MetadataInformationURI,
	ProductLocaleMap,
	ServerLocale,
	ServerTimeZone,
	SupportedContentLocales,
	SupportedCurrencies,
	SupportedFonts,
	SupportedProductLocales,
	TimeZones;

	/**
	 * Java creates the constants before this initializer runs, so values() is complete when the
	 * table is built.
	 */
	private static Map<String,ConfigurationDataEnum> lookupTable = getLookupTable();
	
	private String axisName;
	private String axisUrl;
	private Object _extension;

	ConfigurationDataEnum() {
		axisName = Introspector.decapitalize(name());
	}
	
	ConfigurationDataEnum(final String namePart) {
		axisName = namePart;
	}
	
	ConfigurationDataEnum(final String urlPart, final String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(final Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}
	
	/**
	 * @return the constant whose XML name is <code>value</code>, or null if there is none
	 */
	public static ConfigurationDataEnum fromString(final String value) throws IllegalArgumentException {
		// Keys are the decapitalized names, so fromString("BpmRestURI") returns null while
		// fromString("bpmRestURI") returns BpmRestURI.
		return lookupTable.get(value);
	}

	private static Map<String, ConfigurationDataEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ConfigurationDataEnum>();
			for (final ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
				// A later constant with the same XML name would replace an earlier one.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// mechType is ignored; each call makes a new serializer.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(ConfigurationDataEnum.class);
	
	static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
