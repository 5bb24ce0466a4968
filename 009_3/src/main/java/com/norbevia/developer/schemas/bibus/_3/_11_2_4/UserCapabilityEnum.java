package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Capability literals exchanged over SOAP. Each constant's wire literal is its name with the first
 * letter lowercased, so renaming a constant changes what is sent and what fromString accepts.
 */
public enum UserCapabilityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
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
    CanViewGeneratedQueryText
    ;

    /**
     * Keep this initializer above the static block. Static fields run in text order after the
     * constants are built, so a "= null" placed later would empty the filled table.
     */
    static private Map<String,UserCapabilityEnum> lookupTable = null;

    UserCapabilityEnum()
    {
        // Introspector.decapitalize lowers only the first character when the second is lowercase,
        // so CanUseAI becomes "canUseAI" and CanEditHTML becomes "canEditHTML".
        axisName = Introspector.decapitalize( name() );
    }

    /**
     * Lets a constant carry a wire literal that differs from its decapitalized name. fromString
     * then accepts only that literal.
     */
    UserCapabilityEnum( String namePart)
    {
        axisName = namePart;
    }

    UserCapabilityEnum( String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * One-time function to populate the lookup table for converson from Literal values to Enum values.
     * @return the lookup map created ( for internal use, this is also stored into a static variable.)
     */
    static private Map<String,UserCapabilityEnum> getLookupTable()
    {
        // Only the static block calls this, and the null check keeps a second call from rebuilding
        // the map.
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String,UserCapabilityEnum>();
            // Keys are wire literals. If two constants shared one literal, only the later one
            // would be reachable through fromString.
            for ( UserCapabilityEnum eachValue :  UserCapabilityEnum.values() )
                lookupTable.put( eachValue.axisName, eachValue );
        }
        return lookupTable;
    }

    /**
     * Default method for creating serializers of specific flavours.
     *
     * @param mechType, the serializer mechanism -typically the default is appropriate.
     * @param _javaType, the java class type
     * @param _xmlType, the XML Qualified name, which is generated from the SOAP metadata here.
     *
     * @return an instance of {@link org.apache.axis.encoding.Serializer}
     */
    static public org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Default method for creating deserializers of specific flavours.
     *
     * @param mechType, the deserializer mechanism -typically the default is appropriate.
     * @param _javaType, the java class type
     * @param _xmlType, the XML Qualified name, which is generated from the SOAP metadata here.
     *
     * @return an instance of {@link org.apache.axis.encoding.Deserializer}
     */
    static public org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private String axisName;
    private String axisUrl;

    /**
     * Maps the string value to and {@link UserCapabilityEnum}.
     * @return a {@link UserCapabilityEnum}, or null if not found.
     */
    static public UserCapabilityEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        // The match is exact and case-sensitive. "canAttach" finds CanAttach, while "CanAttach",
        // unknown literals and null all return null, so callers must check the result.
        return lookupTable.get( value );
    }

    /**
     * This makes up the AXIS equivalent of a toString.
     * @return {@link java.lang.String}
     */
    public String getValue() { return axisName; }

    /**
     * Declared above the static block so that it exists when setXmlType runs there.
     */
    static private org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    private java.lang.Object _extension;

    static {
        // Fills the table during class initialization, so fromString never sees it null.
        lookupTable =  getLookupTable() ;
        typeDesc.setXmlType(
            new javax.xml.namespace.QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum"));
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension()
    {
        return this._extension;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object extensionObject)
    {
        this._extension = extensionObject;
    }
    /**
     * Answers the metadata for the enum.
     * @return {@link org.apache.axis.description.TypeDesc}.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
