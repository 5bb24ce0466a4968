/*
 * Lists the component identifiers as enum constants and gives each the string used for it in XML,
 * derived from the constant name by the constructor. During class initialization a HashMap indexes
 * the constants by that string, and fromString reads from it. The enum also carries an Axis type
 * descriptor and returns Axis enum serializers for itself.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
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
     * Keyed by axisName; built once in the static block below, after every constant has been
     * constructed.
     */
    private static java.util.Map<String,InstalledComponentEnum> lookupTable;
    
    private String axisName;
    private String axisUrl;
    /**
     * Stored on the constant, and each constant is a single instance for the whole JVM, so a value
     * set through _setExtension is seen by every user of that constant.
     */
    private java.lang.Object _extension;
    
    InstalledComponentEnum() {
        // Introspector.decapitalize lowers only the first letter and leaves the name alone when
        // its first two letters are both capitals: AdaptiveAnalytics becomes adaptiveAnalytics and
        // Tm1Studio becomes tm1Studio, but EVService and EVStudio stay as they are.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    InstalledComponentEnum(String namePart) {
        // Uses the given string as the XML name verbatim, without decapitalizing.
        this.axisName = namePart;
    }
    
    InstalledComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue() {
        return this.axisName;
    }
    
    public static InstalledComponentEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive on axisName; an unknown string such as
        // AdaptiveAnalytics, or null, makes HashMap.get return null, and that null is returned
        // rather than an exception thrown.
        InstalledComponentEnum eachValue = lookupTable.get(value);
        return eachValue;
    }

    private static java.util.Map<String,InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
                // If two constants had the same axisName, put would keep only the later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(
            InstalledComponentEnum.class
        );

    static {
        // Enum constants are constructed before any static field or block runs, so values() is
        // complete when the table is built here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // No typeDesc is passed; the enum serializer and deserializer work from the Java class and
        // XML name alone.
        return
          new   org.apache.axis.encoding.ser.EnumSerializer(
            _javaType,  _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new   org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType,  _xmlType);
    }

}
