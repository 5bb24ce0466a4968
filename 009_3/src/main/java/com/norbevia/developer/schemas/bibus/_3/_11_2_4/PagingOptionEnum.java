/*
 * Enumerates the values allowed for the pagingOptionEnum XML type, here a single constant, and
 * converts each constant to and from its XML string. Class initialization runs in textual order:
 * the constants are built first and each computes its axisName, then lookupTable is filled from
 * values(), then typeDesc is created and given its XML type. getValue goes from constant to
 * string, and fromString goes from string to constant through that table. The Axis enum serializer
 * and deserializer factories are bound to whatever Java and XML types the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Each constant's XML value is its name with the first letter lowered, so MaximumObjects maps to
 * "maximumObjects".
 */
public enum PagingOptionEnum implements Extensible, Serializable
{
	/**
	 * Constants are created before the static fields below, so getLookupTable can already read
	 * values() and axisName.
	 */
	MaximumObjects;
	
	// maps the XML value to the constant
	private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();	
	/**
	 * The XML string for this constant, used both as the lookupTable key and as the result of
	 * getValue.
	 */
	private String axisName;
	private String axisUrl; // slot for namespace
	/**
	 * Enum constants are single shared instances, so this extension is seen by every user of a
	 * constant.
	 */
	private Object _extension; // see Extensible

	/**
	 * Created after lookupTable because static fields initialize in textual order; the static
	 * block below then sets its XML type.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PagingOptionEnum.class);
	
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
	}
	
	/**
	 * name() is already valid inside the constructor, because the enum machinery sets the name
	 * before this body runs.
	 */
	private PagingOptionEnum()
	{
		// Introspector.decapitalize leaves a name unchanged when its first two letters are both
		// capitals.
		axisName = Introspector.decapitalize(name());
	}

	/**
	 * Would let a constant use an XML value that differs from its Java name; no constant passes
	 * one.
	 */
	private PagingOptionEnum(String pAxisName)
	{
		axisName = pAxisName;
	}

	/**
	 * Takes the namespace first and the XML value second; no constant uses this form.
	 */
	private PagingOptionEnum(String pAxisUrl, String pAxisName)
	{
		// note the reversed order
		axisName = pAxisName;
		axisUrl = pAxisUrl;
	}
	
	// Implementation of the Extensible interface
	public void _setExtension(Object anObject)
	{
		_extension = anObject;
	}
	public Object _getExtension()
	{
		// Returns whatever the last _setExtension call stored, or null if none was stored.
		return _extension;
	}

	
	/**
	 * Returns the same string that keys lookupTable, so fromString(c.getValue()) gives back c for
	 * every constant.
	 */
	public String getValue()
	{
		return axisName;
	}
	
	public static PagingOptionEnum fromString(String pValue) throws IllegalArgumentException
	{
		// Returns null for an unknown or null value. The match is case-sensitive, so
		// "MaximumObjects" yields null.
		return lookupTable.get(pValue);
	}
	
	private static Map<String, PagingOptionEnum> getLookupTable()
	{
		// lookupTable is still null while its own initializer runs, so this builds the map exactly
		// once.
		if(lookupTable==null)
		{
			lookupTable = new HashMap<String, PagingOptionEnum>();
			// If two constants shared an axisName, the later one would replace the earlier in the
			// map; with a single constant every key is distinct.
			for(PagingOptionEnum eachValue : values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}
	
	/**
	 * mechType is ignored, and the Java and XML types come from the caller rather than from
	 * typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    /**
     * The descriptor has only its XML type set; no properties are added to it.
     */
    public static TypeDesc getTypeDesc()
    {
    	return typeDesc;
    }
}
