/*
 * Lists the constants of the service schema's classEnum type and gives each one a wire name made
 * by decapitalizing its Java name. When the enum class initializes, a static map from each wire
 * name back to its constant is filled once. fromString reads that map, so getValue and fromString
 * convert in opposite directions. The static serializer and deserializer factories, together with
 * the shared type description, register the enum with Axis under the namespace-qualified XML type
 * classEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ClassEnum implements java.io.Serializable, Extensible {
    /**
     * Every constant uses the no-argument constructor, so its wire name is
     * Introspector.decapitalize of the constant name. Account becomes account and DataSet2 becomes
     * dataSet2. Names whose first two letters are both upper case are left unchanged, so
     * EVService, SQL and URL keep their spelling, while SaCAMService becomes saCAMService.
     */
    Account, AdaptiveAnalyticsService, AdminFolder, AgentDefinition, AgentDefinitionView, AgentOutputHotList, AgentService, AgentState, AgentTaskDefinition, AgentTaskState, AliasRoot, Analysis, Annotation, AnnotationFolder, AnnotationService, ArchiveLocation, BaseModule, BatchReportService, CacheOutput, Capability, Catalog, CatalogFolder, Configuration, ConfigurationFolder, Contact, Content, ContentManagerCacheService, ContentManagerService, ContentTask, CosConnection, CosLocation, Credential, Customization, Dashboard, Exploration, DataAdvisorService, DataIntegrationService, DataMovementService, DataMovementTask, DataMovementTaskAlias, DataSet2, DataSet, DataSetFolder, DataSource, DataSourceConnection, DataSourceCredential, DataSourceNameBinding, DataSourceSchema, DataSourceSignon, DeliveryService, DeploymentDetail, DimensionManagementService, Directory, Dispatcher, DistributionList, Document, DocumentContent, DocumentVersion, DrillPath, EventManagementService, EVService, ExportDeployment, FavoritesFolder, Folder, GenericHistoryDetail, GenericOptionObjectRef, GenericOptionObjectRefArray, GatewayDestination, GenericDocument, Graphic, GraphicsService, Group, History, HistoryDetail, HistoryDetailAgentService, HistoryDetailDataMovementService, HistoryDetailDeploymentSummary, HistoryDetailMigrationService, HistoryDetailMoserService, HistoryDetailRelatedHistory, HistoryDetailRelatedReports, HistoryDetailReportService, HistoryDetailRequestArguments, HumanTask, HumanTaskService, IdVizService, ImportDeployment, IndexDataService, IndexSearchService, IndexUpdateService, IndexUpdateTask, InstalledComponent, InteractiveReport, JobDefinition, JobService, JobStepDefinition, JupyterNotebook, Launchable, LogService, Memo, MetadataService, MetricsDataSourceETLTask, MetricsExportTask, MetricsFileImportTask, MetricsMaintenanceTask, MetricsManagerService, MigrationService, MigrationTask, MobileService, Model, ModelView, Module, MonitorService, MruFolder, Namespace, NamespaceFolder, Nil, Output, Package, PackageConfiguration, Page, PageDefinition, Pagelet, PageletFolder, PageletInstance, Periodical, Personalization, PersonalizationFolder, PlanningAdministrationConsoleService, PlanningApplication, PlanningDataService, PlanningMacroTask, PlanningRuntimeService, PlanningTask, PlanningTaskService, Portal, PortalPackage, PortalSkin, PortalSkinFolder, Portlet, PortletFolder, PortletInstance, PortletProducer, PowerPlay8Report, PowerPlay8ReportView, PowerPlayCube, PowerPlayReport, PowerPlayService, PresentationService, Printer, ProductCapability, Query, QueryService, QueryServiceTask, RelationalMetadataService, Report, ReportCache, ReportDataService, ReportDataServiceAgentDefinition, ReportMetadata, ReportService, ReportTemplate, ReportVersion, ReportView, RepositoryService, Resource, ResourceFolder, RestBridgeService, RolapDataSource, RolapVirtualDataSource, Role, Root, RunTimeState, SaCAMService, Schedule, SecureGateway, SecureKey, SecuredFeature, SecuredFunction, Session, Shortcut, ShortcutAgentRSSTask, ShortcutRSSTask, SmartsModule, SocialMediaProject, SQL, StoredProcedureTask, SubscriptionFolder, SystemMetricThresholds, SystemService, Tenant, Tenants, TransientStateFolder, UiProfile, UiProfileFolder, UploadedFile, URL, UserInterfaceProfile, UrlRSSTask, Visualization, WebServiceTask;

    /**
     * Enum constants are created before any other static field, so this initializer runs after all
     * of them exist. The field still holds its default null at that point, which sends
     * getLookupTable into its building branch the single time it is called.
     */
    private static Map<String, ClassEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Mutable slot on a constant. Each constant is one shared instance, so a value set here is
     * seen by every holder of that constant, and access is not synchronized.
     */
    private Object _extension;

    private ClassEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ClassEnum(String axisName) {
        this.axisName = axisName;
    }

    private ClassEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object theExtension) {
        this._extension = theExtension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the decapitalized wire name, such as account for Account, which fromString maps back
     * to the constant.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Fills the map from values() in declaration order. Wire names must stay distinct, because
     * HashMap.put lets a later constant with the same decapitalized name replace an earlier one.
     */
    private static Map<String, ClassEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ClassEnum>();
            for (ClassEnum eachValue :values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Exact, case-sensitive lookup on the wire name, returning null when nothing matches,
     * including for null. For example, fromString("account") gives Account, but
     * fromString("Account") gives null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * mechType is ignored; each call builds a new Axis enum serializer for the requested Java and
     * XML types.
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
     * Counterpart of getSerializer, likewise ignoring mechType and building a fresh Axis enum
     * deserializer per call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    /**
     * Static initializers run in textual order, so this descriptor is created after lookupTable is
     * built, and the block below then sets its XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    /**
     * Returns the single shared descriptor, so any change a caller makes to it applies to every
     * later use of this enum's metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
