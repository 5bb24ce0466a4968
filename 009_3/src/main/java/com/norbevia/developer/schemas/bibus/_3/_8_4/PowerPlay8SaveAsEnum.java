/*
 * Holds the object kinds a save-as option can create, here only PowerPlay8ReportView, and maps
 * each to and from its XML string. Each constant's wire name is set at construction. A static map
 * from wire name to constant is filled once all constants exist, and fromString reads it. The
 * static methods give Axis an enum serializer, an enum deserializer and a type description for the
 * powerPlay8SaveAsEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum PowerPlay8SaveAsEnum implements Extensible, Serializable {
    PowerPlay8ReportView;

    /**
     * Enum constants are initialized before this field, so the map sees every constant with its
     * wire name in place.
     */
    private static Map<String, PowerPlay8SaveAsEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    private PowerPlay8SaveAsEnum() {
        // Only the first letter is lowered. For example, PowerPlay8ReportView becomes
        // powerPlay8ReportView.
        axisName = Introspector.decapitalize(name());
    }
    private PowerPlay8SaveAsEnum(String namePart) {
        this.axisName = namePart;
    }
    private PowerPlay8SaveAsEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    /**
     * Stored on the shared constant, so the extension is common to every use of it.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }
    public String getValue() {
        return this.axisName;
    }

    public static PowerPlay8SaveAsEnum fromString(String value) throws IllegalArgumentException {
        // Requires the exact wire string. "powerPlay8ReportView" gives the constant, while
        // "PowerPlay8ReportView" or null returns null.
        return lookupTable.get(value);
 }private static Map<String, PowerPlay8SaveAsEnum> getLookupTable() {
        if(null == lookupTable) {
            lookupTable = new HashMap<String, PowerPlay8SaveAsEnum>();
            for(PowerPlay8SaveAsEnum eachValue : PowerPlay8SaveAsEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    /**
     * mechType is ignored, and each call makes a new serializer without a TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    static {
        typeDesc = new TypeDesc(PowerPlay8SaveAsEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
    }public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
