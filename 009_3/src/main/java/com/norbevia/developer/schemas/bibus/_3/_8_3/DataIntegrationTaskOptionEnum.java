/*
 * Lists nine task option values and gives each an XML string, which is the constant name with its
 * first letter lowered; for example, LoadFromStagingTables becomes loadFromStagingTables.
 * fromString looks strings up in a map built once from values(), and getValue gives the reverse
 * mapping. Axis enum serializers and deserializers are created per call for the XML type
 * dataIntegrationTaskOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum DataIntegrationTaskOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;
    private java.lang.Object _extension;
    private String axisName;
    private String axisUrl;

    /**
     * Every constant is declared without arguments, so this constructor sets every axisName;
     * Introspector.decapitalize lowers the first character unless the first two are both upper
     * case, so ClearHistory gives clearHistory.
     */
    DataIntegrationTaskOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String value) {
        axisName = value;
    }

    DataIntegrationTaskOptionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    /**
     * _extension is stored on the constant itself, and enum constants are shared across the JVM,
     * so a value set here is seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive against axisName, so clearRejects yields
     * ClearRejects, while ClearRejects yields null, as HashMap.get does for an absent key.
     */
    public static DataIntegrationTaskOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * An enum's static fields are initialised after its constants, so values() is already complete
     * when getLookupTable builds this map.
     */
    private static java.util.Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DataIntegrationTaskOptionEnum>();

            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
                // The keys are the XML strings, not the constant names; if two constants shared an
                // axisName, only the later one would remain in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
