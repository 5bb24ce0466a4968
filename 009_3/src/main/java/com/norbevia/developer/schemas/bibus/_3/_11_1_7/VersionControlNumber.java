/*
 * Represents the versionControlNumber XML type as a one-constant Java enum for Apache Axis. The
 * constant's wire string comes from its name. A static map links that string back to the constant.
 * Static factories supply Axis's enum serializer, deserializer and type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

public enum VersionControlNumber implements org.apache.axis.encoding.Extensible, java.io.Serializable
{	
	@SuppressWarnings("unused")
	K202004;

	private String axisName;
	@SuppressWarnings("unused")
	private String axisUrl;
	@SuppressWarnings("unused")
	private Object _extension;

	/**
	 * The only constant is built through this constructor, so its wire string is its Java name
	 * with just the first character lowercased and the digits unchanged.
	 */
	VersionControlNumber()
	{
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	VersionControlNumber(String name)
	{
		this.axisName = name;
	}
	
	VersionControlNumber(String url, String name)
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
	 * The map has a single entry, so only that lowercased string returns the constant; the
	 * uppercase Java name, any other string or null returns null.
	 */
	public static VersionControlNumber fromString(String name) throws IllegalArgumentException
	{
		return lookupTable.get(name);
	}

	private static Map<String, VersionControlNumber> lookupTable = getLookupTable();
	
	private static Map<String, VersionControlNumber> getLookupTable()
	{
		// Static fields initialize after the constant is created, so lookupTable is null at this
		// point and the map is built once with its one entry.
		if ( lookupTable == null )
		{
			lookupTable = new HashMap<String, VersionControlNumber>();
			
			for(VersionControlNumber eachValue : VersionControlNumber.values())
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(VersionControlNumber.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
