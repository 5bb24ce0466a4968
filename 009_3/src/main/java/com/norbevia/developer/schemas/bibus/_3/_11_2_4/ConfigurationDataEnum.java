/*
 * Names each ConfigurationData property as an enum constant and converts between constants and
 * their XML strings for Apache Axis. Each constant's XML value is its Java name with the first
 * letter lowercased by Introspector.decapitalize, which makes it match the property names
 * registered in ConfigurationData's type description. A lookup map filled at class load serves
 * fromString, and the enum serializer pair from getSerializer and getDeserializer works through
 * getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
	 * Example: BpmRestURI becomes bpmRestURI and TimeZones becomes timeZones; no constant here
	 * starts with two capitals, so every one has its first letter lowercased.
	 */
	private ConfigurationDataEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private ConfigurationDataEnum(String namePart) {
		this.axisName = namePart;
	}
     
	private ConfigurationDataEnum(String urlPart, String namePart) {

		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object obj) {
		_extension = obj;
	}
	public Object _getExtension() {
		return _extension;
	}
	public String getValue() {
		return axisName;
	}

	/**
	 * Unknown names and null give null, not an exception; matching is by XML name, so "timeZones"
	 * works and "TimeZones" does not.
	 */
	public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	/**
	 * Maps each constant's XML name to the constant.
	 */
	private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();
	
	private static Map<String, ConfigurationDataEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ConfigurationDataEnum>();
			for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
    public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Created after the lookup map, in declaration order, and named by the static block that
     * follows.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationDataEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }
}
