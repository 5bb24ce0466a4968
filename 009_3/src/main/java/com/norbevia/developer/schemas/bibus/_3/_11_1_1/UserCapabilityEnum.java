/*
 * Enumerates the capability names of the bibus userCapabilityEnum XML type and converts each
 * constant to and from its wire string. Each constant's wire string is its Java name with the
 * first letter lowercased, and it is stored in axisName. getValue returns that string, and
 * fromString turns it back into a constant through a static map built once during class
 * initialization. The static serializer, deserializer and type-description methods give Apache
 * Axis what it needs to encode the enum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum UserCapabilityEnum
    implements Extensible, Serializable
{
    /**
     * Every constant is declared without arguments, so each one goes through the no-argument
     * constructor. Renaming a constant also changes its wire string, because the string is derived
     * from the name.
     */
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
    CanUseExploration,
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

    /**
     * This field is declared after the constants, so it is initialized once they all exist and
     * each has its axisName set. At that point the field still holds null, which makes
     * getLookupTable build the map instead of returning early.
     */
    private static Map<java.lang.String, UserCapabilityEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Here Introspector.decapitalize lowercases only the first character: CanUseEV becomes
     * canUseEV and CanCollaborate becomes canCollaborate. It would leave a name starting with two
     * capitals unchanged.
     */
    UserCapabilityEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    UserCapabilityEnum(String axisName) {
        this.axisName = axisName;
    }

    UserCapabilityEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by
     * everything that holds this constant.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static UserCapabilityEnum fromString(java.lang.String value)
        throws IllegalArgumentException
    {
        // The lookup is keyed by wire names and is exact and case-sensitive. For example,
        // canUseHTML yields CanUseHTML. CanUseHTML, any unknown text and null all yield null
        // rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<java.lang.String, UserCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, UserCapabilityEnum>();
            for (UserCapabilityEnum eachValue:values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        } ;
        return lookupTable;
    } 

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc = null;
    static {
        typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
