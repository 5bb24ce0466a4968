/*
 * Defines the four running states as an enum that Axis writes and reads as XML text. Each
 * constant's wire name is its own name with the first letter lowered, and the no-argument
 * constructor sets it. The static initializers then run in order: first they build lookupTable
 * from those names for fromString, then they create typeDesc and give it the schema type. getValue
 * gives the wire name, and the static getSerializer, getDeserializer and getTypeDesc supply the
 * Axis enum handlers and type metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.util.HashMap;
import java.util.Map;

/**
 * Wire values are the decapitalized constant names, for example Running is written and read as
 * "running".
 */
public enum RunningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * Declaration order sets the order of values(), but lookups go by wire name, so reordering the
     * constants changes neither what is written nor what fromString accepts; renaming one changes
     * both.
     */
    Disabled,
    Running,
    Standby,
    Suspended;
    
    
    //~ Instance fields ====================================================================================================
    
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so an extension stored through _setExtension on, say,
     * Running is seen by every holder of Running.
     */
    private java.lang.Object _extension;

    
    //~ Static fields/initializers =========================================================

    private static Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnum> lookupTable 
        = getLookupTable();
    /**
     * Declared after lookupTable, so it is created second when the class initializes; the static
     * block below then gives it its XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnum.class);
    
    //~ Initializers =======================================================================================================
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }
    
    
    //~ Constructors =======================================================================================================
    
    private RunningStateEnum()
    {
        // The constants take no arguments, so this constructor sets every axisName, for example
        // "standby" for Standby, and axisUrl stays null.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    private RunningStateEnum(java.lang.String name)
    {
        axisName = name;
    }
    
    private RunningStateEnum(java.lang.String url, java.lang.String name)
    {
        axisName = name;
        axisUrl = url;
    }

    
    //~ Methods ============================================================================================================
    
    public void _setExtension(java.lang.Object extension)
    {
        _extension = extension;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the wire name, for example "suspended", not the constant name.
     */
    public java.lang.String getValue()
    {
        return axisName;
    }

    /**
     * Exact, case-sensitive match on the wire name: "running" gives Running, while "Running", null
     * or an unknown value gives null rather than an exception.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnum fromString(java.lang.String value)
                                                                                            throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Called during static initialization after all constants exist, so every axisName is already
     * set; the null check makes a later call return the same map.
     */
    private static Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnum>();
            
            for (com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnum eachValue: 
                values())
            {
                // Keys must be distinct: if two constants lowered to the same name, the later one
                // would replace the earlier here. The current four give disabled, running, standby
                // and suspended.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    /**
     * mechType is not used; every call builds a fresh serializer from the given Java class and XML
     * type name.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
