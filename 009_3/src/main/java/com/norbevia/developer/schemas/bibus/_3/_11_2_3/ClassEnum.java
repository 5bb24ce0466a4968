/*
 * Defines the closed set of object class names that travel as plain strings in XML and converts
 * each constant to and from its string form. Every constant is built by the no-argument
 * constructor, which derives its wire string from the constant's identifier. Once all constants
 * exist, class initialization fills a map from wire string to constant; fromString reads that map
 * and getValue returns the same strings. The static methods give Axis its enum serializer pair and
 * the classEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ClassEnum implements Extensible, Serializable
{
	/**
	 * Constant identifiers are part of the wire format: renaming, adding or removing one changes
	 * which strings getValue emits and fromString accepts.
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
	 * This must stay below the constant list, because enum constants are created first. When this
	 * initializer runs, values() already holds every constant with its axisName set.
	 */
	private static Map<String, ClassEnum> lookupTable = getLookupTable();


	/**
	 * Used by every constant. Introspector.decapitalize lowercases only the first character unless
	 * the first two are both capitals. So Account gives "account", DataSet2 gives "dataSet2", and
	 * EVService, SQL and URL stay unchanged.
	 */
	private ClassEnum()
	{
		axisName = Introspector.decapitalize(this.name());
	}

	private ClassEnum(String namePart)
	{
		axisName = namePart;
	}

	private ClassEnum(String urlPart, String namePart)
	{
		axisName = namePart;
		axisUrl = urlPart;
	}


	/**
	 * Enum constants are singletons, so an extension set here is seen by every user of that
	 * constant across the JVM.
	 */
	public void _setExtension(Object anObject)
	{
		_extension = anObject;
	}

	public Object _getExtension()
	{
		return _extension;
	}

	/**
	 * Returns the derived wire string, not name(). fromString(c.getValue()) returns c for each
	 * constant, because no two identifiers decapitalize to the same string.
	 */
	public String getValue()
	{
		return axisName;
	}

	/**
	 * Exact, case-sensitive lookup: "account" yields Account, but "Account", null or any unknown
	 * string yields null rather than an exception.
	 */
	public static ClassEnum fromString(String value) throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	/**
	 * Called only from the lookupTable initializer, while the field still holds its default null,
	 * so the guard passes and the map is built once from values().
	 */
	private static Map<String, ClassEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, ClassEnum>();

			ClassEnum[] possibleValues = ClassEnum.values();

			for (ClassEnum eachValue : possibleValues)
			lookupTable.put(eachValue.axisName, eachValue);
		}

		return lookupTable;
	}

	/**
	 * mechType is ignored; the Java class and XML type passed in go straight to the enum
	 * serializer.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}


	private String axisName;
	private String axisUrl;
	private Object _extension;

	/**
	 * Initialized after the lookup table because it is declared later; the static block then binds
	 * the classEnum XML type.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
	}
}
