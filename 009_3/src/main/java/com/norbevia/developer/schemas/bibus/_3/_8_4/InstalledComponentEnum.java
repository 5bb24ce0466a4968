/*
 * Lists the component kinds known to the schema as a Java enum that Axis serializes as
 * installedComponentEnum. Each constant's XML value is its name with the first letter lowered, and
 * a lookup table built once at class load maps those values back to constants for fromString. Each
 * constant also carries a mutable extension slot required by the Axis Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum InstalledComponentEnum implements Extensible, Serializable {
    AdaptiveAnalytics, AgentService, AnalysisStudio, BatchReportService, ContentManagerService, ControllerStudio, DashboardViewer, DataIntegrationService, DataMovementService, DeliveryService, DimensionManagementService, EventManagementService, EventStudio, IndexDataService, IndexSearchService, IndexUpdateService, JobService, LogService, MetadataService, MetricsManagerService, MetricStudio, MigrationService, MobileService, MonitorService, PlanningAdministrationConsoleService, PlanningContributor, PlanningDataService, PlanningRuntimeService, PlanningTaskService, PowerPlayService, PowerPlayStudio, PresentationService, QueryStudio, ReportDataService, ReportService, ReportStudio, SystemService;

    /* Element description (used by Axis) */
    private static org.apache.axis.description.TypeDesc typeDesc;

    /* Lookup table for converting string values */
    private static java.util.Map<java.lang.String,InstalledComponentEnum>
        lookupTable = null;
    /**
     * XML text for the constant; getValue returns it and the lookup table is keyed on it.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /* The extension supplied by the Extensible interface (Axis) */
    private Object extension;

    private InstalledComponentEnum() {
        // decapitalize lowers only the first letter here, so IndexUpdateService gets the XML value
        // indexUpdateService.
        axisName= Introspector.decapitalize(this.name());
    }

    private InstalledComponentEnum(java.lang.String name ) {
        this.axisName = name;
    }

    private InstalledComponentEnum(java.lang.String urlStr,
                                      java.lang.String name ) {
        this.axisName = name;
        this.axisUrl = urlStr;
    }

    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every user
     * of that constant in the JVM, with no synchronization.
     */
    public void _setExtension(Object ext) {
        extension = ext;
    }

    public Object _getExtension() {
        return extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Looks up the XML value, so fromString("indexUpdateService") returns IndexUpdateService,
     * while the Java name "IndexUpdateService" is not a key and the HashMap lookup yields null.
     */
    public static InstalledComponentEnum fromString(java.lang.String value) throws
        java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,InstalledComponentEnum>
        getLookupTable() {
        // Builds the table only on the first call; the static block makes that call at class load,
        // before fromString can run.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis's EnumSerializer writes the text from getValue and EnumDeserializer converts text
        // back through fromString, so both directions depend on the axisName mapping.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    static {
        // The field initializer that sets lookupTable to null appears earlier in the source and so
        // runs first; the table built here is therefore the one kept.
        lookupTable = getLookupTable();
        typeDesc =
          new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");

    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
