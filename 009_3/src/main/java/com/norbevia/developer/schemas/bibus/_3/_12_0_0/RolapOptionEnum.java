package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * rolapOptionEnum
 */
public enum RolapOptionEnum
    implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    
    // <xsd:enumeration value="immediately" />
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");
    
    /**
     * The wire value of the constant. It keys the lookup table and is what getValue returns.
     */
    private String axisName;
    
    private String axisUrl;

    /**
     * Sets only the name. axisUrl stays null for a constant built this way.
     */
    RolapOptionEnum(String namePart)
    {
        axisName = namePart;
    }
    
    RolapOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Falls back to the constant name with its first letter lowered. Immediately would give
     * "immediately".
     */
    RolapOptionEnum()
    {
        axisName =
            java.beans.Introspector.decapitalize(name());

    }

    /**
     * There is one instance per constant, so an extension set by any caller is visible to all
     * users of Immediately.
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
    public static RolapOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Only the exact string "immediately" matches. Any other string, a different case or null
        // returns null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Creates the lookup table
     */
    private static java.util.Map<String, RolapOptionEnum> getLookupTable()
    {
        // Runs from the static initializer after the constant exists, while lookupTable is still
        // null, so the table is built exactly once.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, RolapOptionEnum>();
            RolapOptionEnum[] values = RolapOptionEnum.values();
            for (RolapOptionEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Table to lookup enums from Strings
     */
    private static java.util.Map<String, RolapOptionEnum> lookupTable =
        getLookupTable();

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapOptionEnum.class);

    static {
        // The schema type name the enum serializer and deserializer use. It must match the schema,
        // or values will not map to this type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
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
