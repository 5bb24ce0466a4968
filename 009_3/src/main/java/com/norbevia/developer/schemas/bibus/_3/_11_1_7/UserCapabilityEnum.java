/*
 * Defines the closed set of user capability values exchanged through Axis, each carrying a wire
 * name derived from its Java name. Class initialization builds every constant first, then fills a
 * shared map from wire name to constant, then gives the type descriptor its XML qualified name.
 * fromString reads that map to turn incoming text into a constant, and getValue gives the text
 * back. The static factories hand Axis the enum serializer and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum UserCapabilityEnum implements Extensible, Serializable {
	CanAccessMobilePins,
	CanAttach,
	CanAuthorDashboard,
	CanCollaborate,
	CanCreateAlerts,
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
	CanLearnFromProductUsage,
	CanManageCloudConnections,
	CanManageContent,
	CanManageNamespaces,
	CanManageTenants,
	CanManageVisualizations,
	CanOpenPowerPlayInAnalysisStudio,
	CanOpenPowerPlayInReportStudio,
	CanReceiveDetailedErrors,
	CanSaveToCloud,
	CanSharePinBoard,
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
	 * Static fields initialize after all enum constants exist, so values() is complete here; the
	 * field is still null when getLookupTable runs, so the map is built exactly once.
	 */
	private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();
	
    private String axisName;
    private String axisUrl;
    /**
     * Holds whatever Axis attaches through the Extensible methods; each constant is a single
     * shared instance, so a value set here is seen by every user of that constant.
     */
    private Object _extension;

    /**
     * Every constant is built by this constructor, so the wire name is the Java name with its
     * first letter lowercased: CanAttach becomes canAttach and CanUseAI becomes canUseAI, because
     * decapitalize only leaves a name alone when its first two letters are both capitals.
     */
    private UserCapabilityEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private UserCapabilityEnum(String axisName) {
        this.axisName = axisName;
    }

    private UserCapabilityEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks up by wire name, case-sensitively: fromString("canEmail") returns CanEmail, while
     * fromString("CanEmail"), an unknown name or null returns null rather than throwing.
     */
    public static UserCapabilityEnum fromString(String name) throws IllegalArgumentException {
        return lookupTable.get(name);
    }

	/**
	 * Puts one entry per constant, keyed by its wire name; the null check makes later calls return
	 * the same map without rebuilding it.
	 */
	private static Map<String, UserCapabilityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, UserCapabilityEnum>();
			for (UserCapabilityEnum eachValue : UserCapabilityEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}
	
    /**
     * Each call builds a new enum codec for the Java and XML types it is given.
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnum.class);

    static {
        // Binds the Java enum to the qualified XML name userCapabilityEnum that Axis uses for this
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
