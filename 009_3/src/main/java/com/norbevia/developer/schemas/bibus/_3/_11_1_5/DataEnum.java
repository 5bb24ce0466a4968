/*
 * Lists three data modes as an Axis-serializable enum whose XML names come from the constant
 * names. A static map built at load time backs fromString, and typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum DataEnum implements org.apache.axis.encoding.Extensible,
        Serializable {
    /**
     * These use the no-argument constructor, so axisName comes from Introspector.decapitalize:
     * PreviewWithLimitedData becomes previewWithLimitedData, and axisUrl stays null.
     */
    PreviewWithLimitedData, PreviewWithNoData, RunWithAllData;

    /**
     * Filled after the constants exist and keyed by axisName, so lookups must use the
     * decapitalized form.
     */
    private static Map<String, DataEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private DataEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private DataEnum(String namePart) {
        axisName = namePart;
    }

    private DataEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension is stored on the shared constant, so every user of that constant sees it.
     */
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
     * Returns null instead of throwing for null or unknown text: "runWithAllData" yields
     * RunWithAllData, but "RunWithAllData" yields null.
     */
    public static DataEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataEnum>();
            DataEnum[] values = values();
            for (DataEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
