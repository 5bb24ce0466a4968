/*
 * Names the ten array properties of ConfigurationData as enum constants whose XML names match
 * those property names, and exchanges them through Axis's enum serializer and deserializer. A
 * static map, built once after the constants exist, lets fromString turn an XML name back into a
 * constant, and getValue returns the name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.util.HashMap;
import java.util.Map;

public enum ConfigurationDataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    ContentLocaleMap, DefaultFont, ProductLocaleMap, ServerLocale, ServerTimeZone, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, TimeZones;

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    ConfigurationDataEnum() {
        // Decapitalizing gives contentLocaleMap, defaultFont and so on through timeZones, the same
        // strings ConfigurationData registers as property names in its typeDesc.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ConfigurationDataEnum(String axisName) {
        this.axisName = axisName;
    }

    ConfigurationDataEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

public void _setExtension(java.lang.Object obj)
{
    this._extension = obj;
}
 
public java.lang.Object _getExtension()
{
    return _extension;
}
    
    public String getValue() { return axisName;}

    public static ConfigurationDataEnum fromString(String aString) throws IllegalArgumentException {
        // Case-sensitive exact lookup: serverLocale gives ServerLocale, while ServerLocale or null
        // gives null rather than an exception.
        return lookupTable.get(aString);
    }

    private static Map<String, ConfigurationDataEnum> getLookupTable()
    {
        // Called from the field initializer below while the field is still null and all constants
        // are built, so the map is filled once, with one entry per constant.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, ConfigurationDataEnum>();

            for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Declared after the constants, so values() is complete when the map is built.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
