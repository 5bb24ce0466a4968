/*
 * Lists the RSS option names and maps each constant to and from a lower-camel wire string for
 * Apache Axis enum serialization. Each constant's wire value is derived from its Java name when
 * the constant is constructed. A static HashMap, built right after the constants exist, turns wire
 * strings back into constants through fromString. The serializer factories create a new Axis enum
 * serializer or deserializer on each call, and the static TypeDesc only names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum RssOptionEnum implements  Extensible, Serializable 
{
	CreateItem,
	DeleteItem,
	ItemDescription,
	ItemName,
	ItemScreenTip,
	ItemTarget,
	ItemURI;

	/**
	 * Wire value for the constant. Only the constructors set it, and it is used as the lookup
	 * table key.
	 */
	private String value;
	public String getValue() {return value;}

	private Object _extension;
	/**
	 * Enum constants are shared singletons, so an extension set on a constant is seen by every
	 * user of it.
	 */
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}

	/**
	 * Enum constants are built before this static initializer runs, so every value is already set
	 * when the table is filled.
	 */
	private static Map<String, RssOptionEnum> lookupTable = getLookupTable();   
	private static Map<String, RssOptionEnum> getLookupTable() 
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, RssOptionEnum>();
			for ( final RssOptionEnum eachValue : values() ) 
			{
				// Keys are the wire values, for example "createItem" for CreateItem and "itemURI"
				// for ItemURI.
				lookupTable.put(eachValue.value, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Every listed constant uses this constructor. decapitalize lowers only the first letter here,
	 * so "ItemName" becomes "itemName".
	 */
	RssOptionEnum(){this.value = Introspector.decapitalize(name());}

	/**
	 * The lookup is case-sensitive and returns null instead of throwing: "createItem" finds
	 * CreateItem, while "CreateItem", an unknown string or null gives null.
	 */
	public static RssOptionEnum fromString(String value) throws java.lang.IllegalArgumentException 
	{
		return lookupTable.get( value );
	}

	RssOptionEnum(String value) {this.value = value;}
	RssOptionEnum(String uri, String value) 
	{
		this.value = value;
		this.uri = uri;
	}
	private String uri;
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {return new EnumSerializer(_javaType, _xmlType);}

	/**
	 * The Axis EnumDeserializer locates the static fromString(String) method by reflection, so
	 * renaming it or changing its parameter breaks reading this type from XML.
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {return new EnumDeserializer(_javaType, _xmlType);}

	/**
	 * Created without the parents flag. An enum has no bean fields, so only the XML type name is
	 * set.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RssOptionEnum.class);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}
}
