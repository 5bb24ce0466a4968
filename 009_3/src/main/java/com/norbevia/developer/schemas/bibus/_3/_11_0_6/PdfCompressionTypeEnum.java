/*
 * Maps five PDF compression type constants to and from their XML string values. Each constructor
 * fixes a constant's wire value, and the static block indexes the constants by it so fromString
 * can resolve a string. getValue gives the reverse direction. The static serializer factories and
 * getTypeDesc give Axis enum handling under the pdfCompressionTypeEnum type name.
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
 * PDF compression types. Each wire value is the constant name with its first letter lowered, so
 * Improved becomes "improved" and Basic becomes "basic".
 */
public enum PdfCompressionTypeEnum implements Extensible, Serializable
{
    Advanced, Basic, Classic, Full, Improved;

    /**
     * Only the static block writes this map; every lookup afterwards is a read.
     */
    private static Map<String, PdfCompressionTypeEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    /**
     * This block runs after all five constants exist, so the lookup table covers each one.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(PdfCompressionTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }

    /**
     * Used by all five constants. decapitalize changes only the first letter, so Advanced becomes
     * "advanced".
     */
    PdfCompressionTypeEnum()
    {
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Alternatives that take an explicit wire value; none of the declared constants uses them.
     */
    PdfCompressionTypeEnum(String namePart)
    {
        axisName = namePart;
    }

    PdfCompressionTypeEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Every holder shares the constant this extension is stored on. The extension is lost when the
     * enum goes through Java serialization.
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
     * Returns the stored wire value, e.g. "classic" for Classic.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * The lookup is case-sensitive on the lowered name. "Basic" or null returns null, while
     * "basic" returns Basic.
     */
    public static PdfCompressionTypeEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * The null test lets the static block build the map once; a second call would not rebuild it.
     */
    private static Map<String, PdfCompressionTypeEnum> getLookupTable()
    {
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

    /**
     * mechType is unused; a new serializer is created per call for the given types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Likewise, a new deserializer is created per call.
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
