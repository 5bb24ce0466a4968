/*
 * Lists the user capabilities as an Axis-mapped enum whose wire value is each constant name with
 * its first letter lowered. Class initialization creates the constants, then fills the lookup
 * table from their wire names, then builds the TypeDesc, in declaration order. getValue and
 * fromString convert between a constant and its wire name. The serializer factories hand the class
 * and XML type to Axis enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

/**
 * Capability names exchanged as the userCapabilityEnum XML type. The wire form is the constant
 * name with its first letter lowered, and fromString maps that form back to the constant.
 */
public enum UserCapabilityEnum implements Extensible, Serializable {
    /**
     * Declaration order fixes the order of values() but has no effect on lookup, which goes by
     * wire name. A constant added to this list is accepted by fromString with no other change.
     */
    CanCollaborate,
    CanImportRelationalMetadata,
    CanLaunchCollaborationTools,
    CanOpenPowerPlayInAnalysisStudio,
    CanOpenPowerPlayInReportStudio,
    CanReceiveDetailedErrors,
    CanUpdateRepositoryRules,
    CanUseAdaptiveAnalytics,
    CanUseAdaptiveAnalyticsAdministration,
    CanUseAdministrationPortal,
    CanUseAdvancedDashboardFeatures,
    CanUseAnalysisStudio,
    CanUseBursting,
    CanUseCapabilitiesTool,
    CanUseNorbeviaInsight,
    CanUseNorbeviaViewer,
    CanUseNorbeviaViewerContextMenu,
    CanUseNorbeviaViewerRunWithOptions,
    CanUseNorbeviaViewerSelection,
    CanUseNorbeviaViewerToolbar,
    CanUseCollaborationFeatures,
    CanUseConditionalSubscriptions,
    CanUseContentStoreTool,
    CanUseControllerAdministration,
    CanUseControllerStudio,
    CanUseDashboardViewer,
    CanUseDashboardViewerFileManagement,
    CanUseDataManager,
    CanUseDataSourcesTool,
    CanUseDescriptiveStatistics,
    CanUseDistributionListsAndContactsTool,
    CanUseDrillThroughAssistant,
    CanUseEV,
    CanUseEventStudio,
    CanUseExternalData,
    CanUseGlossary,
    CanUseHTML,
    CanUseIndexSearch,
    CanUseInteractiveDashboardFeatures,
    CanUseLineage,
    CanUseMetricsManagerAdministration,
    CanUseMetricStudio,
    CanUseMetricStudioEditView,
    CanUseMobileService,
    CanUseMonitorActivityTool,
    CanUseObjectCapabilities,
    CanUsePackageDataSources,
    CanUsePersonalDataSourceCredentials,
    CanUsePlanningAdministration,
    CanUsePlanningContributor,
    CanUsePortalAdministrationTool,
    CanUsePowerPlay,
    CanUsePowerPlayAdministration,
    CanUsePrintersTool,
    CanUseQueryServiceTool,
    CanUseQueryStudio,
    CanUseQueryStudioAdvancedMode,
    CanUseQueryStudioFileManagement,
    CanUseReportStudio,
    CanUseReportStudioFileManagement,
    CanUseRepository,
    CanUseScheduling,
    CanUseSchedulingByDay,
    CanUseSchedulingByHour,
    CanUseSchedulingByMinute,
    CanUseSchedulingByMonth,
    CanUseSchedulingByTrigger,
    CanUseSchedulingByWeek,
    CanUseSchedulingByYear,
    CanUseSchedulingPriority,
    CanUseSelfServicePackageWizard,
    CanUseServerAdministrationTool,
    CanUseShowHiddenObjectsPreference,
    CanUseSpecifications,
    CanUseUserDefinedSQL,
    CanUseUsersGroupsAndRolesTool,
    CanViewContentInRepository;

    /**
     * The wire form, set once by the constructor and not changed afterwards.
     */
    private java.lang.String axisName;
    /**
     * Only the two-argument constructor sets this, and no constant uses it, so it is null for
     * every constant.
     */
    private java.lang.String axisUrl;
    
    /**
     * Enum constants are constructed before this static field is initialised, so values() is
     * complete when the table is built.
     */
    private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();

    /**
     * Each constant is a single shared instance, so an extension set here is seen through every
     * reference to that constant.
     */
    private Object _extension;

    /**
     * Every constant declared above uses this constructor, so CanUseEV gets the name "canUseEV".
     */
    UserCapabilityEnum() {
        // decapitalize leaves a name alone when its first two letters are both upper case. Every
        // constant here starts with "Can", so each one is lowered, for example CanUseHTML becomes
        // canUseHTML.
        this.axisName = Introspector.decapitalize(name());
    }
    
    UserCapabilityEnum(String namePart) {
        this.axisName = namePart;
    }
    
    UserCapabilityEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
 
    /**
     * Returns the same string that serves as this constant's key in the lookup table.
     */
    public java.lang.String getValue() {
         return this.axisName;
    }
    
    /**
     * Looks up the wire form, not the constant name. "canUseBursting" returns CanUseBursting,
     * while "CanUseBursting", null or any unknown string returns null instead of throwing.
     */
    public static UserCapabilityEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check means the table is built once, during class initialisation, and after that it
     * is only read. If two constants shared an axisName, the later one would replace the earlier.
     */
    private static Map<String, UserCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UserCapabilityEnum>();
            for (UserCapabilityEnum eachValue : UserCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // No TypeDesc is passed; the QName argument alone names the XML type.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;
    static {
        // This block follows the lookupTable initializer, so the metadata is built after the
        // table.
        typeDesc = new TypeDesc(UserCapabilityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        // The same instance is returned on every call.
        return typeDesc;
    }

}
