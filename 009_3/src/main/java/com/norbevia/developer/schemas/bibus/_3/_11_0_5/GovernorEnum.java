/*
 * Defines the fixed set of governor names exchanged through Axis, and gives each constant the
 * string used for it on the wire. When the class loads, each constant builds that string by
 * lowercasing the first letter of its Java name. A static map built from all constants then lets
 * fromString turn a wire string back into a constant. getSerializer and getDeserializer hand Axis
 * its enum serializers, and getTypeDesc binds the type to governorEnum in the bibus namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public enum GovernorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    CrossProductAllowed, DirectEntrySQL, MaxQueryExecutionTime, MaxRowsRetrieved, MaxTablesPerQuery, MaxTextBlobCharacters, OuterJoinAllowed, SortOnNonIndexedColumn, UseSQLWithClause;

    /**
     * Wire string that getValue returns; lookupTable uses it as the key for this constant.
     */
    private /* non-final */ java.lang.String axisName;
    private /* non-final */ java.lang.String axisUrl;
    private java.lang.Object _extension;

    /**
     * Property write: _extension
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    /**
     * Property read: _extension
     * @return _extension
     */
    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    GovernorEnum()
    {
        // Introspector.decapitalize lowercases the first character unless the first two are both
        // upper case, so CrossProductAllowed gives crossProductAllowed and DirectEntrySQL gives
        // directEntrySQL.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    GovernorEnum(String namePart)
    {
        axisName = namePart;
    }

    GovernorEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public java.lang.String getValue() { return axisName; }

    public static GovernorEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The match is exact and case sensitive: "maxRowsRetrieved" gives MaxRowsRetrieved, while
        // "MaxRowsRetrieved" is not a key, so HashMap.get returns null for it.
        return lookupTable.get(value);
    }

    /**
     * Enum static fields are set only after every constant exists, so values() is complete here
     * and the map holds all nine distinct wire strings.
     */
    private static java.util.Map<java.lang.String, GovernorEnum> lookupTable = getLookupTable();

    private static java.util.Map<java.lang.String, GovernorEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<>();
            for (int i=0; i<values().length; i++)
            {
                GovernorEnum eachValue = values()[i];
                lookupTable.put(eachValue.getValue(), eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType
                                                                  , java.lang.Class _javaType  
                                                                  , javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType
                                                                      , java.lang.Class _javaType  
                                                                      , javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorEnum.class);
    static
    {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/"
          , "governorEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


}
