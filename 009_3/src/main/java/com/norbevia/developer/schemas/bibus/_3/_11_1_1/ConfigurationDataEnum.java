/*
 * Lists the thirteen configuration properties as constants whose wire names are formed by lowering
 * the first letter. These names equal the property names registered in ConfigurationData's type
 * descriptor, such as bpmRestURI and timeZones. Initialization, lookup and the Axis serializer
 * wiring follow the same sequence as ClassEnum: constants first, then the lookup map, then the
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ConfigurationDataEnum implements Extensible, Serializable {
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
     * Built after every constant exists, while this field is still null, so the map gets filled
     * here.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(ConfigurationDataEnum.class);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    ConfigurationDataEnum() {
    	// BpmRestURI becomes bpmRestURI and SupportedCurrencies becomes supportedCurrencies. No
    	// constant here starts with two capitals, so each name has its first letter lowered.
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    ConfigurationDataEnum(String _value) {
        axisName = _value;
    }
    
    ConfigurationDataEnum(String _url, String _value) {
        axisName = _value;
        axisUrl = _url;
    }

    public void _setExtension(Object extension) { _extension = extension; }
    public Object _getExtension() { return _extension; }

    public java.lang.String getValue() {
   	    return axisName;
    }

    public static ConfigurationDataEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Case-sensitive lookup: "timeZones" returns TimeZones, while "TimeZones" or any unknown
        // text returns null.
        return lookupTable.get(value);
    }
    // Builds the name-to-constant table on first use
    private static Map<String, ConfigurationDataEnum> getLookupTable() {
    	if(lookupTable==null) {
    		lookupTable = new java.util.HashMap<String, ConfigurationDataEnum>();
    		for(ConfigurationDataEnum thisValue: ConfigurationDataEnum.values()) {
    			lookupTable.put(thisValue.axisName, thisValue);
    		}
    	}
    	return lookupTable;
    	}
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The enum deserializer converts text through fromString above, so an unknown value
        // arrives as null.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
