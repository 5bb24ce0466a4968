/*
 * Maps each task option constant to a wire string with a lowercase first letter, and maps that
 * string back to the constant, for Apache Axis enum handling. Every constant is built by the
 * no-argument constructor, so its wire value is its name passed through Introspector.decapitalize.
 * A static table keyed by those values serves reverse lookup, and a static TypeDesc carries the
 * XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
     * Wire name returned by getValue and used as the lookup key; for example ClearCalendar becomes
     * clearCalendar.
     */
    private String axisName;
    private String axisUrl;
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable;
    static {
        // Enum constants are initialized before this block runs, so values() is already complete
        // when the table is filled.
        lookupTable = getLookupTable();
    }
    /**
     * Stored on the constant itself, so a value set through _setExtension is seen by every user of
     * that constant.
     */
    private Object _extension;

    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataIntegrationTaskOptionEnum");
    }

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

    public void _setExtension(Object XObj) {
        _extension = XObj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * A name absent from the table, including null, gets null from the HashMap rather than an
     * exception; matching is case-sensitive, so clearCalendar matches but ClearCalendar does not.
     */
    public static DataIntegrationTaskOptionEnum fromString(String inEnum) throws IllegalArgumentException {
        return lookupTable.get(inEnum);
    }

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
            for (DataIntegrationTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
