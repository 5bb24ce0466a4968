/*
 * Defines the fixed set of user capability names exchanged as the XML type userCapabilityEnum,
 * each constant carrying its own wire string. Each constant stores that string when it is built, a
 * static map turns strings back into constants, and fromString reads that map. The static
 * getSerializer, getDeserializer and getTypeDesc methods give Axis the enum serializers and the
 * schema type name it needs to bind this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum UserCapabilityEnum implements Extensible, Serializable { 
    /**
     * The wire string of each constant comes from its name here, so renaming a constant changes
     * the XML text that is written and the text that fromString accepts.
     */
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
     * Wire string of the constant; it is what getValue returns and the key under which the
     * constant sits in the lookup map.
     */
    private java.lang.String value;
    private java.lang.String url;
    /**
     * Extension payload for the Extensible interface; each constant is one shared instance, so a
     * value set here is seen by every holder of that constant.
     */
    private java.lang.Object _extension;

    /**
     * Lowers the first letter of the constant name, e.g. CanCollaborate becomes canCollaborate and
     * CanUseEV becomes canUseEV; Introspector.decapitalize leaves a name unchanged when its first
     * two letters are both upper case.
     */
    UserCapabilityEnum() {
        this.value = Introspector.decapitalize(name());
    }

    /**
     * Takes the given string as the wire string as it is, without lowering any letter.
     */
    UserCapabilityEnum(java.lang.String value) {
        this.value = value;
    }

    UserCapabilityEnum(java.lang.String url, java.lang.String value) {
        this.url = url;
        this.value = value;
    }

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Looks the string up in the shared map and returns the matching constant, or null when no
     * wire string matches; matching is case-sensitive, so canCollaborate yields CanCollaborate
     * while CanCollaborate yields null.
     */
    public static UserCapabilityEnum fromString(
            java.lang.String value) throws java.lang.IllegalArgumentException {
        return getLookupTable().get(value);
    }

    /**
     * Runs after every constant exists, since enum constants are created before the other static
     * fields; the field is still null at this point, so getLookupTable builds the map and stores
     * it here.
     */
    private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();

    /**
     * Builds the map on the first call and returns the same instance on later calls; if two
     * constants had the same wire string, the one declared later would replace the earlier one.
     */
    private static Map<String, UserCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UserCapabilityEnum>();
            UserCapabilityEnum[] items = values();
            for (UserCapabilityEnum item : items) {
                lookupTable.put(item.value, item);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * The Axis enum deserializer turns the XML text into a constant by calling this class's static
     * fromString method.
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = 
    		new TypeDesc(UserCapabilityEnum.class);

    static {
        // Binds the class to the schema type userCapabilityEnum in the bibus namespace; Axis reads
        // this through getTypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }	

}
