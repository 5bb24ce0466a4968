/*
 * Maps each list separator style to the wire string Axis writes, and back again. The no-argument
 * constructor derives axisName from the constant name. The static lookupTable initializer then
 * indexes every constant by that string, and fromString reads the table, making it the inverse of
 * getValue. The static block at the end fills typeDesc with the XML type name, and the serializer
 * factories pass the Java and XML types to Axis's enum serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Enum for the XML type portalListSeparatorEnum. Each constant carries its wire string in
 * axisName.
 */
public enum PortalListSeparatorEnum implements Extensible, Serializable
{
	Background,
	Line,
	None;
	
	/**
	 * Enum constants are built before this static field runs, so values() is already complete when
	 * the table is filled.
	 */
	private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();
	
	private String axisName;
	private String axisUrl;
	/**
	 * There is one field per constant, and each constant is a single shared instance, so an
	 * extension set on None, for example, is visible to every holder of None.
	 */
	private Object _extension;

	private static org.apache.axis.description.TypeDesc typeDesc;

    PortalListSeparatorEnum()
    {
	    // The wire name is the constant name with its first letter lowered. For example,
	    // Background becomes "background".
	    axisName = java.beans.Introspector.decapitalize(name());
    }

	PortalListSeparatorEnum(String value)
	{
		axisName = value;
	}
	
	PortalListSeparatorEnum(String namespace, String value)
	{
		axisName = value;
		axisUrl = namespace;
	}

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
	 * Looks up by wire name, so "line" gives Line. "Line", null or an unknown string give null
	 * rather than an exception.
	 */
	public static PortalListSeparatorEnum fromString(String value)
			throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}
	
	private static Map<String, PortalListSeparatorEnum> getLookupTable()
	{
		// When this is called from the field initializer, the field is still at its default null.
		// The branch therefore runs, and the same map is then assigned to the field a second time.
		if(lookupTable == null)
		{
			lookupTable = new HashMap<String, PortalListSeparatorEnum>();
			for(PortalListSeparatorEnum eachValue : PortalListSeparatorEnum.values())
			{
				// Keyed by wire name. Two constants with the same axisName would leave only the
				// later one in the table.
				lookupTable.put(eachValue.axisName, eachValue);
			}		
		}
		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
    	return typeDesc;
    }    
 
    static
    {
        typeDesc  =  new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");

    }    
}
