/*
 * Maps each of several hundred constants to a SOAP string, the constant name with its first letter
 * lowered, and back again. Constructing the constants sets that string, and the static lookup map
 * filled right after inverts it for fromString. The static TypeDesc names the XML type propEnum,
 * and getSerializer and getDeserializer return Axis enum serializers for the class and type they
 * are given. Besides the constants, the only shared state is the lookup map, built once and only
 * read afterwards, and the per-constant extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PropEnum implements org.apache.axis.encoding.Extensible,
		java.io.Serializable {

	/**
	 * Ordinals follow this declaration order, so inserting a constant in the middle shifts the
	 * ordinal of every later one. The SOAP strings depend only on the names, so
	 * AasAffineConnections is always sent as aasAffineConnections wherever it sits.
	 */
	AasAffineConnections, AasAuditLevel, AasExecutionTimeLimit, AasMaximumProcesses,
	AasNonAffineConnections, AasPeakAffineConnections, AasPeakMaximumProcesses,
	/**
	 * Only the first character is lowered, so ActiveJMXProxyURI becomes activeJMXProxyURI, and
	 * fromString must receive those inner capitals exactly.
	 */
	AasPeakNonAffineConnections, Action, Active, ActiveJMXProxyURI,
	ActualCompletionTime, ActualExecutionTime, AddedObjectCount, AdvancedSettings,
	Aggregates, AliasRoot, AllowAnnotations, AllowNotification, AllowSubscription,
	Analytics, Ancestors, AnsAnnotationLifetime, AnsAuditLevel, ApiToken,
	ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel,
	/**
	 * Short prefixes are handled like any other name: AsAuditLevel becomes asAuditLevel and
	 * AsOfTime becomes asOfTime, two separate keys.
	 */
	AsConnections, AsMaximumEMailAttachmentSize, AsOfTime, AsPeakConnections, Base,
	/**
	 * BiVariates becomes biVariates; the capital V stays because only the first character changes.
	 */
	BaseAnalytics, BaseDefinition, BaseOverrides, Binding, BindingName, BiVariates,
	BookmarkItem, BookmarkText, BpmRestURI, BrsAffineConnections, BrsAuditLevel,
	BrsAuditNativeQuery, BrsChartHotspotLimit, BrsDataSourceChange,
	BrsExecutionTimeLimit, BrsMaximumEMailAttachmentSize, BrsMaximumProcesses,
	BrsNonAffineConnections, BrsPDFCharacterEncoding, BrsPDFCompressionLevel,
	BrsPDFCompressionType, BrsPDFEmbedFonts, BrsPeakAffineConnections,
	BrsPeakMaximumProcesses, BrsPeakNonAffineConnections, BulkEvents, BurstID,
	BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities, Capacity, Catalog,
	CertificateReference, Channel, CloseConnectionCommands, CloseSessionCommands,
	CmcsAuditLevel, CmcsHeapLimit, CmsAuditLevel, CmsConnections, CmsPeakConnections,
	CollaborationDiscoveryURI, ColumnEmbedding, ComponentID, Configuration,
	Connections, ConnectionString, ConnectionType, Consumers, Contact, ContactEMail,
	Content, ContentLocale, ContentType, Context, ContextBlockCount,
	/**
	 * Singular and plural forms are separate constants: Credential and Credentials map to
	 * credential and credentials, and UserCapability and UserCapabilities further down work the
	 * same way, so a client must send the exact form.
	 */
	CookieCAMPassportHttpOnly, CreationTime, Credential, CredentialNamespaces,
	Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit,
	CubeContentName, DailyPeriod, DasAuditLevel, Data, DataBlocks, DataDescriptor,
	DataModificationTime, DataPathInfo, DataSetBase, DataSetSize, DataSize,
	DataSourceAccessAccount, DataSourceConnectionName, DataSourceName, DataType,
	DecoratedSpecification, DefaultAnalysis, DefaultDescription, DefaultName,
	DefaultOutputFormat, DefaultPortalAction, DefaultScreenTip,
	DefaultTriggerDescription, Definition, DeletedObjectCount, DeployedObject,
	DeployedObjectAncestorDefaultNames, DeployedObjectClass,
	DeployedObjectDefaultName, DeployedObjectStatus, DeployedObjectUsage,
	DeploymentReferences, Description, Detail, DetailTime, DetailType,
	DimsAffineConnections, DimsAuditLevel, DimsExecutionTimeLimit,
	DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections,
	DimsPeakMaximumProcesses, DimsPeakNonAffineConnections, DimsQueueLimit, Disabled,
	/**
	 * DisAuditLevel and DispatcherAuditLevel both begin with Dis but are separate keys,
	 * disAuditLevel and dispatcherAuditLevel.
	 */
	DisAuditLevel, DisConnections, DispatcherAuditLevel, DispatcherID,
	DispatcherPath, DisPeakConnections, DisplaySequence, DistributionMembers,
	DmsAffineConnections, DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit,
	DmsMaximumProcesses, DmsNonAffineConnections, DmsPeakAffineConnections,
	DmsPeakMaximumProcesses, DmsPeakNonAffineConnections, DmsQueueLimit, DocumentID,
	DocumentType, DsAuditLevel, DsCompressAttachmentLimit, DsConnections,
	DsMaximumEMailSize, DsPeakConnections, Edition, Editions,
	EffectiveGlobalParameters, EffectiveUserCapabilities, Email, EmsAuditLevel,
	EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods, EvsAuditLevel,
	ExecutionFormat, ExecutionLocale, ExecutionPageDefinition,
	ExecutionPageOrientation, ExecutionPrompt, ExpirationTime,
	ExtendedUserCapabilities, ExternalReferences, FaxPhone, FilterDataItemName,
	Format, Gateway, GatewayDestination, GivenName, GlossaryURI, Governors,
	GroupAndRoleSettings, GsAffineConnections, GsAuditLevel, GsExecutionTimeLimit,
	GsMaximumProcesses, GsNonAffineConnections, GsPeakAffineConnections,
	GsPeakMaximumProcesses, GsPeakNonAffineConnections, GsQueueLimit, Handle,
	HasChildren, HasMessage, HasPrompts, Height, Hidden, History, HomePhone,
	HorizontalElementsRenderingLimit, HtsAuditLevel, HtsCompletedTaskLifetime,
	IconURI, Identity, IdsAuditLevel, IdsConnections, IdsPeakConnections,
	IdVizAuditLevel, Info, InputMessageName, IntradayRecurrenceEnd,
	IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel,
	IssAuditLevel, IssConnections, IssPeakConnections, IusAuditLevel, IusConnections,
	IusPeakConnections, JmxProxyHostDispatchers, JobID, JsAuditLevel, JsConnections,
	JsPeakConnections, LastConfigurationModificationTime, LastPage, LaunchableType,
	Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location,
	MaximumDetailSeverity, MaximumStorageSizeMB, MbsAuditLevel, MbsConnections,
	MbsPeakConnections, MdsAffineConnections, MdsAuditLevel, MdsExecutionTimeLimit,
	MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections,
	MdsPeakMaximumProcesses, MdsPeakNonAffineConnections, MdsQueueLimit,
	MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message, Metadata,
	MetadataInformationURI, MetadataModel, MetadataModelPackage, MigratedObject,
	MisAuditLevel, MisConnections, MisPeakConnections, MmsAuditLevel,
	MmsConnections, MmsPeakConnections, MobileConfiguration, MobileDeviceID,
	MobilePhone, Mode, Model, ModelName, ModificationTime, Module,
	MonthlyAbsoluteDay, MonthlyRelativeDay, MonthlyRelativeWeek,
	MostRecentEventList, MsAuditLevel, MsNonPeakDemandBeginHour,
	MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks,
	Name, NamespaceFormat, NonPeakDemandBeginHour, NotificationEMail,
	NotificationList, NotificationListIsEmpty, ObjectClass, OpenConnectionCommands,
	OpenSessionCommands, OperationName, Options, Output, OutputMessageName, Outputs,
	OverrideOptions, Owner, OwnerEventID, OwnerPassport, PackageBase,
	PacsAuditLevel, PacsConnections, PacsPeakConnections, Page, Pagelet,
	PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent, Paths,
	PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses,
	PdsPeakConnections, PdsPeakMaximumProcesses, PdsShowCellAnnotations,
	PeakDemandBeginHour, PeriodicalDocumentVersionRetentionAge,
	PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions,
	PhysicalAnalytics, PhysicalDefinition, Policies, PortalPage, PortalPages,
	Portlet, Position, PostalAddress, PowerPlay8Configuration,
	PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit,
	PpsMaximumEMailAttachmentSize, PpsNonAffineConnections,
	PpsPeakAffineConnections, PpsPeakNonAffineConnections, PpsQueueLimit,
	PreviewImageLocation, PrinterAddress, Priority, Producer, ProductLocale,
	ProfileRank, ProfileRole, Progress, Properties, PrsAuditLevel, PrsConnections,
	PrsPeakConnections, PsAuditLevel, PtsAuditLevel, PtsConnections,
	PtsPeakConnections, Published, QsAdditionalJVMArguments, QsAuditLevel,
	QsDiagnosticsEnabled, QsDisableQueryPlanCache, QsDisableVerboseGCLogging,
	QsDumpModelToFile, QsGCPolicy, QsGenerateCommentsInNativeSQL,
	QsIdleConnectionTimeout, QsInitialJVMHeapSize, QsInitialJVMNurserySize,
	QsJVMHeapSizeLimit, QsJVMNurserySizeLimit, QsManualCubeStart, QsMetricsEnabled,
	QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace,
	/**
	 * QsROLAPCubeAdministrationCommandTimeout becomes qsROLAPCubeAdministrationCommandTimeout: the
	 * second character is lower case, so the Q is lowered and the run of capitals after it is
	 * kept.
	 */
	QsResultSetCacheQueryTimeThreshold, QsROLAPCubeAdministrationCommandTimeout,
	QsROLAPCubeConfigurations, QsROLAPMemberCacheAliasRoot, QsVerboseGCLogLimit,
	Qualifier, QueryMode, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize,
	Recipients, RecipientsEMail, References, ReferenceToFileOnSharedDisk,
	Registration, Related, ReplacedObjectCount, Replacement, Report,
	ReposAuditLevel, ReposCacheObjTTL, RepositoryRules, ReposNumObjDisk,
	ReposNumObjMem, RequestedExecutionTime, ResourceLocation, ResourceType,
	RestartEventID, Retentions, RmdsAffineConnections, RmdsAuditLevel,
	RmdsConnections, RmdsExecutionTimeLimit, RmdsNonAffineConnections,
	RmdsPeakAffineConnections, RmdsPeakConnections, RmdsPeakNonAffineConnections,
	RoutingHints, RoutingServerGroup, RoutingServerGroupEdition, RoutingTable,
	RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsChartHotspotLimit,
	RsDataSourceChange, RsExecutionTimeLimit, RsMaximumEMailAttachmentSize,
	RsMaximumProcesses, RsNonAffineConnections, RsPDFCharacterEncoding,
	RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts,
	RsPeakAffineConnections, RsPeakMaximumProcesses, RsPeakNonAffineConnections,
	RsQueueLimit, RunAsOwner, RunCondition, RunInAdvancedViewer, RunningState,
	/**
	 * SaCAMAuditLevel becomes saCAMAuditLevel by the same rule.
	 */
	RunWithOwnerCapabilities, SaCAMAuditLevel, ScheduleTriggerName, ScheduleType,
	Schema, SchemaType, Scope, ScreenTip, SearchPath, SearchPathForURL, SecureKey,
	/**
	 * The list is not alphabetical here, since ServerGroup is followed by ContentLocaleMap and
	 * DefaultFont, so neither values() nor ordinals can be taken as sorted.
	 */
	SecurityMembers, SelectionContext, Sequencing, ServerGroup, ContentLocaleMap,
	DefaultFont, ProductLocaleMap, ServerLocale, SupportedContentLocales,
	SupportedCurrencies, SupportedFonts, SupportedProductLocales,
	ServiceDefaultOptions, ServiceDescription, ServiceName, Severity, Shown,
	SmartsData, SnapShot, SnapShotEnabled, Source, Specification, SsAuditLevel,
	StartAsActive, StartDate, State, Status, StatusInfo, StepObject,
	StoredProcedureName, StoreID, Surname, SystemMetric, Tags, Target,
	TargetOptions, TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime,
	TemporaryObjectLocation, TenantID, TenantMembers, TimeZoneID, Title,
	TriggerDescription, TriggerName, Type, Unit, UnixRepositoryURI, UnixURI,
	/**
	 * Uri becomes uri, while UnixURI and WindowsURI keep their trailing capitals as unixURI and
	 * windowsURI.
	 */
	UpdatedObjectCount, Uri, Usage, UsageTrackingModel, UseAccessibilityFeatures,
	User, UserCapabilities, UserCapability, UserCapabilityPolicies, UserInterface,
	UserInterfaces, UserName, UserProfileSettings, Version,
	VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday,
	WeeklySaturday, WeeklySunday, WeeklyThursday, WeeklyTuesday, WeeklyWednesday,
	Width, WindowsRepositoryURI, WindowsURI, YearlyAbsoluteDay, YearlyAbsoluteMonth,
	/**
	 * The constant list must come first, and Java constructs every constant before running the
	 * static field initializers below, which is what lets the lookup map see them all.
	 */
	YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;

	// SOAP value to constant, built once
	private static Map<String, PropEnum> lookupTable = getLookupTable();

	// constructor and accompanying instance fields
	private String axisName;
	private String axisUrl;

	// SOAP value is the decapitalized constant name
	PropEnum() {
		// Introspector.decapitalize lowers the first character unless the first two are both
		// capitals, in which case it returns the name unchanged. Each constant above starts with a
		// capital followed by a lower-case letter, so each one is lowered; for example,
		// YearlyRelativeWeek becomes yearlyRelativeWeek.
		this.axisName = Introspector.decapitalize(name());
	}

	PropEnum(String name) {
		this.axisName = name;
	}

	PropEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}

	/**
	 * Each constant is a single shared instance, so an extension set on one is seen everywhere
	 * that constant is used. Java serializes enum constants by name only, so this value is not
	 * carried through serialization.
	 */
	private java.lang.Object _extension;

	public void _setExtension(java.lang.Object anObject) {
		this._extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return axisName;
	}

	public static PropEnum fromString(String value)
			throws IllegalArgumentException {
		// Exact, case-sensitive lookup: apiToken gives ApiToken, but ApiToken, an unknown string
		// or null gives null rather than an exception, so callers must check for null.
		return lookupTable.get(value);
	}

	private static Map<String, PropEnum> getLookupTable() {

		// Called only from the static initializer of lookupTable, while the field still holds
		// null, so the map is always built here. The constants already exist by then, so values()
		// and each axisName are filled in.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PropEnum>();

			for (PropEnum eachValue : PropEnum.values()) {
				// Keys cannot collide, because every name starts with a capital and only that
				// letter is changed, so distinct names stay distinct and no put overwrites an
				// earlier entry.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;

	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call returns a new EnumSerializer for the given Java class and
		// XML type rather than a shared one.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Same pattern as getSerializer, with a new EnumDeserializer per call.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PropEnum.class);

	static {
		// Runs after the lookup map is filled, since static initializers run in textual order; it
		// binds the class to the XML type propEnum.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
