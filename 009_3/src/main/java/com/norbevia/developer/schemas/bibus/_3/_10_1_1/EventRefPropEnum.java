/*
 * Defines the two constants of a schema enumeration and maps each to the text it has in XML.
 * getValue gives a constant's wire text, and fromString looks that text up in a static table built
 * once from values() when the class initializes. The two are therefore inverses:
 * fromString(c.getValue()) returns c for each constant. Serializer, deserializer and type metadata
 * hooks let Axis handle the type.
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
 * Schema enumeration eventRefPropEnum; each constant carries the lower-camel text used on the
 * wire.
 */
public enum EventRefPropEnum implements Serializable, Extensible 
{
    History, 
    Runnable, 
;

	private EventRefPropEnum()
	{
	    // Wire text is the constant name with its first letter lowered: History gives "history",
	    // Runnable gives "runnable".
	    axisName = Introspector.decapitalize(name());
	}	
  
	private EventRefPropEnum(String aValue)
	{
	    axisName = aValue;
	}	
  
	private EventRefPropEnum(String aUrl, String aValue)
	{
	    axisName = aValue;
	    axisUrl = aUrl;
	}
	
	/**
	 * Each constant is a single shared instance, so an extension set on History is seen by every
	 * piece of code that uses History.
	 */
	private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    
    /**
     * Returns the wire text, for example "runnable" for Runnable, not name().
     */
    public String getValue() { return axisName; }

    /**
     * Matches wire text exactly and case-sensitively, so "History", an unlisted value or null all
     * yield null.
     */
    public static EventRefPropEnum fromString(String aValue)
      throws IllegalArgumentException 
    {
        return lookupTable.get(aValue);
    }

    private String axisName;
    private String axisUrl;
    
    /**
     * Enum constants are always created before other static fields, so values() is complete when
     * this table is built.
     */
    private static Map<String, EventRefPropEnum> lookupTable = getLookupTable(); 
    
    private static Map<String, EventRefPropEnum> getLookupTable()
    {
        // The field is still null while its own initializer runs, so this branch runs on that one
        // call; any later call would simply return the table already built.
        if (lookupTable == null) 
        {         
            lookupTable = new HashMap<>();    
            EventRefPropEnum[] values = EventRefPropEnum.values();
            for (int i = 0; i < values.length; i++) 
            {
                EventRefPropEnum eachValue = values[i];
                // Keys are the wire names, not name(); two constants sharing a wire name would
                // leave only the later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; EnumSerializer gets only the Java class and XML type, not
        // typeDesc.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Set up after lookupTable, because static fields initialize in textual order; it only records
     * the schema type name for this enum.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EventRefPropEnum.class);
    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropEnum"); 
    }
}
