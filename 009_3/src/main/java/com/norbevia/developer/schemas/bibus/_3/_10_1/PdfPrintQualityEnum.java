/*
 * Defines the fixed set of print quality values that Axis turns into XML strings and back. Each
 * constant sets its wire name in its constructor, and getValue returns that name. A static
 * HashMap, built once every constant exists, maps wire names back to constants for fromString. The
 * factory methods return Axis enum serializers, and typeDesc, filled once at class load, gives
 * only the XML type name. Each constant also holds an extension object that can be changed.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Specifies printing quality.
 */
public enum PdfPrintQualityEnum implements Extensible, Serializable {
    /**
     * Wire names are the decapitalized constant names: Low becomes low, LowOrHigh becomes
     * lowOrHigh, None becomes none. Renaming a constant changes its wire name.
     */
    Low,
    LowOrHigh,
    None;

    /**
     * The table is filled after every constant has been constructed, so each axisName is already
     * set when it becomes a key.
     */
    private static Map<String, PdfPrintQualityEnum> lookupTable = getLookupTable();

    /**
     * The wire name. The constructor sets it once, and getValue and the lookup table read it.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are shared single instances, so an extension set on one is seen wherever that
     * constant is used.
     */
    private Object _extension;

    /**
     * Every constant is declared without arguments, so this constructor runs for all three. It
     * runs before the static lookup table is built.
     */
    PdfPrintQualityEnum() {
        axisName = Introspector.decapitalize(name());
    }

    PdfPrintQualityEnum(String namePart) {
        axisName = namePart;
    }

    PdfPrintQualityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Replaces any earlier extension on this constant; it does not merge with it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for example lowOrHigh for LowOrHigh. Passing that string to
     * fromString gives back the same constant.
     */
    public String getValue() {
        return axisName;
    }

    public static PdfPrintQualityEnum fromString(String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire name. An unknown or null string returns null, so
        // fromString("LowOrHigh") gives null.
        return lookupTable.get(value);
    }

    private static Map<String, PdfPrintQualityEnum> getLookupTable() {
        // Builds the table only once; the field is still null when the static initializer calls
        // this.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfPrintQualityEnum>();
            // values() returns the constants in declaration order. Their wire names are all
            // different, so no put overwrites another entry.
            for (PdfPrintQualityEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Axis's enum serializer and deserializer reach this type's getValue and fromString by
        // reflection. Those methods must keep their names and signatures.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfPrintQualityEnum.class);

    static {
        // Uses the one-argument TypeDesc. The enum registers no fields, only its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
