/*
 * Defines the fixed set of user capability values that Apache Axis sends and receives, each with a
 * wire name derived from its constant name. Class initialisation happens in three steps. Enum
 * rules create every constant first, and each constant takes its lower-camel wire name. Next, a
 * static map from wire name to constant is filled. Last, the Axis type descriptor is created and
 * bound to its XML type. fromString reads that map to turn incoming text back into a constant,
 * getValue gives the text for outgoing messages, and the two factories hand Axis its stock enum
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum UserCapabilityEnum implements Extensible, Serializable {
    CanAttach,
    CanAuthorDashboard,
    CanCollaborate,
    CanCreateSocialInsightsProjects,
    CanCreateSnapshots,
    CanDevelopVisualizations,
    CanEditJupyterNotebook,
    CanEmail,
    CanEmailAsDeliveryOption,
    CanGenerateCSVOutput,
    CanGeneratePDFOutput,
    CanGenerateXLSOutput,
    CanGenerateXMLOutput,
    CanImportRelationalMetadata,
    CanIncludeLinkInEmail,
    CanLaunchCollaborationTools,
    CanManageCloudConnections,
    CanManageContent,
    CanManageVisualizations,
    CanOpenPowerPlayInAnalysisStudio,
    CanOpenPowerPlayInReportStudio,
    CanReceiveDetailedErrors,
    CanSaveToCloud,
    CanShareUsingEmail,
    CanTypeInEmail,
    CanUpdateRepositoryRules,
    CanUploadFiles,
    CanUseAdaptiveAnalytics,
    CanUseAdaptiveAnalyticsAdministration,
    CanUseAdministrationPortal,
    CanUseAdvancedDashboardFeatures,
    CanUseAI,
    CanUseAnalysisStudio,
    CanUseAssistant,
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
    CanUseExploration,
    CanUseExternalData,
    CanUseGlossary,
    CanUseHTML,
    CanUseIndexSearch,
    CanUseInteractiveDashboard,
    CanUseInteractiveDashboardFeatures,
    CanUseJob,
    CanUseLineage,
    CanUseMetricsManagerAdministration,
    CanUseMetricStudio,
    CanUseMetricStudioEditView,
    CanUseMobileAdministration,
    CanUseMobileService,
    CanUseMonitorActivityTool,
    CanUseMyDataSets,
    CanUseMyDataSetsAdministration,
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
    CanUseWebBasedModeling,
    CanViewContentInRepository;

    /**
     * Enum constants are initialised before any other static field, so this runs after every
     * constant exists. lookupTable still holds its default null at this moment, which makes
     * getLookupTable build the map rather than return a missing reference.
     */
    private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();

    /**
     * Wire form of the constant, set once by the constructor and used as the key in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so an extension object set on one is seen by
     * every reference to that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityEnum.class);

    static {
        // Static initialisers run in source order, so this block must stay below the typeDesc
        // field; otherwise the call would run against null. It binds the descriptor to the
        // userCapabilityEnum schema type in the service namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    /**
     * Every constant above uses this constructor. Introspector.decapitalize lowercases only the
     * first letter unless the first two letters are both uppercase. So CanEmail becomes canEmail
     * and CanUseAI becomes canUseAI.
     */
    private UserCapabilityEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private UserCapabilityEnum(String name) {
        axisName = name;
    }

    private UserCapabilityEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(Object extObj) {
        _extension = extObj;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name rather than the Java constant name, for example canGenerateCSVOutput
     * for CanGenerateCSVOutput.
     */
    public String getValue() 
    { 
        return axisName;
    }

    /**
     * Looks the text up in lookupTable by exact, case-sensitive wire name. For example, canEmail
     * yields CanEmail. CanEmail, any other unmatched text, or null yields null rather than an
     * exception.
     */
    public static UserCapabilityEnum fromString(final String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while lookupTable is still null, which holds during the single call from
     * the field initialiser. Keys are axisName values, so two constants with the same wire name
     * would leave only the later one in the map.
     */
    private static Map<String, UserCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UserCapabilityEnum>();
            for (final UserCapabilityEnum eachValue : UserCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Returns a new Axis EnumSerializer bound to the Java and XML types that Axis passes in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Returns a new Axis EnumDeserializer bound to the Java and XML types that Axis passes in.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Returns the one descriptor shared by all callers, already bound to its XML type by the
     * static block.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
