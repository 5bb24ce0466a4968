/*
 * Maps the seven wire values of the data source state type to Java enum constants and back for
 * Axis SOAP encoding. Each constant keeps its wire string in axisName. The static lookupTable,
 * keyed by that string, lets fromString turn received text into a constant, and getValue goes the
 * other way. getSerializer and getDeserializer give Axis its enum serializer and deserializer, and
 * the static typeDesc ties the class to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Enumerations in SOAP get projected onto Java as real Java enumerations.
 **/
public enum RolapDataSourceStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * Each constant passes a namespace URL and then its lower-case wire name; only the wire name
     * becomes a key in lookupTable.
     */
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
    
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
    
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

    //  Since Java Enumerations don't have a value, but an ordinal and serialised names are strings
    //  we use a table that's keyed by the string name.
    private static java.util.Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();

    /**
     * The string used on the wire, e.g. "paused" for Paused; it is also this constant's key in
     * lookupTable.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so a value stored here is seen by every user of that
     * constant.
     */
    private Object _extension;

    //  Simple Enumerations are extensible - be sure to allow for further additions.
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    private RolapDataSourceStateEnum()
    {
        // Derives the wire name from the constant name by lowering the first letter, e.g. Running
        // gives "running"; decapitalize leaves a name that starts with two capitals unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private RolapDataSourceStateEnum(java.lang.String argAxisName)
    {
        axisName = argAxisName;
    }

    private RolapDataSourceStateEnum(java.lang.String argAxisUrl, java.lang.String argAxisName)
    {
        axisUrl = argAxisUrl;
        axisName = argAxisName;
    }

    public java.lang.String getValue()
    {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive: "running" gives Running, while "Running", null or an
     * unknown string gives null from Map.get rather than an exception.
     */
    public static RolapDataSourceStateEnum fromString(java.lang.String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, RolapDataSourceStateEnum> getLookupTable()
    {
        // On the call from the field initializer the field is still null, so the table is built
        // once and later calls return the same map.
        if (lookupTable != null)
        {
            return lookupTable;
        }
        else
        {
            java.util.Map<String, RolapDataSourceStateEnum> aTable = new java.util.HashMap<String, RolapDataSourceStateEnum>();

            for (RolapDataSourceStateEnum eachValue : RolapDataSourceStateEnum.values())
            {
                // If two constants shared a wire name, the later one would replace the earlier one
                // in the map.
                aTable.put(eachValue.axisName, eachValue);
            }

            lookupTable = aTable;

            return lookupTable;
        }
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // mechType is not consulted, so the same kind of enum serializer is returned for any
        // mechanism.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static
    {
        // Static initializers run in textual order, so this runs after the constants and
        // lookupTable are already set up.
        typeDesc = new org.apache.axis.description.TypeDesc(RolapDataSourceStateEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
