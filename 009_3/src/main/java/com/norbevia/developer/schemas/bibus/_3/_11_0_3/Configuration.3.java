package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

// Holds fields and accessor methods for the query service, report data service,
// repository, and related server settings.
public class Configuration
    extends UiClass
    implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs, so any getter here can
     * return null. Callers have to treat an unset property as absent, not as zero, false or empty.
     * Because the class is Serializable, default serialization writes each non-transient field. A
     * non-null value whose class is not Serializable makes writing fail with
     * NotSerializableException. Renaming or retyping a field changes the serialized form, so
     * streams written before the change may no longer read back.
     */
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BooleanProp qsManualCubeStart;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsIdleConnectionTimeout;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsVerboseGCLogLimit;
    private BooleanProp qsMetricsEnabled;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    private NonNegativeIntegerProp rsMaximumProcesses;
    private AuditLevelEnumProp rsAuditLevel;
    private PositiveIntegerProp reposNumObjMem;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposCacheObjTTL;
    private AuditLevelEnumProp reposAuditLevel;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsPDFCompressionLevel;
    private IntProp rsAffineConnections;
    private IntProp rsNonAffineConnections;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsMaximumEMailAttachmentSize;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private PositiveIntegerProp rsQueueLimit;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private AnyURIProp windowsRepositoryURI;
    private AnyURIProp unixRepositoryURI;
    private TokenArrayProp supportedCurrencies;
    private LanguageProp serverLocale;
    private LanguageArrayProp supportedContentLocales;
    private LanguageArrayProp supportedProductLocales;
    private StringArrayProp supportedFonts;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakNonAffineConnections;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp rdsAuditLevel;
    private RoutingTableEntryArrayProp routingTable;
    private AuditLevelEnumProp ssAuditLevel;
    private AuditLevelEnumProp saCAMAuditLevel;
    private OptionArrayProp serviceDefaultOptions;
    private StringProp serverGroup;

    /**
     * This stores the reference it is given, so the caller and this object share one BooleanProp
     * afterwards. Passing null is accepted and clears the value.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * This returns the stored object itself rather than a copy. If the Prop type is mutable, a
     * change made through the returned object is seen by this configuration and by anyone else
     * holding it. The same holds for every getter in this class.
     */
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * The initial heap size and the heap size limit are set independently. Nothing here checks
     * that the initial value stays at or below the limit, so code building a configuration has to
     * keep the pair consistent itself.
     */
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    /**
     * As with the heap pair, the initial nursery size is not compared with the nursery size limit,
     * nor with either heap value.
     */
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * The whole array wrapper is replaced in one assignment, and there is no per-element add or
     * remove here. Editing the cube list means building a new wrapper or changing the shared one
     * in place.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Like the other array properties, the gateway mappings are swapped as one object. An empty
     * wrapper and null are distinct states, and this class treats neither specially.
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    /**
     * The setter performs no range check of its own. Any bound implied by PositiveIntegerProp is
     * left to that type, and null passes straight through.
     */
    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    /**
     * The total connection count is held apart from the affine and non-affine counts. The setters
     * do not relate them, so changing one count leaves the others as they were.
     */
    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    /**
     * Peak values are kept in their own fields, separate from the limits they sit next to. Setting
     * a limit neither resets nor compares against the matching peak, and the reverse is also true.
     */
    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * The routing table is held as a single wrapper reference. Entry order and duplicates are
     * whatever the caller supplies, since this class neither sorts nor deduplicates.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * The data source change time is stored as given. Setting it does not touch any other field,
     * so nothing here reacts to a new timestamp.
     */
    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * This is a NonNegativeIntegerProp while rsPeakMaximumProcesses is a plain IntProp. Swapping
     * one for the other is a type change, and it alters what each setter accepts at compile time.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    /**
     * Default options are stored as one OptionArrayProp. Replacing it discards the previous set
     * entirely, and nothing merges the new options with the old ones.
     */
    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions) {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Content locales and product locales are two separate lists. Neither is derived from the
     * other or from serverLocale, so each one has to be set on its own.
     */
    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    /**
     * The lifetime and the location of temporary objects are separate fields. Setting one never
     * fills in or clears the other.
     */
    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime) {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation) {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    /**
     * The Unix and Windows repository URIs are independent. Setting one leaves the other
     * unchanged, and this class provides no fallback from one to the other.
     */
    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }

}
