/*
 * Lists property names as enum constants and translates each one to a wire string by lowering only
 * the first letter of the constant name. A HashMap from wire string to constant is filled once in
 * the static block, after all constants exist. fromString reads that map, and getValue gives the
 * reverse mapping. The factory methods give Axis enum serializers and deserializers, and
 * getTypeDesc exposes the metadata that ties the enum to the propEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum PropEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Declaration order fixes ordinal() and the order of values(). Inserting a constant shifts the
     * ordinals of all later ones, which matters to any code that stores ordinals.
     */
    Action,
    
    Active,
    
    ActualCompletionTime,
    
    ActualExecutionTime,
    
    AddedObjectCount,
    
    AdvancedSettings,
    
    AliasRoot,
    
    AllowAnnotations,
    
    AllowNotification,
    
    AllowSubscription,
    
    Ancestors,
    
    /**
     * decapitalize lowers only the first character, so trailing capitals survive: ApplicationGUID
     * is sent as applicationGUID.
     */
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
    
    /**
     * Inner capitals are kept as they are: BrsPDFCharacterEncoding becomes
     * brsPDFCharacterEncoding.
     */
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
    
    /**
     * Name maps to name. Lookups are case-sensitive, so passing "Name" or "NAME" to fromString
     * gives null.
     */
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
    
    /**
     * Digits are kept too: PowerPlay8Configuration maps to powerPlay8Configuration.
     */
    PowerPlay8Configuration,
    
    PpsAffineConnections,
    
    PpsAuditLevel,
    
    PpsExecutionTimeLimit,
    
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
    
    RoutingServerGroupEdition,
    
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
    
    SelectionContext,
    
    Sequencing,
    
    ServerGroup,
    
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
    
    TimeZoneID,
    
    Title,
    
    TriggerDescription,
    
    TriggerName,
    
    Type,
    
    Unit,
    
    UpdatedObjectCount,
    
    /**
     * Uri maps to uri; fromString accepts only that lowered form.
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
    
    YearlyAbsoluteDay,
    
    YearlyAbsoluteMonth,
    
    YearlyRelativeDay,
    
    YearlyRelativeMonth,
    
    YearlyRelativeWeek,
    
    /**
     * A constant added before this semicolon gets a lookup key automatically. If its name differs
     * from an existing constant only in the case of its first letter, both map to the same key,
     * and the one declared later replaces the earlier in the table.
     */
    ;

    /**
     * Has no initializer, so it is null until the static block runs; getLookupTable's null check
     * decides whether to build it.
     */
    private static java.util.Map<String,PropEnum> lookupTable;
    /**
     * Wire value returned by getValue and used as the lookup key; only the constructors set it.
     */
    private String axisName;
    /**
     * Set only by the two-argument constructor, which no constant here uses, so it is null for
     * every constant.
     */
    private String axisUrl;
	/**
	 * Lives on the shared constant, so a value set through _setExtension is seen by every
	 * reference to that constant. Java serialization of enums writes only the name, so this field
	 * is not carried across.
	 */
	private java.lang.Object _extension;
    
    /**
     * Introspector.decapitalize leaves a name unchanged when its first two characters are both
     * capitals. Every constant here starts with one capital followed by a lowercase letter, so
     * each wire value differs from the name only in its first letter.
     */
    PropEnum(){ this.axisName = java.beans.Introspector.decapitalize(name()); }
    PropEnum(String namePart){ this.axisName = namePart; }
    PropEnum(String urlPart, String namePart){ this.axisName = namePart; this.axisUrl = urlPart; }
    
	public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }
	public java.lang.Object _getExtension() { return this._extension; }

    /**
     * Inverse of fromString: SearchPath.getValue() is searchPath, and fromString("searchPath")
     * returns SearchPath again.
     */
    public String getValue() { return this.axisName; }

	/**
	 * Returns the constant whose wire value equals the argument. A constant name such as
	 * "SearchPath", an unknown string or null finds no key and yields null; the lookup itself
	 * raises no exception.
	 */
	public static PropEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }
	
    /**
     * Builds the table only while it is still null, putting each constant under its axisName in
     * declaration order. It is called from the static block, after the constants and typeDesc are
     * initialized.
     */
    private final static java.util.Map<String,PropEnum> getLookupTable(){
		if( lookupTable == null ){
			lookupTable = new java.util.HashMap<String,PropEnum>();
			for(PropEnum eachValue : PropEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // The table must be built here rather than in a constructor, because enum constructors may
        // not read non-constant static fields and values() is complete only once every constant
        // exists.
        lookupTable = getLookupTable();
        // Names the schema type propEnum in the service namespace; getTypeDesc returns this same
        // object.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }
	
	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer on each call. It receives only the Java and XML types, not
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new EnumDeserializer on each call for the given Java and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
