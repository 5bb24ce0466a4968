/*
 * Names each ConfigurationData property as an enum constant whose XML value is the constant name
 * with its first letter lowered. A static table built once at class load maps each XML value back
 * to its constant. The static factory methods supply the Axis enum serializer and deserializer,
 * and typeDesc records the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ConfigurationDataEnum implements Extensible, Serializable {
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
     * This initializer runs after all constants exist, because enum constants are created first.
     * The field is still null at that point, so getLookupTable builds the map.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();

    /** Field axisName */
    private String axisName;
    
    public String getValue() { return axisName;}

    ConfigurationDataEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals. ContentLocaleMap becomes contentLocaleMap, and GlossaryURI becomes
        // glossaryURI.
        this.axisName = Introspector.decapitalize(name());
    }

    ConfigurationDataEnum(String part) {
        this.axisName = part;
    }

    ConfigurationDataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Returns the Bibus enumeration value matching the given string.
     * 
     * @param part the String representation of the enumeration value to return.
     * @return the matching Bibus enumeration value.
     */
    public static ConfigurationDataEnum fromString(String part) throws IllegalArgumentException {
        // Matching is exact and case-sensitive, and an unknown or null string yields null. For
        // example, "contentLocaleMap" gives ContentLocaleMap, while "ContentLocaleMap" gives null.
        return lookupTable.get(part);
    }

    /**
     * Returns the internal lookup table associating the different possible String representations
     * of enumerations with their appropriate Java values.
     */
    private static Map<String, ConfigurationDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ConfigurationDataEnum>();
            for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
                // Keys are the axisName values, so two constants with the same axisName would
                // leave only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /** Field axisUrl */
    private String axisUrl;

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private Object _extension;

    public void _setExtension(Object in_extension) {
        _extension = in_extension;
    }

    public Object _getExtension() {
        return _extension;
    }

}
