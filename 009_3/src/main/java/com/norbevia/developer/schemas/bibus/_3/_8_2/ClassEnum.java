/*
 * Enumerates object class kinds that Axis exchanges over SOAP, each with a lower-camel XML name
 * derived from its constant. When the class loads, it builds a string-to-constant map once, after
 * all constants exist. fromString reads that map and getValue returns the XML name. Axis's enum
 * serializer and deserializer, created by the two static factories, convert values through those
 * two methods. Each constant also holds one mutable extension slot, reached through the Extensible
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.util.HashMap;
import java.util.Map;

public enum ClassEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    Account, AdminFolder, AgentDefinition, AgentDefinitionView, AgentOutputHotList, AgentService, AgentState, AgentTaskDefinition,
    AgentTaskState, Analysis, BatchReportService, CacheOutput, Capability, Configuration, ConfigurationFolder, Contact, Content,
    ContentManagerService, ContentTask, Credential, DataIntegrationService, DataMovementService, DataMovementTask, DataSource, DataSourceConnection,
    DataSourceNameBinding, DataSourceSignon, DeliveryService, DeploymentDetail, Directory, Dispatcher, DistributionList, Document,
    DocumentContent, DocumentVersion, DrillPath, EventManagementService, ExportDeployment, Folder, Graphic, Group,
    History, HistoryDetail, HistoryDetailAgentService, HistoryDetailDataMovementService, HistoryDetailRelatedHistory, HistoryDetailRelatedReports, HistoryDetailReportService, HistoryDetailRequestArguments,
    ImportDeployment, IndexDataService, IndexSearchService, IndexUpdateService, IndexUpdateTask, InstalledComponent, JobDefinition,
    JobService, JobStepDefinition, LogService, Memo, MetadataService, MetricsDataSourceETLTask, MetricsExportTask,
    MetricsFileImportTask, MetricsMaintenanceTask, MetricsManagerService, MobileService, Model, ModelView, MonitorService, MruFolder,
    Namespace, NamespaceFolder, Nil, Output, Package, PackageConfiguration, Page, PageDefinition,
    Pagelet, PageletFolder, PageletInstance, PlanningAdministrationConsoleService, PlanningApplication, PlanningDataService, PlanningEList, PlanningMacroTask,
    PlanningRuntimeService, PlanningTask, PlanningTaskService, Portal, PortalPackage, PortalSkin, PortalSkinFolder, Portlet,
    PortletFolder, PortletInstance, PortletProducer, PowerPlayCube, PowerPlayReport, PresentationService, Printer, Query,
    Report, ReportCache, ReportDataService, ReportService, ReportTemplate, ReportVersion, ReportView, Role,
    Root, RunTimeState, Schedule, SecuredFeature, SecuredFunction, Session, Shortcut, ShortcutAgentRSSTask,
    ShortcutRSSTask, SQL, StoredProcedureTask, SystemService, TransientStateFolder, URL, UrlRSSTask, WebServiceTask;

    /**
     * XML name of the constant: the key fromString looks up and the text getValue returns.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single instance for the whole JVM, so an extension stored here is seen by
     * every piece of code holding that constant.
     */
    private java.lang.Object _extension;

    ClassEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are both capitals: Account becomes account and UrlRSSTask
        // becomes urlRSSTask, but SQL and URL stay SQL and URL.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ClassEnum(String axisName) {
        this.axisName = axisName;
    }

    ClassEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object obj)
{
    this._extension = obj;
}
 
public java.lang.Object _getExtension()
{
    return _extension;
}

    public String getValue() { return axisName;}

    public static ClassEnum fromString(String aString) throws IllegalArgumentException {
        // Exact, case-sensitive lookup on the XML name: account gives Account, while Account,
        // unknown text or null gives null rather than an exception.
        return lookupTable.get(aString);
    }

    private static Map<String, ClassEnum> getLookupTable()
    {
        // Runs from the field initializer below while lookupTable still holds its default null, so
        // this branch builds the map; enum constants are created before any other static field, so
        // values() is already complete here.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, ClassEnum>();

            for (ClassEnum eachValue : ClassEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Keep this declaration after the constants; getLookupTable assigns the field itself and
     * returns the same map, so this initializer stores it again unchanged.
     */
    private static Map<String, ClassEnum> lookupTable = getLookupTable();



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        // Binds this enum to the classEnum type name in the schema namespace for Axis type
        // mapping.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new serializer.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
