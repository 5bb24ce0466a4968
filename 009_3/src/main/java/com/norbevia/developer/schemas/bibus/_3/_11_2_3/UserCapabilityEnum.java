/*
 * Defines the fixed set of user capability flags that Apache Axis exchanges as XML enumeration
 * values, and each constant keeps its wire string in axisName. Every constant listed uses the
 * no-argument constructor, so its wire string is its name with the first letter lowered. A static
 * map built during class initialization turns those strings back into constants for fromString.
 * The static serializer and deserializer factories and the TypeDesc tie the enum to its schema
 * type so Axis can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum UserCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant gets its wire value from its name, so CanAccessMobilePins becomes
     * "canAccessMobilePins". Every name here begins with "Can", so every wire value begins with
     * "can".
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
    CanEditBursting,
    CanEditHTML,
    CanEditJupyterNotebook,
    CanEditUserDefinedSQL,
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
    /**
     * Only the first letter is lowered: "CanUseAI" becomes "canUseAI", and the trailing capitals
     * are kept.
     */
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
     * An enum constant is a single shared instance, so an extension set on one constant is seen by
     * every holder of that constant in the JVM.
     */
    private java.lang.Object _extension;
    private java.lang.String axisName;
    /**
     * Only the two-argument constructor assigns this field, so constants built through the other
     * two leave it null.
     */
    private java.lang.String axisUrl;

    UserCapabilityEnum() {
        // Introspector.decapitalize returns the name unchanged when its first two characters are
        // both uppercase, and otherwise lowers the first character.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    UserCapabilityEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    UserCapabilityEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire string rather than name(), so for CanEmail it gives "canEmail". That string
     * is also the key under which fromString finds the constant.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static UserCapabilityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: "canEmail" returns CanEmail, while "CanEmail",
        // an unknown string or null finds no key and yields null rather than a constant.
        return lookupTable.get(value);
    }
    /**
     * Enum constants are created before any other static field, so when this initializer runs
     * every constant exists and its axisName is already set.
     */
    private static java.util.Map<java.lang.String, UserCapabilityEnum> lookupTable = getLookupTable();

    // Builds the map from XML value to constant on first use.
    private static java.util.Map<java.lang.String, UserCapabilityEnum> getLookupTable() {
        // The field still holds its default null while its own initializer calls this method, so
        // the map is built here once. A later call would return the existing map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            java.util.Iterator valueIterator = java.util.EnumSet.allOf(UserCapabilityEnum.class).iterator();
            while (valueIterator.hasNext()) {
                UserCapabilityEnum eachValue = (UserCapabilityEnum)valueIterator.next();
                // The keys are getValue strings, not constant names. If two constants shared a
                // wire string, only the later one would remain in the map.
                lookupTable.put(eachValue.getValue(), eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call returns a new EnumSerializer for the given Java
        // class and XML type name.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Each call builds a new EnumDeserializer. Incoming text must equal a getValue string for
        // fromString to resolve it to a constant.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * This one-argument TypeDesc describes only the type itself, because no fields are added to
     * it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);

    static {
        // Static initializers run in text order, so this block runs after typeDesc is assigned.
        // Placing it earlier would dereference a null typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
