/*
 * Lists the ten data integration task options and maps each to the XML string Axis uses for it.
 * Every constant is built with the no-argument constructor, so its XML value is its Java name with
 * a lower-case first letter. Static initialization then fills a map from those values, which lets
 * fromString reverse getValue. The serializer and deserializer factories give Axis enum coders,
 * and typeDesc names the schema type dataIntegrationTaskOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

    // Cache containing mapping between String values and corresponding enum
    // value
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    // XML name of the value (Java name with the first letter lower case)
    private String axisName;

    // Name space of the XML
    private String axisUrl;

    /**
     * Extension object from the Extensible interface. It sits on a single shared constant, so a
     * value set through one reference is seen through every other.
     */
    private Object _extension;

    DataIntegrationTaskOptionEnum() {
        // For example, SynchronizeUserInformation becomes synchronizeUserInformation. The lookup
        // map keys depend on this form, so changing it changes what fromString accepts.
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

    public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case sensitive. clearHistory returns ClearHistory, while
        // ClearHistory, an unknown string or null returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
        // This is called from the field initializer after all constants exist, while the field is
        // still null. The map is therefore built once from values(), and later calls return that
        // same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();

            for (DataIntegrationTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The coder is built from the Java and XML types Axis passes in, not from typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
