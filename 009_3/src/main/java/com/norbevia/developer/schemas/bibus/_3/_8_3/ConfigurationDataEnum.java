/*
 * Lists the ten ConfigurationData field names as enum constants and gives each one an XML string,
 * which is the constant name with its first letter lowered, for use by the Axis enum serializer
 * and deserializer. fromString maps a string back to its constant through a table that is built
 * once when the enum class initializes.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
    ContentLocaleMap, DefaultFont, ProductLocaleMap, ServerLocale, ServerTimeZone, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, TimeZones;

    private Object _extension;
    private String axisName;
    private String axisUrl;

    private ConfigurationDataEnum() {
        // Every constant here takes this path: ContentLocaleMap becomes "contentLocaleMap" and
        // TimeZones becomes "timeZones".
        this.axisName = Introspector.decapitalize(name());
    }

    private ConfigurationDataEnum(String axisName) {
        this.axisName = axisName;
    }

    private ConfigurationDataEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object anObject) {
        // Each constant is one shared instance, so an extension set here is seen by every user of
        // that constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static ConfigurationDataEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive on the XML string; "contentLocaleMap" returns
        // ContentLocaleMap, while an unmatched string such as "ContentLocaleMap" yields null.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before this static field, so values() is already filled when
     * getLookupTable runs, and lookupTable is still null at this point, so the map gets built.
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

    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is not used; a new serializer is built for each call.
        return new EnumSerializer(_javaType, _xmlType);

    }

    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            ConfigurationDataEnum.class);

    static {
        // Names this enum's XML type under the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
