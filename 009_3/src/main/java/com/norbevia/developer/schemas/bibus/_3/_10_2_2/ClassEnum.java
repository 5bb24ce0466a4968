/*
 * Lists a fixed set of class names exchanged with Axis, and each constant carries the string it is
 * written as on the wire. Every constructor fills axisName, and getValue exposes it. A static map,
 * built once from all constants, turns that string back into a constant in fromString. Axis
 * handles the type through the static factories and descriptor, writing through getValue and
 * reading through fromString. Each constant also has one mutable extension slot, shared by every
 * user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * List of known enterprise class names. 
 */
public enum ClassEnum implements Extensible, Serializable {
    /**
     * Each constant's wire value is its name passed through Introspector.decapitalize. Account
     * becomes "account" and PowerPlay8Report becomes "powerPlay8Report". EVService, SQL and URL
     * stay as written because their first two letters are upper case. Renaming a constant changes
     * its wire value.
     */
    Account
, AdaptiveAnalyticsService
, AdminFolder
, AgentDefinition
, AgentDefinitionView
, AgentOutputHotList
, AgentService
, AgentState
, AgentTaskDefinition
, AgentTaskState
, AliasRoot
, Analysis
, Annotation
, AnnotationFolder
, AnnotationService
, ArchiveLocation
, BaseModule
, BatchReportService
, CacheOutput
, Capability
, Catalog
, CatalogFolder
, Configuration
, ConfigurationFolder
, Contact
, Content
, ContentManagerCacheService
, ContentManagerService
, ContentTask
, Credential
, Dashboard
, Exploration
, DataAdvisorService
, DataIntegrationService
, DataMovementService
, DataMovementTask
, DataMovementTaskAlias
, DataSet
, DataSetFolder
, DataSource
, DataSourceConnection
, DataSourceCredential
, DataSourceNameBinding
, DataSourceSignon
, DeliveryService
, DeploymentDetail
, DimensionManagementService
, Directory
, Dispatcher
, DistributionList
, Document
, DocumentContent
, DocumentVersion
, DrillPath
, EventManagementService
, EVService
, ExportDeployment
, FavoritesFolder
, Folder
, Graphic
, GraphicsService
, Group
, History
, HistoryDetail
, HistoryDetailAgentService
, HistoryDetailDataMovementService
, HistoryDetailDeploymentSummary
, HistoryDetailMigrationService
, HistoryDetailRelatedHistory
, HistoryDetailRelatedReports
, HistoryDetailReportService
, HistoryDetailRequestArguments
, HumanTask
, HumanTaskService
, IdVizService
, ImportDeployment
, IndexDataService
, IndexSearchService
, IndexUpdateService
, IndexUpdateTask
, InstalledComponent
, InteractiveReport
, JobDefinition
, JobService
, JobStepDefinition
, Launchable
, LogService
, Memo
, MetadataService
, MetricsDataSourceETLTask
, MetricsExportTask
, MetricsFileImportTask
, MetricsMaintenanceTask
, MetricsManagerService
, MigrationService
, MigrationTask
, MobileService
, Model
, ModelView
, Module
, MonitorService
, MruFolder
, Namespace
, NamespaceFolder
, Nil
, Output
, Package
, PackageConfiguration
, Page
, PageDefinition
, Pagelet
, PageletFolder
, PageletInstance
, Periodical
, Personalization
, PersonalizationFolder
, PlanningAdministrationConsoleService
, PlanningApplication
, PlanningDataService
, PlanningMacroTask
, PlanningRuntimeService
, PlanningTask
, PlanningTaskService
, Portal
, PortalPackage
, PortalSkin
, PortalSkinFolder
, Portlet
, PortletFolder
, PortletInstance
, PortletProducer
, PowerPlay8Report
, PowerPlay8ReportView
, PowerPlayCube
, PowerPlayReport
, PowerPlayService
, PresentationService
, Printer
, Query
, QueryService
, QueryServiceTask
, RelationalMetadataService
, Report
, ReportCache
, ReportDataService
, ReportDataServiceAgentDefinition
, ReportMetadata
, ReportService
, ReportTemplate
, ReportVersion
, ReportView
, RepositoryService
, Resource
, RolapDataSource
, RolapVirtualDataSource
, Role
, Root
, RunTimeState
, SaCAMService
, Schedule
, SecuredFeature
, SecuredFunction
, Session
, Shortcut
, ShortcutAgentRSSTask
, ShortcutRSSTask
, SQL
, StoredProcedureTask
, SubscriptionFolder
, SystemMetricThresholds
, SystemService
, Tenant
, Tenants
, TransientStateFolder
, UiProfile
, UiProfileFolder
, UploadedFile
, URL
, UserInterfaceProfile
, UrlRSSTask
, Visualization
, WebServiceTask;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    /**
     * Content model extension
     */
    public void _setExtension(java.lang.Object anObject) {
        // Overwrites any earlier extension on this constant, and passing null clears it.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    /**
     * Enum constructors run before the class's static fields are set, so this uses only name() and
     * instance fields. Every listed constant is built through this form.
     */
    ClassEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire value as given, without decapitalizing it.
     */
    ClassEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Sets the wire value like the one-argument form and also records urlPart in axisUrl, which
     * getValue does not return.
     */
    ClassEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    /**
     * The same string is the key in lookupTable, so fromString(c.getValue()) returns c for every
     * constant. For example, HistoryDetail gives "historyDetail", which maps back to
     * HistoryDetail. Every constant name starts with an upper-case letter and decapitalize changes
     * at most the first letter, so no two current constants share a value.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive match on the wire value. An unknown or null value returns null rather
     * than throwing: "account" finds Account, but "Account" gives null.
     */
    public static ClassEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Static fields initialize in textual order after the constants, so this map is ready before
     * any outside call to fromString. typeDesc below is set up after it.
     */
    private static Map<java.lang.String, ClassEnum> lookupTable = getLookupTable();

    /**
     * Runs while lookupTable itself is being initialized, after every constant exists, so values()
     * is complete and the field is still null. Keys are axisName, so two constants with the same
     * value would leave only the later one.
     */
    private static Map<java.lang.String, ClassEnum> getLookupTable() {
        // This null check lets the first call fill the table. Any later call would return the
        // existing map without rebuilding it.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for (ClassEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Axis looks these static factories up by name, so their signatures must stay as they are.
     * mechType is ignored.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // EnumSerializer writes a constant as its getValue string, so changing axisName or
        // renaming getValue changes the output.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // EnumDeserializer turns element text back into a constant through fromString, which gives
        // null rather than an exception for text that matches no wire value.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Built after lookupTable in static order. The XML name is attached by the static block that
     * follows.
     */
    private static TypeDesc typeDesc =
      new TypeDesc(ClassEnum.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
    }

    /**
     * Written once, by whichever constructor built the constant. It is read by getValue and by
     * getLookupTable, and the table keeps the value it had when the table was built.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
}
