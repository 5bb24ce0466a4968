/*
 * Names each of the thirteen fields of ConfigurationData as a constant whose wire string is the
 * constant name with its first letter lowered, and that string equals the field's element name:
 * ServerTimeZone reads and writes as serverTimeZone. The map behind fromString, the extension slot
 * and the Axis factories work as in ClassEnum, under the XML type configurationDataEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum ConfigurationDataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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
	 * Runs after all constants exist, so getLookupTable finds the field null and fills the map
	 * from values().
	 */
	private static java.util.Map<String, ConfigurationDataEnum> lookupTable = getLookupTable(); 
	private String axisName;
	private String axisUrl;
	/**
	 * Shared by every holder of a constant, since each constant is a single instance.
	 */
	private Object _extension;
	
	private ConfigurationDataEnum()
	{ this.axisName = java.beans.Introspector.decapitalize(name()); }
	
	private ConfigurationDataEnum(String namePart)
	{ this.axisName = namePart; }
	
	private ConfigurationDataEnum(String urlPart, String namePart)
	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	} 
	
	public void _setExtension(Object anObject)
	{ this._extension = anObject; }
	
	public Object _getExtension()
	{ return this._extension; }
	
	public String getValue()
	{ return this.axisName; }
	
	public static ConfigurationDataEnum fromString(String value) throws IllegalArgumentException
	{
		// Case-sensitive: timeZones gives TimeZones, while TimeZones or any unknown string gives
		// null.
		ConfigurationDataEnum result = lookupTable.get(value);
		return result;
	}
	
	private static java.util.Map<String, ConfigurationDataEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap<String, ConfigurationDataEnum>();
			for (ConfigurationDataEnum eachValue: values()) 
			{ lookupTable.put(eachValue.axisName, eachValue); }
		}
		return lookupTable;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
	                String mechType,
	                Class _javaType,
	                javax.xml.namespace.QName _xmlType)
	{ return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); }
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	                String mechType,
	                Class _javaType,
	                javax.xml.namespace.QName _xmlType)
	{ return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); }
	
	/**
	 * Ties the enum to the XML type configurationDataEnum; filled by the static block after it.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class); 
	
	static 
	{ typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum"); }
	
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{ return typeDesc; }
	
	
}
