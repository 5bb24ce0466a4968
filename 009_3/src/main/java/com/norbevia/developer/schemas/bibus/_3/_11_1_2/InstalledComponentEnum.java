/*
 * Lists the installed components as enum constants and maps each one to a wire string derived from
 * the constant's name. A lookup table is built once during class initialization and turns such a
 * string back into a constant. The static factory methods supply Axis enum serializers for the
 * type, and each constant also carries one mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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
	 * Enum constants are created before static fields, so all of them exist here; getLookupTable
	 * sees the field still null and fills it from values().
	 */
	private static java.util.Map<java.lang.String, InstalledComponentEnum> lookupTable = getLookupTable();

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;

	/**
	 * Every constant above is declared without arguments, so each one goes through this
	 * constructor. Introspector.decapitalize lowers only the first letter, so AgentService becomes
	 * agentService, but it leaves names that start with two capitals unchanged, so EVService stays
	 * EVService.
	 */
	private InstalledComponentEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private InstalledComponentEnum(java.lang.String namePart) {
		axisName = namePart;
	}

	private InstalledComponentEnum(java.lang.String urlPart, java.lang.String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Each constant is a single shared instance, so a value set here is seen by every user of that
	 * constant.
	 */
	@Override
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Matches the wire string exactly and case-sensitively: "agentService" gives AgentService,
	 * while "AgentService", null or an unknown string gets null from the map rather than an
	 * exception.
	 */
	public static InstalledComponentEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static java.util.Map<java.lang.String, InstalledComponentEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, InstalledComponentEnum>();
			for (InstalledComponentEnum eachValue : InstalledComponentEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
