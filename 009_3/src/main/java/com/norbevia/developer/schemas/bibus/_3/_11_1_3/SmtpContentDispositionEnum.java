package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Schema enumeration whose constants each carry their XML spelling in axisName. That spelling is
 * what getValue returns and what fromString matches.
 */
@SuppressWarnings("all") public enum SmtpContentDispositionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Attachment, Inline;

    // Maps the schema name of each value to the value
    private static java.util.Map<java.lang.String, SmtpContentDispositionEnum> lookupTable;

    private String axisName = null;
    private java.lang.String axisUrl = null;
    private Object _extension = null;

    /**
     * Every constant uses this constructor, so the XML name is the Java name with its first letter
     * lowered: Attachment becomes "attachment" and Inline becomes "inline".
     */
    SmtpContentDispositionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SmtpContentDispositionEnum(final java.lang.String namespace, final java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    SmtpContentDispositionEnum(final java.lang.String value) {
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
    public static SmtpContentDispositionEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        // The match is exact and case-sensitive on the XML name. A string that names no constant,
        // or null, gives null.
        return lookupTable.get(value);
    }

    // Builds the table mapping schema names to enum values
    static private java.util.Map<java.lang.String, SmtpContentDispositionEnum> getLookupTable() {
        // Called from the static block, after the constants are built, so every axisName is
        // already set when the table is filled.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            final SmtpContentDispositionEnum[] enumValues = SmtpContentDispositionEnum.values();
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

    // Gets the typedesc attribute of the SmtpContentDispositionEnum object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // The table has to be filled here so that it exists before fromString can be reached.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(SmtpContentDispositionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
    }
}
