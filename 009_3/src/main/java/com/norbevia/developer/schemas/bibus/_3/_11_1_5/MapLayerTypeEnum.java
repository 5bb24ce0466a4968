/*
 * Lists the three map layer kinds and gives each one a lowerCamel XML name that Apache Axis reads
 * and writes through its enum serializer. Every constant uses the no-argument constructor, so its
 * XML name is its Java name with the first letter lowered. A static table built once at class load
 * maps those XML names back to constants for fromString. The TypeDesc ties the enum to the
 * mapLayerTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum MapLayerTypeEnum implements Extensible, Serializable {
    Other,
    Point,
    Region;

    /**
     * Enum constants are created before other static fields are initialized, so by the time this
     * runs all three constants hold their axisName and the table can be filled from values().
     */
    private static Map<String, MapLayerTypeEnum> lookupTable = getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(MapLayerTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    MapLayerTypeEnum() {
        // Introspector.decapitalize lowers only the first letter here: Other becomes other, Point
        // becomes point, Region becomes region.
        axisName = Introspector.decapitalize(this.name());
    }

    MapLayerTypeEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    MapLayerTypeEnum(java.lang.String urlPart, java.lang.String namePart) {
        // Only this constructor sets axisUrl; the others leave it null.
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is by XML name, not by Java constant name: "point" gives Point, while "Point", an
     * unknown string or null gives null.
     */
    public static MapLayerTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, MapLayerTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MapLayerTypeEnum>();
            for (MapLayerTypeEnum eachValue : MapLayerTypeEnum.values()) {
                // Keys are the derived axisName values, so two constants with the same XML name
                // would leave only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // EnumSerializer works from the Java and XML types alone; the static typeDesc is not
        // passed in.
        return
                new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
