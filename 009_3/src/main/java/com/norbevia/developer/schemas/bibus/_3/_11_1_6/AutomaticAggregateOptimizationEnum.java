/*
 * Two-valued on/off switch as an Axis-serializable enum whose wire strings are the constant names
 * with the first letter lowercased, such as automaticAggregateOptimizationOn. fromString reverses
 * that through a map built once during class initialization. getSerializer and getDeserializer
 * supply Axis's stock enum codecs, and getTypeDesc reports the XML type
 * automaticAggregateOptimizationEnum. Each constant can also carry one extension object, shared by
 * every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum AutomaticAggregateOptimizationEnum implements Extensible,
    Serializable {
    /**
     * Turn off automatic aggregate optimization.
     */
    AutomaticAggregateOptimizationOff,

    /**
     * Turn on automatic aggregate optimization.
     */
    AutomaticAggregateOptimizationOn;

    /**
     * Initialized after both constants exist while the field is still null, so getLookupTable
     * fills it; with two constants the map ends up with two entries.
     */
    private static java.util.Map<java.lang.String, AutomaticAggregateOptimizationEnum> lookupTable =
        getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private AutomaticAggregateOptimizationEnum() {
        // decapitalize lowers only the first character here, so AutomaticAggregateOptimizationOff
        // becomes automaticAggregateOptimizationOff.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private AutomaticAggregateOptimizationEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private AutomaticAggregateOptimizationEnum(java.lang.String urlPart,
        java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // The extension lives on the single shared constant, so setting it on
        // AutomaticAggregateOptimizationOn changes it for every holder of that constant.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static AutomaticAggregateOptimizationEnum fromString(
        java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match: the Java name AutomaticAggregateOptimizationOn, null or any
        // other unmatched string yields null, not an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, AutomaticAggregateOptimizationEnum> getLookupTable() {
        // Builds the map only while the field is still null; once filled, the same map is returned
        // unchanged.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AutomaticAggregateOptimizationEnum>();

            AutomaticAggregateOptimizationEnum[] values = values();

            for (int i = 0; i < values.length; i++) {
                lookupTable.put(values[i].axisName, values[i]);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    /**
     * Declared after lookupTable, so both static fields are ready before the static block below
     * sets the XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "automaticAggregateOptimizationEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
