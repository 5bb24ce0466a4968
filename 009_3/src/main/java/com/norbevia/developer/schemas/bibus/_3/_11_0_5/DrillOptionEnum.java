/*
 * Defines the two drill directions, Down and Up, as an enum that Axis maps to XML, with each
 * constant's wire text being its name with the first letter lowered. Class initialization creates
 * the constants first, then getLookupTable fills a map from wire text to constant. fromString
 * reads that map and getValue returns the text, so for every constant the two undo each other. The
 * factory methods hand the enum to Axis's enum serializer and deserializer, and typeDesc binds it
 * to the XML type drillOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.Map;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Down,
    Up;

	// Lookup table to store values
    private static Map<java.lang.String, DrillOptionEnum> lookupTable = getLookupTable();

    /**
     * Holds the text read and written for a constant. Introspector.decapitalize leaves a name
     * unchanged when its first two letters are both capitals, so a constant named URL would keep
     * "URL" as its wire text.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    DrillOptionEnum() { 
        // The wire value comes from the constant name with its first letter lowered: Down becomes
        // "down".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    DrillOptionEnum(java.lang.String value) { 
        axisName = value;
    }

    DrillOptionEnum(java.lang.String namespace, java.lang.String value) { 
        axisName = value; axisUrl = namespace; 
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen everywhere.
     */
    public void _setExtension(java.lang.Object extension) {
        // Java serializes enum constants by name only, so an extension stored here does not travel
        // with a serialized constant.
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static DrillOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: "down" finds Down, while "Down", an unknown string
        // or null returns null.
        return lookupTable.get(value);
    }

    /**
     * Return a map in which the values are stored
     */
    private static Map<java.lang.String, DrillOptionEnum> getLookupTable() {
        if (lookupTable == null) {
                lookupTable = new java.util.HashMap<java.lang.String, DrillOptionEnum>();

            for (DrillOptionEnum eachValue: DrillOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Serialization and deserialization metadata
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType){
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType){
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
