/*
 * Lists the user capabilities as Java constants and converts each one to and from the string that
 * stands for it in XML for the Axis SOAP runtime. Each constant's wire name is its Java name with
 * the first letter lowered. A static map, built once from those names, serves fromString, and
 * getValue returns the same name. The static getSerializer and getDeserializer factories, together
 * with the TypeDesc, bind the enum to the userCapabilityEnum type in the bibus schema namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum UserCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	CanCollaborate,
	CanEditJupyterNotebook,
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
	CanViewContentInRepository,;
	
	/**
	 * Wire name of the constant and also its key in lookupTable. If two constants had the same
	 * axisName, the later one in values() order would replace the earlier, and only the later
	 * would be reachable through fromString.
	 */
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	/**
	 * Each enum constant is a single shared instance, so a value stored here is seen through every
	 * reference to that constant.
	 */
	private java.lang.Object _extension;

    UserCapabilityEnum() {
    	// decapitalize lowers the first character unless the first two are both upper case. So
    	// CanCollaborate becomes canCollaborate and CanUseEV becomes canUseEV.
    	this.axisName = java.beans.Introspector.decapitalize(name());
    }
    /**
     * Takes the wire name as given instead of deriving it from name().
     */
    UserCapabilityEnum(java.lang.String namePart) {
	this.axisName = namePart;
    }
    UserCapabilityEnum(java.lang.String urlPart, java.lang.String namePart) {
	this.axisName = namePart;
	this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) {
	this._extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
	return this._extension;
    }
    
    /**
     * Returns the wire name, for example canUploadFiles for CanUploadFiles, not the Java constant
     * name.
     */
    public java.lang.String getValue() {
	return this.axisName;
    }
    
    /**
     * Exact, case-sensitive lookup in lookupTable. An unknown or null string yields null rather
     * than an exception: fromString("canUseEV") gives CanUseEV, while fromString("CanUseEV") gives
     * null.
     */
    public static UserCapabilityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
    	return UserCapabilityEnum.lookupTable.get(value);
    }
    
    /**
     * Enum constants are initialized before other static fields, so values() is complete when this
     * runs. getLookupTable still sees this field as null at that point and fills it.
     */
    private static java.util.Map<java.lang.String,UserCapabilityEnum> lookupTable = UserCapabilityEnum.getLookupTable();
    
    /**
     * Builds the HashMap from values() only while the field is null and returns the same map
     * afterwards. Because it runs from the static initializer, the build happens once per class
     * load.
     */
    private static java.util.Map<java.lang.String,UserCapabilityEnum> getLookupTable() {
    	if (UserCapabilityEnum.lookupTable == null) {
    		UserCapabilityEnum.lookupTable = new java.util.HashMap<java.lang.String, UserCapabilityEnum>();
    		for ( UserCapabilityEnum eachValue : UserCapabilityEnum.values() ) {
    			UserCapabilityEnum.lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return UserCapabilityEnum.lookupTable;
    }
    
    /**
     * mechType is not used; each call makes a new EnumSerializer for the given Java class and XML
     * type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
	return 
	  new org.apache.axis.encoding.ser.EnumSerializer(
	    _javaType, _xmlType);
    }
    
    /**
     * mechType is not used; each call makes a new EnumDeserializer for the given Java class and
     * XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
	return 
	  new org.apache.axis.encoding.ser.EnumDeserializer(
	    _javaType, _xmlType);
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);
    static {
	// Binds this enum to the XML type userCapabilityEnum in the bibus schema namespace.
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
    }
    
    /**
     * Returns the shared static descriptor itself, so any change made to it is seen by all later
     * callers.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	return typeDesc;
    }
}
