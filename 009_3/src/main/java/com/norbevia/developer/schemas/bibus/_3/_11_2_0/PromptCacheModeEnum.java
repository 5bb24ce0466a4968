/*
 * Lists the four prompt cache modes and converts between each constant and its XML string for Axis
 * SOAP encoding. Every constant uses the no-argument constructor, which derives its XML value from
 * the constant name. The static block then indexes those values in lookupTable. getValue gives the
 * string for serialization, and fromString maps it back.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Prompt cache modes.
 */
public enum PromptCacheModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Create,
    None,
    Refresh,
    Update;

    /* Maps each XML value to its constant. */
    private static java.util.Map<java.lang.String, PromptCacheModeEnum> lookupTable;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Mutable slot on a shared constant, so a value set here is seen by every user of that
     * constant.
     */
    private java.lang.Object _extension;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Enum constants are created before this static block runs, so each axisName is already
        // set when the table is built.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    PromptCacheModeEnum() {
        // The XML value is the constant name with a lower-case first letter.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    PromptCacheModeEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }
    PromptCacheModeEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Returns the matching constant, or null when no mode has that XML value. Keys are
     * case-sensitive: "refresh" gives Refresh, while "Refresh" gives null.
     */
    public static PromptCacheModeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only when none exists yet, so any later call returns the same map.
     */
    private static java.util.Map<java.lang.String, PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (PromptCacheModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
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
