/*
 * Lists the property names as enum constants and maps each one to and from the string used for it
 * in XML. Each constant's constructor stores a decapitalised copy of its name, getValue returns
 * it, and fromString finds the constant through a map keyed by that same string. The map is filled
 * during class initialisation by the static block, after the constant constructors have run. The
 * static factory methods give Apache Axis a serializer, a deserializer and type metadata naming
 * the XML type propEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;

/**
 * Each constant is a single shared instance, so the extension object and the other fields belong
 * to the constant as a whole, not to one message. Java serialises an enum constant by its name
 * alone, so none of the instance fields travel with it.
 */
public enum PropEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Action,
    Active,
    ActualCompletionTime,
    ActualExecutionTime,
    AddedObjectCount,
    AdvancedSettings,
    AllowNotification,
    AllowSubscription,
    Ancestors,
    ApplicationGUID,
    ApplicationID,
    ApplicationState,
    ApplicationURL,
    AsAuditLevel,
    AsConnections,
    AsOfTime,
    AsPeakConnections,
    Base,
    Binding,
    BindingName,
    BookmarkItem,
    BookmarkText,
    BrsAffineConnections,
    BrsAuditLevel,
    BrsAuditNativeQuery,
    BrsChartHotspotLimit,
    BrsDataSourceChange,
    BrsExecutionTimeLimit,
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
    CmsAuditLevel,
    CmsConnections,
    CmsPeakConnections,
    ComponentID,
    Configuration,
    Connections,
    ConnectionString,
    Consumers,
    Contact,
    ContactEMail,
    ContentLocale,
    Context,
    ContextBlockCount,
    CreationTime,
    Credential,
    CredentialNamespaces,
    Credentials,
    CrosstabItemDisplayCountDefault,
    CrosstabItemDisplayCountLimit,
    CubeContentName,
    DailyPeriod,
    Data,
    DataBlocks,
    DataSize,
    DataType,
    DeclaredEditRights,
    DeclaredSubmitRights,
    DeclaredViewRights,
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
    DeploymentOptions,
    DeploymentReferences,
    Depth,
    Description,
    Detail,
    DetailTime,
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
    DsPeakConnections,
    Email,
    EmsAuditLevel,
    EndDate,
    EndType,
    EventID,
    EventKey,
    EventTypes,
    EveryNPeriods,
    ExecutionFormat,
    ExecutionLocale,
    ExecutionPageDefinition,
    ExecutionPageOrientation,
    ExecutionPrompt,
    FaxPhone,
    FilterDataItemName,
    Format,
    Gateway,
    GivenName,
    Governors,
    GroupAndRoleSettings,
    Handle,
    HasChildren,
    HasMessage,
    HasPrompts,
    Height,
    Hidden,
    HomePhone,
    HorizontalElementsRenderingLimit,
    IconURI,
    Identity,
    IdsAuditLevel,
    IdsConnections,
    IdsPeakConnections,
    InputMessageName,
    IsolationLevel,
    IssAuditLevel,
    IssConnections,
    IssPeakConnections,
    ItemID,
    IusAuditLevel,
    IusConnections,
    IusPeakConnections,
    JsAuditLevel,
    JsConnections,
    JsPeakConnections,
    LastConfigurationModificationTime,
    LastPage,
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
    MdsAuditLevel,
    MemberDisplayCountDefault,
    MemberDisplayCountLimit,
    Members,
    Message,
    Metadata,
    MetadataModel,
    MetadataModelPackage,
    MmsAuditLevel,
    MmsConnections,
    MmsPeakConnections,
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
    ParentID,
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
    Qualifier,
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
    RequestedExecutionTime,
    ResolvedEditRights,
    ResolvedSubmitRights,
    ResolvedViewRights,
    ResourceLocation,
    RestartEventID,
    Retentions,
    RoutingHints,
    RoutingServerGroup,
    RoutingTable,
    RsAffineConnections,
    RsAuditLevel,
    RsAuditNativeQuery,
    RsChartHotspotLimit,
    RsDataSourceChange,
    RsExecutionTimeLimit,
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
    RunOptions,
    ScheduleTriggerName,
    ScheduleType,
    Scope,
    ScreenTip,
    SearchPath,
    SearchPathForURL,
    SecurityMembers,
    Sequencing,
    ServerGroup,
    ServiceDescription,
    ServiceName,
    Severity,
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
    TaskID,
    TaskObject,
    TimeZoneID,
    Title,
    TriggerDescription,
    TriggerName,
    Type,
    Unit,
    UpdatedObjectCount,
    Uri,
    Usage,
    UseAccessibilityFeatures,
    User,
    UserCapabilities,
    UserCapability,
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
    YearlyAbsoluteDay,
    YearlyAbsoluteMonth,
    YearlyRelativeDay,
    YearlyRelativeMonth,
    YearlyRelativeWeek;
    /**
     * Map from XML string to constant. It has no initialiser, so it stays null until the static
     * block fills it through getLookupTable.
     */
    private static java.util.Map<String, PropEnum> _table_;
    /**
     * The XML string for this constant. Every constant here uses the no-argument constructor, so
     * it is the decapitalised name; for example, BrsAuditLevel gives brsAuditLevel.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    
    /**
     * Holds whatever _setExtension last stored. Because a constant is shared, the last write is
     * seen by every user of that constant.
     */
    private java.lang.Object _extension;

    // Constructor
    PropEnum(){
        // Introspector.decapitalize lowercases only the first character, so ApplicationGUID
        // becomes applicationGUID; a name whose first two characters are both capitals would be
        // left unchanged. Calling name() is allowed here because it reads no static field, which
        // an enum constructor must not touch.
        axisName = Introspector.decapitalize(name());
    }
    /**
     * Takes namePart verbatim as the XML value, with no decapitalisation.
     */
    PropEnum(java.lang.String namePart) {
        axisName = namePart;
    }
    /**
     * urlPart is kept in axisUrl. Only namePart affects getValue and the lookup table.
     */
    PropEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    // Extension implementation
    public void _setExtension(java.lang.Object o)
    { _extension = o; }
    /**
     * Returns null until _setExtension has been called on this constant.
     */
    public java.lang.Object _getExtension()
    { return _extension; }
    
    /**
     * Returns the XML string, for example action for Action, which is also the key that fromString
     * expects.
     */
    public java.lang.String getValue() { return axisName; }
    /**
     * Looks the string up exactly as given. fromString("action") gives Action, while
     * fromString("Action"), any other wrong case, or null gives null from the HashMap rather than
     * throwing.
     */
    public static PropEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return getLookupTable().get(value);}        	
    /**
     * Builds the map only while it is still null, putting one entry per constant keyed by axisName
     * in declaration order. If two constants shared a key, the later one would replace the
     * earlier.
     */
    private static java.util.Map<String, PropEnum> getLookupTable()
    {
        if (_table_ == null) {
            _table_ = new java.util.HashMap<String, PropEnum>();
            for (PropEnum eachValue : PropEnum.values()) {
                _table_.put(eachValue.axisName, eachValue);
            }
        }
        // Returns the live map itself, so fromString and the static block work on the same
        // entries.
        return _table_;  
    }
    
    // Serializer and Deserializer implementation
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Gives Axis a new enum serializer for the Java and XML types it passes in.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    /**
     * Same pattern as getSerializer, returning the matching enum deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    		return new org.apache.axis.encoding.ser.EnumDeserializer(
    				_javaType, _xmlType);
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // Runs after every constant and typeDesc exist, so the table is filled eagerly during
        // class initialisation and later getLookupTable calls only pass the null check. Assigning
        // the result back stores the same map again.
        _table_ = getLookupTable();
        // Sets the XML type name propEnum in the schema namespace that the other types in this
        // package also use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }
    /**
     * Returns the one shared TypeDesc built above.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
