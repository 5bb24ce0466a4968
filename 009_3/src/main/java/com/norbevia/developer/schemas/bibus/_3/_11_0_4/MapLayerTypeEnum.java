/*
 * Lists three map layer kinds and links each one to its lower-camel wire string, supplying Axis
 * enum serializer factories and a descriptor for the mapLayerTypeEnum type. Class loading builds
 * the constants first, then the name-to-constant table, then the descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum MapLayerTypeEnum implements Extensible, Serializable {
    Other,
    Point,
    Region;

    /**
     * Initialized only after the three constants exist, so values() returns all of them; the null
     * check in getLookupTable is true on this first call.
     */
    private static Map<String, MapLayerTypeEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    MapLayerTypeEnum() {
        // Point becomes point, Other becomes other and Region becomes region.
        this.axisName = Introspector.decapitalize(name());
    }

    MapLayerTypeEnum(String namePart) {
        this.axisName = namePart;
    }

    MapLayerTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        // Gives the same string that fromString accepts, so fromString(x.getValue()) returns x for
        // each constant.
        return this.axisName;
    }

    public static MapLayerTypeEnum fromString(String value) throws IllegalArgumentException {
        // Looks up by exact wire name, so "Point" with a capital letter, or any unknown string,
        // returns null.
        return lookupTable.get(value);
    }

    private static Map<String, MapLayerTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for(MapLayerTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc = new TypeDesc(MapLayerTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }
}
