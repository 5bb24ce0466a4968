/*
 * Enumerates the XML class names as Java constants and converts between each constant and its XML
 * string for Apache Axis. Every constant uses the no-argument constructor, so its XML name is the
 * Java name passed through Introspector.decapitalize. At class load the static lookupTable is
 * filled from values(). After that, fromString maps a name back to its constant and getValue maps
 * the other way. getSerializer and getDeserializer give Axis its stock enum serializer pair, which
 * works through those two methods, and getTypeDesc exposes the type registered under the classEnum
 * XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

@SuppressWarnings("serial")
public enum ClassEnum implements Extensible, Serializable {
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
	 * Like URL and SQL, this name begins with two capitals, so decapitalize leaves it unchanged
	 * and its XML value is EVService, not eVService.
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

	private String axisName;
	private String axisUrl;
	/**
	 * Each enum constant is a single shared instance, so an extension set here is seen by every
	 * holder of that constant across the whole program.
	 */
	private Object _extension;

	/**
	 * Lowercases only the first letter, unless the first two letters are both capitals:
	 * AdminFolder becomes adminFolder, while SQL stays SQL.
	 */
	private ClassEnum() {
		this.axisName = Introspector.decapitalize(name());
	}

	private ClassEnum(String namePart) {
		this.axisName = namePart;
	}

	private ClassEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object obj) {
		_extension = obj;
	}
	public Object _getExtension() {
		return _extension;
	}
	public String getValue() {
		return axisName;
	}

	/**
	 * Looks the string up in the map built at class load; a name with no match, or null, yields
	 * null rather than an exception, so callers must check the result.
	 */
	public static ClassEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	/**
	 * Static fields of an enum initialise after its constants exist, so values() is complete when
	 * this runs; the field is still null at that moment, which makes getLookupTable build the map.
	 */
	private static Map<String, ClassEnum> lookupTable = getLookupTable();
	
	private static Map<String, ClassEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ClassEnum>();
			for (ClassEnum eachValue : ClassEnum.values()) {
				// Keyed by XML name, not Java name, so fromString("adminFolder") finds AdminFolder
				// while fromString("AdminFolder") finds nothing; a repeated key would keep the
				// later constant.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * mechType is ignored; every call builds a new serializer for the given Java and XML types.
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Declared after lookupTable, so it is created after the map; the static block below then
	 * gives it its XML namespace and local name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
	}
}
