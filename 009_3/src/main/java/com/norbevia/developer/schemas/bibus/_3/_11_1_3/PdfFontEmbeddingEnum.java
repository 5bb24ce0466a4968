/*
 * Represents the three PDF font embedding choices and their wire strings. Constructors derive each
 * string from the constant name. A static map built after the constants exist resolves strings
 * back to constants in fromString. Axis's enum serializer and deserializer rely on getValue and
 * fromString. The TypeDesc ties the enum to its schema type.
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
 * Lists the PDF font embedding choices. The decapitalised constant name is the wire value.
 */
public enum PdfFontEmbeddingEnum implements Extensible, Serializable
{
    Allow,
    Auto,
    Disallow;
    /**
     * axisName is set only by the constructors. Since the constants pass no arguments, Auto maps
     * to "auto" and the others follow the same rule.
     */
    private String axisName,axisUrl;

    PdfFontEmbeddingEnum()
    {
        // For example, Disallow becomes "disallow" and Allow becomes "allow".
        axisName=Introspector.decapitalize(name());
    }

    PdfFontEmbeddingEnum(String aName)
    {
        axisName=aName;
    }

    PdfFontEmbeddingEnum(String aUrl,String aName)
    {
        axisName=aName;
        axisUrl=aUrl;
    }

    /**
     * Stored on a shared constant, so every reference to, say, Allow sees the same extension
     * object.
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
     * The string returned here is the same one fromString accepts, so getValue followed by
     * fromString always yields the original constant.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Returns null for null or unrecognised text instead of throwing. Lookup is exact and
     * case-sensitive.
     */
    public static PdfFontEmbeddingEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Enum constants exist before this field initialises, so values() returns all three.
     */
    private static Map<String,PdfFontEmbeddingEnum> lookupTable=getLookupTable();
    private static Map<String,PdfFontEmbeddingEnum> getLookupTable()
    {
        // On the one call from the field initialiser the table is still null, so it is created
        // here and filled from values(). The initialiser then stores the returned map back into
        // the same field.
        if(lookupTable==null)
        {
            lookupTable=new HashMap<String,PdfFontEmbeddingEnum>();
            for (PdfFontEmbeddingEnum eachValue : PdfFontEmbeddingEnum.values())
                lookupTable.put(eachValue.axisName,eachValue);
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
    }

    /**
     * Returns a new EnumSerializer for the given Java and XML types on every call.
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
