/*
 * Defines a fixed set of constants that Apache Axis exchanges as the classEnum XML enumeration,
 * with each constant carrying the text that stands for it on the wire. When the class initializes,
 * each constant derives its wire text from its Java name. A static map from wire text back to
 * constant is then built once, and an Axis type descriptor is bound to the XML type. getValue
 * turns a constant into its text and fromString turns text back into a constant. The static
 * serializer and deserializer factories hand Axis its stock enum pair for this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ClassEnum implements Extensible, Serializable {
	/**
	 * Constants are created before any static field below, each through the no-argument
	 * constructor. Their order here is also the order values() returns, which is the order the
	 * lookup map is filled.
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
    DataSourceSchema,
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
    GenericDocument,
    Graphic,
    GraphicsService,
    Group,
    History,
    HistoryDetail,
    HistoryDetailAgentService,
    HistoryDetailDataMovementService,
    HistoryDetailDeploymentSummary,
    HistoryDetailMigrationService,
    HistoryDetailMoserService,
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
    JupyterNotebook,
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
    SmartsModule,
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
     * Java initializes enum constants first, so this runs after every constant exists. At that
     * point this field is still null, so getLookupTable builds the map instead of returning early.
     */
    private static Map<String, ClassEnum> lookupTable = getLookupTable();
    /**
     * Wire text for the constant; it is both the key in lookupTable and the result of getValue.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every user of that constant in the same class loader.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);
    
    static
    {
        // Ties this Java type to the classEnum XML type in the bibus namespace; the block runs
        // after the constants and the map, in declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    ClassEnum() {
    	// Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
    	// when its first two letters are both upper case. Account becomes account and DataSet2
    	// becomes dataSet2, while SQL, URL and EVService stay as written.
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Lets a constant carry an explicit wire name in place of the derived one; axisUrl stays null
     * on this path.
     */
    ClassEnum(String _value) {
        axisName = _value;
    }
    
    ClassEnum(String _url, String _value) {
        axisName = _value;
        axisUrl = _url;
    }

    public void _setExtension(Object extension) { _extension = extension; }
    public Object _getExtension() { return _extension; }

    public java.lang.String getValue() {
   	    return axisName;
    }

    public static ClassEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive map lookup on the wire text. fromString("account") returns
        // Account, while "Account", an unknown string or null returns null rather than throwing.
        return lookupTable.get(value);
    }
    // Builds the name-to-constant table on first use
    private static Map<String, ClassEnum> getLookupTable() {
    	// The null check makes the map get built only once; when this is called from the static
    	// initializer, the field has not been assigned yet.
    	if(lookupTable==null) {
    		lookupTable = new java.util.HashMap<String, ClassEnum>();
    		for(ClassEnum thisValue: ClassEnum.values()) {
    			// Keys are the wire names; if two constants ever shared one, the later constant in
    			// declaration order would replace the earlier.
    			lookupTable.put(thisValue.axisName, thisValue);
    		}
    	}
    	return lookupTable;
    	}
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; Axis's enum serializer writes the text that getValue returns for
        // the given XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Axis's enum deserializer converts incoming text by calling this type's static
        // fromString, so unrecognized text comes back as null.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
