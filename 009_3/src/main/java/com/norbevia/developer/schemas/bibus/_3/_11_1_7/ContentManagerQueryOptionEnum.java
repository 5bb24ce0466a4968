/*
 * Maps the eight query option constants to and from their XML string forms for Axis. Each
 * constant's wire string is its name with the first letter lowered: getValue returns it, and
 * fromString finds the constant through a static map built once from values(). Axis encodes the
 * type with its enum serializer pair, and the static TypeDesc supplies the XML type name.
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

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable
{

	/**
	 * Each constant uses the no-argument constructor, so its wire string is derived from its name
	 * rather than given.
	 */
	MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

	// Implement Extensible
	private Object _extension;

	// Implement Enum
	private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;

	private ContentManagerQueryOptionEnum()
	{
		// Introspector.decapitalize turns MaximumDataBytes into maximumDataBytes; a name starting
		// with two capitals would stay unchanged.
		this.axisName = Introspector.decapitalize(this.name());
	}

	private ContentManagerQueryOptionEnum(String name)
	{
		this.axisName = name;
	}

	private ContentManagerQueryOptionEnum(String url, String name)
	{
		this.axisName = name;
		this.axisUrl = url;
	}

	// Implement Extensible
	public void _setExtension(Object value)
	{
		this._extension = value;
	}

	public Object _getExtension()
	{
		return this._extension;
	}

	// Implement Enum
	public java.lang.String getValue()
	{
		return this.axisName;
	}

	public static ContentManagerQueryOptionEnum fromString(String value) throws java.lang.IllegalArgumentException
	{
		// Returns null, not an exception, when no constant has that string. Matching is
		// case-sensitive, so MaximumObjects finds nothing while maximumObjects does.
		return lookupTable.get(value);
	}

	private static Map<String, ContentManagerQueryOptionEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
			for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}

		return lookupTable;
	}

	public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
