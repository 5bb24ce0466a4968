/*
 * Defines the output formats as an enum that Axis can serialize. Each constant gets its wire name
 * in its constructor, and a static map built once during class initialization turns wire names
 * back into constants. getValue and fromString handle the two directions. The factory methods give
 * Axis its stock enum serializer and deserializer, and the descriptor binds the enum to schema
 * type powerPlay8OutputFormatEnum, the name the option and property classes use for their value
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Output formats. Each constant's wire name is derived from its Java name.
 */
public enum PowerPlay8OutputFormatEnum implements Extensible, Serializable {
    /**
     * There is only one constant, so fromString succeeds for exactly one wire name.
     */
    PDF;


    // lookup table
    private static Map<String, PowerPlay8OutputFormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * The extension slot lives on the shared constant, not on each object that refers to it.
     */
    private Object _extension;

    PowerPlay8OutputFormatEnum() {
        // decapitalize leaves a name unchanged when its first two letters are capitals, so PDF
        // stays "PDF".
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8OutputFormatEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8OutputFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The extension sits on the shared constant, so every holder of PDF sees the same object.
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

    /**
     * Lookup is by wire name and case-sensitive. "PDF" finds PDF, while "pdf" or null returns
     * null.
     */
    public static PowerPlay8OutputFormatEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OutputFormatEnum> getLookupTable() {
        // Enum statics run after the constants are built, so values() is complete here. The field
        // is still null on this first call, so the table is filled exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OutputFormatEnum>();
            for (PowerPlay8OutputFormatEnum eachValue : PowerPlay8OutputFormatEnum.values()) {
                // The key is axisName rather than name(), so lookups use the wire form.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OutputFormatEnum.class);

    static {
        // Other types pass this local name to typeDesc.add for their value fields, so renaming it
        // means changing them too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The Axis enum serializer and deserializer reach getValue and fromString by name, so
        // those signatures must stay as they are.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, this returns a new object on every call and keeps no state of its
        // own.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
