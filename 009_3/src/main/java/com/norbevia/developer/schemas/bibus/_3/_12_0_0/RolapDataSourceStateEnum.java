package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * rolapDataSourceStateEnum
 */
public enum RolapDataSourceStateEnum
    implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    
    // <xsd:enumeration value="disabled" />
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
    
    // <xsd:enumeration value="paused" />
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
    
    // <xsd:enumeration value="pausing" />
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
    
    // <xsd:enumeration value="running" />
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
    
    // <xsd:enumeration value="starting" />
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
    
    // <xsd:enumeration value="stopped" />
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
    
    // <xsd:enumeration value="stopping" />
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");
    
    /**
     * The wire value for this constant. getValue returns it and the lookup table is keyed by it.
     * If two constants shared one name, the later one would replace the earlier in the map.
     */
    private String axisName;
    
    private String axisUrl;

    /**
     * Sets only the wire name. axisUrl stays null for a constant built this way.
     */
    RolapDataSourceStateEnum(String namePart)
    {
        axisName = namePart;
    }
    
    RolapDataSourceStateEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Without arguments, the wire name is the constant name with its first letter lowered. For
     * example, Running would give "running".
     */
    RolapDataSourceStateEnum()
    {
        axisName =
            java.beans.Introspector.decapitalize(name());

    }

    /**
     * Each constant is one shared instance. An extension set here is therefore seen by every
     * holder of that constant.
     */
    private Object _extension;


    /**
     * Sets the Extension for this type
     * @param value The extension object
     */
    public void _setExtension(Object value)
    {
        _extension = value;
    }

    /**
     * Gets the extension object previous set in this type
     * @return Extension object (null, if never set)
     */
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Gets the string value of the enum value
     * @return The string enumeration value
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Gets the enum associated with the supplied String
     * @param value The String value of the enum required
     * @return The enum, or null if none matches
     */
    public static RolapDataSourceStateEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Lookup is exact and case-sensitive. "running" gives Running, but "Running", an unknown
        // string or null all give null without throwing.
        return lookupTable.get(value);
    }

    /**
     * Creates the lookup table
     */
    private static java.util.Map<String, RolapDataSourceStateEnum> getLookupTable()
    {
        // Enum static fields are initialized after the constants exist, so values() is complete
        // here. lookupTable is still null on this call, because its own initializer is the caller.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, RolapDataSourceStateEnum>();
            RolapDataSourceStateEnum[] values = RolapDataSourceStateEnum.values();
            for (RolapDataSourceStateEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Table to lookup enums from Strings
     */
    private static java.util.Map<String, RolapDataSourceStateEnum> lookupTable =
        getLookupTable();

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapDataSourceStateEnum.class);

    static {
        // The schema type name the enum serializer and deserializer work with. It must match the
        // schema, or values will not map to this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }

    /**
     * Gets the correct serializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Gets a deserializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Gets the type desc for this class
     * @return The type
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
