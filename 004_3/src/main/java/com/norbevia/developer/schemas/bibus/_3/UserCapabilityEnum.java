/*
 * Defines a closed set of user capability tokens as an enumeration class that Apache Axis can
 * convert to and from an XML schema type. Class initialization creates 120 public instances, one
 * per string constant, and the constructor registers each instance in a shared static map keyed by
 * its string. fromValue and fromString look up that map. equals compares identity, and readResolve
 * maps deserialized copies back to the registered objects, so identity comparison still holds
 * after Java serialization. The static Axis factory methods and the type descriptor bind the class
 * to one XML qualified name for SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Each public constant is the single registered object for its string. Because equals compares
 * identity, two objects holding the same string are equal only when they are the same object. For
 * that reason lookups and readResolve both return the map's entry and never build a new object.
 */
public class UserCapabilityEnum implements java.io.Serializable {
    /**
     * The wire string of this instance. It is set once in the constructor and is the only field
     * written by Java serialization, which is what lets readResolve find the matching registered
     * instance after a round trip.
     */
    private java.lang.String _value_;
    /**
     * Raw HashMap from value string to instance, shared by all instances. Its declaration must
     * stay above the instance constants. Static initializers run in textual order, so if it were
     * declared after them, the constructor would call put on a null field and class initialization
     * would fail with a NullPointerException. Only the constructor writes to it. Constructing a
     * second object with a string already in use replaces the earlier entry, and fromValue then
     * returns the newer object instead of the public constant.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected UserCapabilityEnum(java.lang.String value) {
        // Stores the string before registering it, so the map key and getValue always agree. A
        // null value would be stored and registered under the null key, which HashMap permits.
        _value_ = value;
        // Putting this into the shared map is how each instance built here becomes reachable
        // through fromValue. That includes an instance made by a subclass through this protected
        // constructor. An object that never passes through this line, such as a freshly
        // deserialized copy, is not in the map.
        _table_.put(_value_,this);
    }

    /**
     * These strings are compile-time constants, so they are initialized before any other static
     * field and can be read by the instance constants below. Each string equals its field name
     * without the leading underscore; for example, _canEmail holds canEmail.
     */
    public static final java.lang.String _canAccessMobilePins = "canAccessMobilePins";
    public static final java.lang.String _canAddWSContent = "canAddWSContent";
    public static final java.lang.String _canAttach = "canAttach";
    public static final java.lang.String _canAuthorDashboard = "canAuthorDashboard";
    public static final java.lang.String _canCollaborate = "canCollaborate";
    public static final java.lang.String _canCreateAlerts = "canCreateAlerts";
    public static final java.lang.String _canCreateSnapshots = "canCreateSnapshots";
    public static final java.lang.String _canDevelopVisualizations = "canDevelopVisualizations";
    public static final java.lang.String _canEditBursting = "canEditBursting";
    public static final java.lang.String _canEditHTML = "canEditHTML";
    public static final java.lang.String _canEditJupyterNotebook = "canEditJupyterNotebook";
    public static final java.lang.String _canEditUserDefinedSQL = "canEditUserDefinedSQL";
    public static final java.lang.String _canEditUserDefinedSQLinMUI = "canEditUserDefinedSQLinMUI";
    public static final java.lang.String _canEmail = "canEmail";
    public static final java.lang.String _canEmailAsDeliveryOption = "canEmailAsDeliveryOption";
    public static final java.lang.String _canGenerateCSVOutput = "canGenerateCSVOutput";
    public static final java.lang.String _canGeneratePDFOutput = "canGeneratePDFOutput";
    public static final java.lang.String _canGenerateXLSOutput = "canGenerateXLSOutput";
    public static final java.lang.String _canGenerateXMLOutput = "canGenerateXMLOutput";
    public static final java.lang.String _canImportRelationalMetadata = "canImportRelationalMetadata";
    public static final java.lang.String _canIncludeLinkInEmail = "canIncludeLinkInEmail";
    public static final java.lang.String _canLaunchCollaborationTools = "canLaunchCollaborationTools";
    public static final java.lang.String _canLearnFromProductUsage = "canLearnFromProductUsage";
    public static final java.lang.String _canManageCloudConnections = "canManageCloudConnections";
    public static final java.lang.String _canManageContent = "canManageContent";
    public static final java.lang.String _canManageNamespaces = "canManageNamespaces";
    public static final java.lang.String _canManageTenants = "canManageTenants";
    public static final java.lang.String _canManageVisualizations = "canManageVisualizations";
    public static final java.lang.String _canOpenPowerPlayInAnalysisStudio = "canOpenPowerPlayInAnalysisStudio";
    public static final java.lang.String _canOpenPowerPlayInReportStudio = "canOpenPowerPlayInReportStudio";
    public static final java.lang.String _canReceiveDetailedErrors = "canReceiveDetailedErrors";
    public static final java.lang.String _canSaveToCloud = "canSaveToCloud";
    public static final java.lang.String _canSharePinBoard = "canSharePinBoard";
    public static final java.lang.String _canShareUsingEmail = "canShareUsingEmail";
    public static final java.lang.String _canTypeInEmail = "canTypeInEmail";
    public static final java.lang.String _canUpdateRepositoryRules = "canUpdateRepositoryRules";
    public static final java.lang.String _canUploadFiles = "canUploadFiles";
    public static final java.lang.String _canUseAdaptiveAnalytics = "canUseAdaptiveAnalytics";
    public static final java.lang.String _canUseAdaptiveAnalyticsAdministration = "canUseAdaptiveAnalyticsAdministration";
    public static final java.lang.String _canUseAdministrationPortal = "canUseAdministrationPortal";
    public static final java.lang.String _canUseAdvancedDashboardFeatures = "canUseAdvancedDashboardFeatures";
    public static final java.lang.String _canUseAI = "canUseAI";
    public static final java.lang.String _canUseAnalysisStudio = "canUseAnalysisStudio";
    public static final java.lang.String _canUseAPIKeys = "canUseAPIKeys";
    public static final java.lang.String _canUseAssistant = "canUseAssistant";
    public static final java.lang.String _canUseBursting = "canUseBursting";
    public static final java.lang.String _canUseCapabilitiesTool = "canUseCapabilitiesTool";
    public static final java.lang.String _canUseNorbeviaInsight = "canUseNorbeviaInsight";
    public static final java.lang.String _canUseNorbeviaViewer = "canUseNorbeviaViewer";
    public static final java.lang.String _canUseNorbeviaViewerContextMenu = "canUseNorbeviaViewerContextMenu";
    public static final java.lang.String _canUseNorbeviaViewerRunWithOptions = "canUseNorbeviaViewerRunWithOptions";
    public static final java.lang.String _canUseNorbeviaViewerSelection = "canUseNorbeviaViewerSelection";
    public static final java.lang.String _canUseNorbeviaViewerToolbar = "canUseNorbeviaViewerToolbar";
    public static final java.lang.String _canUseCollaborationFeatures = "canUseCollaborationFeatures";
    public static final java.lang.String _canUseConditionalSubscriptions = "canUseConditionalSubscriptions";
    public static final java.lang.String _canUseContentFromExternalSources = "canUseContentFromExternalSources";
    public static final java.lang.String _canUseContentStoreTool = "canUseContentStoreTool";
    public static final java.lang.String _canUseControllerAdministration = "canUseControllerAdministration";
    public static final java.lang.String _canUseControllerStudio = "canUseControllerStudio";
    public static final java.lang.String _canUseDashboardViewer = "canUseDashboardViewer";
    public static final java.lang.String _canUseDashboardViewerFileManagement = "canUseDashboardViewerFileManagement";
    public static final java.lang.String _canUseDataManager = "canUseDataManager";
    public static final java.lang.String _canUseDataSourcesTool = "canUseDataSourcesTool";
    public static final java.lang.String _canUseDescriptiveStatistics = "canUseDescriptiveStatistics";
    public static final java.lang.String _canUseDistributionListsAndContactsTool = "canUseDistributionListsAndContactsTool";
    public static final java.lang.String _canUseDrillThroughAssistant = "canUseDrillThroughAssistant";
    public static final java.lang.String _canUseEV = "canUseEV";
    public static final java.lang.String _canUseEventStudio = "canUseEventStudio";
    public static final java.lang.String _canUseExploration = "canUseExploration";
    public static final java.lang.String _canUseExternalData = "canUseExternalData";
    public static final java.lang.String _canUseGlossary = "canUseGlossary";
    public static final java.lang.String _canUseHTML = "canUseHTML";
    public static final java.lang.String _canUseIndexSearch = "canUseIndexSearch";
    public static final java.lang.String _canUseInteractiveDashboard = "canUseInteractiveDashboard";
    public static final java.lang.String _canUseInteractiveDashboardFeatures = "canUseInteractiveDashboardFeatures";
    public static final java.lang.String _canUseJob = "canUseJob";
    public static final java.lang.String _canUseLineage = "canUseLineage";
    public static final java.lang.String _canUseMetricsManagerAdministration = "canUseMetricsManagerAdministration";
    public static final java.lang.String _canUseMetricStudio = "canUseMetricStudio";
    public static final java.lang.String _canUseMetricStudioEditView = "canUseMetricStudioEditView";
    public static final java.lang.String _canUseMobileAdministration = "canUseMobileAdministration";
    public static final java.lang.String _canUseMobileService = "canUseMobileService";
    public static final java.lang.String _canUseMonitorActivityTool = "canUseMonitorActivityTool";
    public static final java.lang.String _canUseMyDataSets = "canUseMyDataSets";
    public static final java.lang.String _canUseMyDataSetsAdministration = "canUseMyDataSetsAdministration";
    public static final java.lang.String _canUseObjectCapabilities = "canUseObjectCapabilities";
    public static final java.lang.String _canUsePackageDataSources = "canUsePackageDataSources";
    public static final java.lang.String _canUsePersonalDataSourceCredentials = "canUsePersonalDataSourceCredentials";
    public static final java.lang.String _canUsePlanningAdministration = "canUsePlanningAdministration";
    public static final java.lang.String _canUsePlanningContributor = "canUsePlanningContributor";
    public static final java.lang.String _canUsePortalAdministrationTool = "canUsePortalAdministrationTool";
    public static final java.lang.String _canUsePowerPlay = "canUsePowerPlay";
    public static final java.lang.String _canUsePowerPlayAdministration = "canUsePowerPlayAdministration";
    public static final java.lang.String _canUsePrintersTool = "canUsePrintersTool";
    public static final java.lang.String _canUseQueryServiceTool = "canUseQueryServiceTool";
    public static final java.lang.String _canUseQueryStudio = "canUseQueryStudio";
    public static final java.lang.String _canUseQueryStudioAdvancedMode = "canUseQueryStudioAdvancedMode";
    public static final java.lang.String _canUseQueryStudioFileManagement = "canUseQueryStudioFileManagement";
    public static final java.lang.String _canUseReportStudio = "canUseReportStudio";
    public static final java.lang.String _canUseReportStudioFileManagement = "canUseReportStudioFileManagement";
    public static final java.lang.String _canUseRepository = "canUseRepository";
    /**
     * The scheduling values that follow are separate keys in the map. Nothing in this class links
     * one to another or to this general value, so granting or checking any relation between them
     * is left to the code that uses them.
     */
    public static final java.lang.String _canUseScheduling = "canUseScheduling";
    public static final java.lang.String _canUseSchedulingByDay = "canUseSchedulingByDay";
    public static final java.lang.String _canUseSchedulingByHour = "canUseSchedulingByHour";
    public static final java.lang.String _canUseSchedulingByMinute = "canUseSchedulingByMinute";
    public static final java.lang.String _canUseSchedulingByMonth = "canUseSchedulingByMonth";
    public static final java.lang.String _canUseSchedulingByTrigger = "canUseSchedulingByTrigger";
    public static final java.lang.String _canUseSchedulingByWeek = "canUseSchedulingByWeek";
    public static final java.lang.String _canUseSchedulingByYear = "canUseSchedulingByYear";
    public static final java.lang.String _canUseSchedulingPriority = "canUseSchedulingPriority";
    public static final java.lang.String _canUseSelfServicePackageWizard = "canUseSelfServicePackageWizard";
    public static final java.lang.String _canUseServerAdministrationTool = "canUseServerAdministrationTool";
    public static final java.lang.String _canUseShowHiddenObjectsPreference = "canUseShowHiddenObjectsPreference";
    public static final java.lang.String _canUseSpecifications = "canUseSpecifications";
    public static final java.lang.String _canUseUserDefinedSQL = "canUseUserDefinedSQL";
    public static final java.lang.String _canUseUserDefinedSQLinMUI = "canUseUserDefinedSQLinMUI";
    public static final java.lang.String _canUseUsersGroupsAndRolesTool = "canUseUsersGroupsAndRolesTool";
    public static final java.lang.String _canUseWebBasedModeling = "canUseWebBasedModeling";
    public static final java.lang.String _canViewContentInRepository = "canViewContentInRepository";
    /**
     * Last string constant. A new capability needs both a string constant here and an instance
     * constant below, because only construction registers a value and fromValue rejects any string
     * that was never registered.
     */
    public static final java.lang.String _canViewGeneratedQueryText = "canViewGeneratedQueryText";
    /**
     * Each instance constant runs the constructor during class initialization. By the time another
     * class can call a static method here, all 120 values are therefore in the map. Reordering
     * these lines changes only the map's insertion order, which HashMap does not preserve anyway.
     */
    public static final UserCapabilityEnum canAccessMobilePins = new UserCapabilityEnum(_canAccessMobilePins);
    public static final UserCapabilityEnum canAddWSContent = new UserCapabilityEnum(_canAddWSContent);
    public static final UserCapabilityEnum canAttach = new UserCapabilityEnum(_canAttach);
    public static final UserCapabilityEnum canAuthorDashboard = new UserCapabilityEnum(_canAuthorDashboard);
    public static final UserCapabilityEnum canCollaborate = new UserCapabilityEnum(_canCollaborate);
    public static final UserCapabilityEnum canCreateAlerts = new UserCapabilityEnum(_canCreateAlerts);
    public static final UserCapabilityEnum canCreateSnapshots = new UserCapabilityEnum(_canCreateSnapshots);
    public static final UserCapabilityEnum canDevelopVisualizations = new UserCapabilityEnum(_canDevelopVisualizations);
    public static final UserCapabilityEnum canEditBursting = new UserCapabilityEnum(_canEditBursting);
    public static final UserCapabilityEnum canEditHTML = new UserCapabilityEnum(_canEditHTML);
    public static final UserCapabilityEnum canEditJupyterNotebook = new UserCapabilityEnum(_canEditJupyterNotebook);
    public static final UserCapabilityEnum canEditUserDefinedSQL = new UserCapabilityEnum(_canEditUserDefinedSQL);
    public static final UserCapabilityEnum canEditUserDefinedSQLinMUI = new UserCapabilityEnum(_canEditUserDefinedSQLinMUI);
    public static final UserCapabilityEnum canEmail = new UserCapabilityEnum(_canEmail);
    public static final UserCapabilityEnum canEmailAsDeliveryOption = new UserCapabilityEnum(_canEmailAsDeliveryOption);
    public static final UserCapabilityEnum canGenerateCSVOutput = new UserCapabilityEnum(_canGenerateCSVOutput);
    public static final UserCapabilityEnum canGeneratePDFOutput = new UserCapabilityEnum(_canGeneratePDFOutput);
    public static final UserCapabilityEnum canGenerateXLSOutput = new UserCapabilityEnum(_canGenerateXLSOutput);
    public static final UserCapabilityEnum canGenerateXMLOutput = new UserCapabilityEnum(_canGenerateXMLOutput);
    public static final UserCapabilityEnum canImportRelationalMetadata = new UserCapabilityEnum(_canImportRelationalMetadata);
    public static final UserCapabilityEnum canIncludeLinkInEmail = new UserCapabilityEnum(_canIncludeLinkInEmail);
    public static final UserCapabilityEnum canLaunchCollaborationTools = new UserCapabilityEnum(_canLaunchCollaborationTools);
    public static final UserCapabilityEnum canLearnFromProductUsage = new UserCapabilityEnum(_canLearnFromProductUsage);
    public static final UserCapabilityEnum canManageCloudConnections = new UserCapabilityEnum(_canManageCloudConnections);
    public static final UserCapabilityEnum canManageContent = new UserCapabilityEnum(_canManageContent);
    public static final UserCapabilityEnum canManageNamespaces = new UserCapabilityEnum(_canManageNamespaces);
    public static final UserCapabilityEnum canManageTenants = new UserCapabilityEnum(_canManageTenants);
    public static final UserCapabilityEnum canManageVisualizations = new UserCapabilityEnum(_canManageVisualizations);
    public static final UserCapabilityEnum canOpenPowerPlayInAnalysisStudio = new UserCapabilityEnum(_canOpenPowerPlayInAnalysisStudio);
    public static final UserCapabilityEnum canOpenPowerPlayInReportStudio = new UserCapabilityEnum(_canOpenPowerPlayInReportStudio);
    public static final UserCapabilityEnum canReceiveDetailedErrors = new UserCapabilityEnum(_canReceiveDetailedErrors);
    public static final UserCapabilityEnum canSaveToCloud = new UserCapabilityEnum(_canSaveToCloud);
    public static final UserCapabilityEnum canSharePinBoard = new UserCapabilityEnum(_canSharePinBoard);
    public static final UserCapabilityEnum canShareUsingEmail = new UserCapabilityEnum(_canShareUsingEmail);
    public static final UserCapabilityEnum canTypeInEmail = new UserCapabilityEnum(_canTypeInEmail);
    public static final UserCapabilityEnum canUpdateRepositoryRules = new UserCapabilityEnum(_canUpdateRepositoryRules);
    public static final UserCapabilityEnum canUploadFiles = new UserCapabilityEnum(_canUploadFiles);
    public static final UserCapabilityEnum canUseAdaptiveAnalytics = new UserCapabilityEnum(_canUseAdaptiveAnalytics);
    public static final UserCapabilityEnum canUseAdaptiveAnalyticsAdministration = new UserCapabilityEnum(_canUseAdaptiveAnalyticsAdministration);
    public static final UserCapabilityEnum canUseAdministrationPortal = new UserCapabilityEnum(_canUseAdministrationPortal);
    public static final UserCapabilityEnum canUseAdvancedDashboardFeatures = new UserCapabilityEnum(_canUseAdvancedDashboardFeatures);
    public static final UserCapabilityEnum canUseAI = new UserCapabilityEnum(_canUseAI);
    public static final UserCapabilityEnum canUseAnalysisStudio = new UserCapabilityEnum(_canUseAnalysisStudio);
    public static final UserCapabilityEnum canUseAPIKeys = new UserCapabilityEnum(_canUseAPIKeys);
    public static final UserCapabilityEnum canUseAssistant = new UserCapabilityEnum(_canUseAssistant);
    public static final UserCapabilityEnum canUseBursting = new UserCapabilityEnum(_canUseBursting);
    public static final UserCapabilityEnum canUseCapabilitiesTool = new UserCapabilityEnum(_canUseCapabilitiesTool);
    public static final UserCapabilityEnum canUseNorbeviaInsight = new UserCapabilityEnum(_canUseNorbeviaInsight);
    public static final UserCapabilityEnum canUseNorbeviaViewer = new UserCapabilityEnum(_canUseNorbeviaViewer);
    public static final UserCapabilityEnum canUseNorbeviaViewerContextMenu = new UserCapabilityEnum(_canUseNorbeviaViewerContextMenu);
    public static final UserCapabilityEnum canUseNorbeviaViewerRunWithOptions = new UserCapabilityEnum(_canUseNorbeviaViewerRunWithOptions);
    public static final UserCapabilityEnum canUseNorbeviaViewerSelection = new UserCapabilityEnum(_canUseNorbeviaViewerSelection);
    public static final UserCapabilityEnum canUseNorbeviaViewerToolbar = new UserCapabilityEnum(_canUseNorbeviaViewerToolbar);
    public static final UserCapabilityEnum canUseCollaborationFeatures = new UserCapabilityEnum(_canUseCollaborationFeatures);
    public static final UserCapabilityEnum canUseConditionalSubscriptions = new UserCapabilityEnum(_canUseConditionalSubscriptions);
    public static final UserCapabilityEnum canUseContentFromExternalSources = new UserCapabilityEnum(_canUseContentFromExternalSources);
    public static final UserCapabilityEnum canUseContentStoreTool = new UserCapabilityEnum(_canUseContentStoreTool);
    public static final UserCapabilityEnum canUseControllerAdministration = new UserCapabilityEnum(_canUseControllerAdministration);
    public static final UserCapabilityEnum canUseControllerStudio = new UserCapabilityEnum(_canUseControllerStudio);
    public static final UserCapabilityEnum canUseDashboardViewer = new UserCapabilityEnum(_canUseDashboardViewer);
    public static final UserCapabilityEnum canUseDashboardViewerFileManagement = new UserCapabilityEnum(_canUseDashboardViewerFileManagement);
    public static final UserCapabilityEnum canUseDataManager = new UserCapabilityEnum(_canUseDataManager);
    public static final UserCapabilityEnum canUseDataSourcesTool = new UserCapabilityEnum(_canUseDataSourcesTool);
    public static final UserCapabilityEnum canUseDescriptiveStatistics = new UserCapabilityEnum(_canUseDescriptiveStatistics);
    public static final UserCapabilityEnum canUseDistributionListsAndContactsTool = new UserCapabilityEnum(_canUseDistributionListsAndContactsTool);
    public static final UserCapabilityEnum canUseDrillThroughAssistant = new UserCapabilityEnum(_canUseDrillThroughAssistant);
    public static final UserCapabilityEnum canUseEV = new UserCapabilityEnum(_canUseEV);
    public static final UserCapabilityEnum canUseEventStudio = new UserCapabilityEnum(_canUseEventStudio);
    public static final UserCapabilityEnum canUseExploration = new UserCapabilityEnum(_canUseExploration);
    public static final UserCapabilityEnum canUseExternalData = new UserCapabilityEnum(_canUseExternalData);
    public static final UserCapabilityEnum canUseGlossary = new UserCapabilityEnum(_canUseGlossary);
    public static final UserCapabilityEnum canUseHTML = new UserCapabilityEnum(_canUseHTML);
    public static final UserCapabilityEnum canUseIndexSearch = new UserCapabilityEnum(_canUseIndexSearch);
    public static final UserCapabilityEnum canUseInteractiveDashboard = new UserCapabilityEnum(_canUseInteractiveDashboard);
    public static final UserCapabilityEnum canUseInteractiveDashboardFeatures = new UserCapabilityEnum(_canUseInteractiveDashboardFeatures);
    public static final UserCapabilityEnum canUseJob = new UserCapabilityEnum(_canUseJob);
    public static final UserCapabilityEnum canUseLineage = new UserCapabilityEnum(_canUseLineage);
    public static final UserCapabilityEnum canUseMetricsManagerAdministration = new UserCapabilityEnum(_canUseMetricsManagerAdministration);
    public static final UserCapabilityEnum canUseMetricStudio = new UserCapabilityEnum(_canUseMetricStudio);
    public static final UserCapabilityEnum canUseMetricStudioEditView = new UserCapabilityEnum(_canUseMetricStudioEditView);
    public static final UserCapabilityEnum canUseMobileAdministration = new UserCapabilityEnum(_canUseMobileAdministration);
    public static final UserCapabilityEnum canUseMobileService = new UserCapabilityEnum(_canUseMobileService);
    public static final UserCapabilityEnum canUseMonitorActivityTool = new UserCapabilityEnum(_canUseMonitorActivityTool);
    public static final UserCapabilityEnum canUseMyDataSets = new UserCapabilityEnum(_canUseMyDataSets);
    public static final UserCapabilityEnum canUseMyDataSetsAdministration = new UserCapabilityEnum(_canUseMyDataSetsAdministration);
    public static final UserCapabilityEnum canUseObjectCapabilities = new UserCapabilityEnum(_canUseObjectCapabilities);
    public static final UserCapabilityEnum canUsePackageDataSources = new UserCapabilityEnum(_canUsePackageDataSources);
    public static final UserCapabilityEnum canUsePersonalDataSourceCredentials = new UserCapabilityEnum(_canUsePersonalDataSourceCredentials);
    public static final UserCapabilityEnum canUsePlanningAdministration = new UserCapabilityEnum(_canUsePlanningAdministration);
    public static final UserCapabilityEnum canUsePlanningContributor = new UserCapabilityEnum(_canUsePlanningContributor);
    public static final UserCapabilityEnum canUsePortalAdministrationTool = new UserCapabilityEnum(_canUsePortalAdministrationTool);
    public static final UserCapabilityEnum canUsePowerPlay = new UserCapabilityEnum(_canUsePowerPlay);
    public static final UserCapabilityEnum canUsePowerPlayAdministration = new UserCapabilityEnum(_canUsePowerPlayAdministration);
    public static final UserCapabilityEnum canUsePrintersTool = new UserCapabilityEnum(_canUsePrintersTool);
    public static final UserCapabilityEnum canUseQueryServiceTool = new UserCapabilityEnum(_canUseQueryServiceTool);
    public static final UserCapabilityEnum canUseQueryStudio = new UserCapabilityEnum(_canUseQueryStudio);
    public static final UserCapabilityEnum canUseQueryStudioAdvancedMode = new UserCapabilityEnum(_canUseQueryStudioAdvancedMode);
    public static final UserCapabilityEnum canUseQueryStudioFileManagement = new UserCapabilityEnum(_canUseQueryStudioFileManagement);
    public static final UserCapabilityEnum canUseReportStudio = new UserCapabilityEnum(_canUseReportStudio);
    public static final UserCapabilityEnum canUseReportStudioFileManagement = new UserCapabilityEnum(_canUseReportStudioFileManagement);
    public static final UserCapabilityEnum canUseRepository = new UserCapabilityEnum(_canUseRepository);
    public static final UserCapabilityEnum canUseScheduling = new UserCapabilityEnum(_canUseScheduling);
    public static final UserCapabilityEnum canUseSchedulingByDay = new UserCapabilityEnum(_canUseSchedulingByDay);
    public static final UserCapabilityEnum canUseSchedulingByHour = new UserCapabilityEnum(_canUseSchedulingByHour);
    public static final UserCapabilityEnum canUseSchedulingByMinute = new UserCapabilityEnum(_canUseSchedulingByMinute);
    public static final UserCapabilityEnum canUseSchedulingByMonth = new UserCapabilityEnum(_canUseSchedulingByMonth);
    public static final UserCapabilityEnum canUseSchedulingByTrigger = new UserCapabilityEnum(_canUseSchedulingByTrigger);
    public static final UserCapabilityEnum canUseSchedulingByWeek = new UserCapabilityEnum(_canUseSchedulingByWeek);
    public static final UserCapabilityEnum canUseSchedulingByYear = new UserCapabilityEnum(_canUseSchedulingByYear);
    public static final UserCapabilityEnum canUseSchedulingPriority = new UserCapabilityEnum(_canUseSchedulingPriority);
    public static final UserCapabilityEnum canUseSelfServicePackageWizard = new UserCapabilityEnum(_canUseSelfServicePackageWizard);
    public static final UserCapabilityEnum canUseServerAdministrationTool = new UserCapabilityEnum(_canUseServerAdministrationTool);
    public static final UserCapabilityEnum canUseShowHiddenObjectsPreference = new UserCapabilityEnum(_canUseShowHiddenObjectsPreference);
    public static final UserCapabilityEnum canUseSpecifications = new UserCapabilityEnum(_canUseSpecifications);
    public static final UserCapabilityEnum canUseUserDefinedSQL = new UserCapabilityEnum(_canUseUserDefinedSQL);
    public static final UserCapabilityEnum canUseUserDefinedSQLinMUI = new UserCapabilityEnum(_canUseUserDefinedSQLinMUI);
    public static final UserCapabilityEnum canUseUsersGroupsAndRolesTool = new UserCapabilityEnum(_canUseUsersGroupsAndRolesTool);
    public static final UserCapabilityEnum canUseWebBasedModeling = new UserCapabilityEnum(_canUseWebBasedModeling);
    public static final UserCapabilityEnum canViewContentInRepository = new UserCapabilityEnum(_canViewContentInRepository);
    /**
     * Final instance constant. The string list and the instance list both hold 120 entries in the
     * same order, one instance per string.
     */
    public static final UserCapabilityEnum canViewGeneratedQueryText = new UserCapabilityEnum(_canViewGeneratedQueryText);
    /**
     * Returns the exact string passed to the constructor; for example, canUseJob.getValue() yields
     * canUseJob. The result is the same as toString.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Maps wire text back to the registered instance. The lookup is exact and case-sensitive:
     * canEmail returns the canEmail constant, while canemail or a copy with a leading space finds
     * no entry and throws.
     */
    public static UserCapabilityEnum fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
        // The cast is needed because the map is a raw HashMap. Only the constructor puts into it,
        // and it always stores an instance of this type, so the cast cannot fail for entries added
        // here.
        UserCapabilityEnum enumeration = (UserCapabilityEnum)
            _table_.get(value);
        // Both an unknown string and null end here. HashMap.get(null) returns null because none of
        // the constants registers a null key, so callers get an IllegalArgumentException with no
        // message rather than a null result they would need to check.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        // Returns the registered object itself, never a new one, which is what lets callers
        // compare results with == or equals interchangeably.
        return enumeration;
    }
    /**
     * Gives code that converts text through a method named fromString the same lookup, the same
     * result and the same IllegalArgumentException on unknown or null input as fromValue.
     */
    public static UserCapabilityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Delegates directly, so any change to lookup rules in fromValue applies here as well.
        return fromValue(value);
    }
    /**
     * Identity equality matches value equality only because each public instance is the registered
     * object for its string and readResolve replaces deserialized copies with those objects. An
     * instance obtained any other way equals only itself.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which stays consistent with equals: equal objects are the same
     * object and so share one string. Two distinct objects holding the same string would hash
     * alike yet be unequal, which hash-based collections allow.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * The wire form of the value. hashCode is computed from it, so it must keep returning _value_
     * unchanged for hashes to stay stable across calls.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object without running the constructor, so that object
     * is not in the map and would fail identity equals against the constants. Returning
     * fromValue(_value_) swaps it for the registered instance. A stream carrying a string that is
     * not registered in the receiving JVM makes this throw IllegalArgumentException, which is
     * unchecked and therefore propagates out of the read call.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis factory used when writing this type to XML. It is static so the encoding layer can call
     * it with the Java class and XML qualified name for which a serializer is wanted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer on each call, bound to the given class and XML type. Nothing
        // is cached, so two calls never share a serializer object.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart factory used when reading this type from XML, taking the same three arguments as
     * getSerializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumDeserializer on each call for the given class and XML type. The
        // enumeration's registered instances, reachable through fromValue and fromString, are the
        // values such text maps onto.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnum.class);

    static {
        // Must follow the declaration of typeDesc, since it uses the object that declaration
        // creates. It records the schema qualified name with local part userCapabilityEnum, which
        // ties this class to that XML type in the Axis type metadata.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum"));
    }
    /**
     * Returns the same shared descriptor object on every call, so any change a caller makes to it
     * is seen by every later caller in the same JVM.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
