/*
 * Lists the component kinds the schema knows and converts each to and from its wire string for
 * Axis enum encoding. Every constant is built by the no-argument constructor, which derives the
 * wire string from the constant name. getValue returns that string, and fromString looks it up in
 * a static map built once from values(). Each constant also carries a mutable extension slot
 * required by the Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public enum InstalledComponentEnum implements Extensible, Serializable {
    AdaptiveAnalytics, AdaptiveAnalyticsService, AgentService, AnalysisStudio, AnnotationService, BatchReportService, ContentManagerCacheService, ContentManagerService, ControllerStudio, DashboardViewer, DataAdvisorService, DataIntegrationService, DataMovementService, DeliveryService, DimensionManagementService, EventManagementService, EventStudio, EVService, EVStudio, GraphicsService, HumanTaskService, IdVizService, IndexDataService, IndexSearchService, IndexUpdateService, JobService, LogService, MetadataService, MetricsManagerService, MetricStudio, MigrationService, MobileService, MonitorService, MyDataSets, PlanningAdministrationConsoleService, PlanningContributor, PlanningDataService, PlanningRuntimeService, PlanningTaskService, PowerPlayService, PowerPlayStudio, PresentationService, QueryService, QueryStudio, RelationalMetadataService, ReportDataService, ReportService, ReportStudio, RepositoryIntegration, RepositoryService, SaCAMService, SystemService, Tm1Studio;

    /**
     * Enum constants are created before any static field is initialized, so values() is complete
     * when this initializer calls getLookupTable.
     */
    private static Map<String,InstalledComponentEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Set through _setExtension. Each constant is a single shared instance, so a value stored here
     * is seen by every user of that constant.
     */
    private Object _extension;

    private InstalledComponentEnum(String namePart)
    {
	    this.axisName = namePart;
    }
    
    private InstalledComponentEnum(String urlPart, String namePart)
    {
	    this.axisName = namePart;
	    this.axisUrl  = urlPart;
    }

    /**
     * Introspector.decapitalize lowers only the first letter, unless the first two letters are
     * both upper case. AdaptiveAnalytics gives adaptiveAnalytics and Tm1Studio gives tm1Studio,
     * but EVService and EVStudio stay unchanged.
     */
    private InstalledComponentEnum() {
        this.axisName = Introspector.decapitalize(this.name());    
    }
    
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    public String getValue() {
      return axisName;
    }

    /**
     * Exact, case-sensitive match on the wire string. An unmatched string, null included, returns
     * null rather than throwing, so callers must check the result. For example, "reportService"
     * gives ReportService, while "ReportService" gives null.
     */
    public static InstalledComponentEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,InstalledComponentEnum> getLookupTable() {
        // Null only on the first call, from the field initializer, so the map is filled once and
        // later calls return the same map.
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String,InstalledComponentEnum>();
            for ( InstalledComponentEnum eachValue : InstalledComponentEnum.values() ) {
                // Keyed by the derived wire string, not by name(). No two constants decapitalize
                // to the same string, so no entry overwrites another and fromString(c.getValue())
                // returns c for every constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) 
    {
        // Enum serializers take no descriptor. The Java and XML types are passed through, and
        // mechType is not used.
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    /**
     * Get Custom Deserializer
     */
     public static Deserializer getDeserializer(
                                    String mechType, 
                                                    Class _javaType, 
                                                    QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
                            new TypeDesc(InstalledComponentEnum.class);

    static {
        // The descriptor gets only its XML type, since the enum has no bean fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    /**
     * Return type metadata object 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    
}
