package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
 * Each constant carries an axis name that is used both when serializing and when fromString
 * resolves strings back to constants.
 */
public enum ContentTaskOptionEnum implements Extensible, Serializable {

	CheckInternalInconsistencies,
	CheckSecurityReferences,
	CleanupContent,
	CleanupContentAuditLevel,
	CleanupContentContext,
	CleanupContentDoNotWriteToRepository,
	CleanupContentRetentionRules,
	CleanupContentUpdateContextObjects,
	CreateContentStoreUtilizationInfo,
	RepairInternalInconsistencies,
	RepairSecurityReferences,
	SecurityReferencesContext,
	UpgradeClasses,
	UpgradeClassesContext,
	UpgradeClassesReferenceContext;

	/** The axis name is used for serialization and lookup. By default it is the
	 component name decapitalized, but a constructor can provide another one. */
	private String axisName;
	/** Optional custom URL for this value. */
	private String axisUrl;
	/** Extension object attached to this value. */
	private Object _extension;
	/** Map containing existing enum values */
	private static Map<String,ContentTaskOptionEnum> lookupTable=getLookupTable(); 

	/** Construct an enum according to the default axis name. */  
	ContentTaskOptionEnum() 
	{
		// For example, CleanupContentAuditLevel becomes "cleanupContentAuditLevel"; only the first
		// letter is lowered.
		this.axisName = Introspector.decapitalize(name());
	}    

	/** Construct an enum with a custom axis name. */  
	ContentTaskOptionEnum(String namePart)
	{
		this.axisName=namePart;
	}

	/** Construct an enum with a custom URL and name */  
	ContentTaskOptionEnum(String urlPart,String namePart)
	{
		this.axisName=namePart;
		this.axisUrl=urlPart;
	}

	/** {@inheritDoc} */  
	public void _setExtension(Object anObject)
	{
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
		return axisName; 
	}

	/** Provides the enum value which matches the given string */  
	public static ContentTaskOptionEnum fromString(String value) throws IllegalArgumentException 
	{ 
		// Lookup is by axis name and is case-sensitive; an unknown or null string returns null
		// instead of throwing.
		return lookupTable.get(value);
	}

	/** Populates lookup table of enum values if not already populated. */  
	private static Map<String,ContentTaskOptionEnum> getLookupTable()
	{
		// This runs from the lookupTable initializer after all constants are constructed, so
		// values() is complete and the field is still null here.
		if (lookupTable==null)
		{
			lookupTable=new HashMap<String,ContentTaskOptionEnum>();
			ContentTaskOptionEnum[] enumValues=ContentTaskOptionEnum.values();
			for (int i=0;i<enumValues.length;i++)
			{
				ContentTaskOptionEnum eachValue = enumValues[i]; 
				// Two constants with the same axis name would collide, and the later one would
				// replace the earlier in the map.
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}

	/** Returns a serializer for the enum class */  
	public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
	{     
		return new EnumSerializer(_javaType,_xmlType);
	}

	/** Returns a deserializer for the enum class */  
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
	{
		return new EnumDeserializer(_javaType,_xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentTaskOptionEnum.class);

	/**
	 * This block must stay below the typeDesc declaration, since static initializers run in
	 * textual order.
	 */
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
	}

	/** Returns Axis type meta data for the enum class */
	public static TypeDesc getTypeDesc() 
	{
		return typeDesc;
	}
}
