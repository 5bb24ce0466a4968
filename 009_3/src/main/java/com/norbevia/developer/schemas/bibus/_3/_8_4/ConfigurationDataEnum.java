package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Constants naming the ConfigurationData properties. Each XML value is the constant name
 * decapitalized, so ServerTimeZone travels as "serverTimeZone", matching the property names in
 * that bean's metadata.
 */
public enum ConfigurationDataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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
     * Each enum constant is a single shared instance. An extension set here is seen by every user
     * of that constant.
     */
    private java.lang.Object _extension;
    // XML value of the constant
    private java.lang.String axisName;

    private java.lang.String axisUrl;
    
    /**
     * Default constructor; the value is the decapitalized constant name.
     */
    private ConfigurationDataEnum() {
        // decapitalize lowers only the first letter. It leaves a name unchanged when its first two
        // letters are both capitals, so such a constant would keep its capitals on the wire.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    /**
     * Constructor for <code>ConfigurationDataEnum</code> with a URL and a value.
     */
    private ConfigurationDataEnum(java.lang.String url, java.lang.String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    /**
     * Constructor for <code>ConfigurationDataEnum</code>.
     *
     * @param value Value to assign to this object
     */
    private ConfigurationDataEnum(java.lang.String value) {
        this.axisName = value;
    }
    
    /**
     * @param anObject the object to set
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    /**
     * @return the object set with {@link #_setExtension}
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    
    /**
     * @return the axisName
     */
    public java.lang.String getValue() {
        return this.axisName;
    }
    

    /**
      * Finds the enum constant given the string value associated to it.
      *
      * @param value Value to associate to an enum type
      * @return enum type, or <code>null</code> if none is associated to <code>value</code>
      */
    public static ConfigurationDataEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match on the XML value. An unknown or null value returns null.
        return lookupTable.get(value);
    }
    
    /**
     * lookup table (map)
     */
    private static java.util.Map<java.lang.String, ConfigurationDataEnum> lookupTable = getLookupTable();
    
    /**
     * Initialize a HashMap to have a mapping between this enumerator values and its string value
     * 
     * @return		HashMap filled with its values
     */
    private static java.util.Map<java.lang.String, ConfigurationDataEnum> getLookupTable(){
    	// Called from static initialization after every constant is built, so values() and each
    	// axisName are ready. Calling fromString from a constructor would find the table still
    	// null. Two constants with one XML value would leave only the later one mapped.
    	if(lookupTable == null){
            lookupTable = new java.util.HashMap<java.lang.String, ConfigurationDataEnum>();
			for(ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()){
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    //   Get Custom Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
