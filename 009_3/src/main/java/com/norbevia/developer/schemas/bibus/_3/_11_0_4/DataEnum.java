/*
 * Enumerates the three data modes and maps strings back to constants through a static table built
 * at class load. Each constant's wire string is its name with the first letter lowered. Axis gets
 * the XML type description, and the enum serializer and deserializer, from the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum DataEnum implements Extensible, Serializable {
    /**
     * These constants use the no-argument constructor, so PreviewWithLimitedData gets the wire
     * string previewWithLimitedData through Introspector.decapitalize.
     */
    PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;

    private String axisName;
    private String axisUrl;
    /**
     * Shared by every user of a constant, since each constant exists only once.
     */
    private Object _extension; 
    private DataEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private DataEnum(String value) {
        axisName = value;
    }

    private DataEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DataEnum fromString(String value) throws IllegalArgumentException {
        // Keys are the decapitalised names, so "runWithAllData" returns RunWithAllData, but
        // "RunWithAllData" finds nothing and returns null.
        return lookupTable.get(value);
    }

    private static Map<String, DataEnum> getLookupTable() {
        // Called only from the field initialiser below, while lookupTable is still null and after
        // the constants exist, so all three constants are entered once.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, DataEnum>();
            DataEnum[] allValues;
            for(int x = 0; x < (allValues = values()).length; x++) {
                DataEnum eachValue = allValues[x];
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    private static Map<String, DataEnum> lookupTable = getLookupTable();

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    static  {
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_4.DataEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
