/*
 * Names each configuration item as an Axis SOAP enumeration. Its wire name is the constant name
 * passed through Introspector.decapitalize. fromString maps the wire name back through a lookup
 * table, which is built once after all constants exist. The thirteen constants match the thirteen
 * ConfigurationData property names.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Unique identifiers of each piece of configuration data.
 */
public enum ConfigurationDataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * decapitalize lowers only the first letter here, because the second letter is already lower
     * case, so the wire name is bpmRestURI. That is the same spelling as ConfigurationData's
     * bpmRestURI property.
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
     * The constants are constructed before this static field, so every axisName is already set
     * when the table is built. Every key is a decapitalized constant name such as timeZones.
     */
    private static java.util.Map<String, ConfigurationDataEnum> lookupTable      = getLookupTable();
    private String                         axisName;
    private String                         axisUrl;
    private Object                         _extension;
    
    
    /**
     * The wire name comes from name(), as traced at BpmRestURI.
     */
    ConfigurationDataEnum() {
        axisName =  java.beans.Introspector.decapitalize( name() );
    }
    ConfigurationDataEnum( String axisName) {
        this.axisName = axisName;
    }
    ConfigurationDataEnum( String namespaceUri, String axisName) {
        this.axisName = axisName;
        this.axisUrl = namespaceUri;
    }

    public void _setExtension(Object theExtension) {
        _extension = theExtension;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * This returns the wire name: ServerTimeZone.getValue() gives serverTimeZone.
     */
    public String getValue() { return axisName;}

    /**
     * The lookup is an exact, case-sensitive match. fromString("serverLocale") gives ServerLocale,
     * while "ServerLocale", an unknown string or null all return null instead of throwing.
     */
    public static ConfigurationDataEnum fromString(String value) 
          throws IllegalArgumentException {
        return( lookupTable.get(value) );
    }

    /**
     * This fills the map once from values(), and later calls reuse the same map. A repeated wire
     * name would leave only the later constant in the map.
     */
    private static java.util.Map<String, ConfigurationDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ConfigurationDataEnum>();
            ConfigurationDataEnum[] enumValues =  ConfigurationDataEnum.values();
            for (int i = 0; i < enumValues.length; i++) {
               lookupTable.put(enumValues[i].axisName, enumValues[i]);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and the enum serializer writes each constant as its wire name.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
              _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);
    static {
        // This binds the XML type configurationDataEnum in the bibus/3 schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
