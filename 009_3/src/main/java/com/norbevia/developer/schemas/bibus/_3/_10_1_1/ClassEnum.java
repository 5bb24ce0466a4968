/*
 * Lists the object classes the schema knows as a Java enum whose wire string is derived from each
 * constant's name. getValue returns that string, and fromString maps it back through a lookup
 * table built once on first use, so the two are inverses for every constant. The factory methods
 * return the Axis enum serializer and deserializer for the type. Because enum constants are shared
 * singletons, an extension object attached to a constant is seen by every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public enum ClassEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Constants keep their schema spelling. Renaming one changes its wire string, because the
     * constructor derives that string from the name.
     */
    Account, AdaptiveAnalyticsService, AdminFolder, AgentDefinition, AgentDefinitionView, AgentOutputHotList, AgentService, AgentState, AgentTaskDefinition, AgentTaskState, AliasLocation, Analysis, Annotation, AnnotationFolder, AnnotationService, ArchiveLocation, BatchReportService, CacheOutput, Capability, Configuration, ConfigurationFolder, Contact, Content, ContentManagerCacheService, ContentManagerService, ContentTask, Credential, Dashboard, DataAdvisorService, DataIntegrationService, DataMovementService, DataMovementTask, DataMovementTaskAlias, DataSource, DataSourceConnection, DataSourceCredential, DataSourceNameBinding, DataSourceSignon, DeliveryService, DeploymentDetail, DimensionManagementService, Directory, Dispatcher, DistributionList, Document, DocumentContent, DocumentVersion, DrillPath, EventManagementService, EVService, ExportDeployment, FavoritesFolder, Folder, Graphic, GraphicsService, Group, History, HistoryDetail, HistoryDetailAgentService, HistoryDetailDataMovementService, HistoryDetailDeploymentSummary, HistoryDetailMigrationService, HistoryDetailRelatedHistory, HistoryDetailRelatedReports, HistoryDetailReportService, HistoryDetailRequestArguments, HumanTask, HumanTaskService, ImportDeployment, IndexDataService, IndexSearchService, IndexUpdateService, IndexUpdateTask, InstalledComponent, InteractiveReport, JobDefinition, JobService, JobStepDefinition, Launchable, LogService, Memo, MetadataService, MetricsDataSourceETLTask, MetricsExportTask, MetricsFileImportTask, MetricsMaintenanceTask, MetricsManagerService, MigrationService, MigrationTask, MobileService, Model, ModelView, MonitorService, MruFolder, Namespace, NamespaceFolder, Nil, Output, Package, PackageConfiguration, Page, PageDefinition, Pagelet, PageletFolder, PageletInstance, Periodical, Personalization, PersonalizationFolder, PlanningAdministrationConsoleService, PlanningApplication, PlanningDataService, PlanningEList, PlanningMacroTask, PlanningRuntimeService, PlanningTask, PlanningTaskService, Portal, PortalPackage, PortalSkin, PortalSkinFolder, Portlet, PortletFolder, PortletInstance, PortletProducer, PowerPlay8Report, PowerPlay8ReportView, PowerPlayCube, PowerPlayReport, PowerPlayService, PresentationService, Printer, Query, QueryService, QueryServiceTask, RelationalMetadataService, Report, ReportCache, ReportDataService, ReportDataServiceAgentDefinition, ReportService, ReportTemplate, ReportVersion, ReportView, Resource, RolapDataSource, RolapVirtualDataSource, Role, Root, RunTimeState, Schedule, SecuredFeature, SecuredFunction, Session, Shortcut, ShortcutAgentRSSTask, ShortcutRSSTask, SQL, StatisticsService, StoredProcedureTask, SubscriptionFolder, SystemMetricThresholds, SystemService, TransientStateFolder, UiProfile, UiProfileFolder, URL, UrlRSSTask, WebServiceTask;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * There is one slot per constant, shared process-wide, so a value set through _setExtension is
     * visible wherever that constant is used.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Every constant above uses this constructor. Introspector.decapitalize lowercases only the
     * first letter, and leaves the name alone when its first two letters are both capitals. So
     * Account becomes account and UrlRSSTask becomes urlRSSTask, while EVService, SQL and URL stay
     * unchanged.
     */
    ClassEnum()
    {
      this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    ClassEnum(java.lang.String namePart)
    {
      this.axisName = namePart;
    }

    ClassEnum(java.lang.String urlPart, java.lang.String namePart)
    {
      this.axisName = namePart;
      this.axisUrl = urlPart;
    }

    public java.lang.String getValue()
    {
      return axisName;
    }

    /**
     * The lookup is an exact, case-sensitive match on the derived string. fromString("account")
     * returns Account, while "Account" or any unknown text gets null from the map.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return (ClassEnum)getLookupTable().get(value);
    }
    /**
     * Synchronized so that callers arriving together on first use build the table only once. Every
     * later call returns that same map.
     */
    private static synchronized java.util.Map getLookupTable()
    {
      if (lookupTable == null) {
      lookupTable = new java.util.HashMap();
      ClassEnum[] values = values();
      for(int i = 0; i < values.length; i++) {
          ClassEnum each = values[i];
          // Keys are the wire strings. If two constants ever produced the same string, the later
          // one in declaration order would replace the earlier.
          lookupTable.put( each.axisName, each );
      }
      }
      return lookupTable;
    }
    private static java.util.Map lookupTable = null;

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    /**
     * Unlike the bean types, this description is built without fields; only the XML type name
     * classEnum is recorded.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = 
      new org.apache.axis.description.TypeDesc(ClassEnum.class);
    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "classEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
