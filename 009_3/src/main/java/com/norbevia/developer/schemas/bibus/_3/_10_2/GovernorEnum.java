/*
 * Lists the query-governor settings as enum constants, each carrying a lower-camel wire name that
 * fromString maps back to its constant. Class loading first builds the constants, then the name
 * lookup table, then the XML type descriptor. Axis obtains serializers, deserializers and that
 * descriptor through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public enum GovernorEnum implements java.io.Serializable , org.apache.axis.encoding.Extensible
{
	CrossProductAllowed,
	DirectEntrySQL,
	MaxQueryExecutionTime,
	MaxRowsRetrieved,
	MaxTablesPerQuery,
	MaxTextBlobCharacters,
	OuterJoinAllowed,
	SortOnNonIndexedColumn,
	UseSQLWithClause;
	
	/**
	 * Filled during static initialisation, after every constant has been built, so values() is
	 * complete here and each key is a constant's decapitalized name.
	 */
	private static Map<String, GovernorEnum> lookupTable = getLookupTable();		
	private String axisName;
	private String axisUrl;
	private Object _extension;

	GovernorEnum()
	{
		// Every constant uses this constructor, so CrossProductAllowed gets "crossProductAllowed"
		// and DirectEntrySQL gets "directEntrySQL".
		this.axisName = Introspector.decapitalize(this.name());
	}
	
	GovernorEnum(String newName)
	{
		this.axisName = newName;
	}
			
	GovernorEnum(String newUrl, String newName)
	{
		this.axisName = newName;
		this.axisUrl = newUrl;
	}	
	
	public void _setExtension(Object value)
	{
		this._extension = value;
	}
	
	public Object _getExtension()
	{
 		return _extension;
 	}	
 	
 	
	public String getValue()
	{
		return this.axisName;
	}
	

	/**
	 * Matching is exact and case-sensitive: "CrossProductAllowed" or null finds no key, so the
	 * call returns null rather than throwing.
	 */
	public static GovernorEnum fromString(String value) throws IllegalArgumentException 
	{
		return lookupTable.get(value);
	}
	

	private static Map<String, GovernorEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<>();
			for (GovernorEnum eachValue : values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) 
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return 	new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	
	private static TypeDesc typeDesc = new TypeDesc(GovernorEnum.class);
	 
	static
	{		
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
	}

	
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
