/*
 * Names each of the thirteen ConfigurationData properties as a constant. Each constant's wire
 * name, made by decapitalizing the constant name, equals that property's name: BpmRestURI becomes
 * bpmRestURI and TimeZones becomes timeZones. A static map filled when the class initializes lets
 * fromString turn a wire name back into its constant. The static factories and the type
 * description register the enum with Axis as configurationDataEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ConfigurationDataEnum implements java.io.Serializable, Extensible {
    /**
     * These follow the ConfigurationData property names, and any added constant must decapitalize
     * to a distinct name or it will replace an earlier entry in the lookup map.
     */
    BpmRestURI, ContentLocaleMap, DefaultFont, GlossaryURI, MetadataInformationURI, ProductLocaleMap, ServerLocale, ServerTimeZone, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, TimeZones;

    /**
     * Built once during class initialization, after every constant exists, so values() is
     * complete.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Shared by every user of a constant, because each constant is a single instance, and access
     * is not synchronized.
     */
    private Object _extension;

    private ConfigurationDataEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ConfigurationDataEnum(String axisName) {
        this.axisName = axisName;
    }

    private ConfigurationDataEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object theExtension) {
        this._extension = theExtension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    private static Map<String, ConfigurationDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ConfigurationDataEnum>();
            for (ConfigurationDataEnum eachValue :values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Exact, case-sensitive match on the wire name that returns null for an unknown string or for
     * null. For example, fromString("bpmRestURI") gives BpmRestURI, but fromString("BpmRestURI")
     * gives null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_1_4.ConfigurationDataEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * mechType is ignored; a new Axis enum serializer is built on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /**
     * Returns the single descriptor whose XML type the static block set to configurationDataEnum.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
