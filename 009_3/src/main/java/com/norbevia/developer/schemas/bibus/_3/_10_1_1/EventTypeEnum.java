/*
 * Lists the five constants of a schema enumeration and gives each the text it has in XML. getValue
 * returns that text, and fromString maps it back through a static HashMap filled once from
 * values() during class initialization. As a result, fromString(c.getValue()) returns c for every
 * constant.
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

/**
 * Schema enumeration eventTypeEnum; each constant maps to lower-camel wire text.
 */
public enum EventTypeEnum implements Serializable, Extensible 
{
    Changed, 
    Deleted, 
    New, 
    /**
     * Nil is an ordinary constant whose wire text is "nil"; fromString("nil") returns it, while
     * fromString(null) returns null.
     */
    Nil, 
    Unchanged, 
;

	private EventTypeEnum()
	{
	    // Only the first letter is lowered: New gives "new", Unchanged gives "unchanged", Nil
	    // gives "nil".
	    axisName = Introspector.decapitalize(name());
	}	
  
	private EventTypeEnum(String aValue)
	{
	    axisName = aValue;
	}	
  
	private EventTypeEnum(String aUrl, String aValue)
	{
	    axisName = aValue;
	    axisUrl = aUrl;
	}
	
	/**
	 * Each constant exists only once, so this field is shared by every use of it; setting it on
	 * New affects all code holding New.
	 */
	private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    
    public String getValue() { return axisName; }

    /**
     * Exact, case-sensitive match on wire text; "New", an unlisted value or null yields null.
     */
    public static EventTypeEnum fromString(String aValue)
      throws IllegalArgumentException 
    {
        return lookupTable.get(aValue);
    }

    private String axisName;
    private String axisUrl;
    
    /**
     * Runs after the constants exist, because enum constants are always initialized before other
     * static fields.
     */
    private static Map<String, EventTypeEnum> lookupTable = getLookupTable(); 
    
    private static Map<String, EventTypeEnum> getLookupTable()
    {
        // lookupTable is still null while its own initializer runs, so the map is filled on that
        // single call.
        if (lookupTable == null) 
        {         
            lookupTable = new HashMap<>();    
            EventTypeEnum[] values = EventTypeEnum.values();
            for (int i = 0; i < values.length; i++) 
            {
                EventTypeEnum eachValue = values[i];
                // Keyed by wire name; a duplicate wire name would keep only the later constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new EnumDeserializer for the given class and
        // XML type, without typeDesc.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Declared after lookupTable, so it is built later in static initialization; it only records
     * the schema type name for this enum.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EventTypeEnum.class);
    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum"); 
    }
}
