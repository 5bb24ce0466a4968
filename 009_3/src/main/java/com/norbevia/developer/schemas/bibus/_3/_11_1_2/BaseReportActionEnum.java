/*
 * Lists the three actions Edit, Run and ViewOutput as an enum that Apache Axis can write and read,
 * and gives each constant the XML string it is known by. The string is derived from the constant
 * name when the constant is built. It is then collected into a static lookup table that fromString
 * uses to map XML text back to a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum BaseReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
    Edit,
    Run,
    ViewOutput;

    // Maps each XML value to its constant
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

    // XML value and namespace of the constant
    private String axisName;
    private String axisUrl;

    // Extension object required by Axis' Extensible
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    /**
     * All three constants use this constructor: decapitalize lowers the first letter unless the
     * first two letters are both capitals, giving edit, run and viewOutput.
     */
    private BaseReportActionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private BaseReportActionEnum(String namePart) {
        axisName = namePart;
    }

    private BaseReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive lookup on the XML value: run gives Run, while Run, unknown text or
     * null give null rather than an exception.
     */
    public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
