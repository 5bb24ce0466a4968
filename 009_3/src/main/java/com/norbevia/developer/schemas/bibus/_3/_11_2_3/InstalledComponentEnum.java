/*
 * Lists the installable component kinds and converts each one to and from its XML name. Each
 * constant computes its XML name when it is created. During class initialization a static map then
 * indexes the constants by that name for fromString, while getValue returns the name for output.
 * The enum serializer and deserializer factories at the bottom work with this pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum InstalledComponentEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	AdaptiveAnalytics, AdaptiveAnalyticsService, AgentService, AnalysisStudio, AnnotationService, BatchReportService, ContentManagerCacheService, ContentManagerService, ControllerStudio, DashboardViewer, DataAdvisorService, DataIntegrationService, DataMovementService, DeliveryService, DimensionManagementService, EventManagementService, EventStudio, EVService, EVStudio, GraphicsService, HumanTaskService, IdVizService, IndexDataService, IndexSearchService, IndexUpdateService, JobService, LogService, MetadataService, MetricsManagerService, MetricStudio, MigrationService, MobileService, MonitorService, MyDataSets, PlanningAdministrationConsoleService, PlanningContributor, PlanningDataService, PlanningRuntimeService, PlanningTaskService, PowerPlayService, PowerPlayStudio, PresentationService, QueryService, QueryStudio, RelationalMetadataService, ReportDataService, ReportService, ReportStudio, RepositoryIntegration, RepositoryService, Reserved, RestBridgeService, SaCAMService, SystemService, Tm1Studio;

	/**
	 * Lookup table from XML names to enumeration values.
	 */
	private static java.util.Map<java.lang.String, InstalledComponentEnum> lookupTable = getLookupTable();

	/**
	 * XML name of the value; by default the constant name with a lower-case first letter.
	 */
	private java.lang.String axisName;

	/**
	 * Set only by the two-argument constructor; it stays null for every constant listed above.
	 */
	private java.lang.String axisUrl;

	InstalledComponentEnum() {
		// Introspector.decapitalize lowers only the first letter and keeps the name unchanged when
		// its first two letters are both upper case. AgentService becomes agentService and
		// SaCAMService becomes saCAMService, while EVService stays EVService.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	InstalledComponentEnum(java.lang.String namePart) {
		this.axisName = namePart;
	}

	InstalledComponentEnum(java.lang.String urlPart, java.lang.String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Method required by extensible interface. Stuff the extensions in here.
	 */
	private java.lang.Object _extension;

	/**
	 * Each constant is one shared instance, so an extension set on it is seen by every user of
	 * that constant.
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Converts value into a String.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Converts the given String into the enumeration.
	 */
	public static InstalledComponentEnum fromString(java.lang.String value)
		throws java.lang.IllegalArgumentException {
		// Looks the string up by exact, case-sensitive XML name: "agentService" gives
		// AgentService, while "AgentService" is not a key in the map.
		return lookupTable.get(value);
	}

	/**
	 * Creates the hash table for String to enumeration value conversions.
	 */
	private static java.util.Map<java.lang.String, InstalledComponentEnum> getLookupTable() {
		// Called from the lookupTable field initializer, which runs after all constants exist, so
		// values() is complete here. The field is still null at that moment, so the map is built
		// and assigned here, and the initializer then stores the same map again.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<java.lang.String, InstalledComponentEnum>();
			for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
				// Keys are the axisName strings; if two constants shared a name, the later one in
				// declaration order would overwrite the earlier one.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

	static {
		// Records the enum's XML type name once at class load; getTypeDesc returns this
		// description.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
