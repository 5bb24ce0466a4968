/*
 * Defines the fixed set of object class names exchanged through Apache Axis as the XML simple type
 * classEnum. Each constant carries a wire string derived from its own name. During class
 * initialization the constants are built first, then a map from wire string to constant is filled,
 * then the Axis type descriptor is registered. Axis obtains enum handlers from getSerializer and
 * getDeserializer. The serializer writes the text returned by getValue, and the deserializer turns
 * text back into a constant through the static fromString method.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ClassEnum implements Extensible, Serializable {
    /**
     * Declaration order fixes ordinal() and the order of values(). Renaming a constant changes its
     * wire string, so XML carrying the old string would no longer resolve to it.
     */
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
    BaseModule,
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
    Customization,
    Dashboard,
    Exploration,
    DataAdvisorService,
    DataIntegrationService,
    DataMovementService,
    DataMovementTask,
    DataMovementTaskAlias,
    DataSet2,
    DataSet,
    DataSetFolder,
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
    Module,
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
    ReportMetadata,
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
    UploadedFile,
    URL,
    UserInterfaceProfile,
    UrlRSSTask,
    Visualization,
    WebServiceTask;

    /**
     * Static fields of an enum initialize only after every constant has been constructed, so
     * values() is complete here and the null check in getLookupTable passes on this first call.
     * Constructors cannot use this map, because it is still null while they run.
     */
    private static Map<String, ClassEnum> lookupTable = getLookupTable();
    /**
     * Wire string for the constant, which is also its key in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Set through the Extensible interface. Each constant is a single shared instance, so a value
     * stored here is seen by every user of that constant.
     */
    private Object _extension;
    
    /**
     * Every constant listed above uses this constructor. Introspector.decapitalize lowers only the
     * first letter unless the first two letters are both capitals: Account becomes account and
     * DataSet2 becomes dataSet2, while EVService, SQL and URL keep their spelling.
     */
    ClassEnum(){ 
            this.axisName = Introspector.decapitalize(name());
    }
    /**
     * Takes an explicit wire string and namespace instead of deriving the wire string from the
     * constant name.
     */
    ClassEnum(String namespace, String axisName){
            this.axisName = axisName;
            this.axisUrl = namespace;
    }
    ClassEnum(String axisName){ 
            this.axisName = axisName;
    }
    
    public void _setExtension(Object anObject) { 
        this._extension = anObject;
    }
    public Object _getExtension() { return this._extension; }
    public String getValue() { return this.axisName; }
    /**
     * Lookup is an exact, case-sensitive match on the wire string. For example, "dataSet2" yields
     * DataSet2, while "DataSet2" or any unknown text yields null instead of an exception.
     */
    public static ClassEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ClassEnum> getLookupTable(){
        if(lookupTable == null){
            lookupTable = new HashMap<String, ClassEnum> ();
            for(ClassEnum eachValue : ClassEnum.values()){
                // If two constants ever produced the same wire string, the later one in
                // declaration order would replace the earlier entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    /**
     * mechType is ignored. Each call creates a new Axis enum serializer for the given Java class
     * and XML type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer
       (String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
