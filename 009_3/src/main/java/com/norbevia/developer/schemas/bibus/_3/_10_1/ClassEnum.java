/*
 * Enumerates the object classes known to the bibus schema and lets Axis convert between each
 * constant and its XML string. Every constant uses the no-argument constructor, so its wire name
 * is its Java name passed through Introspector.decapitalize. The static lookup table built at
 * class load maps those wire names back to constants for fromString. The factory methods return
 * Axis enum (de)serializers, and the static TypeDesc ties the enum to the classEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum ClassEnum implements Extensible, Serializable {
	Account, AdaptiveAnalyticsService, AdminFolder, AgentDefinition, AgentDefinitionView,
	AgentOutputHotList, AgentService, AgentState, AgentTaskDefinition, AgentTaskState,
	AliasLocation, Analysis, Annotation, AnnotationFolder, AnnotationService,
	ArchiveLocation, BatchReportService, CacheOutput, Capability, Configuration,
	ConfigurationFolder, Contact, Content, ContentManagerCacheService, ContentManagerService,
	ContentTask, Credential, Dashboard, DataAdvisorService, DataIntegrationService,
	DataMovementService, DataMovementTask, DataMovementTaskAlias, DataSource, DataSourceConnection,
	DataSourceCredential, DataSourceNameBinding, DataSourceSignon, DeliveryService, DeploymentDetail,
	DimensionManagementService, Directory, Dispatcher, DistributionList, Document,
	DocumentContent, DocumentVersion, DrillPath, EventManagementService, EVService,
	ExportDeployment, FavoritesFolder, Folder, Graphic, GraphicsService,
	Group, History, HistoryDetail, HistoryDetailAgentService, HistoryDetailDataMovementService,
	HistoryDetailDeploymentSummary, HistoryDetailMigrationService, HistoryDetailRelatedHistory, HistoryDetailRelatedReports, HistoryDetailReportService,
	HistoryDetailRequestArguments, HumanTask, HumanTaskService, ImportDeployment, IndexDataService,
	IndexSearchService, IndexUpdateService, IndexUpdateTask, InstalledComponent, InteractiveReport,
	JobDefinition, JobService, JobStepDefinition, Launchable, LogService,
	Memo, MetadataService, MetricsDataSourceETLTask, MetricsExportTask, MetricsFileImportTask,
	MetricsMaintenanceTask, MetricsManagerService, MigrationService, MigrationTask, MobileService,
	Model, ModelView, MonitorService, MruFolder, Namespace,
	NamespaceFolder, Nil, Output, Package, PackageConfiguration,
	Page, PageDefinition, Pagelet, PageletFolder, PageletInstance,
	Periodical, Personalization, PersonalizationFolder, PlanningAdministrationConsoleService, PlanningApplication,
	PlanningDataService, PlanningEList, PlanningMacroTask, PlanningRuntimeService, PlanningTask,
	PlanningTaskService, Portal, PortalPackage, PortalSkin, PortalSkinFolder,
	Portlet, PortletFolder, PortletInstance, PortletProducer, PowerPlay8Report,
	PowerPlay8ReportView, PowerPlayCube, PowerPlayReport, PowerPlayService, PresentationService,
	Printer, Query, QueryService, QueryServiceTask, RelationalMetadataService,
	Report, ReportCache, ReportDataService, ReportDataServiceAgentDefinition, ReportService,
	ReportTemplate, ReportVersion, ReportView, Resource, Role,
	Root, RunTimeState, Schedule, SecuredFeature, SecuredFunction,
	Session, Shortcut, ShortcutAgentRSSTask, ShortcutRSSTask, SQL,
	StatisticsService, StoredProcedureTask, SubscriptionFolder, SystemMetricThresholds, SystemService,
	TransientStateFolder, UiProfile, UiProfileFolder, URL, UrlRSSTask,
	WebServiceTask, ;

	/**
	 * Declared after the constants, so its initializer runs once every constant exists; at that
	 * point the field is still null, which makes getLookupTable build the map.
	 */
	private static Map<String, ClassEnum> lookupTable = getLookupTable();

	private String axisName;

	private String axisUrl;

	/**
	 * decapitalize lowers the first letter unless the first two are both capitals: Account becomes
	 * account and HistoryDetail becomes historyDetail, while EVService, SQL and URL stay
	 * unchanged.
	 */
	ClassEnum() {
		axisName = Introspector.decapitalize(name());
	}

	ClassEnum(final String namePart) {
		axisName = namePart;
	}

	ClassEnum(final String urlPart, final String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	@Override
	public void _setExtension(final Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Each constant is a single shared instance, so an extension set through one reference is seen
	 * by every user of that constant.
	 */
	private Object _extension;

	/**
	 * Returns the wire name, for example powerPlay8Report for PowerPlay8Report, which is also the
	 * key fromString accepts.
	 */
	public String getValue() {
		return axisName;
	}

	public static ClassEnum fromString(final String value)
			throws IllegalArgumentException {
		// An unknown or null value yields null rather than a constant, and the match is
		// case-sensitive: fromString("Account") finds nothing, fromString("account") returns
		// Account.
		return lookupTable.get(value);
	}

	private static Map<String, ClassEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ClassEnum>();
			for (final ClassEnum eachValue : ClassEnum.values()) {
				// Keys are the decapitalized wire names, not name(); if two constants shared an
				// axisName, the later one would replace the earlier in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Created without parent searching and given its XML type by the static block that follows.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ClassEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
	}

}
