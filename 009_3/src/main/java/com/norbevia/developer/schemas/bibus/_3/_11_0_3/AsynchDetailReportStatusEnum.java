/*
 * Defines the two report status values and their wire names, with a string lookup and Axis enum
 * serialization. Each constant computes its wire name in the no-argument constructor. A static
 * HashMap, built once from values(), maps wire names back to constants for fromString, and
 * getValue returns a constant's wire name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Report status values: prompting or response ready.
 */
@SuppressWarnings({"all"})
public enum  AsynchDetailReportStatusEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable
 {
    
    // Declaration order sets the order of values(), and so the order in which lookupTable is
    // filled. The wire names are "prompting" and "responseReady".
    Prompting,
    ResponseReady,
    ;

    /**
     * Constructor for extensible enums
     */
    AsynchDetailReportStatusEnum() {
        // The wire name is the Java name with its first letter lowered, so ResponseReady becomes
        // "responseReady". A name starting with two capitals stays as it is.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Constructor for extensible enums
     */
    AsynchDetailReportStatusEnum(String axisName) {
        this.axisName = axisName;
    }
    
    /**
     * Constructor for extensible enums that have an Axis Name that differs from the JAVA Name
     * @param urlPart
     * @param axisName
     */
    AsynchDetailReportStatusEnum(String urlPart, String axisName) {
    	// Stores both given strings. The no-argument constructor leaves axisUrl null.
    	this.axisName = axisName;
    	this.axisUrl = urlPart;
    }
    
    // Set once by a constructor, then used as this constant's key in lookupTable and as the result
    // of getValue.
    private String axisName;
    private String axisUrl;
    
    // Enum constants are singletons, so an extension set here is seen by every holder of that
    // constant.
    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    private java.lang.Object _extension;
        
    public java.lang.String getValue() {
        // Returns the wire name, for example "prompting" for Prompting, not the Java constant
        // name.
        return axisName;
    }

    public static  AsynchDetailReportStatusEnum fromString(java.lang.String value)
                                throws java.lang.IllegalArgumentException {
        // Keys are wire names, so "responseReady" matches but "ResponseReady" does not. An unknown
        // or null value returns null.
        return lookupTable.get(value);
    }
    
    // The constants are built before this initializer runs. lookupTable is still null here, so the
    // table is filled once from values().
    private static java.util.Map < java.lang.String,AsynchDetailReportStatusEnum > lookupTable = getLookupTable(); 
    
    private static  java.util.Map < java.lang.String,AsynchDetailReportStatusEnum > getLookupTable()
    {
        // The null guard makes the method build the map only on its first call. Later calls return
        // the same map.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<java.lang.String,AsynchDetailReportStatusEnum>();
            for (AsynchDetailReportStatusEnum eachValue : values())
            {
                // If two constants had the same wire name, only the later one would stay in the
                // map, since put replaces the earlier entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static  org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer on each call from the given Java and XML types. Neither
        // mechType nor typeDesc is passed.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

    static {
        // This enum uses the one-argument TypeDesc and adds no fields. Only the XML type name is
        // registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, which holds only the XML type name.
        return typeDesc;
    }

}
