/*
 * Enumerates the values of the classEnum XML type and maps each constant to and from the string
 * used on the wire. Each constant's wire name is derived once, in its constructor, by
 * decapitalizing its Java name. Once all constants exist, a static initializer fills a
 * name-to-constant map that fromString reads. getValue and fromString form the pair that the Axis
 * EnumSerializer and EnumDeserializer returned here use to write and read values. The static
 * TypeDesc ties the Java type to the classEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
	AliasLocation,
	AliasRoot,
	Analysis,
	Annotation,
	AnnotationFolder,
	AnnotationService,
	ArchiveLocation,
	BatchReportService,
	CacheOutput,
	Capability,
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
	PlanningEList,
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
	StatisticsService,
	StoredProcedureTask,
	SubscriptionFolder,
	SystemMetricThresholds,
	SystemService,
	TransientStateFolder,
	UiProfile,
	UiProfileFolder,
	URL,
	UrlRSSTask,
	WebServiceTask;
	/**
	 * Enum constants are singletons, so an extension set on one is seen by every piece of code
	 * holding that constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	};
	public Object _getExtension() {
		return(_extension);
	};
	/**
	 * Returns the name fixed at construction: Account gives account, while EVService stays
	 * EVService.
	 */
	public String getValue() { return axisName; }
	/**
	 * Looks the string up case-sensitively in the map built by getLookupTable. A string with no
	 * match, null included, yields null from HashMap.get, so callers must check the result. For
	 * example, account gives Account, but Account gives null.
	 */
	public static ClassEnum fromString(String value)throws IllegalArgumentException {
		return(lookupTable.get(value));
	}
	
	/**
	 * Declared after the constants, so values() is complete when this initializer runs; enum
	 * constructors cannot read this static field.
	 */
	private static Map<String, ClassEnum> lookupTable= getLookupTable();
	/**
	 * Introspector.decapitalize lowers only the first letter unless the first two letters are both
	 * capitals. PowerPlay8Report becomes powerPlay8Report and SaCAMService becomes saCAMService,
	 * while SQL, URL and EVService stay as they are.
	 */
	ClassEnum() {
		axisName= Introspector.decapitalize(name());
	}
	ClassEnum(String namePart) {
		axisName= namePart;
	}
	ClassEnum(String urlPart, String namePart) {
		axisName= namePart;
		axisUrl= urlPart;
	}
	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc= new TypeDesc(ClassEnum.class);;
	static {
		// Registers the classEnum name, the same local type name that ClassEnumProp gives its
		// value field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
	}
	private static Map<String, ClassEnum> getLookupTable() {
		// lookupTable is still null when its own initializer calls this, so the map is built once.
		if (lookupTable==null) {
			lookupTable= new HashMap<String, ClassEnum>();
			ClassEnum allValues[]= values();
			for (ClassEnum eachValue : allValues) {
				// Keys are the decapitalized names, not the Java names. A later duplicate key
				// would replace an earlier one, but every constant starts with a capital, so no
				// two keys collide here.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return(lookupTable);
	}
	/**
	* Serializer for this class.
	*/
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored; the serializer writes each constant as the string from getValue.
		return new EnumSerializer(_javaType, _xmlType);
	}  
	/**
	* Deserializer for this class.
	*/
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// The deserializer turns incoming text back into a constant through the static fromString,
		// so unknown text maps to null.
		return new EnumDeserializer(_javaType, _xmlType);
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
