package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

/**
 * Each constant maps to one axis name, which is the string getValue returns and the key fromString
 * looks up. Every constant here uses the no-argument constructor, so its axis name is the
 * decapitalized constant name. Declaration order fixes ordinal() and the order of values(). It
 * also decides which constant the lookup table keeps if two constants ever share an axis name.
 */
public enum ClassEnum implements Extensible, Serializable {
    /** Field Account          */
    Account,

    /** Field AdaptiveAnalyticsService          */
    AdaptiveAnalyticsService,

    /** Field AdminFolder          */
    AdminFolder,

    /** Field AgentDefinition          */
    AgentDefinition,

    /** Field AgentDefinitionView          */
    AgentDefinitionView,

    /** Field AgentOutputHotList          */
    AgentOutputHotList,

    /** Field AgentService          */
    AgentService,

    /** Field AgentState          */
    AgentState,

    /** Field AgentTaskDefinition          */
    AgentTaskDefinition,

    /** Field AgentTaskState          */
    AgentTaskState,

    /** Field AliasRoot          */
    AliasRoot,

    /** Field Analysis          */
    Analysis,

    /** Field Annotation          */
    Annotation,

    /** Field AnnotationFolder          */
    AnnotationFolder,

    /** Field AnnotationService          */
    AnnotationService,

    /** Field ArchiveLocation          */
    ArchiveLocation,

    /** Field BaseModule          */
    BaseModule,

    /** Field BatchReportService          */
    BatchReportService,

    /** Field CacheOutput          */
    CacheOutput,

    /** Field Capability          */
    Capability,

    /** Field Catalog          */
    Catalog,

    /** Field CatalogFolder          */
    CatalogFolder,

    /** Field Configuration          */
    Configuration,

    /** Field ConfigurationFolder          */
    ConfigurationFolder,

    /** Field Contact          */
    Contact,

    /** Field Content          */
    Content,

    /** Field ContentManagerCacheService          */
    ContentManagerCacheService,

    /** Field ContentManagerService          */
    ContentManagerService,

    /** Field ContentTask          */
    ContentTask,

    /** Field CosConnection          */
    CosConnection,

    /** Field CosLocation          */
    CosLocation,

    /** Field Credential          */
    Credential,

    /** Field Customization          */
    Customization,

    /** Field Dashboard          */
    Dashboard,

    /** Field Exploration          */
    Exploration,

    /** Field DataAdvisorService          */
    DataAdvisorService,

    /** Field DataIntegrationService          */
    DataIntegrationService,

    /** Field DataMovementService          */
    DataMovementService,

    /** Field DataMovementTask          */
    DataMovementTask,

    /** Field DataMovementTaskAlias          */
    DataMovementTaskAlias,

    /** Field DataSet2          */
    DataSet2,

    /** Field DataSet          */
    DataSet,

    /** Field DataSetFolder          */
    DataSetFolder,

    /** Field DataSource          */
    DataSource,

    /** Field DataSourceConnection          */
    DataSourceConnection,

    /** Field DataSourceCredential          */
    DataSourceCredential,

    /** Field DataSourceNameBinding          */
    DataSourceNameBinding,

    /** Field DataSourceSchema          */
    DataSourceSchema,

    /** Field DataSourceSignon          */
    DataSourceSignon,

    /** Field DeliveryService          */
    DeliveryService,

    /** Field DeploymentDetail          */
    DeploymentDetail,

    /** Field DimensionManagementService          */
    DimensionManagementService,

    /** Field Directory          */
    Directory,

    /** Field Dispatcher          */
    Dispatcher,

    /** Field DistributionList          */
    DistributionList,

    /** Field Document          */
    Document,

    /** Field DocumentContent          */
    DocumentContent,

    /** Field DocumentVersion          */
    DocumentVersion,

    /** Field DrillPath          */
    DrillPath,

    /** Field EventManagementService          */
    EventManagementService,

    /** Field EVService          */
    EVService,

    /** Field ExportDeployment          */
    ExportDeployment,

    /** Field FavoritesFolder          */
    FavoritesFolder,

    /** Field Folder          */
    Folder,

    /** Field GenericHistoryDetail          */
    GenericHistoryDetail,

    /** Field GenericOptionObjectRef          */
    GenericOptionObjectRef,

    /** Field GenericOptionObjectRefArray          */
    GenericOptionObjectRefArray,

    /** Field GatewayDestination          */
    GatewayDestination,

    /** Field GenericDocument          */
    GenericDocument,

    /** Field Graphic          */
    Graphic,

    /** Field GraphicsService          */
    GraphicsService,

    /** Field Group          */
    Group,

    /** Field History          */
    History,

    /** Field HistoryDetail          */
    HistoryDetail,

    /** Field HistoryDetailAgentService          */
    HistoryDetailAgentService,

    /** Field HistoryDetailDataMovementService          */
    HistoryDetailDataMovementService,

    /** Field HistoryDetailDeploymentSummary          */
    HistoryDetailDeploymentSummary,

    /** Field HistoryDetailMigrationService          */
    HistoryDetailMigrationService,

    /** Field HistoryDetailMoserService          */
    HistoryDetailMoserService,

    /** Field HistoryDetailRelatedHistory          */
    HistoryDetailRelatedHistory,

    /** Field HistoryDetailRelatedReports          */
    HistoryDetailRelatedReports,

    /** Field HistoryDetailReportService          */
    HistoryDetailReportService,

    /** Field HistoryDetailRequestArguments          */
    HistoryDetailRequestArguments,

    /** Field HumanTask          */
    HumanTask,

    /** Field HumanTaskService          */
    HumanTaskService,

    /** Field IdVizService          */
    IdVizService,

    /** Field ImportDeployment          */
    ImportDeployment,

    /** Field IndexDataService          */
    IndexDataService,

    /** Field IndexSearchService          */
    IndexSearchService,

    /** Field IndexUpdateService          */
    IndexUpdateService,

    /** Field IndexUpdateTask          */
    IndexUpdateTask,

    /** Field InstalledComponent          */
    InstalledComponent,

    /** Field InteractiveReport          */
    InteractiveReport,

    /** Field JobDefinition          */
    JobDefinition,

    /** Field JobService          */
    JobService,

    /** Field JobStepDefinition          */
    JobStepDefinition,

    /** Field JupyterNotebook          */
    JupyterNotebook,

    /** Field Launchable          */
    Launchable,

    /** Field LogService          */
    LogService,

    /** Field Memo          */
    Memo,

    /** Field MetadataService          */
    MetadataService,

    /** Field MetricsDataSourceETLTask          */
    MetricsDataSourceETLTask,

    /** Field MetricsExportTask          */
    MetricsExportTask,

    /** Field MetricsFileImportTask          */
    MetricsFileImportTask,

    /** Field MetricsMaintenanceTask          */
    MetricsMaintenanceTask,

    /** Field MetricsManagerService          */
    MetricsManagerService,

    /** Field MigrationService          */
    MigrationService,

    /** Field MigrationTask          */
    MigrationTask,

    /** Field MobileService          */
    MobileService,

    /** Field Model          */
    Model,

    /** Field ModelView          */
    ModelView,

    /** Field Module          */
    Module,

    /** Field MonitorService          */
    MonitorService,

    /** Field MruFolder          */
    MruFolder,

    /** Field Namespace          */
    Namespace,

    /** Field NamespaceFolder          */
    NamespaceFolder,

    /** Field Nil          */
    Nil,

    /** Field Output          */
    Output,

    /** Field Package          */
    Package,

    /** Field PackageConfiguration          */
    PackageConfiguration,

    /** Field Page          */
    Page,

    /** Field PageDefinition          */
    PageDefinition,

    /** Field Pagelet          */
    Pagelet,

    /** Field PageletFolder          */
    PageletFolder,

    /** Field PageletInstance          */
    PageletInstance,

    /** Field Periodical          */
    Periodical,

    /** Field Personalization          */
    Personalization,

    /** Field PersonalizationFolder          */
    PersonalizationFolder,

    /** Field Pinboard          */
    Pinboard,

    /** Field PlanningAdministrationConsoleService          */
    PlanningAdministrationConsoleService,

    /** Field PlanningApplication          */
    PlanningApplication,

    /** Field PlanningDataService          */
    PlanningDataService,

    /** Field PlanningMacroTask          */
    PlanningMacroTask,

    /** Field PlanningRuntimeService          */
    PlanningRuntimeService,

    /** Field PlanningTask          */
    PlanningTask,

    /** Field PlanningTaskService          */
    PlanningTaskService,

    /** Field Portal          */
    Portal,

    /** Field PortalPackage          */
    PortalPackage,

    /** Field PortalSkin          */
    PortalSkin,

    /** Field PortalSkinFolder          */
    PortalSkinFolder,

    /** Field Portlet          */
    Portlet,

    /** Field PortletFolder          */
    PortletFolder,

    /** Field PortletInstance          */
    PortletInstance,

    /** Field PortletProducer          */
    PortletProducer,

    /** Field PowerPlay8Report          */
    PowerPlay8Report,

    /** Field PowerPlay8ReportView          */
    PowerPlay8ReportView,

    /** Field PowerPlayCube          */
    PowerPlayCube,

    /** Field PowerPlayReport          */
    PowerPlayReport,

    /** Field PowerPlayService          */
    PowerPlayService,

    /** Field PresentationService          */
    PresentationService,

    /** Field Printer          */
    Printer,

    /** Field ProductCapability          */
    ProductCapability,

    /** Field Query          */
    Query,

    /** Field QueryService          */
    QueryService,

    /** Field QueryServiceTask          */
    QueryServiceTask,

    /** Field RelationalMetadataService          */
    RelationalMetadataService,

    /** Field Report          */
    Report,

    /** Field ReportCache          */
    ReportCache,

    /** Field ReportDataService          */
    ReportDataService,

    /** Field ReportDataServiceAgentDefinition          */
    ReportDataServiceAgentDefinition,

    /** Field ReportMetadata          */
    ReportMetadata,

    /** Field ReportService          */
    ReportService,

    /** Field ReportTemplate          */
    ReportTemplate,

    /** Field ReportVersion          */
    ReportVersion,

    /** Field ReportView          */
    ReportView,

    /** Field RepositoryService          */
    RepositoryService,

    /** Field Resource          */
    Resource,

    /** Field ResourceFolder          */
    ResourceFolder,

    /** Field RestBridgeService          */
    RestBridgeService,

    /** Field RolapDataSource          */
    RolapDataSource,

    /** Field RolapVirtualDataSource          */
    RolapVirtualDataSource,

    /** Field Role          */
    Role,

    /** Field Root          */
    Root,

    /** Field RunTimeState          */
    RunTimeState,

    /** Field SaCAMService          */
    SaCAMService,

    /** Field Schedule          */
    Schedule,

    /** Field SecureGateway          */
    SecureGateway,

    /** Field SecureKey          */
    SecureKey,

    /** Field SecuredFeature          */
    SecuredFeature,

    /** Field SecuredFunction          */
    SecuredFunction,

    /** Field Session          */
    Session,

    /** Field Shortcut          */
    Shortcut,

    /** Field ShortcutAgentRSSTask          */
    ShortcutAgentRSSTask,

    /** Field ShortcutRSSTask          */
    ShortcutRSSTask,

    /** Field SmartsModule          */
    SmartsModule,

    /** Field SocialMediaProject          */
    SocialMediaProject,

    /** Field SQL          */
    SQL,

    /** Field StoredProcedureTask          */
    StoredProcedureTask,

    /** Field SubscriptionFolder          */
    SubscriptionFolder,

    /** Field SystemMetricThresholds          */
    SystemMetricThresholds,

    /** Field SystemService          */
    SystemService,

    /** Field Tenant          */
    Tenant,

    /** Field Tenants          */
    Tenants,

    /** Field TransientStateFolder          */
    TransientStateFolder,

    /** Field UiProfile          */
    UiProfile,

    /** Field UiProfileFolder          */
    UiProfileFolder,

    /** Field UploadedFile          */
    UploadedFile,

    /** Field URL          */
    URL,

    /** Field UserInterfaceProfile          */
    UserInterfaceProfile,

    /** Field UrlRSSTask          */
    UrlRSSTask,

    /** Field Visualization          */
    Visualization,

    /** Field WebServiceTask          */
    WebServiceTask;

    /**
     * Enum constants are built before any other static field, so values() is already complete here
     * and the table holds every constant. Keys are axis names, not constant names:
     * fromString("account") gives Account, but fromString("Account") gives null. Lookup is
     * case-sensitive and goes through a HashMap, so a null argument also yields null rather than
     * an exception.
     */
    private static Map<String, ClassEnum> lookupTable = getLookupTable();

    private String axisName;

    /**
     * Introspector.decapitalize lowers only the first letter. It leaves the name unchanged when
     * the first two letters are both upper case. So Account becomes "account" and SaCAMService
     * becomes "saCAMService", but EVService, SQL and URL keep their exact spelling. Renaming a
     * constant therefore changes its axis name and what fromString accepts.
     */
    ClassEnum() {
        // The axis name is the decapitalized constant name.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * A constant declared with one string argument takes that string verbatim as its axis name,
     * with no decapitalizing.
     */
    ClassEnum(String axisName) {
        this.axisName = axisName;
    }

    // Optional URL part of the axis name.
    private String axisUrl;

    /**
     * The URL comes first and the name second. Only this constructor sets axisUrl; getValue and
     * the lookup table use axisName alone.
     */
    ClassEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * An enum constant is a single shared instance, so an extension set on it is seen by every
     * holder of that constant. Java serializes enum constants by name only, so neither this field
     * nor axisName is written with a serialized constant.
     */
    private Object _extension;
    public void _setExtension(Object value) {
        _extension = value;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the axis name, for example "account" for Account and "EVService" for EVService.
     */
    public String getValue() {return this.axisName;}

    // Returns null for unknown values.
    public static ClassEnum fromString(String value) throws IllegalArgumentException {return lookupTable.get(value);}

    /**
     * Only the field initializer above calls this, during class initialization while lookupTable
     * is still null, so the table is built once. The table has to be built here and not in the
     * constructor, because an enum constructor may not read the enum's own static fields.
     */
    private static Map<String, ClassEnum> getLookupTable() {
        //Build the lookup table, if needed.
        if (ClassEnum.lookupTable == null) {
            lookupTable = new HashMap<String, ClassEnum>();
            for (ClassEnum e : ClassEnum.values()) {
                // A later constant with the same axis name would replace an earlier one here, and
                // fromString could then never return the earlier one.
                lookupTable.put(e.axisName, e);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored. Each call returns a new serializer bound to the given Java and XML
     * types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is ignored. Each call returns a new deserializer bound to the given Java and XML
     * types.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);
    static {
        // This block must stay below the typeDesc initializer. Static initializers run in source
        // order, so if this block came first, typeDesc would still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
