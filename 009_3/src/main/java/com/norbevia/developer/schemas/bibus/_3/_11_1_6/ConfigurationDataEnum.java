/*
 * Names the thirteen properties of ConfigurationData as enum constants, each carrying its wire
 * string, and maps such strings back to constants. Every constant uses the no-argument
 * constructor, so its string is its decapitalized name, matching the property names
 * ConfigurationData registers. A static HashMap built once at class load serves fromString, and
 * Axis gets enum serializers and the XML type configurationDataEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum ConfigurationDataEnum implements Extensible, Serializable {
    /** Field BpmRestURI          */
    BpmRestURI,

    /** Field ContentLocaleMap          */
    ContentLocaleMap,

    /** Field DefaultFont          */
    DefaultFont,

    /** Field GlossaryURI          */
    GlossaryURI,

    /** Field MetadataInformationURI          */
    MetadataInformationURI,

    /** Field ProductLocaleMap          */
    ProductLocaleMap,

    /** Field ServerLocale          */
    ServerLocale,

    /** Field ServerTimeZone          */
    ServerTimeZone,

    /** Field SupportedContentLocales          */
    SupportedContentLocales,

    /** Field SupportedCurrencies          */
    SupportedCurrencies,

    /** Field SupportedFonts          */
    SupportedFonts,

    /** Field SupportedProductLocales          */
    SupportedProductLocales,

    /** Field TimeZones          */
    TimeZones;

    /**
     * Runs after all constants exist, since enum constants are initialized before other static
     * fields; lookupTable is still null then, so getLookupTable fills a new map.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();

    private String axisName;

    /**
     * Introspector.decapitalize lowers the first letter but leaves a name whose first two letters
     * are both capitals unchanged; none of these constants begins that way.
     */
    ConfigurationDataEnum() {
        // The axis name is the decapitalized constant name.
        this.axisName = Introspector.decapitalize(name());
    }

    ConfigurationDataEnum(String axisName) {
        this.axisName = axisName;
    }

    // Optional URL part of the axis name.
    private String axisUrl;

    ConfigurationDataEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    private Object _extension;
    public void _setExtension(Object value) {
        _extension = value;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * ServerTimeZone gives serverTimeZone; fromString matches this exact string, so
     * fromString("serverTimeZone") finds the constant while "ServerTimeZone" gives null.
     */
    public String getValue() {return this.axisName;}

    // Returns null for unknown values.
    public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException {return lookupTable.get(value);}

    private static Map<String, ConfigurationDataEnum> getLookupTable() {
        //Build the lookup table, if needed.
        if (ConfigurationDataEnum.lookupTable == null) {
            lookupTable = new HashMap<String, ConfigurationDataEnum>();
            for (ConfigurationDataEnum e : ConfigurationDataEnum.values()) {
                // Keys stay unique because no two constant names decapitalize alike; a clash would
                // let the later constant replace the earlier one.
                lookupTable.put(e.axisName, e);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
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
