/*
 * Defines three data constants and maps each one to its wire string for Axis SOAP encoding. Each
 * constant's wire name is derived from its constant name. A static table resolves wire strings
 * back to constants. The static TypeDesc and the enum serializer and deserializer factories link
 * the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DataEnum implements Extensible, Serializable {

    /**
     * All three constants use the no-argument constructor, so their wire names are
     * previewWithLimitedData, previewWithNoData and runWithAllData.
     */
    PreviewWithLimitedData,

    PreviewWithNoData,

    RunWithAllData;

    private Object _extension;
    private String axisName;

    private String axisUrl;

    /**
     * Introspector.decapitalize lowercases only the first letter, so RunWithAllData becomes
     * runWithAllData. A name that starts with two capitals would be left unchanged.
     */
    DataEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    DataEnum(String value) {
        axisName = value;
    }

    DataEnum(String url, String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    public void _setExtension(Object object) {
        _extension = object;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matches the wire name exactly and case-sensitively. "previewWithNoData" gives
     * PreviewWithNoData, while "PreviewWithNoData" or null gives null.
     */
    public static DataEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Assigned during class initialization, after all constants are constructed, so values() is
     * complete when the table is filled.
     */
    private static Map<String, DataEnum> lookupTable = getLookupTable();

    private static Map<String, DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (DataEnum eachValue : DataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    /*
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /*
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
