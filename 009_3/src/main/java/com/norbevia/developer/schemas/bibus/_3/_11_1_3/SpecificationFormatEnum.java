package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Schema enumeration of specification formats; each constant carries its XML name for output and
 * for fromString lookup.
 */
@SuppressWarnings("all") public enum SpecificationFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Analysis, InteractiveReport, Query, Report, ReportTemplate;

    // Maps the schema name of each value to the value
    private static java.util.Map<java.lang.String, SpecificationFormatEnum> lookupTable;

    private String axisName = null;

    private java.lang.String axisUrl = null;

    private Object _extension = null;

    /**
     * Used by every constant. InteractiveReport becomes "interactiveReport", ReportTemplate
     * becomes "reportTemplate" and Query becomes "query".
     */
    SpecificationFormatEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SpecificationFormatEnum(final java.lang.String value) {
        axisName = value;
    }

    SpecificationFormatEnum(final java.lang.String namespace, final java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    // Extension object, used to store additional schema-specified data for this value
    @Override
    public void _setExtension(final Object extension) {
        _extension = extension;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    // Returns the value of this enum as a string.
    public java.lang.String getValue() {
        return axisName;
    }

    // Parses a string into an enum value.
    public static SpecificationFormatEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        // The key must be the lowered XML name exactly, so "reportTemplate" matches and
        // "ReportTemplate" gives null. Null input also gives null.
        return lookupTable.get(value);
    }

    // Builds the table mapping schema names to enum values
    static private java.util.Map<java.lang.String, SpecificationFormatEnum> getLookupTable() {
        // Reached from the static block after all constants exist, so the loop sees every constant
        // with axisName set.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            final SpecificationFormatEnum[] enumValues = SpecificationFormatEnum.values();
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

    // Gets the typedesc attribute of the SpecificationFormatEnum object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
    }
}
