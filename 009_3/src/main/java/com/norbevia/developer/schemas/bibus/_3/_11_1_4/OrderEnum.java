/*
 * Defines the two sort directions as enum constants, each carrying the XML value Axis writes for
 * it, and keeps a static map from that value back to the constant for fromString. Static
 * initializers run in textual order, so the map is built before the type descriptor is set up.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * The XML value of each constant is its name with the first letter lowered, so Ascending maps to
 * "ascending".
 */
public enum OrderEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Ascending, Descending;
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of that constant.
     */
    private Object _extension;
    private static java.util.Map<String, OrderEnum> lookupTable;

    /**
     * Enum constructors may not read non-constant static fields, so the name map is filled here,
     * after all constants exist.
     */
    static
    {
        lookupTable = getLookupTable();
    }

    OrderEnum()
    {
        // Introspector.decapitalize lowers only the first letter, giving "descending" for
        // Descending. It leaves a name alone when its first two letters are both uppercase.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    @Override
    public void _setExtension(final Object anObject)
    {
        _extension = anObject;
    }

    @Override
    public Object _getExtension()
    {
        return _extension;
    }

    OrderEnum(final String urlPart, final String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    OrderEnum(final String namePart)
    {
        axisName = namePart;
    }

    public String getValue()
    {
        // Returns the XML value rather than name(); for Ascending that is "ascending".
        return axisName;
    }

    public static OrderEnum fromString(final String value) throws IllegalArgumentException
    {
        // Lookup is by XML value and is case-sensitive. An unknown or null value returns null
        // rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, OrderEnum> getLookupTable()
    {
        // The static block makes the first call, so the map is built once and any later call
        // returns that same map unchanged.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, OrderEnum>();
            for (final OrderEnum eachValue : OrderEnum.values())
            {
                // Keys are the XML values, so if two constants had the same axisName only the
                // later one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and a new EnumSerializer is made on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OrderEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
