/*
 * Defines the five message severity levels and their XML strings, each derived from the constant's
 * name by lowercasing its first letter. A static map from those strings back to constants is built
 * during class initialization and serves fromString. Factory methods return Axis enum serializers
 * and deserializers that expose the type as severityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum SeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * These constants use the no-argument constructor, so each wire name comes from
     * Introspector.decapitalize: Debug becomes debug and Warn becomes warn. Renaming a constant
     * therefore changes its wire string.
     */
    Debug,
    Error,
    Fatal,
    Info,
    Warn;

    private String axisName;
    private String axisUrl;

    SeverityEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    SeverityEnum(String _axisName) {
        this.axisName = _axisName;
    }

    SeverityEnum(String _axisUrl, String _axisName) {
        this.axisName = _axisName;
        this.axisUrl = _axisUrl;
    }

    // Enumeration value with extensibility.
    private java.lang.Object __extension;

    /**
     * Sets the extension value for this SeverityEnum.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        // Each constant is one shared instance, so setting an extension here changes it for every
        // user of that severity.
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this SeverityEnum.
     *
     * @return __extension
     */
    public java.lang.Object _getExtension() {
        return this.__extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static SeverityEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        // Exact-match lookup: fromString("error") gives Error, while "Error", null or an unknown
        // string gives null.
        return lookupTable.get(value);
    }

    /**
     * Runs after all five constants are constructed, while lookupTable still holds its default
     * null, so the call below fills it.
     */
    private static java.util.Map<String, SeverityEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, SeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SeverityEnum>();

            for (SeverityEnum eachValue : SeverityEnum.values()) {
                // Maps each decapitalized name to its constant, for example "fatal" to Fatal,
                // which makes fromString the inverse of getValue.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum serializer per call, built only from the given class and QName.
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SeverityEnum.class);

    static {
        // Binds the enum to the severityEnum type in the bibus namespace once, at class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
