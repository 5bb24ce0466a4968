package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping any field below changes that value, and a stream written before the change will then
 * fail to deserialize with an InvalidClassException.
 */
public class Configuration extends UiClass implements Serializable{

    /**
     * None of these fields has an initializer, so each one starts out null. A reader has to treat
     * null as "not set" rather than assume a default Prop exists.
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repository sizing fields use PositiveIntegerProp, while rsMaximumProcesses uses
     * NonNegativeIntegerProp and most counters use plain IntProp. Changing one of these types also
     * changes the setter signature that callers compile against, and any range the wrapper type
     * enforces changes with it.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private RoutingTableEntryArrayProp routingTable;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
    private StringProp serverGroup;
    private LanguageProp serverLocale;
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    private LanguageArrayProp supportedContentLocales;
    private TokenArrayProp supportedCurrencies;
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;

    public void setQsGenerateCommentsInNativeSQL(BooleanProp newVal){this.qsGenerateCommentsInNativeSQL = newVal;}
    /**
     * Getters hand back the stored reference itself, not a copy. A caller that changes the
     * returned Prop changes this configuration too, and two configurations that were given the
     * same Prop object stay linked.
     */
    public IntProp getQsIdleConnectionTimeout(){return this.qsIdleConnectionTimeout;}
    /**
     * Setters store the given reference as is. There is no range check, no null check and no copy,
     * so null is accepted and clears the value. Whatever rule the Prop type enforces is the only
     * check a value gets on the way in.
     */
    public void setQsIdleConnectionTimeout(IntProp newVal){this.qsIdleConnectionTimeout = newVal;}
    public IntProp getQsInitialJVMHeapSize(){return this.qsInitialJVMHeapSize;}
    public void setQsInitialJVMHeapSize(IntProp newVal){this.qsInitialJVMHeapSize = newVal;}
    public IntProp getQsInitialJVMNurserySize(){return this.qsInitialJVMNurserySize;}
    public void setQsInitialJVMNurserySize(IntProp newVal){this.qsInitialJVMNurserySize = newVal;}
    public IntProp getQsJVMHeapSizeLimit(){return this.qsJVMHeapSizeLimit;}
    public void setQsJVMHeapSizeLimit(IntProp newVal){this.qsJVMHeapSizeLimit = newVal;}
    public IntProp getQsJVMNurserySizeLimit(){return this.qsJVMNurserySizeLimit;}
    public void setQsJVMNurserySizeLimit(IntProp newVal){this.qsJVMNurserySizeLimit = newVal;}
    public BooleanProp getQsManualCubeStart(){return this.qsManualCubeStart;}
    public void setQsManualCubeStart(BooleanProp newVal){this.qsManualCubeStart = newVal;}
    public BooleanProp getQsMetricsEnabled(){return this.qsMetricsEnabled;}
    public void setQsMetricsEnabled(BooleanProp newVal){this.qsMetricsEnabled = newVal;}
    public IntProp getQsMultiDimensionalQuerySizeLimit(){return this.qsMultiDimensionalQuerySizeLimit;}
    public void setQsMultiDimensionalQuerySizeLimit(IntProp newVal){this.qsMultiDimensionalQuerySizeLimit = newVal;}
    public BooleanProp getQsQueryExecutionTrace(){return this.qsQueryExecutionTrace;}
    public void setQsQueryExecutionTrace(BooleanProp newVal){this.qsQueryExecutionTrace = newVal;}
    public BooleanProp getQsQueryPlanningTrace(){return this.qsQueryPlanningTrace;}
    public void setQsQueryPlanningTrace(BooleanProp newVal){this.qsQueryPlanningTrace = newVal;}
    public IntProp getQsResultSetCacheQueryTimeThreshold(){return this.qsResultSetCacheQueryTimeThreshold;}
    public void setQsResultSetCacheQueryTimeThreshold(IntProp newVal){this.qsResultSetCacheQueryTimeThreshold = newVal;}
    public IntProp getQsROLAPCubeAdministrationCommandTimeout(){return this.qsROLAPCubeAdministrationCommandTimeout;}
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp newVal){this.qsROLAPCubeAdministrationCommandTimeout = newVal;}
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations(){return this.qsROLAPCubeConfigurations;}
    /**
     * This replaces the whole array wrapper in one step. Entries already held are not merged with
     * the new ones, so to add a single cube configuration a caller must read the current array,
     * extend it and set the result back.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp newVal){this.qsROLAPCubeConfigurations = newVal;}
    public TokenProp getQsROLAPMemberCacheAliasRoot(){return this.qsROLAPMemberCacheAliasRoot;}
    public void setQsROLAPMemberCacheAliasRoot(TokenProp newVal){this.qsROLAPMemberCacheAliasRoot = newVal;}
    public IntProp getQsVerboseGCLogLimit(){return this.qsVerboseGCLogLimit;}
    public void setQsVerboseGCLogLimit(IntProp newVal){this.qsVerboseGCLogLimit = newVal;}
    public AuditLevelEnumProp getRdsAuditLevel(){return this.rdsAuditLevel;}
    public void setRdsAuditLevel(AuditLevelEnumProp newVal){this.rdsAuditLevel = newVal;}
    public GatewayMappingArrayProp getRdsGatewayMappings(){return this.rdsGatewayMappings;}
    public void setRdsGatewayMappings(GatewayMappingArrayProp newVal){this.rdsGatewayMappings = newVal;}
    public IntProp getRdsMaximumDataSize(){return this.rdsMaximumDataSize;}
    public void setRdsMaximumDataSize(IntProp newVal){this.rdsMaximumDataSize = newVal;}
    public AuditLevelEnumProp getReposAuditLevel(){return this.reposAuditLevel;}
    public void setReposAuditLevel(AuditLevelEnumProp newVal){this.reposAuditLevel = newVal;}
    public PositiveIntegerProp getReposCacheObjTTL(){return this.reposCacheObjTTL;}
    public void setReposCacheObjTTL(PositiveIntegerProp newVal){this.reposCacheObjTTL = newVal;}
    public PositiveIntegerProp getReposNumObjDisk(){return this.reposNumObjDisk;}
    public void setReposNumObjDisk(PositiveIntegerProp newVal){this.reposNumObjDisk = newVal;}
    public PositiveIntegerProp getReposNumObjMem(){return this.reposNumObjMem;}
    public void setReposNumObjMem(PositiveIntegerProp newVal){this.reposNumObjMem = newVal;}
    public IntProp getRmdsAffineConnections(){return this.rmdsAffineConnections;}
    public void setRmdsAffineConnections(IntProp newVal){this.rmdsAffineConnections = newVal;}
    public AuditLevelEnumProp getRmdsAuditLevel(){return this.rmdsAuditLevel;}
    public void setRmdsAuditLevel(AuditLevelEnumProp newVal){this.rmdsAuditLevel = newVal;}
    public IntProp getRmdsConnections(){return this.rmdsConnections;}
    public void setRmdsConnections(IntProp newVal){this.rmdsConnections = newVal;}
    public IntProp getRmdsExecutionTimeLimit(){return this.rmdsExecutionTimeLimit;}
    public void setRmdsExecutionTimeLimit(IntProp newVal){this.rmdsExecutionTimeLimit = newVal;}
    public IntProp getRmdsNonAffineConnections(){return this.rmdsNonAffineConnections;}
    public void setRmdsNonAffineConnections(IntProp newVal){this.rmdsNonAffineConnections = newVal;}
    /**
     * Each peak field is stored on its own, apart from its current counterpart. Nothing in this
     * class keeps a peak value at or above the matching current value, or updates one when the
     * other changes. Any such rule has to be kept by the code that fills these fields.
     */
    public IntProp getRmdsPeakAffineConnections(){return this.rmdsPeakAffineConnections;}
    public void setRmdsPeakAffineConnections(IntProp newVal){this.rmdsPeakAffineConnections = newVal;}
    public IntProp getRmdsPeakConnections(){return this.rmdsPeakConnections;}
    public void setRmdsPeakConnections(IntProp newVal){this.rmdsPeakConnections = newVal;}
    public IntProp getRmdsPeakNonAffineConnections(){return this.rmdsPeakNonAffineConnections;}
    public void setRmdsPeakNonAffineConnections(IntProp newVal){this.rmdsPeakNonAffineConnections = newVal;}
    public RoutingTableEntryArrayProp getRoutingTable(){return this.routingTable;}
    /**
     * Like the other array-valued fields, the routing table is swapped as a single object. Passing
     * null clears it entirely, while passing a wrapper with no entries keeps a set but empty
     * table. Code that reads it back must handle both cases.
     */
    public void setRoutingTable(RoutingTableEntryArrayProp newVal){this.routingTable = newVal;}
    public IntProp getRsAffineConnections(){return this.rsAffineConnections;}
    public void setRsAffineConnections(IntProp newVal){this.rsAffineConnections = newVal;}
    public AuditLevelEnumProp getRsAuditLevel(){return this.rsAuditLevel;}
    public void setRsAuditLevel(AuditLevelEnumProp newVal){this.rsAuditLevel = newVal;}
    public BooleanProp getRsAuditNativeQuery(){return this.rsAuditNativeQuery;}
    public void setRsAuditNativeQuery(BooleanProp newVal){this.rsAuditNativeQuery = newVal;}
    public IntProp getRsChartHotspotLimit(){return this.rsChartHotspotLimit;}
    public void setRsChartHotspotLimit(IntProp newVal){this.rsChartHotspotLimit = newVal;}
    public DateTimeProp getRsDataSourceChange(){return this.rsDataSourceChange;}
    public void setRsDataSourceChange(DateTimeProp newVal){this.rsDataSourceChange = newVal;}
    public IntProp getRsExecutionTimeLimit(){return this.rsExecutionTimeLimit;}
    public void setRsExecutionTimeLimit(IntProp newVal){this.rsExecutionTimeLimit = newVal;}
    public IntProp getRsMaximumEMailAttachmentSize(){return this.rsMaximumEMailAttachmentSize;}
    public void setRsMaximumEMailAttachmentSize(IntProp newVal){this.rsMaximumEMailAttachmentSize = newVal;}
    public NonNegativeIntegerProp getRsMaximumProcesses(){return this.rsMaximumProcesses;}
    public void setRsMaximumProcesses(NonNegativeIntegerProp newVal){this.rsMaximumProcesses = newVal;}
    public IntProp getRsNonAffineConnections(){return this.rsNonAffineConnections;}
    public void setRsNonAffineConnections(IntProp newVal){this.rsNonAffineConnections = newVal;}
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding(){return this.rsPDFCharacterEncoding;}
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp newVal){this.rsPDFCharacterEncoding = newVal;}
    public IntProp getRsPDFCompressionLevel(){return this.rsPDFCompressionLevel;}
    public void setRsPDFCompressionLevel(IntProp newVal){this.rsPDFCompressionLevel = newVal;}
    public PdfCompressionTypeEnumProp getRsPDFCompressionType(){return this.rsPDFCompressionType;}
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp newVal){this.rsPDFCompressionType = newVal;}
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts(){return this.rsPDFEmbedFonts;}
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp newVal){this.rsPDFEmbedFonts = newVal;}
    public IntProp getRsPeakAffineConnections(){return this.rsPeakAffineConnections;}
    public void setRsPeakAffineConnections(IntProp newVal){this.rsPeakAffineConnections = newVal;}
    public IntProp getRsPeakMaximumProcesses(){return this.rsPeakMaximumProcesses;}
    public void setRsPeakMaximumProcesses(IntProp newVal){this.rsPeakMaximumProcesses = newVal;}
    public IntProp getRsPeakNonAffineConnections(){return this.rsPeakNonAffineConnections;}
    public void setRsPeakNonAffineConnections(IntProp newVal){this.rsPeakNonAffineConnections = newVal;}
    public PositiveIntegerProp getRsQueueLimit(){return this.rsQueueLimit;}
    public void setRsQueueLimit(PositiveIntegerProp newVal){this.rsQueueLimit = newVal;}
    public AuditLevelEnumProp getSaCAMAuditLevel(){return this.saCAMAuditLevel;}
    public void setSaCAMAuditLevel(AuditLevelEnumProp newVal){this.saCAMAuditLevel = newVal;}
    public StringProp getServerGroup(){return this.serverGroup;}
    public void setServerGroup(StringProp newVal){this.serverGroup = newVal;}
    public LanguageProp getServerLocale(){return this.serverLocale;}
    public void setServerLocale(LanguageProp newVal){this.serverLocale = newVal;}
    public OptionArrayProp getServiceDefaultOptions(){return this.serviceDefaultOptions;}
    public void setServiceDefaultOptions(OptionArrayProp newVal){this.serviceDefaultOptions = newVal;}
    public AuditLevelEnumProp getSsAuditLevel(){return this.ssAuditLevel;}
    public void setSsAuditLevel(AuditLevelEnumProp newVal){this.ssAuditLevel = newVal;}
    public LanguageArrayProp getSupportedContentLocales(){return this.supportedContentLocales;}
    public void setSupportedContentLocales(LanguageArrayProp newVal){this.supportedContentLocales = newVal;}
    public TokenArrayProp getSupportedCurrencies(){return this.supportedCurrencies;}
    public void setSupportedCurrencies(TokenArrayProp newVal){this.supportedCurrencies = newVal;}
    public StringArrayProp getSupportedFonts(){return this.supportedFonts;}
    public void setSupportedFonts(StringArrayProp newVal){this.supportedFonts = newVal;}
    public LanguageArrayProp getSupportedProductLocales(){return this.supportedProductLocales;}
    public void setSupportedProductLocales(LanguageArrayProp newVal){this.supportedProductLocales = newVal;}
    public DurationProp getTemporaryObjectLifetime(){return this.temporaryObjectLifetime;}
    public void setTemporaryObjectLifetime(DurationProp newVal){this.temporaryObjectLifetime = newVal;}
    public AnyURIProp getTemporaryObjectLocation(){return this.temporaryObjectLocation;}
    public void setTemporaryObjectLocation(AnyURIProp newVal){this.temporaryObjectLocation = newVal;}
    /**
     * The Unix and Windows repository URIs are independent fields. Setting one leaves the other
     * untouched, so a caller that changes the location on one platform has to set the other
     * separately if both should agree.
     */
    public AnyURIProp getUnixRepositoryURI(){return this.unixRepositoryURI;}
    public void setUnixRepositoryURI(AnyURIProp newVal){this.unixRepositoryURI = newVal;}
    public AnyURIProp getWindowsRepositoryURI(){return this.windowsRepositoryURI;}
    public void setWindowsRepositoryURI(AnyURIProp newVal){this.windowsRepositoryURI = newVal;}
}
