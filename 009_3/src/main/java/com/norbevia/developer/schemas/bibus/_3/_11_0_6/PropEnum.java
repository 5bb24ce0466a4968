/*
 * Enumerates property names as constants, each carrying a wire name that is its Java name with
 * only the first letter lowered, so AasAuditLevel travels as aasAuditLevel. getValue returns that
 * wire name, and fromString resolves one back through a HashMap filled once during class loading,
 * after every constant has been built. The static getSerializer and getDeserializer give Axis an
 * EnumSerializer and an EnumDeserializer for this type; these write a constant through getValue
 * and read one through fromString. The static TypeDesc names the XML type propEnum in the schema
 * namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PropEnum implements Extensible, java.io.Serializable {
    /**
     * Has the wire name aasAffineConnections; decapitalize lowers the first letter because the
     * second letter is already lowercase.
     */
    AasAffineConnections,
    AasAuditLevel,
    AasExecutionTimeLimit,
    AasMaximumProcesses,
    AasNonAffineConnections,
    AasPeakAffineConnections,
    AasPeakMaximumProcesses,
    AasPeakNonAffineConnections,
    Action,
    Active,
    /**
     * Only the first letter changes and inner capitals survive, so the wire name is
     * activeJMXProxyURI and fromString("activeJmxProxyUri") finds nothing.
     */
    ActiveJMXProxyURI,
    ActualCompletionTime,
    ActualExecutionTime,
    AddedObjectCount,
    AdvancedSettings,
    Aggregates,
    AliasRoot,
    AllowAnnotations,
    AllowNotification,
    AllowSubscription,
    Analytics,
    Ancestors,
    AnsAnnotationLifetime,
    AnsAuditLevel,
    ApplicationGUID,
    ApplicationID,
    ApplicationState,
    ApplicationURL,
    AsAuditLevel,
    AsConnections,
    AsMaximumEMailAttachmentSize,
    AsOfTime,
    AsPeakConnections,
    Base,
    BaseAnalytics,
    BaseDefinition,
    Binding,
    BindingName,
    BookmarkItem,
    BookmarkText,
    BpmRestURI,
    BrsAffineConnections,
    BrsAuditLevel,
    BrsAuditNativeQuery,
    BrsChartHotspotLimit,
    BrsDataSourceChange,
    BrsExecutionTimeLimit,
    BrsMaximumEMailAttachmentSize,
    BrsMaximumProcesses,
    BrsNonAffineConnections,
    BrsPDFCharacterEncoding,
    BrsPDFCompressionLevel,
    BrsPDFCompressionType,
    BrsPDFEmbedFonts,
    BrsPeakAffineConnections,
    BrsPeakMaximumProcesses,
    BrsPeakNonAffineConnections,
    BulkEvents,
    BurstID,
    BurstKey,
    BusinessPhone,
    CanBurst,
    CanCustomize,
    Capabilities,
    Capacity,
    Catalog,
    Channel,
    CloseConnectionCommands,
    CloseSessionCommands,
    CmcsAuditLevel,
    CmcsHeapLimit,
    CmsAuditLevel,
    CmsConnections,
    CmsPeakConnections,
    CollaborationDiscoveryURI,
    ComponentID,
    Configuration,
    Connections,
    ConnectionString,
    Consumers,
    Contact,
    ContactEMail,
    ContentLocale,
    ContentType,
    Context,
    ContextBlockCount,
    CookieCAMPassportHttpOnly,
    CreationTime,
    Credential,
    CredentialNamespaces,
    Credentials,
    CrosstabItemDisplayCountDefault,
    CrosstabItemDisplayCountLimit,
    CubeContentName,
    DailyPeriod,
    DasAuditLevel,
    Data,
    DataBlocks,
    DataDescriptor,
    DataModificationTime,
    DataPathInfo,
    DataSetBase,
    DataSetSize,
    DataSize,
    DataSourceAccessAccount,
    DataSourceConnectionName,
    DataSourceName,
    DataType,
    DefaultAnalysis,
    DefaultDescription,
    DefaultName,
    DefaultOutputFormat,
    DefaultPortalAction,
    DefaultScreenTip,
    DefaultTriggerDescription,
    Definition,
    DeletedObjectCount,
    DeployedObject,
    DeployedObjectAncestorDefaultNames,
    DeployedObjectClass,
    DeployedObjectDefaultName,
    DeployedObjectStatus,
    DeployedObjectUsage,
    DeploymentReferences,
    Description,
    Detail,
    DetailTime,
    DimsAffineConnections,
    DimsAuditLevel,
    DimsExecutionTimeLimit,
    DimsMaximumProcesses,
    DimsNonAffineConnections,
    DimsPeakAffineConnections,
    DimsPeakMaximumProcesses,
    DimsPeakNonAffineConnections,
    DimsQueueLimit,
    Disabled,
    DisAuditLevel,
    DisConnections,
    DispatcherAuditLevel,
    DispatcherID,
    DispatcherPath,
    DisPeakConnections,
    DisplaySequence,
    DistributionMembers,
    DmsAffineConnections,
    DmsAuditLevel,
    DmsConnections,
    DmsExecutionTimeLimit,
    DmsMaximumProcesses,
    DmsNonAffineConnections,
    DmsPeakAffineConnections,
    DmsPeakMaximumProcesses,
    DmsPeakNonAffineConnections,
    DmsQueueLimit,
    DocumentType,
    DsAuditLevel,
    DsCompressAttachmentLimit,
    DsConnections,
    DsMaximumEMailSize,
    DsPeakConnections,
    Edition,
    Editions,
    EffectiveUserCapabilities,
    /**
     * Email gives email, while RecipientsEMail further down gives recipientsEMail; each keeps its
     * own inner casing, and fromString does not treat the two spellings as the same.
     */
    Email,
    EmsAuditLevel,
    EndDate,
    EndType,
    EventID,
    EventKey,
    EventTypes,
    EveryNPeriods,
    EvsAuditLevel,
    ExecutionFormat,
    ExecutionLocale,
    ExecutionPageDefinition,
    ExecutionPageOrientation,
    ExecutionPrompt,
    ExpirationTime,
    FaxPhone,
    FilterDataItemName,
    Format,
    Gateway,
    GivenName,
    GlossaryURI,
    Governors,
    GroupAndRoleSettings,
    GsAffineConnections,
    GsAuditLevel,
    GsExecutionTimeLimit,
    GsMaximumProcesses,
    GsNonAffineConnections,
    GsPeakAffineConnections,
    GsPeakMaximumProcesses,
    GsPeakNonAffineConnections,
    GsQueueLimit,
    Handle,
    HasChildren,
    HasMessage,
    HasPrompts,
    Height,
    Hidden,
    History,
    HomePhone,
    HorizontalElementsRenderingLimit,
    HtsAuditLevel,
    HtsCompletedTaskLifetime,
    IconURI,
    Identity,
    IdsAuditLevel,
    IdsConnections,
    IdsPeakConnections,
    IdVizAuditLevel,
    InputMessageName,
    IntradayRecurrenceEnd,
    IntradayRecurrenceInterval,
    IntradayRecurrenceStart,
    IsolationLevel,
    IssAuditLevel,
    IssConnections,
    IssPeakConnections,
    IusAuditLevel,
    IusConnections,
    IusPeakConnections,
    JmxProxyHostDispatchers,
    JsAuditLevel,
    JsConnections,
    JsPeakConnections,
    LastConfigurationModificationTime,
    LastPage,
    LaunchableType,
    Layout,
    Link,
    LinkPaths,
    LoadBalancingMode,
    Locale,
    Location,
    MaximumDetailSeverity,
    MaximumStorageSizeMB,
    MbsAuditLevel,
    MbsConnections,
    MbsPeakConnections,
    MdsAffineConnections,
    MdsAuditLevel,
    MdsExecutionTimeLimit,
    MdsMaximumProcesses,
    MdsNonAffineConnections,
    MdsPeakAffineConnections,
    MdsPeakMaximumProcesses,
    MdsPeakNonAffineConnections,
    MdsQueueLimit,
    MemberDisplayCountDefault,
    MemberDisplayCountLimit,
    Members,
    Message,
    Metadata,
    MetadataInformationURI,
    MetadataModel,
    MetadataModelPackage,
    MigratedObject,
    MisAuditLevel,
    MisConnections,
    MisPeakConnections,
    MmsAuditLevel,
    MmsConnections,
    MmsPeakConnections,
    MobileConfiguration,
    MobileDeviceID,
    MobilePhone,
    Mode,
    Model,
    ModelName,
    ModificationTime,
    Module,
    MonthlyAbsoluteDay,
    MonthlyRelativeDay,
    MonthlyRelativeWeek,
    MostRecentEventList,
    MsAuditLevel,
    MsNonPeakDemandBeginHour,
    MsNonPeakDemandMaximumTasks,
    MsPeakDemandBeginHour,
    MsPeakDemandMaximumTasks,
    Name,
    NamespaceFormat,
    NonPeakDemandBeginHour,
    NotificationEMail,
    NotificationList,
    NotificationListIsEmpty,
    ObjectClass,
    OpenConnectionCommands,
    OpenSessionCommands,
    OperationName,
    Options,
    Output,
    OutputMessageName,
    Outputs,
    OverrideOptions,
    Owner,
    OwnerEventID,
    OwnerPassport,
    PackageBase,
    PacsAuditLevel,
    PacsConnections,
    PacsPeakConnections,
    Page,
    Pagelet,
    PageOrientation,
    PagerPhone,
    ParameterAssignments,
    Parameters,
    Parent,
    Paths,
    PdsAuditLevel,
    PdsConnections,
    PdsEListAccessCacheLimit,
    PdsMaximumProcesses,
    PdsPeakConnections,
    PdsPeakMaximumProcesses,
    PdsShowCellAnnotations,
    PeakDemandBeginHour,
    PeriodicalDocumentVersionRetentionAge,
    PeriodicalDocumentVersionRetentionCount,
    PeriodicalProducer,
    Permissions,
    PhysicalAnalytics,
    PhysicalDefinition,
    Policies,
    PortalPage,
    PortalPages,
    Portlet,
    Position,
    PostalAddress,
    /**
     * Digits pass through unchanged: the wire name is powerPlay8Configuration.
     */
    PowerPlay8Configuration,
    PpsAffineConnections,
    PpsAuditLevel,
    PpsExecutionTimeLimit,
    PpsMaximumEMailAttachmentSize,
    PpsNonAffineConnections,
    PpsPeakAffineConnections,
    PpsPeakNonAffineConnections,
    PpsQueueLimit,
    PreviewImageLocation,
    PrinterAddress,
    Priority,
    Producer,
    ProductLocale,
    ProfileRank,
    ProfileRole,
    Properties,
    PrsAuditLevel,
    PrsConnections,
    PrsPeakConnections,
    PsAuditLevel,
    PtsAuditLevel,
    PtsConnections,
    PtsPeakConnections,
    Published,
    QsAdditionalJVMArguments,
    QsAuditLevel,
    QsDiagnosticsEnabled,
    QsDisableQueryPlanCache,
    QsDisableVerboseGCLogging,
    QsDumpModelToFile,
    QsGCPolicy,
    QsGenerateCommentsInNativeSQL,
    QsIdleConnectionTimeout,
    QsInitialJVMHeapSize,
    QsInitialJVMNurserySize,
    QsJVMHeapSizeLimit,
    QsJVMNurserySizeLimit,
    QsManualCubeStart,
    QsMetricsEnabled,
    QsMultiDimensionalQuerySizeLimit,
    QsQueryExecutionTrace,
    QsQueryPlanningTrace,
    QsResultSetCacheQueryTimeThreshold,
    /**
     * decapitalize leaves a name untouched only when its first two letters are both capitals. Here
     * the second letter is lowercase, so this becomes qsROLAPCubeAdministrationCommandTimeout. A
     * new constant that starts with two capitals would keep its leading capital on the wire.
     */
    QsROLAPCubeAdministrationCommandTimeout,
    QsROLAPCubeConfigurations,
    QsROLAPMemberCacheAliasRoot,
    QsVerboseGCLogLimit,
    Qualifier,
    QueryMode,
    RdsAuditLevel,
    RdsGatewayMappings,
    RdsMaximumDataSize,
    Recipients,
    RecipientsEMail,
    ReferenceToFileOnSharedDisk,
    Registration,
    Related,
    ReplacedObjectCount,
    Replacement,
    Report,
    ReposAuditLevel,
    ReposCacheObjTTL,
    RepositoryRules,
    ReposNumObjDisk,
    ReposNumObjMem,
    RequestedExecutionTime,
    ResourceLocation,
    ResourceType,
    RestartEventID,
    Retentions,
    RmdsAffineConnections,
    RmdsAuditLevel,
    RmdsConnections,
    RmdsExecutionTimeLimit,
    RmdsNonAffineConnections,
    RmdsPeakAffineConnections,
    RmdsPeakConnections,
    RmdsPeakNonAffineConnections,
    RoutingHints,
    RoutingServerGroup,
    RoutingServerGroupEdition,
    RoutingTable,
    RsAffineConnections,
    RsAuditLevel,
    RsAuditNativeQuery,
    RsChartHotspotLimit,
    RsDataSourceChange,
    RsExecutionTimeLimit,
    RsMaximumEMailAttachmentSize,
    RsMaximumProcesses,
    RsNonAffineConnections,
    RsPDFCharacterEncoding,
    RsPDFCompressionLevel,
    RsPDFCompressionType,
    RsPDFEmbedFonts,
    RsPeakAffineConnections,
    RsPeakMaximumProcesses,
    RsPeakNonAffineConnections,
    RsQueueLimit,
    RunAsOwner,
    RunCondition,
    RunInAdvancedViewer,
    RunningState,
    RunWithOwnerCapabilities,
    SaCAMAuditLevel,
    ScheduleTriggerName,
    ScheduleType,
    Schema,
    SchemaType,
    Scope,
    ScreenTip,
    SearchPath,
    SearchPathForURL,
    SecurityMembers,
    SelectionContext,
    Sequencing,
    ServerGroup,
    /**
     * From here through SupportedProductLocales the names leave alphabetical order. ordinal(),
     * compareTo and values() follow declaration order, but wire names and fromString do not depend
     * on position.
     */
    ContentLocaleMap,
    DefaultFont,
    ProductLocaleMap,
    ServerLocale,
    SupportedContentLocales,
    SupportedCurrencies,
    SupportedFonts,
    SupportedProductLocales,
    ServiceDefaultOptions,
    ServiceDescription,
    ServiceName,
    Severity,
    Shown,
    SnapShot,
    SnapShotEnabled,
    Source,
    Specification,
    SsAuditLevel,
    StartAsActive,
    StartDate,
    State,
    Status,
    StatusInfo,
    StepObject,
    StoredProcedureName,
    StoreID,
    Surname,
    SystemMetric,
    Target,
    TargetOptions,
    TargetParameters,
    TaskID,
    TaskObject,
    TemporaryObjectLifetime,
    TemporaryObjectLocation,
    TenantID,
    TenantMembers,
    TimeZoneID,
    Title,
    TriggerDescription,
    TriggerName,
    Type,
    Unit,
    UnixRepositoryURI,
    UnixURI,
    UpdatedObjectCount,
    /**
     * Travels as uri, distinct from keys such as unixURI and windowsURI.
     */
    Uri,
    Usage,
    UseAccessibilityFeatures,
    User,
    UserCapabilities,
    UserCapability,
    UserCapabilityPolicies,
    UserInterface,
    UserInterfaces,
    UserName,
    UserProfileSettings,
    Version,
    VerticalElementsRenderingLimit,
    Viewed,
    WeeklyFriday,
    WeeklyMonday,
    WeeklySaturday,
    WeeklySunday,
    WeeklyThursday,
    WeeklyTuesday,
    WeeklyWednesday,
    Width,
    WindowsRepositoryURI,
    WindowsURI,
    YearlyAbsoluteDay,
    YearlyAbsoluteMonth,
    YearlyRelativeDay,
    YearlyRelativeMonth,
    YearlyRelativeWeek,
    /**
     * This semicolon is required because fields and methods follow the constant list.
     */
    ;
 
	/**
	 * Holds the wire name, set once in a constructor; getValue returns it and lookupTable uses it
	 * as the key.
	 */
	private String axisName;
	/**
	 * Set only by the two-argument constructor, so it stays null for every constant declared
	 * above.
	 */
	private String axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension stored here is visible to all
	 * code holding that constant.
	 */
	private Object _extension;
	
	/**
	 * Used by every constant above, since none passes arguments; name() supplies the Java
	 * identifier, which decapitalize turns into the wire name.
	 */
	PropEnum() {
		axisName = Introspector.decapitalize(name());
	}
	
	/**
	 * Takes the wire name exactly as given, with no decapitalization.
	 */
	PropEnum(String namePart) {
		axisName = namePart;
	}
	
	/**
	 * Works like the one-argument form but also records urlPart in axisUrl.
	 */
	PropEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	/**
	 * Returns the wire name, for example searchPath for SearchPath; EnumSerializer writes this
	 * string.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * HashMap.get gives null both for an absent name and for null, so callers get null rather than
	 * an exception: "storeID" returns StoreID, while "storeId" returns null.
	 */
	public static PropEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	/**
	 * Static field initializers in an enum run after all constants are constructed, so values()
	 * inside the builder sees every constant with axisName set. A constructor that called
	 * fromString would find this field still null.
	 */
	private static Map<String, PropEnum> lookupTable = getLookupTable();

	private static Map<String, PropEnum> getLookupTable()
	{
		// The field is still null when the initializer above calls this method, so the table is
		// filled once.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, PropEnum>();

			// Keys are wire names. Every constant here starts with a capital and the names are
			// distinct, so lowering the first letter keeps them distinct and no put overwrites
			// another.
			for (PropEnum eachValue : PropEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}

		return lookupTable;
	}
	
	/**
	 * Builds a new EnumSerializer on each call; mechType is not consulted.
	 */
	public static Serializer getSerializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
			return new EnumSerializer(_javaType, _xmlType);
		}

		/**
		* Get the Custom Deserializer
		*/
		public static Deserializer getDeserializer(
			   java.lang.String mechType, 
			   java.lang.Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
			// EnumDeserializer reads text back through this type's fromString, so it matches only
			// the exact wire names in lookupTable.
			return new EnumDeserializer(_javaType, _xmlType);
		}

	
	/**
	 * Initialized after lookupTable during class loading, and the static block below runs after
	 * this assignment.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PropEnum.class);

	static {
		// Gives this enum the XML type name propEnum in the bibus schema namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
	}
	
	/**
	 * Returns the one descriptor shared by the whole class, completed by the static block.
	 */
	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
