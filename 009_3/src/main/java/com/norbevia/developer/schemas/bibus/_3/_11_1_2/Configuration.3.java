package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Plain holder of configuration values. Each field is read and written only through its own
 * accessor pair, and no accessor here validates, copies or converts. The class is Serializable but
 * declares no serialVersionUID, so the default ID is computed from the class's structure. Adding,
 * removing or retyping a field can therefore make previously serialized instances fail to
 * deserialize with InvalidClassException.
 */
public class Configuration extends UiClass implements Serializable
{
    /**
     * Nothing in this class assigns a field before its setter runs, so every field starts as null.
     * A getter returning null means the value was never set, or was set to null. Every non-null
     * value stored in a field must itself be serializable, or writing this object throws
     * NotSerializableException.
     */
    private AuditLevelEnumProp rdsAuditLevel;
    private IntProp rdsMaximumDataSize;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsConnections;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsExecutionTimeLimit;
    /**
     * NonNegativeIntegerProp and PositiveIntegerProp name a range, but no setter in this class
     * checks it. Any value, including null, is stored as given, so range rules must be kept by
     * whoever builds the value.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsChartHotspotLimit;
    private PositiveIntegerProp rsQueueLimit;
    private IntProp rsAffineConnections;
    private IntProp rsNonAffineConnections;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakNonAffineConnections;
    private IntProp rsMaximumEMailAttachmentSize;
    private IntProp rsPeakMaximumProcesses;
    private DateTimeProp rsDataSourceChange;
    private AuditLevelEnumProp rsAuditLevel;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private IntProp rsPDFCompressionLevel;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private AuditLevelEnumProp ssAuditLevel;
    private AuditLevelEnumProp saCAMAuditLevel;
    private AuditLevelEnumProp reposAuditLevel;
    private PositiveIntegerProp reposNumObjMem;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposCacheObjTTL;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    private AnyURIProp temporaryObjectLocation;
    private DurationProp temporaryObjectLifetime;
    private StringProp serverGroup;
    private StringArrayProp supportedFonts;
    private RoutingTableEntryArrayProp routingTable;
    private LanguageProp serverLocale;
    private LanguageArrayProp supportedProductLocales;
    private LanguageArrayProp supportedContentLocales;
    private OptionArrayProp serviceDefaultOptions;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private TokenArrayProp supportedCurrencies;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsVerboseGCLogLimit;
    
    /**
     * Like every setter here, this one keeps the caller's object rather than a copy. Later changes
     * the caller makes to that object are visible through this configuration. Passing null clears
     * the value.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL)
    {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }
    
    /**
     * Like every getter here, this returns the stored object itself, not a copy. Changing the
     * returned object changes this configuration, and two callers that read the same field share
     * one object.
     */
    public IntProp getQsIdleConnectionTimeout()
    {
        return qsIdleConnectionTimeout;
    }
    
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout)
    {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }
    
    public IntProp getQsInitialJVMHeapSize()
    {
        return qsInitialJVMHeapSize;
    }
    
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize)
    {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }
    
    public IntProp getQsInitialJVMNurserySize()
    {
        return qsInitialJVMNurserySize;
    }
    
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize)
    {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }
    
    public IntProp getQsJVMHeapSizeLimit()
    {
        return qsJVMHeapSizeLimit;
    }
    
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit)
    {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }
    
    public IntProp getQsJVMNurserySizeLimit()
    {
        return qsJVMNurserySizeLimit;
    }
    
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit)
    {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }
    
    public BooleanProp getQsManualCubeStart()
    {
        return qsManualCubeStart;
    }
    
    public void setQsManualCubeStart(BooleanProp qsManualCubeStart)
    {
        this.qsManualCubeStart = qsManualCubeStart;
    }
    
    public BooleanProp getQsMetricsEnabled()
    {
        return qsMetricsEnabled;
    }
    
    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled)
    {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }
    
    public IntProp getQsMultiDimensionalQuerySizeLimit()
    {
        return qsMultiDimensionalQuerySizeLimit;
    }
    
    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit)
    {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }
    
    public BooleanProp getQsQueryExecutionTrace()
    {
        return qsQueryExecutionTrace;
    }
    
    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace)
    {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }
    
    public BooleanProp getQsQueryPlanningTrace()
    {
        return qsQueryPlanningTrace;
    }
    
    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace)
    {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }
    
    public IntProp getQsResultSetCacheQueryTimeThreshold()
    {
        return qsResultSetCacheQueryTimeThreshold;
    }
    
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold)
    {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }
    
    public IntProp getQsROLAPCubeAdministrationCommandTimeout()
    {
        return qsROLAPCubeAdministrationCommandTimeout;
    }
    
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout)
    {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }
    
    /**
     * The array-valued wrapper is shared the same way, so editing it after a get affects this
     * configuration without calling the setter again.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations()
    {
        return qsROLAPCubeConfigurations;
    }
    
    /**
     * Storing the wrapper does not inspect its contents. Empty, null or duplicate entries inside
     * it are kept exactly as the caller built them.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
    {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }
    
    public TokenProp getQsROLAPMemberCacheAliasRoot()
    {
        return qsROLAPMemberCacheAliasRoot;
    }
    
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot)
    {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }
    
    public IntProp getQsVerboseGCLogLimit()
    {
        return qsVerboseGCLogLimit;
    }
    
    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit)
    {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }
    
    public AuditLevelEnumProp getRdsAuditLevel()
    {
        return rdsAuditLevel;
    }
    
    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel)
    {
        this.rdsAuditLevel = rdsAuditLevel;
    }
    
    public IntProp getRdsMaximumDataSize()
    {
        return rdsMaximumDataSize;
    }
    
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize)
    {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }
    
    public IntProp getRmdsExecutionTimeLimit()
    {
        return rmdsExecutionTimeLimit;
    }
    
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit)
    {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }
    
    public IntProp getRmdsConnections()
    {
        return rmdsConnections;
    }
    
    public void setRmdsConnections(IntProp rmdsConnections)
    {
        this.rmdsConnections = rmdsConnections;
    }
    
    public IntProp getRmdsAffineConnections()
    {
        return rmdsAffineConnections;
    }
    
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections)
    {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }
    
    public IntProp getRmdsNonAffineConnections()
    {
        return rmdsNonAffineConnections;
    }
    
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections)
    {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }
    
    public IntProp getRmdsPeakConnections()
    {
        return rmdsPeakConnections;
    }
    
    public void setRmdsPeakConnections(IntProp rmdsPeakConnections)
    {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }
    
    public IntProp getRmdsPeakAffineConnections()
    {
        return rmdsPeakAffineConnections;
    }
    
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections)
    {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }
    
    public IntProp getRmdsPeakNonAffineConnections()
    {
        return rmdsPeakNonAffineConnections;
    }
    
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections)
    {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }
    
    public AuditLevelEnumProp getRmdsAuditLevel()
    {
        return rmdsAuditLevel;
    }
    
    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel)
    {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }
    
    public BooleanProp getRsAuditNativeQuery()
    {
        return rsAuditNativeQuery;
    }
    
    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery)
    {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }
    
    public IntProp getRsExecutionTimeLimit()
    {
        return rsExecutionTimeLimit;
    }
    
    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit)
    {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }
    
    public NonNegativeIntegerProp getRsMaximumProcesses()
    {
        return rsMaximumProcesses;
    }
    
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses)
    {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }
    
    public IntProp getRsChartHotspotLimit()
    {
        return rsChartHotspotLimit;
    }
    
    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit)
    {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }
    
    /**
     * Returns the PositiveIntegerProp as stored. Since setRsQueueLimit does no check, this can be
     * null or hold a value outside the range the type name suggests.
     */
    public PositiveIntegerProp getRsQueueLimit()
    {
        return rsQueueLimit;
    }
    
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit)
    {
        this.rsQueueLimit = rsQueueLimit;
    }
    
    public IntProp getRsAffineConnections()
    {
        return rsAffineConnections;
    }
    
    public void setRsAffineConnections(IntProp rsAffineConnections)
    {
        this.rsAffineConnections = rsAffineConnections;
    }
    
    public IntProp getRsNonAffineConnections()
    {
        return rsNonAffineConnections;
    }
    
    public void setRsNonAffineConnections(IntProp rsNonAffineConnections)
    {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }
    
    public IntProp getRsPeakAffineConnections()
    {
        return rsPeakAffineConnections;
    }
    
    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections)
    {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }
    
    public IntProp getRsPeakNonAffineConnections()
    {
        return rsPeakNonAffineConnections;
    }
    
    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections)
    {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }
    
    public IntProp getRsMaximumEMailAttachmentSize()
    {
        return rsMaximumEMailAttachmentSize;
    }
    
    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize)
    {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }
    
    public IntProp getRsPeakMaximumProcesses()
    {
        return rsPeakMaximumProcesses;
    }
    
    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses)
    {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }
    
    /**
     * The DateTimeProp is kept as given, with no time zone adjustment or comparison in this class.
     */
    public DateTimeProp getRsDataSourceChange()
    {
        return rsDataSourceChange;
    }
    
    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange)
    {
        this.rsDataSourceChange = rsDataSourceChange;
    }
    
    public AuditLevelEnumProp getRsAuditLevel()
    {
        return rsAuditLevel;
    }
    
    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel)
    {
        this.rsAuditLevel = rsAuditLevel;
    }
    
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding()
    {
        return rsPDFCharacterEncoding;
    }
    
    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
    {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }
    
    public PdfCompressionTypeEnumProp getRsPDFCompressionType()
    {
        return rsPDFCompressionType;
    }
    
    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType)
    {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }
    
    public IntProp getRsPDFCompressionLevel()
    {
        return rsPDFCompressionLevel;
    }
    
    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel)
    {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }
    
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts()
    {
        return rsPDFEmbedFonts;
    }
    
    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts)
    {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }
    
    public AuditLevelEnumProp getSsAuditLevel()
    {
        return ssAuditLevel;
    }
    
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel)
    {
        this.ssAuditLevel = ssAuditLevel;
    }
    
    public AuditLevelEnumProp getSaCAMAuditLevel()
    {
        return saCAMAuditLevel;
    }
    
    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel)
    {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }
    
    public AuditLevelEnumProp getReposAuditLevel()
    {
        return reposAuditLevel;
    }
    
    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel)
    {
        this.reposAuditLevel = reposAuditLevel;
    }
    
    public PositiveIntegerProp getReposNumObjMem()
    {
        return reposNumObjMem;
    }
    
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem)
    {
        this.reposNumObjMem = reposNumObjMem;
    }
    
    public PositiveIntegerProp getReposNumObjDisk()
    {
        return reposNumObjDisk;
    }
    
    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk)
    {
        this.reposNumObjDisk = reposNumObjDisk;
    }
    
    public PositiveIntegerProp getReposCacheObjTTL()
    {
        return reposCacheObjTTL;
    }
    
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL)
    {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }
    
    public AnyURIProp getUnixRepositoryURI()
    {
        return unixRepositoryURI;
    }
    
    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI)
    {
        this.unixRepositoryURI = unixRepositoryURI;
    }
    
    public AnyURIProp getWindowsRepositoryURI()
    {
        return windowsRepositoryURI;
    }
    
    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI)
    {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }
    
    public AnyURIProp getTemporaryObjectLocation()
    {
        return temporaryObjectLocation;
    }
    
    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation)
    {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }
    
    /**
     * The DurationProp is kept as given; no unit conversion or bounds check happens here.
     */
    public DurationProp getTemporaryObjectLifetime()
    {
        return temporaryObjectLifetime;
    }
    
    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime)
    {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }
    
    public StringProp getServerGroup()
    {
        return serverGroup;
    }
    
    public void setServerGroup(StringProp serverGroup)
    {
        this.serverGroup = serverGroup;
    }
    
    /**
     * The routing table wrapper is stored by reference. Entry order is whatever the caller
     * supplied, because nothing here sorts or deduplicates it.
     */
    public RoutingTableEntryArrayProp getRoutingTable()
    {
        return routingTable;
    }
    
    public void setRoutingTable(RoutingTableEntryArrayProp routingTable)
    {
        this.routingTable = routingTable;
    }
    
    public LanguageProp getServerLocale()
    {
        return serverLocale;
    }
    
    public void setServerLocale(LanguageProp serverLocale)
    {
        this.serverLocale = serverLocale;
    }
    
    public LanguageArrayProp getSupportedContentLocales()
    {
        return supportedContentLocales;
    }
    
    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales)
    {
        this.supportedContentLocales = supportedContentLocales;
    }
    
    public OptionArrayProp getServiceDefaultOptions()
    {
        return serviceDefaultOptions;
    }
    
    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions)
    {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }
    
    /**
     * Gateway mappings are stored by reference, and their order and duplicates are left exactly as
     * the caller supplied them.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings()
    {
        return rdsGatewayMappings;
    }
    
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings)
    {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }
    
    public StringArrayProp getSupportedFonts()
    {
        return supportedFonts;
    }
    
    public void setSupportedFonts(StringArrayProp supportedFonts)
    {
        this.supportedFonts = supportedFonts;
    }
    
    public LanguageArrayProp getSupportedProductLocales()
    {
        return supportedProductLocales;
    }
    
    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales)
    {
        this.supportedProductLocales = supportedProductLocales;
    }
    
    public TokenArrayProp getSupportedCurrencies()
    {
        return supportedCurrencies;
    }
    
    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies)
    {
        this.supportedCurrencies = supportedCurrencies;
    }
}
