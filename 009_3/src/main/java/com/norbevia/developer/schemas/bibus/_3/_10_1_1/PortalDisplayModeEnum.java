/*
 * Two display modes, Detail and List, exchanged on the wire as lower-case names. Each constant's
 * wire name is derived at construction. A static map from wire name to constant is built during
 * class initialization and backs fromString. Axis enum serializer and deserializer factories and a
 * static type descriptor bind the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum PortalDisplayModeEnum implements Extensible, Serializable
{
    Detail,

    List;
    
    /**
     * Enum constants are created before this static field, so values() is complete when the table
     * is built. The field is still null at that point, so getLookupTable fills a new map.
     */
    private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set on it is seen by every holder of
     * that constant.
     */
    private Object _extension;

    /**
     *  Default Constructor
     */
    private PortalDisplayModeEnum()
    {
        // Introspector.decapitalize lowercases the first letter unless the first two letters are
        // both upper case: Detail gives detail, and List gives list.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private PortalDisplayModeEnum(String namePart)
    {
        this.axisName = namePart;
    }

    /**
     *  Also stores the URL for this enumerated type
     */
    private PortalDisplayModeEnum(String urlPart, String namePart)
    {
        this.axisUrl = urlPart;
        this.axisName = namePart;
    }

    @Override
	public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    @Override
	public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException
    {
        // Lookup is by wire name and is case-sensitive: fromString("list") yields List, while
        // "List" or an unknown string yields null.
        return lookupTable.get(value);
    }

    private static Map<String, PortalDisplayModeEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PortalDisplayModeEnum>();
            for (PortalDisplayModeEnum eachValue : PortalDisplayModeEnum.values())
            {
                // Keys are wire names, so if two constants had the same wire name, only the later
                // one would remain in the map; the three here map to background, line and none.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class<?> _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class<?> _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(PortalDisplayModeEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
