/*
 * Maps a two-state switch to an Axis-serializable enum whose wire text is each constant's name
 * with the first letter lowered. A static map built from those strings serves fromString, and
 * getValue returns the same string. The type descriptor and the enum serializer and deserializer
 * factories bind the automaticAggregateOptimizationEnum schema type to this enum.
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

public enum AutomaticAggregateOptimizationEnum
		implements Extensible, Serializable
{
	AutomaticAggregateOptimizationOff,
	AutomaticAggregateOptimizationOn;

	/**
	 * Assigned only after both constants exist, since an enum's constants are initialized before
	 * its other static fields; the field is still null here, so getLookupTable fills a new map.
	 */
	private static Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();
	private static TypeDesc typeDesc = new TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }

	private String axisName;
    private String axisUrl;
	private Object _extension;

	private AutomaticAggregateOptimizationEnum()
	{
		// Example: AutomaticAggregateOptimizationOn becomes "automaticAggregateOptimizationOn",
		// because decapitalize lowers only the first letter when the second is lowercase.
		axisName = Introspector.decapitalize(name());
	}

	private AutomaticAggregateOptimizationEnum(String axisName)
	{
		this.axisName = axisName;
	}

	private AutomaticAggregateOptimizationEnum(String axisUrl, String axisName)
	{
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object value)
	{
		_extension = value;
	}
	
	public Object _getExtension()
	{
		return _extension;
	}

	public String getValue()
	{
		// Returns the same string used as the lookup key, so fromString(x.getValue()) gives back x
		// for both constants.
		return this.axisName;
	}

	public static AutomaticAggregateOptimizationEnum fromString(String string) throws IllegalArgumentException
	{
		// Only the exact lowered spelling matches; the capitalized constant name, any other text
		// or null returns null.
		return lookupTable.get(string);
	}

	private static Map<String, AutomaticAggregateOptimizationEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, AutomaticAggregateOptimizationEnum>();
			// The two constants have different names, so neither key overwrites the other and the
			// map ends with exactly two entries.
			for (AutomaticAggregateOptimizationEnum temp : AutomaticAggregateOptimizationEnum.values())
			{
				lookupTable.put(temp.axisName, temp);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is not read; each call builds a new serializer for the given Java and XML
		// types.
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
