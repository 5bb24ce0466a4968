/*
 * Maps every property constant to its schema name and back, and supplies the Axis type metadata
 * and enum serializer and deserializer for the propEnum XML type. Each constant runs the
 * no-argument constructor, which derives the name stored in axisName. getValue reads that name and
 * fromString reverses it through a static HashMap. Java builds all the constants before running
 * the static block, so when getLookupTable iterates values() the whole set is present. The map and
 * the type descriptor are shared by all callers once the class is loaded, and are not rebuilt
 * afterwards.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Enumerates the property names; each value's schema name is its
 * constant name with the first letter in lower case.
 *  
 */
public enum PropEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The constant names fix the keys of the lookup table: renaming one changes the schema name it
     * reads and writes, e.g. RsQueueLimit maps to rsQueueLimit, and adding one adds a matching key
     * with no other change needed.
     */
    AasAffineConnections, AasAuditLevel, AasExecutionTimeLimit, AasMaximumProcesses, AasNonAffineConnections, AasPeakAffineConnections, AasPeakMaximumProcesses, AasPeakNonAffineConnections, Action, Active, ActiveJMXProxyURI, ActualCompletionTime, ActualExecutionTime, AddedObjectCount, AdvancedSettings, Aggregates, AliasRoot, AllowAnnotations, AllowNotification, AllowSubscription, Ancestors, AnsAnnotationLifetime, AnsAuditLevel, ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel, AsConnections, AsMaximumEMailAttachmentSize, AsOfTime, AsPeakConnections, Base, Binding, BindingName, BookmarkItem, BookmarkText, BpmRestURI, BrsAffineConnections, BrsAuditLevel, BrsAuditNativeQuery, BrsChartHotspotLimit, BrsDataSourceChange, BrsExecutionTimeLimit, BrsMaximumEMailAttachmentSize, BrsMaximumProcesses, BrsNonAffineConnections, BrsPDFCharacterEncoding, BrsPDFCompressionLevel, BrsPDFCompressionType, BrsPDFEmbedFonts, BrsPeakAffineConnections, BrsPeakMaximumProcesses, BrsPeakNonAffineConnections, BulkEvents, BurstID, BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities, Capacity, Channel, CloseConnectionCommands, CloseSessionCommands, CmcsAuditLevel, CmcsHeapLimit, CmsAuditLevel, CmsConnections, CmsPeakConnections, CollaborationDiscoveryURI, ComponentID, Configuration, Connections, ConnectionString, Consumers, Contact, ContactEMail, ContentLocale, ContentType, Context, ContextBlockCount, CookieCAMPassportHttpOnly, CreationTime, Credential, CredentialNamespaces, Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit, CubeContentName, DailyPeriod, DasAuditLevel, Data, DataBlocks, DataSize, DataSourceAccessAccount, DataSourceConnectionName, DataSourceName, DataType, DeclaredEditRights, DeclaredSubmitRights, DeclaredViewRights, DefaultAnalysis, DefaultDescription, DefaultName, DefaultOutputFormat, DefaultPortalAction, DefaultScreenTip, DefaultTriggerDescription, Definition, DeletedObjectCount, DeployedObject, DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus, DeployedObjectUsage, DeploymentOptions, DeploymentReferences, Depth, Description, Detail, DetailTime, DimsAffineConnections, DimsAuditLevel, DimsExecutionTimeLimit, DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections, DimsPeakMaximumProcesses, DimsPeakNonAffineConnections, DimsQueueLimit, Disabled, DisAuditLevel, DisConnections, DispatcherAuditLevel, DispatcherID, DispatcherPath, DisPeakConnections, DisplaySequence, DistributionMembers, DmsAffineConnections, DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit, DmsMaximumProcesses, DmsNonAffineConnections, DmsPeakAffineConnections, DmsPeakMaximumProcesses, DmsPeakNonAffineConnections, DmsQueueLimit, DocumentType, DsAuditLevel, DsCompressAttachmentLimit, DsConnections, DsMaximumEMailSize, DsPeakConnections, Edition, Editions, EffectiveUserCapabilities, Email, EmsAuditLevel, EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods, EvsAuditLevel, ExecutionFormat, ExecutionLocale, ExecutionPageDefinition, ExecutionPageOrientation, ExecutionPrompt, ExpirationTime, FaxPhone, FilterDataItemName, Format, Gateway, GivenName, GlossaryURI, Governors, GroupAndRoleSettings, GsAffineConnections, GsAuditLevel, GsExecutionTimeLimit, GsMaximumProcesses, GsNonAffineConnections, GsPeakAffineConnections, GsPeakMaximumProcesses, GsPeakNonAffineConnections, GsQueueLimit, Handle, HasChildren, HasMessage, HasPrompts, Height, Hidden, HomePhone, HorizontalElementsRenderingLimit, HtsAuditLevel, HtsCompletedTaskLifetime, IconURI, Identity, IdsAuditLevel, IdsConnections, IdsPeakConnections, IdVizAuditLevel, InputMessageName, IntradayRecurrenceEnd, IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel, IssAuditLevel, IssConnections, IssPeakConnections, ItemID, IusAuditLevel, IusConnections, IusPeakConnections, JmxProxyHostDispatchers, JsAuditLevel, JsConnections, JsPeakConnections, LastConfigurationModificationTime, LastPage, LaunchableType, Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MaximumDetailSeverity, MbsAuditLevel, MbsConnections, MbsPeakConnections, MdsAffineConnections, MdsAuditLevel, MdsExecutionTimeLimit, MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections, MdsPeakMaximumProcesses, MdsPeakNonAffineConnections, MdsQueueLimit, MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message, Metadata, MetadataInformationURI, MetadataModel, MetadataModelPackage, MigratedObject, MisAuditLevel, MisConnections, MisPeakConnections, MmsAuditLevel, MmsConnections, MmsPeakConnections, MobileDeviceID, MobilePhone, Model, ModelName, ModificationTime, MonthlyAbsoluteDay, MonthlyRelativeDay, MonthlyRelativeWeek, MostRecentEventList, MsAuditLevel, MsNonPeakDemandBeginHour, MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks, Name, NamespaceFormat, NonPeakDemandBeginHour, NotificationEMail, NotificationList, NotificationListIsEmpty, ObjectClass, OpenConnectionCommands, OpenSessionCommands, OperationName, Options, Output, OutputMessageName, Outputs, OverrideOptions, Owner, OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections, PacsPeakConnections, Page, Pagelet, PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent, ParentID, Paths, PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses, PdsPeakConnections, PdsPeakMaximumProcesses, PdsShowCellAnnotations, PeakDemandBeginHour, PeriodicalDocumentVersionRetentionAge, PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions, Policies, PortalPage, PortalPages, Portlet, Position, PostalAddress, PowerPlay8Configuration, PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit, PpsMaximumEMailAttachmentSize, PpsNonAffineConnections, PpsPeakAffineConnections, PpsPeakNonAffineConnections, PpsQueueLimit, PreviewImageLocation, PrinterAddress, Priority, Producer, ProductLocale, Properties, PrsAuditLevel, PrsConnections, PrsPeakConnections, PsAuditLevel, PtsAuditLevel, PtsConnections, PtsPeakConnections, Published, QsAdditionalJVMArguments, QsAuditLevel, QsDiagnosticsEnabled, QsDisableQueryPlanCache, QsDisableVerboseGCLogging, QsDumpModelToFile, QsGCPolicy, QsGenerateCommentsInNativeSQL, QsIdleConnectionTimeout, QsInitialJVMHeapSize, QsInitialJVMNurserySize, QsJVMHeapSizeLimit, QsJVMNurserySizeLimit, QsManualCubeStart, QsMetricsEnabled, QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace, QsResultSetCacheQueryTimeThreshold, QsROLAPCubeAdministrationCommandTimeout, QsROLAPCubeConfigurations, QsROLAPMemberCacheAliasRoot, QsVerboseGCLogLimit, Qualifier, QueryMode, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, Recipients, RecipientsEMail, Registration, Related, ReplacedObjectCount, Replacement, Report, ReposAuditLevel, ReposCacheObjTTL, RepositoryRules, ReposNumObjDisk, ReposNumObjMem, RequestedExecutionTime, ResolvedEditRights, ResolvedSubmitRights, ResolvedViewRights, ResourceLocation, ResourceType, RestartEventID, Retentions, RmdsAffineConnections, RmdsAuditLevel, RmdsConnections, RmdsExecutionTimeLimit, RmdsNonAffineConnections, RmdsPeakAffineConnections, RmdsPeakConnections, RmdsPeakNonAffineConnections, RoutingHints, RoutingServerGroup, RoutingServerGroupEdition, RoutingTable, RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsChartHotspotLimit, RsDataSourceChange, RsExecutionTimeLimit, RsMaximumEMailAttachmentSize, RsMaximumProcesses, RsNonAffineConnections, RsPDFCharacterEncoding, RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts, RsPeakAffineConnections, RsPeakMaximumProcesses, RsPeakNonAffineConnections, RsQueueLimit, RunAsOwner, RunCondition, RunningState, RunOptions, RunWithOwnerCapabilities, SaCAMAuditLevel, ScheduleTriggerName, ScheduleType, Scope, ScreenTip, SearchPath, SearchPathForURL, SecurityMembers, SelectionContext, Sequencing, ServerGroup, ServiceDefaultOptions, ServiceDescription, ServiceName, Severity, Shown, Source, Specification, SsAuditLevel, StartAsActive, StartDate, State, Status, StepObject, StoredProcedureName, StoreID, StsAffineConnections, StsAuditLevel, StsExecutionTimeLimit, StsMaximumProcesses, StsNonAffineConnections, StsPeakAffineConnections, StsPeakMaximumProcesses, StsPeakNonAffineConnections, StsQueueLimit, Surname, SystemMetric, Target, TargetOptions, TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime, TemporaryObjectLocation, TenantID, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, UnixURI, UpdatedObjectCount, Uri, Usage, UseAccessibilityFeatures, User, UserCapabilities, UserCapability, UserCapabilityPolicies, UserInterface, UserInterfaces, UserName, Version, VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday, WeeklyTuesday, WeeklyWednesday, Width, WindowsURI, YearlyAbsoluteDay, YearlyAbsoluteMonth, YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;
    /**
     * Schema name of the constant, set once in the constructor and returned by getValue; it is
     * also the key under which the constant sits in lookupTable.
     */
    private java.lang.String axisName;
    /**
     * Per-constant slot for the Axis Extensible interface; each enum constant is a single JVM-wide
     * instance, so a value set here is seen by every user of that constant.
     */
    private java.lang.Object _extension;
    /**
     * Namespace URL recorded only by the two-argument constructor; the other constructors leave it
     * null.
     */
    private java.lang.String axisUrl;
    /**
     * Schema name to constant, filled once during class initialisation.
     */
    static private java.util.Map<String, PropEnum> lookupTable;
    /**
     * Axis descriptor that ties PropEnum to the propEnum type in the schema namespace.
     */
    static private org.apache.axis.description.TypeDesc typeDesc;
    static {
        // Runs after every constant exists, so values() inside getLookupTable returns the full
        // list; lookupTable is still null here, so the guard in getLookupTable builds the map.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PropEnum.class);
        // Only the XML type name is registered; no field descriptors are added to this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    PropEnum() {
        // decapitalize lowers the first character unless the first two characters are both upper
        // case, in which case the name is kept as is; for example AasAuditLevel becomes
        // aasAuditLevel, ActiveJMXProxyURI becomes activeJMXProxyURI and Uri becomes uri.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Stores the given schema name verbatim, skipping the decapitalize step, so getValue and
     * fromString use it exactly as passed.
     */
    PropEnum(String name) {
        this.axisName = name;
    }

    /**
     * Like the one-argument form, but also records a namespace URL in axisUrl.
     */
    PropEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Overwrites any earlier extension; there is one slot per constant, not one per use.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the derived schema name, e.g. SearchPath gives searchPath; fromString(getValue())
     * gives back the same constant as long as no two constants share a schema name.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * A plain map lookup: matching is exact and case-sensitive, so searchPath returns SearchPath,
     * while SearchPath, an unknown name or null returns null rather than an exception.
     */
    public static PropEnum fromString(java.lang.String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only when lookupTable is null, so the static block's call populates it and
     * any later call returns the same instance. Each constant is put under its axisName; a second
     * constant with the same axisName would replace the first in the map.
     */
    private static java.util.Map<String, PropEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PropEnum>();
            for (PropEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Creates a new Axis EnumSerializer for the requested Java and XML types on each call;
     * mechType is not consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Counterpart of getSerializer: a fresh EnumDeserializer for the given types each time, again
     * ignoring mechType.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor built in the static block, not a copy.
        return typeDesc;
    }
}
