/*
 * Lists the user capability values of the bibus 3 schema and maps each one to and from its wire
 * string. Every constant uses the no-argument constructor, which derives that string from the
 * constant name. A static map keyed by the string backs fromString, and a type description bound
 * to the userCapabilityEnum XML type sits beside the enum serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum UserCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	CanAccessMobilePins, CanAttach, CanAuthorDashboard, CanCollaborate, 
	CanCreateAlerts, CanCreateSocialInsightsProjects, CanCreateSnapshots, 
	CanDevelopVisualizations, CanEditJupyterNotebook, CanEmail, 
	CanEmailAsDeliveryOption, CanGenerateCSVOutput, CanGeneratePDFOutput,
	CanGenerateXLSOutput, CanGenerateXMLOutput, CanImportRelationalMetadata, 
	CanIncludeLinkInEmail, CanLaunchCollaborationTools, 
	CanLearnFromProductUsage, CanManageCloudConnections, CanManageContent, 
	CanManageNamespaces, CanManageTenants, CanManageVisualizations, 
	CanOpenPowerPlayInAnalysisStudio, CanOpenPowerPlayInReportStudio, 
	CanReceiveDetailedErrors, CanSaveToCloud, CanSharePinBoard, 
	CanShareUsingEmail, CanTypeInEmail, CanUpdateRepositoryRules, 
	CanUploadFiles, CanUseAdaptiveAnalytics, 
	CanUseAdaptiveAnalyticsAdministration, CanUseAdministrationPortal, 
	CanUseAdvancedDashboardFeatures, CanUseAI, CanUseAnalysisStudio, 
	CanUseAssistant, CanUseBursting, CanUseCapabilitiesTool, CanUseNorbeviaInsight, 
	CanUseNorbeviaViewer, CanUseNorbeviaViewerContextMenu, 
	CanUseNorbeviaViewerRunWithOptions, CanUseNorbeviaViewerSelection, 
	CanUseNorbeviaViewerToolbar, CanUseCollaborationFeatures, 
	CanUseConditionalSubscriptions, CanUseContentStoreTool, 
	CanUseControllerAdministration, CanUseControllerStudio,
	CanUseDashboardViewer, CanUseDashboardViewerFileManagement, 
	CanUseDataManager, CanUseDataSourcesTool, CanUseDescriptiveStatistics,
	CanUseDistributionListsAndContactsTool, CanUseDrillThroughAssistant, 
	CanUseEV, CanUseEventStudio, CanUseExploration, CanUseExternalData, 
	CanUseGlossary, CanUseHTML, CanUseIndexSearch, CanUseInteractiveDashboard, 
	CanUseInteractiveDashboardFeatures, CanUseJob, CanUseLineage, 
	CanUseMetricsManagerAdministration, CanUseMetricStudio, 
	CanUseMetricStudioEditView, CanUseMobileAdministration, CanUseMobileService, 
	CanUseMonitorActivityTool, CanUseMyDataSets, 
	CanUseMyDataSetsAdministration, CanUseObjectCapabilities, 
	CanUsePackageDataSources, CanUsePersonalDataSourceCredentials, 
	CanUsePlanningAdministration, CanUsePlanningContributor, 
	CanUsePortalAdministrationTool, CanUsePowerPlay, 
	CanUsePowerPlayAdministration, CanUsePrintersTool, CanUseQueryServiceTool, 
	CanUseQueryStudio, CanUseQueryStudioAdvancedMode, 
	CanUseQueryStudioFileManagement, CanUseReportStudio, 
	CanUseReportStudioFileManagement, CanUseRepository, CanUseScheduling, 
	CanUseSchedulingByDay, CanUseSchedulingByHour, CanUseSchedulingByMinute, 
	CanUseSchedulingByMonth, CanUseSchedulingByTrigger, 
	CanUseSchedulingByWeek, CanUseSchedulingByYear, CanUseSchedulingPriority,
	CanUseSelfServicePackageWizard, CanUseServerAdministrationTool, 
	CanUseShowHiddenObjectsPreference, CanUseSpecifications, 
	CanUseUserDefinedSQL, CanUseUsersGroupsAndRolesTool, 
	CanUseWebBasedModeling, CanViewContentInRepository
	;

	/**
	 * Wire string and key in lookupTable; if two constants had the same string, only the later one
	 * would be reachable through fromString.
	 */
	private String axisName;
	private String axisUrl;
	
	UserCapabilityEnum() {
		// Introspector.decapitalize lowers only the first letter and leaves a name unchanged when
		// its first two letters are uppercase; CanAttach becomes canAttach and CanUseAI becomes
		// canUseAI, which is the form getValue returns and fromString expects.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	/** Constructor with name part 
	*/
	UserCapabilityEnum(String namePart) {
		this.axisName = namePart;
	}
	
	/** Constructor with url and name parts 
	*/
	UserCapabilityEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	

	/**
	 * Each enum constant is one shared instance, so an extension set here is seen by every holder
	 * of that constant, not by a single message.
	 */
	private Object _extension;
	
/** Set an extension object associated with this Enum.
*/
public void _setExtension(Object anObject){
		_extension = anObject;
	}

/** Get any extension associated with this Enum.
*/
public Object _getExtension(){
		return _extension;
	}
	
public String getValue() { return axisName; }
	
	/**
	 * Does an exact, case-sensitive lookup in lookupTable; an unknown string, a string spelled
	 * like the constant name such as CanAttach, or null all yield null.
	 */
	public static UserCapabilityEnum fromString(String value) 
	throws IllegalArgumentException {
		UserCapabilityEnum toReturn = lookupTable.get(value);
		return toReturn;
	}
	
	/**
	 * Enum constants are built before this initializer runs, so values() is complete here; the
	 * constructors cannot fill the map themselves because enum constructors may not read static
	 * fields.
	 */
	private static java.util.Map<String, UserCapabilityEnum> lookupTable = getLookupTable();

	private static java.util.Map<String, UserCapabilityEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, UserCapabilityEnum>();
			UserCapabilityEnum[] allValues = values();
			for (UserCapabilityEnum eachValue : allValues) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
				"userCapabilityEnum");
	}
	
	/**
	 * mechType is ignored; each call builds a new serializer for the given class and XML type
	 * name.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}	

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
