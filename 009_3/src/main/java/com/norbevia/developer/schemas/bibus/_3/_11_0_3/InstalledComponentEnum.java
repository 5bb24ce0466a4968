/*
 * Enumerates installable components and gives each constant a string wire form. Each constant's
 * constructor sets axisName, which getValue returns. fromString maps the same string back to its
 * constant through a static map filled once from values(). The static factories supply Apache Axis
 * enum serializers, and typeDesc carries the XML type name. _extension lets callers attach an
 * arbitrary object to a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum InstalledComponentEnum  implements java.io.Serializable, org.apache.axis.encoding.Extensible {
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
    SaCAMService,
    SystemService,
    Tm1Studio;

    /**
     * Enum constants are single shared instances, so this value is shared by every user of the
     * constant, across threads as well, with no synchronization.
     */
    private Object _extension;

    /**
     * Every constant listed above uses this constructor. It derives the wire name with
     * Introspector.decapitalize, which lowers the first letter, so AgentService becomes
     * agentService and Tm1Studio becomes tm1Studio. A name whose first two letters are both
     * capitals stays unchanged, so EVService stays EVService and fromString needs that exact
     * spelling.
     */
    InstalledComponentEnum() {
        axisName = Introspector.decapitalize(name());
    }
    InstalledComponentEnum(String namePart) {
        axisName = namePart;
    }
    InstalledComponentEnum(String urlPart, String text) {
        axisName = text;
        axisUrl = urlPart;
    }

    /**
     * Replaces any earlier extension for this constant for the whole program, since the constant
     * is shared.
     */
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    private String axisName;

    /**
     * Returns the decapitalized wire name, not name(), so it differs from toString for the
     * constants in this enum whose names start with a single capital.
     */
    public String getValue() {
        return axisName;
    }

    private String axisUrl;

    /**
     * Enum constants are created before other static fields, so values() is already complete at
     * this point. Because lookupTable is still null when this initializer runs, getLookupTable
     * builds the map.
     */
    private static Map<String, InstalledComponentEnum> lookupTable = getLookupTable();

    /**
     * Looks the string up in the map. The match is case-sensitive, so agentService finds a
     * constant while AgentService does not. An unknown string or null returns null.
     */
    public static InstalledComponentEnum fromString(String name)
                    throws IllegalArgumentException {
        return lookupTable.get(name);
    }

    /**
     * Fills a HashMap keyed by each constant's axisName, visiting constants in declaration order.
     * If two constants had the same wire name, the later one would replace the earlier one.
     */
    private static Map<String, InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a new Axis EnumSerializer for the given Java and XML types on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a new Axis EnumDeserializer for the given Java and XML types on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
           new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Runs after typeDesc is initialized, because it follows that field in source order, and
        // gives the enum its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }
}
