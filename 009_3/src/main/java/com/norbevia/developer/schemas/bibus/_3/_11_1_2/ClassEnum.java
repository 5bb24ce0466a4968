/*
 * Enumerates the values of the classEnum XML type and maps each constant to the string used on the
 * wire. The no-argument constructor stores each constant's wire value. getValue returns that
 * string, and fromString finds the constant for a string through a map that is filled once during
 * class initialization. The static factories hand the enum to Axis's enum encoders, and the static
 * block attaches the XML type classEnum in the bibus namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum ClassEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

  /**
   * Every constant here uses the no-argument constructor, so its wire value comes from
   * Introspector.decapitalize. Account becomes account and DataSet2 becomes dataSet2, but a name
   * whose first two letters are capitals is left as is, so SQL, URL and EVService keep their
   * spelling.
   */
  Account, AdaptiveAnalyticsService, AdminFolder, AgentDefinition, AgentDefinitionView, AgentOutputHotList, AgentService, AgentState, AgentTaskDefinition, AgentTaskState, AliasRoot, Analysis, Annotation, AnnotationFolder, AnnotationService, ArchiveLocation, BaseModule, BatchReportService, CacheOutput, Capability, Catalog, CatalogFolder, Configuration, ConfigurationFolder, Contact, Content, ContentManagerCacheService, ContentManagerService, ContentTask, Credential, Customization, Dashboard, Exploration, DataAdvisorService, DataIntegrationService, DataMovementService, DataMovementTask, DataMovementTaskAlias, DataSet2, DataSet, DataSetFolder, DataSource, DataSourceConnection, DataSourceCredential, DataSourceNameBinding, DataSourceSchema, DataSourceSignon, DeliveryService, DeploymentDetail, DimensionManagementService, Directory, Dispatcher, DistributionList, Document, DocumentContent, DocumentVersion, DrillPath, EventManagementService, EVService, ExportDeployment, FavoritesFolder, Folder, GenericDocument, Graphic, GraphicsService, Group, History, HistoryDetail, HistoryDetailAgentService, HistoryDetailDataMovementService, HistoryDetailDeploymentSummary, HistoryDetailMigrationService, HistoryDetailMoserService, HistoryDetailRelatedHistory, HistoryDetailRelatedReports, HistoryDetailReportService, HistoryDetailRequestArguments, HumanTask, HumanTaskService, IdVizService, ImportDeployment, IndexDataService, IndexSearchService, IndexUpdateService, IndexUpdateTask, InstalledComponent, InteractiveReport, JobDefinition, JobService, JobStepDefinition, JupyterNotebook, Launchable, LogService, Memo, MetadataService, MetricsDataSourceETLTask, MetricsExportTask, MetricsFileImportTask, MetricsMaintenanceTask, MetricsManagerService, MigrationService, MigrationTask, MobileService, Model, ModelView, Module, MonitorService, MruFolder, Namespace, NamespaceFolder, Nil, Output, Package, PackageConfiguration, Page, PageDefinition, Pagelet, PageletFolder, PageletInstance, Periodical, Personalization, PersonalizationFolder, PlanningAdministrationConsoleService, PlanningApplication, PlanningDataService, PlanningMacroTask, PlanningRuntimeService, PlanningTask, PlanningTaskService, Portal, PortalPackage, PortalSkin, PortalSkinFolder, Portlet, PortletFolder, PortletInstance, PortletProducer, PowerPlay8Report, PowerPlay8ReportView, PowerPlayCube, PowerPlayReport, PowerPlayService, PresentationService, Printer, ProductCapability, Query, QueryService, QueryServiceTask, RelationalMetadataService, Report, ReportCache, ReportDataService, ReportDataServiceAgentDefinition, ReportMetadata, ReportService, ReportTemplate, ReportVersion, ReportView, RepositoryService, Resource, RestBridgeService, RolapDataSource, RolapVirtualDataSource, Role, Root, RunTimeState, SaCAMService, Schedule, SecuredFeature, SecuredFunction, Session, Shortcut, ShortcutAgentRSSTask, ShortcutRSSTask, SmartsModule, SQL, StoredProcedureTask, SubscriptionFolder, SystemMetricThresholds, SystemService, Tenant, Tenants, TransientStateFolder, UiProfile, UiProfileFolder, UploadedFile, URL, UserInterfaceProfile, UrlRSSTask, Visualization, WebServiceTask;

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set through _setExtension on one
     * constant is seen by every user of that constant in the JVM.
     */
    private java.lang.Object _extension;
    ClassEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    ClassEnum(String namePart) {
        this.axisName = namePart;
    }
    ClassEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    public String getValue() { return axisName;}
    /**
     * Looks the string up by exact, case-sensitive wire value: account returns Account, while
     * Account, any unlisted string and null all return null rather than throwing.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    /**
     * Fills the map from values(). It runs from the lookupTable initializer below, which executes
     * only after all constants are constructed because enum constants are initialized first, so
     * values() is complete and lookupTable is still null when checked.
     */
    private static java.util.Map<String,ClassEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable=new java.util.HashMap<String,ClassEnum>();
            for(ClassEnum eachValue : ClassEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }
    /**
     * The assignment stores the same map that getLookupTable already placed in the field, so
     * nothing is built twice.
     */
    private static java.util.Map<String,ClassEnum> lookupTable=getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc;
    /**
     * Returns a new Axis EnumSerializer for the Java and XML types passed on each call; mechType
     * is not used, and the deserializer factory below works the same way.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return ClassEnum.typeDesc;
    }
    static {
        // Until this block has run, getTypeDesc would return null; static initializers run in
        // textual order, so this runs after the lookup map is built.
        org.apache.axis.description.TypeDesc typeDesc = null;
        typeDesc = new org.apache.axis.description.TypeDesc(ClassEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
        ClassEnum.typeDesc = typeDesc;
    }
}
