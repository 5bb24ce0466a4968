/*
 * An enum of the two report states. Each constant carries an XML name derived from its Java name,
 * plus an optional URL part and an extension object. During class initialization the constants are
 * built first, and then a static map from XML name to constant is filled once. fromString reads
 * that map, getValue returns a constant's XML name, and the Axis enum (de)serializer factories and
 * a static TypeDesc connect the type to its XML form.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum AsynchDetailReportStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	
	
	Prompting,
	ResponseReady;
	
	/**
	 * The initializer runs after the constants exist, so values() inside getLookupTable is already
	 * populated.
	 */
	private static java.util.Map<String,AsynchDetailReportStatusEnum> lookupTable = getLookupTable();
	
	private static java.util.Map<String,AsynchDetailReportStatusEnum> getLookupTable() 
	{
		// lookupTable is still null when the initializer calls this, so the map is built exactly
		// once. Later calls return the same map.
		if( lookupTable == null )
		{
			lookupTable = new java.util.HashMap<String,AsynchDetailReportStatusEnum>();
			for ( AsynchDetailReportStatusEnum eachValue : values() )
			{
				// Keys are the XML names, not the Java names: "responseReady" maps to
				// ResponseReady.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	private String axisName;
	private String axisUrl;	
	
    private AsynchDetailReportStatusEnum()
    {
    	// decapitalize lowercases only the first letter: Prompting becomes "prompting" and
    	// ResponseReady becomes "responseReady".
    	axisName = java.beans.Introspector.decapitalize( this.name());
    }
    
    private AsynchDetailReportStatusEnum(String namePart)
    {
    	axisName = namePart;
    }
    
    private AsynchDetailReportStatusEnum(String urlPart, String namePart)
    {
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    
    private Object _extension;
    
    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }
    
    public Object _getExtension()
    {
    	return _extension;
    }
    
	public String getValue() 
	{
		return axisName;
	}	

	/**
	 * A lookup by XML name: "prompting" returns Prompting. Any string not in the map, including
	 * null or a Java name such as "Prompting", returns null with no exception.
	 */
	public static AsynchDetailReportStatusEnum fromString(String value) throws IllegalArgumentException 
	{
		return lookupTable.get(value);
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			   String mechType, 
			   @SuppressWarnings("rawtypes") Class _javaType,  
			   javax.xml.namespace.QName _xmlType) 
	{
		// The serializer is built from the caller's Java type and QName only. The typeDesc is not
		// passed to it.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			   String mechType, 
			   @SuppressWarnings("rawtypes") Class _javaType,  
			   javax.xml.namespace.QName _xmlType) 
	{
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	private static org.apache.axis.description.TypeDesc typeDesc =
		        new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() 
	{
		return typeDesc;
    }    
    
}
