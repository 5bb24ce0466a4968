package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.HashMap;
import java.util.Map;

/**
 * A component of the Norbevia product. 
 */
public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /* Adaptive Analytics. Provides relational analytics support for Norbevia. */
    AdaptiveAnalytics,

    /* Adaptive Analytics Service. Provides access to the Adaptive Analytics Server. */
    AdaptiveAnalyticsService,

    /* Agent Service. Provides agent functionality. */
    AgentService,

    /* Analysis Studio. Provides dimensional analysis functionality. */
    AnalysisStudio,

    /* Annotation Service. Provides annotation functionality. */
    AnnotationService,

    /* Batch Report Service. Provides batch reports functionality. */
    BatchReportService,

    /* Content Manager Cache Service. Provides caching capability between front-end and back-end Content Manager Servers. */
    ContentManagerCacheService,

    /* Content Manager Service. It is the portal to publish or access packages or objects in the Content Store. */
    ContentManagerService,

    /* Controller Studio. Provides various functionalities for Controller. */
    ControllerStudio,

    /* Dashboard Viewer. Provides dashboard viewer functionality. */
    DashboardViewer,

    /* Data Advisor Service. Provides data advisor functionality. */
    DataAdvisorService,

    /* Data Integration Service. Provides metadata run time services. */
    DataIntegrationService,

    /* Data Movement Service. Provides data movement service functionality. */
    DataMovementService,

    /* Delivery Service. Provides delivery functionality. */
    DeliveryService,

    /* Dimension Management Service. Provides access to the Controller application server. */
    DimensionManagementService,

    /* Event Management Service. Provides event management functionality. */
    EventManagementService,

    /* Event Studio. Provides event monitoring and alerting capability. */
    EventStudio,

    /* EV Service. Provides access to the Controller application server. */
    EVService,

    /* EV Studio. Provides Controller client functionality. */
    EVStudio,

    /* Graphics Service. */
    GraphicsService,

    /* Human Task Service. Provides human task service functionality. */
    HumanTaskService,

    /* Identity Viz Service. Provides identity resolution management functionality. */
    IdVizService,

    /* Index Data Service. Provides access to indexes. */
    IndexDataService,

    /* Index Search Service. Provides text searching and indexing functionality. */
    IndexSearchService,

    /* Index Update Service. Provides text indexing functionality. */
    IndexUpdateService,

    /* Job Service. Provides job and schedule functionality. */
    JobService,

    /* Log Services. Provides file based logging functionality. */
    LogService,

    /* Metadata Service. Provides reporting metadata access. */
    MetadataService,

    /* Metrics Manager Service. Provides Metric Drivers functionality. */
    MetricsManagerService,

    /* Metric Studio. Provides Metrics Manager client functionality. */
    MetricStudio,

    /* Migration Service. */
    MigrationService,

    /* Mobile Service. Provides mobile services for home and package content. */
    MobileService,

    /* Monitor Service. Provides executing process information. */
    MonitorService,

    /* My Data Sets. Provides My Data Sets functionality. */
    MyDataSets,

    /* Norbevia Planning - Analytic Applications Administration Console Service. Provides administration capabilities for Norbevia Planning analytic applications. */
    PlanningAdministrationConsoleService,

    /* Norbevia Planning - Analytic Applications Contributor. Provides contribution capabilities for Norbevia Planning analytic applications. */
    PlanningContributor,

    /* Norbevia Planning - Analytic Applications Data Services. Provides fact data capabilities for Norbevia Planning analytic applications. */
    PlanningDataService,

    /* Norbevia Planning - Analytic Applications Runtime Service. Provides runtime capabilities for Norbevia Planning analytic applications. */
    PlanningRuntimeService,

    /* Norbevia Planning - Analytic Applications Task Service. Provides job and task capabilities to execute IBM Norbevia Planning - Contributor application operations like copy data, clear data and clear application provide by Planning Data Services. */
    PlanningTaskService,

    /* Query Engine and Transformer. Provides multidimensional analysis processing, hosts Analysis Studio. */
    PowerPlayService,

    /* PowerPlay Studio. Provides multidimensional analysis capabilities. */
    PowerPlayStudio,

    /* Presentation Service. Authors output to the presentation layer. */
    PresentationService,

    /* Query Service. Provides Norbevia BI query services. */
    QueryService,

    /* Query Studio. Provides relational analysis capability. */
    QueryStudio,

    /* Relational Metadata Text Index Service. Provides access to Composite text index services. */
    RelationalMetadataService,

    /* Report Data Service. Provides report data for report extensions. */
    ReportDataService,

    /* Report Service. Provides core report processing services. */
    ReportService,

    /* Report Studio. Provides report development and authoring. */
    ReportStudio,

    /* Repository Integration. */
    RepositoryIntegration,

    /* Repository Service. Provides Report Specification Language management functionality. */
    RepositoryService,

    /* System and Category Administration Mapping Service. Provides object and metadata ownership mapping service. */
    SaCAMService,

    /* System Service. Provides core server administration functionality. */
    SystemService,

    /* TM1 Studio. Provides web client functionality. */
    Tm1Studio;

    /**
     * Value to be written to XML
     */
    private java.lang.String axisName;

    /**
     * Url associated with Enum if any.
     */
    private java.lang.String axisUrl;

    /**
     * Enum constructor
     */
    InstalledComponentEnum() {
        // The XML value is the constant name passed through Introspector.decapitalize, which
        // lowercases the first letter unless the first two letters are both uppercase. For example
        // AgentService becomes agentService and Tm1Studio becomes tm1Studio, while EVService and
        // EVStudio stay unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Enum constructor
     */
    InstalledComponentEnum(String namePart) {
        // The given name is used verbatim as the XML value, with no decapitalizing.
        axisName = namePart;
    }

    /**
     * Enum Constructor
     */
    InstalledComponentEnum(String urlPart, String namePart) {
        // axisUrl is set only by this constructor and stays null otherwise.
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Enum extension object associated with this Enum.
     */
    private java.lang.Object _extension;

    /**
     * Sets the extension for this Enum.
     */
    public void _setExtension(java.lang.Object anObject) {
        // Each constant is a single shared instance, so an extension set here is seen by every
        // user of that constant. Java enum serialization writes only the constant name, so the
        // extension does not travel with it.
        _extension = anObject;
    }

    /**
     * Gets the extension associated with this Enum.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the value of this <code>InstalledComponentEnum</code>.
     */
    public java.lang.String getValue() {
        // This is the string written to XML and the key fromString() accepts.
        return axisName;
    }

    /**
     * Looks up and returns the <code>InstalledComponentEnum</code> associated
     * with the given value.
     */
    public static InstalledComponentEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive: agentService yields AgentService, but AgentService
        // yields null. Unknown or null input returns null from the map rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Returns the name lookup table for this.
     */
    private static Map<String, InstalledComponentEnum> getLookupTable() {
        // Runs while the class initializes, after all enum constants exist, since constants are
        // initialized before other static fields; values() is therefore complete. The null check
        // builds the map only once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            InstalledComponentEnum[] values = InstalledComponentEnum.values() ;
            for (InstalledComponentEnum eachValue: values){
                // Keys are the XML values; if two constants shared one, the later constant would
                // replace the earlier one in the map.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * The entries in the Name lookup table.
     */
    private static Map<String, InstalledComponentEnum> lookupTable = getLookupTable();

    /**
     * Return type metadata object
     * @return The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType The serializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The enum serializer and deserializer work through getValue() and fromString(), so those
        // two must stay mutually consistent.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     * @param mechType The deserializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The deserializer.
     */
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
        // No field descriptions are added: a constant is written only as its value string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

};
