/*
 * Enumerates a large fixed set of property names as Java enum constants that Apache Axis can write
 * and read as XML. Each constant's XML name is its identifier with the first letter lowercased,
 * set by the no-argument constructor while the constants are created. Once all constants exist,
 * class initialization builds a static map from those XML names back to constants, and fromString
 * answers lookups from it. The static getSerializer and getDeserializer factories give Axis enum
 * handlers, and a shared TypeDesc binds the class to the schema type propEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Java serialization writes only an enum constant's name and restores the same singleton, so an
 * _extension value set on a constant is not carried through a serialized stream.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public enum PropEnum implements Extensible, java.io.Serializable {
        // Every constant here uses the no-argument constructor, so its XML name comes from
        // decapitalizing the identifier: AasAuditLevel becomes "aasAuditLevel", ActiveJMXProxyURI
        // becomes "activeJMXProxyURI", and QsROLAPCubeConfigurations becomes
        // "qsROLAPCubeConfigurations". Declaration order fixes ordinal() and the order of
        // values(), so inserting a constant mid-list shifts the ordinal of every later one, and
        // renaming a constant changes the XML name it reads and writes. Because only the first
        // letter is changed, two constants could share a lookup key only if they differed just in
        // that letter's case.
        AasAffineConnections,AasAuditLevel,AasExecutionTimeLimit,AasMaximumProcesses,
        AasNonAffineConnections,AasPeakAffineConnections,AasPeakMaximumProcesses,
        AasPeakNonAffineConnections,Action,Active,ActiveJMXProxyURI,ActualCompletionTime,
        ActualExecutionTime,AddedObjectCount,AdvancedSettings,Aggregates,AliasRoot,
        AllowAnnotations,AllowNotification,AllowSubscription,Analytics,Ancestors,
        AnsAnnotationLifetime,AnsAuditLevel,ApplicationGUID,ApplicationID,ApplicationState,
        ApplicationURL,AsAuditLevel,AsConnections,AsMaximumEMailAttachmentSize,
        AsOfTime,AsPeakConnections,Base,BaseAnalytics,BaseDefinition,BaseOverrides,
        Binding,BindingName,BookmarkItem,BookmarkText,BpmRestURI,BrsAffineConnections,
        BrsAuditLevel,BrsAuditNativeQuery,BrsChartHotspotLimit,BrsDataSourceChange,
        BrsExecutionTimeLimit,BrsMaximumEMailAttachmentSize,BrsMaximumProcesses,
        BrsNonAffineConnections,BrsPDFCharacterEncoding,BrsPDFCompressionLevel,
        BrsPDFCompressionType,BrsPDFEmbedFonts,BrsPeakAffineConnections,BrsPeakMaximumProcesses,
        BrsPeakNonAffineConnections,BulkEvents,BurstID,BurstKey,BusinessPhone,
        CanBurst,CanCustomize,Capabilities,Capacity,Catalog,Channel,CloseConnectionCommands,
        CloseSessionCommands,CmcsAuditLevel,CmcsHeapLimit,CmsAuditLevel,CmsConnections,
        CmsPeakConnections,CollaborationDiscoveryURI,ComponentID,Configuration,Connections,
        ConnectionString,Consumers,Contact,ContactEMail,Content,ContentLocale,
        ContentType,Context,ContextBlockCount,CookieCAMPassportHttpOnly,CreationTime,
        Credential,CredentialNamespaces,Credentials,CrosstabItemDisplayCountDefault,
        CrosstabItemDisplayCountLimit,CubeContentName,DailyPeriod,DasAuditLevel,
        Data,DataBlocks,DataDescriptor,DataModificationTime,DataPathInfo,DataSetBase,
        DataSetSize,DataSize,DataSourceAccessAccount,DataSourceConnectionName,DataSourceName,
        DataType,DecoratedSpecification,DefaultAnalysis,DefaultDescription,DefaultName, 
        DefaultOutputFormat,DefaultPortalAction,DefaultScreenTip,DefaultTriggerDescription,
        Definition,DeletedObjectCount,DeployedObject,DeployedObjectAncestorDefaultNames,
        DeployedObjectClass,DeployedObjectDefaultName,DeployedObjectStatus,DeployedObjectUsage,
        DeploymentReferences,Description,Detail,DetailTime,DimsAffineConnections,
        DimsAuditLevel,DimsExecutionTimeLimit,DimsMaximumProcesses,DimsNonAffineConnections,
        DimsPeakAffineConnections,DimsPeakMaximumProcesses,DimsPeakNonAffineConnections,
        DimsQueueLimit,Disabled,DisAuditLevel,DisConnections,DispatcherAuditLevel,
        DispatcherID,DispatcherPath,DisPeakConnections,DisplaySequence,DistributionMembers,
        DmsAffineConnections,DmsAuditLevel,DmsConnections,DmsExecutionTimeLimit,
        DmsMaximumProcesses,DmsNonAffineConnections,DmsPeakAffineConnections,DmsPeakMaximumProcesses,
        DmsPeakNonAffineConnections,DmsQueueLimit,DocumentID,DocumentType,DsAuditLevel,
        DsCompressAttachmentLimit,DsConnections,DsMaximumEMailSize,DsPeakConnections,
        Edition,Editions,EffectiveGlobalParameters,EffectiveUserCapabilities, Email,
        EmsAuditLevel,EndDate,EndType,EventID,EventKey,EventTypes,EveryNPeriods,
        EvsAuditLevel,ExecutionFormat,ExecutionLocale,ExecutionPageDefinition,
        ExecutionPageOrientation,ExecutionPrompt,ExpirationTime,ExtendedUserCapabilities,
        FaxPhone,FilterDataItemName,Format,Gateway,GatewayDestination,GivenName,
        GlossaryURI,Governors,GroupAndRoleSettings,GsAffineConnections,GsAuditLevel,
        GsExecutionTimeLimit,GsMaximumProcesses,GsNonAffineConnections,GsPeakAffineConnections,
        GsPeakMaximumProcesses,GsPeakNonAffineConnections,GsQueueLimit,Handle,
        HasChildren,HasMessage,HasPrompts,Height,Hidden,History,
        HomePhone,HorizontalElementsRenderingLimit,HtsAuditLevel,HtsCompletedTaskLifetime,
        IconURI,Identity,IdsAuditLevel,IdsConnections,IdsPeakConnections,IdVizAuditLevel,
        InputMessageName,IntradayRecurrenceEnd,IntradayRecurrenceInterval, 
        IntradayRecurrenceStart,IsolationLevel,IssAuditLevel,IssConnections,
        IssPeakConnections,IusAuditLevel,IusConnections,IusPeakConnections,JmxProxyHostDispatchers,
        JsAuditLevel,JsConnections,JsPeakConnections,LastConfigurationModificationTime,
        LastPage,LaunchableType,Layout,Link,LinkPaths,
        LoadBalancingMode,Locale,Location,MaximumDetailSeverity,
        MaximumStorageSizeMB,MbsAuditLevel,MbsConnections,MbsPeakConnections,
        MdsAffineConnections,MdsAuditLevel,MdsExecutionTimeLimit,MdsMaximumProcesses,
        MdsNonAffineConnections,MdsPeakAffineConnections,MdsPeakMaximumProcesses,
        MdsPeakNonAffineConnections,MdsQueueLimit,MemberDisplayCountDefault,
        MemberDisplayCountLimit,Members,Message,Metadata,
        MetadataInformationURI,MetadataModel,MetadataModelPackage,MigratedObject,
        MisAuditLevel,MisConnections,MisPeakConnections,MmsAuditLevel, 
        MmsConnections,MmsPeakConnections,MobileConfiguration,MobileDeviceID,
        MobilePhone,Mode,Model,ModelName,ModificationTime,Module,
        MonthlyAbsoluteDay,MonthlyRelativeDay,MonthlyRelativeWeek,MostRecentEventList,
        MsAuditLevel,MsNonPeakDemandBeginHour,MsNonPeakDemandMaximumTasks,MsPeakDemandBeginHour,
        MsPeakDemandMaximumTasks,Name,NamespaceFormat,NonPeakDemandBeginHour,
        NotificationEMail,NotificationList,NotificationListIsEmpty,ObjectClass,OpenConnectionCommands,
        OpenSessionCommands,OperationName,Options,Output,OutputMessageName,
        Outputs,OverrideOptions,Owner,OwnerEventID,OwnerPassport,PackageBase,
        PacsAuditLevel,PacsConnections,PacsPeakConnections,Page,
        Pagelet,PageOrientation,PagerPhone,ParameterAssignments,Parameters,Parent,
        Paths,PdsAuditLevel,PdsConnections,PdsEListAccessCacheLimit,PdsMaximumProcesses,
        PdsPeakConnections,PdsPeakMaximumProcesses,PdsShowCellAnnotations,PeakDemandBeginHour,
        PeriodicalDocumentVersionRetentionAge,PeriodicalDocumentVersionRetentionCount, 
        PeriodicalProducer,Permissions,PhysicalAnalytics,PhysicalDefinition,Policies,
        PortalPage,PortalPages,Portlet,Position,PostalAddress,
        PowerPlay8Configuration,PpsAffineConnections,PpsAuditLevel,PpsExecutionTimeLimit,
        PpsMaximumEMailAttachmentSize,PpsNonAffineConnections,PpsPeakAffineConnections,
        PpsPeakNonAffineConnections,PpsQueueLimit,PreviewImageLocation,PrinterAddress,
        Priority,Producer,ProductLocale,ProfileRank,ProfileRole,
        Properties,PrsAuditLevel,PrsConnections,PrsPeakConnections,PsAuditLevel,
        PtsAuditLevel,PtsConnections,PtsPeakConnections,Published,QsAdditionalJVMArguments,
        QsAuditLevel,QsDiagnosticsEnabled,QsDisableQueryPlanCache,QsDisableVerboseGCLogging,
        QsDumpModelToFile,QsGCPolicy,QsGenerateCommentsInNativeSQL,QsIdleConnectionTimeout,
        QsInitialJVMHeapSize,QsInitialJVMNurserySize,QsJVMHeapSizeLimit,QsJVMNurserySizeLimit,
        QsManualCubeStart,QsMetricsEnabled,QsMultiDimensionalQuerySizeLimit,QsQueryExecutionTrace,
        QsQueryPlanningTrace,QsResultSetCacheQueryTimeThreshold,QsROLAPCubeAdministrationCommandTimeout,
        QsROLAPCubeConfigurations,QsROLAPMemberCacheAliasRoot,QsVerboseGCLogLimit,
        Qualifier,QueryMode,RdsAuditLevel,RdsGatewayMappings,RdsMaximumDataSize,
        Recipients,RecipientsEMail,References,ReferenceToFileOnSharedDisk,Registration,
        Related,ReplacedObjectCount,Replacement,Report,ReposAuditLevel, 
        ReposCacheObjTTL,RepositoryRules,ReposNumObjDisk,ReposNumObjMem,RequestedExecutionTime,
        ResourceLocation,ResourceType,RestartEventID,Retentions,RmdsAffineConnections,
        RmdsAuditLevel,RmdsConnections,RmdsExecutionTimeLimit,RmdsNonAffineConnections,
        RmdsPeakAffineConnections,RmdsPeakConnections,RmdsPeakNonAffineConnections,
        RoutingHints,RoutingServerGroup,RoutingServerGroupEdition,RoutingTable,RsAffineConnections,
        RsAuditLevel,RsAuditNativeQuery,RsChartHotspotLimit,RsDataSourceChange,
        RsExecutionTimeLimit,RsMaximumEMailAttachmentSize,RsMaximumProcesses,RsNonAffineConnections,
        RsPDFCharacterEncoding,RsPDFCompressionLevel,RsPDFCompressionType,RsPDFEmbedFonts,
        RsPeakAffineConnections,RsPeakMaximumProcesses,RsPeakNonAffineConnections,
        RsQueueLimit,RunAsOwner,RunCondition,RunInAdvancedViewer,
        RunningState,RunWithOwnerCapabilities,SaCAMAuditLevel,ScheduleTriggerName,
        ScheduleType,Schema,SchemaType,Scope,ScreenTip,
        SearchPath,SearchPathForURL,SecureKey,SecurityMembers,SelectionContext,
        Sequencing,ServerGroup,ContentLocaleMap,DefaultFont,ProductLocaleMap,
        ServerLocale,SupportedContentLocales,SupportedCurrencies,SupportedFonts,
        SupportedProductLocales,ServiceDefaultOptions,ServiceDescription,
        ServiceName,Severity,Shown,SmartsData,
        SnapShot,SnapShotEnabled,Source,Specification,SsAuditLevel,
        StartAsActive,StartDate,State,Status,StatusInfo,StepObject,
        StoredProcedureName,StoreID,Surname,SystemMetric,Tags,
        Target,TargetOptions,TargetParameters,TaskID,TaskObject,
        TemporaryObjectLifetime,TemporaryObjectLocation,TenantID,TenantMembers,
        TimeZoneID,Title,TriggerDescription,TriggerName,
        Type,Unit,UnixRepositoryURI,UnixURI,UpdatedObjectCount,
        Uri,Usage,UseAccessibilityFeatures,User,UserCapabilities,
        UserCapability,UserCapabilityPolicies,UserInterface,UserInterfaces,UserName,
        UserProfileSettings,Version,VerticalElementsRenderingLimit,Viewed,WeeklyFriday,
        WeeklyMonday,WeeklySaturday,WeeklySunday,WeeklyThursday,
        WeeklyTuesday,WeeklyWednesday,Width,WindowsRepositoryURI,
        WindowsURI,YearlyAbsoluteDay,YearlyAbsoluteMonth,YearlyRelativeDay,
        YearlyRelativeMonth,YearlyRelativeWeek;

	/*
	 * Return the property name as a String
	 */
	public String getValue() {
	    // Gives the decapitalized XML name, not name(): for Email this is "email", for Uri it is
	    // "uri".
	    return axisName;
	}
	
	// Enum constants are single shared instances, so an extension set through _setExtension on one
	// constant is seen by every piece of code and every thread that uses that constant.
	private Object _extension;

	/**
	     * Wrap an open content extension object.  Applicable only with extensible beans.
	     */
	    public void _setExtension(Object anObject)
	    {
	        _extension = anObject;
	    }

	    /**
	     * Returns an open content extension object.  Applicable only with extensible beans.
	     */
	    public Object _getExtension()
	    {
	        return _extension;
	    }

    // Runs once per constant during class initialization, before the static fields declared after
    // the constants are assigned, so axisName is ready when the lookup table is built.
    // Introspector.decapitalize lowercases the first character unless the first two characters are
    // both uppercase, in which case it returns the name unchanged.
    private PropEnum() {axisName = Introspector.decapitalize(name());}
    private PropEnum(String name) {axisName = name;}
    private PropEnum(String url, String name) {axisName = name; axisUrl = url;}
    
    // XML form of the constant; getValue returns it and the lookup table uses it as the key.
    private String axisName;
    private String axisUrl;

    public static PropEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Looks the argument up in the prebuilt map with no trimming or case folding, so "name"
        // yields Name, while "Name", an unknown string or null yields null instead of an
        // exception.
        return lookupTable.get(value);
    }

    
    /* Lookup table --------------------------------------------------------*/
    private static Map<String, PropEnum> lookupTable = getLookupTable();

    // Called only from the initializer of lookupTable; the enum constants are created before that
    // field, which is why values() already holds fully built constants here.
    private static Map<String, PropEnum> getLookupTable() {
        // During that first call the field still holds its default null, so the branch runs and
        // builds the map; the returned map is then assigned to the same field again.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PropEnum>();
            for (PropEnum eachValue : values()) {
               // One entry per constant keyed by axisName; with distinct keys the map holds as
               // many entries as there are constants.
               lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        // Nothing else in the enum writes to the map, so after class initialization fromString
        // calls only read it.
        return lookupTable;
    }


    /* Serialization/Deserialization ---------------------------------------*/
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a fresh serializer built for whatever Java class
        // and XML type the caller passes, not necessarily PropEnum and propEnum.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    // Like getSerializer, builds a new deserializer per call from the caller's Java class and XML
    // type, leaving mechType unused.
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
        // The one-argument TypeDesc constructor is used and the XML type is attached here; this
        // block runs after lookupTable is filled, because static initializers run in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc instance, so any change a caller makes to it is seen
        // by every later caller.
        return typeDesc;
    }

}
