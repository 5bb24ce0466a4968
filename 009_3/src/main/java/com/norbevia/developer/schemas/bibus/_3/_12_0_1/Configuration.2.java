package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

/**
 * Plain holder of settings, each wrapped in a property object. Setters store the given reference
 * with no check and no copy, and null is stored like any other value. On a newly built instance
 * every getter returns null until its setter has run. The class is Serializable and no field is
 * transient, so every non-null wrapper must itself be serializable, or writing this object fails
 * with NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable {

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
    /**
     * Each service has its own audit level field of the same type. Setting one leaves every other
     * audit level untouched, so a uniform level needs a call to each setter.
     */
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The repository cache settings use PositiveIntegerProp, but this class applies no range check
     * of its own. A wrapper holding any value is stored unchanged.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * The rmds connection fields are independent. Setting a current count never updates its peak,
     * and rmdsConnections is not derived from the affine and non-affine counts. For example,
     * setting affine to 3 and non-affine to 2 leaves rmdsConnections at whatever was last set,
     * which may still be null.
     */
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    /**
     * Peak values are stored as given. Nothing here keeps a peak at or above its matching current
     * count, so callers that need that ordering must keep it themselves.
     */
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private RoutingTableEntryArrayProp routingTable;
    /**
     * The rs connection fields follow the same rule: current, peak, affine and non-affine values
     * never update one another.
     */
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    /**
     * This timestamp is stored only through its own setter. No other setter here touches it,
     * including those for the data source settings.
     */
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * This is a NonNegativeIntegerProp while its peak counterpart is a plain IntProp. The two
     * fields are unrelated here, and neither setter reads or changes the other.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    /**
     * The compression level is a plain IntProp with no bounds enforced here, and it is kept apart
     * from the compression type. Changing one never adjusts the other.
     */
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
    /**
     * The temporary object lifetime and location are independent. Either may be set while the
     * other stays null.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * The Unix and Windows repository locations are separate fields. Setting one never fills in or
     * clears the other.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;

    public void setQsGenerateCommentsInNativeSQL(BooleanProp _qsGenerateCommentsInNativeSQL) {
        qsGenerateCommentsInNativeSQL = _qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp _qsIdleConnectionTimeout) {
        qsIdleConnectionTimeout = _qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp _qsInitialJVMHeapSize) {
        qsInitialJVMHeapSize = _qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp _qsInitialJVMNurserySize) {
        qsInitialJVMNurserySize = _qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp _qsJVMHeapSizeLimit) {
        qsJVMHeapSizeLimit = _qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp _qsJVMNurserySizeLimit) {
        qsJVMNurserySizeLimit = _qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp _qsManualCubeStart) {
        qsManualCubeStart = _qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp _qsMetricsEnabled) {
        qsMetricsEnabled = _qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp _qsMultiDimensionalQuerySizeLimit) {
        qsMultiDimensionalQuerySizeLimit = _qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp _qsQueryExecutionTrace) {
        qsQueryExecutionTrace = _qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp _qsQueryPlanningTrace) {
        qsQueryPlanningTrace = _qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp _qsResultSetCacheQueryTimeThreshold) {
        qsResultSetCacheQueryTimeThreshold = _qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp _qsROLAPCubeAdministrationCommandTimeout) {
        qsROLAPCubeAdministrationCommandTimeout = _qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the held wrapper itself rather than a copy, so the caller shares it with this
     * object.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Keeps the caller's wrapper as is, so any later change the caller makes to it is seen through
     * this object.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp _qsROLAPCubeConfigurations) {
        qsROLAPCubeConfigurations = _qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp _qsROLAPMemberCacheAliasRoot) {
        qsROLAPMemberCacheAliasRoot = _qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp _qsVerboseGCLogLimit) {
        qsVerboseGCLogLimit = _qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp _rdsAuditLevel) {
        rdsAuditLevel = _rdsAuditLevel;
    }

    /**
     * Returns the held mappings wrapper itself, shared with the caller rather than copied.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp _rdsGatewayMappings) {
        rdsGatewayMappings = _rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp _rdsMaximumDataSize) {
        rdsMaximumDataSize = _rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp _reposAuditLevel) {
        reposAuditLevel = _reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp _reposCacheObjTTL) {
        reposCacheObjTTL = _reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp _reposNumObjDisk) {
        reposNumObjDisk = _reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp _reposNumObjMem) {
        reposNumObjMem = _reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp _rmdsAffineConnections) {
        rmdsAffineConnections = _rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp _rmdsAuditLevel) {
        rmdsAuditLevel = _rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp _rmdsConnections) {
        rmdsConnections = _rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp _rmdsExecutionTimeLimit) {
        rmdsExecutionTimeLimit = _rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp _rmdsNonAffineConnections) {
        rmdsNonAffineConnections = _rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp _rmdsPeakAffineConnections) {
        rmdsPeakAffineConnections = _rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp _rmdsPeakConnections) {
        rmdsPeakConnections = _rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp _rmdsPeakNonAffineConnections) {
        rmdsPeakNonAffineConnections = _rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the held routing table wrapper itself, not a copy.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    /**
     * Keeps the caller's routing table wrapper. A null argument clears the table held here.
     */
    public void setRoutingTable(RoutingTableEntryArrayProp _routingTable) {
        routingTable = _routingTable;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp _rsAffineConnections) {
        rsAffineConnections = _rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp _rsAuditLevel) {
        rsAuditLevel = _rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp _rsAuditNativeQuery) {
        rsAuditNativeQuery = _rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp _rsChartHotspotLimit) {
        rsChartHotspotLimit = _rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp _rsDataSourceChange) {
        rsDataSourceChange = _rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp _rsExecutionTimeLimit) {
        rsExecutionTimeLimit = _rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp _rsMaximumEMailAttachmentSize) {
        rsMaximumEMailAttachmentSize = _rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp _rsMaximumProcesses) {
        rsMaximumProcesses = _rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp _rsNonAffineConnections) {
        rsNonAffineConnections = _rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _rsPDFCharacterEncoding) {
        rsPDFCharacterEncoding = _rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp _rsPDFCompressionLevel) {
        rsPDFCompressionLevel = _rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp _rsPDFCompressionType) {
        rsPDFCompressionType = _rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp _rsPDFEmbedFonts) {
        rsPDFEmbedFonts = _rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp _rsPeakAffineConnections) {
        rsPeakAffineConnections = _rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp _rsPeakMaximumProcesses) {
        rsPeakMaximumProcesses = _rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp _rsPeakNonAffineConnections) {
        rsPeakNonAffineConnections = _rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp _rsQueueLimit) {
        rsQueueLimit = _rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp _saCAMAuditLevel) {
        saCAMAuditLevel = _saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp _serverGroup) {
        serverGroup = _serverGroup;
    }

    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp _serverLocale) {
        serverLocale = _serverLocale;
    }

    /**
     * Returns the held options wrapper itself, shared with the caller.
     */
    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp _serviceDefaultOptions) {
        serviceDefaultOptions = _serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp _ssAuditLevel) {
        ssAuditLevel = _ssAuditLevel;
    }

    /**
     * Content locales and product locales are separate lists. Setting one never changes the other.
     */
    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp _supportedContentLocales) {
        supportedContentLocales = _supportedContentLocales;
    }

    /**
     * Returns the held currencies wrapper itself, not a copy.
     */
    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp _supportedCurrencies) {
        supportedCurrencies = _supportedCurrencies;
    }

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp _supportedFonts) {
        supportedFonts = _supportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp _supportedProductLocales) {
        supportedProductLocales = _supportedProductLocales;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp _temporaryObjectLifetime) {
        temporaryObjectLifetime = _temporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp _temporaryObjectLocation) {
        temporaryObjectLocation = _temporaryObjectLocation;
    }

    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp _unixRepositoryURI) {
        unixRepositoryURI = _unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp _windowsRepositoryURI) {
        windowsRepositoryURI = _windowsRepositoryURI;
    }

}
