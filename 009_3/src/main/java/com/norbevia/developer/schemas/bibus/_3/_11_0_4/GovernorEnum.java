/*
 * Maps the nine governor kinds to an enum that Axis reads and writes as XML. Each constant's
 * constructor stores its decapitalized name as its wire value. A static map built from those
 * values drives fromString. The TypeDesc and the serializer and deserializer factories give Axis
 * the XML type and the enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
	 * Filled after every constant's constructor has run, so each axisName is already set when the
	 * map is built.
	 */
	private static Map<String, GovernorEnum> lookupTable = getLookupTable();
	
	private String axisName;
	@SuppressWarnings("unused")
   private String axisUrl;
	
	GovernorEnum()
	{
		// Introspector.decapitalize lowers only the first letter here, so CrossProductAllowed
		// becomes crossProductAllowed and UseSQLWithClause becomes useSQLWithClause.
		this.axisName = Introspector.decapitalize(name());
	}
	
	GovernorEnum(String localName)
	{
		this.axisName = localName;
	}
	
	GovernorEnum(String namespace, String localName)
	{
		this.axisName = localName;
		this.axisUrl = namespace;
	}
	
	/**
	 * Each constant is one shared instance, so an extension set here is seen by every holder of
	 * that constant.
	 */
	public void _setExtension(Object extObj) {
		_extension = extObj;
	}

	public Object _getExtension() {
		return _extension;
	}
	
	public String getValue() {
		return axisName;
	}
	
	private Object _extension;

	public static GovernorEnum fromString(String s) throws IllegalArgumentException 
	{
		// HashMap.get returns null rather than throwing when s is unknown or null.
		return lookupTable.get(s);
	}
	
	// Maps each XML value (the decapitalized constant name) to its constant.

   private static Map<String, GovernorEnum> getLookupTable() {
     	// The field is still null when the static initializer makes the first call, so the map is
     	// built then; later calls return that same map.
     	if (lookupTable == null)
     		{
     		lookupTable = new HashMap<String, GovernorEnum>();
     		for (GovernorEnum eachValue : values())
     			lookupTable.put(eachValue.axisName, eachValue);
     		}
      return lookupTable;
   }
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GovernorEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{ 
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{ 
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
