/*
 * Lists the thirteen ConfigurationData properties as an Axis-serializable enum whose wire strings,
 * after decapitalization, match those property names exactly; for example, BpmRestURI becomes
 * bpmRestURI and TimeZones becomes timeZones. A lookup table built once at class load maps each
 * wire string back to its constant through fromString. Static factories hand Axis an enum
 * serializer, a deserializer and the shared type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

@SuppressWarnings("serial")
public enum ConfigurationDataEnum implements Extensible, Serializable {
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
	
	private String axisName;
	private String axisUrl;
	private Object _extension;
	
	/**
	 * Initialized after the constants, while the field is still null, so getLookupTable fills it.
	 * fromString then does a case-sensitive match and returns null for anything unmatched, such as
	 * BpmRestURI.
	 */
	private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();
	
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(ConfigurationDataEnum.class);
	  typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
	}

	private ConfigurationDataEnum() { axisName = Introspector.decapitalize(name()); }

	private ConfigurationDataEnum(String value) { axisName = value; }

	private ConfigurationDataEnum(String url, String value) {
		axisName = value;
		axisUrl = url;
	}
	
	/**
	 * Each constant is one shared instance, so an extension set here is visible to every user of
	 * that constant.
	 */
	public void _setExtension(Object object) { _extension = object; }

	public Object _getExtension() { return _extension; }

	public String getValue() { return axisName; }

	public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	private static Map<String, ConfigurationDataEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ConfigurationDataEnum>();
			for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class clazz, QName name) {
		return new EnumSerializer(clazz, name);
	}

	public static Deserializer getDeserializer(String mechType, Class clazz, QName name) {
		return new EnumDeserializer(clazz, name);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
