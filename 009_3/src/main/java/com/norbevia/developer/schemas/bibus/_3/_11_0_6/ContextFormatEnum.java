/*
 * Defines the two context formats, Initializer and XML, and ties each to the string form used
 * toward Axis. Constant construction assigns every axis name, the lookupTable initializer then
 * indexes the constants by those names, and the static block last gives typeDesc its XML type.
 * getValue and fromString convert in both directions over that table, and the static factories
 * return Axis enum codecs for this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Holds no per-message data; each constant is one shared instance with a fixed axis name and an
 * extension slot that can be changed.
 */
public enum ContextFormatEnum implements Extensible, Serializable {
	Initializer,
	/**
	 * With two constants the lookup table ends up with exactly two keys, "initializer" and "XML".
	 */
	XML;

	/** The axis name is used for serialization and lookup. By default it is the
	 component name decapitalized, but a constructor can provide another one. */
	private String axisName;
	/** Optional custom URL for this value. */
	private String axisUrl;
	/** Extension object attached to this value. */
	private Object _extension;
	/** Map containing existing enum values */
	private static Map<String,ContextFormatEnum> lookupTable=getLookupTable(); 

	/** Construct an enum according to the default axis name. */  
	ContextFormatEnum() 
	{
		// Introspector.decapitalize leaves a name unchanged when its first two letters are upper
		// case, so XML stays "XML" while Initializer becomes "initializer".
		this.axisName = Introspector.decapitalize(name());
	}    

	/** Construct an enum with a custom axis name. */  
	ContextFormatEnum(String namePart)
	{
		// Given a string argument, a constant would use it unchanged as its axis name in place of
		// the decapitalized Java name.
		this.axisName=namePart;
	}

	/** Construct an enum with a custom URL and name */  
	ContextFormatEnum(String urlPart,String namePart)
	{
		this.axisName=namePart;
		// Only namePart takes part in lookup; the URL is kept in axisUrl alone.
		this.axisUrl=urlPart;
	}

	/** {@inheritDoc} */  
	public void _setExtension(Object anObject)
	{
		// The extension lives on a shared constant, so setting it on XML, for instance, changes
		// what every holder of XML sees.
		this._extension=anObject;
	}

	/** {@inheritDoc} */  
	public Object _getExtension()
	{
		return _extension;
	}  

	/** Returns the Axis name for this enum */  
	public String getValue() 
	{ 
		// Returns "initializer" for Initializer and "XML" for XML, the exact strings fromString
		// accepts back.
		return axisName; 
	}

	/** Provides the enum value which matches the given string */  
	public static ContextFormatEnum fromString(String value) throws IllegalArgumentException 
	{ 
		// Matching is exact and case-sensitive, so "xml" returns null; any unknown or null string
		// also returns null rather than throwing.
		return lookupTable.get(value);
	}

	/** Populates lookup table of enum values if not already populated. */  
	private static Map<String,ContextFormatEnum> getLookupTable()
	{
		// This is called while lookupTable is initialized, when the enum constants already exist,
		// so the map receives every value.
		if (lookupTable==null)
		{
			// Written once at class initialization and only read afterwards by fromString.
			lookupTable=new HashMap<String,ContextFormatEnum>();
			ContextFormatEnum[] enumValues=ContextFormatEnum.values();
			for (int i=0;i<enumValues.length;i++)
			{
				ContextFormatEnum eachValue = enumValues[i]; 
				// Keys are axis names rather than Java names, so callers must look up with strings
				// in the form getValue() returns.
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}

	/** Returns a serializer for the enum class */  
	public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
	{     
		// Builds a new enum serializer for the given Java and XML types on each call.
		return new EnumSerializer(_javaType,_xmlType);
	}

	/** Returns a deserializer for the enum class */  
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
	{
		// The deserializer also comes fresh on each call and is tied only to the types passed in.
		return new EnumDeserializer(_javaType,_xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContextFormatEnum.class);

	/**
	 * Static blocks run in textual order, so this block must remain after the typeDesc field.
	 */
	static 
	{
		// Only the XML type name is registered; an enum adds no field entries to its descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
	}

	/** Returns Axis type meta data for the enum class */
	public static TypeDesc getTypeDesc() 
	{
		return typeDesc;
	}
}
