/*
 * Lists the five severity levels and ties each one to the literal used in XML, computed once per
 * constant in its constructor. fromString reverses that mapping through a static HashMap from
 * literal to constant, built while the class initializes. Serialization goes through Axis's
 * EnumSerializer and EnumDeserializer. A static TypeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * The constants take no arguments, so each XML literal comes from the no-argument constructor.
 */
public enum SeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Debug, Error, Fatal, Info, Warn;

    private java.lang.Object _extension;

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * The XML literal set by the constructor, for example "error" for Error.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Returns the XML literal, not name(); for example, "fatal" for Fatal.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * "info" returns Info. "Info", "INFO", unknown strings and null return null.
     */
    public static SeverityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Declared after the constants, so the table is built only once every constant has its
     * literal.
     */
    private static java.util.Map<java.lang.String, SeverityEnum> lookupTable =
            getLookupTable();

    private static java.util.Map<java.lang.String, SeverityEnum> getLookupTable() {
        // The field initializer is the only caller, and lookupTable is still null at that point,
        // so the map is always built on that first call.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, SeverityEnum>();
            // values() returns every constant, each already holding its axisName, so each literal
            // becomes a key. The five literals all differ, so no put overwrites another.
            for (SeverityEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * decapitalize lowers only the first letter here: Debug becomes "debug" and Warn becomes
     * "warn". Renaming a constant changes its XML literal.
     */
    SeverityEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    SeverityEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    SeverityEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Unlike the bean types, passes no typeDesc. The serializer gets only the class and the XML
     * type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Initialized after lookupTable, in declaration order. The static block below then sets its
     * XML type name.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
