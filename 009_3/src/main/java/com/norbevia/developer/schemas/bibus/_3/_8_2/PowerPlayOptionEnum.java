/*
 * Lists the three kinds of PowerPlay option and converts each between its Java constant and its
 * text on the wire. The no-argument constructor sets each constant's wire text to its name with
 * the first letter lowered. During class initialization getLookupTable indexes the constants by
 * that text, so fromString can map text back to a constant. The static block names the XML type,
 * and the factory methods hand out enum serializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum PowerPlayOptionEnum implements Extensible, Serializable {
    Data,
    OutputFormat,
    Prompt;

    // Enumerate lookup table
    private static Map <String, PowerPlayOptionEnum> lookupTable =
            getLookupTable();

    // Enumerate value
    private String axisName;

    // Enumerate xml
    private String axisUrl;

    // Enumerate extension
    private java.lang.Object _extension;

    // Enumerate typedesc
    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlayOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlayOptionEnum");
    }

    PowerPlayOptionEnum() {
        // Every constant runs this constructor, since none passes arguments. So Data becomes
        // "data", OutputFormat becomes "outputFormat" and Prompt becomes "prompt".
        axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayOptionEnum(String name) {
        axisName = name;
    }

    PowerPlayOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlayOptionEnum fromString(String value)
    throws IllegalArgumentException {
    // Matches the wire text exactly and case-sensitively. "prompt" gives Prompt, while "Prompt",
    // unknown text or null give null rather than an exception.
    return lookupTable.get(value);
    }

    private static Map<String,PowerPlayOptionEnum> getLookupTable() {
        // The table is still null when the field initializer calls this, so the loop runs once.
        // Any later call returns the same map.
        if ( lookupTable == null ) {
            lookupTable =
                new HashMap<String,PowerPlayOptionEnum>();
            for (PowerPlayOptionEnum eachValue : PowerPlayOptionEnum.values())
            {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
