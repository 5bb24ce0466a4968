/*
 * Maps each constant to the string that stands for it on the wire, and back again. Each constant
 * is built by the no-argument constructor, which stores the decapitalized constant name as its
 * wire value. A static table keyed by that value lets fromString turn incoming strings into
 * constants, while getValue gives the string for outgoing data. getSerializer and getDeserializer
 * hand Axis its stock enum serializer pair, and getTypeDesc exposes the classEnum XML type set in
 * the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("unchecked")
public enum ClassEnum implements Extensible, Serializable {

	/**
	 * The wire value is "account", because Introspector.decapitalize lowers the first letter when
	 * the second letter is lowercase.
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
	/**
	 * The trailing digit does not affect decapitalizing, so the wire value is "dataSet2", which
	 * stays distinct from "dataSet" on the next line.
	 */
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
	 * Introspector.decapitalize leaves a name unchanged when its first two letters are both
	 * capitals, so this wire value stays "EVService", and fromString("eVService") returns null.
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
	/**
	 * The wire value is "nil".
	 */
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
	/**
	 * Same rule as EVService: the wire value stays "SQL", and URL further down likewise stays
	 * "URL".
	 */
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
	WebServiceTask
	;
	
    /**
     * Enum constants are created before this static field, so values() is already filled when
     * getLookupTable runs. The field is still null at that moment, which makes the null check
     * there take the build branch.
     */
    private static Map<String,ClassEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is one shared instance, so an extension set on a constant is seen by
     * every holder of that constant in the JVM.
     */
    private Object _extension;


    /**
     * Example: SocialMediaProject gets the axisName "socialMediaProject".
     */
    ClassEnum() {
        axisName = Introspector.decapitalize(name());
    }
    /**
     * Lets a constant supply its wire value directly instead of having it derived from its name.
     */
    ClassEnum(String namePart) {
        axisName = namePart;
    }
    ClassEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    
    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive match against the decapitalized values. For example, "report" gives
     * Report, while "Report", null or any unknown string give null rather than an exception.
     */
    public static ClassEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Keys are the axisName values. If two constants ever shared one, put would keep only the one
     * declared later.
     */
    private static Map<String, ClassEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ClassEnum>();
            for (ClassEnum eachValue : ClassEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * A new EnumSerializer is created on each call for the given Java and XML types; mechType is
     * not read.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ClassEnum.class);

    static {
        // Sets classEnum in the bibus namespace as the XML type. ClassEnumProp's type description
        // refers to its value property by this same local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
