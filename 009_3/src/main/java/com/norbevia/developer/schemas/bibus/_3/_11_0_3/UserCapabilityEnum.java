/*
 * Maps a fixed set of capability constants to and from their XML wire strings for an Apache Axis
 * SOAP binding. Each constant is built with the no-argument constructor, which derives its wire
 * string from the constant name. Once all constants exist, the static block builds a
 * string-to-constant table from those wire strings and records the schema type on a shared
 * TypeDesc. getValue gives the wire string for output, and fromString reverses it through the
 * table. The static serializer, deserializer and type-description factories let Axis plug the enum
 * into its encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum UserCapabilityEnum implements Extensible, Serializable {
    CanCollaborate,
    CanCreateSnapshots,
    CanGenerateCSVOutput,
    CanGeneratePDFOutput,
    CanGenerateXLSOutput,
    CanGenerateXMLOutput,
    CanImportRelationalMetadata,
    CanLaunchCollaborationTools,
    CanManageContent,
    CanOpenPowerPlayInAnalysisStudio,
    CanOpenPowerPlayInReportStudio,
    CanReceiveDetailedErrors,
    CanUpdateRepositoryRules,
    CanUploadFiles,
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
    CanUseInteractiveDashboard,
    CanUseInteractiveDashboardFeatures,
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
    // Fields
    @SuppressWarnings("all") private java.lang.Object _extension;
    /**
     * Maps each wire string to its constant. It is filled once during class initialization and
     * read by fromString. Keys are the axisName values, so lookups are case-sensitive against the
     * decapitalized form.
     */
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum> _table_;
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum.class);
    static {
        // Runs after every constant has been constructed, so values() inside getLookupTable sees
        // the full list. _table_ is still null at this point because its declaration has no
        // initializer.
        _table_ = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    // Override default constructor from Java enum
    // Initialize axisName to name() in camelCase
    UserCapabilityEnum() {
        // Every constant above uses this constructor. decapitalize lowers only the first letter,
        // and leaves the name alone if its first two letters are both uppercase, so CanUseEV
        // becomes canUseEV and CanCollaborate becomes canCollaborate.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    // Override default constructor from Java enum
    // Initialize axisName to reportedName
    UserCapabilityEnum(String reportedName) {
        // Lets a constant carry a wire string that differs from its Java name; no constant
        // declared here passes one.
        axisName = reportedName;
    }

    // Override default constructor from Java enum
    UserCapabilityEnum(String reportedNameSpace, String reportedName) {
        axisName = reportedName;
        axisUrl = reportedNameSpace;
    }

    // Field definitions
    @SuppressWarnings("all") private String axisName;
    @SuppressWarnings("all") private String axisUrl;

    // Method definitions
    @SuppressWarnings("all")
    public void _setExtension(java.lang.Object fieldValue) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // holder of the same constant across the whole JVM.
        _extension = fieldValue;
    }

    @SuppressWarnings("all")
    public java.lang.Object _getExtension() {
        return _extension;
    }

    @SuppressWarnings("all")
    public String getValue() {
        // Returns the wire string, for example canUseHTML for CanUseHTML, which is the key
        // fromString expects back.
        return axisName;
    }

    @SuppressWarnings("all")
    public static com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum fromString(String localPart) throws IllegalArgumentException {
        // Plain map lookup: canUseHTML yields CanUseHTML, while CanUseHTML, an unknown string or
        // null yields null rather than an exception.
        return _table_.get(localPart);
    }

    @SuppressWarnings("all")
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum> getLookupTable() {
        // Builds the map only while it is still null, so a second call returns the same instance.
        // Each constant is keyed by its axisName.
        if (_table_ == null) {
            _table_ = new java.util.HashMap<String, com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum>();
            for (UserCapabilityEnum fieldInstance : values()) {
                _table_.put(fieldInstance.axisName, fieldInstance);
            }
        }
        return _table_;
    }

    @SuppressWarnings("all")
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; a fresh EnumSerializer is created on each call for the given Java
        // and XML types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    @SuppressWarnings("all")
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer per call.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    @SuppressWarnings("all")
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance configured in the static block, not a copy.
        return typeDesc;
    }

}
