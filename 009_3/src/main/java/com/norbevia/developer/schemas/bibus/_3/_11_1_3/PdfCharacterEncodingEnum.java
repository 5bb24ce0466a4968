/*
 * Maps three PDF character encoding constants to and from the strings used on the wire. The
 * no-argument constructor of each constant derives its string. Once all constants exist, the
 * static lookup table indexes them by that string. Axis's EnumSerializer writes a constant through
 * getValue, and EnumDeserializer reads one back through fromString; the two factory methods hand
 * these out. The TypeDesc binds the enum to its schema type name.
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
 * Lists the PDF character encoding choices. getValue and fromString use the decapitalised constant
 * name as the wire value.
 */
public enum PdfCharacterEncodingEnum implements Extensible, Serializable
{
    Auto,
    Font,
    Windows1252;
    /**
     * axisName is both the wire string and the lookup key. Every constant here is declared without
     * arguments, so it is always the decapitalised constant name.
     */
    private String axisName,axisUrl;

    PdfCharacterEncodingEnum()
    {
        // For example, Windows1252 becomes "windows1252" and Auto becomes "auto".
        axisName=Introspector.decapitalize(name());
    }

    PdfCharacterEncodingEnum(String aName)
    {
        axisName=aName;
    }

    PdfCharacterEncodingEnum(String aUrl,String aName)
    {
        axisName=aName;
        axisUrl=aUrl;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set on a constant is seen by
     * every holder of that constant.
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

    public String getValue()
    {
        return axisName;
    }

    /**
     * Returns null for null or unmatched input. Matching is case-sensitive, so "Auto" is not
     * found.
     */
    public static PdfCharacterEncodingEnum fromString(String value)
            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Built after all three constants exist, because enum constants are initialised before other
     * static fields.
     */
    private static Map<String,PdfCharacterEncodingEnum> lookupTable=getLookupTable();
    private static Map<String,PdfCharacterEncodingEnum> getLookupTable()
    {
        // The field initialiser calls this while lookupTable is still null, so the map is built
        // and assigned here. The initialiser then assigns the same map again. Any later call just
        // returns the existing table.
        if(lookupTable==null)
        {
            lookupTable=new HashMap<String,PdfCharacterEncodingEnum>();
            for (PdfCharacterEncodingEnum eachValue : PdfCharacterEncodingEnum.values())
                lookupTable.put(eachValue.axisName,eachValue);
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
    }

    /**
     * Each call returns a new serializer bound to whatever Java and XML types the caller passes.
     * The typeDesc is not consulted here.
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
