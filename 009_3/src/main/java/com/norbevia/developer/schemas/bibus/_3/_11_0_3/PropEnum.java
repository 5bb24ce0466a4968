/*
 * Names the properties that can be requested for objects as enum constants, each with a wire name
 * used for the propEnum XML type. Every constant is built by the no-argument constructor, which
 * derives its wire name from the constant name; getValue returns that name for output. Reading
 * goes the other way through fromString, which consults a map from wire name to constant, filled
 * once during class initialization. Axis gets its enum serializer and deserializer from the two
 * static factories and the XML type name from the shared type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum PropEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Adding or removing a constant shifts the ordinal of every constant after it and changes the
     * order values() returns, which is also the order the lookup map is filled in. The list is
     * mostly alphabetical, but the block from ContentLocaleMap to SupportedProductLocales sits
     * after ServerGroup.
     */
    AasAffineConnections, AasAuditLevel, AasExecutionTimeLimit, AasMaximumProcesses, AasNonAffineConnections, AasPeakAffineConnections, AasPeakMaximumProcesses, AasPeakNonAffineConnections, Action, Active, ActiveJMXProxyURI, ActualCompletionTime, ActualExecutionTime, AddedObjectCount, AdvancedSettings, Aggregates, AliasRoot, AllowAnnotations, AllowNotification, AllowSubscription, Analytics, Ancestors, AnsAnnotationLifetime, AnsAuditLevel, ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel, AsConnections, AsMaximumEMailAttachmentSize, AsOfTime, AsPeakConnections, Base, BaseAnalytics, BaseDefinition, Binding, BindingName, BookmarkItem, BookmarkText, BpmRestURI, BrsAffineConnections, BrsAuditLevel, BrsAuditNativeQuery, BrsChartHotspotLimit, BrsDataSourceChange, BrsExecutionTimeLimit, BrsMaximumEMailAttachmentSize, BrsMaximumProcesses, BrsNonAffineConnections, BrsPDFCharacterEncoding, BrsPDFCompressionLevel, BrsPDFCompressionType, BrsPDFEmbedFonts, BrsPeakAffineConnections, BrsPeakMaximumProcesses, BrsPeakNonAffineConnections, BulkEvents, BurstID, BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities, Capacity, Catalog, Channel, CloseConnectionCommands, CloseSessionCommands, CmcsAuditLevel, CmcsHeapLimit, CmsAuditLevel, CmsConnections, CmsPeakConnections, CollaborationDiscoveryURI, ComponentID, Configuration, Connections, ConnectionString, Consumers, Contact, ContactEMail, ContentLocale, ContentType, Context, ContextBlockCount, CookieCAMPassportHttpOnly, CreationTime, Credential, CredentialNamespaces, Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit, CubeContentName, DailyPeriod, DasAuditLevel, Data, DataBlocks, DataDescriptor, DataModificationTime, DataPathInfo, DataSetBase, DataSetSize, DataSize, DataSourceAccessAccount, DataSourceConnectionName, DataSourceName, DataType, DefaultAnalysis, DefaultDescription, DefaultName, DefaultOutputFormat, DefaultPortalAction, DefaultScreenTip, DefaultTriggerDescription, Definition, DeletedObjectCount, DeployedObject, DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus, DeployedObjectUsage, DeploymentReferences, Description, Detail, DetailTime, DimsAffineConnections, DimsAuditLevel, DimsExecutionTimeLimit, DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections, DimsPeakMaximumProcesses, DimsPeakNonAffineConnections, DimsQueueLimit, Disabled, DisAuditLevel, DisConnections, DispatcherAuditLevel, DispatcherID, DispatcherPath, DisPeakConnections, DisplaySequence, DistributionMembers, DmsAffineConnections, DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit, DmsMaximumProcesses, DmsNonAffineConnections, DmsPeakAffineConnections, DmsPeakMaximumProcesses, DmsPeakNonAffineConnections, DmsQueueLimit, DocumentType, DsAuditLevel, DsCompressAttachmentLimit, DsConnections, DsMaximumEMailSize, DsPeakConnections, Edition, Editions, EffectiveUserCapabilities, Email, EmsAuditLevel, EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods, EvsAuditLevel, ExecutionFormat, ExecutionLocale, ExecutionPageDefinition, ExecutionPageOrientation, ExecutionPrompt, ExpirationTime, FaxPhone, FilterDataItemName, Format, Gateway, GivenName, GlossaryURI, Governors, GroupAndRoleSettings, GsAffineConnections, GsAuditLevel, GsExecutionTimeLimit, GsMaximumProcesses, GsNonAffineConnections, GsPeakAffineConnections, GsPeakMaximumProcesses, GsPeakNonAffineConnections, GsQueueLimit, Handle, HasChildren, HasMessage, HasPrompts, Height, Hidden, History, HomePhone, HorizontalElementsRenderingLimit, HtsAuditLevel, HtsCompletedTaskLifetime, IconURI, Identity, IdsAuditLevel, IdsConnections, IdsPeakConnections, IdVizAuditLevel, InputMessageName, IntradayRecurrenceEnd, IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel, IssAuditLevel, IssConnections, IssPeakConnections, IusAuditLevel, IusConnections, IusPeakConnections, JmxProxyHostDispatchers, JsAuditLevel, JsConnections, JsPeakConnections, LastConfigurationModificationTime, LastPage, LaunchableType, Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MaximumDetailSeverity, MaximumStorageSizeMB, MbsAuditLevel, MbsConnections, MbsPeakConnections, MdsAffineConnections, MdsAuditLevel, MdsExecutionTimeLimit, MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections, MdsPeakMaximumProcesses, MdsPeakNonAffineConnections, MdsQueueLimit, MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message, Metadata, MetadataInformationURI, MetadataModel, MetadataModelPackage, MigratedObject, MisAuditLevel, MisConnections, MisPeakConnections, MmsAuditLevel, MmsConnections, MmsPeakConnections, MobileConfiguration, MobileDeviceID, MobilePhone, Mode, Model, ModelName, ModificationTime, Module, MonthlyAbsoluteDay, MonthlyRelativeDay, MonthlyRelativeWeek, MostRecentEventList, MsAuditLevel, MsNonPeakDemandBeginHour, MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks, Name, NamespaceFormat, NonPeakDemandBeginHour, NotificationEMail, NotificationList, NotificationListIsEmpty, ObjectClass, OpenConnectionCommands, OpenSessionCommands, OperationName, Options, Output, OutputMessageName, Outputs, OverrideOptions, Owner, OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections, PacsPeakConnections, Page, Pagelet, PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent, Paths, PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses, PdsPeakConnections, PdsPeakMaximumProcesses, PdsShowCellAnnotations, PeakDemandBeginHour, PeriodicalDocumentVersionRetentionAge, PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions, PhysicalAnalytics, PhysicalDefinition, Policies, PortalPage, PortalPages, Portlet, Position, PostalAddress, PowerPlay8Configuration, PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit, PpsMaximumEMailAttachmentSize, PpsNonAffineConnections, PpsPeakAffineConnections, PpsPeakNonAffineConnections, PpsQueueLimit, PreviewImageLocation, PrinterAddress, Priority, Producer, ProductLocale, Properties, PrsAuditLevel, PrsConnections, PrsPeakConnections, PsAuditLevel, PtsAuditLevel, PtsConnections, PtsPeakConnections, Published, QsAdditionalJVMArguments, QsAuditLevel, QsDiagnosticsEnabled, QsDisableQueryPlanCache, QsDisableVerboseGCLogging, QsDumpModelToFile, QsGCPolicy, QsGenerateCommentsInNativeSQL, QsIdleConnectionTimeout, QsInitialJVMHeapSize, QsInitialJVMNurserySize, QsJVMHeapSizeLimit, QsJVMNurserySizeLimit, QsManualCubeStart, QsMetricsEnabled, QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace, QsResultSetCacheQueryTimeThreshold, QsROLAPCubeAdministrationCommandTimeout, QsROLAPCubeConfigurations, QsROLAPMemberCacheAliasRoot, QsVerboseGCLogLimit, Qualifier, QueryMode, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, Recipients, RecipientsEMail, ReferenceToFileOnSharedDisk, Registration, Related, ReplacedObjectCount, Replacement, Report, ReposAuditLevel, ReposCacheObjTTL, RepositoryRules, ReposNumObjDisk, ReposNumObjMem, RequestedExecutionTime, ResourceLocation, ResourceType, RestartEventID, Retentions, RmdsAffineConnections, RmdsAuditLevel, RmdsConnections, RmdsExecutionTimeLimit, RmdsNonAffineConnections, RmdsPeakAffineConnections, RmdsPeakConnections, RmdsPeakNonAffineConnections, RoutingHints, RoutingServerGroup, RoutingServerGroupEdition, RoutingTable, RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsChartHotspotLimit, RsDataSourceChange, RsExecutionTimeLimit, RsMaximumEMailAttachmentSize, RsMaximumProcesses, RsNonAffineConnections, RsPDFCharacterEncoding, RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts, RsPeakAffineConnections, RsPeakMaximumProcesses, RsPeakNonAffineConnections, RsQueueLimit, RunAsOwner, RunCondition, RunInAdvancedViewer, RunningState, RunWithOwnerCapabilities, SaCAMAuditLevel, ScheduleTriggerName, ScheduleType, Schema, Scope, ScreenTip, SearchPath, SearchPathForURL, SecurityMembers, SelectionContext, Sequencing, ServerGroup, ContentLocaleMap, DefaultFont, ProductLocaleMap, ServerLocale, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, ServiceDefaultOptions, ServiceDescription, ServiceName, Severity, Shown, SnapShot, SnapShotEnabled, Source, Specification, SsAuditLevel, StartAsActive, StartDate, State, Status, StepObject, StoredProcedureName, StoreID, Surname, SystemMetric, Target, TargetOptions, TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime, TemporaryObjectLocation, TenantID, TenantMembers, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, UnixRepositoryURI, UnixURI, UpdatedObjectCount, Uri, Usage, UseAccessibilityFeatures, User, UserCapabilities, UserCapability, UserCapabilityPolicies, UserInterface, UserInterfaces, UserName, Version, VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday, WeeklyTuesday, WeeklyWednesday, Width, WindowsRepositoryURI, WindowsURI, YearlyAbsoluteDay, YearlyAbsoluteMonth, YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;

    /**
     * Runs after every constant is constructed, because enum static fields follow the constant
     * list; the field is still null when getLookupTable checks it, so the map is built in this
     * assignment.
     */
    private static java.util.Map<java.lang.String, PropEnum> lookupTable = getLookupTable();

    /**
     * Serves as both the text getValue returns and the key in lookupTable.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Every constant in the list uses this constructor, since none passes arguments.
     */
    PropEnum() {
        // decapitalize lowers only the first character, and only when the first two are not both
        // upper case. So ActiveJMXProxyURI becomes activeJMXProxyURI and QsROLAPCubeConfigurations
        // becomes qsROLAPCubeConfigurations. A constant starting with two capitals would keep its
        // name unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the wire name as given instead of deriving it, so a constant declared with an argument
     * could differ from its Java name in more than the first letter.
     */
    PropEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    /**
     * Stores a namespace alongside the given wire name; getValue and the lookup use only the name.
     */
    PropEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Enum constants are single shared instances, so a value set here on a constant is visible
     * everywhere that constant is used.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the derived wire name, for example aasAuditLevel for AasAuditLevel, not the Java
     * constant name.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static PropEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Does an exact, case-sensitive match on the wire name: "searchPath" gives SearchPath,
        // while "SearchPath", null or an unknown name gives null, so callers must check the
        // result.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PropEnum> getLookupTable() {
        // The null check limits building to one time; it is reached from the static field
        // initializer while the field still holds its default null.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (final PropEnum eachValue : PropEnum.values()) {
                // put replaces any earlier entry with the same key, so if two constants ever
                // shared a wire name, the later one in declaration order would win lookups.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored; Axis passes the Java class and XML type it is handling, and each call
     * returns a new EnumSerializer for them.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Mirrors getSerializer for reading, returning a new Axis enum deserializer built from the
     * same class and XML type on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // Binds this enum to propEnum in the bibus namespace; the block runs after typeDesc is
        // assigned because it follows that declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    /**
     * Returns the one shared description, so any change made through this reference is seen by
     * every later use of the type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
