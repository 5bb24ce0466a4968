/*
 * Defines one constant per property name, each with an XML text form and a reverse map from that
 * text back to the constant, and registers the type with Axis as propEnum. Every constant uses the
 * no-argument constructor, so its text is always the Java name with the first letter lowered.
 * Static setup runs in declaration order: all constants are constructed, then lookupTable is
 * filled from values(), then the static block names the XML type on typeDesc. getValue gives the
 * text for a constant, and fromString goes from text back to a constant. Each constant also holds
 * a mutable extension slot, which is shared by everyone who uses that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum PropEnum implements Extensible, Serializable {
	/**
	 * AasAffineConnections gets the text "aasAffineConnections", and
	 * fromString("aasAffineConnections") returns this constant.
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
	 * Only the first letter is lowered, so BiVariates becomes "biVariates" and the inner capital
	 * stays.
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
	/**
	 * Two constants share this line; line layout has no effect, but declaration order sets
	 * ordinal() and the order of values().
	 */
	GsAuditLevel,GsExecutionTimeLimit,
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
	/**
	 * IdVizAuditLevel is looked up as "idVizAuditLevel"; "IdVizAuditLevel" does not match in
	 * fromString.
	 */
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
	/**
	 * Three separate constants on one line, each with its own lowered text, such as "outputs",
	 * "overrideOptions" and "owner".
	 */
	Outputs, OverrideOptions, Owner,
	OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections,
	PacsPeakConnections, Page, Pagelet,
	PageOrientation,
	PagerPhone,
	ParameterAssignments,
	Parameters,Parent, Paths,
	PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit,
	PdsMaximumProcesses, PdsPeakConnections,
	PdsPeakMaximumProcesses, PdsShowCellAnnotations,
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
	 * Because ordinal() follows declaration, ContentLocaleMap through SupportedProductLocales come
	 * between ServerGroup and ServiceDefaultOptions in values(), not in alphabetical place.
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
	Target,TargetOptions,TargetParameters, TaskID,TaskObject, 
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
	 * Uri becomes "uri", so passing "URI" or "Uri" to fromString returns null.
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
	Version,VerticalElementsRenderingLimit, Viewed, 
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
	 * The semicolon ends the constant list and is required because fields and methods follow it.
	 */
	YearlyRelativeWeek
	;


    /**
     * The XML text for the constant, set once in the constructor; getValue returns it and
     * getLookupTable uses it as the map key.
     */
    private String axisName;
    private String axisUrl;
	/**
	 * One slot per constant, and every holder of that constant shares it.
	 */
	private Object _extension;
    /**
     * This initializer runs only after every constant has been constructed, because enum constants
     * are initialized before the static fields declared after them.
     */
    private static Map<String, PropEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc =
      new TypeDesc(PropEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    /**
     * Introspector.decapitalize keeps a name unchanged when its first two characters are both
     * uppercase; none of the constants here starts that way, so each one has its first letter
     * lowered.
     */
    private PropEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private PropEnum(String name) {
        this.axisName = name;
    }

    private PropEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

     /**
      * Returns the XML text, not name(): Name.getValue() is "name", while Name.name() is "Name".
      */
     public String getValue() {
        return this.axisName;
    }

    /**
     * HashMap.get finds only the exact lowered text; an unknown string, a different case or null
     * returns null and does not throw.
     */
    public static PropEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Holds one entry per constant, keyed by axisName, and is not changed after class
     * initialization; class initialization makes the filled map visible to every thread that later
     * reads it.
     */
    private static Map<String, PropEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PropEnum>();
           
            for (PropEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and a new EnumSerializer is created on each call for the given Java and
     * XML types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * The descriptor carries only the XML type name that the static block sets; it describes no
     * fields.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
