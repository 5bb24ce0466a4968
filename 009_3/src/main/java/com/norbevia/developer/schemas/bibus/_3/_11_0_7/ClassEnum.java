/*
 * Defines a fixed set of constants that Axis can serialize, each carrying a wire string equal to
 * its Java name decapitalized by the JavaBeans rules. A lookup table built once from those strings
 * lets fromString turn a wire value back into a constant. Static factories hand Axis a new enum
 * serializer or deserializer and the shared type description. Class loading creates every constant
 * first, then fills the table, then builds the type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
	/**
	 * Every constant uses the no-argument constructor, so Account becomes account and DataSet2
	 * becomes dataSet2. A name whose first two letters are both capitals keeps its case, so
	 * EVService, SQL and URL stay as written, while SaCAMService becomes saCAMService.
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
	 * This is the lookup key and the getValue result. It must differ across constants, because a
	 * duplicate would overwrite the earlier entry in the table.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is a single instance for the whole JVM, so an extension set here is seen by
	 * every holder of that constant.
	 */
	private Object _extension;
	
	/**
	 * This runs after every constant exists, since enum constants are initialized before other
	 * static fields. The field is still null at this point, so getLookupTable builds the map.
	 */
	private static Map<String, ClassEnum> lookupTable = getLookupTable();
	
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(ClassEnum.class);
	  typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
	}

	private ClassEnum() { axisName = Introspector.decapitalize(name()); }

	/**
	 * Allows a wire string other than the decapitalized name; getValue and fromString then use
	 * that string.
	 */
	private ClassEnum(String value) { axisName = value; }

	private ClassEnum(String url, String value) {
		axisName = value;
		axisUrl = url;
	}
	
	public void _setExtension(Object object) { _extension = object; }

	public Object _getExtension() { return _extension; }

	public String getValue() { return axisName; }

	/**
	 * This is a case-sensitive exact match: account gives Account, while Account, an unknown
	 * string or null gives null rather than throwing.
	 */
	public static ClassEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	/**
	 * The null check means the map is filled only once, during class initialization; any later
	 * call returns that same map.
	 */
	private static Map<String, ClassEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ClassEnum>();
			for (ClassEnum eachValue : ClassEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * mechType is ignored; every call returns a new Axis enum serializer for the given class and
	 * XML name.
	 */
	public static Serializer getSerializer(String mechType, Class clazz, QName name) {
		return new EnumSerializer(clazz, name);
	}

	public static Deserializer getDeserializer(String mechType, Class clazz, QName name) {
		return new EnumDeserializer(clazz, name);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
