/*
 * Maps a fixed set of data-source states to the lowercase strings used on the wire and back, and
 * registers the enum with Apache Axis for SOAP encoding. Each constant stores its wire string and
 * a namespace. A static map built once from those wire strings lets fromString turn incoming text
 * into a constant, and getValue gives the string back for output. The serializer and deserializer
 * factories and the static TypeDesc tell Axis which XML type the enum binds to.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum RolapDataSourceStateEnum implements Extensible, Serializable
{
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

    /**
     * Filled during class initialization after every constant has been constructed, because enum
     * constants are created before later static fields; keys are wire strings, for example
     * "paused" to Paused.
     */
    static private Map<String,RolapDataSourceStateEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    /**
     * Derives the wire string by decapitalizing the constant name, so a constant named Running
     * would map to "running"; every constant here passes its string explicitly to the two-argument
     * constructor instead.
     */
    private RolapDataSourceStateEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }
    
    private RolapDataSourceStateEnum(String name)
    {
        this.axisName = name;
    }

    private RolapDataSourceStateEnum(String namespace, String name)
    {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    /**
     * Each constant is one shared instance, so an extension stored here is seen through every
     * reference to that constant.
     */
    public void _setExtension(Object obj)
    {
        _extension = obj;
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
     * Keys are the lowercase wire strings, so fromString("paused") returns Paused, while "Paused",
     * an unknown string or null returns null instead of a constant.
     */
    public static RolapDataSourceStateEnum fromString(String value) 
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    static private Map<String,RolapDataSourceStateEnum> getLookupTable()
    {
        // The field is still null while its own initializer calls this method, so the loop runs
        // once and later calls return the same map.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String,RolapDataSourceStateEnum>();
            for (RolapDataSourceStateEnum val : RolapDataSourceStateEnum.values())
            {
                lookupTable.put(val.axisName, val);
            }
        }
        return lookupTable;
    }
    
    /**
     * mechType is not read; each call creates a new serializer for the given Java class and XML
     * type.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
   {
       return new EnumDeserializer(_javaType, _xmlType);
   }

    private static TypeDesc typeDesc = new TypeDesc(RolapDataSourceStateEnum.class);

    /**
     * Must follow the typeDesc declaration, since static initializers run in textual order and
     * typeDesc would otherwise still be null.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapDataSourceStateEnum");
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


}
