/*
 * Lists the tasks that a data integration option can name and maps each constant to and from its
 * wire string. Each constant keeps its decapitalized Java name in axisName, and getValue returns
 * that string. A static map, built during class initialization, resolves such strings back to
 * constants. Static serializer, deserializer and TypeDesc hooks let Axis handle the type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
    UpdateIndexes
;
    /**
     * Initialized after the ten constants exist, so values() already returns them all; the field
     * is still null at that moment, so getLookupTable builds the map keyed by axisName.
     */
    static private Map<String, DataIntegrationTaskOptionEnum> lookupTable = DataIntegrationTaskOptionEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    DataIntegrationTaskOptionEnum() {
            // For example, ClearAuditLogs gets "clearAuditLogs" and UpdateIndexes gets
            // "updateIndexes"; Introspector leaves a name unchanged only when its first two
            // letters are both capitals.
            this.axisName = Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant; enum serialization writes only the constant's name, so the extension is not
     * carried across.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    /**
     * Exact, case-sensitive lookup: "clearAuditLogs" gives ClearAuditLogs, while "ClearAuditLogs",
     * an unknown string or null gives null rather than an exception.
     */
    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value); 
    }

    static private Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        // The null check makes the build happen once; later calls return the existing map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (DataIntegrationTaskOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;

    }

    /**
     * Creates a new EnumSerializer for the given types on each call, and a matching deserializer
     * below; mechType is not used.
     */
    static public Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return new EnumSerializer(_javaType, _xmlType);
    }

    static public Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)  {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    static private TypeDesc typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    static public TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
