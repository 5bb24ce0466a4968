/*
 * Lists the capabilities a user can be granted and maps each one to the lower-camel-case string
 * used in XML. Each constant gets its XML name when it is constructed. A static map from those
 * names back to the constants is built once when the class loads, and fromString reads that map.
 * The static TypeDesc and the Axis enum serializer factories expose the type as
 * userCapabilityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
	 * Every constant is declared without arguments, so each uses the no-argument constructor and
	 * derives its XML name from its Java name.
	 */
	CanCollaborate,
	CanImportRelationalMetadata,
	CanLaunchCollaborationTools,
	CanOpenPowerPlayInAnalysisStudio,
	CanOpenPowerPlayInReportStudio,
	CanReceiveDetailedErrors,
	CanUpdateRepositoryRules,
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
	CanUseInteractiveDashboardFeatures,
	CanUseLineage,
	CanUseMetricsManagerAdministration,
	CanUseMetricStudio,
	CanUseMetricStudioEditView,
	CanUseMobileAdministration,
	CanUseMobileService,
	CanUseMonitorActivityTool,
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
	CanViewContentInRepository;

    /**
     * Filled once in the static block after every constant exists; no code here writes to it
     * later.
     */
    private static Map<String,UserCapabilityEnum> lookupTable;
	
	private String axisName;
	private String axisUrl;
	/**
	 * Each enum constant is a single JVM-wide instance, so an extension set on a constant is seen
	 * by every user of it.
	 */
	private Object _extension;
	private static TypeDesc typeDesc;

	static 
	{
		// Enum constants are constructed before this static block runs, so values() already holds
		// all of them, each with axisName set, when the map is built.
		lookupTable = getLookupTable();
		
		typeDesc = new TypeDesc(UserCapabilityEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnum");
	}
	
	UserCapabilityEnum() //default constructor
	{
		// Introspector.decapitalize lower-cases only the first letter: CanUseEV becomes canUseEV
		// and CanCollaborate becomes canCollaborate. A name whose first two letters were both
		// upper case would stay unchanged.
		axisName = Introspector.decapitalize(name());
	}


	UserCapabilityEnum(String namePart)
	{
		axisName = namePart;
	}

	UserCapabilityEnum(String urlPart, String namePart)
	{
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject)
	{
		_extension = anObject;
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
	 * Exact, case-sensitive lookup: canUseEV finds CanUseEV, while CanUseEV or an unknown string
	 * yields null rather than an exception; null also yields null, since HashMap accepts null
	 * keys.
	 */
	public static UserCapabilityEnum fromString(String v) throws IllegalArgumentException
	{
		return lookupTable.get(v);
	}
	
	private static Map<String,UserCapabilityEnum> getLookupTable()
	{
		// The field has no initializer, so it is still null when the static block calls this, and
		// the map is built on that call.
		if(lookupTable == null) 
		{
			lookupTable = new HashMap<String,UserCapabilityEnum>();
			for(UserCapabilityEnum eachValue : UserCapabilityEnum.values())
			{
				// Keys are the XML names, so two constants that produced the same axisName would
				// leave only the later one in the map.
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// Unlike the bean types, no typeDesc is passed here; the serializer gets only the Java
		// class and the XML type name.
		return new EnumSerializer(_javaType, _xmlType);
	}

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
    	return new EnumDeserializer(_javaType, _xmlType);
    }

	public static TypeDesc getTypeDesc()
	{
		// Carries only the XML type name set in the static block; unlike the bean types, it
		// registers no fields.
		return typeDesc;
	}

};
