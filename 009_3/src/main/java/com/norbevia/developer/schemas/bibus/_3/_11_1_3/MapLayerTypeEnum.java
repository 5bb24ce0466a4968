/*
 * Defines three layer types as an enum that Apache Axis writes and reads as the mapLayerTypeEnum
 * schema type. Each constant gets its wire string in its constructor, getValue returns that
 * string, and fromString maps a wire string back through lookupTable, which is filled once while
 * the enum class initializes. The serializer factories build Axis enum handlers for the Java and
 * XML types they are given, and typeDesc records only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Wire values are decapitalized constant names: Other, Point and Region become "other", "point"
 * and "region".
 */
public enum  MapLayerTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Other, 
    Point, 
    Region;


    /**
     * Enum constants are created before this static field, so values() is already filled when the
     * table is built.
     */
    private static java.util.Map<java.lang.String, MapLayerTypeEnum> lookupTable
        = getLookupTable();
    /**
     * Set once in a constructor and never changed; it is both the getValue result and the
     * lookupTable key.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every user
     * of that constant.
     */
    private java.lang.Object _extension;

    private MapLayerTypeEnum()
    {
        // The three constants are declared without arguments, so each runs this constructor.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private MapLayerTypeEnum(java.lang.String namePart)
    {
        axisName = namePart;
    }

    private MapLayerTypeEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }


    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public java.lang.String getValue()
    {
        // Gives the wire string, which fromString accepts back: fromString(Point.getValue())
        // returns Point.
        return axisName;
    }

    public static MapLayerTypeEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException
    {
        // Returns null, without throwing, for a name not in the table, including null and other
        // casing such as "Point".
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, MapLayerTypeEnum> getLookupTable()
    {
        // The private static initializer of lookupTable is the only caller, so this test passes on
        // that single call and the table is built once.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<java.lang.String, MapLayerTypeEnum>();
            for (MapLayerTypeEnum eachValue : values())
            {
                // Each entry maps a wire string such as "region" to its constant; fromString reads
                // these keys.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read; a new EnumSerializer is built for each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapLayerTypeEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static
    {
        // Only the XML type name is registered here; enums add no field mappings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

}
