/*
 * Lists the installable components as a Java enum that Axis serializes through the string each
 * constant carries. The no-argument constructor derives that string from the constant's name. A
 * static map built once from values() turns wire strings back into constants. The Axis enum
 * serializer and deserializer use getValue and fromString as their pair of conversions. Each
 * constant also holds a mutable extension slot for the Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum InstalledComponentEnum implements Extensible, Serializable {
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
    /**
     * Initialized after every constant exists, so values() is complete when getLookupTable fills
     * the map; the map is keyed by axisName, not by name().
     */
    static private Map<String, InstalledComponentEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Stored on the constant itself, which is a single shared instance, so a value set through
     * _setExtension is seen by every holder of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc =
            new TypeDesc(InstalledComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    /**
     * Introspector.decapitalize lowers only the first letter unless the first two letters are both
     * capitals. AgentService gives agentService and Tm1Studio gives tm1Studio, but EVService and
     * EVStudio stay unchanged.
     */
    InstalledComponentEnum() {
        axisName = Introspector.decapitalize(name());
    }

    InstalledComponentEnum(String namePart) {
        axisName = namePart;
    }

    InstalledComponentEnum(String urlPart,
                           String namePart) {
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
     * An exact, case-sensitive lookup on the wire string. agentService returns AgentService, while
     * the input AgentService or any unknown string returns null rather than throwing.
     */
    public static InstalledComponentEnum fromString(String value) throws
            IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new  EnumSerializer(
                _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
