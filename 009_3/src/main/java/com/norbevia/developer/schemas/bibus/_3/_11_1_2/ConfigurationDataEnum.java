/*
 * Enumerates the thirteen values of the configurationDataEnum XML type and maps each constant to
 * its wire string. The no-argument constructor sets the wire value to the decapitalized constant
 * name. fromString finds a constant through a map filled once during class initialization, and the
 * static block attaches the XML type in the bibus namespace. Axis encodes and decodes the enum
 * with the EnumSerializer and EnumDeserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum ConfigurationDataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

  /**
   * Decapitalizing gives exactly the property names registered in ConfigurationData's typeDesc:
   * BpmRestURI becomes bpmRestURI and TimeZones becomes timeZones.
   */
  BpmRestURI, ContentLocaleMap, DefaultFont, GlossaryURI, MetadataInformationURI, ProductLocaleMap, ServerLocale, ServerTimeZone, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, TimeZones;

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    ConfigurationDataEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    ConfigurationDataEnum(String namePart) {
        this.axisName = namePart;
    }
    ConfigurationDataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    public String getValue() { return axisName;}
    public static ConfigurationDataEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matches the wire value exactly and by case. An unknown string or null yields null, not
        // an exception.
        return lookupTable.get(value);
    }
    private static java.util.Map<String,ConfigurationDataEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable=new java.util.HashMap<String,ConfigurationDataEnum>();
            for(ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }
    /**
     * Must stay after the constant list: it runs once the constants exist, when lookupTable still
     * holds null, so the map is filled from a complete values().
     */
    private static java.util.Map<String,ConfigurationDataEnum> lookupTable=getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc;
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return ConfigurationDataEnum.typeDesc;
    }
    static {
        org.apache.axis.description.TypeDesc typeDesc = null;
        typeDesc = new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
        ConfigurationDataEnum.typeDesc = typeDesc;
    }
}
