package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Status values whose XML text comes from the constant names. Alongside the reply statuses it also
 * has Prompting and ResponseReady.
 */
public enum  AsynchStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;

    /**
     * Defined in org.apache.axis.encoding.Extensible;
     */
    private Object _extension;

    /**
     * Used to lookup the enumeration values to speed up fromString()
     */
    private static java.util.Map<String,AsynchStatusEnum> axisLookupTable = getLookupTable();

    /**
     * Used to create a look-up table from this enumeration's string values to its enumeration
     * values
     */
    private static java.util.Map<String,AsynchStatusEnum> getLookupTable() {
        // Runs during static initialization after all six constants are built, so values() is
        // complete and each axisName is already set.
        if (axisLookupTable == null) {
        	axisLookupTable = new java.util.HashMap<String,AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : values()) {
                // Keys are the decapitalized names, for example "responseReady" for ResponseReady.
                // A duplicate key would silently replace the earlier entry.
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
    private  AsynchStatusEnum() {
        // "ResponseReady" becomes "responseReady"; only the first character is lowered.
        axisName = java.beans.Introspector.decapitalize( name() );
    }

    /**
     *  Constructor that takes an override value to be associated with this enumeration.
     */
    private  AsynchStatusEnum( String pMappedName ) {
       axisName = pMappedName;
     }
    
    /**
     * Constructor that takes a namespace URI and a value within that namespace.
     */
    private AsynchStatusEnum(  String pUri, String pState ) {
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
    public static AsynchStatusEnum fromString( String pValue)  throws IllegalArgumentException {
        // Exact, case-sensitive match. Unknown strings and null return null.
        return axisLookupTable.get(pValue);
    }

    /**
     * Type metadata
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    /**
    * Get Custom Serializer
    */
    public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String skip, 
	    java.lang.Class _javaType,  
	    javax.xml.namespace.QName _xmlType) {
    	// The first argument is not used, and a new serializer is made on every call.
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
