/*
 * Enumerates nine option names, each carrying an XML name in axisName made by decapitalizing the
 * constant name. A map from XML name to constant is built once during class loading and serves
 * fromString, while getValue returns the stored name, so fromString(c.getValue()) returns c for
 * each constant. Axis enum serializer factories and a typeDesc link the type to its XML schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum AsynchOptionEnum implements  org.apache.axis.encoding.Extensible ,  java.io.Serializable  {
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
     * Each constant is a single shared instance, so an extension stored here is visible to every
     * user of that constant.
     */
    public void _setExtension( final  java.lang.Object anObject ) {
        _extension=anObject;
    }

	  public java.lang.Object _getExtension() {
  		return(_extension);
	  }

    /**
     * For example, SkipTaskHistoryLocations returns skipTaskHistoryLocations.
     */
    public java.lang.String getValue() {
        return axisName;
    }

	 public static AsynchOptionEnum fromString( final java.lang.String value )
	    throws java.lang.IllegalArgumentException {

        // The lookup is case sensitive. fromString("runContext") gives RunContext, while
        // fromString("RunContext"), null or any unknown text gives null.
        return lookupTable.get( value );
    }

	  private static java.util.Map<java.lang.String, AsynchOptionEnum> getLookupTable() {
        // This runs from the field's own initializer while the field is still null. The enum
        // constants are already built by then, so values() returns all nine.
        if (lookupTable == null) {
           lookupTable = new java.util.HashMap<java.lang.String, AsynchOptionEnum>();
           for (AsynchOptionEnum eachValue : values())
                 lookupTable.put( eachValue.axisName, eachValue );
        }
        return(lookupTable);
    }

    private static java.util.Map<java.lang.String, AsynchOptionEnum> lookupTable = getLookupTable();

     /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

   	 
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Stores the given name exactly as passed, without decapitalizing.
     */
    AsynchOptionEnum( final java.lang.String namePart ) { axisName=namePart; }
    
    AsynchOptionEnum( final java.lang.String urlPart, final java.lang.String namePart) {
    	axisName=namePart;
    	axisUrl=urlPart;
    }
    
    /**
     * All nine constants use this constructor. For example, PrimaryWaitThreshold becomes
     * primaryWaitThreshold.
     */
    AsynchOptionEnum() { axisName=java.beans.Introspector.decapitalize(name()); }
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
}
