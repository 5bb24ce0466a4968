/*
 * Maps the validateOptionEnum XML type to a Java enum for Apache Axis. Each constant gets a wire
 * string when it is built. A static map, filled during class initialization, turns those strings
 * back into constants. Static factories give Axis an enum serializer, an enum deserializer and a
 * type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

public enum ValidateOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{	
	@SuppressWarnings("unused")
	CheckMemberUniqueNames,
	@SuppressWarnings("unused")
	Hint,
	@SuppressWarnings("unused")
	Severity;

	private String axisName;
	@SuppressWarnings("unused")
	private String axisUrl;
	@SuppressWarnings("unused")
	private Object _extension;

	/**
	 * All three constants use this constructor, so each wire string is the Java name with its
	 * first letter lowercased: CheckMemberUniqueNames gives checkMemberUniqueNames, and Hint gives
	 * hint.
	 */
	ValidateOptionEnum()
	{
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	ValidateOptionEnum(String name)
	{
		this.axisName = name;
	}
	
	ValidateOptionEnum(String url, String name)
	{
		this.axisName = name;
		this.axisUrl = url;
	}

    public void _setExtension(Object object)
    {
        this._extension = object;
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
	 * Case-sensitive map lookup: "hint" finds Hint, while "Hint", any unknown string or null
	 * returns null rather than throwing.
	 */
	public static ValidateOptionEnum fromString(String name) throws IllegalArgumentException
	{
		return lookupTable.get(name);
	}

	private static Map<String, ValidateOptionEnum> lookupTable = getLookupTable();
	
	private static Map<String, ValidateOptionEnum> getLookupTable()
	{
		// Static fields initialize after the enum constants, so every axisName is already set here
		// and lookupTable is still null, which lets this block build the map once.
		if ( lookupTable == null )
		{
			lookupTable = new HashMap<String, ValidateOptionEnum>();
			
			for(ValidateOptionEnum eachValue : ValidateOptionEnum.values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
