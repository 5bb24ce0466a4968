/*
 * Lists property names and maps each one to a wire string for the Axis propEnum XML type. Each
 * constant's wire name is its Java name passed through Introspector.decapitalize. A HashMap built
 * once when the class loads turns a wire name back into its constant, so fromString(c.getValue())
 * returns c for every constant c. The static serializer and deserializer factories give Axis the
 * enum handlers for this type, and getTypeDesc exposes the XML type name that the static block
 * sets. Each constant is also a shared holder for an Axis extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum PropEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * No constant passes constructor arguments, so each one takes the no-argument constructor and
     * its wire name comes from decapitalizing its Java name. For example, AasAffineConnections
     * becomes "aasAffineConnections" and BrsPDFCharacterEncoding becomes
     * "brsPDFCharacterEncoding".
     */
    AasAffineConnections, AasAuditLevel, AasExecutionTimeLimit, AasMaximumProcesses, AasNonAffineConnections,
    AasPeakAffineConnections, AasPeakMaximumProcesses, AasPeakNonAffineConnections, Action, Active,
    ActiveJMXProxyURI, ActualCompletionTime, ActualExecutionTime, AddedObjectCount, AdvancedSettings, Aggregates,
    AliasRoot, AllowAnnotations, AllowNotification, AllowSubscription, Analytics, Ancestors, AnsAnnotationLifetime,
    AnsAuditLevel, ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel, AsConnections,
    AsMaximumEMailAttachmentSize, AsOfTime, AsPeakConnections, Base, BaseAnalytics, BaseDefinition, BaseOverrides,
    Binding, BindingName, BookmarkItem, BookmarkText, BpmRestURI, BrsAffineConnections, BrsAuditLevel,
    BrsAuditNativeQuery, BrsChartHotspotLimit, BrsDataSourceChange, BrsExecutionTimeLimit,
    BrsMaximumEMailAttachmentSize, BrsMaximumProcesses, BrsNonAffineConnections, BrsPDFCharacterEncoding,
    BrsPDFCompressionLevel, BrsPDFCompressionType, BrsPDFEmbedFonts, BrsPeakAffineConnections, BrsPeakMaximumProcesses,
    BrsPeakNonAffineConnections, BulkEvents, BurstID, BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities,
    Capacity, Catalog, Channel, CloseConnectionCommands, CloseSessionCommands, CmcsAuditLevel, CmcsHeapLimit,
    CmsAuditLevel, CmsConnections, CmsPeakConnections, CollaborationDiscoveryURI, ComponentID, Configuration,
    Connections, ConnectionString, ConnectionType, Consumers, Contact, ContactEMail, Content, ContentLocale,
    ContentType, Context, ContextBlockCount, CookieCAMPassportHttpOnly, CreationTime, Credential, CredentialNamespaces,
    Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit, CubeContentName, DailyPeriod,
    DasAuditLevel, Data, DataBlocks, DataDescriptor, DataModificationTime, DataPathInfo, DataSetBase,
    DataSetSize, DataSize, DataSourceAccessAccount, DataSourceConnectionName, DataSourceName, DataType,
    DecoratedSpecification, DefaultAnalysis, DefaultDescription, DefaultName, DefaultOutputFormat,
    DefaultPortalAction, DefaultScreenTip, DefaultTriggerDescription, Definition, DeletedObjectCount, DeployedObject,
    DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus,
    DeployedObjectUsage, DeploymentReferences, Description, Detail, DetailTime, DetailType, DimsAffineConnections,
    DimsAuditLevel, DimsExecutionTimeLimit, DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections,
    DimsPeakMaximumProcesses, DimsPeakNonAffineConnections, DimsQueueLimit, Disabled, DisAuditLevel,
    DisConnections, DispatcherAuditLevel, DispatcherID, DispatcherPath, DisPeakConnections, DisplaySequence,
    DistributionMembers, DmsAffineConnections, DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit,
    DmsMaximumProcesses, DmsNonAffineConnections, DmsPeakAffineConnections, DmsPeakMaximumProcesses,
    DmsPeakNonAffineConnections, DmsQueueLimit, DocumentID, DocumentType, DsAuditLevel, DsCompressAttachmentLimit,
    DsConnections, DsMaximumEMailSize, DsPeakConnections, Edition, Editions, EffectiveGlobalParameters,
    EffectiveUserCapabilities, Email, EmsAuditLevel, EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods,
    EvsAuditLevel, ExecutionFormat, ExecutionLocale, ExecutionPageDefinition, ExecutionPageOrientation, ExecutionPrompt,
    ExpirationTime, ExtendedUserCapabilities, FaxPhone, FilterDataItemName, Format, Gateway, GatewayDestination,
    GivenName, GlossaryURI, Governors, GroupAndRoleSettings, GsAffineConnections, GsAuditLevel,
    GsExecutionTimeLimit, GsMaximumProcesses, GsNonAffineConnections, GsPeakAffineConnections, GsPeakMaximumProcesses,
    GsPeakNonAffineConnections, GsQueueLimit, Handle, HasChildren, HasMessage, HasPrompts, Height, Hidden, History,
    HomePhone, HorizontalElementsRenderingLimit, HtsAuditLevel, HtsCompletedTaskLifetime, IconURI, Identity,
    IdsAuditLevel, IdsConnections, IdsPeakConnections, IdVizAuditLevel, Info, InputMessageName, IntradayRecurrenceEnd,
    IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel, IssAuditLevel, IssConnections,
    IssPeakConnections, IusAuditLevel, IusConnections, IusPeakConnections, JmxProxyHostDispatchers, JobID,
    JsAuditLevel, JsConnections, JsPeakConnections, LastConfigurationModificationTime, LastPage, LaunchableType,
    Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MaximumDetailSeverity, MaximumStorageSizeMB,
    MbsAuditLevel, MbsConnections, MbsPeakConnections, MdsAffineConnections, MdsAuditLevel, MdsExecutionTimeLimit,
    MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections, MdsPeakMaximumProcesses,
    MdsPeakNonAffineConnections, MdsQueueLimit, MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message,
    Metadata, MetadataInformationURI, MetadataModel, MetadataModelPackage, MigratedObject, MisAuditLevel,
    MisConnections, MisPeakConnections, MmsAuditLevel, MmsConnections, MmsPeakConnections, MobileConfiguration,
    MobileDeviceID, MobilePhone, Mode, Model, ModelName, ModificationTime, Module, MonthlyAbsoluteDay,
    MonthlyRelativeDay, MonthlyRelativeWeek, MostRecentEventList, MsAuditLevel, MsNonPeakDemandBeginHour,
    MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks, Name, NamespaceFormat,
    NonPeakDemandBeginHour, NotificationEMail, NotificationList, NotificationListIsEmpty, ObjectClass,
    OpenConnectionCommands, OpenSessionCommands, OperationName, Options, Output, OutputMessageName, Outputs,
    OverrideOptions, Owner, OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections,
    PacsPeakConnections, Page, Pagelet, PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent,
    Paths, PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses, PdsPeakConnections,
    PdsPeakMaximumProcesses, PdsShowCellAnnotations, PeakDemandBeginHour, PeriodicalDocumentVersionRetentionAge,
    PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions, PhysicalAnalytics, PhysicalDefinition,
    Policies, PortalPage, PortalPages, Portlet, Position, PostalAddress, PowerPlay8Configuration,
    PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit, PpsMaximumEMailAttachmentSize, PpsNonAffineConnections,
    PpsPeakAffineConnections, PpsPeakNonAffineConnections, PpsQueueLimit, PreviewImageLocation, PrinterAddress,
    Priority, Producer, ProductLocale, ProfileRank, ProfileRole, Progress, Properties, PrsAuditLevel,
    PrsConnections, PrsPeakConnections, PsAuditLevel, PtsAuditLevel, PtsConnections, PtsPeakConnections, Published,
    QsAdditionalJVMArguments, QsAuditLevel, QsDiagnosticsEnabled, QsDisableQueryPlanCache, QsDisableVerboseGCLogging,
    QsDumpModelToFile, QsGCPolicy, QsGenerateCommentsInNativeSQL, QsIdleConnectionTimeout, QsInitialJVMHeapSize,
    QsInitialJVMNurserySize, QsJVMHeapSizeLimit, QsJVMNurserySizeLimit, QsManualCubeStart, QsMetricsEnabled,
    QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace, QsResultSetCacheQueryTimeThreshold,
    QsROLAPCubeAdministrationCommandTimeout, QsROLAPCubeConfigurations, QsROLAPMemberCacheAliasRoot,
    QsVerboseGCLogLimit, Qualifier, QueryMode, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, Recipients,
    RecipientsEMail, References, ReferenceToFileOnSharedDisk, Registration, Related, ReplacedObjectCount, Replacement,
    Report, ReposAuditLevel, ReposCacheObjTTL, RepositoryRules, ReposNumObjDisk, ReposNumObjMem,
    RequestedExecutionTime, ResourceLocation, ResourceType, RestartEventID, Retentions, RmdsAffineConnections,
    RmdsAuditLevel, RmdsConnections, RmdsExecutionTimeLimit, RmdsNonAffineConnections, RmdsPeakAffineConnections,
    RmdsPeakConnections, RmdsPeakNonAffineConnections, RoutingHints, RoutingServerGroup, RoutingServerGroupEdition,
    RoutingTable, RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsChartHotspotLimit, RsDataSourceChange,
    RsExecutionTimeLimit, RsMaximumEMailAttachmentSize, RsMaximumProcesses, RsNonAffineConnections,
    RsPDFCharacterEncoding, RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts, RsPeakAffineConnections,
    RsPeakMaximumProcesses, RsPeakNonAffineConnections, RsQueueLimit, RunAsOwner, RunCondition, RunInAdvancedViewer,
    RunningState, RunWithOwnerCapabilities, SaCAMAuditLevel, ScheduleTriggerName, ScheduleType, Schema, SchemaType,
    Scope, ScreenTip, SearchPath, SearchPathForURL, SecureKey, SecurityMembers, SelectionContext, Sequencing,
    /**
     * Declaration order sets ordinal(), compareTo and the order of values(), and it is not
     * strictly alphabetical: ContentLocaleMap through SupportedProductLocales come straight after
     * ServerGroup. Code should not assume the constants are sorted by name.
     */
    ServerGroup, ContentLocaleMap, DefaultFont, ProductLocaleMap, ServerLocale, SupportedContentLocales,
    SupportedCurrencies, SupportedFonts, SupportedProductLocales, ServiceDefaultOptions, ServiceDescription, ServiceName,
    Severity, Shown, SmartsData, SnapShot, SnapShotEnabled, Source, Specification, SsAuditLevel, StartAsActive,
    StartDate, State, Status, StatusInfo, StepObject, StoredProcedureName, StoreID, Surname, SystemMetric, Tags,
    Target, TargetOptions, TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime, TemporaryObjectLocation,
    TenantID, TenantMembers, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, UnixRepositoryURI,
    UnixURI, UpdatedObjectCount, Uri, Usage, UseAccessibilityFeatures, User, UserCapabilities, UserCapability,
    UserCapabilityPolicies, UserInterface, UserInterfaces, UserName, UserProfileSettings, Version,
    VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday,
    WeeklyTuesday, WeeklyWednesday, Width, WindowsRepositoryURI, WindowsURI, YearlyAbsoluteDay, YearlyAbsoluteMonth,
    YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;

    /**
     * The wire string that getValue returns and the lookup table uses as its key.
     */
    private String axisName;

    /**
     * Set only by the two-argument constructor; the constants here use the no-argument
     * constructor, so it stays null for them.
     */
    private String axisUrl;

    private PropEnum() {
        // decapitalize lowers the first character unless the first two characters are both
        // uppercase, in which case the name is kept unchanged. For example, Uri gives "uri",
        // PowerPlay8Configuration gives "powerPlay8Configuration" and QsROLAPCubeConfigurations
        // gives "qsROLAPCubeConfigurations".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PropEnum(String namePart) {
        // Takes the wire name as given, with no decapitalization.
        axisName = namePart;
    }

    private PropEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;

    public void _setExtension(Object anObject) {
        // Each constant is one instance shared across the JVM, so a value set here replaces the
        // extension for every user of that constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Returns the decapitalized name, for example "uri" for Uri, and never the Java constant
        // name itself.
        return axisName;
    }

    /**
     * Java runs enum constant construction before the other static initializers, so values()
     * already holds every constant when getLookupTable runs here.
     */
    private static Map<String, PropEnum> lookupTable = getLookupTable();

    public static PropEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is an exact, case-sensitive match on the wire name. For example, "aasAuditLevel"
        // gives AasAuditLevel, but "AasAuditLevel", an unknown string or null give null, and no
        // exception is raised.
        return lookupTable.get(value);
    }

    private static Map<String, PropEnum> getLookupTable() {

        // The field is still null at this point because its own initializer is the one calling
        // this method, so the table is built exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PropEnum>();

            for (PropEnum eachValue : PropEnum.values()) {
                // put replaces any earlier entry, so if two constants ever shared a wire name, the
                // later one in declaration order would win and the earlier one could no longer be
                // found.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer for the type and XML name that the caller supplies on each
        // call.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer; a new deserializer is made on each call.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // Runs after typeDesc is built, because the field initializer is declared before this
        // block; it names the XML type that this enum maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc, which is shared by all callers.
        return typeDesc;
    }
}
