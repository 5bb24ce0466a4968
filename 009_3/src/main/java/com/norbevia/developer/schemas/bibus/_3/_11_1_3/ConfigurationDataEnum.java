/*
 * Lists the thirteen field names of ConfigurationData as enum constants whose wire values are the
 * decapitalized names, such as bpmRestURI or timeZones. A lookup table built once in the static
 * block maps those strings back to constants. Axis enum serializer factories and a TypeDesc
 * registered as configurationDataEnum let the names travel as an XML enumeration.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.HashMap;
import java.util.Map;

public enum ConfigurationDataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * No name here starts with two capitals, so decapitalize lowers just the first letter:
     * GlossaryURI becomes glossaryURI, matching the ConfigurationData field.
     */
    BpmRestURI, ContentLocaleMap, DefaultFont, GlossaryURI,
    MetadataInformationURI, ProductLocaleMap, ServerLocale, ServerTimeZone,
    SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales,
    TimeZones;

    /**
     * Shared by every holder of a constant, since each constant is a single instance.
     */
    private java.lang.Object _extension;

    /**
     * Used by all thirteen constants; it runs before the static block and sets only the instance
     * field.
     */
    private ConfigurationDataEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private ConfigurationDataEnum(String axisName) {
        this.axisName = axisName;
    }

    private ConfigurationDataEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() { return axisName;}
    /**
     * Case-sensitive: fromString("timeZones") gives TimeZones, while fromString("TimeZones") or an
     * unknown string gives null rather than an exception.
     */
    public static ConfigurationDataEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Filled only while null and keyed by each constant's axisName, so later calls reuse the same
     * map.
     */
    private static Map<String,ConfigurationDataEnum> getLookupTable() {
        if( lookupTable == null ) {
            lookupTable = new HashMap<String,ConfigurationDataEnum>();
            for (ConfigurationDataEnum eachValue: ConfigurationDataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not used; the serializer is bound to the given Java class and XML type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static Map<String,ConfigurationDataEnum> lookupTable;
    private String axisName;
    private String axisUrl;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

    static {
        // Runs after every constant is constructed; before this line lookupTable is null and
        // fromString would throw a NullPointerException.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
