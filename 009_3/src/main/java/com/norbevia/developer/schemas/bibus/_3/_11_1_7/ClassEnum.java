/*
 * Maps a fixed set of object class names to the strings they take in XML, and maps those strings
 * back, for exchange through Apache Axis. Each constant fixes its wire name when it is built. Once
 * all constants exist, a static map from wire name to constant is filled a single time, and
 * fromString then reads it. getValue gives the wire form, the static factories hand Axis an enum
 * serializer and deserializer, and the type description names the XML type classEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum ClassEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Every constant uses the no-argument constructor, so its wire name comes from
	 * Introspector.decapitalize, which lowers the first letter unless the first two letters are
	 * both capitals: Account becomes account and SaCAMService becomes saCAMService, while
	 * EVService, SQL and URL stay as they are.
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
	WebServiceTask;
	
	/**
	 * Declared after the constants, so its initializer runs once they all exist and values() is
	 * complete; the field still holds null at that moment, which is what lets getLookupTable build
	 * the map.
	 */
	private static java.util.Map<String, ClassEnum> lookupTable = getLookupTable(); 
	private String axisName;
	private String axisUrl;
	/**
	 * Holds whatever a caller attaches through _setExtension; since each constant is one shared
	 * instance, a value set here is seen by every holder of that constant.
	 */
	private Object _extension;
	
	private ClassEnum()
	{ this.axisName = java.beans.Introspector.decapitalize(name()); }
	
	private ClassEnum(String namePart)
	{ this.axisName = namePart; }
	
	private ClassEnum(String urlPart, String namePart)
	{
		this.axisName = namePart;
		this.axisUrl = urlPart;
	} 
	
	public void _setExtension(Object anObject)
	{ this._extension = anObject; }
	
	public Object _getExtension()
	{ return this._extension; }
	
	/**
	 * Returns the wire name rather than name(), e.g. account for Account.
	 */
	public String getValue()
	{ return this.axisName; }
	
	public static ClassEnum fromString(String value) throws IllegalArgumentException
	{
		// Exact, case-sensitive match on wire names: account gives Account, but Account, an
		// unknown string or null gives null rather than an exception.
		ClassEnum result = lookupTable.get(value);
		return result;
	}
	
	private static java.util.Map<String, ClassEnum> getLookupTable()
	{
		// True only on the call from the field initializer above; the map is then built from every
		// constant, keyed by its wire name.
		if (lookupTable == null)
		{
			lookupTable = new java.util.HashMap<String, ClassEnum>();
			for (ClassEnum eachValue: values()) 
			{ lookupTable.put(eachValue.axisName, eachValue); }
		}
		return lookupTable;
	}
	
	/**
	 * Builds a new enum serializer on each call from the Java class and XML type it is given;
	 * unlike the bean classes here, typeDesc is not passed in.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
	                String mechType,
	                Class _javaType,
	                javax.xml.namespace.QName _xmlType)
	{ return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); }
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	                String mechType,
	                Class _javaType,
	                javax.xml.namespace.QName _xmlType)
	{ return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); }
	
	/**
	 * Ties this enum to the XML type classEnum in the bibus schema namespace; the static block
	 * after it runs later because static initializers run in textual order.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ClassEnum.class); 
	
	static 
	{ typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"); }
	
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{ return typeDesc; }
	
	
}
