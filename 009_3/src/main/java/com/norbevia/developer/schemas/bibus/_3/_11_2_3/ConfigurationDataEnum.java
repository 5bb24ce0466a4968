/*
 * Enumerates the property names of ConfigurationData as wire strings and converts between constant
 * and string. It builds a lookup map once all constants exist, and gives Axis the enum serializer
 * pair and the configurationDataEnum XML type.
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
	 * Built after the constants exist and keyed by axisName. fromString returns null for any
	 * string not in it, such as "BpmRestURI".
	 */
	private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();


	/**
	 * Each decapitalized identifier equals a property name registered in ConfigurationData's type
	 * description. For example, BpmRestURI gives "bpmRestURI" and TimeZones gives "timeZones", so
	 * renaming either side breaks the match.
	 */
	private ConfigurationDataEnum()
	{
		axisName = Introspector.decapitalize(this.name());
	}

	private ConfigurationDataEnum(String namePart)
	{
		axisName = namePart;
	}

	private ConfigurationDataEnum(String urlPart, String namePart)
	{
		axisName = namePart;
		axisUrl = urlPart;
	}


	/**
	 * Constants are JVM-wide singletons, so this extension is shared by every user of the
	 * constant.
	 */
	public void _setExtension(Object anObject)
	{
		_extension = anObject;
	}

	public Object _getExtension()
	{
		return _extension;
	}

	public String getValue()
	{
		return axisName;
	}

	public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	private static Map<String, ConfigurationDataEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, ConfigurationDataEnum>();

			ConfigurationDataEnum[] possibleValues = ConfigurationDataEnum.values();

			for (ConfigurationDataEnum eachValue : possibleValues)
			lookupTable.put(eachValue.axisName, eachValue);
		}

		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}


	private String axisName;
	private String axisUrl;
	private Object _extension;

	private static TypeDesc typeDesc = new TypeDesc(ConfigurationDataEnum.class);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
	}
}
