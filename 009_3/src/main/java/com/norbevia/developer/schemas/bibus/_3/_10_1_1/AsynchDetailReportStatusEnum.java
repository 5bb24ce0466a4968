/*
 * Lists two status values and gives each one an XML name in axisName, made by decapitalizing the
 * constant name. A static map from that name to its constant is built once while the enum loads,
 * and fromString reads it. getValue returns the same name, so fromString(c.getValue()) returns c
 * for each constant. Axis enum serializer factories and a typeDesc tie the type to its XML schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum AsynchDetailReportStatusEnum implements  org.apache.axis.encoding.Extensible ,  java.io.Serializable  {
    Prompting,
    ResponseReady;
    

    /**
     * Each constant is a single shared instance, so an extension set here is seen by all code that
     * holds that constant.
     */
    public void _setExtension( final  java.lang.Object anObject ) {
        _extension=anObject;
    }

	  public java.lang.Object _getExtension() {
  		return(_extension);
	  }

    /**
     * For example, ResponseReady returns responseReady.
     */
    public java.lang.String getValue() {
        return axisName;
    }

	 public static AsynchDetailReportStatusEnum fromString( final java.lang.String value )
	    throws java.lang.IllegalArgumentException {

        // The lookup is case sensitive on the decapitalized name. fromString("prompting") gives
        // Prompting, but fromString("Prompting"), null or any unknown string gives null.
        return lookupTable.get( value );
    }

	  private static java.util.Map<java.lang.String, AsynchDetailReportStatusEnum> getLookupTable() {
        // The field is still null when its own initializer calls this, so the map is built here.
        // The constants already exist at that point, because enum constants are initialized before
        // the other static fields.
        if (lookupTable == null) {
           lookupTable = new java.util.HashMap<java.lang.String, AsynchDetailReportStatusEnum>();
           for (AsynchDetailReportStatusEnum eachValue : values())
                 lookupTable.put( eachValue.axisName, eachValue );
        }
        return(lookupTable);
    }

    private static java.util.Map<java.lang.String, AsynchDetailReportStatusEnum> lookupTable = getLookupTable();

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

   	 
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Keeps the given name exactly as passed, with no decapitalizing.
     */
    AsynchDetailReportStatusEnum( final java.lang.String namePart ) { axisName=namePart; }
    
    AsynchDetailReportStatusEnum( final java.lang.String urlPart, final java.lang.String namePart) {
    	axisName=namePart;
    	axisUrl=urlPart;
    }
    
    /**
     * Both constants use this constructor, since neither passes arguments.
     * Introspector.decapitalize lowers the first letter unless the first two letters are both
     * capitals.
     */
    AsynchDetailReportStatusEnum() { axisName=java.beans.Introspector.decapitalize(name()); }
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
}
