/*
 * Defines the fixed set of installed-component values exchanged with the web service, and converts
 * each one between its Java constant and its XML string. Every constant gets its wire string in
 * its constructor. Once all constants exist, the static lookup table is filled from those strings
 * so that fromString can reverse getValue. The static block then registers the schema type name,
 * and the factory methods hand the enum to Axis's enum serializer and deserializer. Each constant
 * also carries one mutable extension slot, which every caller shares.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Enum whose wire value is the decapitalized constant name rather than name(), so lookups must go
 * through fromString and getValue.
 */
public enum InstalledComponentEnum implements Extensible, Serializable {
    /**
     * Every constant here uses the no-argument constructor, so its wire value comes from its name.
     * A constant added with the one-string constructor would instead take that string verbatim.
     */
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
    StatisticsService,
    SystemService,
    Tm1Studio;

    // These are used in conversions between string tokens and instances of 
    // this class.
    private static Map<String, InstalledComponentEnum> lookupTable = getLookupTable();
    /**
     * Wire string for this constant. It is both what getValue returns and the key under which the
     * lookup table stores the constant.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Static initializers run in textual order after the constants, so the lookup table is
        // already filled by the time this runs.
        typeDesc = new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    InstalledComponentEnum() {
        // Introspector.decapitalize lowers only the first letter and leaves a name unchanged when
        // its first two letters are capitals. AdaptiveAnalytics becomes adaptiveAnalytics, while
        // EVService stays EVService.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Stores the given string as the wire value unchanged, with no decapitalizing, so fromString
     * must then be given exactly that string.
     */
    InstalledComponentEnum(String namePart) {
        this.axisName = namePart;
    }

    InstalledComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Enum constants are shared singletons, so a value set here is seen by every user of that
     * constant. Java enum serialization writes only the constant name, so the extension is not
     * carried across.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Reads the same field the lookup table is keyed on. Since no two constants listed here share
     * a wire string, fromString(c.getValue()) returns c for each of them.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matches the wire value case-sensitively and returns null, not an exception, for an unknown
     * or null string. For example, "adaptiveAnalytics" finds AdaptiveAnalytics, while
     * "AdaptiveAnalytics" gives null.
     */
    public static InstalledComponentEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * This runs from the static initializer after all constants exist, so values() is complete. If
     * two constants shared a wire value, only the later one would stay reachable.
     */
    private static Map<String, InstalledComponentEnum> getLookupTable() {
        // When this is called from the field initializer, the static field still holds its default
        // null, so this branch runs exactly once during class loading.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue: InstalledComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored and each call builds a new serializer. Axis's EnumSerializer writes the
     * string returned by getValue.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Each call returns a new deserializer, which resolves incoming text through this class's
     * fromString.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
