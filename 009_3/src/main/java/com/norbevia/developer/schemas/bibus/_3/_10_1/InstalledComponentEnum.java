package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Lists the component kinds as enum constants. Each constant's wire text is its name passed
 * through Introspector.decapitalize. A static map from that text back to the constant is built
 * once, after all constants exist, and serves fromString; getValue gives the text the other way.
 * Axis's enum serializer pair relies on these two methods. Each constant also carries a mutable
 * extension object.
 */
public enum  InstalledComponentEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AdaptiveAnalytics, AdaptiveAnalyticsService, AgentService, 
    AnalysisStudio, AnnotationService, BatchReportService, 
    ContentManagerCacheService, ContentManagerService, ControllerStudio, 
    DashboardViewer, DataAdvisorService, DataIntegrationService, 
    DataMovementService, DeliveryService, DimensionManagementService, 
    EventManagementService, EventStudio, EVService, EVStudio, 
    GraphicsService, HumanTaskService, IndexDataService, 
    IndexSearchService, IndexUpdateService, JobService, 
    LogService, MetadataService, MetricsManagerService, 
    MetricStudio, MigrationService, MobileService, 
    MonitorService, PlanningAdministrationConsoleService, PlanningContributor, 
    PlanningDataService, PlanningRuntimeService, PlanningTaskService, 
    PowerPlayService, PowerPlayStudio, PresentationService, 
    QueryService, QueryStudio, RelationalMetadataService, 
    ReportDataService, ReportService, ReportStudio, 
    RepositoryIntegration, StatisticsService, SystemService, 
    Tm1Studio;

    private java.lang.String axisName;
    private java.lang.String axisUrl; 
    
    InstalledComponentEnum() {
        // decapitalize lowers the first letter, but it leaves a name that starts with two capitals
        // alone. AgentService becomes agentService and Tm1Studio becomes tm1Studio, while
        // EVService stays EVService.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    InstalledComponentEnum(String namePart) {
        axisName = namePart;
    }
    
    InstalledComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public java.lang.String getValue() {
        return this.axisName;
    }
    
    /**
     * Filled by the static block rather than by the constructors, because Java runs enum
     * constructors before static initialization and they cannot safely use this map.
     */
    private static java.util.Map<String, InstalledComponentEnum> lookupTable;
    
    public static InstalledComponentEnum fromString(String value) throws IllegalArgumentException {
        // Looks the text up case-sensitively. Any text that getValue does not produce, such as
        // AgentService with a capital A, or null, comes back from HashMap.get as null rather than
        // as a constant.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, InstalledComponentEnum> getLookupTable() {
        // The null test limits the build to one pass. Keys cannot clash, because every constant
        // name starts with a capital and decapitalize changes at most that one letter.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    static {
        // Create the lookupTable before allowing instances of this type
        // to be deserialized.
        lookupTable = getLookupTable();
    }

    /**
     * Each enum constant is a single shared instance, so an extension set on a constant is seen
     * wherever that constant is used.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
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

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis's EnumSerializer gets the text to write by calling getValue on the constant.
        return 
          new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis's EnumDeserializer turns incoming text into a constant by calling fromString, so it
        // depends on the lookup table the static block builds.
        return 
          new  org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
