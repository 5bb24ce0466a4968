/*
 * Maps each of thirteen option constants to a wire string whose first letter is lowercased, and
 * maps that string back again. It also hands Axis the enum serializer, deserializer and XML type
 * description for powerPlay8OptionEnum. Each constant's constructor derives its wire name first,
 * and only then is the static lookup table filled from values(). getValue and fromString are
 * inverse lookups over that one map.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum PowerPlay8OptionEnum implements Extensible, Serializable {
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

    /**
     * This runs after every constant is constructed, because enum constants are initialized before
     * the other static fields. At this point lookupTable still holds its default null, so
     * getLookupTable builds the map exactly once.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private PowerPlay8OptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so EmailAsURL becomes emailAsURL
        // and SaveOutput becomes saveOutput. These strings are the only keys fromString accepts.
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlay8OptionEnum(String namespaceUrl, String name) {
        axisName = name;
        axisUrl = namespaceUrl;
    }

    private PowerPlay8OptionEnum(String name) {
        axisName = name;
    }

    /**
     * The extension is stored on the constant itself, which exists once per class loader, so every
     * caller sees the same value.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive: "saveAs" returns SaveAs, while "SaveAs", null or an
     * unknown string returns null from the map instead of throwing.
     */
    public static PowerPlay8OptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
            for (PowerPlay8OptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}

// PowerPlay8OptionEnum
