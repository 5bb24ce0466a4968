/*
 * Enumerates a fixed set of named values and maps each one to the text used on the wire, which is
 * its Java name with the first letter lowercased. The constants are built first, then the static
 * lookup map is filled from values() so that fromString can turn wire text back into a constant,
 * while getValue goes the other way. The static getSerializer, getDeserializer and getTypeDesc
 * methods give Axis an enum serializer pair and a type descriptor bound to the propEnum XML type.
 * Every constant also carries a mutable extension object that all code using that constant can
 * reach.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Implements Extensible through the per-constant _extension field. Enum serialization writes only
 * the constant's name, not its fields, so a deserialized constant is the existing instance and
 * keeps that instance's _extension.
 */
public enum PropEnum implements Extensible, Serializable {
    /**
     * Every constant here uses the no-argument constructor, so AasAffineConnections gets the wire
     * name "aasAffineConnections" and fromString("aasAffineConnections") returns it.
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
     * Only the first letter changes: ActiveJMXProxyURI maps to "activeJMXProxyURI", keeping the
     * inner run of capitals.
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
    /**
     * BiVariates maps to "biVariates"; because lookup is exact, fromString("bivariates") or
     * fromString("BiVariates") returns null.
     */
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
    Capabilities,
    Capacity,
    Catalog,
    CertificateReference,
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
    ConnectionName,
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
    /**
     * Digits are left alone, so PowerPlay8Configuration maps to "powerPlay8Configuration".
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
     * QsROLAPCubeAdministrationCommandTimeout maps to "qsROLAPCubeAdministrationCommandTimeout".
     * Decapitalize would keep a name whole only if its first two letters were both capitals, and
     * no constant in this list starts that way.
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
     * From here to SupportedProductLocales the names break alphabetical order. Lookup by wire name
     * is unaffected, but ordinal() and the order of values() follow declaration, so moving or
     * inserting constants shifts the ordinals of every later one.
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
    TableName,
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
     * Uri maps to "uri"; with a single capital, the whole wire name is lowercase.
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
     * The semicolon closes the constant list, which must come before any field or method in an
     * enum. The constructors below run once per constant, in this order, before any static field
     * initializer.
     */
    YearlyRelativeWeek;

    /**
     * Held per constant, and each constant is a single shared instance. A value stored through one
     * reference is therefore seen by all code using that constant until it is replaced; it plays
     * no part in the name, ordinal or wire name.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    /**
     * Returns the stored wire name, so Name.getValue() gives "name", and fromString(X.getValue())
     * returns X for each constant here.
     */
    public String getValue() {
        return axisName;
    }


    /**
     * A plain HashMap lookup, exact and case-sensitive. Unknown text yields null rather than an
     * IllegalArgumentException, and a null argument also returns null because HashMap accepts null
     * keys.
     */
    public static PropEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }



    /**
     * Wire name of the constant, set once in a constructor and used both by getValue and as the
     * lookup map key.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Builds the wire name from name() alone; it cannot consult lookupTable, which is still null
     * while the constants are being constructed.
     */
    PropEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    /**
     * Takes the wire name verbatim, with no case change, so fromString would then need exactly
     * namePart.
     */
    PropEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Same wire-name rule as the one-argument form, and additionally records urlPart in axisUrl.
     */
    PropEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Static initializers run after every constant exists, so values() is complete here.
     * getLookupTable sees the field still null, builds the map, and this assignment stores the
     * same map again.
     */
    private static Map<String, PropEnum> lookupTable = getLookupTable();

    /**
     * Keys by axisName. If two constants ever shared a wire name, the later one in values() order
     * would overwrite the earlier, and fromString would reach only the later.
     */
    private static Map<String, PropEnum> getLookupTable() {
        if (PropEnum.lookupTable == null) {
            PropEnum.lookupTable = new HashMap<String, PropEnum>();
            for (PropEnum eachValue : PropEnum.values()) {
                PropEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PropEnum.lookupTable;
    }


    /**
     * Each call returns a new EnumSerializer for the Java class and XML type passed in; mechType
     * is ignored and typeDesc is not passed.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Mirror of getSerializer: a fresh EnumDeserializer per call, built from the given class and
     * XML type only.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Built with the one-argument TypeDesc constructor. Its XML type is filled in by the static
     * block below, which must stay after this declaration so typeDesc is not null when it runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(PropEnum.class);

    static {
        // Sets the XML type to local name propEnum, in the same namespace that PromptOption and
        // PromptTypeEnum use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    /**
     * Returns the one static descriptor rather than a copy, so changes made through it are seen by
     * every later caller.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
