/*
 * Enumerates the portal display modes and maps each to a lower-cased wire name for Axis enum
 * serialization. A static table built when the class loads turns wire names back into constants,
 * and a static descriptor ties the enum to its XML type.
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

public  enum PortalDisplayModeEnum implements Extensible, Serializable
{
    /**
     * Both constants use the no-argument constructor, so their wire names are detail and list.
     */
    Detail,
    List;
    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException
    {
        // The lookup is case-sensitive; any string not in the table, such as Detail, gives null.
        return lookupTable.get(value);
    }
    /**
     * Enum constants are created before this initializer runs, so values() is complete and the
     * field is still null when getLookupTable checks it.
     */
    private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();
    private static Map<String, PortalDisplayModeEnum> getLookupTable()
    {
        if(lookupTable==null) 
        {
            lookupTable = new HashMap<>();
            for (PortalDisplayModeEnum eachValue: values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    PortalDisplayModeEnum()
    {
        // Introspector.decapitalize lowers only the first letter, and keeps the name as it is when
        // its first two letters are both capitals.
        axisName=Introspector.decapitalize(name());
    }
    PortalDisplayModeEnum(String namePart)
    {
        axisName=namePart;
    }
    PortalDisplayModeEnum(String urlPart, String namePart)
    {
        axisName=namePart;
        axisUrl = urlPart;
    }
    private String axisName;
    private String axisUrl;
    public String getValue()
    {
        return axisName;
    }
    
    
    public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) 
    {
        return new EnumSerializer(javaType, xmlType);
    }
                    
    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) 
    {
        return new EnumDeserializer(javaType, xmlType);
    }   
    private Object _extension;
    /**
     * The extension lives on the shared constant, so a value set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    public Object _getExtension()
    {
        return _extension;
    }
    private static TypeDesc typeDesc = new TypeDesc(
        PortalDisplayModeEnum.class
    );
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");   
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
