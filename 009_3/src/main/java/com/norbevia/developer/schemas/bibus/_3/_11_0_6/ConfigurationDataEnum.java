/*
 * Names the thirteen ConfigurationData properties as constants of the XML type
 * configurationDataEnum, following the same pattern as ClassEnum. Decapitalizing each constant
 * name gives its wire value, a static map turns a wire value back into a constant, and static
 * hooks give Axis the enum serializers and type metadata. Each wire value, such as bpmRestURI from
 * BpmRestURI, is spelled exactly like a field in ConfigurationData.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

    /**
     * The second letter is lowercase, so decapitalize lowers only the B, giving bpmRestURI; the
     * trailing capitals stay as they are.
     */
    @SuppressWarnings("javadoc")
    BpmRestURI,

    @SuppressWarnings("javadoc")
    ContentLocaleMap,
    
    @SuppressWarnings("javadoc")
    DefaultFont,

    @SuppressWarnings("javadoc")
    GlossaryURI,

    @SuppressWarnings("javadoc")
    MetadataInformationURI,

    @SuppressWarnings("javadoc")
    ProductLocaleMap,

    @SuppressWarnings("javadoc")
    ServerLocale,

    @SuppressWarnings("javadoc")
    ServerTimeZone,

    @SuppressWarnings("javadoc")
    SupportedContentLocales,

    @SuppressWarnings("javadoc")
    SupportedCurrencies,

    @SuppressWarnings("javadoc")
    SupportedFonts,

    @SuppressWarnings("javadoc")
    SupportedProductLocales,

    @SuppressWarnings("javadoc")
    TimeZones;

    private ConfigurationDataEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private ConfigurationDataEnum(String value) {
        axisName = value;
    }

    /**
     * The argument order is url first, then value; axisUrl stays null for the no-argument
     * constants above.
     */
    private ConfigurationDataEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    /**
     * Built after the constants, as in ClassEnum; fromString("timeZones") returns TimeZones, while
     * fromString("TimeZones") returns null.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    public void _setExtension(Object o) {
        _extension = o;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ConfigurationDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ConfigurationDataEnum>();

            for (ConfigurationDataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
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
        // Local name configurationDataEnum, in the same namespace as the XML type of
        // ConfigurationData.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
