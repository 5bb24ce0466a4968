/*
 * Lists the identifiers of installed components as an enum whose XML form is each constant's name
 * with its leading capital lowered. A static string map, filled once at class load, turns that
 * form back into a constant. The static factories hand out Apache Axis enum serializers and
 * deserializers. Each constant can also carry one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 *  The ID of installed components.
 */
public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics,
    AdaptiveAnalyticsService,
    AgentService,
    AnalysisStudio,
    AnnotationService,
    BatchReportService,
    ContentManagerCacheService,
    ContentManagerService,
    ControllerStudio,
    DashboardViewer,
    DataAdvisorService,
    DataIntegrationService,
    DataMovementService,
    DeliveryService,
    DimensionManagementService,
    EventManagementService,
    EventStudio,
    EVService,
    EVStudio,
    GraphicsService,
    HumanTaskService,
    IdVizService,
    IndexDataService,
    IndexSearchService,
    IndexUpdateService,
    JobService,
    LogService,
    MetadataService,
    MetricsManagerService,
    MetricStudio,
    MigrationService,
    MobileService,
    MonitorService,
    MyDataSets,
    PlanningAdministrationConsoleService,
    PlanningContributor,
    PlanningDataService,
    PlanningRuntimeService,
    PlanningTaskService,
    PowerPlayService,
    PowerPlayStudio,
    PresentationService,
    QueryService,
    QueryStudio,
    RelationalMetadataService,
    ReportDataService,
    ReportService,
    ReportStudio,
    RepositoryIntegration,
    RepositoryService,
    Reserved,
    RestBridgeService,
    SaCAMService,
    SystemService,
    Tm1Studio;

    private static java.util.Map<java.lang.String, InstalledComponentEnum> lookupTable;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension stored on one constant is seen
     * by every caller holding that constant.
     */
    private java.lang.Object _extension;


    /**
     * Every constant uses this constructor. Introspector.decapitalize lowers the first letter
     * unless the first two are both capitals: AgentService becomes agentService and Tm1Studio
     * becomes tm1Studio, but EVService and EVStudio stay unchanged.
     */
    private InstalledComponentEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private InstalledComponentEnum(java.lang.String value) {
        this.axisName = value;
    }

    private InstalledComponentEnum(String namespace, String value) {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return this.axisName; }
    public static InstalledComponentEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        // Matches the exact decapitalized form, so "agentService" returns AgentService, while
        // "AgentService", null or an unknown string returns null.
        return lookupTable.get(value);
    }


    private static java.util.Map<java.lang.String, InstalledComponentEnum> getLookupTable() {
        // Builds the map only when absent; it runs from the static block after all constants
        // exist, so values() already holds each of them.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Unlike the bean classes, no TypeDesc is passed; the enum serializers get only the Java
        // type and the XML qualified name.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static  org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
        // Filled here at class load because fromString reads the field directly and would
        // otherwise see null.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
