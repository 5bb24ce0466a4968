/*
 * Defines the single query option, Mode, which carries its XML wire name and a namespace string.
 * Initialization puts the constant first, then lookupTable built from values(), then the static
 * block that builds typeDesc and sets its XML type name. getValue turns the constant into its wire
 * string and fromString turns a wire string back through the table, so the two always agree. The
 * factory methods return Axis enum handlers that take only the class and QName.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Options supported by a query request.
 */
public enum QueryOptionEnum implements  Extensible, Serializable {
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode");
    
    /**
     * This runs after Mode exists, so values() is complete. lookupTable is still null here, which
     * makes getLookupTable fill the map.
     */
    private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();
    
    /**
     * Set once, in a constructor. It serves as both the value getValue returns and the lookupTable
     * key.
     */
    private String axisName;
    /**
     * Filled only by the two-argument constructor that Mode uses.
     */
    private String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    /**
     * Runs after lookupTable is filled, so typeDesc is still null while Mode is built and while
     * the table is filled.
     */
    static
    {
        typeDesc = new org.apache.axis.description.TypeDesc(QueryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }
    
    /**
     * Derives the wire name from the constant name, so Mode gives "mode".
     */
    QueryOptionEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }
    
    /**
     * Takes the wire name exactly as given, with no change of case, and leaves axisUrl null.
     */
    QueryOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    QueryOptionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * The single Mode instance is shared, so an extension set here is visible to every user of it.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    /**
     * Returns "mode" for Mode, and fromString("mode") gives the same constant back.
     */
    public String getValue()
    {
        return this.axisName;
    }
    
    // Returns null for an unknown value.
    public static QueryOptionEnum fromString(String value)
    throws IllegalArgumentException
    {
        // Exact, case-sensitive lookup. "mode" finds Mode, while "Mode" and null both give null.
        return lookupTable.get(value);
    }
    
    private static Map<String, QueryOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for (QueryOptionEnum eachValue : values())
            {
                // If two constants ever shared a wire name, the one declared later would replace
                // the earlier one in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and no typeDesc is passed, unlike the bean factories. Each call returns
     * a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new EnumDeserializer(_javaType, _xmlType);
    }
    
    /**
     * Returns the one shared description, so any change made through it is seen by every caller.
     */
    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }
}
