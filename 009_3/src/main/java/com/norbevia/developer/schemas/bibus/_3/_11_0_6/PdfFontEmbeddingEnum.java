/*
 * Converts between three PDF font embedding constants and their XML string values. The
 * constructors give each constant its wire value, and the static block indexes those values for
 * fromString. getValue returns the value of a constant. getTypeDesc and the static serializer
 * factories give Axis the pdfFontEmbeddingEnum type name and enum serializers.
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
 * PDF font embedding choices. Wire values are the names with the first letter lowered, so Allow
 * becomes "allow" and Disallow becomes "disallow".
 */
public enum PdfFontEmbeddingEnum implements Extensible, Serializable
{
    Allow, Auto, Disallow;

    /**
     * Built once during class initialization and read-only after that.
     */
    private static Map<String, PdfFontEmbeddingEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    /**
     * Constants are constructed before this static block, so getLookupTable can read every
     * axisName.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(PdfFontEmbeddingEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
    }

    /**
     * Every declared constant uses this constructor, so Disallow gets "disallow" through
     * decapitalize.
     */
    PdfFontEmbeddingEnum()
    {
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * These take an explicit wire value instead of deriving one; no constant uses them.
     */
    PdfFontEmbeddingEnum(String namePart)
    {
        axisName = namePart;
    }

    PdfFontEmbeddingEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The constant is a singleton, so this extension is visible to all code using it. It does not
     * survive Java serialization.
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
     * Example: Auto.getValue() returns "auto", the key fromString needs to get Auto back.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value such as "Auto", or null, returns null
     * instead of throwing.
     */
    public static PdfFontEmbeddingEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * lookupTable is null on the first call from the static block, so the map is built then; later
     * calls reuse it.
     */
    private static Map<String, PdfFontEmbeddingEnum> getLookupTable()
    {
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

    /**
     * mechType is ignored, and a new serializer is returned each time.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * The deserializer is likewise built fresh on each call from the given types.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns the metadata created in the static block.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
