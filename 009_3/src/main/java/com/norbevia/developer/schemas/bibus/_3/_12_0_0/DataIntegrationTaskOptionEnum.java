/*
 * Task options exchanged over SOAP. Each constant keeps a wire name, which is its Java name with
 * the first letter lowercased. A static table maps wire names back to constants for fromString.
 * The serializer factories hand the enum to Axis enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum DataIntegrationTaskOptionEnum
     implements Extensible, Serializable {
    /**
     * Every constant here uses the no-argument constructor. For example, ClearAuditLogs gets the
     * wire name clearAuditLogs and RebuildIndexes gets rebuildIndexes.
     */
    ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables, ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;

    DataIntegrationTaskOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    DataIntegrationTaskOptionEnum(String axisName) {
        this.axisName = axisName;
    }
    DataIntegrationTaskOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    public void _setExtension(Object extension) {
        this._extension = extension;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    /**
     * Returns the wire name, not name(). For LoadFromStagingTables this is loadFromStagingTables.
     */
    public String getValue() {
        return axisName;
    }
    /**
     * An unknown or differently cased string yields null rather than an exception, because
     * HashMap.get returns null when no key matches. fromString("clearHistory") gives ClearHistory,
     * but fromString("ClearHistory") gives null.
     */
    public static DataIntegrationTaskOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    /**
     * Static fields of an enum are initialised after its constants, so every axisName is already
     * set when this table is built.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable =
                                        getLookupTable();
    
    /**
     * Keys are wire names. If two constants shared a wire name, the table would keep only the
     * later one.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (DataIntegrationTaskOptionEnum.lookupTable == null) {
            final Map<String, DataIntegrationTaskOptionEnum> lookupTable =
                                       new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (final DataIntegrationTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
            DataIntegrationTaskOptionEnum.lookupTable = lookupTable;
        }
        return DataIntegrationTaskOptionEnum.lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType and the extension field play no part here. Axis enum handlers do the conversion
        // for the given Java and XML types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        // Only the XML type name is registered, because an enum has no bean fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
