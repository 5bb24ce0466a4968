/*
 * Lists object classes as enum constants and gives each one a wire name for Axis. Every constant
 * uses the no-argument constructor, which derives that name with Introspector.decapitalize. The
 * static block builds a map from the wire names back to the constants, and fromString reads that
 * map, so getValue and fromString round-trip for the listed constants. The factories and the type
 * descriptor expose the enum to Axis as classEnum, handled by its enum serializer and deserializer
 * rather than bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

    public enum ClassEnum  implements Extensible, Serializable {
                  Account,
                  AdminFolder,
                  AgentDefinition,
                  AgentDefinitionView,
                  AgentOutputHotList,
                  AgentService,
                  AgentState,
                  AgentTaskDefinition,
                  AgentTaskState,
                  Analysis,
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
                  DataIntegrationService,
                  DataMovementService,
                  DataMovementTask,
                  DataSource,
                  DataSourceConnection,
                  DataSourceNameBinding,
                  DataSourceSignon,
                  DeliveryService,
                  DeploymentDetail,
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
                  PowerPlayCube,
                  PowerPlayReport,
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
		 * Filled once during class initialisation and only read afterwards. Its keys are the wire
		 * names, not the Java constant names.
		 */
		private static Map<String, ClassEnum> lookupTable;
		/**
		 * The wire name that getValue returns and that keys the lookup table.
		 */
		private String axisName;
		private String axisUrl;

        /**
         * Enum constants are single shared instances, so an extension set on a constant is seen by
         * every user of that constant.
         */
        private Object _extension;

        private ClassEnum() {
            // decapitalize lower-cases only the first letter, unless the first two letters are
            // both upper case. Account becomes "account" and AgentDefinition becomes
            // "agentDefinition", while SQL and URL stay "SQL" and "URL".
            this.axisName = Introspector.decapitalize(name());
        }
        
        private ClassEnum(String namePart) {
            this.axisName = namePart;
        }
        
        private ClassEnum(String urlPart, String namePart) {
            this.axisName = namePart;
            this.axisUrl = urlPart;
        }

        // setter for _extension needed for Extensible interface
        public void _setExtension(Object anObject) {
            this._extension = anObject;
        }

        // getter for _extension needed for Extensible interface
        public Object _getExtension() {
            return _extension;
        }

        /**
         * Returns the derived wire name, for example "cacheOutput" for CacheOutput.
         */
        public String getValue() {
            return axisName;
        }

      /**
       * Matching is exact and case-sensitive on the wire name. "account" finds Account and "SQL"
       * finds SQL, but "Account" and "sql" match nothing.
       */
      public static ClassEnum fromString(String value) 
            throws IllegalArgumentException {
          // returns null when no value matches
          return lookupTable.get(value);
      }
      
      /**
       * Builds the map only while the field is null. values() returns the constants in declaration
       * order, and a later entry with the same key would replace an earlier one in the map.
       */
      private static Map<String, ClassEnum> getLookupTable() {
          if (lookupTable == null) {
              lookupTable = new HashMap<String, ClassEnum>();
              for (ClassEnum eachValue : ClassEnum.values()) {
                  lookupTable.put(eachValue.axisName, eachValue);
              }
          }
          return lookupTable;
      }

        public static Serializer getSerializer(
                String mechType, 
                Class _javaType,  
                QName _xmlType) {
            // The enum codecs are built from the Java and XML types alone; unlike the bean
            // classes, no descriptor is passed in.
            return new EnumSerializer(_javaType, _xmlType);
        }
        
        public static Deserializer getDeserializer(
                String mechType, 
                Class _javaType,  
                QName _xmlType) {
            return new EnumDeserializer(_javaType, _xmlType);
        }
 
        /**
         * Constructed without property entries; the static block below sets only the XML type
         * name.
         */
        private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);
        
        static {
            // Static initialisers run after all the constants are constructed, so values() is
            // complete here. Class initialisation finishes before any outside call to fromString,
            // so callers never see the table empty.
            lookupTable = getLookupTable();
            // Registers the lower-case XML name classEnum in the bibus namespace, which
            // ClassEnumProp's descriptor refers to.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
        }

        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }  
    }
