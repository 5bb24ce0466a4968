/*
 * Defines the seven run states a ROLAP data source can report, each paired with the lowercase name
 * used for it in XML. A static block builds a map from that name to its constant once all
 * constants exist, and fromString reads this map to turn a received string back into a constant.
 * Axis reaches the enum through the static getTypeDesc, getSerializer and getDeserializer methods,
 * which give it the schema type name and enumeration encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Enum class for state of Rolap data source.
 */
public enum RolapDataSourceStateEnum implements Extensible, Serializable {
    /**
     * Every constant uses the two-argument constructor. The first argument is a namespace string
     * kept in axisUrl, and the second is the wire name that getValue returns and that serves as
     * the lookup key.
     */
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Enum constructors cannot touch this static map, so it is filled in the static block after
     * construction.
     */
    private static Map<String, RolapDataSourceStateEnum> lookupTable;
    private static TypeDesc typeDesc;

    /**
     * Derives the wire name from the constant's own name, so a constant named Running would get
     * running.
     */
    RolapDataSourceStateEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    RolapDataSourceStateEnum(String name) {
        this.axisName = name;
    }

    RolapDataSourceStateEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matches the exact, case-sensitive wire name. For example, "paused" gives Paused, while
     * "Paused" or any unknown string gives null and no exception.
     */
    public static RolapDataSourceStateEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while it is still null, so later calls return the same map. If two
     * constants shared an axisName, only the later one would remain.
     */
    private static Map<String, RolapDataSourceStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
            RolapDataSourceStateEnum[] values = RolapDataSourceStateEnum.values();
            for (RolapDataSourceStateEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Must come after the constants exist because getLookupTable walks values(). It also
        // registers the enum's XML type name in the bibus schema namespace.
        lookupTable = RolapDataSourceStateEnum.getLookupTable();
        typeDesc = new TypeDesc(RolapDataSourceStateEnum.class);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }
}
