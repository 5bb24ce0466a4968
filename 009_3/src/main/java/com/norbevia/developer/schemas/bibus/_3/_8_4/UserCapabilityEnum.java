package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

/**
 * Capability names exchanged as schema type userCapabilityEnum. Each constant's wire value is its
 * name with only the first letter lowered.
 */
public enum UserCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{

CanOpenPowerPlayInAnalysisStudio,
CanOpenPowerPlayInReportStudio,
CanReceiveDetailedErrors,
CanUseAdaptiveAnalytics,
CanUseAdaptiveAnalyticsAdministration,
CanUseAdministrationPortal,
CanUseAnalysisStudio,
CanUseBursting,
CanUseCapabilitiesTool,
CanUseNorbeviaViewer,
CanUseNorbeviaViewerContextMenu,
CanUseNorbeviaViewerRunWithOptions,
CanUseNorbeviaViewerSelection,
CanUseNorbeviaViewerToolbar,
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
CanUseEventStudio,
CanUseGlossary,
CanUseHTML,
CanUseIndexSearch,
CanUseLineage,
CanUseMetricsManagerAdministration,
CanUseMetricStudio,
CanUseMetricStudioEditView,
CanUseMonitorActivityTool,
CanUseObjectCapabilities,
CanUsePackageDataSources,
CanUsePlanningAdministration,
CanUsePlanningContributor,
CanUsePortalAdministrationTool,
CanUsePowerPlay,
CanUsePowerPlayAdministration,
CanUsePrintersTool,
CanUseQueryStudio,
CanUseQueryStudioAdvancedMode,
CanUseQueryStudioFileManagement,
CanUseReportStudio,
CanUseReportStudioFileManagement,
CanUseScheduling,
CanUseSchedulingPriority,
CanUseServerAdministrationTool,
CanUseShowHiddenObjectsPreference,
CanUseSpecifications,
CanUseUserDefinedSQL,
CanUseUsersGroupsAndRolesTool;

// Lookup table
private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();

// The "value" name, which is the camelCaseName corresponding to the enum
// member name.
private String axisName;

// The "value" url, which is the url string for the schema type
private String axisUrl;

/**
 * Each enum constant is one shared instance, so an extension set here is seen by every user of
 * that constant.
 */
private Object _extension;

private static TypeDesc typeDesc = new TypeDesc(UserCapabilityEnum.class);

/**
 * Private constructor.
 */
private UserCapabilityEnum() {
        // Define the name of the enumeration value.
        this.axisName = Introspector.decapitalize(this.name());
    }

private UserCapabilityEnum(String aAxisName) {
        this.axisName = aAxisName;
    }

private UserCapabilityEnum(String aAxisUrl, String aAxisName) {
        this.axisName = aAxisName;
        this.axisUrl = aAxisUrl;
    }

public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

public Object _getExtension()
{
        return _extension;
    }

/**
 * Returns the wire value, e.g. CanUseHTML gives "canUseHTML" and CanUseQueryStudio gives
 * "canUseQueryStudio".
 */
public String getValue() {
        return this.axisName;
    }

public static UserCapabilityEnum fromString(String aData)
            throws java.lang.IllegalArgumentException {
        // Matches the wire value exactly and case-sensitively. An unknown or null name returns
        // null rather than throwing.
        return lookupTable.get(aData);
    }

/**
* Returns the map from schema value names to enum constants, building it on first use.
*
* @return Map keyed by the value name of each constant
*/
private static Map<String, UserCapabilityEnum> getLookupTable() {
        // Runs during class initialization, after all constants exist, so values() is complete
        // here. The null check stops later calls from rebuilding the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UserCapabilityEnum>();
            // Lookup the enum value's and populate lookup table.
            for (UserCapabilityEnum eachValue : UserCapabilityEnum.values()) {
                // Keys are the wire values, not name(). Two constants with the same wire value
                // would leave only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

/**
 *  Get enumeration type serializer.
**/
public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                java.lang.Class _javaType,
                                                                javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

/**
 *  Get enumeration type deserializer.
**/
public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                   java.lang.Class _javaType,
                                                                   javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

/**
* Return type descriptor object for the enumeration type.
* @return TypeDesc
*/
public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
static {
// Only the XML type is set, since the enum registers no element fields.
typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }
}
