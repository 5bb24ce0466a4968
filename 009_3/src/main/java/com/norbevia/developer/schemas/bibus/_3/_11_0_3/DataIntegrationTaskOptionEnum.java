/*
 * Enumerates ten data integration tasks as an Axis-serializable enum, each sent on the wire as its
 * constant name with the first letter lowered, so RebuildIndexes travels as rebuildIndexes. Class
 * loading fills a wire-name map that fromString reads. The factories give Axis an enum serializer
 * and deserializer, and a static block registers the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum DataIntegrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;
    /**
     * Built after all ten constants exist. The lowered names are all distinct, so no put
     * overwrites another and the map ends with ten entries.
     */
    private static java.util.Map lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    DataIntegrationTaskOptionEnum() {
        // Introspector.decapitalize lowers only the first character when the second is not upper
        // case, which holds for every constant here; for example, SynchronizeUserInformation
        // becomes synchronizeUserInformation.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The extension sits on the shared constant, so setting it on, for example, ClearHistory
     * affects every place that uses ClearHistory.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DataIntegrationTaskOptionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: updateIndexes returns UpdateIndexes, while
        // UpdateIndexes, any other unknown string or null returns null without throwing.
        return (DataIntegrationTaskOptionEnum) lookupTable.get(value);
    }

    private static java.util.Map getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();

            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "dataIntegrationTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
