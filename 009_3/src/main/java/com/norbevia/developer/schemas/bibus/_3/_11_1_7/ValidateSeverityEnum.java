/*
 * Turns the validateSeverityEnum XML type into a four-constant Java enum for Apache Axis.
 * Constructors derive each constant's wire string, and a static map built at class load maps those
 * strings back. Static factories hand Axis the enum serializer, deserializer and type descriptor
 * for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

public enum ValidateSeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{	
	@SuppressWarnings("unused")
	Error,
	@SuppressWarnings("unused")
	Information,
	@SuppressWarnings("unused")
	KeyTransformation,
	@SuppressWarnings("unused")
	Warning;

	private String axisName;
	@SuppressWarnings("unused")
	private String axisUrl;
	@SuppressWarnings("unused")
	private Object _extension;

	/**
	 * Every constant is built through this constructor, so wire strings are lowercased on the
	 * first letter only: Error becomes error, and KeyTransformation becomes keyTransformation.
	 */
	ValidateSeverityEnum()
	{
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	ValidateSeverityEnum(String name)
	{
		this.axisName = name;
	}
	
	ValidateSeverityEnum(String url, String name)
	{
		this.axisName = name;
		this.axisUrl = url;
	}

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant; Java serializes enum constants by name only, so the extension is not
     * carried along.
     */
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
	 * Matching is exact and case-sensitive: "warning" returns Warning, but "Warning", an unknown
	 * string or null returns null instead of throwing.
	 */
	public static ValidateSeverityEnum fromString(String name) throws IllegalArgumentException
	{
		return lookupTable.get(name);
	}

	private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();
	
	private static Map<String, ValidateSeverityEnum> getLookupTable()
	{
		// The constants are fully built before this static field initializes, so lookupTable is
		// still null here and the loop fills it with all four entries exactly once.
		if ( lookupTable == null )
		{
			lookupTable = new HashMap<String, ValidateSeverityEnum>();
			
			for(ValidateSeverityEnum eachValue : ValidateSeverityEnum.values())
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
