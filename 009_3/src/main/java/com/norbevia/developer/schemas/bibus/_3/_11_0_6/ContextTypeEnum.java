/*
 * Defines the single context type a ContextOptionType can hold and converts it to and from its
 * string form. The constant's constructor derives its axis name. The static lookupTable is then
 * built from every constant's axis name, and fromString reads that table, so getValue and
 * fromString round-trip. Factories supply Axis's enum serializer and deserializer, and the static
 * block binds the class to the contextTypeEnum XML type.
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
 * Single-constant enum whose constant ReportService is exchanged as the axis name "reportService".
 */
public enum ContextTypeEnum implements Extensible, Serializable {
	/**
	 * A constant added here gets a decapitalized axis name and a lookup entry with no other
	 * change, as long as that name is new.
	 */
	ReportService;

	/** The axis name is used for serialization and lookup. By default it is the
	 component name decapitalized, but a constructor can provide another one. */
	private String axisName;
	/** Optional custom URL for this value. */
	private String axisUrl;
	/** Extension object attached to this value. */
	private Object _extension;
	/** Map containing existing enum values */
	private static Map<String,ContextTypeEnum> lookupTable=getLookupTable(); 

	/** Construct an enum according to the default axis name. */  
	ContextTypeEnum() 
	{
		// Runs while the constant is created, before lookupTable is assigned, so each axis name is
		// ready when getLookupTable reads it.
		this.axisName = Introspector.decapitalize(name());
	}    

	/** Construct an enum with a custom axis name. */  
	ContextTypeEnum(String namePart)
	{
		this.axisName=namePart;
	}

	/** Construct an enum with a custom URL and name */  
	ContextTypeEnum(String urlPart,String namePart)
	{
		this.axisName=namePart;
		this.axisUrl=urlPart;
	}

	/** {@inheritDoc} */  
	public void _setExtension(Object anObject)
	{
		// The single constant is shared program-wide, so this extension is visible to every user
		// of ReportService, and a later call replaces it.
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
		// The returned string is the key fromString accepts, so
		// fromString(ReportService.getValue()) gives back ReportService.
		return axisName; 
	}

	/** Provides the enum value which matches the given string */  
	public static ContextTypeEnum fromString(String value) throws IllegalArgumentException 
	{ 
		// Only "reportService" resolves; other strings, including "ReportService", and null give
		// null rather than an exception.
		return lookupTable.get(value);
	}

	/** Populates lookup table of enum values if not already populated. */  
	private static Map<String,ContextTypeEnum> getLookupTable()
	{
		// Reached from the lookupTable initializer once the constant exists, and the null check
		// means the table is built only on this first call.
		if (lookupTable==null)
		{
			lookupTable=new HashMap<String,ContextTypeEnum>();
			// With one constant, the loop runs once and leaves a one-entry map.
			ContextTypeEnum[] enumValues=ContextTypeEnum.values();
			for (int i=0;i<enumValues.length;i++)
			{
				ContextTypeEnum eachValue = enumValues[i]; 
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}

	/** Returns a serializer for the enum class */  
	public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
	{     
		// mechType is ignored, so every mechanism gets an EnumSerializer for the given Java and
		// XML types.
		return new EnumSerializer(_javaType,_xmlType);
	}

	/** Returns a deserializer for the enum class */  
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
	{
		// Pairs with getSerializer and likewise takes no account of mechType.
		return new EnumDeserializer(_javaType,_xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContextTypeEnum.class);

	/**
	 * This block must stay below typeDesc, since static initializers execute in source order.
	 */
	static 
	{
		// The name registered here, contextTypeEnum, is the one ContextOptionType's descriptor
		// gives for its value property.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
	}

	/** Returns Axis type meta data for the enum class */
	public static TypeDesc getTypeDesc() 
	{
		return typeDesc;
	}
}
