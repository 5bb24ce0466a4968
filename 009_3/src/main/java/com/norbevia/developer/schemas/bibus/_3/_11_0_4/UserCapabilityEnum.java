/*
 * Defines the fixed set of capability constants that travel as an XML enumeration through Apache
 * Axis, each carrying a wire string derived from its Java name. During class initialization the
 * constants are built first, then a static block fills a map from wire string to constant, which
 * fromString reads; a later static block sets up the type descriptor. The static factories give
 * Axis enum codecs for this type. Each constant also holds one mutable extension slot, shared by
 * every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
    /**
     * Renaming a constant changes its wire string, since the no-argument constructor used here
     * derives it from name(); reordering constants changes only their ordinals.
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
     * Wire string for this constant; with the no-argument constructor it is the decapitalized
     * name, e.g. CanUseEV gives canUseEV.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Stored on the enum constant itself, and a constant is a single instance, so a value set
     * through _setExtension is seen everywhere that constant is used.
     */
    private Object _extension;
    /**
     * Left without an initializer and filled by the static block below; fromString depends on that
     * block having run.
     */
    private static Map<String, UserCapabilityEnum> lookupTable;

    UserCapabilityEnum()
    {
        // Enum constructors cannot read static fields, so this uses only name();
        // Introspector.decapitalize lowercases the first letter unless the first two letters are
        // both capitals, so CanUseHTML becomes canUseHTML.
        axisName = Introspector.decapitalize(this.name());
    }

    UserCapabilityEnum(String axisName)
    {
        // Stores the given wire string verbatim, without decapitalizing.
        this.axisName = axisName;
    }
   UserCapabilityEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object ex)
    {
        _extension = ex;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Exact, case-sensitive lookup by wire string: canUseEV returns CanUseEV, while CanUseEV, any
     * unknown text or null returns null instead of throwing.
     */
    public static UserCapabilityEnum fromString(String str) throws IllegalArgumentException
    {
        return lookupTable.get(str);
    }

    static private Map<String, UserCapabilityEnum> getLookupTable()
    {
        // The null check makes any repeat call reuse the existing map; the only caller is the
        // static block, which the JVM runs once under its class-initialization lock.
        if( lookupTable == null )
        {
            lookupTable = new HashMap<String, UserCapabilityEnum>();

            for (UserCapabilityEnum eachValue : UserCapabilityEnum.values()) 
            {
                // Keys are wire strings, not name(), so if two constants shared a wire string only
                // the later one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue); 
            }
        }

        return lookupTable;
    }

    static {
        // Enum constants are initialized before the other static members, so values() is already
        // complete when this runs.
        lookupTable = UserCapabilityEnum.getLookupTable();
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UserCapabilityEnum.class);

    static {
        // Sets the schema namespace and type name that Axis associates with this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }

    /**
     * Builds a new EnumSerializer on each call for the supplied Java and XML types; mechType is
     * not consulted.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Builds a new EnumDeserializer on each call; Axis's EnumDeserializer turns incoming text into
     * a constant through this class's static fromString.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
