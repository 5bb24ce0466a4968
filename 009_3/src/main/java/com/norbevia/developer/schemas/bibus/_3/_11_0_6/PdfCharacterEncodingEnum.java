/*
 * Converts between three PDF character encoding constants and the strings used for them in XML.
 * Constructors fix each constant's wire value. The static block builds a map from those values to
 * constants for fromString, and getValue returns the value for a constant. Axis gets enum
 * serializers and the pdfCharacterEncodingEnum type name through the static factories and
 * getTypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * PDF character encodings. Wire values are the names with the first letter lowered, so Windows1252
 * becomes "windows1252" and Auto becomes "auto".
 */
public enum PdfCharacterEncodingEnum implements Extensible, Serializable
{
    Auto, Font, Windows1252;

    /**
     * Written only during class initialization; afterwards fromString reads it and nothing changes
     * it.
     */
    private static Map<String, PdfCharacterEncodingEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    /**
     * Enum constants are built before this block runs, so the table sees every axisName.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(PdfCharacterEncodingEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
    }

    /**
     * All three constants use this constructor. Windows1252 has an upper-case W followed by a
     * lower-case i, so decapitalize gives "windows1252".
     */
    PdfCharacterEncodingEnum()
    {
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * These constructors accept an explicit wire value; none of the three constants calls them.
     */
    PdfCharacterEncodingEnum(String namePart)
    {
        axisName = namePart;
    }

    PdfCharacterEncodingEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension lives on a shared constant, so setting it affects every holder. Java
     * serialization does not carry it.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Example: Font.getValue() is "font", and fromString("font") returns Font.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * An exact, case-sensitive lookup. Null or unknown input, such as "Auto", gives null rather
     * than an exception.
     */
    public static PdfCharacterEncodingEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Runs once from the static block, when lookupTable is still null; later calls would return
     * the built map untouched.
     */
    private static Map<String, PdfCharacterEncodingEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PdfCharacterEncodingEnum>();
            for (PdfCharacterEncodingEnum eachValue : PdfCharacterEncodingEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is ignored; a new deserializer is made for each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
