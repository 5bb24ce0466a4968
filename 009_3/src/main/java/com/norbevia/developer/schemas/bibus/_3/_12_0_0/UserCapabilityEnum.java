/*
 * Lists the user capabilities as an enum that Axis turns to and from XML text. Each constant's XML
 * value is its name with the first letter lowered, stored in axisName. A static table maps that
 * text back to the constant. getValue and fromString are the matching pair for the two directions,
 * and the static TypeDesc ties the enum to the userCapabilityEnum schema type. The static parts
 * are set up in a fixed order during class initialisation: constants first, then the lookup table,
 * then the type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum UserCapabilityEnum implements Extensible, Serializable
{
	CanAccessMobilePins,

	CanAddWSContent,

	CanAttach,

	CanAuthorDashboard,

	CanCollaborate,

	CanCreateAlerts,
	
	CanCreateSocialInsightsProjects,

	CanCreateSnapshots,
	
	CanDevelopVisualizations,

	CanEditBursting,

	CanEditHTML,

	CanEditJupyterNotebook,

	CanEditUserDefinedSQL,

	CanEditUserDefinedSQLinMUI,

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

	CanUseContentFromExternalSources,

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

	CanUseUserDefinedSQLinMUI,

	CanUseUsersGroupsAndRolesTool,

	CanUseWebBasedModeling,

	CanViewContentInRepository,

	CanViewGeneratedQueryText;

    /**
     * Declared after the constants, so it is built during class initialisation only once every
     * constant and values() exist. A field placed above the constants would run before any
     * constant is created.
     */
    private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();
    /**
     * XML text for this constant, set once in the constructor and used both as the getValue result
     * and as the lookup-table key.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Extension object set through the Extensible methods; it is stored and returned as given, and
     * nothing in this file reads it.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    static {
        // Runs after lookupTable is filled, because static initialisers run in source order. It
        // binds the enum to its schema type name in the bibus namespace.
        typeDesc = new TypeDesc(UserCapabilityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    /**
     * Every constant above uses this form, so each value is its name with the first letter lowered
     * by Introspector.decapitalize, for example CanAccessMobilePins becomes "canAccessMobilePins".
     * Names whose first two letters are both capitals would stay unchanged, but every name here
     * starts with "Can".
     */
    private UserCapabilityEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Lets a constant carry XML text that differs from its Java name; no constant in this file
     * passes an argument.
     */
    private UserCapabilityEnum(String value) {
        this.axisName = value;
    }

    private UserCapabilityEnum(String namespace, String value) {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

	/**
	 * Returns the XML text, for example "canUseAI" for CanUseAI, which is also the key fromString
	 * accepts.
	 */
	public String getValue() {
		return this.axisName;
	}

	/**
	 * Exact, case-sensitive map lookup: "canUseAI" returns CanUseAI, while "CanUseAI" or any
	 * unknown text returns null rather than throwing.
	 */
	public static UserCapabilityEnum fromString(String value) throws IllegalArgumentException {
        UserCapabilityEnum result = lookupTable.get(value);
        return result;
	}

	/**
	 * The null check means the map is built only once; it is called only from the lookupTable
	 * initialiser. It puts each constant under its axisName, so two constants with the same text
	 * would leave only the later one reachable.
	 */
	private static Map<String, UserCapabilityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<>();
			UserCapabilityEnum[] values = values();
			for(UserCapabilityEnum eachValue : values) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    /**
     * A new serializer is built for each call from the given Java and XML types; the enum
     * serializer, unlike the bean ones, gets no TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
