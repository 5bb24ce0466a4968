/*
 * Lists the user capabilities as Java enum constants and gives each one the string used for it on
 * the wire. Every constant here uses the no-argument constructor, so its wire name is its Java
 * name with the first letter lowercased. A static lookup table maps those names back to constants.
 * getValue and fromString form the two directions of that mapping, while the factory methods
 * supply Apache Axis enum serializers registered under the userCapabilityEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public enum UserCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Renaming a constant also changes the string getValue returns and fromString accepts for it.
     */
    CanCollaborate, CanImportRelationalMetadata, CanLaunchCollaborationTools, CanOpenPowerPlayInAnalysisStudio, CanOpenPowerPlayInReportStudio, CanReceiveDetailedErrors, CanUpdateRepositoryRules, CanUseAdaptiveAnalytics, CanUseAdaptiveAnalyticsAdministration, CanUseAdministrationPortal, CanUseAnalysisStudio, CanUseBursting, CanUseCapabilitiesTool, CanUseNorbeviaViewer, CanUseNorbeviaViewerContextMenu, CanUseNorbeviaViewerRunWithOptions, CanUseNorbeviaViewerSelection, CanUseNorbeviaViewerToolbar, CanUseCollaborationFeatures, CanUseConditionalSubscriptions, CanUseContentStoreTool, CanUseControllerAdministration, CanUseControllerStudio, CanUseDashboardViewer, CanUseDashboardViewerFileManagement, CanUseDataManager, CanUseDataSourcesTool, CanUseDescriptiveStatistics, CanUseDistributionListsAndContactsTool, CanUseDrillThroughAssistant, CanUseEV, CanUseEventStudio, CanUseExternalData, CanUseGlossary, CanUseHTML, CanUseIndexSearch, CanUseLineage, CanUseMetricsManagerAdministration, CanUseMetricStudio, CanUseMetricStudioEditView, CanUseMonitorActivityTool, CanUseObjectCapabilities, CanUsePackageDataSources, CanUsePersonalDataSourceCredentials, CanUsePlanningAdministration, CanUsePlanningContributor, CanUsePortalAdministrationTool, CanUsePowerPlay, CanUsePowerPlayAdministration, CanUsePrintersTool, CanUseQueryServiceTool, CanUseQueryStudio, CanUseQueryStudioAdvancedMode, CanUseQueryStudioFileManagement, CanUseReportStudio, CanUseReportStudioFileManagement, CanUseRepository, CanUseScheduling, CanUseSchedulingByDay, CanUseSchedulingByHour, CanUseSchedulingByMinute, CanUseSchedulingByMonth, CanUseSchedulingByTrigger, CanUseSchedulingByWeek, CanUseSchedulingByYear, CanUseSchedulingPriority, CanUseSelfServicePackageWizard, CanUseServerAdministrationTool, CanUseShowHiddenObjectsPreference, CanUseSpecifications, CanUseUserDefinedSQL, CanUseUsersGroupsAndRolesTool, CanViewContentInRepository;

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    /**
     * Introspector.decapitalize lowercases only the first character here, turning CanCollaborate
     * into canCollaborate and CanUseEV into canUseEV. axisUrl stays null.
     */
    UserCapabilityEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Lets a constant take an explicit wire name and URL part instead of the derived name.
     */
    UserCapabilityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    UserCapabilityEnum(String namePart) {
        axisName = namePart;
    }

    public void _setExtension(Object anObject) {

        _extension = anObject;
    }

    public Object _getExtension() {

        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up the exact wire name in the prebuilt map. For example, canUseHTML gives CanUseHTML,
     * while CanUseHTML or any unknown string gives null.
     */
    public static UserCapabilityEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the map only while the field is still null, keying each constant by axisName. If two
     * constants shared a name, the later one in declaration order would win.
     */
    private static java.util.Map<String, UserCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, UserCapabilityEnum>();
            for (UserCapabilityEnum eachValue : UserCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Static fields initialize after all enum constants exist, so values() is complete when the
     * map is built here.
     */
    private static java.util.Map<String, UserCapabilityEnum> lookupTable = getLookupTable();

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
