/*
 * Defines the save-as object class enumeration for Axis SOAP binding, with PowerPlay8ReportView as
 * its only constant. The constructor stores each constant's wire text in axisName. getValue
 * returns that text, and fromString maps text back through a static HashMap. Static fields
 * initialize in textual order after the constants, so lookupTable is built before typeDesc gets
 * its XML type name. The factory methods give Axis enum serializers, and _setExtension and
 * _getExtension keep an extra object on the shared constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

/**
 * XML enumeration whose wire value is the constant name with its first letter lowered. For
 * example, PowerPlay8ReportView is sent as powerPlay8ReportView.
 */
public enum PowerPlay8SaveAsEnum implements Extensible, Serializable {
    /**
     * PowerPlay8OptionSaveAs holds this constant in its objectClass field.
     */
    PowerPlay8ReportView;

    // Enumerate lookup table
    private static Map <String, PowerPlay8SaveAsEnum> lookupTable =
            getLookupTable();

    // Enumerate value
    private String axisName;

    // Enumerate xml
    private String axisUrl;

    // Enumerate extension
    private java.lang.Object _extension;

    // Enumerate typedesc
    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlay8SaveAsEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlay8SaveAsEnum");
    }

    /**
     * The constant uses this constructor. Introspector.decapitalize leaves a name unchanged when
     * its first two letters are both capitals.
     */
    PowerPlay8SaveAsEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Takes the wire text as given, with no decapitalizing.
     */
    PowerPlay8SaveAsEnum(String name) {
        axisName = name;
    }

    PowerPlay8SaveAsEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    /**
     * The extension lives on the one shared constant, so a value set here is seen by every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * getValue and fromString undo each other: fromString(PowerPlay8ReportView.getValue()) returns
     * PowerPlay8ReportView.
     */
    public String getValue() {
        return axisName;
    }

    public static PowerPlay8SaveAsEnum fromString(String value)
    throws IllegalArgumentException {
    // An unmatched or null value gives null rather than an exception. Matching is case-sensitive,
    // so "PowerPlay8ReportView" is not found.
    return lookupTable.get(value);
    }

    /**
     * This runs as a static field initializer after the constants are built, so every axisName is
     * already set and the null test holds on this first call.
     */
    private static Map<String,PowerPlay8SaveAsEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable =
                new HashMap<String,PowerPlay8SaveAsEnum>();
            // The map gets one entry per constant, so a second constant with the same axisName
            // would replace the first.
            for (PowerPlay8SaveAsEnum eachValue : PowerPlay8SaveAsEnum.values())
            {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and a new EnumSerializer is returned per call.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // EnumDeserializer turns text into a constant through the static fromString.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns the shared descriptor that the static block filled with the XML type name.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
