/*
 * Defines five PDF compression levels and converts them to and from their wire strings. Each
 * constant computes its string in its constructor. A static map, filled after all constants exist,
 * turns a string back into a constant. Axis's enum serializer and deserializer use getValue and
 * fromString for the two directions. The static TypeDesc gives the enum its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Lists the PDF compression levels. Each constant's wire value is its name with the first letter
 * lowered.
 */
public enum PdfCompressionTypeEnum implements Extensible, Serializable
{
    Advanced,
    Basic,
    Classic,
    Full,
    Improved;
    /**
     * axisName carries the wire string. Because all five constants use the no-argument
     * constructor, it always equals the decapitalised constant name, for example "classic" for
     * Classic.
     */
    private String axisName,axisUrl;

    PdfCompressionTypeEnum()
    {
        // For example, Advanced becomes "advanced". These strings are the keys that fromString
        // looks up.
        axisName=Introspector.decapitalize(name());
    }

    PdfCompressionTypeEnum(String aName)
    {
        axisName=aName;
    }

    PdfCompressionTypeEnum(String aUrl,String aName)
    {
        axisName=aName;
        axisUrl=aUrl;
    }

    /**
     * The extension lives on a shared enum constant, so setting it for one use of Full changes it
     * for every use of Full.
     */
    private Object _extension;
    public void _setExtension(Object value)
    {
        _extension=value;
    }
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Axis's EnumSerializer calls this to produce the element text. Renaming a constant therefore
     * changes what goes on the wire.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Gives null, not an exception, for null or unknown text. The lookup is exact and
     * case-sensitive.
     */
    public static PdfCompressionTypeEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Runs after every constant is constructed, so values() already holds all five.
     */
    private static Map<String,PdfCompressionTypeEnum> lookupTable=getLookupTable();
    private static Map<String,PdfCompressionTypeEnum> getLookupTable()
    {
        // lookupTable is null on the initialiser's single call, so the loop fills a fresh map
        // keyed by axisName. If two constants ever produced the same string, the later one in
        // values() order would replace the earlier.
        if(lookupTable==null)
        {
            lookupTable=new HashMap<String,PdfCompressionTypeEnum>();
            for (PdfCompressionTypeEnum eachValue : PdfCompressionTypeEnum.values())
                lookupTable.put(eachValue.axisName,eachValue);
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }

    /**
     * Builds a new serializer per call from the caller's Java and XML types. Nothing is cached
     * between calls.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType,_xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType,_xmlType);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
