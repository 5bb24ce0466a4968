/*
 * Defines the fixed set of user capability values sent and received over SOAP through Apache Axis,
 * each carrying a wire name that by default is its constant name with the first letter lowered.
 * Class initialisation builds a map from wire name to constant, which fromString reads to turn
 * incoming text back into a constant. The static getSerializer, getDeserializer and getTypeDesc
 * hooks give Axis an enum serializer pair and the type metadata naming the XML type
 * userCapabilityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum UserCapabilityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
	/**
	 * Every constant here uses the no-argument constructor, so its wire name is derived, for
	 * example CanAccessMobilePins becomes canAccessMobilePins.
	 */
	CanAccessMobilePins,
	CanAddWSContent,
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
	CanUseUsersGroupsAndRolesTool,
	CanUseWebBasedModeling,
	CanViewContentInRepository;

    /**
     * Filled once during class initialisation and only read afterwards; keys are wire names, so
     * two constants with the same wire name would leave only the later one in values() order
     * reachable.
     */
    private static java.util.Map<java.lang.String,UserCapabilityEnum> lookupTable;

	// string that is used to represent the EnumValue in a SOAP Request.
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is a single instance shared by the whole JVM, so a value stored here is seen
     * by every user of that constant.
     */
    private Object _extension;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);


    /**
     * Runs after every constant has been constructed, so values() is complete when getLookupTable
     * fills the map.
     */
    static
    {
    	lookupTable = UserCapabilityEnum.getLookupTable();

    	// sets the XML type associated with this enum
    	typeDesc.setXmlType(
    			"http://developer.norbevia.com/schemas/bibus/3/",
                "userCapabilityEnum");
	}

    UserCapabilityEnum()
    {
    	// Introspector.decapitalize lowers only the first character unless the first two are both
    	// capitals, so CanUseAI gives canUseAI, while a name starting with two capitals would stay
    	// unchanged.
    	axisName = java.beans.Introspector.decapitalize(name());
    }

    UserCapabilityEnum(java.lang.String name)
    {
         this.axisName = name;
    }

    UserCapabilityEnum(java.lang.String urlValue, java.lang.String name)
    {
         this.axisName = name;
         this.axisUrl = urlValue;
    }

    public void _setExtension(Object value)
    {
        this._extension = value;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    /**
     * Returns the same key that fromString looks up, so fromString(x.getValue()) gives back x for
     * every constant whose wire name is distinct.
     */
    public java.lang.String getValue()
    {
        return axisName;
    }

    public static UserCapabilityEnum fromString(java.lang.String value)
          throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive on the wire name: "canEmail" returns CanEmail,
        // while "CanEmail" or null finds no key and returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, UserCapabilityEnum> getLookupTable()
    {
    	// The null check makes a repeat call return the existing map instead of rebuilding it; the
    	// only call shown is from the static block.
    	if(lookupTable == null)
    	{
    		lookupTable = new java.util.HashMap<>();

    		// maps each value's SOAP name to the value
    		for(UserCapabilityEnum eachValue : UserCapabilityEnum.values())
    		{
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}

        return lookupTable;
    }

    /**
     * Needed in order to serialize enumeration
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // Axis looks these static hooks up by name; mechType is not consulted and a new serializer
        // is built on each call.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Needed in order to deserialize enumeration
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // Pairs with getSerializer, so the same Java class and XML type are used in both
        // directions.
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Gets Type Metadata for this Enumeration
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
