/*
 * Names the object properties the service schema defines and converts each one between a Java enum
 * constant and its XML string for Axis. Every constant uses the no-argument constructor, so its
 * XML name is derived from the constant name. Class initialization then builds a
 * string-to-constant map that fromString reads. getValue goes from constant to string and
 * fromString goes back, while the static serializer, deserializer and typeDesc factories register
 * the enum with Axis as the propEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PropEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
		/**
		 * Declaration order sets ordinal() and the order that values() returns, and the lookup map
		 * is filled in that order. The list is mostly alphabetical, but ServerGroup is followed by
		 * ContentLocaleMap through SupportedProductLocales. Java serialization of enums writes the
		 * constant name, so renaming a constant changes both its serialized form and its derived
		 * XML name, while reordering changes neither.
		 */
		AasAffineConnections, AasAuditLevel, AasExecutionTimeLimit, AasMaximumProcesses, AasNonAffineConnections, AasPeakAffineConnections, AasPeakMaximumProcesses, AasPeakNonAffineConnections, Action, Active, ActiveJMXProxyURI, ActualCompletionTime, ActualExecutionTime, AddedObjectCount, AdvancedSettings, Aggregates, AliasRoot, AllowAnnotations, AllowNotification, AllowSubscription, Analytics, Ancestors, AnsAnnotationLifetime, AnsAuditLevel, ApplicationGUID, ApplicationID, ApplicationState, ApplicationURL, AsAuditLevel, AsConnections, AsMaximumEMailAttachmentSize, AsOfTime, AsPeakConnections, Base, BaseAnalytics, BaseDefinition, Binding, BindingName, BookmarkItem, BookmarkText, BpmRestURI, BrsAffineConnections, BrsAuditLevel, BrsAuditNativeQuery, BrsChartHotspotLimit, BrsDataSourceChange, BrsExecutionTimeLimit, BrsMaximumEMailAttachmentSize, BrsMaximumProcesses, BrsNonAffineConnections, BrsPDFCharacterEncoding, BrsPDFCompressionLevel, BrsPDFCompressionType, BrsPDFEmbedFonts, BrsPeakAffineConnections, BrsPeakMaximumProcesses, BrsPeakNonAffineConnections, BulkEvents, BurstID, BurstKey, BusinessPhone, CanBurst, CanCustomize, Capabilities, Capacity, Catalog, Channel, CloseConnectionCommands, CloseSessionCommands, CmcsAuditLevel, CmcsHeapLimit, CmsAuditLevel, CmsConnections, CmsPeakConnections, CollaborationDiscoveryURI, ComponentID,
		Configuration, Connections, ConnectionString, Consumers, Contact, ContactEMail, ContentLocale, ContentType, Context, ContextBlockCount, CookieCAMPassportHttpOnly, CreationTime, Credential, CredentialNamespaces, Credentials, CrosstabItemDisplayCountDefault, CrosstabItemDisplayCountLimit, CubeContentName, DailyPeriod, DasAuditLevel, Data, DataBlocks, DataDescriptor, DataModificationTime, DataPathInfo, DataSetBase, DataSetSize, DataSize, DataSourceAccessAccount, DataSourceConnectionName, DataSourceName, DataType, DefaultAnalysis, DefaultDescription, DefaultName, DefaultOutputFormat, DefaultPortalAction, DefaultScreenTip, DefaultTriggerDescription, Definition, DeletedObjectCount, DeployedObject, DeployedObjectAncestorDefaultNames, DeployedObjectClass, DeployedObjectDefaultName, DeployedObjectStatus, DeployedObjectUsage, DeploymentReferences, Description, Detail, DetailTime, DimsAffineConnections, DimsAuditLevel, DimsExecutionTimeLimit, DimsMaximumProcesses, DimsNonAffineConnections, DimsPeakAffineConnections, DimsPeakMaximumProcesses, DimsPeakNonAffineConnections, DimsQueueLimit, Disabled, DisAuditLevel, DisConnections, DispatcherAuditLevel, DispatcherID, DispatcherPath, DisPeakConnections,
		DisplaySequence, DistributionMembers, DmsAffineConnections, DmsAuditLevel, DmsConnections, DmsExecutionTimeLimit, DmsMaximumProcesses, DmsNonAffineConnections, DmsPeakAffineConnections, DmsPeakMaximumProcesses, DmsPeakNonAffineConnections, DmsQueueLimit, DocumentType, DsAuditLevel, DsCompressAttachmentLimit, DsConnections, DsMaximumEMailSize, DsPeakConnections, Edition, Editions, EffectiveUserCapabilities, Email, EmsAuditLevel, EndDate, EndType, EventID, EventKey, EventTypes, EveryNPeriods, EvsAuditLevel, ExecutionFormat, ExecutionLocale, ExecutionPageDefinition, ExecutionPageOrientation, ExecutionPrompt, ExpirationTime, FaxPhone, FilterDataItemName, Format, Gateway, GivenName, GlossaryURI, Governors, GroupAndRoleSettings, GsAffineConnections, GsAuditLevel, GsExecutionTimeLimit, GsMaximumProcesses, GsNonAffineConnections, GsPeakAffineConnections, GsPeakMaximumProcesses, GsPeakNonAffineConnections, GsQueueLimit, Handle, HasChildren, HasMessage, HasPrompts, Height, Hidden, History, HomePhone, HorizontalElementsRenderingLimit, HtsAuditLevel, HtsCompletedTaskLifetime, IconURI, Identity, IdsAuditLevel, IdsConnections, IdsPeakConnections, IdVizAuditLevel, InputMessageName, IntradayRecurrenceEnd, IntradayRecurrenceInterval, IntradayRecurrenceStart, IsolationLevel, IssAuditLevel, IssConnections,
		IssPeakConnections, IusAuditLevel, IusConnections, IusPeakConnections, JmxProxyHostDispatchers, JsAuditLevel, JsConnections, JsPeakConnections, LastConfigurationModificationTime, LastPage, LaunchableType, Layout, Link, LinkPaths, LoadBalancingMode, Locale, Location, MaximumDetailSeverity, MaximumStorageSizeMB, MbsAuditLevel, MbsConnections, MbsPeakConnections, MdsAffineConnections, MdsAuditLevel, MdsExecutionTimeLimit, MdsMaximumProcesses, MdsNonAffineConnections, MdsPeakAffineConnections, MdsPeakMaximumProcesses, MdsPeakNonAffineConnections, MdsQueueLimit, MemberDisplayCountDefault, MemberDisplayCountLimit, Members, Message, Metadata, MetadataInformationURI, MetadataModel, MetadataModelPackage, MigratedObject, MisAuditLevel, MisConnections, MisPeakConnections, MmsAuditLevel, MmsConnections, MmsPeakConnections, MobileConfiguration, MobileDeviceID, MobilePhone, Mode, Model, ModelName, ModificationTime, Module, MonthlyAbsoluteDay, MonthlyRelativeDay, MonthlyRelativeWeek, MostRecentEventList, MsAuditLevel, MsNonPeakDemandBeginHour, MsNonPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsPeakDemandMaximumTasks, Name, NamespaceFormat, NonPeakDemandBeginHour, NotificationEMail, NotificationList,
		NotificationListIsEmpty, ObjectClass, OpenConnectionCommands, OpenSessionCommands, OperationName, Options, Output, OutputMessageName, Outputs, OverrideOptions, Owner, OwnerEventID, OwnerPassport, PackageBase, PacsAuditLevel, PacsConnections, PacsPeakConnections, Page, Pagelet, PageOrientation, PagerPhone, ParameterAssignments, Parameters, Parent, Paths, PdsAuditLevel, PdsConnections, PdsEListAccessCacheLimit, PdsMaximumProcesses, PdsPeakConnections, PdsPeakMaximumProcesses, PdsShowCellAnnotations, PeakDemandBeginHour, PeriodicalDocumentVersionRetentionAge, PeriodicalDocumentVersionRetentionCount, PeriodicalProducer, Permissions, PhysicalAnalytics, PhysicalDefinition, Policies, PortalPage, PortalPages, Portlet, Position, PostalAddress, PowerPlay8Configuration, PpsAffineConnections, PpsAuditLevel, PpsExecutionTimeLimit, PpsMaximumEMailAttachmentSize, PpsNonAffineConnections, PpsPeakAffineConnections, PpsPeakNonAffineConnections, PpsQueueLimit, PreviewImageLocation, PrinterAddress, Priority, Producer, ProductLocale, ProfileRank, ProfileRole, Properties, PrsAuditLevel, PrsConnections, PrsPeakConnections, PsAuditLevel, PtsAuditLevel, PtsConnections, PtsPeakConnections, Published, QsAdditionalJVMArguments, QsAuditLevel, QsDiagnosticsEnabled, QsDisableQueryPlanCache, QsDisableVerboseGCLogging, QsDumpModelToFile, QsGCPolicy, QsGenerateCommentsInNativeSQL, QsIdleConnectionTimeout, QsInitialJVMHeapSize, QsInitialJVMNurserySize, QsJVMHeapSizeLimit, QsJVMNurserySizeLimit, QsManualCubeStart, QsMetricsEnabled,
		QsMultiDimensionalQuerySizeLimit, QsQueryExecutionTrace, QsQueryPlanningTrace, QsResultSetCacheQueryTimeThreshold, QsROLAPCubeAdministrationCommandTimeout, QsROLAPCubeConfigurations, QsROLAPMemberCacheAliasRoot, QsVerboseGCLogLimit, Qualifier, QueryMode, RdsAuditLevel, RdsGatewayMappings, RdsMaximumDataSize, Recipients, RecipientsEMail, ReferenceToFileOnSharedDisk, Registration, Related, ReplacedObjectCount, Replacement, Report, ReposAuditLevel, ReposCacheObjTTL, RepositoryRules, ReposNumObjDisk, ReposNumObjMem, RequestedExecutionTime, ResourceLocation, ResourceType, RestartEventID, Retentions, RmdsAffineConnections, RmdsAuditLevel, RmdsConnections, RmdsExecutionTimeLimit, RmdsNonAffineConnections, RmdsPeakAffineConnections, RmdsPeakConnections, RmdsPeakNonAffineConnections, RoutingHints, RoutingServerGroup, RoutingServerGroupEdition, RoutingTable, RsAffineConnections, RsAuditLevel, RsAuditNativeQuery, RsChartHotspotLimit, RsDataSourceChange, RsExecutionTimeLimit, RsMaximumEMailAttachmentSize, RsMaximumProcesses, RsNonAffineConnections, RsPDFCharacterEncoding, RsPDFCompressionLevel, RsPDFCompressionType, RsPDFEmbedFonts, RsPeakAffineConnections, RsPeakMaximumProcesses, RsPeakNonAffineConnections, RsQueueLimit, RunAsOwner, RunCondition, RunInAdvancedViewer, RunningState, RunWithOwnerCapabilities, SaCAMAuditLevel, ScheduleTriggerName,
		ScheduleType, Schema, SchemaType, Scope, ScreenTip, SearchPath, SearchPathForURL, SecurityMembers, SelectionContext, Sequencing, ServerGroup, ContentLocaleMap, DefaultFont, ProductLocaleMap, ServerLocale, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, ServiceDefaultOptions, ServiceDescription, ServiceName, Severity, Shown, SnapShot, SnapShotEnabled, Source, Specification, SsAuditLevel, StartAsActive, StartDate, State, Status, StatusInfo, StepObject, StoredProcedureName, StoreID, Surname, SystemMetric, Target, TargetOptions, TargetParameters, TaskID, TaskObject, TemporaryObjectLifetime, TemporaryObjectLocation, TenantID, TenantMembers, TimeZoneID, Title, TriggerDescription, TriggerName, Type, Unit, UnixRepositoryURI, UnixURI, UpdatedObjectCount, Uri, Usage, UseAccessibilityFeatures, User, UserCapabilities, UserCapability, UserCapabilityPolicies, UserInterface, UserInterfaces, UserName, UserProfileSettings, Version, VerticalElementsRenderingLimit, Viewed, WeeklyFriday, WeeklyMonday, WeeklySaturday, WeeklySunday, WeeklyThursday, WeeklyTuesday, WeeklyWednesday, Width, WindowsRepositoryURI, WindowsURI, YearlyAbsoluteDay, YearlyAbsoluteMonth, YearlyRelativeDay, YearlyRelativeMonth,
		YearlyRelativeWeek;
	/**
	 * Enum constants are created before any other static field, so all of them exist with axisName
	 * set by this line. lookupTable still holds its default null, which makes getLookupTable build
	 * the map, and this assignment stores that same map back.
	 */
	private static Map<String,PropEnum> lookupTable = getLookupTable();
	
	/**
	 * Each constant is a single instance shared across the JVM, so a value passed to _setExtension
	 * is visible to every holder of that constant, not just to the object being deserialized.
	 */
	private java.lang.Object _extension;
	  public void _setExtension(java.lang.Object anObject) {
	        this._extension = anObject;
	    }

	    /**
	     * Gets the value for the extension property in this Axis-generated class. This  *
	     * method is added by Axis to allow data for namespace extensions of the schema  *
	     * to be retrieved.
	     */
	    public java.lang.Object _getExtension(){
	        return this._extension;
	    }
	  
  /**
   * Holds the constant's XML string, which getValue returns and lookupTable uses as its key.
   */
  private String axisName;
  private String axisUrl;

  /**
   * Every constant in the list uses this constructor. Introspector.decapitalize lowers just the
   * first character, so Action becomes action and ActiveJMXProxyURI becomes activeJMXProxyURI; if
   * the first two characters are both uppercase, it returns the name unchanged.
   */
  PropEnum(){
      this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Stores namePart verbatim as the XML name with no case change and leaves axisUrl null.
     */
    PropEnum(String namePart){
        this.axisName = namePart;
    }
    /**
     * Stores namePart as the XML name and urlPart in axisUrl; getValue and the lookup map both use
     * only namePart.
     */
    PropEnum(String urlPart, String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Returns the derived XML string, for example defaultName for DefaultName, not the Java
     * constant name that name() and the inherited toString() give.
     */
    public String getValue() {
            return axisName;
    }

    /**
     * Looks up an exact, case-sensitive match against axisName: searchPath yields SearchPath, but
     * SearchPath, an unknown string or null yields null rather than an exception, so a miss shows
     * up only as a null result.
     */
    public static PropEnum fromString(String value) throws IllegalArgumentException {
             return lookupTable.get(value);
    }

    /**
     * Only the static initializer of lookupTable calls this. Because of the null check, a second
     * call would return the existing map instead of rebuilding it.
     */
    private static Map<String, PropEnum> getLookupTable(){
        if (lookupTable == null){
            lookupTable = new HashMap<String,PropEnum>();
            for (PropEnum eachValue : PropEnum.values()){
                // The map is filled once here during class initialization and is only read
                // afterwards, by fromString. If two constants ever shared an axisName, the one
                // later in declaration order would replace the earlier entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer on each call from the Java class and XML type that Axis
        // passes in; unlike a bean serializer, it gets no typeDesc, since an enum has no fields to
        // describe.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    // Deserializer

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumDeserializer on each call from the given Java class and XML type, again
        // without typeDesc; it pairs with the serializer above for the same propEnum type.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

 // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PropEnum.class);

    static {
        // Registers only the XML type QName, the schema namespace plus propEnum; no field
        // descriptions are added because the values travel as plain strings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc, so every caller gets the same object and a change made
        // through one reference is seen by all.
        return typeDesc;
    }
}
