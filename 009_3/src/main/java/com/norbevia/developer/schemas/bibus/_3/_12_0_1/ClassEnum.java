/*
 * Lists object classes as enum constants and maps each one to and from an XML name for Axis. Every
 * constant here is built by the no-argument constructor, which decapitalizes the constant's name:
 * Account becomes account, while EVService, SQL and URL keep their case because their first two
 * letters are capitals. A static HashMap, built once during class initialization, lets fromString
 * turn an XML name back into a constant, and getValue goes the other way. The static TypeDesc and
 * the serializer and deserializer factories expose the type to Axis under the name classEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
	 * The order of this list sets ordinal() and the order of values(); DataSet2 and DataSet get
	 * the distinct XML names dataSet2 and dataSet.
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
	 * Java creates every enum constant before other static fields, so when getLookupTable runs
	 * here, values() is complete and lookupTable is still null.
	 */
	private static Map<String,ClassEnum> lookupTable = getLookupTable();
	
	private String axisName;
	private String axisUrl;
	/**
	 * Held on the single constant instance, so a value set through _setExtension is seen by every
	 * user of that constant.
	 */
	private Object _extension;

	ClassEnum() {
		// Introspector.decapitalize lowercases only the first letter unless the second is also a
		// capital, so SaCAMService becomes saCAMService.
		axisName = Introspector.decapitalize(name());
	}
	
	ClassEnum(final String namePart) {
		// Uses the given XML name exactly, without decapitalizing it.
		axisName = namePart;
	}
	
	ClassEnum(final String urlPart, final String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(final Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		// Returns the XML name, not name(); for Account this is account.
		return axisName;
	}
	
	/**
	 * @return the constant whose XML name is <code>value</code>, or null if there is none
	 */
	public static ClassEnum fromString(final String value) throws IllegalArgumentException {
		// Lookup is exact and case-sensitive: fromString("account") gives Account, but
		// fromString("Account") gives null, and a null argument also yields null because HashMap
		// accepts a null key.
		return lookupTable.get(value);
	}

	private static Map<String, ClassEnum> getLookupTable() {
		// The check only prevents rebuilding; on the single call made from the field initializer
		// the field is still null, so the table is built then.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ClassEnum>();
			for (final ClassEnum eachValue : ClassEnum.values()) {
				// Keyed by axisName; if two constants shared an XML name, the later one in
				// values() order would replace the earlier one.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// mechType is not consulted; each call makes a new serializer for the given Java and XML
		// types.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	/**
	 * Declared after lookupTable, so it is created after the table is built and before the static
	 * block below sets its XML type.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);
	
	static {
    	// ClassEnumProp's description refers to this local name, classEnum, for its value field.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
