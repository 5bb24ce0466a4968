/*
 * Enumerates ten task options and gives each a wire string, which is its Java name with the first
 * letter lowered. A static table built from those strings turns a wire string back into a constant
 * through fromString. The enum also carries an extension slot per constant, its XML type
 * descriptor, and Axis enum serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DataIntegrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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

    private String axisName = null;
    private String axisUrl = null;
    /**
     * Enum constants are created before other static fields, so every constant already exists
     * here. getLookupTable finds the field still null and fills it from values().
     */
    private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_1.DataIntegrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");

    }

    /**
     * All ten constants use this constructor. Introspector.decapitalize turns RebuildIndexes into
     * rebuildIndexes, which becomes getValue's result and the lookup key.
     */
    DataIntegrationTaskOptionEnum() {

        this.axisName = Introspector.decapitalize(this.name());
	}

    DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    DataIntegrationTaskOptionEnum(String value) {
        this.axisName = value;
    }

    /**
     * The extension is stored on the enum constant, which is a single shared instance, so a value
     * set here is seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }
    public java.lang.String getValue() { return this.axisName; }
    /**
     * Looks the string up among the decapitalized names, matching case exactly. rebuildIndexes
     * yields RebuildIndexes, while RebuildIndexes or null yields null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_1_1.DataIntegrationTaskOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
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

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
