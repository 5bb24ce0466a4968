package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Axis-mapped enumeration whose XML value is the decapitalized constant name. Each constant also
 * carries its own mutable extension slot.
 */
public enum ConflictResolutionEnum
    implements Extensible, Serializable
{
    /**
     * Both constants use the no-argument constructor, so their wire values are "keep" and
     * "replace".
     */
    Keep, Replace;

    /** Look up table */
    private static Map<String, ConflictResolutionEnum> lookupTable;

    /** axis name for this enum value */
    private java.lang.String axisName;

    /** URL namespace for this enum value */
    private java.lang.String axisUrl;
    
    /**
     * Enum constants are singletons, so an extension set on Keep is seen by every holder of Keep
     * in the JVM.
     */
    private java.lang.Object _extension;

    /** type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc;

    /** Simple constructor */
    ConflictResolutionEnum()
    {
        // Introspector.decapitalize lowercases only the first letter, turning "Replace" into
        // "replace".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor with a user-supplied axisName
     * 
     * @param axisName
     */
    private ConflictResolutionEnum(java.lang.String axisName)
    {
        this.axisName = axisName;
    }

    /**
     * Constructor with a user supplied axisName and axisUrl for this type.
     * 
     * @param axisUrl
     * @param axisName
     */
    private ConflictResolutionEnum(java.lang.String axisUrl, java.lang.String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * @see org.apache.axis.encoding.Extensible#_setExtension()
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    /**
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    /**
     * Returns the value of the enum value for this instance
     * 
     * @return Returns a java.lang.String
     */
    public java.lang.String getValue()
    {
        return axisName;
    }

    /**
     * Returns the enum value as represented by the given string value
     * 
     * @param value
     * @return Returns a ConflictResolutionEnum value, or null if none matches
     * @throws java.lang.IllegalArgumentException
     */
    public static ConflictResolutionEnum fromString(java.lang.String value) throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive. "keep" gives Keep, while "Keep", an unknown string
        // or null gives null instead of an exception.
        return lookupTable.get(value);
    }

    /**
     * Builds the table from axis names to enum values on first use
     * 
     * @return Returns the lookup table
     */
    private static Map<String, ConflictResolutionEnum> getLookupTable()
    {
        // The static block fills the table, so in practice this branch runs once, during class
        // initialization.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, ConflictResolutionEnum>();
            // values() is already complete here because enum constants are constructed before the
            // static block runs.
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a new EnumSerializer for the given Java and XML types
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Returns a Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a new EnumDeserializer for the given Java and XML types
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Returns a Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    // Lookup table and type metadata
    static
    {
        // Built eagerly because fromString reads the field directly and would throw a
        // NullPointerException if the table were still null.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);
        // This namespace and local name identify the XML type Axis maps to this enum, so they must
        // match the schema exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }
}
