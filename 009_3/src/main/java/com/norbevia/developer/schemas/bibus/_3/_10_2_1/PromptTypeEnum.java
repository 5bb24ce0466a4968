/*
 * Closed set of prompt kinds, each sent on the wire as its constant name with the first letter
 * lowered; for example, SelectDateTime becomes selectDateTime. Class initialisation builds a map
 * from those strings to constants once, and fromString reads it. getValue returns the string for a
 * constant, and the static TypeDesc names the XML type promptTypeEnum for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum PromptTypeEnum implements Extensible,  Serializable
{
    EditBox, SelectDate, SelectDateTime, SelectInterval, 
    SelectTime, SelectValue, SelectWithSearch, SelectWithTree;
     
    /**
     * Enum constants are created before this initializer runs, so values() and each axisName are
     * already set, and the null check in getLookupTable builds the map here.
     */
    private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(PromptTypeEnum.class);
    private String axisName;
    private String axisUrl;
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }
    
    /**
     * Used by every constant listed above. Introspector.decapitalize leaves a name unchanged when
     * its first two letters are both capitals.
     */
    PromptTypeEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }

    PromptTypeEnum(String axisName)
    {
        this.axisName = axisName;
    }

    PromptTypeEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue()
    {
        return this.axisName;
    }
    
    /**
     * Exact, case-sensitive match on wire strings: "editBox" gives EditBox, while "EditBox",
     * unknown text or null give null.
     */
    public static PromptTypeEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    private static Map<String, PromptTypeEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String, PromptTypeEnum>();
            for ( PromptTypeEnum eachValue : PromptTypeEnum.values() )
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType)
    {
        return new  EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new  EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
