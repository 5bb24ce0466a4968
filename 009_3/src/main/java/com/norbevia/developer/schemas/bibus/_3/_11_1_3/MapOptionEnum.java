/*
 * Lists the eight map option names as an enum that Apache Axis writes and reads as the
 * mapOptionEnum schema type. Each constant computes its wire string in its constructor, getValue
 * returns it, and fromString turns a wire string back into a constant through lookupTable, built
 * once during class initialization. The serializer factories return Axis enum handlers, and
 * typeDesc carries only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Wire values come from Introspector.decapitalize, which changes only the first letter here:
 * FeatureID becomes "featureID" and MaximumFeatureCount becomes "maximumFeatureCount".
 */
public enum  MapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    FeatureID, 
    LayerID, 
    MapID, 
    MaximumFeatureCount, 
    ParentFeatureID, 
    SearchLocale, 
    SearchType, 
    SearchValue;


    /**
     * Static fields of an enum initialize after its constants, so values() returns all eight here.
     */
    private static java.util.Map<java.lang.String, MapOptionEnum> lookupTable
        = getLookupTable();
    /**
     * Computed once per constant and never reassigned; it serves as both the getValue result and
     * the lookupTable key.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;

    private MapOptionEnum()
    {
        // All eight constants are declared without arguments and so run this constructor.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private MapOptionEnum(java.lang.String namePart)
    {
        axisName = namePart;
    }

    private MapOptionEnum(java.lang.String urlPart, java.lang.String namePart)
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
        // Inverse of fromString: fromString(SearchType.getValue()) looks up "searchType" and
        // returns SearchType.
        return axisName;
    }

    public static MapOptionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException
    {
        // Lookup is exact and case-sensitive: "featureID" finds FeatureID, while "FeatureID" or
        // null returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, MapOptionEnum> getLookupTable()
    {
        // Only the static initializer of lookupTable calls this private method, so the table is
        // filled once.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<java.lang.String, MapOptionEnum>();
            for (MapOptionEnum eachValue : values())
            {
                // Keys are axisName, so if two constants had the same wire value, only the later
                // one would stay in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and a new EnumSerializer is built for each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapOptionEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static
    {
        // Registers only the XML type name; an enum needs no field mappings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

}
