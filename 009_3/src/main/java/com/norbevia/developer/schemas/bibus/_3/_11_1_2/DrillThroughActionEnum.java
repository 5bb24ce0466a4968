/*
 * Maps the five drill-through actions between Java constants and their XML strings. Each constant
 * is built with an explicit XML value and a URL, and getValue returns the XML value. fromString
 * looks a string up in lookupTable, which is filled from values() once all constants exist. A
 * static block records the schema type name in a TypeDesc, and the factory methods give Axis an
 * enum serializer and deserializer for this type.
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
 * IBM Norbevia DrillThroughActionEnum values
 */
public enum DrillThroughActionEnum implements Extensible, Serializable
{
    
    /**
     * Each constant passes its XML value explicitly, so the value does not depend on
     * decapitalizing the name; ViewOutput maps to "viewOutput". The URL argument is the same for
     * every constant and is kept in axisUrl, which neither getValue nor the lookup reads.
     */
    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");

    // maps the XML value to the enum constant
    private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();
    /**
     * Key of this constant in lookupTable and the result of getValue; it is set by the constructor
     * and never changed afterwards.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Assigned in the static block below, after lookupTable is built, since static initializers
     * run in source order.
     */
    private static TypeDesc typeDesc;

    static 
	{
        DrillThroughActionEnum.typeDesc = new TypeDesc(DrillThroughActionEnum.class);
        DrillThroughActionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }
       
    
    private DrillThroughActionEnum()
    {
        // XML value is the constant name with a lower-case first letter
        this.axisName = Introspector.decapitalize(name());
    }
    
    private DrillThroughActionEnum(String axisName)
    {
        this.axisName = axisName;
    }
    
    /**
     * Every constant here uses this constructor, so axisUrl is set for all five.
     */
    private DrillThroughActionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    /**
     * setter for extension
     */
    public void _setExtension(Object anObject)
    {
        // Enum constants are shared singletons, so an extension set here is visible to every user
        // of that constant.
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
    public static DrillThroughActionEnum fromString(String sName)
		throws IllegalArgumentException
    {
        // The lookup matches the explicit XML value, case-sensitively. "run" finds Run, while
        // "Run", an unknown value or null returns null instead of throwing.
        return lookupTable.get(sName);
    }
    
    private static Map<String, DrillThroughActionEnum> getLookupTable()
    {
        // This is called once from the lookupTable initializer, after all constants exist, so the
        // field is still null and the table is filled here.
        if (lookupTable==null)
        {
            // A plain HashMap, filled during class initialization and only read afterwards,
            // through fromString.
            lookupTable = new HashMap<String, DrillThroughActionEnum>();
            for (DrillThroughActionEnum eachValue : values())
            {
                // Keys must be distinct. With the five values edit, get, post, run and viewOutput
                // the table ends with five entries, and a repeated value would hide the earlier
                // constant.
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
        // The first argument is ignored; the result depends only on javaType and qname.
        return new EnumSerializer(javaType, qname);
    }
    
    /**
     * Return deserializer for this type
     */
    public static Deserializer getDeserializer(String s, Class javaType, QName qname)
    {
        // Each call returns a new deserializer, and the first argument is ignored.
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
