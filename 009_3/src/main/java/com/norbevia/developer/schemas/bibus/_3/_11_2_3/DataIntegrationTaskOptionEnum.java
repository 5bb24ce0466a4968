/*
 * Enumerates ten data-integration task names and maps each to the lower-camel string returned by
 * getValue. Each constant derives that string from its Java name when constructed. A static table
 * built once from those strings resolves incoming values back to constants in fromString. Axis
 * EnumSerializer and EnumDeserializer instances are handed out for XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DataIntegrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Constant order fixes ordinal values; each constant uses the no-argument constructor, so its
     * axisName is derived from its name.
     */
    ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are singletons, so a value set through _setExtension is shared by every user
     * of that constant.
     */
    private Object _extension;
    /**
     * Static fields initialise after all constants exist, so values() is complete here;
     * lookupTable is still null at this point, which makes getLookupTable build the map.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    // Private constructor
    DataIntegrationTaskOptionEnum() {
        // Introspector.decapitalize lowers the first letter when the second is lowercase, so
        // ClearAuditLogs becomes clearAuditLogs and UpdateIndexes becomes updateIndexes.
        axisName = Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String name) {
        axisName = name;
    }

    DataIntegrationTaskOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(Object value) {
        this._extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static DataIntegrationTaskOptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Case-sensitive lookup by axisName; an unknown or differently cased string such as
        // ClearAuditLogs returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
                // Keys are the decapitalized names, which are distinct for all ten constants, so
                // no entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
