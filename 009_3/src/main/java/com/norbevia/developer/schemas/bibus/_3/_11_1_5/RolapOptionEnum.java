/*
 * Lists the option values for a ROLAP operation. There is one constant, Immediately, whose wire
 * name is immediately. It follows the pattern of the other schema enums: a static block builds a
 * wire-name map after the constants exist, fromString reads it, and Axis gets the type descriptor
 * and enum encoders through static methods.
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
 * Enum class for Rolap option.
 */
public enum RolapOptionEnum implements Extensible, Serializable {
    /**
     * To add an option, add another constant here. The static block will index it by its second
     * argument.
     */
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static Map<String, RolapOptionEnum> lookupTable;
    private static TypeDesc typeDesc;

    RolapOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    RolapOptionEnum(String name) {
        this.axisName = name;
    }

    RolapOptionEnum(String url, String name) {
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
     * Returns Immediately for "immediately" and null for anything else, including the same word
     * with different letter case.
     */
    public static RolapOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check means the map is built once. The static block is the only caller in this
     * class.
     */
    private static Map<String, RolapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RolapOptionEnum>();
            RolapOptionEnum[] values = RolapOptionEnum.values();
            for (RolapOptionEnum eachValue : values) {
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
        // Must run after the constant exists, because building the map walks values().
        lookupTable = RolapOptionEnum.getLookupTable();
        typeDesc = new TypeDesc(RolapOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }
}
