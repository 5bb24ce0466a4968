/*
 * Lists the options a data integration task accepts and maps each constant to and from its wire
 * string. Every constant is built by the no-argument constructor, which derives the wire name by
 * lowering the first letter of the constant name. A static map keyed by those names is filled once
 * when the enum initializes and backs fromString. Axis enum codec factories and a TypeDesc that
 * carries only the schema type name let the enum travel as an XML enumeration value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The options that can be specified when you run data integration tasks.
 */
public enum DataIntegrationTaskOptionEnum implements Extensible, java.io.Serializable {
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
     * Holds the wire string that getValue returns and the lookup table uses as its key. For every
     * constant above it is the decapitalized constant name.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an object stored here is visible to every user
     * of that constant.
     */
    private Object _extension;

    /**
     * Java creates all enum constants before it runs the other static initializers, so values() is
     * already complete at this point. The field is still null while its own initializer runs,
     * which makes getLookupTable build the map.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    /** Creates a new instance of DataIntegrationTaskOptionEnum */
    DataIntegrationTaskOptionEnum() {
        // Introspector.decapitalize lowers the first character unless the first two are both upper
        // case. Example: RebuildIndexes becomes rebuildIndexes.
        axisName = java.beans.Introspector.decapitalize(name());
    }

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
     * Returns the wire form, for example clearHistory for ClearHistory, rather than the Java
     * constant name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Gets the object given the string representation
     */
    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        // Performs an exact, case-sensitive match on the wire names. fromString("clearHistory")
        // yields ClearHistory, while "ClearHistory", null or any unknown text yields null from the
        // map lookup.
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while the field is null, so a second call returns the existing map
     * unchanged.
     */
    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        if (DataIntegrationTaskOptionEnum.lookupTable == null) {
            lookupTable = new HashMap<>();
            for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
                javax.xml.namespace.QName _xmlType) {
        // Creates an Axis enum serializer for the caller's Java and XML types. Unlike the bean
        // factories in this package, it is given no TypeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
                javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
                    DataIntegrationTaskOptionEnum.class);

    static {
        // Only the schema type name is registered, since the enum has no fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
