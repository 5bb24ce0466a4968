/*
 * Holds the output formats, here only PDF, and maps each to and from its XML string. Each
 * constant's wire name is set at construction. A static map from wire name to constant is filled
 * once all constants exist, and fromString answers from it. The static methods give Axis an enum
 * serializer, an enum deserializer and a type description for the powerPlay8OutputFormatEnum XML
 * type.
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

public enum PowerPlay8OutputFormatEnum implements Extensible, Serializable {
    PDF;

    /**
     * Enum constants initialize before this field, so values() already returns PDF with its wire
     * name set when the map is built.
     */
    private static Map<String, PowerPlay8OutputFormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    private PowerPlay8OutputFormatEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals. So PDF keeps the wire name PDF, not pDF.
        axisName = Introspector.decapitalize(name());
    }
    private PowerPlay8OutputFormatEnum(String namePart) {
        this.axisName = namePart;
    }
    private PowerPlay8OutputFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    /**
     * The extension is stored on the single shared constant and is visible to every user of it.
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

    public static PowerPlay8OutputFormatEnum fromString(String value) throws IllegalArgumentException {
        // fromString("PDF") returns PDF. "pdf", null and any other string miss the map and return
        // null.
        return lookupTable.get(value);
 }private static Map<String, PowerPlay8OutputFormatEnum> getLookupTable() {
        if(null == lookupTable) {
            lookupTable = new HashMap<String, PowerPlay8OutputFormatEnum>();
            for(PowerPlay8OutputFormatEnum eachValue : PowerPlay8OutputFormatEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    /**
     * mechType is ignored, and a new serializer is made on each call. Unlike the bean types, no
     * TypeDesc is passed.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    static {
        typeDesc = new TypeDesc(PowerPlay8OutputFormatEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
    }public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
