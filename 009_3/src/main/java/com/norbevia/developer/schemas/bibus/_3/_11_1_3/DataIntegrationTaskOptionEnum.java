/*
 * Lists the ten task options as enum constants, each carrying the wire string that Axis reads and
 * writes for it. The wire string is the constant name with its first letter lowered, so
 * ClearAuditLogs becomes clearAuditLogs. A static map from wire string back to constant lets
 * fromString turn incoming text into a constant. Extension data can be attached to each constant,
 * and the static factories give Axis an enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

    private String axisName;

    /**
     * An enum's static fields are initialized only after all its constants are built, so every
     * axisName is already set when this runs. This is the only call to getLookupTable, and at that
     * point the field is still null, so the table is built here.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    /**
     * Introspector.decapitalize lowers only the first character unless the first two characters
     * are both uppercase; no constant here starts that way.
     */
    DataIntegrationTaskOptionEnum() {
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
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks up the exact, case-sensitive wire string and returns null when nothing matches. For
     * example, "clearHistory" gives ClearHistory, while "ClearHistory" gives null.
     */
    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Maps each constant's axisName to the constant. Two constants with the same axisName would
     * overwrite each other, and the later one would be kept.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (DataIntegrationTaskOptionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    private String axisUrl;

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
