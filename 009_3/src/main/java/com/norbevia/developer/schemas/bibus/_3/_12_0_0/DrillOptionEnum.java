/*
 * Defines the two drill directions as an Axis-serializable enum, each carrying the string used for
 * it in XML. A static map from that string to the constant is built during class initialization.
 * fromString reads that map, and getValue returns the string. The Extensible methods hold one
 * arbitrary attached object per constant.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * The possible drill directions.
 */
@SuppressWarnings("unchecked")
public enum DrillOptionEnum implements Extensible, Serializable {
    Down, Up;

    /**
     * Enum constants exist before this initializer runs, so values() is ready here. The null field
     * makes getLookupTable build the map.
     */
    private static Map<String, DrillOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private DrillOptionEnum() {
        // The wire name is the constant's name decapitalized: Down becomes "down" and Up becomes
        // "up".
        axisName = Introspector.decapitalize(this.name());
    }

    private DrillOptionEnum(final String namePart) {
        this.axisName = namePart;
    }

    private DrillOptionEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject)
    {
        // Constants are shared singletons, so an extension stored here is seen by every holder of
        // this constant.
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DrillOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // Matches the wire name exactly, with case. "up" gives Up, while "Up" or null gives null
        // rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, DrillOptionEnum> getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillOptionEnum>();
            java.util.Iterator<DrillOptionEnum> iter = java.util.Arrays.asList(DrillOptionEnum.values()).iterator();
            while (iter.hasNext()) {
                final DrillOptionEnum eachValue = iter.next();
                // Entries are keyed by axisName. The two names differ, so no entry is overwritten.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DrillOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Axis's EnumSerializer writes each constant as the string from getValue.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Axis's EnumDeserializer turns the XML text back into a constant through fromString.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

}
