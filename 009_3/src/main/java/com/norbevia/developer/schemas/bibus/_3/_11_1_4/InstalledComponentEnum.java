/*
 * Lists the installed components known to the XML schema. Each constant carries a wire name, which
 * is its constant name passed through Introspector.decapitalize. getValue returns that wire name,
 * and fromString maps it back through a lookup table built once when the class loads. The static
 * serializer, deserializer and type descriptor tie the enum to the installedComponentEnum XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.util.HashMap;
import java.util.Map;

public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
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
	/**
	 * decapitalize leaves a name unchanged when its first two characters are both upper case, so
	 * EVService keeps the wire name EVService, while AgentService becomes agentService.
	 */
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


    // String used as seed for value
	// It's populated by declaration name (with first char decapitalized).
    private String axisName; 

    // String qualifying the namespace
    private String axisUrl;

    
    // Implementation of Extensible interface.
    private Object _extension;
    /**
     * Each constant exists only once per JVM, so an extension object set here is seen by every
     * user of that constant.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    // Implementation of getValue and fromString methods
    public String getValue() { return axisName; }
    /**
     * Unknown text, or null, finds no key in the HashMap, so the result is null rather than an
     * exception. The lookup is case-sensitive: agentService matches, but AgentService does not.
     */
    public static InstalledComponentEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value); 
    }

    // returns populated lookup table
    private static Map<String, InstalledComponentEnum> lookupTable = getLookupTable();

    /**
     * Called while the lookupTable field is being initialized, after all constants have been
     * built, so values() is complete and every axisName is already set. The null check means the
     * map is filled only on this first call.
     */
    private static Map<String, InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }       
        }
        return lookupTable;
    }

    private InstalledComponentEnum() {
    	// Every constant is declared without arguments, so this constructor runs for all of them:
    	// SaCAMService becomes saCAMService and Tm1Studio becomes tm1Studio.
    	axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private InstalledComponentEnum(String namePart) {
    	axisName = namePart;
    }
    
    private InstalledComponentEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }

    // Ser/Deser purpose implementation
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {

        return
          new  org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =  new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
