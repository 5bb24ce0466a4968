package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 *                     represents the type of a component
 *                 
 */
public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics, /* represents the Adaptive Analytics component  */
    AdaptiveAnalyticsService, /* represents the Adaptive Analytics Service component */
    /**
     * Constants with no string argument use the no-argument constructor, so their wire name is the
     * constant name with its first letter lowered, here "agentService".
     */
    AgentService,
    AnalysisStudio, /* represents the Analysis Studio component  */
    AnnotationService, /* represents the Annotation service component  */
    BatchReportService, /* represents the Batch Report service component  */
    ContentManagerCacheService, /* represents the Content Manager Cache Service component  */
    ContentManagerService, /* represents the Content Manager service component  */
    ControllerStudio, /* represents the Controller Studio component  */
    DashboardViewer, /* represents the Dashboard Viewer component  */
    DataAdvisorService, /* represents the Data Advisor service component  */
    DataIntegrationService, /* represents the Data Integration service component  */
    DataMovementService, /* represents the Data Movement service component  */
    DeliveryService, /* represents the Delivery service component  */
    DimensionManagementService,
    EventManagementService, /* represents the Event Management service component  */
    EventStudio, /* represents the Event Studio component  */
    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both upper
     * case, so this maps to "EVService", not "eVService"; EVStudio likewise stays "EVStudio".
     */
    EVService,
    EVStudio,
    GraphicsService, /* represents the Graphics service component  */
    HumanTaskService, /* represents the Human Task service component  */
    IdVizService,
    IndexDataService, /* represents the Index Data service component  */
    IndexSearchService, /* represents the Index Search service component  */
    IndexUpdateService, /* represents the Index Update service component  */
    JobService, /* represents the Job service component  */
    LogService,
    MetadataService, /* represents the Metadata service component  */
    MetricsManagerService, /* represents the Metrics Manager service component  */
    MetricStudio, /* represents the Metric Studio component  */
    MigrationService, /* represents the Migration Service component  */
    MobileService, /* represents the Mobile service component  */
    MonitorService, /* represents the Monitor service component  */
    MyDataSets, /* represents the My Data Sets component  */
    PlanningAdministrationConsoleService, /* represents the Planning Administration Console service component  */
    PlanningContributor, /* represents the Planning Contributor component  */
    PlanningDataService, /* represents the Planning Data service component  */
    PlanningRuntimeService, /* represents the Planning Runtime service component  */
    PlanningTaskService, /* represents the Planning Task service component  */
    PowerPlayService, /* represents the PowerPlay service component  */
    PowerPlayStudio, /* represents the PowerPlay Studio component  */
    PresentationService, /* represents the Presentation service component  */
    QueryService, /* represents the Query service component  */
    QueryStudio, /* represents the Query Studio component  */
    RelationalMetadataService, /* represents the Relational Metadata service component  */
    ReportDataService, /* represents the Report Data service component  */
    ReportService, /* represents the Report service component  */
    ReportStudio, /* represents the Report Studio component  */
    RepositoryIntegration, /* represents the Repository Integration component  */
    RepositoryService, /* represents the Repository service component  */
    /**
     * Decapitalized to "saCAMService"; only the first letter changes.
     */
    SaCAMService,
    SystemService, /* represents the System service component  */
    Tm1Studio; /* represents the TM1 Studio component  */

    /**
     * Each constant is a single JVM-wide instance, so a value set here is seen by every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object obj){
        _extension = obj;
    }

    public java.lang.Object _getExtension(){
        return _extension;
    }

    /**
     * Java serializes enum constants by name only, so this field's value is not carried across
     * serialization.
     */
    private java.lang.Object _extension = null;

    /**
     * Returns the wire name, for example "dashboardViewer" for DashboardViewer, not the Java
     * constant name.
     */
    public java.lang.String getValue() { return axisName; }

    /**
     * Looks up by wire name: "agentService" finds AgentService, while "AgentService" matches
     * nothing. An unmatched or null string returns null from the map; no exception is raised.
     */
    public static InstalledComponentEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before static fields are set, so every axisName already exists
     * here. The field itself is still null at this point, which lets getLookupTable fill the map.
     */
    private static Map<String, InstalledComponentEnum> lookupTable =
        getLookupTable();

    private static Map<String, InstalledComponentEnum> getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            InstalledComponentEnum[] values =
                InstalledComponentEnum.values();
            for (InstalledComponentEnum eachValue : values) {
                // If two constants shared a wire name, the map would hold only the later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private String axisName;

    InstalledComponentEnum(String namePart)
    {
        axisName = namePart;
    }

    InstalledComponentEnum() {
        // name() is already set when this runs, so e.g. "Tm1Studio" becomes "tm1Studio".
        axisName = Introspector.decapitalize(name());
    }

    InstalledComponentEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private String axisUrl;


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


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
        new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "installedComponentEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
