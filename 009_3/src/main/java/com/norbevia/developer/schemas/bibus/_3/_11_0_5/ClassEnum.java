/*
 * Defines a fixed set of named values as a Java enum that Apache Axis reads and writes as the XML
 * type classEnum. Each constant carries a wire name derived from its Java name. A static map,
 * built once when the class is initialized, turns a wire name back into its constant. The
 * serializer and deserializer factories and the type description are the hooks Axis uses for this
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum ClassEnum
  implements Extensible, Serializable
{
  /**
   * The no-argument constructor gives each constant its wire name through
   * Introspector.decapitalize. Account becomes "account", DataSet2 becomes "dataSet2" and
   * SaCAMService becomes "saCAMService". SQL, URL and EVService keep their spelling, because
   * decapitalize leaves a name unchanged when its first two letters are both capitals.
   */
  Account, AdaptiveAnalyticsService, AdminFolder, AgentDefinition, AgentDefinitionView, AgentOutputHotList, AgentService, AgentState, AgentTaskDefinition, AgentTaskState, AliasRoot, Analysis, Annotation, AnnotationFolder, AnnotationService, ArchiveLocation, BaseModule, BatchReportService, CacheOutput, Capability, Catalog, CatalogFolder, Configuration, ConfigurationFolder, Contact, Content, ContentManagerCacheService, ContentManagerService, ContentTask, Credential, Customization, Dashboard, Exploration, DataAdvisorService, DataIntegrationService, DataMovementService, DataMovementTask, DataMovementTaskAlias, DataSet2, DataSet, DataSetFolder, DataSource, DataSourceConnection, DataSourceCredential, DataSourceNameBinding, DataSourceSchema, DataSourceSignon, DeliveryService, DeploymentDetail, DimensionManagementService, Directory, Dispatcher, DistributionList, Document, DocumentContent, DocumentVersion, DrillPath, EventManagementService, EVService, ExportDeployment, FavoritesFolder, Folder, Graphic, GraphicsService, Group, History, HistoryDetail, HistoryDetailAgentService, HistoryDetailDataMovementService, HistoryDetailDeploymentSummary, HistoryDetailMigrationService, HistoryDetailMoserService, HistoryDetailRelatedHistory, HistoryDetailRelatedReports, HistoryDetailReportService, HistoryDetailRequestArguments, HumanTask, HumanTaskService, IdVizService, ImportDeployment, IndexDataService, IndexSearchService, IndexUpdateService, IndexUpdateTask, InstalledComponent, InteractiveReport, JobDefinition, JobService, JobStepDefinition, Launchable, LogService, Memo, MetadataService, MetricsDataSourceETLTask, MetricsExportTask, MetricsFileImportTask, MetricsMaintenanceTask, MetricsManagerService, MigrationService, MigrationTask, MobileService, Model, ModelView, Module, MonitorService, MruFolder, Namespace, NamespaceFolder, Nil, Output, Package, PackageConfiguration, Page, PageDefinition, Pagelet, PageletFolder, PageletInstance, Periodical, Personalization, PersonalizationFolder, PlanningAdministrationConsoleService, PlanningApplication, PlanningDataService, PlanningMacroTask, PlanningRuntimeService, PlanningTask, PlanningTaskService, Portal, PortalPackage, PortalSkin, PortalSkinFolder, Portlet, PortletFolder, PortletInstance, PortletProducer, PowerPlay8Report, PowerPlay8ReportView, PowerPlayCube, PowerPlayReport, PowerPlayService, PresentationService, Printer, Query, QueryService, QueryServiceTask, RelationalMetadataService, Report, ReportCache, ReportDataService, ReportDataServiceAgentDefinition, ReportMetadata, ReportService, ReportTemplate, ReportVersion, ReportView, RepositoryService, Resource, RolapDataSource, RolapVirtualDataSource, Role, Root, RunTimeState, SaCAMService, Schedule, SecuredFeature, SecuredFunction, Session, Shortcut, ShortcutAgentRSSTask, ShortcutRSSTask, SQL, StoredProcedureTask, SubscriptionFolder, SystemMetricThresholds, SystemService, Tenant, Tenants, TransientStateFolder, UiProfile, UiProfileFolder, UploadedFile, URL, UserInterfaceProfile, UrlRSSTask, Visualization, WebServiceTask;
  
  /**
   * This is the text written to XML and the key in lookupTable. If two constants shared a wire
   * name, the later one in values() order would overwrite the earlier one in the map.
   */
  private String axisName;
  private String axisUrl;
  
  private ClassEnum()
  {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private ClassEnum(String name)
  {
    this.axisName = name;
  }
  
  private ClassEnum(String url, String name)
  {
    this.axisName = name;
    this.axisUrl = url;
  }
  
  /**
   * Each enum constant is a single shared instance, so an extension set on one constant is seen by
   * every holder of that constant in the JVM.
   */
  private Object _extension;
  
  public void _setExtension(Object extension)
  {
    this._extension = extension;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  /**
   * Returns the wire name rather than name(), so Account gives "account".
   */
  public String getValue()
  {
    return this.axisName;
  }
  
  /**
   * Matches the wire name exactly and case-sensitively. "account" returns Account, while "Account"
   * or any text not in the map returns null.
   */
  public static ClassEnum fromString(String value)
    throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  /**
   * Enum constants are the first static fields to be initialized, so by the time this initializer
   * runs, values() inside getLookupTable already returns every constant.
   */
  private static Map<String, ClassEnum> lookupTable = getLookupTable();
  
  /**
   * Runs during class initialization while lookupTable still holds its default null. It fills a
   * HashMap keyed by each constant's wire name, and later calls return the same map.
   */
  private static Map<String, ClassEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap();
      for (ClassEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  
  /**
   * mechType is ignored, and each call builds a new Axis EnumSerializer for the given Java and XML
   * types.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumSerializer(_javaType, _xmlType);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }
  
  /**
   * Static initializers run in textual order, so typeDesc exists before the block below sets its
   * XML type.
   */
  private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);
  
  static
  {
    // Registers the local name classEnum in this schema namespace. ClassEnumProp's description
    // refers to this type by that name.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
