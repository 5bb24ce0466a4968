/*
 * Enumeration of data integration task option names that Axis writes and reads as XML strings.
 * Each constant carries a wire name, by default its Java name with the first letter lowered, and a
 * static map from wire name to constant backs fromString. Each constant also holds an extension
 * slot required by the Axis Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
        ClearAuditLogs,
        ClearCalendar,
        ClearHistory,
        ClearRejects,
        LoadFromStagingTables,
        ProcessWatchListQueue,
        RebuildIndexes,
        RecalculateMetrics,
        SynchronizeUserInformation,
        UpdateIndexes;

    /**
     * Enum constants are single shared instances, so a value set here is seen by every user of
     * that constant in the JVM.
     */
    private Object _extension;
    
    /**
     * Enum constants are built before this field is initialized, so getLookupTable finds it null
     * and fills the map from all ten constants.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    /**
     * Returns null rather than throwing for a string with no matching wire name, null included,
     * since HashMap.get accepts a null key.
     */
    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
                // Keyed by axisName, not name(), so fromString("clearAuditLogs") returns
                // ClearAuditLogs while fromString("ClearAuditLogs") returns null.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private String axisName;

    private String axisUrl;

    DataIntegrationTaskOptionEnum() {
        // Introspector.decapitalize lowers only the first character, so SynchronizeUserInformation
        // becomes synchronizeUserInformation; a name whose first two letters are both capitals
        // would stay unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Lets a constant supply an explicit wire name in place of the derived one.
     */
    DataIntegrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }    
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Returns the wire string, the same key fromString looks up.
     */
    public String getValue() {
        return this.axisName;
    }
}
