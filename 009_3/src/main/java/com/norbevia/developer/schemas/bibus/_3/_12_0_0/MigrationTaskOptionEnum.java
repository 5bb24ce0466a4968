/*
 * Lists the option names a migration task accepts and maps each one to its wire value. Every
 * constant uses the no-argument constructor, so its value is its Java name with the first letter
 * lowered. A static table built during class loading maps those values back to constants.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum MigrationTaskOptionEnum implements Extensible, Serializable
{
	ConflictResolution, CubeMappings, Mappings, SourceObjects, TargetPath;
	private String axisName;
	private String axisUrl;
	/**
	 * Mutable state held by each constant. Since each constant exists only once, a value set here
	 * is seen by every user of that constant.
	 */
	private Object _extension;

	MigrationTaskOptionEnum()
	{
		// For example, ConflictResolution gets "conflictResolution" and TargetPath gets
		// "targetPath".
		axisName = Introspector.decapitalize(name());
	}

	MigrationTaskOptionEnum(String namePart)
	{
		axisName = namePart;
	}

	MigrationTaskOptionEnum(String urlPart, String namePart)
	{
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject)
	{
		_extension = anObject;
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
	 * Matches exactly, including case, against the lowered values. "targetPath" returns
	 * TargetPath, while "TargetPath" or an unknown string returns null.
	 */
	public static MigrationTaskOptionEnum fromString(String value) throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	private static Map<String,MigrationTaskOptionEnum> getLookupTable()
	{
		// Enum static fields are assigned only after the constants exist. On the call from the
		// field initializer the table is therefore still null, and it is built here from values().
		if(lookupTable == null)
		{
			lookupTable = new HashMap<String,MigrationTaskOptionEnum>();
			for(MigrationTaskOptionEnum eachValue : values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private static Map<String,MigrationTaskOptionEnum> lookupTable = getLookupTable();
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(MigrationTaskOptionEnum.class);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
