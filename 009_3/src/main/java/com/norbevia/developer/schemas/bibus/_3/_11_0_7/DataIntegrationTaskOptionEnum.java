/*
 * Lists the ten data integration task options and gives each one an XML string form for Axis enum
 * serialization. Each constant's wire value is its Java name with the first letter lowered, so
 * RebuildIndexes becomes rebuildIndexes. fromString maps such strings back through a table built
 * from values() while the class initialises.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DataIntegrationTaskOptionEnum implements org.apache.axis.encoding.Extensible
,java.io.Serializable
{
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
     * Built during static initialisation after every constant is constructed, so values() already
     * returns all ten; keys are the lowered-first-letter names.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Extension slot per constant; each constant is one shared instance, so a value set here is
     * seen by every holder of that constant.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    private DataIntegrationTaskOptionEnum() {
        // Every constant is declared without arguments, so only this constructor runs and axisUrl
        // stays null; decapitalize lowers just the first character, e.g.
        // SynchronizeUserInformation gives synchronizeUserInformation.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private DataIntegrationTaskOptionEnum(String value) {
        this.axisName = value;
    }

    private DataIntegrationTaskOptionEnum(String namespace, String value) {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive lookup: "clearHistory" yields ClearHistory, while "ClearHistory"
        // or any unknown string yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        // On the one call from the field initialiser, the static field still holds its default
        // null, so the table is built here exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (DataIntegrationTaskOptionEnum eachValue: DataIntegrationTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The serializer and deserializer receive only the Java and XML types; typeDesc is not
        // passed to either.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
