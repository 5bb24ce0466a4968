/*
 * Lists the three option names a ContextOption can carry and converts each between its Java
 * constant and its string form. Each constant computes its axis name in its constructor. Once all
 * constants exist, the static lookupTable is filled from those names so that fromString can map
 * text back to a constant, which makes getValue and fromString inverses for every constant. Static
 * factories give Axis an enum serializer and deserializer, and getTypeDesc exposes the XML type
 * registered in the static block.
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
 * Constants become axis names by decapitalization, so Format, Selection and Type serialize as
 * "format", "selection" and "type".
 */
public enum ContextOptionEnum implements Extensible, Serializable {
	/**
	 * Declaration order fixes the ordinals, but lookup goes by axis name, so reordering constants
	 * does not change what fromString returns.
	 */
	Format,
	Selection,
	Type;

	/** The axis name is used for serialization and lookup. By default it is the
	 component name decapitalized, but a constructor can provide another one. */
	private String axisName;
	/** Optional custom URL for this value. */
	private String axisUrl;
	/** Extension object attached to this value. */
	private Object _extension;
	/** Map containing existing enum values */
	private static Map<String,ContextOptionEnum> lookupTable=getLookupTable(); 

	/** Construct an enum according to the default axis name. */  
	ContextOptionEnum() 
	{
		// Introspector.decapitalize lowercases only the first letter and leaves a name unchanged
		// when its first two letters are both capitals, so a constant such as XMLType would keep
		// that spelling as its axis name.
		this.axisName = Introspector.decapitalize(name());
	}    

	/** Construct an enum with a custom axis name. */  
	ContextOptionEnum(String namePart)
	{
		this.axisName=namePart;
	}

	/** Construct an enum with a custom URL and name */  
	ContextOptionEnum(String urlPart,String namePart)
	{
		this.axisName=namePart;
		this.axisUrl=urlPart;
	}

	/** {@inheritDoc} */  
	public void _setExtension(Object anObject)
	{
		// Enum constants are single shared instances, so an extension set here is seen by every
		// holder of that constant across the program, and the last call wins.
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
		// Returns the same string that is this constant's key in lookupTable, so
		// fromString(c.getValue()) yields c; for Selection it returns "selection".
		return axisName; 
	}

	/** Provides the enum value which matches the given string */  
	public static ContextOptionEnum fromString(String value) throws IllegalArgumentException 
	{ 
		// Lookup uses those lowercase axis names, so "Format" or any unknown or null string
		// returns null rather than an exception.
		return lookupTable.get(value);
	}

	/** Populates lookup table of enum values if not already populated. */  
	private static Map<String,ContextOptionEnum> getLookupTable()
	{
		// This is invoked by the lookupTable field initializer after all constants exist, so the
		// table is filled here once.
		if (lookupTable==null)
		{
			// values() returns a new array of the constants in declaration order, so the map ends
			// with exactly three entries keyed format, selection and type.
			lookupTable=new HashMap<String,ContextOptionEnum>();
			ContextOptionEnum[] enumValues=ContextOptionEnum.values();
			for (int i=0;i<enumValues.length;i++)
			{
				ContextOptionEnum eachValue = enumValues[i]; 
				// Keys must be unique, because a repeated axis name would silently overwrite the
				// earlier constant.
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}

	/** Returns a serializer for the enum class */  
	public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
	{     
		// Only the Java and XML types are passed on; mechType plays no part.
		return new EnumSerializer(_javaType,_xmlType);
	}

	/** Returns a deserializer for the enum class */  
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
	{
		return new EnumDeserializer(_javaType,_xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContextOptionEnum.class);

	/**
	 * Keep this block after the typeDesc declaration, since static initialization runs top to
	 * bottom.
	 */
	static 
	{
		// The registered name contextOptionEnum matches the type that ContextOption's descriptor
		// gives for its name property.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
	}

	/** Returns Axis type meta data for the enum class */
	public static TypeDesc getTypeDesc() 
	{
		return typeDesc;
	}
}
