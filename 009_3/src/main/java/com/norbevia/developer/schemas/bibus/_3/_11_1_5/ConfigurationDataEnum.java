/*
 * Lists the thirteen ConfigurationData properties as constants. Decapitalizing each constant's
 * name gives exactly the property name used in ConfigurationData's TypeDesc. fromString resolves
 * those strings through a static table built while the class loads, and getValue returns them. The
 * static factories give Axis its enum serializer pair for the configurationDataEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("unchecked")
public enum ConfigurationDataEnum implements Extensible, Serializable {

	/**
	 * The wire value is "bpmRestURI": only the first letter is lowered, because the second letter
	 * is lowercase.
	 */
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
	/**
	 * The wire value is "timeZones".
	 */
	TimeZones;
	
    /**
     * Enum constants already exist when this runs and the field is still null, so this first call
     * builds the table.
     */
    private static Map<String,ConfigurationDataEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single instance, so an extension set here is seen by every holder of that
     * constant.
     */
    private Object _extension;


    /**
     * Example: SupportedContentLocales gets the axisName "supportedContentLocales".
     */
    ConfigurationDataEnum() {
        axisName = Introspector.decapitalize(name());
    }
    ConfigurationDataEnum(String namePart) {
        axisName = namePart;
    }
    ConfigurationDataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive lookup: "defaultFont" gives DefaultFont, while "DefaultFont", null or an
     * unknown name give null, with no exception.
     */
    public static ConfigurationDataEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Keys are the axisName values. A duplicate key would keep only the constant declared later.
     */
    private static Map<String, ConfigurationDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ConfigurationDataEnum>();
            for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationDataEnum.class);

    static {
        // Sets configurationDataEnum in the bibus namespace as the XML type these values are
        // described by.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }


    /**
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
