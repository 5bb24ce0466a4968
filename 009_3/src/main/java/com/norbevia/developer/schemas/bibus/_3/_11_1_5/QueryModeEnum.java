/*
 * Lists the two wire values for a query mode, and each constant holds its XML name and a namespace
 * string. Class initialization runs in a fixed order: the constants are built through the
 * two-argument constructor, then lookupTable is filled from values(), then the static block builds
 * typeDesc and sets its XML type name. fromString maps an incoming wire string back to a constant
 * through that table, and getValue gives the string in the other direction. The serializer
 * factories build Axis enum handlers from the class and QName alone.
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
 * How additional query results are managed: dynamic or compatible.
 */
public enum QueryModeEnum implements  Extensible, Serializable {
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),
    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic");
    
    /**
     * This runs after the constants exist, so values() is complete. lookupTable is still null at
     * this point, which makes getLookupTable build the map.
     */
    private static Map<String, QueryModeEnum> lookupTable = getLookupTable();
    
    /**
     * Set once, in a constructor. It is both the string getValue returns and this constant's key
     * in lookupTable.
     */
    private String axisName;
    /**
     * Set only by the two-argument constructor, and nothing in this enum reads it.
     */
    private String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    /**
     * Runs after lookupTable is filled, so typeDesc is still null while the constants are built
     * and while the table is filled.
     */
    static
    {
        typeDesc = new org.apache.axis.description.TypeDesc(QueryModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }
    
    /**
     * Derives the wire name from the constant name, so Dynamic gives "dynamic".
     */
    QueryModeEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }
    
    /**
     * Uses the given string as the wire name exactly as passed and leaves axisUrl null.
     */
    QueryModeEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    QueryModeEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    public String getValue()
    {
        return this.axisName;
    }
    
    // Returns null for an unknown value.
    public static QueryModeEnum fromString(String value)
    throws IllegalArgumentException
    {
        // Exact, case-sensitive match on the wire name. "dynamic" finds Dynamic, while "Dynamic"
        // and null both give null.
        return lookupTable.get(value);
    }
    
    private static Map<String, QueryModeEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, QueryModeEnum>();
            for (QueryModeEnum eachValue : values())
            {
                // The keys are wire names. If two constants had the same one, the later constant
                // in declaration order would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Unlike the bean types, no typeDesc is passed here. mechType is ignored, and each call
     * returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new EnumDeserializer(_javaType, _xmlType);
    }
    
    /**
     * Returns the one shared instance, so a change made through it is seen by every later caller.
     */
    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }
}
