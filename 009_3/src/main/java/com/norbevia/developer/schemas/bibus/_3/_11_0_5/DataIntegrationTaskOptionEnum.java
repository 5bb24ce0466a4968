/*
 * Lists the ten data integration task options as a Java enum that also carries an Axis wire name
 * for each constant. The wire name is set by the constructor. A static map, built once all
 * constants exist, turns a wire name back into a constant through fromString. Static factories
 * supply Axis enum serializers, and a TypeDesc records the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DataIntegrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /**
     * With the no-argument constructor, each wire name is the constant name with its first letter
     * lowered. For example, ClearAuditLogs becomes clearAuditLogs and RebuildIndexes becomes
     * rebuildIndexes.
     */
    ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private String axisName;

    private String axisUrl;

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * capitals, so a constant named, say, XMLImport would keep that exact spelling as its wire
     * value.
     */
    DataIntegrationTaskOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String value) {
        axisName = value;
    }

    DataIntegrationTaskOptionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public String getValue() {
        return axisName;
    }

    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is an exact, case-sensitive match on the wire name; an unknown string, or null,
        // returns null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Static fields of an enum are initialized after its constants, so values() is complete when
     * the map is built. The field is still null at that moment, which lets getLookupTable fill it.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
                // Keys are axisName values, so if two constants shared a wire name, only the later
                // one would remain in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new EnumSerializer; mechType is not consulted.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Mechanism to return an Deserializer for this class
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    // Return type metadata object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
