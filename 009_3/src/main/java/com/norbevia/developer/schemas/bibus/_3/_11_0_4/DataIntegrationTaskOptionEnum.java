/*
 * Lists the data integration task options and maps each one to the string used in XML and back
 * again. Each constant's wire name is worked out in its constructor; once all constants exist, a
 * static map from wire name to constant is built, and fromString looks strings up in it. Axis enum
 * serializers and a TypeDesc tie the type to its XML name, and an extension slot lets each
 * constant carry one attached object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DataIntegrationTaskOptionEnum implements Extensible, java.io.Serializable {
    ClearAuditLogs, ClearCalendar, ClearHistory, ClearRejects, LoadFromStagingTables,
    ProcessWatchListQueue, RebuildIndexes, RecalculateMetrics, SynchronizeUserInformation, UpdateIndexes;

    /**
     * Enum constants are singletons, so this slot is shared by every user of the constant across
     * the whole JVM.
     */
    private java.lang.Object _extension;
    private final java.lang.String axisName;
    /**
     * Set only by the two-string constructor; every constant above uses the no-argument one, so it
     * stays null for all of them.
     */
    private java.lang.String axisUrl;

    // Wire name is the constant name with its first letter lower-cased
    private DataIntegrationTaskOptionEnum(){
    // Introspector.decapitalize lowers the first character unless the first two are both upper
    // case, e.g. LoadFromStagingTables becomes loadFromStagingTables; none of these constants
    // starts with two capitals.
    this.axisName = Introspector.decapitalize(this.name());
    }

    private DataIntegrationTaskOptionEnum(java.lang.String namePart){
    this.axisName = namePart;
    }

    private DataIntegrationTaskOptionEnum(java.lang.String urlPart, java.lang.String namePart){
    this.axisName = namePart;
    this.axisUrl = urlPart;
    }

    public void _setExtension( Object anObject ) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Declared after the constants, so it is initialized only once values() is complete; the null
     * check inside getLookupTable sees the default null at that point and builds the map.
     */
    private static Map<java.lang.String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();

    public java.lang.String getValue() {
        return axisName;
    }

    public static DataIntegrationTaskOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Returns null when the string is not a wire name, null included; matching is
        // case-sensitive, so ClearAuditLogs finds nothing while clearAuditLogs returns the
        // ClearAuditLogs constant.
        return lookupTable.get(value);
    }

    private static Map<java.lang.String,DataIntegrationTaskOptionEnum> getLookupTable(){
        if(lookupTable == null){
        lookupTable = new HashMap<java.lang.String, DataIntegrationTaskOptionEnum>();
        for (DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values()) {
        // The wire names here are all distinct, so no entry overwrites another; a duplicate would
        // keep only the later constant.
        lookupTable.put(eachValue.axisName, eachValue);
        }
        }
        return lookupTable;
    }

    /**
     * For serialization
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new Axis EnumSerializer for the supplied class and XML name; the
        // deserializer factory below works the same way.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * For deserialization
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        // Only the XML type name is set, because the enum has no bean properties to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
