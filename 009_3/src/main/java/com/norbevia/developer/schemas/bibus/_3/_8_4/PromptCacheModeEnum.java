/*
 * Lists the four prompt cache modes as a Java enum that Apache Axis reads and writes as XML text.
 * Each constant's wire value is its name with the first letter lowered, so Refresh becomes
 * refresh. fromString looks a wire value up in a map built from those values when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.Map;

public enum PromptCacheModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
        Create,
        
        None,
        
        Refresh,
        
        Update;


    /**
     * The enum constants are created before this static field, so values() is ready and
     * lookupTable is still null when getLookupTable runs. The map is built here, keyed by each
     * constant's wire name.
     */
    private static java.util.Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();
    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every user of that constant.
     */
    private java.lang.Object _extension;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Constructor
    PromptCacheModeEnum() {
        // decapitalize lowers only the first letter when the second letter is not uppercase, so
        // Create gives create and None gives none.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Uses the given name as the wire value unchanged, with no lowering.
     */
    PromptCacheModeEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Stores a URL part alongside the wire name. Neither value is altered.
     */
    PromptCacheModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        // Returns the wire name, for example update for Update.
        return this.axisName;
    }

    public static PromptCacheModeEnum fromString(String value)
          throws IllegalArgumentException {
        // Matching is exact and case-sensitive on the wire name. fromString("create") gives
        // Create, while "Create", an unknown string or null gives null.
        return lookupTable.get(value);
    }

    private static Map<String, PromptCacheModeEnum> getLookupTable() {
        // Builds the map only while it is still null, so it is filled once during class
        // initialisation and later calls reuse it.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PromptCacheModeEnum>();
            for (PromptCacheModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer for the caller's Java class and XML type on each call.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);

    static {
        // Runs once at class load and sets only the XML type name, since an enum has no bean
        // fields to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
