/*
 * Enumerates property names as constants and converts each to and from its wire string, which is
 * the constant name with the first letter lowered. The static lookupTable is filled once while the
 * class initializes and maps those strings back to constants for fromString; getValue goes the
 * other way. Axis reads and writes the type through the EnumSerializer and EnumDeserializer built
 * by the static factory methods, and typeDesc gives the XML type name propEnum. Initialization
 * runs in a fixed order: constants first, then lookupTable, then typeDesc and its static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PropEnum implements Extensible, Serializable {
    /**
     * Every constant below uses the no-argument constructor, so its wire string is its name with
     * the first letter lowered: AasAffineConnections becomes aasAffineConnections.
     */
    AasAffineConnections,
    AasAuditLevel,
    AasExecutionTimeLimit,
    AasMaximumProcesses,
    AasNonAffineConnections,
    AasPeakAffineConnections,
    AasPeakMaximumProcesses,
    AasPeakNonAffineConnections,
    /**
     * Declaration order sets ordinal() and the order that values() returns, which is also the
     * order the lookup table is filled in. Inserting a constant in the middle shifts the ordinals
     * of all later ones.
     */
    Action,
    Active,
    /**
     * Only the first character is lowered and embedded capitals stay, so ActiveJMXProxyURI becomes
     * activeJMXProxyURI.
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
    Model,
    ModelName,
    ModificationTime,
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
    Policies,
    PortalPage,
    PortalPages,
    Portlet,
    Position,
    PostalAddress,
    /**
     * Digits inside a name are kept, so PowerPlay8Configuration maps to powerPlay8Configuration.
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
     * decapitalize checks only the first two characters. The second one here is lowercase, so
     * QsROLAPCubeAdministrationCommandTimeout becomes qsROLAPCubeAdministrationCommandTimeout
     * despite the capitals that follow.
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
    RunningState,
    RunWithOwnerCapabilities,
    SaCAMAuditLevel,
    ScheduleTriggerName,
    ScheduleType,
    Scope,
    ScreenTip,
    SearchPath,
    SearchPathForURL,
    SecurityMembers,
    SelectionContext,
    Sequencing,
    ServerGroup,
    /**
     * The run from ContentLocaleMap to SupportedProductLocales falls outside the alphabetical
     * order of the list. Moving it would change the ordinals of these and later constants, while
     * their string keys would stay the same.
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
    Source,
    Specification,
    SsAuditLevel,
    StartAsActive,
    StartDate,
    State,
    Status,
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
     * Uri maps to the key uri. Lookup is case-sensitive, so fromString("URI") or fromString("Uri")
     * does not find it.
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
     * The semicolon after the last constant ends the constant list; the fields, constructors and
     * methods that follow belong to every constant.
     */
    YearlyRelativeWeek;

    /**
     * Wire string for the constant: set once in a constructor, returned by getValue, and used as
     * this constant's key in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Constants are singletons, so an extension attached here is shared by every reference to that
     * constant.
     */
    private Object _extension;
    /**
     * Java creates all enum constants before this initializer runs, so values() inside
     * getLookupTable returns the full list. The field still holds its default null, so the null
     * check passes and the map gets built.
     */
    private static Map<String, PropEnum> lookupTable = getLookupTable();

    PropEnum()
    {
        // decapitalize returns the name unchanged when its first two letters are both uppercase
        // and otherwise lowers only the first, so Type becomes type.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PropEnum(String namePart)
    {
        axisName = namePart;
    }

    PropEnum(String urlPart, String namePart)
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

    /**
     * Returns the same string that fromString expects, so fromString(c.getValue()) gives back c
     * for each constant c.
     */
    public String getValue()
    {
        return axisName;
    }

    public static PropEnum fromString(String value)
        throws IllegalArgumentException
    {
        // An unmatched string yields null, including the declared-name form such as "SearchPath"
        // (the key is "searchPath"). A null argument also yields null, because HashMap permits a
        // null key.
        return lookupTable.get(value);
    }

    private static Map<String,PropEnum> getLookupTable()
    {
        // The null check builds the map only once; after class initialization the field holds the
        // filled map.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String,PropEnum>();
            for (PropEnum eachValue: PropEnum.values())
            {
                // Each constant name starts with an uppercase letter and decapitalize changes at
                // most that letter, so no two constants share a key and no put replaces an earlier
                // entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new EnumSerializer for the requested Java and
        // XML types, without consulting typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer likewise receives only the Java and XML types passed in.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Declared after lookupTable, so it is created after the map is built, because static
     * initializers run in source order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // Gives the XML type name propEnum in the same namespace that PromptOption and
        // PromptTypeEnum use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the one shared descriptor, so any change made through it is seen by every
        // caller.
        return typeDesc;
    }
}
