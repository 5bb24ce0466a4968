/*
 * Lists the drill-through option names as an enum whose XML form is each constant's decapitalized
 * name. Class initialization builds the constants first, then the lookupTable map from XML value
 * to constant, then the typeDesc. fromString reads that map and getValue returns the stored XML
 * value, so the two are inverses for every constant. Axis reaches the enum codecs through the
 * static factory methods and the XML type through getTypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * IBM Norbevia DrillThroughOptionEnum values
 */
public enum DrillThroughOptionEnum implements Extensible, Serializable
{
    
    /**
     * All constants use the no-argument constructor, so XML values are the decapitalized names:
     * ContextFormat becomes "contextFormat". Introspector.decapitalize leaves a name unchanged
     * when its first two letters are capitals, so a new constant named XMLFormat would keep
     * "XMLFormat" as its value.
     */
    ContextFormat, Diagnostics, IncludeDataSourceActions, IncludeDrillThroughPaths, SelectionContext, UseEditSpecification;

    // maps the XML value to the enum constant
    private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();
    /**
     * The string written to and read from XML. It is also the key under which lookupTable stores
     * the constant.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Assigned only in the static block, so it is filled once when the enum class initializes,
     * after lookupTable.
     */
    private static TypeDesc typeDesc;

    static 
	{
        DrillThroughOptionEnum.typeDesc = new TypeDesc(DrillThroughOptionEnum.class);
        DrillThroughOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }
       
    
    private DrillThroughOptionEnum()
    {
        // XML value is the constant name with a lower-case first letter
        this.axisName = Introspector.decapitalize(name());
    }
    
    /**
     * A constant declared with one string keeps that string exactly as its XML value, with no
     * decapitalizing.
     */
    private DrillThroughOptionEnum(String axisName)
    {
        this.axisName = axisName;
    }
    
    /**
     * Works like the one-string form but also records a URL string in axisUrl. The XML value still
     * comes from the second argument.
     */
    private DrillThroughOptionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * setter for extension
     */
    public void _setExtension(Object anObject)
    {
        // Enum constants are shared singletons, so an extension set here is seen by every user of
        // that constant.
        _extension = anObject;
    }
    
    /**
     * getter for extension
     */
    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue()
    {
        return axisName;
    }
    
    /**
     * look up on the name
     */
    public static DrillThroughOptionEnum fromString(String sName)
		throws IllegalArgumentException
    {
        // The match is exact and case-sensitive. "diagnostics" finds Diagnostics, while
        // "Diagnostics", an unknown value or null returns null.
        return lookupTable.get(sName);
    }
    
    private static Map<String, DrillThroughOptionEnum> getLookupTable()
    {
        // This is reached from the lookupTable initializer after every constant is built, so the
        // field is still null and values() is complete.
        if (lookupTable==null)
        {
            lookupTable = new HashMap<String, DrillThroughOptionEnum>();
            for (DrillThroughOptionEnum eachValue : values())
            {
                // If two constants ever shared an XML value, put would keep the later one in
                // declaration order, and fromString could no longer return the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
	
    /**
     * Return serializer for this type
     */
    public static Serializer getSerializer(String s, Class javaType, QName qname)
    {
        // The string argument is ignored and a new serializer is built on every call. Unlike the
        // bean types, no typeDesc is passed.
        return new EnumSerializer(javaType, qname);
    }
    
    /**
     * Return deserializer for this type
     */
    public static Deserializer getDeserializer(String s, Class javaType, QName qname)
    {
        return new EnumDeserializer(javaType, qname);
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
