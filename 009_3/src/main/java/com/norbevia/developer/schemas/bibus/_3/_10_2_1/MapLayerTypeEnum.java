/*
 * Lists three map layer kinds as a Java enum and maps each to the lower-camel-case text used in
 * XML, with a static table from that text back to the constant. The static block fills the table
 * and sets the XML type name, fromString reads the table, and the factories give Axis its enum
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

    private static Map<String, MapLayerTypeEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(MapLayerTypeEnum.class);

    /**
     * All three constants use this constructor, so Point becomes point, Region becomes region and
     * Other becomes other.
     */
    MapLayerTypeEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    MapLayerTypeEnum(String namePart) {
        this.axisName = namePart;
    }
    
    MapLayerTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Each constant is a single shared instance, so an extension set here is visible wherever that
     * constant is used.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    public String getValue() {
        return this.axisName;
    }
    
    /**
     * Case-sensitive lookup by XML text: point gives Point, while Point with a capital letter or
     * an unknown word gives null.
     */
    public static MapLayerTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Fills the table only when it is empty; the keys are unique because the constant names
     * differ.
     */
    private static Map<String, MapLayerTypeEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<String, MapLayerTypeEnum>();
            for (MapLayerTypeEnum eachValue : MapLayerTypeEnum.values()) {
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
        // Runs after the constants and the static fields above exist, so the table holds all three
        // entries before any caller can reach fromString.
        getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }
}
