/*
 * Defines the two drill directions, Down and Up, each with the lowercase string used in XML. It
 * converts those strings back to constants through a map filled once when the enum loads. Axis
 * gets an EnumSerializer and an EnumDeserializer from the factory methods, and reads the XML type
 * drillOptionEnum from typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

public enum DrillOptionEnum implements org.apache.axis.encoding.Extensible, 
        java.io.Serializable {
    Down,
    Up;

    private String axisName;

    private String axisUrl;

    private static Map<String, DrillOptionEnum> lookupTable;

    /**
     * Each constant is a single shared instance, so an extension set on Down is seen by every user
     * of Down. Java enum serialization writes only the constant name, so this value is not carried
     * through serialization.
     */
    private Object _extension;

    
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    
    public Object _getExtension() {
        return this._extension;
    }

    
    DrillOptionEnum() {
        // Down and Up both use this constructor, so their strings are down and up, and axisUrl
        // stays null for both.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    DrillOptionEnum(String value) {
        axisName = value;
    }

    DrillOptionEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    /**
     * Return the Axis-friendly name of the EnumType
     */
    public String getValue() {

        return axisName;
    }

    
    public static DrillOptionEnum fromString(String value) 
          throws IllegalArgumentException {
        // Matches the exact string: down gives Down, while Down, DOWN, null or any other text
        // gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, DrillOptionEnum> getLookupTable() {
        // Fills the map on first use. values() yields the constants in declaration order, and if
        // two constants shared an axisName, only the later one would stay in the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillOptionEnum>();
            for (DrillOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static {
        // Enum constants are built before this block runs, so values() is complete here and
        // fromString works from the moment the class is initialized.
        getLookupTable();
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new EnumSerializer from the caller's types, and mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
          _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    
    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(DrillOptionEnum.class);

    static {
       // Only the XML type is set here, because this enum registers no fields.
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
