package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Drill-through actions. Each constant carries its wire value, which differs in case from the
 * constant name; for example, ViewOutput is sent as "viewOutput".
 */
public enum DrillThroughActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");
    private String axisName;
    private String axisUrl;
    // Lookup table for de-serialization
    private static java.util.Map<String, DrillThroughActionEnum> lookupTable  = getLookupTable();

    private java.lang.Object _extension;
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughActionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }

    /**
     * Constructor for enum (value = decapitalized enum.name())
     */
    DrillThroughActionEnum() { 
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor for custom values (value = local part)
     */
    DrillThroughActionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Constructor for custom values with a namespace URL (value = local part)
     */
    DrillThroughActionEnum(String urlPart, String namePart) {
        // Every constant here uses this constructor, so axisUrl holds the constants namespace and
        // axisName holds the lowercase-first local part.
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are shared singletons, so an extension set on one is seen by every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return this._extension; }

    /**
     * Get the underlying value of this enum.
     */
    public String getValue() {
        return(axisName);
    }

    /**
     * Get an enum given a string value.
     * If a value is not found, null is returned.
     */
    public static DrillThroughActionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive on the wire value. "run" gives Run, while "Run",
        // an unknown value or null gives null.
        return(lookupTable.get(value)); 
    }

    /**
     * Populate the lookup table for de-serialization
     */
    private static java.util.Map<String, DrillThroughActionEnum> getLookupTable() {
        // This runs from the static field initializer after all constants exist, so values() is
        // complete and lookupTable is still null at this point. The map is keyed by axisName, so
        // if two constants shared a wire value only the later one would be kept.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DrillThroughActionEnum>();
            for (DrillThroughActionEnum eachValue : DrillThroughActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
       }
       return(lookupTable);
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
