/*
 * Lists the PDF character encoding choices and maps each constant to and from its XML wire name
 * for the pdfCharacterEncodingEnum type. The no-argument constructor derives each wire name. A
 * static lookup table, built after the constants exist, indexes them by that name for fromString,
 * and getValue returns the name in the other direction. The factories build Axis enum serializers
 * from the caller's types, and typeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Character encoding choices for PDF output. Each constant carries the wire name that fromString
 * looks up.
 */
@SuppressWarnings({"serial", "unchecked"})
public enum PdfCharacterEncodingEnum implements Extensible,Serializable {
    Auto,
    Font,
    Windows1252;

    // This runs after every constant is built, so the table is complete when created. A
    // constructor must not call fromString, because the table is still null then.
    private static Map<String, PdfCharacterEncodingEnum> lookupTable = getLookupTable();
    // The wire name serves both as the lookup key and as getValue's result. If two constants
    // shared a wire name, only the later one would stay in the table.
    private String axisName;
    private String axisUrl;
    private Object _extension;

    // The wire name is the constant name with its first letter lowered: Auto becomes "auto" and
    // Windows1252 becomes "windows1252".
    PdfCharacterEncodingEnum() {
        axisName = Introspector.decapitalize(name());
    }

    PdfCharacterEncodingEnum(String namePart) {
        this.axisName = namePart;
    }

    PdfCharacterEncodingEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Each constant is one shared instance, so an extension set here is seen by every user of that
    // constant.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Returns the wire name and is the inverse of fromString: Windows1252.getValue() gives
    // "windows1252", and fromString("windows1252") gives Windows1252 back.
    public String getValue() {      return axisName;    }

    // Keys are wire names, so "font" finds Font while "Font" and null both give null. No exception
    // is thrown for an unknown name.
    public static PdfCharacterEncodingEnum fromString(String value)
         throws IllegalArgumentException {
        return (lookupTable.get(value));
    }

    private static Map<String, PdfCharacterEncodingEnum> getLookupTable() {
        // lookupTable is still null on the first call from the static initializer, so the table is
        // built then, and any later call returns the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfCharacterEncodingEnum>();
            for (PdfCharacterEncodingEnum eachValue : PdfCharacterEncodingEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a serializer for the caller's Java and XML types. Unlike the bean classes, no
        // typeDesc is passed.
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
    private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
