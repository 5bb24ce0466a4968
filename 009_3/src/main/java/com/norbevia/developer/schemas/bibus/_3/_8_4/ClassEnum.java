/*
 * Lists the content-store object classes as a Java enum that Axis reads and writes as the
 * classEnum XML type. Each constant's wire text is its name with the first letter lowered by
 * Introspector. A static map built during class initialization turns that text back into the
 * constant, so getValue and fromString undo each other. The factories supply Axis enum
 * (de)serializers rather than bean ones, and the typeDesc declares only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum ClassEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Account,
    AdminFolder,
    AgentDefinition,
    AgentDefinitionView,
    AgentOutputHotList,
    AgentService,
    AgentState,
    AgentTaskDefinition,
    AgentTaskState,
    AliasLocation,
    Analysis,
    Annotation,
    AnnotationFolder,
    ArchiveLocation,
    BatchReportService,
    CacheOutput,
    Capability,
    Configuration,
    ConfigurationFolder,
    Contact,
    Content,
    ContentManagerService,
    ContentTask,
    Credential,
    Dashboard,
    DataIntegrationService,
    DataMovementService,
    DataMovementTask,
    DataSource,
    DataSourceConnection,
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
    ExportDeployment,
    Folder,
    Graphic,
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
    ImportDeployment,
    IndexDataService,
    IndexSearchService,
    IndexUpdateService,
    IndexUpdateTask,
    InstalledComponent,
    JobDefinition,
    JobService,
    JobStepDefinition,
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
    Report,
    ReportCache,
    ReportDataService,
    ReportDataServiceAgentDefinition,
    ReportService,
    ReportTemplate,
    ReportVersion,
    ReportView,
    Role,
    Root,
    RunTimeState,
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
    TransientStateFolder,
    UiProfile,
    UiProfileFolder,
    URL,
    UrlRSSTask,
    WebServiceTask;


    /**
     * Java initializes enum constants before other static fields, so by this point every constant
     * has run its constructor and set axisName, and values() is complete for the map built here.
     */
    private static Map<String, ClassEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Every constant above uses this constructor. decapitalize lowers only the first letter, e.g.
     * AdminFolder becomes adminFolder, but leaves names whose first two letters are capitals
     * unchanged, so SQL stays SQL and URL stays URL.
     */
    ClassEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    ClassEnum(String namePart) {
        this.axisName = namePart;
    }

    ClassEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is visible to every
     * holder of the same constant.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire text chosen in the constructor, e.g. "reportView" for ReportView, which
     * fromString maps back to the constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks the XML text up in lookupTable; the match is case-sensitive, and any text with no
     * constant, including null, yields null.
     */
    public static ClassEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, ClassEnum> getLookupTable() {
        // The field is still null when this runs from its own initializer, so the map is built
        // exactly once; if two constants shared an axisName, the later one in declaration order
        // would win.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (ClassEnum eachValue : ClassEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }
}
