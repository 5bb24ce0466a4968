/*
 * Lists the installed component kinds as a Java enum that Axis can write as XML text. Each
 * constant's wire string, axisName, is computed in its constructor. Once all constants exist, a
 * static block indexes them by that string, so fromString maps XML text back to a constant and
 * getValue goes the other way. Each constant also holds one mutable extension slot. The typeDesc
 * registers the installedComponentEnum XML type, and the Axis enum serializer and deserializer are
 * built on request.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum whose wire form is axisName, not name(). The XML value and the Java constant name can
 * therefore differ.
 */
public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible ,  java.io.Serializable {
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
    /**
     * Only the second character decides the rule here: 'a' is lowercase, so the wire name is
     * "saCAMService", not the constant name unchanged.
     */
    SaCAMService,
    SystemService,
    Tm1Studio;

    /**
     * Null until _setExtension runs. Java enum serialization writes only the constant's name, so
     * this value does not travel with a serialized constant.
     */
    private java.lang.Object _extension;

    /**
     * Every listed constant uses this constructor. decapitalize lowers the first character unless
     * the first two are both uppercase. For example, AgentService gives "agentService", Tm1Studio
     * gives "tm1Studio", and EVService and EVStudio keep their names unchanged.
     */
    InstalledComponentEnum() { axisName = java.beans.Introspector.decapitalize(name());}
    InstalledComponentEnum(String namePart) { axisName = namePart;}
    InstalledComponentEnum(String urlPart,String namePart) {axisName = namePart;axisUrl = urlPart; }
    /**
     * Enum constants are single JVM-wide instances. A value set here is seen by every holder of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private String axisUrl;

    /**
     * Assigned only in a constructor and never changed afterwards. It serves both as the key in
     * lookupTable and as the value getValue returns.
     */
    private String axisName;

    /**
     * Returns the wire name, for example "agentService" for AgentService.
     */
    public String getValue() { return axisName;}

    /**
     * The lookup is case-sensitive and keyed by wire name: "agentService" is found, "AgentService"
     * is not. Unknown names and null give null rather than an exception, so callers must check the
     * result.
     */
    public static InstalledComponentEnum fromString(String value)
          throws IllegalArgumentException {	
	    // A single HashMap probe, so a lookup never scans values().
	    return lookupTable.get(value);
    }

    private static Map<String, InstalledComponentEnum>lookupTable;
    static {
    	// Enum constants are constructed before any static block runs, so values() is complete and
    	// every axisName is already set here.
    	lookupTable = InstalledComponentEnum.getLookupTable();
    }

    /**
     * The null check fills the map only once; later calls return the same map.
     */
    private static Map<String, InstalledComponentEnum> getLookupTable() {
	    if (lookupTable == null) {
        	lookupTable = new HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum each : InstalledComponentEnum.values()) {
                // If two constants ever shared an axisName, put would keep the later one in
                // declaration order, and fromString could never return the earlier one.
                lookupTable.put(each.axisName, each);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
        // Unlike the bean types, no fields are added; only the XML type name is set.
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
        // No typeDesc is passed here; the enum serializer gets only the Java class and the XML
        // type name. mechType is ignored.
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
        // A new deserializer is built on each call from the same two type arguments.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
