package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Schema enumeration naming the specification options; each constant carries its XML name for
 * getValue and fromString.
 */
@SuppressWarnings("all") public enum SpecificationOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditSpecification, UseStyleVersion;

    // Maps the schema name of each value to the value
    private static java.util.Map<java.lang.String, SpecificationOptionEnum> lookupTable;

    private String axisName = null;
    private java.lang.String axisUrl = null;
    private Object _extension = null;

    /**
     * Used by every constant: EditSpecification becomes "editSpecification" and UseStyleVersion
     * becomes "useStyleVersion".
     */
    SpecificationOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SpecificationOptionEnum(final java.lang.String namespace, final java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    SpecificationOptionEnum(final java.lang.String value) {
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
    public static SpecificationOptionEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        // The lookup is case-sensitive on the lowered names, and an unknown or null string gives
        // null.
        return lookupTable.get(value);
    }

    // Builds the table mapping schema names to enum values
    static private java.util.Map<java.lang.String, SpecificationOptionEnum> getLookupTable() {
        // The constants are built before this runs from the static block, so the table ends with
        // one entry per constant.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            final SpecificationOptionEnum[] enumValues = SpecificationOptionEnum.values();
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

    // Gets the typedesc attribute of the SpecificationOptionEnum object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(SpecificationOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
    }
}
