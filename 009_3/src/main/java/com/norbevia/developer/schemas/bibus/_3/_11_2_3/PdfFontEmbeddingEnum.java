/*
 * Lists the font embedding choices for PDF output and maps each constant to a lower-camel wire
 * name, such as disallow for Disallow. Wire names are set as the constants are constructed, and
 * the static lookup table then indexes them. getValue produces the wire text and fromString reads
 * it back. The static TypeDesc records the schema type, and the factory methods supply Axis with
 * an enum serializer and deserializer.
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

public enum PdfFontEmbeddingEnum implements Extensible, Serializable
{
    Allow,
    Auto,
    Disallow;

    /**
     * Initialized after the constants, so all three wire names are already set when getLookupTable
     * fills the map.
     */
    private static Map<String, PdfFontEmbeddingEnum> lookupTable =
        getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Held by the shared constant, so extension data is visible to every user of that constant.
     */
    private Object _extension;

    /**
     * Lowers the first letter: Allow becomes allow, Auto becomes auto, and Disallow becomes
     * disallow.
     */
    private PdfFontEmbeddingEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private PdfFontEmbeddingEnum(String namePart)
    {
        this.axisName = namePart;
    }

    private PdfFontEmbeddingEnum(String urlPart, String namePart)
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
     * Case-sensitive lookup by wire name. "allow" gives Allow, while "Allow", unknown text and
     * null return null without throwing.
     */
    static public PdfFontEmbeddingEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, PdfFontEmbeddingEnum> getLookupTable()
    {
        // The map is built on the first call, which the field initializer makes.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PdfFontEmbeddingEnum>();
            for (PdfFontEmbeddingEnum eachValue : PdfFontEmbeddingEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(PdfFontEmbeddingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pdfFontEmbeddingEnum");
    }

    /**
     * Returns a new enum serializer for the Java and XML types that Axis passes in.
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
