/*
 * Defines the one context type and converts it to and from its XML text. getValue returns the
 * decapitalized constant name, and fromString looks that text up in a static map keyed by the same
 * name. getSerializer and getDeserializer return Axis enum serializers and deserializers built
 * from a class and an XML type alone. typeDesc carries only the XML type name set in the static
 * block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Context types. The single constant ReportService is written as "reportService".
 */
public enum ContextTypeEnum implements org.apache.axis.encoding.Extensible,
  java.io.Serializable {

    ReportService;

    private String        axisName;
    private String        axisUrl;
    /**
     * Each constant is a single instance for the whole JVM, so an extension stored through
     * _setExtension is shared by every holder of ReportService.
     */
    private Object        _extension;
    /**
     * Runs after the constant exists, so values() is complete and the one-entry map is built once.
     */
    private static Map<String, ContextTypeEnum>   lookupTable = getLookupTable();
    private static    org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextTypeEnum.class);


    ContextTypeEnum() {
        // ReportService becomes "reportService", since only its first letter is upper case.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    ContextTypeEnum(String axisName) {
        this.axisName = axisName;
    }
    ContextTypeEnum(String axis_url, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axis_url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the constant's XML text, reportService for ReportService, and fromString(getValue())
     * returns the same constant.
     */
    public String getValue() {
        return axisName;
    }

    public static ContextTypeEnum fromString(String aString)
    throws IllegalArgumentException
    {
        // Only "reportService" matches. "ReportService", other strings and null return null.
        return lookupTable.get(aString);
    }

    /**
     * Keys are axisName values, so ReportService is stored under reportService. If two constants
     * had the same axisName, the later put would replace the earlier entry.
     */
    private static Map<String, ContextTypeEnum> getLookupTable()
    {
        ContextTypeEnum eachValue;

        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, ContextTypeEnum>();
            for(ContextTypeEnum value : values()) {
                eachValue = value;
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static  org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return
        new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }
}
