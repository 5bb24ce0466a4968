/*
 * Names the thirteen configuration properties as enum constants and converts them to and from
 * their text form the same way ClassEnum does. Each constant gets a decapitalized axis name, a
 * static map serves fromString, and Axis enum serializer and deserializer factories are bound to
 * the configurationDataEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ConfigurationDataEnum implements Extensible,
		java.io.Serializable
{
	/**
	 * Each constant's axis name equals a property name in ConfigurationData's type metadata,
	 * listed in the same order: BpmRestURI becomes bpmRestURI and TimeZones becomes timeZones.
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
	TimeZones;
	
	/**
	 * Built during class initialization, after all constants exist; a constant with a duplicate
	 * axis name would replace the earlier entry.
	 */
	private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();


	private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private ConfigurationDataEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ConfigurationDataEnum(java.lang.String namePart)
    {
        this.axisName = namePart;
    }

    private ConfigurationDataEnum(java.lang.String urlPart,
                 java.lang.String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
    {
        // The extension is stored on the shared constant and is therefore visible to every user of
        // that constant.
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
    	return this._extension;
    }

    // return the axis name for the Enum constant
    public java.lang.String getValue() { return axisName; }

    // return the Enum constant for the given axis name
    public static ConfigurationDataEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException
    {
    	// Case-sensitive lookup: "serverLocale" gives ServerLocale, while "ServerLocale", null or
    	// unknown text gives null.
    	return lookupTable.get(value);
    }

    private static Map<String, ConfigurationDataEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
	    	lookupTable = new HashMap<String, ConfigurationDataEnum>();
    	
	    	for (ConfigurationDataEnum eachValue : values())
	    	{
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	}
    	}
    	
    	return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);

    static {
        // Binds the enum to configurationDataEnum in the bibus/3 namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}// ConfigurationDataEnum
