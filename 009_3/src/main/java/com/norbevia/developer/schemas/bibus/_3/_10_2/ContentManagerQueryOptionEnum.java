package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Schema enumeration of content manager query options. Each constant's wire value is its name with
 * the first letter lowercased, so MaximumDataBytes is sent as "maximumDataBytes".
 */
public enum ContentManagerQueryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;

    // Lookup table which is used to implement the fromString method
    // defined by this class.
    private static java.util.Map<java.lang.String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

    // Value which identifies this item
    private java.lang.String axisName;

    // URL in which this item resides
    private java.lang.String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    ContentManagerQueryOptionEnum() {
        // The result is both getValue() and the lookup key, e.g. SkipObjects becomes
        // "skipObjects".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /** Constructs an instance of a ContentManagerQueryOptionEnum which has a value different from its name. */
    ContentManagerQueryOptionEnum(java.lang.String part_name) {
        this.axisName = part_name;
    }

    /** Constructs an instance of a ContentManagerQueryOptionEnum which has a different name and namespace than its value. */
    ContentManagerQueryOptionEnum(java.lang.String part_url, java.lang.String part_name) {
        this.axisName = part_name;
        this.axisUrl = part_url;
    }

    public void _setExtension(java.lang.Object axisExtension) {
        this._extension = axisExtension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Converts a String to a ContentManagerQueryOptionEnum. Returns null when the specified string is not a valid
     * enumeration value.
     */
    public static ContentManagerQueryOptionEnum fromString(java.lang.String part_string) throws IllegalArgumentException {
        // Matching is exact and case-sensitive on the wire value. "permission" finds Permission,
        // while "Permission" or null returns null.
        return lookupTable.get(part_string);
    }

    /*
     * Gets initialized lookup table.
     */
    private static java.util.Map<java.lang.String, ContentManagerQueryOptionEnum> getLookupTable() {
        // Runs from the static initializer after all constants exist, so values() is complete. The
        // field is still null at that point, so the table is built once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ContentManagerQueryOptionEnum>();
            ContentManagerQueryOptionEnum[] enumValues = values();
            for (ContentManagerQueryOptionEnum eachValue : enumValues) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String part_mechType, Class<?> part_javaType, javax.xml.namespace.QName part_xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(part_javaType, part_xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String part_mechType, Class<?> part_javaType, javax.xml.namespace.QName part_xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(part_javaType, part_xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
