/*
 * Lists the capability names a user can hold, each tied to a wire name for the userCapabilityEnum
 * XML type. When the class loads, each constant computes its axisName in the constructor, and then
 * the static lookupTable maps each axisName back to its constant. getValue and fromString are the
 * two directions of that mapping, and Axis's EnumSerializer and EnumDeserializer, made by the
 * factory methods, carry values between Java and XML. lookupTable and typeDesc are filled once
 * during class initialization, and the code here only reads them afterward.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Capability names exchanged over SOAP. Each constant's wire name is its Java name with the first
 * letter lowercased, e.g. CanAttach is sent as "canAttach".
 */
@SuppressWarnings({"cast","unchecked","unused"})
public enum UserCapabilityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    // Constant order fixes ordinal() and the order of values(). The lookup table is built from
    // values(), so a constant added here is found by fromString with no further change.
    CanAttach,

    CanAuthorDashboard,

    CanCollaborate,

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

    // Enum constants are created before this initializer runs, so every value already has its
    // axisName when the table is filled. The field is still null at this point, so getLookupTable
    // builds the map once.
    private static java.util.Map lookupTable = getLookupTable();


    /**
     * Used to hold extensions added to the schema to handle previously
     *          unseen enumerations.  This is not for direct use
     */

    private Object _extension;

    /**
     * The name of the value as used in SOAP messages
     */

    private String axisName;

    /**
     * The name of the namespace against which the value must be qualified
     */

    private String axisUrl;

    // Every constant here uses this constructor. Introspector.decapitalize lowers only the first
    // letter, and leaves the name as is when the first two letters are both uppercase. So
    // CanGenerateCSVOutput becomes "canGenerateCSVOutput".
    private UserCapabilityEnum() {
        // name() is the declared constant name, so renaming a constant changes its wire name too,
        // and messages using the old name no longer resolve through fromString.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    // Sets axisName exactly as given, with no case change. axisUrl stays null.
    private UserCapabilityEnum(String aliasName) {
        this.axisName = aliasName;
    }

    // Sets both the wire name and the namespace it is qualified against.
    private UserCapabilityEnum(String namespaceUrl, String aliasName) {
        this.axisName = aliasName;
        this.axisUrl = namespaceUrl;
    }

    /**
     * Set this for internal use
     */
    public void _setExtension(Object extension) {
        // An enum constant is one shared instance, so an extension set here is seen by every user
        // of that constant.
        this._extension = extension;
    }

    /**
     * Get value added as an extension
     */
    public Object _getExtension() {
        // Returns whatever was last set through _setExtension, and null until then. Because the
        // field sits on the shared constant, every holder of the constant sees the same value.
        return this._extension;
    }

    /**
     * Used by Axis to name the enumeration value in the SOAP message
     */
    public String getValue() {
        // This is the same text that fromString looks up. All wire names here begin with "can" and
        // differ after that, so fromString(getValue()) returns the original constant for every
        // constant.
        return axisName;
    }

    // Looks up by wire name and is case-sensitive. "canAttach" returns CanAttach, while
    // "CanAttach", null or an unknown name returns null.
    public static UserCapabilityEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return (UserCapabilityEnum)lookupTable.get(value);
    }

    /**
     * Used to dynamically create the lookup table with the
     *          AXIS defined name representing each enumeration value
     */
    private static java.util.Map getLookupTable() {
        // The map is keyed by axisName. If two constants shared a wire name, put would keep the
        // one declared later.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            // values() yields the constants in declaration order, which is also their ordinal()
            // order.
            for (UserCapabilityEnum eachValue : UserCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh EnumSerializer for the Java class and XML type that Axis passes in. No
        // instance state is involved, so any constant's wire name comes from getValue.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh EnumDeserializer on each call. Text received from XML is turned back into
        // a constant through the wire names in lookupTable.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);

    static {
        // Only the XML type name is set. No properties are added, unlike the bean classes, because
        // a value travels as a single wire name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
