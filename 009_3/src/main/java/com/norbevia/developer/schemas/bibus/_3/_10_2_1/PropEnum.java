/*
 * Closed set of property names, each sent on the wire as its constant name with the first letter
 * lowered; for example, SearchPath becomes searchPath. The enum constants are built first, then
 * the static field initializer fills a name-to-constant map from values(), and the static block
 * names the XML type propEnum in the Axis TypeDesc. fromString maps a wire string back through
 * that map, and getValue gives the string for a constant. The two factory methods return Axis enum
 * (de)serializers for the Java and XML types they are given.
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

public enum PropEnum implements Extensible,  Serializable
{
    /**
     * Every constant here uses the no-argument constructor, so its wire name comes from
     * decapitalizing its own name: MsNonPeakDemandBeginHour becomes msNonPeakDemandBeginHour.
     * Declaration order fixes ordinal() and the order of values(), so inserting a constant shifts
     * the ordinals of all later ones.
     */
    MsNonPeakDemandBeginHour,MsPeakDemandBeginHour,
    MsNonPeakDemandMaximumTasks,MsPeakDemandMaximumTasks, AasAffineConnections,AasAuditLevel,
    AasExecutionTimeLimit,AasMaximumProcesses,AasNonAffineConnections,AasPeakAffineConnections,
    AasPeakMaximumProcesses,AasPeakNonAffineConnections, Action, Active,
    /**
     * Only the first letter is lowered, and capital runs later in a name stay as they are:
     * ActiveJMXProxyURI becomes activeJMXProxyURI.
     */
    ActiveJMXProxyURI, ActualCompletionTime, ActualExecutionTime,
    AddedObjectCount, AdvancedSettings, Aggregates, AliasRoot, AllowAnnotations, AllowNotification,
    AllowSubscription, Ancestors, AnsAnnotationLifetime, AnsAuditLevel, ApplicationGUID, ApplicationID,
    ApplicationState, ApplicationURL, AsAuditLevel, AsConnections, AsMaximumEMailAttachmentSize,
    AsOfTime, AsPeakConnections, Base, Binding, BindingName, BookmarkItem, BookmarkText, BpmRestURI,
    BrsAffineConnections, BrsAuditLevel, BrsAuditNativeQuery, BrsChartHotspotLimit, BrsDataSourceChange,
    BrsExecutionTimeLimit, BrsMaximumEMailAttachmentSize, BrsMaximumProcesses, BrsNonAffineConnections,
    BrsPDFCharacterEncoding, BrsPDFCompressionLevel, BrsPDFCompressionType, BrsPDFEmbedFonts, BrsPeakAffineConnections,
    BrsPeakMaximumProcesses, BrsPeakNonAffineConnections, BulkEvents, BurstID, BurstKey, BusinessPhone,
    CanBurst, CanCustomize, Capabilities, Capacity, Channel, CloseConnectionCommands, CloseSessionCommands,
    CmcsAuditLevel, CmcsHeapLimit,  CmsAuditLevel, CmsConnections, CmsPeakConnections, CollaborationDiscoveryURI,
    ComponentID, Configuration, Connections, ConnectionString, Consumers, Contact, ContactEMail,
    ContentLocale, ContentType, Context, ContextBlockCount, CookieCAMPassportHttpOnly, CreationTime,
    Credential, CredentialNamespaces, Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit,
    CubeContentName, DailyPeriod, DasAuditLevel, Data, DataBlocks, DataPathInfo, DataSize, DataSourceAccessAccount,
    DataSourceConnectionName, DataSourceName, DataType, DefaultAnalysis, DefaultDescription, DefaultName,
    DefaultOutputFormat, DefaultPortalAction, DefaultScreenTip, DefaultTriggerDescription, Definition,
    DeletedObjectCount, DeployedObject, DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus, DeployedObjectUsage,
    DeploymentReferences, Description, Detail, DetailTime, DimsAffineConnections, DimsAuditLevel, DimsExecutionTimeLimit,
    DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections, DimsPeakMaximumProcesses,
    DimsPeakNonAffineConnections, DimsQueueLimit, Disabled, DisAuditLevel, DisConnections, DispatcherAuditLevel,
    DispatcherID, DispatcherPath, DisPeakConnections, DisplaySequence, DistributionMembers, DmsAffineConnections,
    DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit, DmsMaximumProcesses, DmsNonAffineConnections,
    DmsPeakAffineConnections, DmsPeakMaximumProcesses, DmsPeakNonAffineConnections, DmsQueueLimit, DocumentType,
    DsAuditLevel, DsCompressAttachmentLimit, DsConnections, DsMaximumEMailSize, DsPeakConnections, Edition,
    Editions, EffectiveUserCapabilities, Email, EmsAuditLevel, EndDate, EndType, EventID, EventKey, EventTypes,
    EveryNPeriods, EvsAuditLevel, ExecutionFormat, ExecutionLocale, ExecutionPageOrientation,
    ExecutionPrompt, ExecutionPageDefinition, ExpirationTime, FaxPhone, FilterDataItemName, Format, Gateway, GivenName, GlossaryURI, Governors, GroupAndRoleSettings, GsAuditLevel, GsExecutionTimeLimit, GsNonAffineConnections,
    GsPeakNonAffineConnections, GsQueueLimit, GsAffineConnections, GsMaximumProcesses, GsPeakAffineConnections,
    GsPeakMaximumProcesses, Handle, HasChildren, HasMessage, HasPrompts, Height, Hidden, HomePhone,
    HorizontalElementsRenderingLimit, HtsAuditLevel, HtsCompletedTaskLifetime, IconURI, Identity, IdsAuditLevel,
    IdsConnections, IdsPeakConnections, IdVizAuditLevel, InputMessageName, IntradayRecurrenceEnd, IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel, IssAuditLevel, IssConnections,
    IssPeakConnections, IusAuditLevel, IusConnections, IusPeakConnections, JmxProxyHostDispatchers,
    JsAuditLevel, JsConnections, JsPeakConnections, LastConfigurationModificationTime, LastPage,
    LaunchableType, Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MaximumDetailSeverity,
    MbsAuditLevel, MbsConnections, MbsPeakConnections, MdsAffineConnections, MdsAuditLevel,
    MdsExecutionTimeLimit, MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections,
    MdsPeakMaximumProcesses, MdsPeakNonAffineConnections, MdsQueueLimit, MemberDisplayCountDefault,
    MemberDisplayCountLimit, Members, Message, Metadata, MetadataInformationURI, MetadataModel,
    MetadataModelPackage, MigratedObject, MisAuditLevel, MisConnections, MisPeakConnections,
    MmsAuditLevel, MmsConnections, MmsPeakConnections, MobileConfiguration, MobileDeviceID,
    MobilePhone, Model, ModelName, ModificationTime, MonthlyAbsoluteDay, MonthlyRelativeDay,
    MonthlyRelativeWeek, MostRecentEventList, MsAuditLevel, Name, NamespaceFormat,
    /**
     * NonPeakDemandBeginHour and MsNonPeakDemandBeginHour, at the top, are separate constants with
     * separate wire names: nonPeakDemandBeginHour and msNonPeakDemandBeginHour.
     */
    NonPeakDemandBeginHour, NotificationEMail, NotificationList, NotificationListIsEmpty,
    ObjectClass, OpenConnectionCommands, OpenSessionCommands, OperationName, Options,
    Output, OutputMessageName, Outputs, OverrideOptions, Owner, OwnerEventID,
    OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections, PacsPeakConnections, Page,
    Pagelet, PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent, Paths,
    PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses,
    PdsPeakConnections, PdsPeakMaximumProcesses, PdsShowCellAnnotations, PeakDemandBeginHour,
    PeriodicalDocumentVersionRetentionAge, PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions,
    /**
     * Digits pass through unchanged: PowerPlay8Configuration becomes powerPlay8Configuration.
     */
    Policies, PortalPage, PortalPages, Portlet, Position, PostalAddress, PowerPlay8Configuration, 
    PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit, PpsMaximumEMailAttachmentSize,
    PpsNonAffineConnections, PpsPeakAffineConnections, PpsPeakNonAffineConnections, PpsQueueLimit,
    PreviewImageLocation, PrinterAddress, Priority, Producer, ProductLocale, Properties, PrsAuditLevel,
    PrsConnections, PrsPeakConnections, PsAuditLevel, PtsAuditLevel, PtsConnections,
    PtsPeakConnections, Published, QsAdditionalJVMArguments, QsAuditLevel, QsDiagnosticsEnabled, QsDisableQueryPlanCache,
    QsDisableVerboseGCLogging, QsDumpModelToFile, QsGCPolicy, QsGenerateCommentsInNativeSQL, QsIdleConnectionTimeout,
    QsInitialJVMHeapSize, QsInitialJVMNurserySize, QsJVMHeapSizeLimit, QsJVMNurserySizeLimit,
    QsManualCubeStart, QsMetricsEnabled,
    QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace, 
    /**
     * QsROLAPCubeAdministrationCommandTimeout becomes qsROLAPCubeAdministrationCommandTimeout,
     * because its second letter is lower case, so decapitalize lowers just the first.
     */
    QsResultSetCacheQueryTimeThreshold,     QsROLAPCubeAdministrationCommandTimeout, QsROLAPCubeConfigurations, 
    QsROLAPMemberCacheAliasRoot, QsVerboseGCLogLimit, Qualifier, QueryMode, RdsAuditLevel,
    RdsGatewayMappings, RdsMaximumDataSize, Recipients, RecipientsEMail, Registration, Related,
    ReplacedObjectCount, Replacement, Report, ReposAuditLevel, ReposCacheObjTTL, RepositoryRules,
    ReposNumObjDisk, ReposNumObjMem, RequestedExecutionTime, ResourceLocation, ResourceType,
    RestartEventID, Retentions, RmdsAffineConnections, RmdsAuditLevel, RmdsConnections,
    RmdsExecutionTimeLimit, RmdsNonAffineConnections, RmdsPeakAffineConnections,
    RmdsPeakConnections, RmdsPeakNonAffineConnections, RoutingHints, RoutingServerGroup,
    RoutingServerGroupEdition, 
    RoutingTable, RsAffineConnections, RsAuditLevel,
    RsAuditNativeQuery, RsChartHotspotLimit, RsDataSourceChange, RsExecutionTimeLimit,
    RsMaximumEMailAttachmentSize, RsMaximumProcesses, RsNonAffineConnections,
    RsPDFCharacterEncoding, RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts,
    RsPeakAffineConnections, RsPeakMaximumProcesses, RsPeakNonAffineConnections,
    RsQueueLimit, RunAsOwner, RunCondition, RunningState, 
    RunWithOwnerCapabilities, SaCAMAuditLevel,
    ScheduleTriggerName, ScheduleType, Scope, ScreenTip, SearchPath,
    SearchPathForURL, SecurityMembers, SelectionContext, Sequencing, ServerGroup,
    ServiceDefaultOptions, ServiceDescription, ServiceName, Severity, Shown,
    Source, Specification, SsAuditLevel, StartAsActive, StartDate, State, Status, StepObject, StoredProcedureName, StoreID, Surname, SystemMetric, Target, TargetOptions,
    TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime, TemporaryObjectLocation,
    TenantID, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, UnixRepositoryURI,
    /**
     * Uri becomes uri. A new constant whose name differed from an existing one only in the case of
     * its first letter would collide with it in the lookup map.
     */
    UnixURI, UpdatedObjectCount, Uri, Usage,
    UseAccessibilityFeatures, User, UserCapabilities, UserCapability, UserCapabilityPolicies,
    UserInterface, UserInterfaces, UserName, Version, VerticalElementsRenderingLimit, Viewed,
    WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday,
    WeeklyTuesday, WeeklyWednesday, Width, WindowsRepositoryURI, WindowsURI, YearlyAbsoluteDay,
    YearlyAbsoluteMonth, YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;

    /**
     * Runs after all constants exist, because enum constants are initialised before other static
     * fields. At this point lookupTable is still null, so getLookupTable builds and returns the
     * map, and this assignment stores the same map again.
     */
    private static Map<String, PropEnum> lookupTable = getLookupTable();
    /**
     * Each constant is one shared instance, so a value stored through _setExtension is seen by all
     * code that uses that constant; nothing here synchronises access to it.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(PropEnum.class);
    /**
     * Wire string for the constant, set by whichever constructor built it. getValue returns it,
     * and it is the key in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }
    
    PropEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Lets a constant written as Name("custom") declare its wire name directly instead of deriving
     * it. The string given is used as-is as the lookup key.
     */
    PropEnum(String axisName)
    {
        this.axisName = axisName;
    }

    /**
     * Same as the one-argument form, but also records a URL string alongside the wire name; the
     * URL has no effect on lookup or getValue.
     */
    PropEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }
    
    /**
     * Returns the wire string, such as "userName" for UserName, not the Java constant name that
     * name() or toString() give.
     */
    public String getValue()
    {
        return this.axisName;
    }
    
    /**
     * Plain HashMap lookup. An exact, case-sensitive wire string returns its constant; anything
     * else, including the Java name SearchPath or null, returns null instead of throwing.
     */
    public static PropEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    /**
     * Fills the map in declaration order, keyed by axisName. If two constants shared a wire name,
     * the later put would replace the earlier one, so fromString would only ever return the later
     * constant. The null check makes repeated calls return the existing map rather than rebuild
     * it.
     */
    private static Map<String, PropEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String, PropEnum>();
            for ( PropEnum eachValue : PropEnum.values() )
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /**
     * mechType is not used. The serializer is built only from the Java class and XML type passed
     * in, without the TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType)
    {
        return new  EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new  EnumDeserializer(_javaType, _xmlType);
    }
    
    /**
     * This descriptor holds only the XML type name set in the static block; no field descriptions
     * are added for this enum.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
