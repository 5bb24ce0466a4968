/*
 * Lists the user capabilities as a Java enum and maps each constant to and from a lowered string
 * form. Every constant here is built with the no-argument constructor, which derives axisName from
 * the constant's name. getValue hands that string out, and fromString finds the constant again
 * through a static map filled from values() during class initialization. The static factories give
 * Axis an EnumSerializer and EnumDeserializer for this class, and the static typeDesc names its
 * XML type. Adding a constant needs no other change, because both the map and the wire names are
 * derived from the constant list.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Capability names for the userCapabilityEnum XML type. Each constant's wire form is its name with
 * the first letter lowered, and fromString maps that form back, so fromString(c.getValue()) always
 * returns c.
 */
public enum UserCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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
     * Each enum constant is a single shared instance, so an extension set on it is seen by every
     * user of that constant.
     */
    private java.lang.Object _extension;
    /**
     * Set once in a constructor and never changed afterward. It is both the key in lookupTable and
     * the result of getValue, so two constants with the same axisName would leave one of them
     * unreachable through fromString.
     */
    private java.lang.String axisName;
    private UserCapabilityEnum() {
        // No name starts with two capitals, so decapitalize lowers only the first character:
        // CanUseEV becomes canUseEV.
        axisName =  java.beans.Introspector.decapitalize(name());
    }
    private UserCapabilityEnum(java.lang.String namePart) {
        axisName = namePart;
    }
    private UserCapabilityEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    private java.lang.String axisUrl;

    /**
     * Static fields are initialized after all constants are built, so values() is complete when
     * the table is filled. The table is built once and keyed by the lowered name.
     */
    private static java.util.Map<java.lang.String, UserCapabilityEnum> lookupTable = getLookupTable();
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    /**
     * Returns the lowered name, such as canManageContent for CanManageContent, while name() and
     * toString return CanManageContent. Code that needs the XML form should call this method.
     */
    public java.lang.String getValue() { 
        return axisName; 
    }

    /**
     * Lookup is exact and case-sensitive: "canCollaborate" matches but "CanCollaborate" does not.
     * An unmatched string, or null, returns null rather than throwing.
     */
    public static UserCapabilityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException { return lookupTable.get(value); }

    /**
     * lookupTable still holds its default null when the static initializer calls this method, so
     * the map is built here. Any later call would find it non-null and return the existing map
     * without rebuilding it.
     */
    private static java.util.Map<java.lang.String,UserCapabilityEnum> getLookupTable()
    {
        if (lookupTable == null) {
            // The map is filled during class initialization and only read after that. Under the
            // class initialization rules, threads calling fromString see the complete map without
            // extra locking.
            lookupTable = new java.util.HashMap<java.lang.String,UserCapabilityEnum>();
            for (UserCapabilityEnum eachValue : UserCapabilityEnum.values()) {
                // Keyed by axisName, so fromString("canUploadFiles") returns CanUploadFiles.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // getValue and fromString are the two directions of the string mapping this enum relies
        // on.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new handler on each call from the
        // class and XML type passed in.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Built with the one-argument TypeDesc constructor, unlike the bean classes. Only the XML type
     * is set on it, and no property entries are added.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
