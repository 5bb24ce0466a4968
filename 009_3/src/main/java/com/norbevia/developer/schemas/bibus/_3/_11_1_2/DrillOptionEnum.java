/*
 * Converts the two drill directions between Java constants and the strings that stand for them in
 * XML. Each constant keeps its XML string in axisName, and getValue returns it. fromString goes
 * the other way through lookupTable, which is filled once from values() during class
 * initialization. The static block then records the schema type name in a TypeDesc, and the
 * factory methods give Axis an enum serializer and deserializer for this type.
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
 * IBM Norbevia DrillOptionEnum values
 */
public enum DrillOptionEnum implements Extensible, Serializable
{
    
    /**
     * Both constants use the no-argument constructor, so their XML values are "down" and "up".
     */
    Down, Up;

    // maps the XML value to the enum constant
    private static Map<String, DrillOptionEnum> lookupTable = getLookupTable();
    /**
     * Set once by a constructor and never changed afterwards; it is both what getValue returns and
     * the key under which the constant sits in lookupTable.
     */
    private String axisName;
    /**
     * Set only by the two-argument constructor, so it stays null for Down and Up.
     */
    private String axisUrl;
    private Object _extension;
    /**
     * Assigned in the static block below, which runs after lookupTable has been built because
     * static initializers run in source order.
     */
    private static TypeDesc typeDesc;

    static 
	{
        DrillOptionEnum.typeDesc = new TypeDesc(DrillOptionEnum.class);
        DrillOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }
       
    
    private DrillOptionEnum()
    {
        // XML value is the constant name with a lower-case first letter
        this.axisName = Introspector.decapitalize(name());
    }
    
    private DrillOptionEnum(String axisName)
    {
        this.axisName = axisName;
    }
    
    /**
     * Stores the XML value and a URL. The URL is kept apart and plays no part in getValue or the
     * lookup.
     */
    private DrillOptionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * setter for extension
     */
    public void _setExtension(Object anObject)
    {
        // An enum constant is a single shared instance, so an extension set here is seen by every
        // holder of that constant.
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
    public static DrillOptionEnum fromString(String sName)
		throws IllegalArgumentException
    {
        // The match on the XML value is exact and case-sensitive. "down" finds Down, while "Down",
        // an unknown value or null returns null; no exception is thrown.
        return lookupTable.get(sName);
    }
    
    private static Map<String, DrillOptionEnum> getLookupTable()
    {
        // This runs from the lookupTable initializer, after every constant is built, so the field
        // is still null here and values() is complete. Enum constructors may not read this static
        // map, which is why the table is filled afterwards.
        if (lookupTable==null)
        {
            lookupTable = new HashMap<String, DrillOptionEnum>();
            for (DrillOptionEnum eachValue : values())
            {
                // Keys are XML values, so two constants with the same value would leave only the
                // later one reachable through fromString.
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
        // The string argument is ignored, and a new serializer is made on every call.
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
