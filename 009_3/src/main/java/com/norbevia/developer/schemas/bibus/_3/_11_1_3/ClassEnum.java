/*
 * Defines the fixed set of object class names that travel as XML strings, each constant carrying a
 * wire name made by decapitalizing its Java name. A static lookup table is filled once, after all
 * constants exist, and maps wire names back to constants for fromString, while getValue gives the
 * wire name out. Axis enum serializer and deserializer factories and a TypeDesc registered as
 * classEnum let Axis encode these values as an enumeration.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.HashMap;
import java.util.Map;

public enum ClassEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Each wire name comes from java.beans.Introspector.decapitalize, which lowercases only the
     * first letter unless the first two letters are both capitals: Account becomes account and
     * DataSet2 becomes dataSet2, while EVService, SQL and URL stay as written. Renaming a constant
     * therefore changes the string it is written and matched as.
     */
    Account, AdaptiveAnalyticsService, AdminFolder, AgentDefinition,
    AgentDefinitionView, AgentOutputHotList, AgentService, AgentState,
    AgentTaskDefinition, AgentTaskState, AliasRoot, Analysis,
    Annotation, AnnotationFolder, AnnotationService, ArchiveLocation,
    BaseModule, BatchReportService, CacheOutput, Capability,
    Catalog, CatalogFolder, Configuration, ConfigurationFolder,
    Contact, Content, ContentManagerCacheService, ContentManagerService,
    ContentTask, Credential, Customization, Dashboard,
    Exploration, DataAdvisorService, DataIntegrationService, DataMovementService,
    DataMovementTask, DataMovementTaskAlias, DataSet2, DataSet,
    DataSetFolder, DataSource, DataSourceConnection, DataSourceCredential,
    DataSourceNameBinding, DataSourceSchema, DataSourceSignon, DeliveryService,
    DeploymentDetail, DimensionManagementService, Directory, Dispatcher,
    DistributionList, Document, DocumentContent, DocumentVersion,
    DrillPath, EventManagementService, EVService, ExportDeployment,
    FavoritesFolder, Folder, GatewayDestination, GenericDocument,
    Graphic, GraphicsService, Group, History,
    HistoryDetail, HistoryDetailAgentService, HistoryDetailDataMovementService, HistoryDetailDeploymentSummary,
    HistoryDetailMigrationService, HistoryDetailMoserService, HistoryDetailRelatedHistory, HistoryDetailRelatedReports,
    HistoryDetailReportService, HistoryDetailRequestArguments, HumanTask, HumanTaskService,
    IdVizService, ImportDeployment, IndexDataService, IndexSearchService,
    IndexUpdateService, IndexUpdateTask, InstalledComponent, InteractiveReport,
    JobDefinition, JobService, JobStepDefinition, JupyterNotebook,
    Launchable, LogService, Memo, MetadataService,
    MetricsDataSourceETLTask, MetricsExportTask, MetricsFileImportTask, MetricsMaintenanceTask,
    MetricsManagerService, MigrationService, MigrationTask, MobileService,
    Model, ModelView, Module, MonitorService,
    MruFolder, Namespace, NamespaceFolder, Nil,
    Output, Package, PackageConfiguration, Page,
    PageDefinition, Pagelet, PageletFolder, PageletInstance,
    Periodical, Personalization, PersonalizationFolder, PlanningAdministrationConsoleService,
    PlanningApplication, PlanningDataService, PlanningMacroTask, PlanningRuntimeService,
    PlanningTask, PlanningTaskService, Portal, PortalPackage,
    PortalSkin, PortalSkinFolder, Portlet, PortletFolder,
    PortletInstance, PortletProducer, PowerPlay8Report, PowerPlay8ReportView,
    PowerPlayCube, PowerPlayReport, PowerPlayService, PresentationService,
    Printer, ProductCapability, Query, QueryService,
    QueryServiceTask, RelationalMetadataService, Report, ReportCache,
    ReportDataService, ReportDataServiceAgentDefinition, ReportMetadata, ReportService,
    ReportTemplate, ReportVersion, ReportView, RepositoryService,
    Resource, RestBridgeService, RolapDataSource, RolapVirtualDataSource,
    Role, Root, RunTimeState, SaCAMService,
    Schedule, SecureGateway, SecureKey, SecuredFeature,
    SecuredFunction, Session, Shortcut, ShortcutAgentRSSTask,
    ShortcutRSSTask, SmartsModule, SQL, StoredProcedureTask,
    SubscriptionFolder, SystemMetricThresholds, SystemService, Tenant,
    Tenants, TransientStateFolder, UiProfile, UiProfileFolder,
    UploadedFile, URL, UserInterfaceProfile, UrlRSSTask,
    Visualization, WebServiceTask;

    /**
     * Per-constant slot for Axis extension data; each constant is a single shared instance, so a
     * value set here is seen by every holder of that constant.
     */
    private java.lang.Object _extension;

    /**
     * Every constant listed above uses this constructor, so every axisName is the decapitalized
     * constant name. It runs during class initialization, before the static block, and only sets
     * the instance field, leaving lookupTable alone.
     */
    private ClassEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private ClassEnum(String axisName) {
        this.axisName = axisName;
    }

    private ClassEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire form, for example "graphicsService" for GraphicsService.
     */
    public String getValue() { return axisName;}
    /**
     * Exact, case-sensitive lookup: fromString("account") gives Account, but fromString("Account")
     * or any unknown string gives null, because HashMap.get returns null for a missing key rather
     * than throwing; a null argument also yields null.
     */
    public static ClassEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the table only while it is still null, putting each constant under its axisName; a
     * later call returns the same map. If two constants shared a wire name, only the later one in
     * values() order would be reachable.
     */
    private static Map<String,ClassEnum> getLookupTable() {
        if( lookupTable == null ) {
            lookupTable = new HashMap<String,ClassEnum>();
            for (ClassEnum eachValue: ClassEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not used; the serializer is bound only to the Java class and XML type passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Has no initializer, so it stays null while the constants are constructed and is filled by
     * the static block below.
     */
    private static Map<String,ClassEnum> lookupTable;
    private String axisName;
    private String axisUrl;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        // Enum constants are created before this block runs, so every constant is already present
        // when the table is built; until this line has run, fromString would fail with a
        // NullPointerException.
        lookupTable = getLookupTable();
        // Registers the XML type name classEnum in this namespace; ClassEnumProp describes its
        // value field by that same name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
