/*
 * Lists the seven RSS option names and gives each one a wire string: the constant name with its
 * first letter lowered. getValue returns that string, and fromString maps it back through a table
 * built once when the class loads. The static TypeDesc binds the type to the rssOptionEnum XML
 * name. Static setup runs in textual order: the constants, then lookupTable, then typeDesc and its
 * block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum RssOptionEnum implements Extensible, Serializable {


	CreateItem,

	DeleteItem,

	ItemDescription,

	ItemName,

	ItemScreenTip,

	ItemTarget,

	ItemURI;

	/**
	 * This is filled during class initialization, after every constant exists, so values() is
	 * complete. Keys are the decapitalized names; for example, ItemURI becomes itemURI.
	 */
	private static Map<String, RssOptionEnum> lookupTable = getLookupTable();

	private String axisName;

	private String axisUrl;

	private Object _extension;

	RssOptionEnum( ) {
		// Only the first letter changes here: CreateItem becomes createItem.
		this.axisName = Introspector.decapitalize(this.name());
	}

	RssOptionEnum( String namePart ) {
		this.axisName = namePart;
	}

	RssOptionEnum( String urlPart, String namePart ) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	public static RssOptionEnum fromString(String value)
				  throws IllegalArgumentException {
		// The match is exact and case-sensitive. "itemName" gives ItemName, but "ItemName", an
		// unknown word or null gives null rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, RssOptionEnum> getLookupTable( ) {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RssOptionEnum>();
			for (RssOptionEnum eachValue : RssOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private static TypeDesc typeDesc = new TypeDesc(RssOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
							"rssOptionEnum");
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
