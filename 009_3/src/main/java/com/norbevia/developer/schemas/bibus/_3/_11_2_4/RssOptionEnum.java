/*
 * Lists the RSS option names and converts each one to and from its wire string for Apache Axis.
 * Each constant computes its wire string in the no-argument constructor. Once all constants exist,
 * the static lookupTable is filled from values(), and fromString reads that map. getValue returns
 * the wire string, the Axis enum serializer factories work from the Java and XML types passed in,
 * and every constant carries a mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Option names are serialized as the decapitalized constant name: ItemName becomes "itemName" and
 * ItemURI becomes "itemURI".
 */
public enum RssOptionEnum implements Extensible, Serializable
{
	/**
	 * Each of these constants uses the no-argument constructor, so its wire string is derived from
	 * its own Java name.
	 */
	CreateItem,
	DeleteItem,
	ItemDescription,
	ItemName,
	ItemScreenTip,
	ItemTarget,
	ItemURI;

    /**
     * Matches the serialized form only, so "itemName" finds a constant and "ItemName" does not. An
     * unmatched or null string yields null.
     */
    public static RssOptionEnum fromString(String value) throws IllegalArgumentException
    {
    	return lookupTable.get(value);
    }

    /**
     * Called from the static field initializer after all constants exist, while the field is still
     * null, so the map is built once from values().
     */
    private static Map<String,RssOptionEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
            lookupTable = new HashMap<String, RssOptionEnum>();
   		    for (RssOptionEnum eachValue : values())
   		    {
   			    // Each wire string is unique, so no put replaces an earlier entry and the map ends
   			    // with seven keys.
   			    lookupTable.put(eachValue.axisName, eachValue); 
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

    private RssOptionEnum()
    {
        // Introspector.decapitalize lowers only the first letter, and leaves the name alone when
        // the first two letters are both uppercase. ItemURI therefore becomes "itemURI" and
        // CreateItem becomes "createItem".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * A constant declared with arguments would go through one of these constructors and set its
     * wire name directly, skipping decapitalization.
     */
    private RssOptionEnum(String namePart)
    {
        axisName = namePart;
    }

    private RssOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen everywhere that
     * constant is used.
     */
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
        // This is exactly the key that fromString looks up, so fromString(c.getValue()) returns c
        // for every constant.
        return axisName;
    }

    private Object _extension;
    private String axisName;
    private String axisUrl;
    private static Map<String,RssOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOptionEnum.class);

    static 
    {
        // Registers the XML type name that RssOption uses for its name element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
    }
}
