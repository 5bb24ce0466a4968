/*
 * Lists the installable components as Java enum constants and maps each to a string wire value
 * that Apache Axis writes and reads. Each constant's value is derived from its name at
 * construction. A static table, built when the class initializes, lets fromString map a wire value
 * back to its constant.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The component  enumeration.
 */
public enum InstalledComponentEnum implements Extensible, Serializable {
	/**
	 * Every constant uses the no-argument constructor, so each wire value is its name with the
	 * first letter lowered, e.g. ReportStudio becomes reportStudio.
	 */
	AgentService, AnalysisStudio, BatchReportService, ContentManagerService, ControllerStudio, DataIntegrationService, DataMovementService, DeliveryService, EventManagementService, EventStudio, IndexDataService, IndexSearchService, IndexUpdateService, JobService, LogService, MetadataService, MetricsManagerService, MetricStudio, MobileService, MonitorService, PlanningAdministrationConsoleService, PlanningContributor, PlanningDataService, PlanningRuntimeService, PlanningTaskService, PresentationService, QueryStudio, ReportDataService, ReportService, ReportStudio, SystemService; 
    private String axisName;
    private String axisUrl;
    private Object _extension; 
 
    private static Map<String, InstalledComponentEnum> lookupTable;
    static {
        // Runs only after all constants are constructed, so the constructors cannot rely on this
        // table.
        lookupTable = getLookupTable();
    }

    InstalledComponentEnum() {
        // decapitalize lowers only the first character unless the first two are both upper case;
        // every constant here has a lower-case second letter.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    InstalledComponentEnum(String axisName) {
        this.axisName = axisName;
    }

    InstalledComponentEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
 
    /**
     * Constants are singletons, so an extension set here is seen by every user of that constant in
     * the JVM.
     */
    public void _setExtension(Object anObject) { this._extension = anObject; } 
    public Object _getExtension() { return _extension; } 
 
    public String getValue() { return axisName; } 
    /**
     * Exact, case-sensitive lookup: fromString("reportStudio") returns ReportStudio, while
     * "ReportStudio" or an unknown string gets null from the map rather than an exception.
     */
    public static InstalledComponentEnum fromString(String value) throws IllegalArgumentException { 
        return lookupTable.get(value); 
    } 
    private static Map<String, InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, InstalledComponentEnum>(); 
            for (InstalledComponentEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
 
    public static  org.apache.axis.encoding.Serializer getSerializer( 
           String mechType,  
           Class _javaType,    
           javax.xml.namespace.QName _xmlType) { 
         return new  org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); 
     } 
 
    public static  org.apache.axis.encoding.Deserializer getDeserializer( 
           String mechType,  
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) { 
         return new  org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); 
     } 
     private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class); 
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; } 
    static { 
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/","installedComponentEnum")); 
    } 
}
