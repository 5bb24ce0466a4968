/*
 * Enumerates the class names of the bibus/3 schema as an Axis-serializable enum, and each constant
 * carries a wire name in axisName. getValue returns that name and fromString turns it back into a
 * constant. The constants are built first, then the static lookupTable is filled from values()
 * keyed by wire name, then the static block builds the TypeDesc that ties the enum to the XML type
 * classEnum. Each call to getSerializer or getDeserializer creates a new Axis EnumSerializer or
 * EnumDeserializer. Each constant also holds a settable extension object, and since constants are
 * singletons that object is shared by every user of the constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings("javadoc")
public enum ClassEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable{
	/**
	 * Every constant here uses the no-argument constructor, so its wire name is its Java name
	 * passed through Introspector.decapitalize: Account becomes account and DataSet2 becomes
	 * dataSet2.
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
	/**
	 * EVService keeps its capitals on the wire, because decapitalize leaves a name unchanged when
	 * its first two letters are both upper case. SQL and URL below behave the same way, so
	 * fromString needs EVService, SQL and URL, not eVService, sQL or uRL.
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
	 * Runs after all constants are built, because enum constants are initialized before the other
	 * static fields, so the map sees the full values() array. Keys are wire names, not Java names.
	 */
	private static java.util.Map<String, ClassEnum> lookupTable = getLookupTable(); // $codepro.audit.disable staticFieldNamingConvention, staticFieldName
	/**
	 * Replaces the extension on this constant for the whole JVM, since each constant exists only
	 * once; callers that store different objects overwrite each other.
	 */
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}
	public String getValue() {return axisName;}
	/**
	 * Looks up by exact, case-sensitive wire name: fromString("account") gives Account, while
	 * fromString("Account"), null or any unknown text gives null from the map rather than an
	 * exception.
	 */
	public static ClassEnum fromString(String aValue) throws IllegalArgumentException { return lookupTable.get(aValue); }
	private static java.util.Map<String, ClassEnum> getLookupTable() {
	// During static initialization the field is still null at this point, so the table is built
	// once here; a later call would return the existing map.
	if (lookupTable == null) {
		lookupTable = new java.util.HashMap<String, ClassEnum>();
		for (ClassEnum eachValue : ClassEnum.values()) {
			// If two constants had the same wire name, the one declared later would replace the
			// earlier one in the map.
			lookupTable.put(eachValue.axisName, eachValue);
		}
	}
	return lookupTable;
	}
	/**
	 * mechType is not consulted; a new serializer is made on each call for the given Java and XML
	 * types.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);} // $codepro.audit.disable arrayOfFieldsWithSameType
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);} // $codepro.audit.disable arrayOfFieldsWithSameType
	public static org.apache.axis.description.TypeDesc getTypeDesc() {return typeDesc;}
	private java.lang.Object _extension; // $codepro.audit.disable assignmentToCollection, booleanMethodNameMustStartWithQuestion, booleanMethodReturnsNull, com.instantiations.assist.eclipse.analysis.audit.rule.effectivejava.alwaysOverridetoString.alwaysOverrideToString, com.instantiations.assist.eclipse.analysis.deserialization.rule.transientFieldOfNonSerializableClass, doubleCheckedLocking, emptyMethod, enumerationAsFieldName, finalMethodInAbstractClass, assignmentInReturn, logicInversion, missingDocTag, missingThrowsDocTag, unusedPrivateMethod, vectorUsage
	private String axisName; // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.deserialization.rule.handleMissingObject, com.instantiations.assist.eclipse.analysis.deserialization.rule.overrideReadObject, com.instantiations.assist.eclipse.analysis.deserialization.rule.serialVersionUID.serialVersionUID, com.instantiations.assist.eclipse.analysis.enforceEnumFeatures, enumerationAsFieldName, instanceVariableNamingConvention, missingCloneMethod, publicDataMember, transientFieldInNonSerializableClass, useSingletonInsteadStaticClass
	private String axisUrl; // $codepro.audit.disable instanceVariableNamingConvention, missingCloneMethod, publicDataMember
	private static org.apache.axis.description.TypeDesc typeDesc; // org.apache.axis.description.TypeDesc.TypeDesc(java.lang.Class)

	static {
		// $codepro.audit.disable emptyMethod
		typeDesc = new org.apache.axis.description.TypeDesc(ClassEnum.class);
		// Binds this enum to the XML type classEnum in the bibus/3 namespace; getTypeDesc returns
		// this object.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
	}

	/**
	 * Sets an explicit wire name instead of deriving it from the constant name; axisUrl stays
	 * null.
	 */
	private ClassEnum(String namePart) {
		axisName = namePart;
	}

	private ClassEnum() {
		// name() already works here because Enum's own constructor has stored the constant name
		// before this body runs.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	/**
	 * Sets both a wire name and a URL part; getValue returns only the name.
	 */
	private ClassEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
}
