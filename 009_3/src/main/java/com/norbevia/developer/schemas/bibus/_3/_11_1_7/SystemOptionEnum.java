/*
 * Holds a single system option constant, AccessibilityFeatures, mapped to its wire name for SOAP
 * binding with Axis. Class initialization indexes the constants by wire name for fromString, and
 * getValue returns that wire name. Static hooks give Axis the type descriptor and fresh enum
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum SystemOptionEnum implements Extensible, Serializable 
{
	/**
	 * To add an option, add a constant with a unique wire name; the static initializer picks it up
	 * through values() with no other change.
	 */
	AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

    private static Map<String, SystemOptionEnum> lookupTable;
    private static TypeDesc typeDesc;

    static
    {
        // Runs after the constant is constructed, so the map holds "accessibilityFeatures" mapped
        // to AccessibilityFeatures.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(SystemOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }

    // Default constructor that derives the axis name from the constant's name
    private SystemOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    // Overloaded constructor that only sets the name part
    private SystemOptionEnum(String name)
    {
        axisName = name;
    }

    // Overloaded constructor that allows both parts to be set
    private SystemOptionEnum(String namespaceUrl, String name)
    {
        axisName = name;
        axisUrl = namespaceUrl;
    }

    public void _setExtension(Object obj)
    {
        _extension = obj;
    }
    public Object _getExtension()
    {
        return _extension;
    }

	public String getValue() { return axisName; }
	
	public static SystemOptionEnum fromString(String value) throws IllegalArgumentException 
	{
		// Returns null, not an exception, for any string other than "accessibilityFeatures",
		// including null.
		return lookupTable.get(value);
	}

    private static Map<String, SystemOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String,SystemOptionEnum>();
            for (SystemOptionEnum eachValue : values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) 
    {
        // mechType is not read; a new EnumSerializer is created on each call.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    private Object _extension;
    /**
     * The key in the lookup map and the value written on the wire.
     */
    private String axisName;
    private String axisUrl;
}
