/*
 * Defines three data-handling choices with their wire strings for Axis and maps those strings back
 * to constants. Every constant uses the no-argument constructor, so its wire name comes from its
 * Java name. The lookup table and type descriptor are built during class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

public enum DataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible{
    /**
     * The no-argument constructor lowercases only the first letter through
     * Introspector.decapitalize, so this constant becomes "previewWithLimitedData", and axisUrl
     * stays null.
     */
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    private static Map<String, DataEnum> lookupTable;
    private String axisName;
    private String axisUrl;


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
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Returns the constant whose derived name equals the argument exactly. An unmatched string,
     * including one that differs only in case such as "PreviewWithNoData", returns null from the
     * map.
     */
    public static DataEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DataEnum> getLookupTable() {
       if (lookupTable == null) {
            lookupTable = new HashMap<String, DataEnum>();
            for (DataEnum eachValue : DataEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // lookupTable starts as null, so this call builds it from values() after all three
        // constants exist.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(DataEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
