/*
 * Lists the installable components as a Java enum that Apache Axis can write and read as XML
 * strings. Each constant's wire name is computed once in its constructor. A static map from wire
 * name to constant, built when the enum loads, drives fromString, and getValue returns the same
 * wire name, so the two are inverses.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {AdaptiveAnalytics,AdaptiveAnalyticsService,AgentService,AnalysisStudio,AnnotationService,BatchReportService,ContentManagerCacheService,ContentManagerService,ControllerStudio,DashboardViewer,DataAdvisorService,DataIntegrationService,DataMovementService,DeliveryService,DimensionManagementService,EventManagementService,EventStudio,EVService,EVStudio,GraphicsService,HumanTaskService,IdVizService,IndexDataService,IndexSearchService,IndexUpdateService,JobService,LogService,MetadataService,MetricsManagerService,MetricStudio,MigrationService,MobileService,MonitorService,MyDataSets,PlanningAdministrationConsoleService,PlanningContributor,PlanningDataService,PlanningRuntimeService,PlanningTaskService,PowerPlayService,PowerPlayStudio,PresentationService,QueryService,QueryStudio,RelationalMetadataService,ReportDataService,ReportService,ReportStudio,RepositoryIntegration,RepositoryService,Reserved,RestBridgeService,SaCAMService,SystemService,Tm1Studio;

    /**
     * Enum constants are created before this static initializer runs, so values() is already
     * complete here and the map holds one entry per constant.
     */
    private static java.util.Map<String, InstalledComponentEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    InstalledComponentEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both upper case: AgentService becomes agentService, while EVService and EVStudio stay
        // unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    InstalledComponentEnum(String namePart) {
        axisName = namePart;
    }

    InstalledComponentEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant. Enum serialization writes only the name, so this value is not carried across
     * serialization.
     */
    private Object _extension;
    public void _setExtension(Object value)
    {
        _extension = value;
    }
    public Object _getExtension()
    {
        return _extension;
    }
    public String getValue() { return axisName; }
    /**
     * Looks up the exact, case-sensitive wire name and returns null rather than throwing when
     * nothing matches; for example "AgentService" yields null while "agentService" yields
     * AgentService.
     */
    public static InstalledComponentEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue: InstalledComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        };
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
