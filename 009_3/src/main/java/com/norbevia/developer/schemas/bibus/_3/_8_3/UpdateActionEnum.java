/*
 * Lists three update actions as an Axis-serializable enum whose constants each carry a wire name
 * with a lowercased first letter. A static map built from those names lets fromString turn wire
 * text back into a constant. A static type description ties the enum to its schema type for the
 * stock enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

@SuppressWarnings("all")
public enum UpdateActionEnum implements Extensible, Serializable
{
    Fail, Replace, Update;
    
    /**
     * Enum constants are created before this initializer runs, so values() already holds all three
     * and the null check in getLookupTable passes on this first call.
     */
    private static Map<String, UpdateActionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    UpdateActionEnum()
    {
        // For example, Replace becomes "replace", which is the key fromString expects.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    UpdateActionEnum(String axisName)
    {
        this.axisName = axisName;
    }
    
    UpdateActionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    public void _setExtension(Object anObject)
    {
        // Each constant is one shared instance, so a value set here is visible to every holder of
        // that constant.
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue()
    {
        return axisName;
    }
    
    public static UpdateActionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Unknown text, text in the wrong case such as "Replace", or null finds no entry and
        // returns null.
        return lookupTable.get(value);
    }
    
    private static Map<String, UpdateActionEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, UpdateActionEnum>();
            
            UpdateActionEnum[] eachValue = values();
            for(int i0 = 0, c0 = eachValue.length ; i0 < c0 ; i0++)
            {
                lookupTable.put(eachValue[i0].axisName, eachValue[i0]);
            }
        }
        
        return lookupTable;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(UpdateActionEnum.class);
    
    /**
     * This block must stay below the typeDesc field, because static initializers run in text order
     * and the field would otherwise still be null here.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
}
