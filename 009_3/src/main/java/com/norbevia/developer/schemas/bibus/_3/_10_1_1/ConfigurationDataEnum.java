/*
 * Names the twelve members of a configuration record as enum constants, each with a wire name made
 * by lower-casing its first letter. A static map, built once when the class loads, turns a wire
 * name back into a constant through fromString, while getValue goes the other way. Static Axis
 * hooks pair the type with its XML type name and with enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
    ContentLocaleMap, DefaultFont, GlossaryURI, MetadataInformationURI, ProductLocaleMap, ServerLocale, ServerTimeZone, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, TimeZones;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    ConfigurationDataEnum() {
        // Introspector.decapitalize lower-cases only the first character, so GlossaryURI becomes
        // glossaryURI; a name starting with two capitals would be left unchanged.
        axisName = Introspector.decapitalize(name());
    }

    ConfigurationDataEnum(String namePart) {
        axisName = namePart;
    }

    ConfigurationDataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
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
     * Enum constants are built before this initializer runs, so values() is already complete here
     * and this field still holds null, which lets getLookupTable fill it.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();

    public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive against the wire names; an unknown string, or null,
        // finds no key and yields null.
        return lookupTable.get(value);
    }
    
    private static TypeDesc typeDesc = new TypeDesc(ConfigurationDataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    private static Map<String, ConfigurationDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
