/*
 * Lists the character encoding choices for PDF output and gives each constant a lower-camel wire
 * name, such as windows1252 for Windows1252. Constants receive their wire names when constructed,
 * and the static lookup table then indexes them. getValue and fromString turn constants into wire
 * text and back. The static TypeDesc names the schema type, and the factory methods hand Axis an
 * enum serializer and deserializer for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum PdfCharacterEncodingEnum implements Extensible, Serializable
{
    Auto,
    Font,
    Windows1252;

    /**
     * Initialized after all three constants exist, so getLookupTable finds every axisName already
     * set.
     */
    private static Map<String, PdfCharacterEncodingEnum> lookupTable =
        getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Shared through the single constant instance, so every user of a constant sees the same
     * extension object.
     */
    private Object _extension;

    /**
     * Derives the wire name by lowering the first letter: Auto becomes auto, Font becomes font,
     * and Windows1252 becomes windows1252.
     */
    private PdfCharacterEncodingEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private PdfCharacterEncodingEnum(String namePart)
    {
        this.axisName = namePart;
    }

    private PdfCharacterEncodingEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    @Override
    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Needs the exact wire name. "font" finds Font, while "Font", unknown text and null all return
     * null without an exception.
     */
    static public PdfCharacterEncodingEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, PdfCharacterEncodingEnum> getLookupTable()
    {
        // Builds the map only when the field is still null, which happens on the call made by the
        // field initializer.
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

    private static TypeDesc typeDesc =
            new TypeDesc(PdfCharacterEncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pdfCharacterEncodingEnum");
    }

    /**
     * Each call returns a new enum serializer for the caller's Java and XML types.
     */
    public static Serializer getSerializer(
                                 String mechType,
                                 Class<?> _javaType,
                                 QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
                                   String mechType,
                                   Class<?> _javaType,
                                   QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
