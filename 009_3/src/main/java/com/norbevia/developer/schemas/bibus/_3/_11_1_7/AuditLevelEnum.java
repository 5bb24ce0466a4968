/*
 * Converts five audit levels to and from their XML text form for Axis SOAP encoding. Each constant
 * keeps a name with its first letter lowered in axisName. A static map keyed by those names serves
 * fromString, and getValue returns the same string. The type descriptor and the enum serializer
 * and deserializer factories bind the auditLevelEnum schema type to this enum.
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

public enum AuditLevelEnum implements Extensible, Serializable
{
	Basic,
	Full,
	Minimal,
	Request,
	Trace;

	/**
	 * Runs after every constant is built, because enum constants are initialized before the other
	 * static fields, so values() is complete here; the field is still null at this point, so
	 * getLookupTable builds a new map.
	 */
	private static Map<String, AuditLevelEnum> lookupTable = getLookupTable();
	private static TypeDesc typeDesc = new TypeDesc(AuditLevelEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

	private String axisName;
    private String axisUrl;
	private Object _extension;

	private AuditLevelEnum()
	{
		// Introspector.decapitalize lowers only the first letter when the second is lowercase, so
		// Basic becomes "basic" and Trace becomes "trace"; these strings are the lookup keys.
		axisName = Introspector.decapitalize(name());
	}

	private AuditLevelEnum(String axisName)
	{
		this.axisName = axisName;
	}

	private AuditLevelEnum(String axisUrl, String axisName)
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
		return this.axisName;
	}

	public static AuditLevelEnum fromString(String string) throws IllegalArgumentException
	{
		// Matching is exact and case-sensitive: "full" yields Full, while "Full", an unknown word
		// or null yields null.
		return lookupTable.get(string);
	}

	private static Map<String, AuditLevelEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, AuditLevelEnum>();
			for (AuditLevelEnum temp : AuditLevelEnum.values())
			{
				lookupTable.put(temp.axisName, temp);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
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
