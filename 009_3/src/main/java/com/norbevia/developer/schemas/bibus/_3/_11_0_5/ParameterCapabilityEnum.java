/*
 * Maps seven parameter capability constants to and from their wire strings for Axis enum encoding.
 * Each constant derives its wire name in the constructor. The static block then indexes every
 * constant by that name. fromString reads that index, and getValue gives the name back.
 * getSerializer and getDeserializer hand Axis enum codecs built from the class and XML type name,
 * and getTypeDesc returns the metadata bound in the same static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Seven parameter capabilities, each carried on the wire by its decapitalized name.
 */
public enum ParameterCapabilityEnum implements
        org.apache.axis.encoding.Extensible,
        java.io.Serializable { 
    /**
     * Wire values lower only the first letter, for example "boundRange",
     * "defaultValueNotAcceptable" and "unboundedRange".
     */
    BoundRange,
    DefaultValueNotAcceptable,
    DiscreteValue,
    ExcludeValues,
    Multivalued,
    Optional,
    UnboundedRange, ;
    /**
     * Filled once in the static block and only read after that. It has no initializer, so nothing
     * replaces it once that block has run.
     */
    private static java.util.Map<java.lang.String, ParameterCapabilityEnum> lookupTable;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * A new constant with a single leading capital gets its wire name from this constructor and
     * enters the lookup table through values() without further edits.
     */
    private ParameterCapabilityEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private ParameterCapabilityEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private ParameterCapabilityEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Enum constants are shared, so an extension stored here is visible wherever the constant is
     * used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, so for any constant c, fromString(c.getValue()) gives c back.
     * Optional, for example, yields "optional".
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Looks up by wire name, case-sensitive. "multivalued" finds Multivalued, but "Multivalued" or
     * an unknown string returns null and throws nothing.
     */
    public static ParameterCapabilityEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, ParameterCapabilityEnum> getLookupTable() {
        // The table is still null on the first call from the static block, so the map is built
        // exactly then, and any later call would return that same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ParameterCapabilityEnum>();
            for (ParameterCapabilityEnum eachValue : ParameterCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static {
        // Runs after all seven constants exist, so each axisName is already set when the table is
        // filled.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(ParameterCapabilityEnum.class);
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "parameterCapabilityEnum");
    }

    /**
     * mechType is not read. Each call returns a new enum serializer for the given Java class and
     * XML name.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    /**
     * Also ignores mechType. The deserializer it builds turns wire text back into a constant of
     * the given class.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
