/*
 * Defines thirteen option-name constants whose wire value is the constant name with its first
 * letter lowercased, and resolves wire strings back to constants through a table built once at
 * class load. The Axis enum codec factories and a TypeDesc naming the schema type let
 * PowerPlay8Option.name travel in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8OptionEnum
        implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Data,
    Email,
    EmailAsAttachment,
    EmailAsURL,
    OutputFormat,
    OutputLocale,
    OutputLocation,
    Print,
    Printer,
    PrinterAddress,
    Prompt,
    SaveAs,
    SaveOutput;

    private static Map<String, PowerPlay8OptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;

    PowerPlay8OptionEnum() {
        // E.g. EmailAsURL becomes emailAsURL and SaveAs becomes saveAs; all thirteen wire names
        // stay distinct, so no table entry overwrites another.
        axisName = Introspector.decapitalize(name());
    }

    PowerPlay8OptionEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlay8OptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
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

    public static PowerPlay8OptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "printer" gives Printer, while "Printer" or an
        // unknown name gives null with no exception.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        // The null check keeps the table from being rebuilt if this method is reached again.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();

            for (PowerPlay8OptionEnum eachValue : values()) {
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
        // The constants are built before this block runs, so every one of them is entered into the
        // table here.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OptionEnum.class);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/"
                ,
                "powerPlay8OptionEnum");
    }
}
