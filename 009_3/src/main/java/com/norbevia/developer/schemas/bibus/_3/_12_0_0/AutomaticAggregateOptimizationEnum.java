/*
 * Defines a two-valued enumeration and converts each constant to and from the string used for it
 * on the wire. A constant's wire name is its Java name with the leading capital lowered. getValue
 * returns that name, and fromString finds the constant again through a map built once at class
 * load. The static serializer factories and TypeDesc bind the enumeration to the
 * automaticAggregateOptimizationEnum schema type.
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

public enum AutomaticAggregateOptimizationEnum implements Extensible, Serializable {
    AutomaticAggregateOptimizationOff(), AutomaticAggregateOptimizationOn();
    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    private AutomaticAggregateOptimizationEnum() {
        // Example: AutomaticAggregateOptimizationOn becomes automaticAggregateOptimizationOn;
        // decapitalize would keep a name that opens with two capitals unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    private AutomaticAggregateOptimizationEnum(java.lang.String name) {
        this.axisName = name;
    }

    private AutomaticAggregateOptimizationEnum(java.lang.String url, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static AutomaticAggregateOptimizationEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire name; an unknown string, or null, yields null
        // rather than an exception.
        return (lookupTable.get(value));
    }

    /**
     * Enum constants are built before static fields, so values() is complete here and lookupTable
     * is still null, which lets getLookupTable fill it.
     */
    private static Map<java.lang.String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();

    private static Map<java.lang.String, AutomaticAggregateOptimizationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, AutomaticAggregateOptimizationEnum>();

            for (AutomaticAggregateOptimizationEnum eachValue : AutomaticAggregateOptimizationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = null;

    static {
        typeDesc = new TypeDesc(AutomaticAggregateOptimizationEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
