/*
 * Enumeration of ten task option names whose wire values are the decapitalized constant names,
 * with a static map for reverse lookup and Axis enum serializers. Each constant also holds a
 * mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    /**
     * All ten constants use this constructor: ClearAuditLogs gets axisName "clearAuditLogs", and
     * axisUrl stays null.
     */
    DataIntegrationTaskOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String namePart) {
        axisName = namePart;
    }

    DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Enum static fields initialize after all constants exist, so values() is complete when the
     * map is built; lookupTable is still null on entry, which makes getLookupTable fill it.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        // Keys are the decapitalized names, so fromString("clearHistory") returns ClearHistory,
        // while fromString("ClearHistory") or fromString(null) returns null.
        return lookupTable.get(value);
    }

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new Axis EnumSerializer is created on each call.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
