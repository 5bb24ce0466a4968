/*
 * Lists the installable components as an enum whose wire value is each constant's name with its
 * leading capital lowered. Wire strings are mapped back to constants through a static table built
 * when the class loads. The Axis enum serializer and deserializer come from the static factory
 * methods, and a type descriptor supplies the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

public enum InstalledComponentEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

	AdaptiveAnalytics,

	AdaptiveAnalyticsService,

	AgentService,

	AnalysisStudio,

	AnnotationService,

	BatchReportService,

	ContentManagerCacheService,

	ContentManagerService,

	ControllerStudio,

	DashboardViewer,

	DataAdvisorService,

	DataIntegrationService,

	DataMovementService,

	DeliveryService,

	DimensionManagementService,

	EventManagementService,

	EventStudio,

	EVService,

	EVStudio,

	GraphicsService,

	HumanTaskService,

	IdVizService,

	IndexDataService,

	IndexSearchService,

	IndexUpdateService,

	JobService,

	LogService,

	MetadataService,

	MetricsManagerService,

	MetricStudio,

	MigrationService,

	MobileService,

	MonitorService,

	MyDataSets,

	PlanningAdministrationConsoleService,

	PlanningContributor,

	PlanningDataService,

	PlanningRuntimeService,

	PlanningTaskService,

	PowerPlayService,

	PowerPlayStudio,

	PresentationService,

	QueryService,

	QueryStudio,

	RelationalMetadataService,

	ReportDataService,

	ReportService,

	ReportStudio,

	RepositoryIntegration,

	RepositoryService,

	RestBridgeService,

	SaCAMService,

	SystemService,

	Tm1Studio;

	/**
	 * The constants are created before this initializer runs, so getLookupTable finds the field
	 * still null, fills a new map from values(), and its result is then assigned here.
	 */
	private static java.util.Map<String, InstalledComponentEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;

	InstalledComponentEnum() {
		// Introspector.decapitalize lowers only the first letter unless the first two are both
		// capitals, so AgentService becomes agentService while EVService stays EVService.
		axisName = java.beans.Introspector.decapitalize(this.name());
	}

	InstalledComponentEnum(String namePart) {
		axisName = namePart;
	}

	InstalledComponentEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Each constant is one shared instance, so an extension set on it is seen by every user of
	 * that constant.
	 */
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	// At the moment, ignore namespace.
	public String getValue() {
		return axisName;
	}

	// At the moment, ignore namespace.
	public static InstalledComponentEnum fromString(String value) throws IllegalArgumentException {
		// Matches the exact wire string, case included; HashMap.get returns null for a string not
		// in the table, such as AgentService instead of agentService.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, InstalledComponentEnum> getLookupTable() {

		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, InstalledComponentEnum>();
			for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
																	QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
																		QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
