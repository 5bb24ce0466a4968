/*
 * Names the object properties that Apache Axis exchanges as the propEnum XML type, one constant
 * per property, each paired with a wire string derived from its constant name. Class loading
 * builds the constants in declaration order, then the static map from wire string to constant that
 * fromString reads, then the type descriptor. getValue gives the string for a constant, and
 * fromString maps it back. The two factory methods only wrap the Java class and XML type they are
 * given in Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
   * Each constant's wire value is its name with the first letter lowered by
   * Introspector.decapitalize, e.g. AasAffineConnections becomes aasAffineConnections and Action
   * becomes action, so renaming a constant changes the string sent and accepted on the wire.
   */
  AasAffineConnections, AasAuditLevel, AasExecutionTimeLimit, AasMaximumProcesses, AasNonAffineConnections, AasPeakAffineConnections, AasPeakMaximumProcesses, AasPeakNonAffineConnections, Action,
  Active, ActiveJMXProxyURI, ActualCompletionTime, ActualExecutionTime, AddedObjectCount, AdvancedSettings, Aggregates, AliasRoot, AllowAnnotations, AllowNotification, AllowSubscription, Analytics,
  Ancestors, AnsAnnotationLifetime, AnsAuditLevel, ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel, AsConnections, AsMaximumEMailAttachmentSize, AsOfTime, AsPeakConnections,
  Base, BaseAnalytics, BaseDefinition, Binding, BindingName, BookmarkItem, BookmarkText, BpmRestURI, BrsAffineConnections, BrsAuditLevel, BrsAuditNativeQuery, BrsChartHotspotLimit,
  /**
   * Inner capitals are kept as they are: BrsPDFCharacterEncoding maps to brsPDFCharacterEncoding,
   * not to an all-lowercase form.
   */
  BrsDataSourceChange, BrsExecutionTimeLimit, BrsMaximumEMailAttachmentSize, BrsMaximumProcesses, BrsNonAffineConnections, BrsPDFCharacterEncoding, BrsPDFCompressionLevel, BrsPDFCompressionType,
  BrsPDFEmbedFonts, BrsPeakAffineConnections, BrsPeakMaximumProcesses, BrsPeakNonAffineConnections, BulkEvents, BurstID, BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities, Capacity, Catalog,
  Channel, CloseConnectionCommands, CloseSessionCommands, CmcsAuditLevel, CmcsHeapLimit, CmsAuditLevel, CmsConnections, CmsPeakConnections, CollaborationDiscoveryURI, ComponentID, Configuration, Connections,
  ConnectionString, Consumers, Contact, ContactEMail, ContentLocale, ContentType, Context, ContextBlockCount, CookieCAMPassportHttpOnly, CreationTime, Credential, CredentialNamespaces, Credentials,
  CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit, CubeContentName, DailyPeriod, DasAuditLevel, Data, DataBlocks, DataModificationTime, DataPathInfo, DataSetBase, DataSetSize,
  DataSize, DataSourceAccessAccount, DataSourceConnectionName, DataSourceName, DataType, DefaultAnalysis, DefaultDescription, DefaultName, DefaultOutputFormat, DefaultPortalAction,
  DefaultScreenTip, DefaultTriggerDescription, Definition, DeletedObjectCount, DeployedObject, DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus,
  DeployedObjectUsage, DeploymentReferences, Description, Detail, DetailTime, DimsAffineConnections, DimsAuditLevel, DimsExecutionTimeLimit, DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections,
  DimsPeakMaximumProcesses, DimsPeakNonAffineConnections, DimsQueueLimit, Disabled, DisAuditLevel, DisConnections, DispatcherAuditLevel, DispatcherID, DispatcherPath, DisPeakConnections,
  DisplaySequence, DistributionMembers, DmsAffineConnections, DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit, DmsMaximumProcesses, DmsNonAffineConnections, DmsPeakAffineConnections, DmsPeakMaximumProcesses,
  DmsPeakNonAffineConnections, DmsQueueLimit, DocumentType, DsAuditLevel, DsCompressAttachmentLimit, DsConnections, DsMaximumEMailSize, DsPeakConnections, Edition, Editions, EffectiveUserCapabilities, Email, EmsAuditLevel,
  EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods, EvsAuditLevel, ExecutionFormat, ExecutionLocale, ExecutionPageDefinition, ExecutionPageOrientation,
  ExecutionPrompt, ExpirationTime, FaxPhone, FilterDataItemName, Format, Gateway, GivenName, GlossaryURI, Governors, GroupAndRoleSettings, GsAffineConnections, GsAuditLevel, GsExecutionTimeLimit, GsMaximumProcesses,
  GsNonAffineConnections, GsPeakAffineConnections, GsPeakMaximumProcesses, GsPeakNonAffineConnections, GsQueueLimit, Handle, HasChildren,
  HasMessage, HasPrompts, Height, Hidden, History, HomePhone, HorizontalElementsRenderingLimit, HtsAuditLevel,
  HtsCompletedTaskLifetime, IconURI, Identity, IdsAuditLevel, IdsConnections, IdsPeakConnections, IdVizAuditLevel, InputMessageName,
  IntradayRecurrenceEnd, IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel, IssAuditLevel, IssConnections, IssPeakConnections, IusAuditLevel,
  IusConnections, IusPeakConnections, JmxProxyHostDispatchers, JsAuditLevel, JsConnections, JsPeakConnections, LastConfigurationModificationTime, LastPage,
  LaunchableType, Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MaximumDetailSeverity, MaximumStorageSizeMB, MbsAuditLevel,
  MbsConnections, MbsPeakConnections, MdsAffineConnections, MdsAuditLevel, MdsExecutionTimeLimit, MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections, MdsPeakMaximumProcesses, MdsPeakNonAffineConnections,
  MdsQueueLimit, MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message, Metadata, MetadataInformationURI, MetadataModel, MetadataModelPackage, MigratedObject, MisAuditLevel, MisConnections,
  MisPeakConnections, MmsAuditLevel, MmsConnections, MmsPeakConnections, MobileConfiguration, MobileDeviceID, MobilePhone, Model, ModelName, ModificationTime, Module, MonthlyAbsoluteDay,
  MonthlyRelativeDay, MonthlyRelativeWeek, MostRecentEventList, MsAuditLevel, MsNonPeakDemandBeginHour, MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks, Name, NamespaceFormat,
  NonPeakDemandBeginHour, NotificationEMail, NotificationList, NotificationListIsEmpty, ObjectClass, OpenConnectionCommands, OpenSessionCommands, OperationName, Options, Output, OutputMessageName,
  Outputs, OverrideOptions, Owner, OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections, PacsPeakConnections, Page, Pagelet, PageOrientation, PagerPhone, ParameterAssignments,
  Parameters, Parent, Paths, PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses, PdsPeakConnections, PdsPeakMaximumProcesses, PdsShowCellAnnotations,
  PeakDemandBeginHour, PeriodicalDocumentVersionRetentionAge, PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions, PhysicalAnalytics, PhysicalDefinition, Policies, PortalPage,
  PortalPages, Portlet, Position, PostalAddress, PowerPlay8Configuration, PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit, PpsMaximumEMailAttachmentSize, PpsNonAffineConnections, PpsPeakAffineConnections,
  PpsPeakNonAffineConnections, PpsQueueLimit, PreviewImageLocation, PrinterAddress, Priority, Producer, ProductLocale, Properties, PrsAuditLevel, PrsConnections, PrsPeakConnections, PsAuditLevel,
  PtsAuditLevel, PtsConnections, PtsPeakConnections, Published, QsAdditionalJVMArguments, QsAuditLevel, QsDiagnosticsEnabled, QsDisableQueryPlanCache, QsDisableVerboseGCLogging, QsDumpModelToFile,
  QsGCPolicy, QsGenerateCommentsInNativeSQL, QsIdleConnectionTimeout, QsInitialJVMHeapSize, QsInitialJVMNurserySize, QsJVMHeapSizeLimit, QsJVMNurserySizeLimit,
  /**
   * QsROLAPCubeAdministrationCommandTimeout likewise yields
   * qsROLAPCubeAdministrationCommandTimeout; only the first letter changes because its second
   * letter is lowercase.
   */
  QsManualCubeStart, QsMetricsEnabled, QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace, QsResultSetCacheQueryTimeThreshold, QsROLAPCubeAdministrationCommandTimeout,
  QsROLAPCubeConfigurations, QsROLAPMemberCacheAliasRoot, QsVerboseGCLogLimit, Qualifier, QueryMode, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, Recipients, RecipientsEMail,
  ReferenceToFileOnSharedDisk, Registration, Related, ReplacedObjectCount, Replacement, Report, ReposAuditLevel,
  ReposCacheObjTTL, RepositoryRules, ReposNumObjDisk, ReposNumObjMem, RequestedExecutionTime, ResourceLocation, ResourceType, RestartEventID,
  Retentions, RmdsAffineConnections, RmdsAuditLevel, RmdsConnections, RmdsExecutionTimeLimit, RmdsNonAffineConnections, RmdsPeakAffineConnections, RmdsPeakConnections,
  RmdsPeakNonAffineConnections, RoutingHints, RoutingServerGroup, RoutingServerGroupEdition, RoutingTable, RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsChartHotspotLimit,
  RsDataSourceChange, RsExecutionTimeLimit,RsMaximumEMailAttachmentSize, RsMaximumProcesses, RsNonAffineConnections, RsPDFCharacterEncoding, RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts,
  RsPeakAffineConnections, RsPeakMaximumProcesses, RsPeakNonAffineConnections, RsQueueLimit, RunAsOwner, RunCondition, RunInAdvancedViewer, RunningState, RunWithOwnerCapabilities, SaCAMAuditLevel, ScheduleTriggerName, ScheduleType,
  /**
   * Declaration order, not alphabetical order, sets ordinal() and the order of values().
   * ContentLocaleMap, DefaultFont and ProductLocaleMap sit after ServerGroup here, and reordering
   * or inserting constants shifts the ordinals of those that follow.
   */
  Schema, Scope, ScreenTip, SearchPath, SearchPathForURL, SecurityMembers, SelectionContext, Sequencing, ServerGroup, ContentLocaleMap, DefaultFont, ProductLocaleMap,
  ServerLocale, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, ServiceDefaultOptions, ServiceDescription, ServiceName, Severity, Shown,
  SnapShot, SnapShotEnabled, Source, Specification, SsAuditLevel, StartAsActive, StartDate, State, Status, StepObject,
  StoredProcedureName, StoreID, Surname, SystemMetric, Target, TargetOptions, TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime,
  /**
   * Short names follow the same rule: Uri gives uri and Type gives type.
   */
  TemporaryObjectLocation, TenantID, TenantMembers, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, UnixRepositoryURI, UnixURI, UpdatedObjectCount, Uri, Usage, UseAccessibilityFeatures, User,
  UserCapabilities, UserCapability, UserCapabilityPolicies, UserInterface, UserInterfaces, UserName, Version,
  VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday, WeeklyTuesday, WeeklyWednesday, Width, WindowsRepositoryURI, WindowsURI, YearlyAbsoluteDay, YearlyAbsoluteMonth,
  /**
   * A new constant whose name began with two capitals, such as a hypothetical XMLData, would keep
   * its name unchanged, because decapitalize leaves such names alone.
   */
  YearlyRelativeDay, YearlyRelativeMonth, YearlyRelativeWeek;

  /**
   * Wire string for this constant, fixed at construction and read by getValue and the lookup
   * table.
   */
  private String axisName;
  /**
   * Namespace set only by the two-argument constructor; the constants declared above leave it
   * null.
   */
  private String axisUrl;
  /**
   * Enum constants are single shared instances, so an extension stored on one is visible through
   * every reference to that constant across the program.
   */
  private Object _extension;
  /**
   * Enum static fields initialize only after all constants are built, so values() is complete
   * here. lookupTable still holds null at this point, so getLookupTable fills a new HashMap, and
   * this assignment stores that same map.
   */
  private static Map<String, PropEnum> lookupTable = getLookupTable();

  PropEnum() {
    // Used by every constant above; e.g. MaximumStorageSizeMB becomes maximumStorageSizeMB.
    this.axisName = Introspector.decapitalize(this.name());
  }
  PropEnum(String aName) {
      // Sets the wire string directly, bypassing the derivation from the constant name.
      this.axisName = aName;
  }
  PropEnum(String aUrl, String aName) {
      this.axisName = aName;
      this.axisUrl = aUrl;
  }
  
  public void _setExtension(Object anObject) {
      _extension = anObject;
  }
  
  public Object _getExtension() {
      return _extension;
  }
  
  public String getValue() {
    // Returns the derived wire string, so Action.getValue() is action.
    return this.axisName;
  }

  public static PropEnum fromString(String value) throws IllegalArgumentException {
    // Case-sensitive exact lookup in the map: fromString("searchPath") gives SearchPath, while
    // "SearchPath", a string no constant produces, or null all give null rather than an exception.
    return lookupTable.get(value);
  }

  private static Map<String, PropEnum> getLookupTable() {
    // The null check means the map is built only once, on the single call from the field
    // initializer.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, PropEnum>();
      for (PropEnum eachValue : PropEnum.values()) {
        // Keyed by wire string; if two constants ever produced the same string, put would keep the
        // later one in declaration order, and fromString could not return the earlier.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  public static Serializer getSerializer(
         String mechType,
         Class _javaType,
         QName _xmlType) {
    // Ignores mechType and returns a new EnumSerializer on each call for the given Java class and
    // XML type.
    return 
    new EnumSerializer(
        _javaType, _xmlType);
  }
  
  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
         String mechType,
         Class _javaType,
         QName _xmlType) {
    // Builds a new EnumDeserializer on each call from the supplied class and XML type; mechType is
    // not read.
    return 
    new EnumDeserializer(
        _javaType, _xmlType);
  }

  private static TypeDesc typeDesc =
    new TypeDesc(PropEnum.class);

  static {
    // Runs after the lookup table is built, because static initializers execute in textual order,
    // and binds the class to propEnum in its schema namespace.
    typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
  }
  
  /**
   * Returns the single descriptor configured by the static block above.
   */
  public static TypeDesc getTypeDesc() {
      return typeDesc;
  }

}
