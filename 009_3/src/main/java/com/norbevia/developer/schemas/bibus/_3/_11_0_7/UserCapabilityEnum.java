/*
 * Maps each user capability name to a fixed string for SOAP messages and back. Every constant is
 * built by the no-argument constructor, which takes its wire value from its Java name. Once all
 * constants exist, class initialization builds a map from wire value to constant, and fromString
 * reads that map. Axis uses the static typeDesc and the factory methods to write and read this
 * type as the schema's userCapabilityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;

public enum UserCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant's wire value is its name with the first letter lowercased, so CanUseEV is sent
     * as "canUseEV". Renaming a constant changes what goes on the wire. A new constant is added to
     * the lookup table without further code.
     */
    CanCollaborate, CanCreateSnapshots, CanGenerateCSVOutput, CanGeneratePDFOutput, CanGenerateXLSOutput, CanGenerateXMLOutput, CanImportRelationalMetadata, CanLaunchCollaborationTools, CanManageContent, CanOpenPowerPlayInAnalysisStudio, CanOpenPowerPlayInReportStudio, CanReceiveDetailedErrors, CanUpdateRepositoryRules, CanUploadFiles, CanUseAdaptiveAnalytics, CanUseAdaptiveAnalyticsAdministration, CanUseAdministrationPortal, CanUseAdvancedDashboardFeatures, CanUseAnalysisStudio, CanUseBursting, CanUseCapabilitiesTool, CanUseNorbeviaInsight, CanUseNorbeviaViewer, CanUseNorbeviaViewerContextMenu, CanUseNorbeviaViewerRunWithOptions, CanUseNorbeviaViewerSelection, CanUseNorbeviaViewerToolbar, CanUseCollaborationFeatures, CanUseConditionalSubscriptions, CanUseContentStoreTool, CanUseControllerAdministration, CanUseControllerStudio, CanUseDashboardViewer, CanUseDashboardViewerFileManagement, CanUseDataManager, CanUseDataSourcesTool, CanUseDescriptiveStatistics, CanUseDistributionListsAndContactsTool, CanUseDrillThroughAssistant, CanUseEV, CanUseEventStudio, CanUseExternalData, CanUseGlossary, CanUseHTML, CanUseIndexSearch, CanUseInteractiveDashboard, CanUseInteractiveDashboardFeatures, CanUseLineage, CanUseMetricsManagerAdministration, CanUseMetricStudio, CanUseMetricStudioEditView, CanUseMobileAdministration, CanUseMobileService, CanUseMonitorActivityTool, CanUseMyDataSets, CanUseMyDataSetsAdministration, CanUseObjectCapabilities, CanUsePackageDataSources, CanUsePersonalDataSourceCredentials, CanUsePlanningAdministration, CanUsePlanningContributor, CanUsePortalAdministrationTool, CanUsePowerPlay, CanUsePowerPlayAdministration, CanUsePrintersTool, CanUseQueryServiceTool, CanUseQueryStudio, CanUseQueryStudioAdvancedMode, CanUseQueryStudioFileManagement, CanUseReportStudio, CanUseReportStudioFileManagement, CanUseRepository, CanUseScheduling, CanUseSchedulingByDay, CanUseSchedulingByHour, CanUseSchedulingByMinute, CanUseSchedulingByMonth, CanUseSchedulingByTrigger, CanUseSchedulingByWeek, CanUseSchedulingByYear, CanUseSchedulingPriority, CanUseSelfServicePackageWizard, CanUseServerAdministrationTool, CanUseShowHiddenObjectsPreference, CanUseSpecifications, CanUseUserDefinedSQL, CanUseUsersGroupsAndRolesTool, CanUseWebBasedModeling, CanViewContentInRepository;

    /**
     *                           Used to provide extensibility for enumerations in
     *                           derived schemas.
     *                       
     */
    private java.lang.Object _extension;

    /**
     * Holds the string that getValue returns and that keys the lookup table, so it must be unique
     * across constants for fromString to find each one.
     */
    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Introspector.decapitalize lowercases only the first character unless the first two are both
     * upper case. For example, CanCollaborate becomes "canCollaborate".
     */
    UserCapabilityEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Lets a constant carry a wire name that differs from its decapitalized Java name; the
     * two-argument form also records a URL part.
     */
    UserCapabilityEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    UserCapabilityEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * An enum constant is a single shared instance, so an extension set here is seen by every
     * holder of this constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Matches exactly and is case-sensitive: "canCollaborate" gives CanCollaborate, but
     * "CanCollaborate" or any unknown string gives null from the map.
     */
    public static UserCapabilityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return _lookupTable.get(value);
    }

    /**
     *                         Hashtable for deserialization of enums
     *                     
     */
    private static java.util.Map<java.lang.String, UserCapabilityEnum> _lookupTable = getLookupTable();

    /**
     * Runs during class initialization, after every constant has been constructed, because enum
     * constructors cannot touch static fields. At that point _lookupTable is still null, so the
     * map is built here. If two constants had the same axisName, the later one would replace the
     * earlier in the map.
     */
    private static java.util.Map<java.lang.String, UserCapabilityEnum> getLookupTable() {
        if (_lookupTable == null) {
            _lookupTable = new java.util.HashMap<java.lang.String, UserCapabilityEnum>();
            for (UserCapabilityEnum eachValue: UserCapabilityEnum.values()) {
                _lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return _lookupTable;
    }

    /**
     * Creates a new Axis EnumSerializer on each call, bound to the Java class and XML type that
     * are passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String _mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String _mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);

    static {
        // Ties this enum to the userCapabilityEnum type in the schema namespace; messages name
        // that type when they carry these values.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
