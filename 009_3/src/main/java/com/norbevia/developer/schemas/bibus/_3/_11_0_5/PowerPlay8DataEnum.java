/*
 * Defines two constants, PreviewWithNoData and RunWithAllData, whose wire value is the constant
 * name with its first letter lowercased, and maps wire strings back to constants through a table
 * built once at class load. Axis enum codec factories plus a TypeDesc naming the schema type let
 * it travel in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8DataEnum
        implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    PreviewWithNoData, RunWithAllData;

    private static Map<String, PowerPlay8DataEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    PowerPlay8DataEnum() {
        // Introspector.decapitalize lowercases only the first letter unless the first two are both
        // capitals, so RunWithAllData becomes runWithAllData.
        axisName = Introspector.decapitalize(name());
    }

    PowerPlay8DataEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of that constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlay8DataEnum fromString(String value)
            throws IllegalArgumentException {
        // Keys are the decapitalized wire names: "previewWithNoData" gives PreviewWithNoData,
        // while "PreviewWithNoData" or any unknown string gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8DataEnum>();

            for (PowerPlay8DataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Runs after the constants are built, so values() is complete, and the table exists before
        // any static call such as fromString can reach it.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/"
                ,
                "powerPlay8DataEnum");
    }
}
