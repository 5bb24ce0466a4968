/*
 * Lists the installed components as Java enum constants and maps each one to the string that
 * stands for it in XML, so Axis can read and write installedComponentEnum values. Every constant
 * is declared without arguments and takes its string from the no-argument constructor. A static
 * table, built once from all the constants, turns a string back into its constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

public enum InstalledComponentEnum implements java.io.Serializable , org.apache.axis.encoding.Extensible   {
    AdaptiveAnalytics, AdaptiveAnalyticsService, AgentService, AnalysisStudio, AnnotationService, BatchReportService, ContentManagerCacheService, ContentManagerService, ControllerStudio, DashboardViewer, DataAdvisorService, DataIntegrationService, DataMovementService, DeliveryService, DimensionManagementService, EventManagementService, EventStudio, EVService, EVStudio, GraphicsService, HumanTaskService, IdVizService, IndexDataService, IndexSearchService, IndexUpdateService, JobService, LogService, MetadataService, MetricsManagerService, MetricStudio, MigrationService, MobileService, MonitorService, MyDataSets, PlanningAdministrationConsoleService, PlanningContributor, PlanningDataService, PlanningRuntimeService, PlanningTaskService, PowerPlayService, PowerPlayStudio, PresentationService, QueryService, QueryStudio, RelationalMetadataService, ReportDataService, ReportService, ReportStudio, RepositoryIntegration, RepositoryService, Reserved, RestBridgeService, SaCAMService, SystemService, Tm1Studio;
    
    /**
     * Enum constants are single shared instances, so a value set here on one constant is seen by
     * every user of that constant in the JVM.
     */
    public void _setExtension(Object obj) { _extension = obj; }
    public Object _getExtension() { return _extension; }
    private Object _extension;

	private String axisName;
	private String axisUrl;

	private InstalledComponentEnum() {
		// Introspector.decapitalize lowers the first letter unless the first two letters are both
		// upper case. AdaptiveAnalytics becomes adaptiveAnalytics and Tm1Studio becomes tm1Studio,
		// but EVService stays EVService.
		axisName = java.beans.Introspector.decapitalize(this.name());
	}
	
	private InstalledComponentEnum(String value) {
		axisName = value;
	}
	
	private InstalledComponentEnum(String url, String value) {
		this.axisName = value;
		this.axisUrl = url;
	}
	
	public String getValue() {
		return axisName;
	}
	
	public static InstalledComponentEnum fromString(String value) throws IllegalArgumentException {
		// The lookup matches the string exactly, case included. A string with no matching
		// constant, or null, returns null instead of throwing.
		return lookupTable.get(value);
	}
	
	/**
	 * Static fields are set after the enum constants are built, so values() is complete when this
	 * initializer calls getLookupTable. lookupTable is still null at that point, so the table is
	 * filled exactly once.
	 */
	private static Map<String, InstalledComponentEnum> lookupTable = getLookupTable();
	
	private static Map<String, InstalledComponentEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, InstalledComponentEnum>();
			for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
  
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
