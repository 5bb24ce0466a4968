package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Schema enumeration; each constant's XML name is kept in axisName and serves both output and
 * fromString lookup.
 */
@SuppressWarnings("all") public enum SmtpContentTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Alternative, Mixed, Related;

    // Maps the schema name of each value to the value
    private static java.util.Map<java.lang.String, SmtpContentTypeEnum> lookupTable;

    private String axisName = null;
    private java.lang.String axisUrl = null;
    private Object _extension = null;

    /**
     * Used by every constant: Alternative maps to "alternative", Mixed to "mixed" and Related to
     * "related".
     */
    SmtpContentTypeEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SmtpContentTypeEnum(final java.lang.String namespace, final java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    SmtpContentTypeEnum(final java.lang.String value) {
        axisName = value;
    }

    // Extension object, used to store additional schema-specified data for this value
    public void _setExtension(final Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Returns the value of this enum as a string.
    public java.lang.String getValue() {
        return axisName;
    }

    // Parses a string into an enum value.
    public static SmtpContentTypeEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        // Case-sensitive lookup on the lowered name, so "Mixed" gives null while "mixed" gives
        // Mixed. Null input also gives null.
        return lookupTable.get(value);
    }

    // Builds the table mapping schema names to enum values
    static private java.util.Map<java.lang.String, SmtpContentTypeEnum> getLookupTable() {
        // The enum constants are built before the static block runs, so values() already holds
        // every constant with its name set.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            final SmtpContentTypeEnum[] enumValues = SmtpContentTypeEnum.values();
            for (int i = 0; i < enumValues.length; i++)
                lookupTable.put(enumValues[i].axisName, enumValues[i]);
        }

        return lookupTable;
    }

    // Returns a serializer for the class given a set of type metadata.
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Returns a deserializer for the enum given a set of type metadata.
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Returns the type metadata for deserializing/serializing 'this' type.
    private static org.apache.axis.description.TypeDesc typeDesc;

    // Gets the typedesc attribute of the SmtpContentTypeEnum object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(SmtpContentTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
    }
}
