/*
 * Ten task option constants, each paired with an XML string that is its name with the first letter
 * lowered. A static map built once from those strings lets `fromString` turn a received value back
 * into a constant, and `getValue` gives the reverse mapping. The factory methods hand out Axis
 * enum serializers and deserializers, and a `TypeDesc` records the XML type name. Each constant
 * also holds an extension object slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DataIntegrationTaskOptionEnum implements Extensible, Serializable {
        ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes
;

    /**
     * Enum constants are singletons, so a value set here is seen by every user of that constant.
     */
    private Object extension;

    /**
     * Every constant above uses the no-argument constructor, so `axisName` is always the
     * decapitalized name and `axisUrl` stays null.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Enum static fields are initialized after the constants are constructed, so `values()` and
     * each `axisName` are ready when this runs. The null check only stops a rebuild.
     */
    private static Map<String,DataIntegrationTaskOptionEnum> lookupTable
        = getLookupTable();

    private static Map<String,DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,DataIntegrationTaskOptionEnum>();
            DataIntegrationTaskOptionEnum[] allValues = values();
            for (DataIntegrationTaskOptionEnum eachValue: allValues) {
                // Keys are the XML strings, for example `"clearAuditLogs"` for `ClearAuditLogs`
                // and `"rebuildIndexes"` for `RebuildIndexes`.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    DataIntegrationTaskOptionEnum() {
        // `Introspector.decapitalize` lowers only the first letter unless the first two letters
        // are both uppercase, so `ProcessWatchListQueue` becomes `"processWatchListQueue"`.
        this.axisName = Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String xmlName) {
        this.axisName = xmlName;
    }

    DataIntegrationTaskOptionEnum(String xmlNamespace, String xmlName) {
        this.axisName = xmlName;
        this.axisUrl = xmlNamespace;
    }

    public void _setExtension(Object obj) {
        this.extension = obj;
    }

    public Object _getExtension() {
        return this.extension;
    }

    /**
     * Returns the XML string; passing it to `fromString` gives back this constant.
     */
    public String getValue() {
        return axisName;
    }

    public static DataIntegrationTaskOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. `"ClearAuditLogs"`, null or any other string
        // that is not a key yields null.
        return lookupTable.get(value);
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds a new `EnumSerializer` for the given Java and XML types on each call.
        return new EnumSerializer(_javaType,
                _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType,
                _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        // Only the XML type name is set, because an enum descriptor has no fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
