/*
 * Lists installable components as enum constants, each paired with a name derived from the
 * constant that serves as its XML value. The constructor computes that name. A static map built
 * once at class load turns names back into constants through fromString. Axis enum serializers
 * handle conversion for the XML type that the static block sets.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

	SystemService,

	Tm1Studio;

    /**
     * XML form of the constant. getValue returns it, and it is the key fromString looks up.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Set through the Axis Extensible methods. A constant is a single shared instance, so a value
     * set here is seen by every user of that constant.
     */
    private Object _extension;

    InstalledComponentEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are both capitals. AgentService becomes agentService and
        // Tm1Studio becomes tm1Studio, but EVService stays EVService.
        this.axisName = Introspector.decapitalize(name());
    }

    InstalledComponentEnum(String axisName) {
        this.axisName = axisName;
    }

    InstalledComponentEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static InstalledComponentEnum fromString(String value)
    throws IllegalArgumentException {
        // Exact, case-sensitive map lookup on the XML name. A string missing from the map, or
        // null, returns null. fromString("agentService") gives AgentService, while
        // fromString("AgentService") gives null.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before this static field, so values() already holds every
     * constant when the table is built.
     */
    private static Map<String, InstalledComponentEnum> lookupTable = getLookupTable();

    private static Map<String, InstalledComponentEnum> getLookupTable() {
        // The null test makes the table build only once. If two constants shared an axisName, the
        // later one would replace the earlier in the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : InstalledComponentEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Both factories ignore mechType and build a new Axis enum serializer or deserializer for
        // the given Java and XML types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InstalledComponentEnum.class);

    static {
        typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
