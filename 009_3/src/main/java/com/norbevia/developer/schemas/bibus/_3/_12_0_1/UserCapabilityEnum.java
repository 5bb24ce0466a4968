/*
 * Lists the user capabilities as enum constants and maps each one to the lowerCamel text used for
 * it in XML, along with Axis type metadata and enum serializer factories. The no-argument
 * constructor builds each constant and derives its XML text from the constant name. Once all
 * constants exist, the static lookup table is filled from those texts so that fromString can map
 * text back to a constant. getValue and fromString are the two directions of that mapping, and
 * getTypeDesc, getSerializer and getDeserializer give Axis the XML type name and the enum
 * serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum UserCapabilityEnum implements Extensible, Serializable {

  /**
   * The order of these constants sets ordinal() and the order of values(). The XML text comes from
   * each name, so renaming a constant changes its wire value.
   */
  CanAccessMobilePins,
  CanAddWSContent,
  CanAttach,
  CanAuthorDashboard,
  CanCollaborate,
  CanCreateAlerts,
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
  CanUseAPIKeys,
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
  CanViewGeneratedQueryText;
  /**
   * Enum constants are created before other static fields, so this initializer runs after every
   * constant exists and values() inside getLookupTable is complete here.
   */
  private static Map<String, UserCapabilityEnum> lookupTable = getLookupTable();
  private String axisName;
  private String axisUrl;
  /**
   * Each constant is a single JVM-wide instance, so an extension set on one constant is seen by
   * every holder of that constant.
   */
  private Object _extension;

  /**
   * Introspector.decapitalize lowercases only the first letter, so CanAccessMobilePins becomes
   * canAccessMobilePins. It would leave a name unchanged if its first two letters were both
   * capitals, but none of these names starts that way.
   */
  UserCapabilityEnum() {
     axisName = Introspector.decapitalize(name());
  }
  UserCapabilityEnum(String namePart) {
     axisName = namePart;
  }
  UserCapabilityEnum(String urlPart, String namePart) {
     axisName = namePart;
     axisUrl = urlPart;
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
   * Looks up the exact XML text in the table. fromString("canUseAI") gives CanUseAI, while
   * "CanUseAI" or any unknown text gives null rather than an exception. A null argument also gives
   * null, because HashMap accepts a null key.
   */
  public static UserCapabilityEnum fromString(String value) throws java.lang.IllegalArgumentException {
     return lookupTable.get(value);
    }

   /**
    * The null check means the map is built only once, and later calls return the same map. Keys
    * are the decapitalized names, so two constants with the same axisName would leave only the
    * later one in the map.
    */
   private static Map<String, UserCapabilityEnum> getLookupTable() {
       if (lookupTable == null) {
	       lookupTable = new HashMap<String,UserCapabilityEnum>();
	 	   for (UserCapabilityEnum eachValue : UserCapabilityEnum.values()) {
		    lookupTable.put(eachValue.axisName, eachValue);
	        }
       }
       return lookupTable;
   }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityEnum.class);

    static {
        // Binds this enum to the XML type userCapabilityEnum in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is ignored, so every mechanism gets the same kind of serializer, newly built
        // for the given Java and XML type.
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        // A new deserializer is made on each call, and mechType is again ignored.
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }
}
