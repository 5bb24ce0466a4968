/*
 * Lists the option kinds and maps each one to its XML name for Axis enum serialization. During
 * class loading the constants are built first, each deriving its XML name. The static lookupTable
 * is then filled from them, so fromString can turn an XML name back into a constant. The
 * serializer and deserializer factories only wrap the class and QName they are given.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum AsynchOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations;

    /**
     * Enum constants are constructed before this initializer runs, so values() already holds every
     * constant with its axisName set when the table is built.
     */
    private static java.util.Map<String, AsynchOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    /**
     * Uses the decapitalized constant name as the xml name.
     */
    AsynchOptionEnum() {
        // Only the first letter is lowered, so RunContext becomes runContext. Introspector keeps a
        // name unchanged when its first two letters are both upper case.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Uses the given xml name.
     */
    AsynchOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Uses the given xml name and namespace url.
     */
    AsynchOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object it) {
        _extension = it;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AsynchOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // An XML name that is not in the table, or null, yields null from the map rather than an
        // exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AsynchOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AsynchOptionEnum>();
            for (AsynchOptionEnum eachValue : AsynchOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
