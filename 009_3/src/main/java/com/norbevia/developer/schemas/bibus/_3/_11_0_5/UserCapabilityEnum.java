/*
 * Defines the fixed set of user capability values exchanged through an Apache Axis SOAP binding,
 * and carries each value on the wire as its constant name with the first letter lowered. When the
 * class initializes, Java builds the constants first, then fills a static map from wire string to
 * constant and ties a type descriptor to the userCapabilityEnum XML type. Axis's enum serializer
 * writes a constant through getValue. Its deserializer turns text back into a constant through
 * fromString, which reads the shared map.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

	            /**
	             * Each constant is one shared instance, so an object attached here is seen by
	             * every holder of that constant.
	             */
	            private java.lang.Object _extension;
		    /**
		     * Wire form of the constant: getValue returns it, and fromString uses it as the lookup
		     * key.
		     */
		    private String axisName;
		    private String axisUrl;

		
			        /**
			         * Java runs this after every constant exists. The field is still null at this
			         * point, so getLookupTable builds the map from values().
			         */
			        private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();
		    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnum.class);

		    static {
		        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
		    }

	/**
	 * Every constant above uses this constructor. Introspector.decapitalize lowers only the first
	 * letter, so CanCollaborate becomes canCollaborate and CanUseEV becomes canUseEV.
	 */
	UserCapabilityEnum()
	{
	    this.axisName = Introspector.decapitalize(this.name());
	}

	UserCapabilityEnum(String axisName)
	{
	    this.axisName = axisName;
	}

	UserCapabilityEnum(String axisUrl, String axisName)
	{
		this.axisName = axisName;
	    	    	    this.axisUrl = axisUrl;
		    	}

	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}
		    
	public java.lang.Object _getExtension() {
	    return _extension;
	}
		    
	public String getValue()
	{
		return this.axisName;
	}

	/**
	 * The lookup is exact and case-sensitive: canUploadFiles gives CanUploadFiles, while
	 * CanUploadFiles, null or unknown text gives null and throws no exception.
	 */
	public static UserCapabilityEnum fromString(String value) throws IllegalArgumentException
	{
	    return lookupTable.get(value);
	}

    /**
     * Decapitalizing changes only the first letter of distinct constant names, so the keys stay
     * distinct and no entry is overwritten.
     */
    private static Map<String, UserCapabilityEnum> getLookupTable()
	{
		if (UserCapabilityEnum.lookupTable == null)
		{
			UserCapabilityEnum.lookupTable = new HashMap<String, UserCapabilityEnum>();
			for (UserCapabilityEnum eachValue : UserCapabilityEnum.values())
			{
				UserCapabilityEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return UserCapabilityEnum.lookupTable;
	}

	/**
	 * The mechType argument is not consulted. Only the given Java class and XML type shape the
	 * serializer.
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
