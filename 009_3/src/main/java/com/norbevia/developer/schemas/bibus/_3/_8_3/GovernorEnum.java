/*
 * Maps each governor constant to a wire string and back, for exchange through the Axis SOAP layer.
 * Each constant's wire string is its name with the first letter lowered, set in the no-argument
 * constructor. A static map built once from these strings serves fromString, and getValue returns
 * them for output. Axis reaches the type through getTypeDesc, getSerializer and getDeserializer,
 * which supply the governorEnum XML type and Axis' enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum GovernorEnum implements Extensible, Serializable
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
	 * Initialized when the class loads, after every constant has been constructed, so values()
	 * already yields all nine and each has its axisName set; keys are the decapitalized wire
	 * strings.
	 */
	private static Map<String, GovernorEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	private java.lang.Object _extension;

	GovernorEnum()
	{
		// Introspector.decapitalize lowers only the first letter unless the first two are both
		// capitals: CrossProductAllowed becomes crossProductAllowed and DirectEntrySQL becomes
		// directEntrySQL.
		this.axisName = Introspector.decapitalize(name());
	}

	GovernorEnum( String _value )
	{
		this.axisName = _value;
	}

	GovernorEnum( String _url, String _value )
	{
		this.axisName = _value;
		this.axisUrl = _url;
	}

	/**
	 * Each constant is one shared instance, so an extension set here is seen wherever that
	 * constant is used.
	 */
	public void _setExtension( java.lang.Object obj )
	{
		_extension = obj;
	}

	public java.lang.Object _getExtension()
	{
		return _extension;
	}

	public java.lang.String getValue()
	{
		return axisName;
	}

	public static GovernorEnum fromString( String value )
		throws java.lang.IllegalArgumentException
	{
		// Exact, case-sensitive match on the wire string; a string with no entry, such as the
		// constant name CrossProductAllowed itself, gets null from the map.
		return lookupTable.get( value );
	}

	private static Map<String, GovernorEnum> getLookupTable()
	{
		if ( lookupTable == null )
		{
			lookupTable = new HashMap<String, GovernorEnum>();

			for ( GovernorEnum eachValue : GovernorEnum.values() ) {
				lookupTable.put( eachValue.axisName, eachValue );
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// mechType is not read; Axis' enum serializer works through getValue.
		return
			new org.apache.axis.encoding.ser.EnumSerializer(
				_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return
			new org.apache.axis.encoding.ser.EnumDeserializer(
				_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( GovernorEnum.class );

	static
	{
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"governorEnum" );
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
