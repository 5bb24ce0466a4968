/*
 * Lists three policy choices and ties each constant to the exact text used for it in XML. Class
 * initialization builds the constants first, then the map from wire name to constant that
 * fromString reads, then the Axis type descriptor. getSerializer and getDeserializer give Axis
 * enum converters for the gcPolicyEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum GcPolicyEnum implements  org.apache.axis.encoding.Extensible,  java.io.Serializable{
	/**
	 * Wire names keep their capitals here, unlike enums built with the no-argument constructor.
	 * The value sent for Balanced is "Balanced", and every constant shares the same axisUrl.
	 */
	Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Balanced"),
	Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Custom"),
	Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Generational");

    private java.lang.String axisName;
    /**
     * Holds the string passed first to the two-argument constructor.
     */
    private java.lang.String axisUrl;
    /**
     * Built once during class initialization, after all constants are constructed, so every wire
     * name is present before fromString can run.
     */
    private static java.util.Map<String, GcPolicyEnum> lookupTable = getLookupTable();

    /**
     * There is one slot per constant, so a value set here is seen wherever that constant is used
     * in the JVM.
     */
    private java.lang.Object _extension;

    GcPolicyEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    GcPolicyEnum (java.lang.String axisName) {
        this.axisName = axisName;     
    }

    GcPolicyEnum (java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object aObject) {
        this._extension = aObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name used in XML, which for these constants matches name().
     */
    public java.lang.String getValue() { return axisName; }
    /**
     * Exact, case-sensitive match on the wire name. "balanced" or null returns null, and the
     * lookup never throws.
     */
    public static GcPolicyEnum fromString(java.lang.String aValue) throws java.lang.IllegalArgumentException {
        return lookupTable.get(aValue);
    }

    /**
     * At class initialization lookupTable is still null, so the map is filled once from values().
     * Keys are the axisName strings, so if two constants had the same wire name, only the later
     * one would remain in the map.
     */
    private static java.util.Map<String,GcPolicyEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,GcPolicyEnum>();
            for(GcPolicyEnum eachValue : values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }
    
    /**
     * Returns a new enum serializer on each call. mechType is not used, and the XML type comes
     * from the caller.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
         return new org.apache.axis.encoding.ser.EnumSerializer(
             _javaType, _xmlType);
     }

     public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
         return new org.apache.axis.encoding.ser.EnumDeserializer(
             _javaType, _xmlType);
     }

     /**
      * Declared after lookupTable, so it is created later in class initialization, and the static
      * block below then sets its XML type.
      */
     private static org.apache.axis.description.TypeDesc typeDesc = 
         new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);


    static {
         typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", 
                "gcPolicyEnum");                
     }

     /**
      * Return type metadata object
      */
     public static org.apache.axis.description.TypeDesc getTypeDesc() {
         return typeDesc;
     }
}
