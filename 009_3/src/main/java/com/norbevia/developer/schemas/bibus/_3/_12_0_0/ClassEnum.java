/*
 * Lists the object class names of the bibus schema as enum constants and converts each one to and
 * from its text form. Each constant's axis name is derived once, when the constant is built, by
 * decapitalizing its Java name. A static map built from those names serves fromString, and
 * getValue gives the reverse direction. The static factories give Axis its enum serializer and
 * deserializer, and the type metadata binds the enum to the classEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ClassEnum implements Extensible,
		java.io.Serializable {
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
	CosConnection,
	CosLocation,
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
	/**
	 * EVService keeps its name unchanged as its axis name, because decapitalize leaves a name
	 * alone when its first two characters are both upper case; SQL and URL below behave the same
	 * way, while SaCAMService becomes saCAMService.
	 */
	EVService,
	ExportDeployment,
	FavoritesFolder,
	Folder,
	GenericHistoryDetail,
	GenericOptionObjectRef,
	GenericOptionObjectRefArray,
	GatewayDestination,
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
	LoginApiKey,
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
	Pinboard,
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
	ProductCapability,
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
	ResourceFolder,
	RestBridgeService,
	RolapDataSource,
	RolapVirtualDataSource,
	Role,
	Root,
	RunTimeState,
	SaCAMService,
	Schedule,
	SecureGateway,
	SecureKey,
	SecuredFeature,
	SecuredFunction,
	Session,
	Shortcut,
	ShortcutAgentRSSTask,
	ShortcutRSSTask,
	SmartsModule,
	SocialMediaProject,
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
	WebServiceTask,
	WsNotebook;
	
	/**
	 * Filled by getLookupTable while the class initializes; enum static fields are initialized
	 * only after every constant has been constructed, so values() is already complete when this
	 * runs.
	 */
	private static Map<String, ClassEnum> lookupTable = getLookupTable();

	/**
	 * Text form of the constant, used both as the key in lookupTable and as the result of
	 * getValue.
	 */
	private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Stored on the constant itself, and each constant is a single instance, so an extension set
     * through one reference is seen by every user of that constant in the JVM.
     */
    private java.lang.Object _extension;

    private ClassEnum()
    {
        // Every constant above uses this constructor; decapitalize lowers only the first character
        // unless the first two are both upper case, so Account becomes account and DataSet2
        // becomes dataSet2.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ClassEnum(java.lang.String namePart)
    {
        this.axisName = namePart;
    }

    private ClassEnum(java.lang.String urlPart,
                 java.lang.String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
    	return this._extension;
    }

    // return the axis name for the Enum constant
    public java.lang.String getValue() { return axisName; }

    // return the Enum constant for the given axis name
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException 
    {
    	// Exact, case-sensitive map lookup: "account" returns Account, while "Account", any
    	// unknown text or null returns null.
    	return lookupTable.get(value);
    }

    private static Map<String, ClassEnum> getLookupTable()
    {
    	// The field initializer is the only caller, and at that moment lookupTable still holds
    	// null, so the map is built once and then returned for assignment.
    	if (lookupTable == null)
    	{
	    	lookupTable = new HashMap<String, ClassEnum>();    	
    	
	    	for (ClassEnum eachValue : values())
	    	{
	    		// If two constants ever shared an axis name, put would keep the later one and
	    		// fromString could no longer reach the earlier constant.
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	}
    	}
    	return lookupTable;
    }

    /**
     * mechType is not consulted; the serializer is built for whatever Java and XML types Axis
     * passes in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);
    static {
        // Binds the enum to the classEnum type in the bibus/3 namespace; ClassEnumProp refers to
        // this type by the same local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    // Return type metadata object
    public static  org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}// ClassEnum
