/*
 * Lists the installed components as enum constants and gives each one a wire name, which Apache
 * Axis writes and reads through EnumSerializer and EnumDeserializer. The no-argument constructor
 * derives the wire name from the constant's Java name. A static map, built once from every
 * constant, turns a wire name back into a constant through fromString. The order of static setup
 * matters: the constants are constructed first, then the map is filled, and then the TypeDesc gets
 * its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

@SuppressWarnings("unused")
public enum InstalledComponentEnum implements Extensible, Serializable {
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
    SaCAMService,  
    SystemService,  
    Tm1Studio;

    /**
     * This runs after every constant's constructor, so each axisName is already set when the map
     * is filled. lookupTable is still null at this point, so getLookupTable builds the map instead
     * of returning early.
     */
    private static Map<String, InstalledComponentEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(InstalledComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    InstalledComponentEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are both capitals. So AdaptiveAnalytics becomes
        // adaptiveAnalytics and Tm1Studio becomes tm1Studio, while EVService and EVStudio keep
        // their exact Java names.
        axisName = Introspector.decapitalize(this.name());
    }
    /**
     * Sets the wire name exactly as given, without decapitalizing it.
     */
    InstalledComponentEnum(String namePart) {
        axisName = namePart;
    }
    InstalledComponentEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each enum constant is one shared instance, so an extension set here is seen everywhere that
     * constant is used.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Returns the wire name, not the Java name; for example, JobService gives "jobService".
     */
    public String getValue() { return this.axisName; }

    /**
     * Looks up an exact, case-sensitive match on the wire name. An unknown or null value gets null
     * back from the HashMap rather than an exception. For example, fromString("jobService")
     * returns JobService, but fromString("JobService") returns null.
     */
    public static InstalledComponentEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static Map<String, InstalledComponentEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            // Keys the map by axisName. If two constants shared a wire name, the one declared
            // later would replace the earlier entry.
            for (InstalledComponentEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            // Returns a new EnumSerializer for the given Java and XML types on each call; no
            // TypeDesc is passed to it.
            return 
          new EnumSerializer(
            _javaType, _xmlType);
        }

        public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) { 
            // Returns a new EnumDeserializer on each call, which works with fromString and the
            // wire names above.
            return 
          new EnumDeserializer(
            _javaType, _xmlType);
        }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
