/*
 * Defines the two report status values and their wire forms for Axis enum serialization. Each
 * constant works out its axisName once, in its constructor. After the constants exist, class
 * initialization builds lookupTable from those names, and fromString reads that table. getValue
 * returns the wire form, and the factory methods build plain Axis enum serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Each constant's wire form is its name with the first letter lowered. For example, ResponseReady
 * travels as "responseReady".
 */
public enum AsynchDetailReportStatusEnum implements org.apache.axis.encoding.Extensible,
    java.io.Serializable
{
    Prompting,
    /**
     * Adding a constant here also adds it to lookupTable, because the table is built from
     * values().
     */
    ResponseReady;

    // Constructors
    AsynchDetailReportStatusEnum()
    {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the wire form as given instead of deriving it from name(), and leaves axisUrl null.
     */
    AsynchDetailReportStatusEnum(String namePart)
    {
        axisName = namePart;
    }

    AsynchDetailReportStatusEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        // Returns the wire form that fromString accepts, so fromString(c.getValue()) returns c for
        // every constant c.
        return axisName;
    }

    /**
     * Lookup is by wire form and is case-sensitive. "responseReady" gives ResponseReady, while
     * "ResponseReady", null or any unknown string gives null rather than an exception.
     */
    public static AsynchDetailReportStatusEnum fromString(String value) throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AsynchDetailReportStatusEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, AsynchDetailReportStatusEnum> getLookupTable()
    {
        // This runs during class initialization, after the constants exist and while the field is
        // still null, so the map is built once.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, AsynchDetailReportStatusEnum>();
            for (AsynchDetailReportStatusEnum eachValue : values())
            {
                // If two constants shared a wire form, the later one in declaration order would
                // replace the earlier one here.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call makes a new serializer from the given types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    // Data members
    private String axisName;
    /**
     * Stays null for the constants declared above, because they all use the no-argument
     * constructor.
     */
    private String axisUrl;
    private Object _extension;
    /**
     * Unlike the bean classes, this TypeDesc is built with the one-argument constructor.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

    static
    {
        // Only the XML type is registered here, and no element fields are added for an enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }
}
