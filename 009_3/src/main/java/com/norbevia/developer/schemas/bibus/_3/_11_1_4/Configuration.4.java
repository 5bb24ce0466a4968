package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Without a serialVersionUID, Java derives one from the shape of the class. Adding, removing or
 * renaming any member here changes it, and streams written before that change will no longer
 * deserialize. Every field holds a property wrapper, and none has an initializer, so each reads
 * null until its setter runs. Setters store the reference they are given, and getters return that
 * same reference. A caller that changes a returned wrapper therefore changes this configuration
 * too. Nothing here is synchronized, so an instance shared across threads needs outside locking.
 */
@SuppressWarnings("serial")
public class Configuration extends UiClass implements Serializable {

    /**
     * Accepts null and stores it as given. No setter in this class checks, copies or converts its
     * argument.
     */
    public void setQsGenerateCommentsInNativeSQL(
        BooleanProp qsGenerateCommentsInNativeSQL)
    {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Serializing this object writes every non-null field. Each wrapper type stored in this class
     * must itself be Serializable, or writeObject throws NotSerializableException.
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    private IntProp qsIdleConnectionTimeout;

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    private IntProp qsInitialJVMHeapSize;

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    private IntProp qsInitialJVMNurserySize;

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    private IntProp qsJVMHeapSizeLimit;

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    private IntProp qsJVMNurserySizeLimit;

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    private BooleanProp qsManualCubeStart;

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    private BooleanProp qsMetricsEnabled;

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(
        IntProp qsMultiDimensionalQuerySizeLimit)
    {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    private IntProp qsMultiDimensionalQuerySizeLimit;

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    private BooleanProp qsQueryExecutionTrace;

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    private BooleanProp qsQueryPlanningTrace;

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(
        IntProp qsResultSetCacheQueryTimeThreshold)
    {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    private IntProp qsResultSetCacheQueryTimeThreshold;

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(
        IntProp qsROLAPCubeAdministrationCommandTimeout)
    {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    private IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * The array wrapper is held by reference. Changes to its entries made through another holder
     * of the same wrapper show up here as well.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(
        BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
    {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(
        TokenProp qsROLAPMemberCacheAliasRoot)
    {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    private TokenProp qsROLAPMemberCacheAliasRoot;

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    private IntProp qsVerboseGCLogLimit;

    /**
     * Each service keeps its own audit level. Setting this one leaves reposAuditLevel,
     * rmdsAuditLevel, rsAuditLevel, saCAMAuditLevel and ssAuditLevel unchanged.
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    private AuditLevelEnumProp rdsAuditLevel;

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    private GatewayMappingArrayProp rdsGatewayMappings;

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    private IntProp rdsMaximumDataSize;

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    private AuditLevelEnumProp reposAuditLevel;

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    private PositiveIntegerProp reposCacheObjTTL;

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    private PositiveIntegerProp reposNumObjDisk;

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    private PositiveIntegerProp reposNumObjMem;

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    private IntProp rmdsAffineConnections;

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    private AuditLevelEnumProp rmdsAuditLevel;

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    private IntProp rmdsConnections;

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    private IntProp rmdsExecutionTimeLimit;

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    private IntProp rmdsNonAffineConnections;

    /**
     * Nothing here keeps this peak at or above rmdsAffineConnections. The current and peak values
     * are set independently.
     */
    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    private IntProp rmdsPeakAffineConnections;

    /**
     * This total is stored, not computed from the affine and non-affine peaks. All three peak
     * fields are set separately, so callers must keep them consistent themselves.
     */
    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    private IntProp rmdsPeakConnections;

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(
        IntProp rmdsPeakNonAffineConnections)
    {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * Entries stay in the order of the wrapper passed in. This class neither sorts nor removes
     * duplicate routing entries.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    private RoutingTableEntryArrayProp routingTable;

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    private IntProp rsAffineConnections;

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    private AuditLevelEnumProp rsAuditLevel;

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    private BooleanProp rsAuditNativeQuery;

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    private IntProp rsChartHotspotLimit;

    /**
     * Stored as given, with no comparison against any clock; a later or earlier value is accepted
     * alike.
     */
    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    private DateTimeProp rsDataSourceChange;

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    private IntProp rsExecutionTimeLimit;

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(
        IntProp rsMaximumEMailAttachmentSize)
    {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    private IntProp rsMaximumEMailAttachmentSize;

    /**
     * The wrapper type is the only thing that sets this apart from the neighbouring IntProp
     * limits. This setter adds no range check of its own.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    private NonNegativeIntegerProp rsMaximumProcesses;

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    private IntProp rsNonAffineConnections;

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(
        PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
    {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    /**
     * The compression level and rsPDFCompressionType are stored independently, and nothing here
     * checks that a level suits the chosen type.
     */
    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    private IntProp rsPDFCompressionLevel;

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(
        PdfCompressionTypeEnumProp rsPDFCompressionType)
    {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    private PdfCompressionTypeEnumProp rsPDFCompressionType;

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    private IntProp rsPeakAffineConnections;

    /**
     * This peak is an IntProp while rsMaximumProcesses is a NonNegativeIntegerProp. The two are
     * never compared here, so a negative peak is accepted.
     */
    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    private IntProp rsPeakMaximumProcesses;

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(
        IntProp rsPeakNonAffineConnections)
    {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    private IntProp rsPeakNonAffineConnections;

    /**
     * Like the other PositiveIntegerProp fields, any bound comes from the wrapper type; nothing in
     * this class rejects zero or a negative value.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    private PositiveIntegerProp rsQueueLimit;

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    private AuditLevelEnumProp saCAMAuditLevel;

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    private StringProp serverGroup;

    /**
     * Nothing here requires serverLocale to appear in supportedProductLocales or
     * supportedContentLocales, and none of the three fields is derived from another.
     */
    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    private LanguageProp serverLocale;

    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(
        OptionArrayProp serviceDefaultOptions)
    {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    private OptionArrayProp serviceDefaultOptions;

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    private AuditLevelEnumProp ssAuditLevel;

    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(
        LanguageArrayProp supportedContentLocales)
    {
        this.supportedContentLocales = supportedContentLocales;
    }

    private LanguageArrayProp supportedContentLocales;

    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    private TokenArrayProp supportedCurrencies;

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    private StringArrayProp supportedFonts;

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(
        LanguageArrayProp supportedProductLocales)
    {
        this.supportedProductLocales = supportedProductLocales;
    }

    private LanguageArrayProp supportedProductLocales;

    /**
     * The lifetime and temporaryObjectLocation are set separately. Either may be null while the
     * other is set.
     */
    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(
        DurationProp temporaryObjectLifetime)
    {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    private DurationProp temporaryObjectLifetime;

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(
        AnyURIProp temporaryObjectLocation)
    {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    private AnyURIProp temporaryObjectLocation;

    /**
     * The Unix and Windows repository URIs are held in separate fields. A null in one is never
     * filled from the other.
     */
    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    private AnyURIProp unixRepositoryURI;

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }

    private AnyURIProp windowsRepositoryURI;
}
