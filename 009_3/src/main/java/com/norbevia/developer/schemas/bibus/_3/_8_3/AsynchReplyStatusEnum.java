package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Reply status values. The XML text of each constant is its name with the first letter lowered;
 * for example, StillWorking maps to "stillWorking".
 */
public enum  AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Complete,
    ConversationComplete,
    StillWorking,
    Working;

    /**
     * Defined in org.apache.axis.encoding.Extensible;
     */
    private Object _extension;

    /**
     * Used to lookup the enumeration values to speed up fromString()
     */
    private static java.util.Map<String,AsynchReplyStatusEnum> axisLookupTable = getLookupTable();

    /**
     * Used to create a look-up table from this enumeration's string values to its enumeration
     * values
     */
    private static java.util.Map<String,AsynchReplyStatusEnum> getLookupTable() {
        // Called from the static initializer after every constant exists, so values() is complete.
        // The field is still null on this call.
        if (axisLookupTable == null) {
        	axisLookupTable = new java.util.HashMap<String,AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue : values()) {
                // Keyed by XML text, so fromString("Complete") finds nothing while
                // fromString("complete") returns Complete.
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
    private  AsynchReplyStatusEnum() {
        // Only the first character changes: "ConversationComplete" becomes "conversationComplete".
        axisName = java.beans.Introspector.decapitalize( name() );
    }

    /**
     *  Constructor that takes an override value to be associated with this enumeration.
     */
    private  AsynchReplyStatusEnum( String pMappedName ) {
       axisName = pMappedName;
     }
    
    /**
     * Constructor that takes a namespace URI and a value within that namespace.
     */
    private AsynchReplyStatusEnum(  String pUri, String pState ) {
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
    public static AsynchReplyStatusEnum fromString( String pValue)  throws IllegalArgumentException {
        // Returns null for any string not in the table, including null, so callers must check the
        // result.
        return axisLookupTable.get(pValue);
    }

    /**
     * Type metadata
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    /**
    * Get Custom Serializer
    */
    public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String skip, 
	    java.lang.Class _javaType,  
	    javax.xml.namespace.QName _xmlType) {
    	// The first argument is unused. Each call builds a fresh serializer for the given Java and
    	// XML types.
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
    	// As with the serializer, the first argument is unused and a new deserializer is built per
    	// call.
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
