package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Drill-through option names. All constants use the no-argument constructor, so their wire values
 * come from the constant names and axisUrl stays null.
 */
public enum DrillThroughOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ContextFormat,
    Diagnostics,
    IncludeDataSourceActions,
    IncludeDrillThroughPaths,
    SelectionContext,
    UseEditSpecification;
    private String axisName;
    private String axisUrl;
    // Lookup table for de-serialization
    private static java.util.Map<String, DrillThroughOptionEnum> lookupTable  = getLookupTable();

    private java.lang.Object _extension;
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }

    /**
     * Constructor for enum (value = decapitalized enum.name())
     */
    DrillThroughOptionEnum() { 
        // decapitalize lowers only the first letter: ContextFormat becomes "contextFormat" and
        // UseEditSpecification becomes "useEditSpecification". A name starting with two capitals,
        // such as XMLThing, is left unchanged. Renaming a constant changes its wire value.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor for custom values (value = local part)
     */
    DrillThroughOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Constructor for custom values with a namespace URL (value = local part)
     */
    DrillThroughOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Shared by every holder of the constant, since enum values are singletons.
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
    public static DrillThroughOptionEnum fromString(String value) throws IllegalArgumentException {
        // Keys are the decapitalized forms, so "diagnostics" resolves to Diagnostics and
        // "Diagnostics" gives null.
        return(lookupTable.get(value)); 
    }

    /**
     * Populate the lookup table for de-serialization
     */
    private static java.util.Map<String, DrillThroughOptionEnum> getLookupTable() {
        // Runs while the enum class is initialized, after all constants are constructed, so every
        // axisName is already set.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DrillThroughOptionEnum>();
            for (DrillThroughOptionEnum eachValue : DrillThroughOptionEnum.values()) {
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
