/*
 * Enumerates property names and gives each constant the lower-camel string used in XML, so that
 * Axis can turn values into constants and back. Each constant's no-argument constructor derives
 * that string from the constant name with Introspector.decapitalize. Once all constants exist, the
 * static block fills a HashMap from string to constant and builds the TypeDesc that names the XML
 * type. fromString reads that map, getValue returns the stored string, and the serializer,
 * deserializer and type-descriptor methods give Axis its handlers. The extension slot lives on the
 * constant itself, so every user of that constant shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Every constant is listed without arguments, so each one runs the no-argument constructor, and
 * its wire string is its name with the first letter lowered.
 */
public enum PropEnum implements Extensible, Serializable
{
    /**
     * AasAffineConnections becomes aasAffineConnections: decapitalize changes only the first
     * character when the second character is lowercase.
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
     * ActiveJMXProxyURI becomes activeJMXProxyURI. Inner capitals such as JMX and URI are kept,
     * because decapitalize looks only at the first two characters.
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
    /**
     * ApiToken maps to apiToken. Matching is case-sensitive, so fromString needs the lowered form
     * and returns null for ApiToken.
     */
    ApiToken,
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
    BaseOverrides,
    Binding,
    BindingName,
    BiVariates,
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
    /**
     * Capabilities maps to capabilities, the plain case of a single word.
     */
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
    ColumnEmbedding,
    ComponentID,
    Configuration,
    Connections,
    ConnectionString,
    ConnectionType,
    Consumers,
    Contact,
    ContactEMail,
    Content,
    ContentLocale,
    ContentType,
    Context,
    ContextBlockCount,
    /**
     * CookieCAMPassportHttpOnly becomes cookieCAMPassportHttpOnly, and only the leading C changes.
     */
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
    DecoratedSpecification,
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
    DetailType,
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
    DocumentID,
    DocumentType,
    DsAuditLevel,
    DsCompressAttachmentLimit,
    DsConnections,
    DsMaximumEMailSize,
    DsPeakConnections,
    Edition,
    Editions,
    EffectiveGlobalParameters,
    EffectiveUserCapabilities,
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
    ExtendedUserCapabilities,
    ExternalReferences,
    FaxPhone,
    FilterDataItemName,
    Format,
    Gateway,
    GatewayDestination,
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
    Info,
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
    JobID,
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
    Progress,
    Properties,
    PrsAuditLevel,
    PrsConnections,
    PrsPeakConnections,
    PsAuditLevel,
    PtsAuditLevel,
    PtsConnections,
    PtsPeakConnections,
    Published,
    /**
     * QsAdditionalJVMArguments becomes qsAdditionalJVMArguments. The inner JVM stays upper case
     * because the second character, s, is lowercase.
     */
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
    QsROLAPCubeAdministrationCommandTimeout,
    /**
     * QsROLAPCubeConfigurations becomes qsROLAPCubeConfigurations.
     */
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
    References,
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
    SecureKey,
    SecurityMembers,
    SelectionContext,
    Sequencing,
    ServerGroup,
    /**
     * The constants are not in alphabetical order. ordinal() and compareTo follow declaration
     * order, so ContentLocaleMap sorts after ServerGroup. Inserting or moving a constant shifts
     * every later ordinal, although string lookup is unaffected.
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
    SmartsData,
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
    Tags,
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
     * Uri maps to uri, so fromString("uri") returns this constant.
     */
    Uri,
    Usage,
    UsageTrackingModel,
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
    /**
     * The semicolon ends the constant list, and every constant shares the fields and methods
     * below.
     */
    YearlyRelativeWeek;

    /**
     * This is the externally visible value of the enumerated type.
     */
    private java.lang.String axisName;

    /**
     * This is the namespace of the enumerated type.
     */
    private java.lang.String axisUrl;


    /**
     * A Map of the String values to enum values.
     */
    private static Map<String, PropEnum> lookupTable;


    /**
     * There is one slot per constant. Each constant is a single instance for the class, so a value
     * set through _setExtension is seen by every caller that uses that constant.
     */
    private Object _extension;

    /**
     * Built once in the static block and returned unchanged by getTypeDesc.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * Java runs every constant's constructor before this block, so all axisName values are already
     * set when the lookup map is filled here.
     */
    static
    {
        // lookupTable is still null here because its declaration has no initializer, so
        // getLookupTable takes its fill branch and adds each constant's axisName as a key.
        lookupTable = getLookupTable();
        // This descriptor carries only the XML type name and lists no fields, unlike a bean
        // descriptor.
        typeDesc = new org.apache.axis.description.TypeDesc(PropEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    /**
     * Create a <code>PropEnum</code> using the name as the
     * value. The value itself will be decapitalized.
     */
    PropEnum()
    {
        // name() is the declared constant name, so Version yields version and YearlyRelativeWeek
        // yields yearlyRelativeWeek.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Create a <code>PropEnum</code> using the specified value.
     * 
     * @param namePart
     * The explicit value to be assigned to this enum.
     */
    PropEnum(String namePart)
    {
        // The given string is stored as is, without decapitalizing, and axisUrl stays null.
        axisName = namePart;
    }

    /**
     * Create a <code>PropEnum</code> using the specified value
     * and namespace.
     * 
     * @param urlPart
     * The namespace of the enumerated type.
     * 
     * @param namePart
     * The explicit value to be assigned to this enum.
     */
    PropEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        // axisUrl is written only here. getValue and the lookup map read axisName alone.
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        // Returns whatever was last set on this constant by any caller, or null if nothing was
        // set.
        return _extension;
    }

    /**
     * Returns the underlying string representation of the instance.
     * 
     * @return the string value. This will never be <code>null</code>.
     */
    public String getValue()
    {
        // For example, this returns aasAuditLevel for AasAuditLevel. For every constant,
        // fromString(getValue()) gives the same constant back.
        return axisName;
    }

    /**
     * Returns the equivalent enumerated type instance for the given
     * string.
     * 
     * @param value
     * The string value of one of the values of the enum.
     * 
     * @return The equivalent enumerated type instance, or <code>null</code>
     * if the string does not match any of the string values in the enum.
     */
    public static PropEnum fromString(String value) throws IllegalArgumentException
    {
        // The map lookup is exact and case-sensitive. fromString("version") gives Version, while
        // "Version", an unlisted name or null returns null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Get the map of strings to values.
     */
    private static Map<String, PropEnum> getLookupTable()
    {
        // Only the static block calls this method, so the fill runs once, and the map is complete
        // before fromString can be used.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PropEnum>();
            // values() returns the constants in declaration order. No two constants differ only in
            // the case of their first letter, so every key is distinct and no put replaces an
            // earlier entry.
            for (PropEnum eachValue : PropEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        // The same map is also assigned to lookupTable in the static block, and that assignment
        // leaves the field unchanged.
        return lookupTable;
    }

    /**
     * Returns a serializer for the enumerated type.
     * 
     * @param mechType
     * Ignored
     * @param _javaType
     * The Java type
     * @param _xmlType
     * The XML type
     * 
     * @return A {@link EnumSerializer} for the type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new EnumSerializer built from the given Java and XML types alone;
        // the typeDesc field is not passed.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a deserializer for the enumerated type.
     * 
     * @param mechType
     * Ignored
     * @param _javaType
     * The Java type
     * @param _xmlType
     * The XML type
     * 
     * @return An {@link EnumDeserializer} for the type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Follows the same pattern as getSerializer: a new EnumDeserializer per call, built from
        // the two type arguments only.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns a type description for the enumerated type.
     * 
     * @return The type description for the enumerated type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the single descriptor built in the static block, so every caller gets the same
        // object.
        return typeDesc;
    }
}
