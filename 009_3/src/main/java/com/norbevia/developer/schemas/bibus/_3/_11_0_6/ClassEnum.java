/*
 * Lists the values of the classEnum XML type as a Java enum that Axis can write and read. Each
 * constant gets its wire value in its constructor by decapitalizing its own name. Once all
 * constants exist, a static map from wire value back to constant is filled, and fromString reads
 * from that map. The static getSerializer, getDeserializer and getTypeDesc methods give Axis the
 * enum serializer pair and the type metadata set in the static block, and every constant also
 * carries one mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Every constant below uses the no-argument constructor, so each wire value follows from the
 * constant's name alone. Declaration order fixes ordinal() but not the wire value, and Java
 * serialization of an enum writes only the constant name.
 */
public enum ClassEnum implements Extensible, Serializable {

    /**
     * Wire value account: decapitalize lowers only the first letter when the second letter is
     * lowercase.
     */
    @SuppressWarnings("javadoc")
    Account,

    @SuppressWarnings("javadoc")
    AdaptiveAnalyticsService,

    @SuppressWarnings("javadoc")
    AdminFolder,

    @SuppressWarnings("javadoc")
    AgentDefinition,

    @SuppressWarnings("javadoc")
    AgentDefinitionView,

    @SuppressWarnings("javadoc")
    AgentOutputHotList,

    @SuppressWarnings("javadoc")
    AgentService,

    @SuppressWarnings("javadoc")
    AgentState,

    @SuppressWarnings("javadoc")
    AgentTaskDefinition,

    @SuppressWarnings("javadoc")
    AgentTaskState,

    @SuppressWarnings("javadoc")
    AliasRoot,

    @SuppressWarnings("javadoc")
    Analysis,

    @SuppressWarnings("javadoc")
    Annotation,

    @SuppressWarnings("javadoc")
    AnnotationFolder,

    @SuppressWarnings("javadoc")
    AnnotationService,

    @SuppressWarnings("javadoc")
    ArchiveLocation,

    @SuppressWarnings("javadoc")
    BaseModule,

    @SuppressWarnings("javadoc")
    BatchReportService,

    @SuppressWarnings("javadoc")
    CacheOutput,

    @SuppressWarnings("javadoc")
    Capability,

    @SuppressWarnings("javadoc")
    Catalog,

    @SuppressWarnings("javadoc")
    CatalogFolder,

    @SuppressWarnings("javadoc")
    Configuration,

    @SuppressWarnings("javadoc")
    ConfigurationFolder,

    @SuppressWarnings("javadoc")
    Contact,

    @SuppressWarnings("javadoc")
    Content,

    @SuppressWarnings("javadoc")
    ContentManagerCacheService,

    @SuppressWarnings("javadoc")
    ContentManagerService,

    @SuppressWarnings("javadoc")
    ContentTask,

    @SuppressWarnings("javadoc")
    Credential,

    @SuppressWarnings("javadoc")
    Customization,

    @SuppressWarnings("javadoc")
    Dashboard,

    @SuppressWarnings("javadoc")
    Exploration,

    @SuppressWarnings("javadoc")
    DataAdvisorService,

    @SuppressWarnings("javadoc")
    DataIntegrationService,

    @SuppressWarnings("javadoc")
    DataMovementService,

    @SuppressWarnings("javadoc")
    DataMovementTask,

    @SuppressWarnings("javadoc")
    DataMovementTaskAlias,

    /**
     * Wire value dataSet2, which differs from dataSet on the next constant, so the two keep
     * separate entries in the lookup table.
     */
    @SuppressWarnings("javadoc")
    DataSet2,

    @SuppressWarnings("javadoc")
    DataSet,

    @SuppressWarnings("javadoc")
    DataSetFolder,

    @SuppressWarnings("javadoc")
    DataSource,

    @SuppressWarnings("javadoc")
    DataSourceConnection,

    @SuppressWarnings("javadoc")
    DataSourceCredential,

    @SuppressWarnings("javadoc")
    DataSourceNameBinding,

    @SuppressWarnings("javadoc")
    DataSourceSchema,

    @SuppressWarnings("javadoc")
    DataSourceSignon,

    @SuppressWarnings("javadoc")
    DeliveryService,

    @SuppressWarnings("javadoc")
    DeploymentDetail,

    @SuppressWarnings("javadoc")
    DimensionManagementService,

    @SuppressWarnings("javadoc")
    Directory,

    @SuppressWarnings("javadoc")
    Dispatcher,

    @SuppressWarnings("javadoc")
    DistributionList,

    @SuppressWarnings("javadoc")
    Document,

    @SuppressWarnings("javadoc")
    DocumentContent,

    @SuppressWarnings("javadoc")
    DocumentVersion,

    @SuppressWarnings("javadoc")
    DrillPath,

    @SuppressWarnings("javadoc")
    EventManagementService,

    /**
     * The first two letters are both capitals, so decapitalize returns the name unchanged and the
     * wire value is EVService, not eVService; fromString("eVService") returns null.
     */
    @SuppressWarnings("javadoc")
    EVService,

    @SuppressWarnings("javadoc")
    ExportDeployment,

    @SuppressWarnings("javadoc")
    FavoritesFolder,

    @SuppressWarnings("javadoc")
    Folder,

    @SuppressWarnings("javadoc")
    Graphic,

    @SuppressWarnings("javadoc")
    GraphicsService,

    @SuppressWarnings("javadoc")
    Group,

    @SuppressWarnings("javadoc")
    History,

    @SuppressWarnings("javadoc")
    HistoryDetail,

    @SuppressWarnings("javadoc")
    HistoryDetailAgentService,

    @SuppressWarnings("javadoc")
    HistoryDetailDataMovementService,

    @SuppressWarnings("javadoc")
    HistoryDetailDeploymentSummary,

    @SuppressWarnings("javadoc")
    HistoryDetailMigrationService,

    @SuppressWarnings("javadoc")
    HistoryDetailMoserService,

    @SuppressWarnings("javadoc")
    HistoryDetailRelatedHistory,

    @SuppressWarnings("javadoc")
    HistoryDetailRelatedReports,

    @SuppressWarnings("javadoc")
    HistoryDetailReportService,

    @SuppressWarnings("javadoc")
    HistoryDetailRequestArguments,

    @SuppressWarnings("javadoc")
    HumanTask,

    @SuppressWarnings("javadoc")
    HumanTaskService,

    @SuppressWarnings("javadoc")
    IdVizService,

    @SuppressWarnings("javadoc")
    ImportDeployment,

    @SuppressWarnings("javadoc")
    IndexDataService,

    @SuppressWarnings("javadoc")
    IndexSearchService,

    @SuppressWarnings("javadoc")
    IndexUpdateService,

    @SuppressWarnings("javadoc")
    IndexUpdateTask,

    @SuppressWarnings("javadoc")
    InstalledComponent,

    @SuppressWarnings("javadoc")
    InteractiveReport,

    @SuppressWarnings("javadoc")
    JobDefinition,

    @SuppressWarnings("javadoc")
    JobService,

    @SuppressWarnings("javadoc")
    JobStepDefinition,

    @SuppressWarnings("javadoc")
    Launchable,

    @SuppressWarnings("javadoc")
    LogService,

    @SuppressWarnings("javadoc")
    Memo,

    @SuppressWarnings("javadoc")
    MetadataService,

    @SuppressWarnings("javadoc")
    MetricsDataSourceETLTask,

    @SuppressWarnings("javadoc")
    MetricsExportTask,

    @SuppressWarnings("javadoc")
    MetricsFileImportTask,

    @SuppressWarnings("javadoc")
    MetricsMaintenanceTask,

    @SuppressWarnings("javadoc")
    MetricsManagerService,

    @SuppressWarnings("javadoc")
    MigrationService,

    @SuppressWarnings("javadoc")
    MigrationTask,

    @SuppressWarnings("javadoc")
    MobileService,

    @SuppressWarnings("javadoc")
    Model,

    @SuppressWarnings("javadoc")
    ModelView,

    @SuppressWarnings("javadoc")
    Module,

    @SuppressWarnings("javadoc")
    MonitorService,

    @SuppressWarnings("javadoc")
    MruFolder,

    @SuppressWarnings("javadoc")
    Namespace,

    @SuppressWarnings("javadoc")
    NamespaceFolder,

    @SuppressWarnings("javadoc")
    Nil,

    @SuppressWarnings("javadoc")
    Output,

    @SuppressWarnings("javadoc")
    Package,

    @SuppressWarnings("javadoc")
    PackageConfiguration,

    @SuppressWarnings("javadoc")
    Page,

    @SuppressWarnings("javadoc")
    PageDefinition,

    @SuppressWarnings("javadoc")
    Pagelet,

    @SuppressWarnings("javadoc")
    PageletFolder,

    @SuppressWarnings("javadoc")
    PageletInstance,

    @SuppressWarnings("javadoc")
    Periodical,

    @SuppressWarnings("javadoc")
    Personalization,

    @SuppressWarnings("javadoc")
    PersonalizationFolder,

    @SuppressWarnings("javadoc")
    PlanningAdministrationConsoleService,

    @SuppressWarnings("javadoc")
    PlanningApplication,

    @SuppressWarnings("javadoc")
    PlanningDataService,

    @SuppressWarnings("javadoc")
    PlanningMacroTask,

    @SuppressWarnings("javadoc")
    PlanningRuntimeService,

    @SuppressWarnings("javadoc")
    PlanningTask,

    @SuppressWarnings("javadoc")
    PlanningTaskService,

    @SuppressWarnings("javadoc")
    Portal,

    @SuppressWarnings("javadoc")
    PortalPackage,

    @SuppressWarnings("javadoc")
    PortalSkin,

    @SuppressWarnings("javadoc")
    PortalSkinFolder,

    @SuppressWarnings("javadoc")
    Portlet,

    @SuppressWarnings("javadoc")
    PortletFolder,

    @SuppressWarnings("javadoc")
    PortletInstance,

    @SuppressWarnings("javadoc")
    PortletProducer,

    @SuppressWarnings("javadoc")
    PowerPlay8Report,

    @SuppressWarnings("javadoc")
    PowerPlay8ReportView,

    @SuppressWarnings("javadoc")
    PowerPlayCube,

    @SuppressWarnings("javadoc")
    PowerPlayReport,

    @SuppressWarnings("javadoc")
    PowerPlayService,

    @SuppressWarnings("javadoc")
    PresentationService,

    @SuppressWarnings("javadoc")
    Printer,

    @SuppressWarnings("javadoc")
    Query,

    @SuppressWarnings("javadoc")
    QueryService,

    @SuppressWarnings("javadoc")
    QueryServiceTask,

    @SuppressWarnings("javadoc")
    RelationalMetadataService,

    @SuppressWarnings("javadoc")
    Report,

    @SuppressWarnings("javadoc")
    ReportCache,

    @SuppressWarnings("javadoc")
    ReportDataService,

    @SuppressWarnings("javadoc")
    ReportDataServiceAgentDefinition,

    @SuppressWarnings("javadoc")
    ReportMetadata,

    @SuppressWarnings("javadoc")
    ReportService,

    @SuppressWarnings("javadoc")
    ReportTemplate,

    @SuppressWarnings("javadoc")
    ReportVersion,

    @SuppressWarnings("javadoc")
    ReportView,

    @SuppressWarnings("javadoc")
    RepositoryService,

    @SuppressWarnings("javadoc")
    Resource,

    @SuppressWarnings("javadoc")
    RolapDataSource,

    @SuppressWarnings("javadoc")
    RolapVirtualDataSource,

    @SuppressWarnings("javadoc")
    Role,

    @SuppressWarnings("javadoc")
    Root,

    @SuppressWarnings("javadoc")
    RunTimeState,

    /**
     * Only the first letter is lowered here, giving saCAMService, because the second letter is
     * lowercase.
     */
    @SuppressWarnings("javadoc")
    SaCAMService,

    @SuppressWarnings("javadoc")
    Schedule,

    @SuppressWarnings("javadoc")
    SecuredFeature,

    @SuppressWarnings("javadoc")
    SecuredFunction,

    @SuppressWarnings("javadoc")
    Session,

    @SuppressWarnings("javadoc")
    Shortcut,

    @SuppressWarnings("javadoc")
    ShortcutAgentRSSTask,

    @SuppressWarnings("javadoc")
    ShortcutRSSTask,

    /**
     * Like EVService, an all-capitals start keeps the wire value exactly SQL.
     */
    @SuppressWarnings("javadoc")
    SQL,

    @SuppressWarnings("javadoc")
    StoredProcedureTask,

    @SuppressWarnings("javadoc")
    SubscriptionFolder,

    @SuppressWarnings("javadoc")
    SystemMetricThresholds,

    @SuppressWarnings("javadoc")
    SystemService,

    @SuppressWarnings("javadoc")
    Tenant,

    @SuppressWarnings("javadoc")
    Tenants,

    @SuppressWarnings("javadoc")
    TransientStateFolder,

    @SuppressWarnings("javadoc")
    UiProfile,

    @SuppressWarnings("javadoc")
    UiProfileFolder,

    @SuppressWarnings("javadoc")
    UploadedFile,

    /**
     * Wire value stays URL, so a lookup of "url" finds nothing.
     */
    @SuppressWarnings("javadoc")
    URL,

    @SuppressWarnings("javadoc")
    UserInterfaceProfile,

    @SuppressWarnings("javadoc")
    UrlRSSTask,

    @SuppressWarnings("javadoc")
    Visualization,

    @SuppressWarnings("javadoc")
    WebServiceTask;

    /**
     * Runs for each constant before the static lookupTable initializer, so axisName is already set
     * when the table is built.
     */
    private ClassEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire value as given and skips the decapitalize step, so a constant declared as
     * Name("value") could use a wire value that does not follow from its name.
     */
    private ClassEnum(String value) {
        axisName = value;
    }

    /**
     * Sets both the wire value and axisUrl; note the argument order is url first, then value.
     */
    private ClassEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    /**
     * Declared after the constants, so its initializer runs once they all exist; getLookupTable
     * sees the field still null and fills it, then this assignment stores the same map again. Keys
     * are wire values, not constant names.
     */
    private static Map<String, ClassEnum> lookupTable = getLookupTable();
    private String axisName;
    /**
     * Only the two-argument constructor sets this, so for the constants above it stays null.
     */
    private String axisUrl;
    /**
     * Each constant is one shared instance, so a value set here is seen by all code using that
     * constant. It is not carried through Java serialization, which writes only the constant name.
     */
    private Object _extension;

    public void _setExtension(Object o) {
        _extension = o;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire value, for example adaptiveAnalyticsService for AdaptiveAnalyticsService,
     * which can differ from name() and from the default toString().
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive lookup by wire value: fromString("account") returns Account, while
     * fromString("Account"), an unknown string or null all return null rather than throwing.
     */
    public static ClassEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check makes any later call return the existing map. The loop relies on values()
     * already being filled, which holds because the static initializer calls it after the
     * constants.
     */
    private static Map<String, ClassEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ClassEnum>();

            for (ClassEnum eachValue : values()) {
                // put overwrites a repeated key, so if two constants ever shared a wire value only
                // the later one in declaration order would be found.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * mechType is not used; each call returns a new EnumSerializer for the Java class and XML type
     * that Axis passes in.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Same pattern as getSerializer, with a new EnumDeserializer built on every call.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Initialized after lookupTable; the static block below then names the XML type, and
     * getTypeDesc hands out this one shared instance.
     */
    private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);

    static {
        // Namespace plus local name classEnum form the XML type, and ClassEnumProp refers to
        // classEnum by the same local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
