/*
 * Enumerates the property names a request may ask for and maps each constant to its XML token, the
 * constant name with its first letter lowered, so Apache Axis can write and read it as the
 * propEnum type. Constructing each constant sets its token, then a static HashMap indexes every
 * token to its constant for fromString, and getValue returns the token for output. The serializer
 * and deserializer factories pass the Java class and XML qualified name to the generic Axis enum
 * handlers, and the TypeDesc ties the class to propEnum in the schema namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum PropEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Every constant here is declared without arguments, so each takes the no-argument constructor
     * and its token comes from its name; renaming a constant therefore changes the XML token it
     * sends and accepts. Java enum serialization also records constants by name, so a rename
     * breaks values serialized before it, while reordering changes only ordinal() and the order of
     * values(). Tokens must be distinct, because two constants that decapitalize to the same
     * string would leave only the later one in the lookup table.
     */
    AasAffineConnections, AasAuditLevel, AasExecutionTimeLimit, AasMaximumProcesses, AasNonAffineConnections, AasPeakAffineConnections, AasPeakMaximumProcesses, AasPeakNonAffineConnections, Action, Active, ActiveJMXProxyURI, ActualCompletionTime, ActualExecutionTime, AddedObjectCount, AdvancedSettings, Aggregates, AliasRoot, AllowAnnotations, AllowNotification, AllowSubscription, Analytics, Ancestors, AnsAnnotationLifetime, AnsAuditLevel, ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel, AsConnections, AsMaximumEMailAttachmentSize, AsOfTime, AsPeakConnections, Base, BaseAnalytics, BaseDefinition, BaseOverrides, Binding, BindingName, BiVariates, BookmarkItem, BookmarkText, BpmRestURI, BrsAffineConnections, BrsAuditLevel, BrsAuditNativeQuery, BrsChartHotspotLimit, BrsDataSourceChange, BrsExecutionTimeLimit, BrsMaximumEMailAttachmentSize, BrsMaximumProcesses, BrsNonAffineConnections, BrsPDFCharacterEncoding, BrsPDFCompressionLevel, BrsPDFCompressionType, BrsPDFEmbedFonts, BrsPeakAffineConnections, BrsPeakMaximumProcesses, BrsPeakNonAffineConnections, BulkEvents, BurstID, BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities, Capacity, Catalog, Channel, CloseConnectionCommands, CloseSessionCommands, CmcsAuditLevel, CmcsHeapLimit, CmsAuditLevel, CmsConnections, CmsPeakConnections, CollaborationDiscoveryURI, ColumnEmbedding, ComponentID, Configuration, Connections, ConnectionString, ConnectionType, Consumers, Contact, ContactEMail, Content, ContentLocale, ContentType, Context, ContextBlockCount, CookieCAMPassportHttpOnly, CreationTime, Credential, CredentialNamespaces, Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit, CubeContentName, DailyPeriod, DasAuditLevel, Data, DataBlocks, DataDescriptor, DataModificationTime, DataPathInfo, DataSetBase, DataSetSize, DataSize, DataSourceAccessAccount, DataSourceConnectionName, DataSourceName, DataType, DecoratedSpecification, DefaultAnalysis, DefaultDescription, DefaultName, DefaultOutputFormat, DefaultPortalAction, DefaultScreenTip, DefaultTriggerDescription, Definition, DeletedObjectCount, DeployedObject, DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus, DeployedObjectUsage, DeploymentReferences, Description, Detail, DetailTime, DetailType, DimsAffineConnections, DimsAuditLevel, DimsExecutionTimeLimit, DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections, DimsPeakMaximumProcesses, DimsPeakNonAffineConnections, DimsQueueLimit, Disabled, DisAuditLevel, DisConnections, DispatcherAuditLevel, DispatcherID, DispatcherPath, DisPeakConnections, DisplaySequence, DistributionMembers, DmsAffineConnections, DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit, DmsMaximumProcesses, DmsNonAffineConnections, DmsPeakAffineConnections, DmsPeakMaximumProcesses, DmsPeakNonAffineConnections, DmsQueueLimit, DocumentID, DocumentType, DsAuditLevel, DsCompressAttachmentLimit, DsConnections, DsMaximumEMailSize, DsPeakConnections, Edition, Editions, EffectiveGlobalParameters, EffectiveUserCapabilities, Email, EmsAuditLevel, EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods, EvsAuditLevel, ExecutionFormat, ExecutionLocale, ExecutionPageDefinition, ExecutionPageOrientation, ExecutionPrompt, ExpirationTime, ExtendedUserCapabilities, ExternalReferences, FaxPhone, FilterDataItemName, Format, Gateway, GatewayDestination, GivenName, GlossaryURI, Governors, GroupAndRoleSettings, GsAffineConnections, GsAuditLevel, GsExecutionTimeLimit, GsMaximumProcesses, GsNonAffineConnections, GsPeakAffineConnections, GsPeakMaximumProcesses, GsPeakNonAffineConnections, GsQueueLimit, Handle, HasChildren, HasMessage, HasPrompts, Height, Hidden, History, HomePhone, HorizontalElementsRenderingLimit, HtsAuditLevel, HtsCompletedTaskLifetime, IconURI, Identity, IdsAuditLevel, IdsConnections, IdsPeakConnections, IdVizAuditLevel, Info, InputMessageName, IntradayRecurrenceEnd, IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel, IssAuditLevel, IssConnections, IssPeakConnections, IusAuditLevel, IusConnections, IusPeakConnections, JmxProxyHostDispatchers, JobID, JsAuditLevel, JsConnections, JsPeakConnections, LastConfigurationModificationTime, LastPage, LaunchableType, Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MaximumDetailSeverity, MaximumStorageSizeMB, MbsAuditLevel, MbsConnections, MbsPeakConnections, MdsAffineConnections, MdsAuditLevel, MdsExecutionTimeLimit, MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections, MdsPeakMaximumProcesses, MdsPeakNonAffineConnections, MdsQueueLimit, MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message, Metadata, MetadataInformationURI, MetadataModel, MetadataModelPackage, MigratedObject, MisAuditLevel, MisConnections, MisPeakConnections, MmsAuditLevel, MmsConnections, MmsPeakConnections, MobileConfiguration, MobileDeviceID, MobilePhone, Mode, Model, ModelName, ModificationTime, Module, MonthlyAbsoluteDay, MonthlyRelativeDay, MonthlyRelativeWeek, MostRecentEventList, MsAuditLevel, MsNonPeakDemandBeginHour, MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks, Name, NamespaceFormat, NonPeakDemandBeginHour, NotificationEMail, NotificationList, NotificationListIsEmpty, ObjectClass, OpenConnectionCommands, OpenSessionCommands, OperationName, Options, Output, OutputMessageName, Outputs, OverrideOptions, Owner, OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections, PacsPeakConnections, Page, Pagelet, PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent, Paths, PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses, PdsPeakConnections, PdsPeakMaximumProcesses, PdsShowCellAnnotations, PeakDemandBeginHour, PeriodicalDocumentVersionRetentionAge, PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions, PhysicalAnalytics, PhysicalDefinition, Policies, PortalPage, PortalPages, Portlet, Position, PostalAddress, PowerPlay8Configuration, PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit, PpsMaximumEMailAttachmentSize, PpsNonAffineConnections, PpsPeakAffineConnections, PpsPeakNonAffineConnections, PpsQueueLimit, PreviewImageLocation, PrinterAddress, Priority, Producer, ProductLocale, ProfileRank, ProfileRole, Progress, Properties, PrsAuditLevel, PrsConnections, PrsPeakConnections, PsAuditLevel, PtsAuditLevel, PtsConnections, PtsPeakConnections, Published, QsAdditionalJVMArguments, QsAuditLevel, QsDiagnosticsEnabled, QsDisableQueryPlanCache, QsDisableVerboseGCLogging, QsDumpModelToFile, QsGCPolicy, QsGenerateCommentsInNativeSQL, QsIdleConnectionTimeout, QsInitialJVMHeapSize, QsInitialJVMNurserySize, QsJVMHeapSizeLimit, QsJVMNurserySizeLimit, QsManualCubeStart, QsMetricsEnabled, QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace, QsResultSetCacheQueryTimeThreshold, QsROLAPCubeAdministrationCommandTimeout, QsROLAPCubeConfigurations, QsROLAPMemberCacheAliasRoot, QsVerboseGCLogLimit, Qualifier, QueryMode, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, Recipients, RecipientsEMail, References, ReferenceToFileOnSharedDisk, Registration, Related, ReplacedObjectCount, Replacement, Report, ReposAuditLevel, ReposCacheObjTTL, RepositoryRules, ReposNumObjDisk, ReposNumObjMem, RequestedExecutionTime, ResourceLocation, ResourceType, RestartEventID, Retentions, RmdsAffineConnections, RmdsAuditLevel, RmdsConnections, RmdsExecutionTimeLimit, RmdsNonAffineConnections, RmdsPeakAffineConnections, RmdsPeakConnections, RmdsPeakNonAffineConnections, RoutingHints, RoutingServerGroup, RoutingServerGroupEdition, RoutingTable, RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsChartHotspotLimit, RsDataSourceChange, RsExecutionTimeLimit, RsMaximumEMailAttachmentSize, RsMaximumProcesses, RsNonAffineConnections, RsPDFCharacterEncoding, RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts, RsPeakAffineConnections, RsPeakMaximumProcesses, RsPeakNonAffineConnections, RsQueueLimit, RunAsOwner, RunCondition, RunInAdvancedViewer, RunningState, RunWithOwnerCapabilities, SaCAMAuditLevel, ScheduleTriggerName, ScheduleType, Schema, SchemaType, Scope, ScreenTip, SearchPath, SearchPathForURL, SecureKey, SecurityMembers, SelectionContext, Sequencing, ServerGroup, ContentLocaleMap, DefaultFont, ProductLocaleMap, ServerLocale, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, ServiceDefaultOptions, ServiceDescription, ServiceName, Severity, Shown, SmartsData, SnapShot, SnapShotEnabled, Source, Specification, SsAuditLevel, StartAsActive, StartDate, State, Status, StatusInfo, StepObject, StoredProcedureName, StoreID, Surname, SystemMetric, Tags, Target, TargetOptions, TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime, TemporaryObjectLocation, TenantID, TenantMembers, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, UnixRepositoryURI, UnixURI, UpdatedObjectCount, Uri, Usage, UseAccessibilityFeatures, User, UserCapabilities, UserCapability, UserCapabilityPolicies, UserInterface, UserInterfaces, UserName, UserProfileSettings, Version, VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday, WeeklyTuesday, WeeklyWednesday, Width, WindowsRepositoryURI, WindowsURI, YearlyAbsoluteDay, YearlyAbsoluteMonth, YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;

    /**
     * The token returned by getValue and used as the lookup key; set once in a constructor.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    PropEnum() {
        // decapitalize lowers the first character unless the first two characters are both upper
        // case, in which case the name is kept whole: ActiveJMXProxyURI becomes activeJMXProxyURI,
        // Uri becomes uri and QsROLAPCubeConfigurations becomes qsROLAPCubeConfigurations.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Lets a constant declared with a string argument take that string as its token in place of
     * the decapitalized name.
     */
    PropEnum(final java.lang.String axisNameOverride) {
        this.axisName = axisNameOverride;
    }

    /**
     * Takes the URL first and the name second, the reverse of the order in which the fields are
     * declared.
     */
    PropEnum(final java.lang.String axisUrlOverride, final java.lang.String axisNameOverride) {
        this.axisName = axisNameOverride;
        this.axisUrl = axisUrlOverride;
    }

    /**
     * Each constant is a single instance shared across the JVM, so an extension set through one
     * reference is seen by every user of that constant; enum serialization writes only the name,
     * so Java serialization does not carry this value.
     */
    private java.lang.Object _extension;

    @Override
    public void _setExtension(final java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns whatever object was last stored on this constant, or null if none was.
     */
    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the XML token, not name(): for AsOfTime this is asOfTime.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive match on the token: fromString("searchPath") yields SearchPath, but
     * "SearchPath", unknown text or null find no key and HashMap.get gives null, so callers must
     * handle a null result.
     */
    public static PropEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Static fields initialize after all enum constants, so when this runs every constant already
     * holds its token and values() returns the full list; the field is still null at this point,
     * so getLookupTable builds the map.
     */
    private static java.util.Map<java.lang.String, PropEnum> lookupTable = getLookupTable();

    private static java.util.Map<java.lang.String, PropEnum> getLookupTable() {
        // The null guard means the map is built once; a later call would return the existing map
        // unchanged.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();

            for (final PropEnum eachValue : values()) {
                // put overwrites on a repeated key, so for duplicate tokens the constant later in
                // declaration order wins.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get custom serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new EnumSerializer is built for the given Java class and XML type
        // on each call.
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get custom deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new EnumDeserializer on each call from only the class and the XML
        // type, ignoring mechType.
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    /**
     * Describes only the XML type name for this enum; unlike the TypeDesc of a bean, it lists no
     * fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // Ties the class to the propEnum type in the schema namespace; this static block runs
        // during class initialization, after the lookup table has been built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance set up in the static block, not a copy.
        return typeDesc;
    }
}
