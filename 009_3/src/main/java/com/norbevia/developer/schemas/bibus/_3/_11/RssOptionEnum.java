/*
 * Closed set of RSS option names with their XML wire strings, used as RssOption's name. Each
 * constant works out its wire string once in its constructor. Class initialization then builds a
 * map from wire string back to constant, and fromString reads that map. Axis's EnumSerializer and
 * EnumDeserializer call getValue and fromString by reflection to write and read this type. The
 * TypeDesc only names the rssOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

/**
 * RSS option names. Each constant's wire value is its name with the first letter lowercased, so
 * ItemURI becomes "itemURI".
 */
public enum RssOptionEnum implements Extensible, Serializable {
    CreateItem,
    DeleteItem,
    ItemDescription,
    ItemName,
    ItemScreenTip,
    ItemTarget,
    ItemURI;

	/**
	 * Set right after the constants exist, while this field is still null, so getLookupTable
	 * builds the table from all seven values.
	 */
	private static Map<String, RssOptionEnum> lookupTable = RssOptionEnum.getLookupTable();

	/**
	 * Wire string returned by getValue and used as the lookup key. Only the constructors assign
	 * it.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Holder for the Extensible contract. Only _setExtension writes it and only _getExtension
	 * reads it.
	 */
	private Object _extension;

	RssOptionEnum() {
		// Every constant here uses this constructor, since none passes arguments.
		this.axisName = Introspector.decapitalize(this.name());
	}

	/**
	 * Takes the wire string exactly as given, with no decapitalizing.
	 */
	RssOptionEnum(String name) {
		this.axisName = name;
	}

	RssOptionEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}

	/**
	 * Constants are shared singletons, so an extension set here is seen by every user of that
	 * constant.
	 */
	public void _setExtension(Object obj) {
		this._extension = obj;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * For example, ItemScreenTip returns "itemScreenTip". This string, not name(), is the
	 * serialized form.
	 */
	public String getValue() {
		return this.axisName;
	}

	/**
	 * Exact, case-sensitive match on the wire value. "ItemURI", null or any unknown string returns
	 * null rather than throwing.
	 */
	public static RssOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, RssOptionEnum> getLookupTable() {
		// The null test makes the table get built once. Its caller is the field initializer, which
		// runs after values() already holds all seven constants.
		if (RssOptionEnum.lookupTable == null) {
			RssOptionEnum.lookupTable = new HashMap<String, RssOptionEnum>();

			for (RssOptionEnum eachValue: RssOptionEnum.values()) {
				// Keys are the decapitalized names, so "itemName" maps to ItemName. A duplicate
				// key would keep the later constant, but the seven keys here are distinct.
				RssOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return RssOptionEnum.lookupTable;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RssOptionEnum.class);

	static {
		RssOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
	}

    /**
     * EnumSerializer writes each constant through getValue, so renaming a constant changes its
     * wire string.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * EnumDeserializer maps incoming text through fromString, so only exact, case-matching wire
     * strings resolve to constants.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
