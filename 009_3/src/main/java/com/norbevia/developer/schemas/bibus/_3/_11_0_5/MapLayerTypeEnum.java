/*
 * Lists three map layer kinds and converts each between its Java constant and the lowercase text
 * used on the wire. Each constant's constructor computes its wire name, and the static lookup
 * table then indexes the constants by that name. fromString reads only that table, so decoding
 * depends on the table being built after the constants exist. getValue gives the encoding
 * direction, and typeDesc names the mapLayerTypeEnum XML type for the Axis enum serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

public enum MapLayerTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Other,
    Point,
    Region;
    
    /**
     * This runs after the constants exist, so values() is complete. The keys are "other", "point"
     * and "region".
     */
    private static Map<String, MapLayerTypeEnum> lookupTable = MapLayerTypeEnum.getLookupTable();

    /**
     * Set once in the constructor. It is both getValue's result and the lookup key.
     */
    private String axisName;
    private String axisUrl;
    
    /**
     * Takes no part in any comparison. Enum constants are singletons, so an extension set on a
     * constant is seen by every user of that constant.
     */
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MapLayerTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

    private MapLayerTypeEnum() {
        // The wire name is the constant name with its first letter lowered. A name starting with
        // two capitals would stay unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private MapLayerTypeEnum(String namePart) {
        this.axisName = namePart;
    }
    private MapLayerTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Returns, for example, "region" for Region, which is the reverse of fromString.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The wire name must match exactly, including case. Input such as "Point" or null yields null
     * rather than an exception.
     */
    public static MapLayerTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, MapLayerTypeEnum> getLookupTable() {
        // The field is still null when the static initializer calls this, so the table is built
        // once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MapLayerTypeEnum>();
            for (MapLayerTypeEnum eachValue : MapLayerTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Both factories ignore mechType and return a new instance on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
