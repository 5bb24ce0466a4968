/*
 * Defines the two data modes that a PowerPlay8 option can carry and converts them to and from
 * their XML strings. Each constant computes its wire name in the constructor. The static lookup
 * table maps those names back to constants for fromString, and getValue hands the name out. Axis
 * gets its enum serializer and deserializer from the two factory methods, and the XML type name
 * from typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant travels under its decapitalized name. PreviewWithNoData becomes
 * "previewWithNoData" and RunWithAllData becomes "runWithAllData".
 */
public enum PowerPlay8DataEnum implements Extensible, Serializable {
    PreviewWithNoData, RunWithAllData;

    /**
     * Enum constants are created before static fields, so values() is complete when this table is
     * built.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    PowerPlay8DataEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // upper case. A new constant named URLMode would therefore travel as URLMode, not uRLMode.
        axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8DataEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are singletons, so an extension set on one is seen by every holder of that
     * constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name computed in the constructor, which is the key that fromString looks
     * up.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is by wire name and is case-sensitive. An unknown string or null yields null instead
     * of an exception.
     */
    public static PowerPlay8DataEnum fromString(String value) throws IllegalArgumentException {        
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        // lookupTable is still null when its own initializer calls this method, so the map is
        // built exactly once, during class loading.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PowerPlay8DataEnum>();
            for (PowerPlay8DataEnum eachValue : PowerPlay8DataEnum.values()) {
                // put replaces an existing entry, so if two constants had the same wire name, only
                // the later one would be reachable through fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The EnumSerializer is built from _javaType and _xmlType alone, and typeDesc is not
        // passed to it.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
 
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);
    static {
        // typeDesc is created with the one-argument constructor. It carries only the XML type name
        // and registers no fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
