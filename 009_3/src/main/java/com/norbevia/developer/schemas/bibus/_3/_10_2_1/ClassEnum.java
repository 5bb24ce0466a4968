/*
 * Lists the content-store object classes as a SOAP enumeration for Apache Axis, and gives each
 * constant a wire name derived from its Java name. Every constant fills axisName as it is built,
 * before the static lookupTable is built from values(). fromString then maps wire text back to a
 * constant through that table. getSerializer, getDeserializer and getTypeDesc give Axis its enum
 * serializer and deserializer and the XML type classEnum, so a constant travels as its wire name
 * rather than as name().
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Unique identifiers of each class of object in the IBM Norbevia content store.
 */
@SuppressWarnings({ "unchecked", "unused" })
public enum ClassEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    // Every constant here uses the no-argument constructor, so its wire name comes from
    // Introspector.decapitalize. Account becomes account and SaCAMService becomes saCAMService.
    // EVService, SQL and URL stay unchanged because their first two letters are both capitals.
    // Renaming a constant therefore changes the text it is sent and matched as.
    Account, 

    AdaptiveAnalyticsService, 

    AdminFolder, 

    AgentDefinition, 

    AgentDefinitionView, 

    AgentOutputHotList, 

    AgentService, 

    AgentState, 

    AgentTaskDefinition, 

    AgentTaskState, 

    AliasRoot, 

    Analysis, 

    Annotation, 

    AnnotationFolder, 

    AnnotationService, 

    ArchiveLocation, 

    BatchReportService, 

    CacheOutput, 

    Capability, 

    Catalog, 

    CatalogFolder, 

    Configuration, 

    ConfigurationFolder, 

    Contact, 

    Content, 

    ContentManagerCacheService, 

    ContentManagerService, 

    ContentTask, 

    Credential, 

    Dashboard, 

    DataAdvisorService, 

    DataIntegrationService, 

    DataMovementService, 

    DataMovementTask, 

    DataMovementTaskAlias, 

    DataSource, 

    DataSourceConnection, 

    DataSourceCredential, 

    DataSourceNameBinding, 

    DataSourceSignon, 

    DeliveryService, 

    DeploymentDetail, 

    DimensionManagementService, 

    Directory, 

    Dispatcher, 

    DistributionList, 

    Document, 

    DocumentContent, 

    DocumentVersion, 

    DrillPath, 

    EventManagementService, 

    EVService, 

    ExportDeployment, 

    FavoritesFolder, 

    Folder, 

    Graphic, 

    GraphicsService, 

    Group, 

    History, 

    HistoryDetail, 

    HistoryDetailAgentService, 

    HistoryDetailDataMovementService, 

    HistoryDetailDeploymentSummary, 

    HistoryDetailMigrationService, 

    HistoryDetailRelatedHistory, 

    HistoryDetailRelatedReports, 

    HistoryDetailReportService, 

    HistoryDetailRequestArguments, 

    HumanTask, 

    HumanTaskService, 

    IdVizService, 

    ImportDeployment, 

    IndexDataService, 

    IndexSearchService, 

    IndexUpdateService, 

    IndexUpdateTask, 

    InstalledComponent, 

    InteractiveReport, 

    JobDefinition, 

    JobService, 

    JobStepDefinition, 

    Launchable, 

    LogService, 

    Memo, 

    MetadataService, 

    MetricsDataSourceETLTask, 

    MetricsExportTask, 

    MetricsFileImportTask, 

    MetricsMaintenanceTask, 

    MetricsManagerService, 

    MigrationService, 

    MigrationTask, 

    MobileService, 

    Model, 

    ModelView, 

    MonitorService, 

    MruFolder, 

    Namespace, 

    NamespaceFolder, 

    Nil, 

    Output, 

    Package, 

    PackageConfiguration, 

    Page, 

    PageDefinition, 

    Pagelet, 

    PageletFolder, 

    PageletInstance, 

    Periodical, 

    Personalization, 

    PersonalizationFolder, 

    PlanningAdministrationConsoleService, 

    PlanningApplication, 

    PlanningDataService, 

    PlanningMacroTask, 

    PlanningRuntimeService, 

    PlanningTask, 

    PlanningTaskService, 

    Portal, 

    PortalPackage, 

    PortalSkin, 

    PortalSkinFolder, 

    Portlet, 

    PortletFolder, 

    PortletInstance, 

    PortletProducer, 

    PowerPlay8Report, 

    PowerPlay8ReportView, 

    PowerPlayCube, 

    PowerPlayReport, 

    PowerPlayService, 

    PresentationService, 

    Printer, 

    Query, 

    QueryService, 

    QueryServiceTask, 

    RelationalMetadataService, 

    Report, 

    ReportCache, 

    ReportDataService, 

    ReportDataServiceAgentDefinition, 

    ReportService, 

    ReportTemplate, 

    ReportVersion, 

    ReportView, 

    RepositoryService, 

    Resource, 

    RolapDataSource, 

    RolapVirtualDataSource, 

    Role, 

    Root, 

    RunTimeState, 

    SaCAMService, 

    Schedule, 

    SecuredFeature, 

    SecuredFunction, 

    Session, 

    Shortcut, 

    ShortcutAgentRSSTask, 

    ShortcutRSSTask, 

    SQL, 

    StoredProcedureTask, 

    SubscriptionFolder, 

    SystemMetricThresholds, 

    SystemService, 

    Tenant, 

    Tenants, 

    TransientStateFolder, 

    UiProfile, 

    UiProfileFolder, 

    URL, 

    UrlRSSTask, 

    Visualization, 

    WebServiceTask; 

    // Java creates enum constants before static fields. So when this initializer runs, every
    // axisName is already set and values() is complete, while lookupTable still holds its default
    // null, which is what getLookupTable tests. Because of the same order, a constructor that
    // called fromString would find lookupTable still null.
    private static java.util.Map<String, ClassEnum> lookupTable      = getLookupTable();
    // This is the text sent on the wire for the constant. A constructor sets it once, and it
    // serves both as the key in lookupTable and as the result of getValue.
    private String                         axisName;
    private String                         axisUrl;
    // This is the Axis Extensible slot. Each constant is one shared instance, so a value set here
    // is seen by every user of that constant.
    private Object                         _extension;
    
    
    ClassEnum() {
        axisName =  java.beans.Introspector.decapitalize( name() );
    }
    // This constructor takes the wire name as given instead of deriving it. The name must differ
    // from every other constant's wire name, or the later constant in values() order replaces the
    // earlier one in lookupTable.
    ClassEnum( String axisName) {
        this.axisName = axisName;
    }
    // Like the one-argument form, this constructor takes the wire name as given, and it also
    // records a namespace URI in axisUrl.
    ClassEnum( String namespaceUri, String axisName) {
        this.axisName = axisName;
        this.axisUrl = namespaceUri;
    }

    public void _setExtension(Object theExtension) {
        _extension = theExtension;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    // This returns the wire name, not name(): Account.getValue() gives account.
    public String getValue() { return axisName;}

    // The lookup is an exact, case-sensitive match against wire names. fromString("account") gives
    // Account, while fromString("Account"), an unknown string or null all return null instead of
    // throwing.
    public static ClassEnum fromString(String value) 
          throws IllegalArgumentException {
        return( lookupTable.get(value) );
    }

    // This builds a map from wire name to constant by walking values() in declaration order. The
    // null guard fills the map only on the first call, and later calls return the same map.
    private static java.util.Map<String, ClassEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ClassEnum>();
            ClassEnum[] enumValues =  ClassEnum.values();
            for (int i = 0; i < enumValues.length; i++) {
               lookupTable.put(enumValues[i].axisName, enumValues[i]);
            }
        }
        return lookupTable;
    }

    // Axis calls this method to get a serializer for the type. mechType is ignored, and the enum
    // serializer is bound to whatever Java class and XML QName Axis passes in.
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
    }

    // This is the reading-side counterpart. The Axis enum deserializer turns wire text back into a
    // constant through the public static fromString.
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
              _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);
    static {
        // This ties the Java enum to the XML type classEnum in the bibus/3 schema namespace. Axis
        // matches that namespace and local-name pair when it reads and writes the type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
