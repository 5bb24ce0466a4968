/*
 * Lists the compression levels for PDF output and gives each constant a lower-camel wire name,
 * such as improved for Improved. Each constant computes its wire name at construction, the static
 * lookup table indexes the constants by that name, and getValue and fromString convert in both
 * directions. The static TypeDesc records the schema type, and the factory methods give Axis an
 * enum serializer and deserializer.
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

public enum PdfCompressionTypeEnum implements Extensible, Serializable
{
    Advanced,
    Basic,
    Classic,
    Full,
    Improved;

    /**
     * Runs after the five constants are constructed, so their wire names are available when the
     * table is built.
     */
    private static Map<String, PdfCompressionTypeEnum> lookupTable =
        getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Lives on the shared constant, so extension data set through one reference appears for every
     * user of that constant.
     */
    private Object _extension;

    /**
     * Lowers the first letter of the constant name: Advanced becomes advanced and Classic becomes
     * classic.
     */
    private PdfCompressionTypeEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private PdfCompressionTypeEnum(String namePart)
    {
        this.axisName = namePart;
    }

    private PdfCompressionTypeEnum(String urlPart, String namePart)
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
     * Matches the exact wire name only. "basic" gives Basic, but "Basic", unknown text or null
     * return null and nothing is thrown.
     */
    static public PdfCompressionTypeEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, PdfCompressionTypeEnum> getLookupTable()
    {
        // Only the initializer's call finds the field null, so the map is built once.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PdfCompressionTypeEnum>();
            for (PdfCompressionTypeEnum eachValue : PdfCompressionTypeEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(PdfCompressionTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pdfCompressionTypeEnum");
    }

    /**
     * Returns a fresh enum serializer bound to the Java and XML types supplied by Axis.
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
