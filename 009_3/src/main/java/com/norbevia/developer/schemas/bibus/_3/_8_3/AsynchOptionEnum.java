package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Each constant carries its XML text in axisName. getValue and fromString convert between the
 * constant and that text.
 */
public enum  AsynchOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations;

    /**
     * Defined in org.apache.axis.encoding.Extensible;
     */
    private Object _extension;

    /**
     * Used to lookup the enumeration values to speed up fromString()
     */
    private static java.util.Map<String,AsynchOptionEnum> axisLookupTable = getLookupTable();

    /**
     * Used to create a look-up table from this enumeration's string values to its enumeration
     * values
     */
    private static java.util.Map<String,AsynchOptionEnum> getLookupTable() {
        // Runs from the static field initializer after all constants have been constructed, so
        // values() is complete and every axisName is set. The field is still null on this call.
        if (axisLookupTable == null) {
        	axisLookupTable = new java.util.HashMap<String,AsynchOptionEnum>();
            for (AsynchOptionEnum eachValue : values()) {
                // Keys are the XML strings, not the Java names; AlwaysIncludePrimaryRequest is
                // stored under "alwaysIncludePrimaryRequest". If two constants mapped to the same
                // string, only the later one would be reachable.
                axisLookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return axisLookupTable;
    }

    /**
     * Used in conjunction with {@link #axisName} and {@link #axisUrl} to store the value of the enum with
     * which this enumeration value is associated.
     */
    private String axisName;
    private String axisUrl;
    
    /**
     *  Default constructor.
     *  The value associated with this enumeration value is derived from the enum's name, with the first
     *  character converted to lower case.
     */
    private  AsynchOptionEnum() {
        // decapitalize lowers only the first character, so "RunContext" becomes "runContext". A
        // name starting with two capitals is left unchanged.
        axisName = java.beans.Introspector.decapitalize( name() );
    }

    /**
     *  Constructor that takes an override value to be associated with this enumeration.
     */
    private  AsynchOptionEnum( String pMappedName ) {
       axisName = pMappedName;
     }
    
    /**
     * Constructor that takes a namespace URI and a value within that namespace.
     */
    private AsynchOptionEnum(  String pUri, String pState ) {
    	axisName = pState;
    	axisUrl = pUri;
    }

    /**
     *  Implement the Extensible interface for custom serialization
     */
    public void _setExtension( Object pExtension ) {
        _extension =  pExtension;
    }
    
    /**
     *  Implement the Extensible interface for custom de-serialization
     */
    public Object _getExtension()  {
        return _extension;
    }

    /**
     * Allow the binding framework to specify the appropriate enumeration value from the value of this object.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Get the requested enumeration value from the specified string
     * @param pValue the value to get the enumerator for.
     */
    public static AsynchOptionEnum fromString( String pValue)  throws IllegalArgumentException {
        // Lookup is exact and case-sensitive. An unknown string or null returns null.
        return axisLookupTable.get(pValue);
    }

    /**
     * Type metadata
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }

    /**
    * Get Custom Serializer
    */
    public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String skip, 
	    java.lang.Class _javaType,  
	    javax.xml.namespace.QName _xmlType) {
    	// The first argument is ignored, and a new serializer is built on each call.
    	return 
    		new org.apache.axis.encoding.ser.EnumSerializer(
    			_javaType, _xmlType);
    }


    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    		java.lang.String skip, 
    		java.lang.Class _javaType,  
    		javax.xml.namespace.QName _xmlType) {
    	return 
    		new org.apache.axis.encoding.ser.EnumDeserializer(
    			_javaType, _xmlType);
    }


	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
