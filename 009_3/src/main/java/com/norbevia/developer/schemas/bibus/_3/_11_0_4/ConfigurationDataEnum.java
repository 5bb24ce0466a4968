/*
 * Lists the thirteen ConfigurationData properties as an Axis XML enum type named
 * configurationDataEnum. Each constant's wire string is its name with the first letter lowered, so
 * BpmRestURI becomes bpmRestURI and TimeZones becomes timeZones. These wire strings are exactly
 * the property names registered in ConfigurationData's type descriptor. Initialization runs in the
 * same order as in ClassEnum: constants first, then the map built from their wire strings, then
 * the type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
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
     * Built after all constants exist, which enum initialization order guarantees, so the null
     * check in getLookupTable passes on this first call.
     */
    private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    ConfigurationDataEnum(){ 
            this.axisName = Introspector.decapitalize(name());
    }
    ConfigurationDataEnum(String namespace, String axisName){
            this.axisName = axisName;
            this.axisUrl = namespace;
    }
    ConfigurationDataEnum(String axisName){ 
            this.axisName = axisName;
    }
    
    /**
     * Each constant is one shared instance, so an extension stored here is visible to every holder
     * of that constant.
     */
    public void _setExtension(Object anObject) { 
        this._extension = anObject;
    }
    public Object _getExtension() { return this._extension; }
    public String getValue() { return this.axisName; }
    /**
     * Exact, case-sensitive match. For example, "serverLocale" yields ServerLocale, while
     * "ServerLocale" or any unknown text yields null.
     */
    public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ConfigurationDataEnum> getLookupTable(){
        if(lookupTable == null){
            lookupTable = new HashMap<String, ConfigurationDataEnum> ();
            for(ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(ConfigurationDataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer
       (String mechType, 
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
