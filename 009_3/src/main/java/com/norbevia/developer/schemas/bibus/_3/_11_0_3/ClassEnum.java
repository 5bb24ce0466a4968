/*
 * Defines a fixed set of constants that are exchanged as strings under the classEnum XML type.
 * Every constant uses the no-argument constructor, so its wire string is its name passed through
 * Introspector.decapitalize. A static map built once from those strings lets fromString turn text
 * back into a constant. The static serializer, deserializer and type descriptor hooks hand Axis
 * what it needs to write and read the constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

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
	Credential,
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
	 * decapitalize leaves a name unchanged when its first two characters are both upper case, so
	 * this constant's wire string is EVService. SQL and URL below likewise stay as written, while
	 * Account becomes account.
	 */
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
	WebServiceTask;

    // Shared table of lookup values
    private static Map<String, ClassEnum> lookupTable = getLookupTable();

	// text strings for the enumeration
   private String axisName;
   private String axisUrl;

   ClassEnum() {
       // Runs for every constant before any static field of the enum is initialised, which is why
       // the lookup map can later be filled from axisName. Example: DataSet2 gives dataSet2 and
       // HistoryDetail gives historyDetail.
       axisName = Introspector.decapitalize(name());
   }

   ClassEnum(String value) {
       axisName = value;
   }

   ClassEnum(String namespace, String value) {
       axisName = value;
       axisUrl = namespace;
   }

   /**
    * Enum constants are single shared instances, so an extension set on one constant is seen by
    * every holder of that constant across the program.
    */
   private Object _extension;

   public void _setExtension(Object extension) {
       _extension = extension;
   }

   public Object _getExtension() {
       return _extension;
   }

	public String getValue() {
	    return axisName;
	}

	public static ClassEnum fromString(String value) throws java.lang.IllegalArgumentException {
		// The match on the wire string is exact and case-sensitive: "account" returns Account.
		// "Account", an unknown string or null finds no entry and returns null rather than
		// throwing.
		return lookupTable.get(value);
    }
    
    private static Map<String,ClassEnum> getLookupTable() {
        // Called once, from the static initializer after all constants exist, so the field is
        // still null here and the map gets built. If two constants ever produced the same wire
        // string, the later one in declaration order would replace the earlier in the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ClassEnum>();
            for (ClassEnum eachValue : ClassEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
	

	public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new Axis enum serializer for the requested Java class and XML type; mechType
        // is not consulted, and getDeserializer below does the same for reading.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
              _javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
              _javaType, _xmlType);
    }

   private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(ClassEnum.class);

   static {
       // Binds the descriptor to the classEnum type name, which ClassEnumProp uses when it
       // registers its value property.
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
   }

  /**
   * Returns Axis type metadata for this enum class.
   * @return the type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
