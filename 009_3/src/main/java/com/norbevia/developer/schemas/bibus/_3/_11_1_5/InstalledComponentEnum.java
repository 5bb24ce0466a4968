/*
 * Lists the component identifiers that can appear in XML and converts between each constant and
 * its XML string. Each constant gets its XML name from its Java name when the constant is
 * constructed. A lookup map, built once during class initialization after all constants exist,
 * turns an XML string back into a constant. The static factory methods give Axis an enum
 * serializer and deserializer, and a static TypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.util.HashMap;
import java.util.Map;

public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics, AdaptiveAnalyticsService, AgentService, AnalysisStudio,
    AnnotationService, BatchReportService, ContentManagerCacheService, ContentManagerService,
    ControllerStudio, DashboardViewer, DataAdvisorService, DataIntegrationService,
    DataMovementService, DeliveryService, DimensionManagementService, EventManagementService,
    EventStudio, EVService, EVStudio, GraphicsService,
    HumanTaskService, IdVizService, IndexDataService, IndexSearchService,
    IndexUpdateService, JobService, LogService, MetadataService,
    MetricsManagerService, MetricStudio, MigrationService, MobileService,
    MonitorService, MyDataSets, PlanningAdministrationConsoleService, PlanningContributor,
    PlanningDataService, PlanningRuntimeService, PlanningTaskService, PowerPlayService,
    PowerPlayStudio, PresentationService, QueryService, QueryStudio,
    RelationalMetadataService, ReportDataService, ReportService, ReportStudio,
    RepositoryIntegration, RepositoryService, Reserved, RestBridgeService,
    SaCAMService, SystemService, Tm1Studio;

    // table for looking up values
    private static Map<java.lang.String, InstalledComponentEnum> lookupTable = null;

    // string identifying the value in XML
    private java.lang.String axisName;

    // string identifying a "namespace" for the value in XML
    // not yet in use
    private java.lang.String axisUrl;

    // extension object. See Extensible interface.
    private java.lang.Object _extension;

    static {
        // Static parts run in textual order after every constant has been constructed. By this
        // point values() is complete and each axisName is already set.
        lookupTable = getLookupTable();
    }

    private InstalledComponentEnum() {
        // Introspector.decapitalize lowercases only the first letter, and leaves a name unchanged
        // when its first two letters are both upper case. AgentService becomes agentService and
        // SaCAMService becomes saCAMService, but EVService and EVStudio stay as they are.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private InstalledComponentEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    private InstalledComponentEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    @Override
    public void _setExtension(java.lang.Object extension) {
        // The extension is stored on the shared enum constant, so a value set here is seen by
        // every user of that same constant.
        this._extension = extension;
    }

    @Override
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static InstalledComponentEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        InstalledComponentEnum result = null;
        // Returns null when no constant has the given XML name, and also for a null argument,
        // since the map holds no null key. Matching is case-sensitive: "AgentService" finds
        // nothing, while "agentService" finds AgentService.
        result = lookupTable.get(value);
        return result;
    }
    private static Map<java.lang.String, InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            // Keys are the decapitalized XML names, not the Java constant names, so fromString
            // accepts exactly what getValue returns.
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
