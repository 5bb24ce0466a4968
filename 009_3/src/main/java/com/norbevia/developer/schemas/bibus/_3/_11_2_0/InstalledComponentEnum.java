/*
 * Lists the installed components as enum constants and gives each one the string that Axis writes
 * for it in XML. Each constant's string comes from its name, and a static table built after all
 * constants exist maps those strings back to constants. getValue and fromString are the two
 * directions of that mapping, and the Axis enum serializer and deserializer returned here handle
 * the conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.Map;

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
	Reserved,
	RestBridgeService,
	SaCAMService,
	SystemService,
	Tm1Studio;

    /**
     * Enum constants are constructed before other static fields, so getLookupTable already sees
     * every constant when this initializer runs.
     */
    private static java.util.Map<String, InstalledComponentEnum> lookupTable = getLookupTable();

    /**
     * Holds whatever object the caller passes to _setExtension; it is shared by every user of the
     * constant, since each constant exists once per class loader.
     */
    private java.lang.Object _extension;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    
    InstalledComponentEnum() {
    	// decapitalize lowers the first letter unless the first two letters are both capitals.
    	// AgentService becomes agentService and Tm1Studio becomes tm1Studio, while EVService and
    	// EVStudio stay as written.
    	axisName = java.beans.Introspector.decapitalize(name());
    }
    
    InstalledComponentEnum(String namePart) {
    	axisName = namePart;
    }
    
    InstalledComponentEnum(String urlPart,String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object extension) {
        _extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML string for the constant, for example agentService for AgentService.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * An exact, case-sensitive map lookup. fromString("agentService") gives AgentService, while
     * fromString("AgentService"), an unknown string or null returns null rather than throwing.
     */
    public static InstalledComponentEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

	private static Map<String, InstalledComponentEnum> getLookupTable() {
		// On the first call, during class initialization, the field still holds null, so the map
		// is built here.
		if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
                // Every constant name is distinct and decapitalize changes only the case of the
                // first letter, so no two keys collide and nothing is overwritten.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
	}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnum.class);

    static {
        // Sets only the XML type name, since a plain enum has no fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new enum serializer on each call for the given class and XML name; unlike the
        // bean types, no typeDesc is passed.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
