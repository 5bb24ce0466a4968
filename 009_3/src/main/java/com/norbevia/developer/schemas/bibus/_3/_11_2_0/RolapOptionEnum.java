/*
 * Binds a one-value option set to its wire string for Apache Axis SOAP encoding. The single
 * constant stores its lowercase string and a namespace. A static map keyed by that string lets
 * fromString resolve incoming text, getValue returns the string for output, and the static
 * TypeDesc names the XML type the enum maps to.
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

public enum RolapOptionEnum implements Extensible, Serializable
{
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    /**
     * Initialized after the constant exists, so the map holds exactly one entry, "immediately" to
     * Immediately.
     */
    static private Map<String,RolapOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    /**
     * Would derive the wire string by decapitalizing the constant name, Immediately to
     * "immediately"; the constant passes its string explicitly instead.
     */
    private RolapOptionEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }
    
    private RolapOptionEnum(String name)
    {
        this.axisName = name;
    }

    private RolapOptionEnum(String namespace, String name)
    {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    /**
     * The only constant is shared by every caller, so an extension stored on it is visible
     * everywhere.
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
     * Any text other than "immediately", including null or "Immediately", returns null.
     */
    public static RolapOptionEnum fromString(String value) 
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    static private Map<String,RolapOptionEnum> getLookupTable()
    {
        // The field is null while its own initializer runs this, so the map is built once.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String,RolapOptionEnum>();
            for (RolapOptionEnum val : RolapOptionEnum.values())
            {
                lookupTable.put(val.axisName, val);
            }
        }
        return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
   {
       return new EnumDeserializer(_javaType, _xmlType);
   }

    /**
     * Declared before the static block below, which needs it assigned first.
     */
    private static TypeDesc typeDesc = new TypeDesc(RolapOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapOptionEnum");
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


}
