/*
 * Maps a fixed set of query option names to enum constants for Axis SOAP encoding, turning each
 * constant name into a wire value by lowering its first letter, so MaximumDataBytes becomes
 * maximumDataBytes. A static map built during class initialization lets fromString go from a wire
 * value back to a constant, while getValue goes the other way. The type descriptor and the enum
 * serializer factories let Axis read and write the type under its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable
{
	MaximumDataBytes,
	MaximumObjects,
	Permission,
	Properties,
	ReferenceProperties,
	SchemaInfo,
	SkipDataBytes,
	SkipObjects;

	// Shared lookup from axis name to constant, built once.
	private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;

    /**
     * This field lives on the single instance of each constant, so a value stored through
     * _setExtension is seen by every holder of that constant.
     */
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = 
    		new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }

    /**
     * All eight constants are declared without arguments and so use this constructor; SkipObjects,
     * for example, gets skipObjects.
     */
    ContentManagerQueryOptionEnum()
    {
    	axisName = Introspector.decapitalize(this.name());
    }
    
    ContentManagerQueryOptionEnum(String s)
    {
        axisName = s;
    }

    ContentManagerQueryOptionEnum(String axisUrl, String axisName)
    {
    	this.axisName = axisName;
    	this.axisUrl = axisUrl;
    }
    
    public void _setExtension(java.lang.Object value)
    {
        _extension = value;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue()
    {
        return axisName;
    }

    public static ContentManagerQueryOptionEnum fromString(String value) throws java.lang.IllegalArgumentException
    {
		// The match must use the exact wire spelling, case included; an unknown string or null
		// finds no entry, and HashMap.get then yields null.
		return lookupTable.get(value);
    }
    
    /**
     * Return a lookup table for the enumeration, built on first use and cached.
     * @return the constants keyed by their axis name
     */
    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable()
    {
    	// Enum constants are created before this static field is initialized, so values() is
    	// already complete when the map is filled.
    	if (lookupTable == null)
    	{
    		lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();

    		for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values())
    		{
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}

    	return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
