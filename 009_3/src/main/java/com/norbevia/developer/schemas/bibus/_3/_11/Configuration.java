/*
 * Models one configuration record as a flat set of typed setting wrappers that Apache Axis can
 * turn into XML and read back. Values go in and out only through the getter and setter pairs,
 * which store and return the same wrapper references without copying them. equals and hashCode
 * both start from the UiClass result and then walk the full field set by name, so two records
 * match only when the inherited part and every wrapper match. The only shared state is the static
 * type descriptor, which is filled once when the class loads and then passed to every serializer
 * and deserializer that the two factory methods create. Adding a setting means changing the field
 * list, an accessor pair, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

/**
 * Holds one server configuration as a flat set of typed property wrappers, one field per setting.
 * It does no validation, defaulting or cross-field checks: each getter returns the stored
 * reference and each setter replaces it, so any rule between settings must be enforced by the
 * caller. Nothing here is synchronized, so sharing one instance across threads needs outside
 * locking.
 *
 * A configuration object holding per-service settings as typed property wrappers. equals combines
 * the UiClass result with a comparison of every property. Because the class is Serializable,
 * adding, removing or retyping a field changes its default serialized form.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * No constructor is declared, so Java's default constructor leaves this field and every other
     * setting null until a setter runs. Null means the setting is absent, and equals and hashCode
     * both handle that case without failing.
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
    /**
     * Array-like settings are held behind one wrapper object, so equals and hashCode compare and
     * hash that wrapper as a whole. Whether the elements inside it count depends entirely on the
     * wrapper's own equals and hashCode.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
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
    /**
     * Only setRoutingTable changes this field, and it replaces the whole wrapper. No method here
     * adds or removes a single entry, so a caller either builds a new wrapper or changes the one
     * returned by getRoutingTable.
     */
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
    /**
     * serviceDefaultOptions and overrideOptions are two separate OptionArrayProp fields. Setting
     * one never reads or changes the other, and equals compares each on its own.
     */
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

    /**
     * Only the setter for this setting is declared here; its getter comes just after equals. The
     * new wrapper replaces the old reference outright, and null is accepted, which makes the
     * setting count as absent in equals and add nothing to hashCode.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Returns the wrapper this object holds, or null if no setter has run. A caller that changes
     * the returned wrapper therefore changes this configuration too.
     */
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    /**
     * Reassigning any setting changes what hashCode returns. Do not change an instance while it is
     * a key in a hash-based map or a member of a hash set, or later lookups will search the wrong
     * bucket.
     */
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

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
     * Returns the array wrapper itself, not a snapshot. Changes made through this reference are
     * seen by later calls to equals and hashCode on this object.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Passing in a wrapper that another Configuration already holds makes both objects share it,
     * so a later change through either one shows up in both.
     */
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

    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    /**
     * The parameter name differs from the field name, so the plain assignment needs no this
     * qualifier. Setters whose parameter shadows the field use this instead.
     */
    public void setRoutingTable(RoutingTableEntryArrayProp newRoutingTable) {
        routingTable = newRoutingTable;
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

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp newExecutionTimeLimit) {
        rsExecutionTimeLimit = newExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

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

    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions) {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp newSupportedCurrencies) {
        supportedCurrencies = newSupportedCurrencies;
    }

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp newSupportedFonts) {
        supportedFonts = newSupportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp newTemporaryObjectLifetime) {
        temporaryObjectLifetime = newTemporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp newTemporaryObjectLocation) {
        temporaryObjectLocation = newTemporaryObjectLocation;
    }

    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp newUnixRepositoryURI) {
        unixRepositoryURI = newUnixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    /**
     * Like every other setter, this one stores the reference without checking that the wrapper
     * holds a well-formed URI; null clears the setting.
     */
    public void setWindowsRepositoryURI(AnyURIProp newWindowsRepositoryURI) {
        windowsRepositoryURI = newWindowsRepositoryURI;
    }

    /**
     * From here on, fields are typed with fully qualified names. That package is this class's own,
     * so these are the same types the short names above refer to, and the two styles mean the same
     * thing.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp aasAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp aasAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp aasExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp aasMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp aasNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp aasPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp aasPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp aasPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp activeJMXProxyURI;
    /**
     * advancedSettings is the only AnyTypeProp field. equals and hashCode rely on whatever that
     * wrapper's own methods do with its content.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11.DurationProp ansAnnotationLifetime;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp ansAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp asAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp asConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp asPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp bpmRestURI;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp brsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp brsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsChartHotspotLimit;
    private com.norbevia.developer.schemas.bibus._3._11.DateTimeProp brsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp brsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp brsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp brsPeakNonAffineConnections;
    /**
     * capacity is the only FloatProp field. Its equality in equals comes from FloatProp.equals,
     * not from comparing float values in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11.FloatProp capacity;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp cmcsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp cmcsHeapLimit;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp cmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp cmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp cmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp collaborationDiscoveryURI;
    private com.norbevia.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp contentLocaleMap;
    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp cookieCAMPassportHttpOnly;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dasAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp defaultFont;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dimsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dimsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp disAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp disConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dispatcherAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp disPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsCompressAttachmentLimit;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsMaximumEMailSize;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.SoftwareEditionArrayProp editions;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp emsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp evsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp glossaryURI;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp gsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp htsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.DurationProp htsCompletedTaskLifetime;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp idsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp idsConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp idsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp idVizAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp issAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp issConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp issPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp iusConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp iusPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp jmxProxyHostDispatchers;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp jsAuditLevel;
    /**
     * misConnections is declared here, away from misAuditLevel and misPeakConnections further
     * down. equals, hashCode and the static block still place it between those two, because each
     * follows its own written order and Java field order affects none of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp misConnections;

    /**
     * Fields from here on are declared one per statement with short type names. The null default
     * and the rules in equals and hashCode apply to them exactly as they do to the qualified group
     * above.
     */
    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    private DateTimeProp lastConfigurationModificationTime;

    private LoadBalancingModeEnumProp loadBalancingMode;

    private IntProp maximumStorageSizeMB;

    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    private IntProp mdsAffineConnections;

    private AuditLevelEnumProp mdsAuditLevel;

    private IntProp mdsExecutionTimeLimit;

    private IntProp mdsMaximumProcesses;

    private IntProp mdsNonAffineConnections;

    private IntProp mdsPeakAffineConnections;

    private IntProp mdsPeakMaximumProcesses;

    private IntProp mdsPeakNonAffineConnections;

    private IntProp mdsQueueLimit;

    private AnyURIProp metadataInformationURI;

    private AuditLevelEnumProp misAuditLevel;

    private IntProp misPeakConnections;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    private StringMapEntryArrayProp mobileConfiguration;

    private AuditLevelEnumProp msAuditLevel;

    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    private IntProp nonPeakDemandBeginHour;

    /**
     * overrideOptions has the same wrapper type as serviceDefaultOptions but is stored, compared
     * and hashed on its own.
     */
    private OptionArrayProp overrideOptions;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    private IntProp peakDemandBeginHour;

    private DurationProp periodicalDocumentVersionRetentionAge;

    private IntProp periodicalDocumentVersionRetentionCount;

    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    private LocaleMapEntryArrayProp productLocaleMap;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    private AnyURIProp qsGCPolicy;

    // Compares each property with the matching property of another Configuration.
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. It is true for any
        // subclass of Configuration, so a subclass instance can compare equal on these fields.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        Configuration other = (Configuration) obj;
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself returns true at once and skips every field comparison.
        if (this == obj) {
            return true;
        }
        // super.equals is evaluated first, and the && chain stops at the first false term, so a
        // mismatch in UiClass or in an early-named setting ends the check before the rest are
        // read. Each term is true when both references are the same object, which includes both
        // being null, or when this side is non-null and its equals accepts the other side.
        // Example: this.capacity null and other.capacity non-null makes both halves false, so the
        // whole result is false. Two distinct wrappers fail the == half and fall through to the
        // wrapper's equals.
        final boolean _equals = super.equals(obj)
            && ((this.aasAffineConnections==other.aasAffineConnections) || (this.aasAffineConnections!=null && this.aasAffineConnections.equals(other.aasAffineConnections)))
            && ((this.aasAuditLevel==other.aasAuditLevel) || (this.aasAuditLevel!=null && this.aasAuditLevel.equals(other.aasAuditLevel)))
            && ((this.aasExecutionTimeLimit==other.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit!=null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
            && ((this.aasMaximumProcesses==other.aasMaximumProcesses) || (this.aasMaximumProcesses!=null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses)))
            && ((this.aasNonAffineConnections==other.aasNonAffineConnections) || (this.aasNonAffineConnections!=null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections)))
            && ((this.aasPeakAffineConnections==other.aasPeakAffineConnections) || (this.aasPeakAffineConnections!=null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
            && ((this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses!=null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
            && ((this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections!=null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
            && ((this.activeJMXProxyURI==other.activeJMXProxyURI) || (this.activeJMXProxyURI!=null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI)))
            && ((this.advancedSettings==other.advancedSettings) || (this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings)))
            && ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) || (this.ansAnnotationLifetime!=null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))
            && ((this.ansAuditLevel==other.ansAuditLevel) || (this.ansAuditLevel!=null && this.ansAuditLevel.equals(other.ansAuditLevel)))
            && ((this.asAuditLevel==other.asAuditLevel) || (this.asAuditLevel!=null && this.asAuditLevel.equals(other.asAuditLevel)))
            && ((this.asConnections==other.asConnections) || (this.asConnections!=null && this.asConnections.equals(other.asConnections)))
            && ((this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize) || (this.asMaximumEMailAttachmentSize!=null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)))
            && ((this.asPeakConnections==other.asPeakConnections) || (this.asPeakConnections!=null && this.asPeakConnections.equals(other.asPeakConnections)))
            && ((this.bpmRestURI==other.bpmRestURI) || (this.bpmRestURI!=null && this.bpmRestURI.equals(other.bpmRestURI)))
            && ((this.brsAffineConnections==other.brsAffineConnections) || (this.brsAffineConnections!=null && this.brsAffineConnections.equals(other.brsAffineConnections)))
            && ((this.brsAuditLevel==other.brsAuditLevel) || (this.brsAuditLevel!=null && this.brsAuditLevel.equals(other.brsAuditLevel)))
            && ((this.brsAuditNativeQuery==other.brsAuditNativeQuery) || (this.brsAuditNativeQuery!=null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)))
            && ((this.brsChartHotspotLimit==other.brsChartHotspotLimit) || (this.brsChartHotspotLimit!=null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)))
            && ((this.brsDataSourceChange==other.brsDataSourceChange) || (this.brsDataSourceChange!=null && this.brsDataSourceChange.equals(other.brsDataSourceChange)))
            && ((this.brsExecutionTimeLimit==other.brsExecutionTimeLimit) || (this.brsExecutionTimeLimit!=null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)))
            && ((this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize) || (this.brsMaximumEMailAttachmentSize!=null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)))
            && ((this.brsMaximumProcesses==other.brsMaximumProcesses) || (this.brsMaximumProcesses!=null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses)))
            && ((this.brsNonAffineConnections==other.brsNonAffineConnections) || (this.brsNonAffineConnections!=null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections)))
            && ((this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding) || (this.brsPDFCharacterEncoding!=null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)))
            && ((this.brsPDFCompressionLevel==other.brsPDFCompressionLevel) || (this.brsPDFCompressionLevel!=null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)))
            && ((this.brsPDFCompressionType==other.brsPDFCompressionType) || (this.brsPDFCompressionType!=null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType)))
            && ((this.brsPDFEmbedFonts==other.brsPDFEmbedFonts) || (this.brsPDFEmbedFonts!=null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)))
            && ((this.brsPeakAffineConnections==other.brsPeakAffineConnections) || (this.brsPeakAffineConnections!=null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)))
            && ((this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses) || (this.brsPeakMaximumProcesses!=null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)))
            && ((this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections) || (this.brsPeakNonAffineConnections!=null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)))
            && ((this.capacity==other.capacity) || (this.capacity!=null && this.capacity.equals(other.capacity)))
            && ((this.cmcsAuditLevel==other.cmcsAuditLevel) || (this.cmcsAuditLevel!=null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel)))
            && ((this.cmcsHeapLimit==other.cmcsHeapLimit) || (this.cmcsHeapLimit!=null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit)))
            && ((this.cmsAuditLevel==other.cmsAuditLevel) || (this.cmsAuditLevel!=null && this.cmsAuditLevel.equals(other.cmsAuditLevel)))
            && ((this.cmsConnections==other.cmsConnections) || (this.cmsConnections!=null && this.cmsConnections.equals(other.cmsConnections)))
            && ((this.cmsPeakConnections==other.cmsPeakConnections) || (this.cmsPeakConnections!=null && this.cmsPeakConnections.equals(other.cmsPeakConnections)))
            && ((this.collaborationDiscoveryURI==other.collaborationDiscoveryURI) || (this.collaborationDiscoveryURI!=null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)))
            && ((this.contentLocaleMap==other.contentLocaleMap) || (this.contentLocaleMap!=null && this.contentLocaleMap.equals(other.contentLocaleMap)))
            && ((this.cookieCAMPassportHttpOnly==other.cookieCAMPassportHttpOnly) || (this.cookieCAMPassportHttpOnly!=null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)))
            && ((this.dasAuditLevel==other.dasAuditLevel) || (this.dasAuditLevel!=null && this.dasAuditLevel.equals(other.dasAuditLevel)))
            && ((this.defaultFont==other.defaultFont) || (this.defaultFont!=null && this.defaultFont.equals(other.defaultFont)))
            && ((this.dimsAffineConnections==other.dimsAffineConnections) || (this.dimsAffineConnections!=null && this.dimsAffineConnections.equals(other.dimsAffineConnections)))
            && ((this.dimsAuditLevel==other.dimsAuditLevel) || (this.dimsAuditLevel!=null && this.dimsAuditLevel.equals(other.dimsAuditLevel)))
            && ((this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit) || (this.dimsExecutionTimeLimit!=null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)))
            && ((this.dimsMaximumProcesses==other.dimsMaximumProcesses) || (this.dimsMaximumProcesses!=null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)))
            && ((this.dimsNonAffineConnections==other.dimsNonAffineConnections) || (this.dimsNonAffineConnections!=null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)))
            && ((this.dimsPeakAffineConnections==other.dimsPeakAffineConnections) || (this.dimsPeakAffineConnections!=null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)))
            && ((this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses) || (this.dimsPeakMaximumProcesses!=null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)))
            && ((this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections) || (this.dimsPeakNonAffineConnections!=null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)))
            && ((this.dimsQueueLimit==other.dimsQueueLimit) || (this.dimsQueueLimit!=null && this.dimsQueueLimit.equals(other.dimsQueueLimit)))
            && ((this.disAuditLevel==other.disAuditLevel) || (this.disAuditLevel!=null && this.disAuditLevel.equals(other.disAuditLevel)))
            && ((this.disConnections==other.disConnections) || (this.disConnections!=null && this.disConnections.equals(other.disConnections)))
            && ((this.dispatcherAuditLevel==other.dispatcherAuditLevel) || (this.dispatcherAuditLevel!=null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)))
            && ((this.disPeakConnections==other.disPeakConnections) || (this.disPeakConnections!=null && this.disPeakConnections.equals(other.disPeakConnections)))
            && ((this.dmsAffineConnections==other.dmsAffineConnections) || (this.dmsAffineConnections!=null && this.dmsAffineConnections.equals(other.dmsAffineConnections)))
            && ((this.dmsAuditLevel==other.dmsAuditLevel) || (this.dmsAuditLevel!=null && this.dmsAuditLevel.equals(other.dmsAuditLevel)))
            && ((this.dmsConnections==other.dmsConnections) || (this.dmsConnections!=null && this.dmsConnections.equals(other.dmsConnections)))
            && ((this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit) || (this.dmsExecutionTimeLimit!=null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)))
            && ((this.dmsMaximumProcesses==other.dmsMaximumProcesses) || (this.dmsMaximumProcesses!=null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)))
            && ((this.dmsNonAffineConnections==other.dmsNonAffineConnections) || (this.dmsNonAffineConnections!=null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)))
            && ((this.dmsPeakAffineConnections==other.dmsPeakAffineConnections) || (this.dmsPeakAffineConnections!=null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)))
            && ((this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses) || (this.dmsPeakMaximumProcesses!=null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)))
            && ((this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections) || (this.dmsPeakNonAffineConnections!=null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)))
            && ((this.dmsQueueLimit==other.dmsQueueLimit) || (this.dmsQueueLimit!=null && this.dmsQueueLimit.equals(other.dmsQueueLimit)))
            && ((this.dsAuditLevel==other.dsAuditLevel) || (this.dsAuditLevel!=null && this.dsAuditLevel.equals(other.dsAuditLevel)))
            && ((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit!=null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)))
            && ((this.dsConnections==other.dsConnections) || (this.dsConnections!=null && this.dsConnections.equals(other.dsConnections)))
            && ((this.dsMaximumEMailSize==other.dsMaximumEMailSize) || (this.dsMaximumEMailSize!=null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)))
            && ((this.dsPeakConnections==other.dsPeakConnections) || (this.dsPeakConnections!=null && this.dsPeakConnections.equals(other.dsPeakConnections)))
            && ((this.editions==other.editions) || (this.editions!=null && this.editions.equals(other.editions)))
            && ((this.emsAuditLevel==other.emsAuditLevel) || (this.emsAuditLevel!=null && this.emsAuditLevel.equals(other.emsAuditLevel)))
            && ((this.evsAuditLevel==other.evsAuditLevel) || (this.evsAuditLevel!=null && this.evsAuditLevel.equals(other.evsAuditLevel)))
            && ((this.glossaryURI==other.glossaryURI) || (this.glossaryURI!=null && this.glossaryURI.equals(other.glossaryURI)))
            && ((this.gsAffineConnections==other.gsAffineConnections) || (this.gsAffineConnections!=null && this.gsAffineConnections.equals(other.gsAffineConnections)))
            && ((this.gsAuditLevel==other.gsAuditLevel) || (this.gsAuditLevel!=null && this.gsAuditLevel.equals(other.gsAuditLevel)))
            && ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit!=null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)))
            && ((this.gsMaximumProcesses==other.gsMaximumProcesses) || (this.gsMaximumProcesses!=null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses)))
            && ((this.gsNonAffineConnections==other.gsNonAffineConnections) || (this.gsNonAffineConnections!=null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections)))
            && ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || (this.gsPeakAffineConnections!=null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)))
            && ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses!=null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)))
            && ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections!=null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)))
            && ((this.gsQueueLimit==other.gsQueueLimit) || (this.gsQueueLimit!=null && this.gsQueueLimit.equals(other.gsQueueLimit)))
            && ((this.htsAuditLevel==other.htsAuditLevel) || (this.htsAuditLevel!=null && this.htsAuditLevel.equals(other.htsAuditLevel)))
            && ((this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime!=null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)))
            && ((this.idsAuditLevel==other.idsAuditLevel) || (this.idsAuditLevel!=null && this.idsAuditLevel.equals(other.idsAuditLevel)))
            && ((this.idsConnections==other.idsConnections) || (this.idsConnections!=null && this.idsConnections.equals(other.idsConnections)))
            && ((this.idsPeakConnections==other.idsPeakConnections) || (this.idsPeakConnections!=null && this.idsPeakConnections.equals(other.idsPeakConnections)))
            && ((this.idVizAuditLevel==other.idVizAuditLevel) || (this.idVizAuditLevel!=null && this.idVizAuditLevel.equals(other.idVizAuditLevel)))
            && ((this.issAuditLevel==other.issAuditLevel) || (this.issAuditLevel!=null && this.issAuditLevel.equals(other.issAuditLevel)))
            && ((this.issConnections==other.issConnections) || (this.issConnections!=null && this.issConnections.equals(other.issConnections)))
            && ((this.issPeakConnections==other.issPeakConnections) || (this.issPeakConnections!=null && this.issPeakConnections.equals(other.issPeakConnections)))
            && ((this.iusAuditLevel==other.iusAuditLevel) || (this.iusAuditLevel!=null && this.iusAuditLevel.equals(other.iusAuditLevel)))
            && ((this.iusConnections==other.iusConnections) || (this.iusConnections!=null && this.iusConnections.equals(other.iusConnections)))
            && ((this.iusPeakConnections==other.iusPeakConnections) || (this.iusPeakConnections!=null && this.iusPeakConnections.equals(other.iusPeakConnections)))
            && ((this.jmxProxyHostDispatchers==other.jmxProxyHostDispatchers) || (this.jmxProxyHostDispatchers!=null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)))
            && ((this.jsAuditLevel==other.jsAuditLevel) || (this.jsAuditLevel!=null && this.jsAuditLevel.equals(other.jsAuditLevel)))
            && ((this.jsConnections==other.jsConnections) || (this.jsConnections!=null && this.jsConnections.equals(other.jsConnections)))
            && ((this.jsPeakConnections==other.jsPeakConnections) || (this.jsPeakConnections!=null && this.jsPeakConnections.equals(other.jsPeakConnections)))
            && ((this.lastConfigurationModificationTime==other.lastConfigurationModificationTime) || (this.lastConfigurationModificationTime!=null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)))
            && ((this.loadBalancingMode==other.loadBalancingMode) || (this.loadBalancingMode!=null && this.loadBalancingMode.equals(other.loadBalancingMode)))
            && ((this.maximumStorageSizeMB==other.maximumStorageSizeMB) || (this.maximumStorageSizeMB!=null && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB)))
            && ((this.mbsAuditLevel==other.mbsAuditLevel) || (this.mbsAuditLevel!=null && this.mbsAuditLevel.equals(other.mbsAuditLevel)))
            && ((this.mbsConnections==other.mbsConnections) || (this.mbsConnections!=null && this.mbsConnections.equals(other.mbsConnections)))
            && ((this.mbsPeakConnections==other.mbsPeakConnections) || (this.mbsPeakConnections!=null && this.mbsPeakConnections.equals(other.mbsPeakConnections)))
            && ((this.mdsAffineConnections==other.mdsAffineConnections) || (this.mdsAffineConnections!=null && this.mdsAffineConnections.equals(other.mdsAffineConnections)))
            && ((this.mdsAuditLevel==other.mdsAuditLevel) || (this.mdsAuditLevel!=null && this.mdsAuditLevel.equals(other.mdsAuditLevel)))
            && ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit!=null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)))
            && ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || (this.mdsMaximumProcesses!=null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)))
            && ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || (this.mdsNonAffineConnections!=null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)))
            && ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections!=null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)))
            && ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses!=null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)))
            && ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections!=null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)))
            && ((this.mdsQueueLimit==other.mdsQueueLimit) || (this.mdsQueueLimit!=null && this.mdsQueueLimit.equals(other.mdsQueueLimit)))
            && ((this.metadataInformationURI==other.metadataInformationURI) || (this.metadataInformationURI!=null && this.metadataInformationURI.equals(other.metadataInformationURI)))
            && ((this.misAuditLevel==other.misAuditLevel) || (this.misAuditLevel!=null && this.misAuditLevel.equals(other.misAuditLevel)))
            && ((this.misConnections==other.misConnections) || (this.misConnections!=null && this.misConnections.equals(other.misConnections)))
            && ((this.misPeakConnections==other.misPeakConnections) || (this.misPeakConnections!=null && this.misPeakConnections.equals(other.misPeakConnections)))
            && ((this.mmsAuditLevel==other.mmsAuditLevel) || (this.mmsAuditLevel!=null && this.mmsAuditLevel.equals(other.mmsAuditLevel)))
            && ((this.mmsConnections==other.mmsConnections) || (this.mmsConnections!=null && this.mmsConnections.equals(other.mmsConnections)))
            && ((this.mmsPeakConnections==other.mmsPeakConnections) || (this.mmsPeakConnections!=null && this.mmsPeakConnections.equals(other.mmsPeakConnections)))
            && ((this.mobileConfiguration==other.mobileConfiguration) || (this.mobileConfiguration!=null && this.mobileConfiguration.equals(other.mobileConfiguration)))
            && ((this.msAuditLevel==other.msAuditLevel) || (this.msAuditLevel!=null && this.msAuditLevel.equals(other.msAuditLevel)))
            && ((this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour!=null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)))
            && ((this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks!=null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)))
            && ((this.msPeakDemandBeginHour==other.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour!=null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)))
            && ((this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks!=null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)))
            && ((this.nonPeakDemandBeginHour==other.nonPeakDemandBeginHour) || (this.nonPeakDemandBeginHour!=null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)))
            && ((this.overrideOptions==other.overrideOptions) || (this.overrideOptions!=null && this.overrideOptions.equals(other.overrideOptions)))
            && ((this.pacsAuditLevel==other.pacsAuditLevel) || (this.pacsAuditLevel!=null && this.pacsAuditLevel.equals(other.pacsAuditLevel)))
            && ((this.pacsConnections==other.pacsConnections) || (this.pacsConnections!=null && this.pacsConnections.equals(other.pacsConnections)))
            && ((this.pacsPeakConnections==other.pacsPeakConnections) || (this.pacsPeakConnections!=null && this.pacsPeakConnections.equals(other.pacsPeakConnections)))
            && ((this.pdsAuditLevel==other.pdsAuditLevel) || (this.pdsAuditLevel!=null && this.pdsAuditLevel.equals(other.pdsAuditLevel)))
            && ((this.pdsConnections==other.pdsConnections) || (this.pdsConnections!=null && this.pdsConnections.equals(other.pdsConnections)))
            && ((this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit) || (this.pdsEListAccessCacheLimit!=null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)))
            && ((this.pdsMaximumProcesses==other.pdsMaximumProcesses) || (this.pdsMaximumProcesses!=null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)))
            && ((this.pdsPeakConnections==other.pdsPeakConnections) || (this.pdsPeakConnections!=null && this.pdsPeakConnections.equals(other.pdsPeakConnections)))
            && ((this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses) || (this.pdsPeakMaximumProcesses!=null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)))
            && ((this.pdsShowCellAnnotations==other.pdsShowCellAnnotations) || (this.pdsShowCellAnnotations!=null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)))
            && ((this.peakDemandBeginHour==other.peakDemandBeginHour) || (this.peakDemandBeginHour!=null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour)))
            && ((this.periodicalDocumentVersionRetentionAge==other.periodicalDocumentVersionRetentionAge) || (this.periodicalDocumentVersionRetentionAge!=null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)))
            && ((this.periodicalDocumentVersionRetentionCount==other.periodicalDocumentVersionRetentionCount) || (this.periodicalDocumentVersionRetentionCount!=null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)))
            && ((this.ppsAffineConnections==other.ppsAffineConnections) || (this.ppsAffineConnections!=null && this.ppsAffineConnections.equals(other.ppsAffineConnections)))
            && ((this.ppsAuditLevel==other.ppsAuditLevel) || (this.ppsAuditLevel!=null && this.ppsAuditLevel.equals(other.ppsAuditLevel)))
            && ((this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit!=null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)))
            && ((this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize) || (this.ppsMaximumEMailAttachmentSize!=null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)))
            && ((this.ppsNonAffineConnections==other.ppsNonAffineConnections) || (this.ppsNonAffineConnections!=null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)))
            && ((this.ppsPeakAffineConnections==other.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections!=null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)))
            && ((this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections!=null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)))
            && ((this.ppsQueueLimit==other.ppsQueueLimit) || (this.ppsQueueLimit!=null && this.ppsQueueLimit.equals(other.ppsQueueLimit)))
            && ((this.productLocaleMap==other.productLocaleMap) || (this.productLocaleMap!=null && this.productLocaleMap.equals(other.productLocaleMap)))
            && ((this.prsAuditLevel==other.prsAuditLevel) || (this.prsAuditLevel!=null && this.prsAuditLevel.equals(other.prsAuditLevel)))
            && ((this.prsConnections==other.prsConnections) || (this.prsConnections!=null && this.prsConnections.equals(other.prsConnections)))
            && ((this.prsPeakConnections==other.prsPeakConnections) || (this.prsPeakConnections!=null && this.prsPeakConnections.equals(other.prsPeakConnections)))
            && ((this.psAuditLevel==other.psAuditLevel) || (this.psAuditLevel!=null && this.psAuditLevel.equals(other.psAuditLevel)))
            && ((this.ptsAuditLevel==other.ptsAuditLevel) || (this.ptsAuditLevel!=null && this.ptsAuditLevel.equals(other.ptsAuditLevel)))
            && ((this.ptsConnections==other.ptsConnections) || (this.ptsConnections!=null && this.ptsConnections.equals(other.ptsConnections)))
            && ((this.ptsPeakConnections==other.ptsPeakConnections) || (this.ptsPeakConnections!=null && this.ptsPeakConnections.equals(other.ptsPeakConnections)))
            && ((this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments!=null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)))
            && ((this.qsAuditLevel==other.qsAuditLevel) || (this.qsAuditLevel!=null && this.qsAuditLevel.equals(other.qsAuditLevel)))
            && ((this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled!=null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))
            && ((this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache!=null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))
            && ((this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging!=null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)))
            && ((this.qsDumpModelToFile==other.qsDumpModelToFile) || (this.qsDumpModelToFile!=null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile)))
            && ((this.qsGCPolicy==other.qsGCPolicy) || (this.qsGCPolicy!=null && this.qsGCPolicy.equals(other.qsGCPolicy)))
            && ((this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL!=null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)))
            && ((this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout!=null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))
            && ((this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize!=null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)))
            && ((this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize!=null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)))
            && ((this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit!=null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)))
            && ((this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit!=null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)))
            && ((this.qsManualCubeStart==other.qsManualCubeStart) || (this.qsManualCubeStart!=null && this.qsManualCubeStart.equals(other.qsManualCubeStart)))
            && ((this.qsMetricsEnabled==other.qsMetricsEnabled) || (this.qsMetricsEnabled!=null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled)))
            && ((this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit!=null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)))
            && ((this.qsQueryExecutionTrace==other.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace!=null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))
            && ((this.qsQueryPlanningTrace==other.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace!=null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))
            && ((this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold!=null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)))
            && ((this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout!=null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)))
            && ((this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations!=null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)))
            && ((this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot!=null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)))
            && ((this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit!=null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)))
            && ((this.rdsAuditLevel==other.rdsAuditLevel) || (this.rdsAuditLevel!=null && this.rdsAuditLevel.equals(other.rdsAuditLevel)))
            && ((this.rdsGatewayMappings==other.rdsGatewayMappings) || (this.rdsGatewayMappings!=null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings)))
            && ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || (this.rdsMaximumDataSize!=null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)))
            && ((this.reposAuditLevel==other.reposAuditLevel) || (this.reposAuditLevel!=null && this.reposAuditLevel.equals(other.reposAuditLevel)))
            && ((this.reposCacheObjTTL==other.reposCacheObjTTL) || (this.reposCacheObjTTL!=null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL)))
            && ((this.reposNumObjDisk==other.reposNumObjDisk) || (this.reposNumObjDisk!=null && this.reposNumObjDisk.equals(other.reposNumObjDisk)))
            && ((this.reposNumObjMem==other.reposNumObjMem) || (this.reposNumObjMem!=null && this.reposNumObjMem.equals(other.reposNumObjMem)))
            && ((this.rmdsAffineConnections==other.rmdsAffineConnections) || (this.rmdsAffineConnections!=null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections)))
            && ((this.rmdsAuditLevel==other.rmdsAuditLevel) || (this.rmdsAuditLevel!=null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel)))
            && ((this.rmdsConnections==other.rmdsConnections) || (this.rmdsConnections!=null && this.rmdsConnections.equals(other.rmdsConnections)))
            && ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit!=null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)))
            && ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections!=null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)))
            && ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections!=null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)))
            && ((this.rmdsPeakConnections==other.rmdsPeakConnections) || (this.rmdsPeakConnections!=null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections)))
            && ((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections!=null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)))
            && ((this.routingTable==other.routingTable) || (this.routingTable!=null && this.routingTable.equals(other.routingTable)))
            && ((this.rsAffineConnections==other.rsAffineConnections) || (this.rsAffineConnections!=null && this.rsAffineConnections.equals(other.rsAffineConnections)))
            && ((this.rsAuditLevel==other.rsAuditLevel) || (this.rsAuditLevel!=null && this.rsAuditLevel.equals(other.rsAuditLevel)))
            && ((this.rsAuditNativeQuery==other.rsAuditNativeQuery) || (this.rsAuditNativeQuery!=null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)))
            && ((this.rsChartHotspotLimit==other.rsChartHotspotLimit) || (this.rsChartHotspotLimit!=null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)))
            && ((this.rsDataSourceChange==other.rsDataSourceChange) || (this.rsDataSourceChange!=null && this.rsDataSourceChange.equals(other.rsDataSourceChange)))
            && ((this.rsExecutionTimeLimit==other.rsExecutionTimeLimit) || (this.rsExecutionTimeLimit!=null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)))
            && ((this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize) || (this.rsMaximumEMailAttachmentSize!=null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)))
            && ((this.rsMaximumProcesses==other.rsMaximumProcesses) || (this.rsMaximumProcesses!=null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses)))
            && ((this.rsNonAffineConnections==other.rsNonAffineConnections) || (this.rsNonAffineConnections!=null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections)))
            && ((this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding) || (this.rsPDFCharacterEncoding!=null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)))
            && ((this.rsPDFCompressionLevel==other.rsPDFCompressionLevel) || (this.rsPDFCompressionLevel!=null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)))
            && ((this.rsPDFCompressionType==other.rsPDFCompressionType) || (this.rsPDFCompressionType!=null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType)))
            && ((this.rsPDFEmbedFonts==other.rsPDFEmbedFonts) || (this.rsPDFEmbedFonts!=null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)))
            && ((this.rsPeakAffineConnections==other.rsPeakAffineConnections) || (this.rsPeakAffineConnections!=null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)))
            && ((this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses) || (this.rsPeakMaximumProcesses!=null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)))
            && ((this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections) || (this.rsPeakNonAffineConnections!=null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)))
            && ((this.rsQueueLimit==other.rsQueueLimit) || (this.rsQueueLimit!=null && this.rsQueueLimit.equals(other.rsQueueLimit)))
            && ((this.saCAMAuditLevel==other.saCAMAuditLevel) || (this.saCAMAuditLevel!=null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel)))
            && ((this.serverGroup==other.serverGroup) || (this.serverGroup!=null && this.serverGroup.equals(other.serverGroup)))
            && ((this.serverLocale==other.serverLocale) || (this.serverLocale!=null && this.serverLocale.equals(other.serverLocale)))
            && ((this.serviceDefaultOptions==other.serviceDefaultOptions) || (this.serviceDefaultOptions!=null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions)))
            && ((this.ssAuditLevel==other.ssAuditLevel) || (this.ssAuditLevel!=null && this.ssAuditLevel.equals(other.ssAuditLevel)))
            && ((this.supportedContentLocales==other.supportedContentLocales) || (this.supportedContentLocales!=null && this.supportedContentLocales.equals(other.supportedContentLocales)))
            && ((this.supportedCurrencies==other.supportedCurrencies) || (this.supportedCurrencies!=null && this.supportedCurrencies.equals(other.supportedCurrencies)))
            && ((this.supportedFonts==other.supportedFonts) || (this.supportedFonts!=null && this.supportedFonts.equals(other.supportedFonts)))
            && ((this.supportedProductLocales==other.supportedProductLocales) || (this.supportedProductLocales!=null && this.supportedProductLocales.equals(other.supportedProductLocales)))
            && ((this.temporaryObjectLifetime==other.temporaryObjectLifetime) || (this.temporaryObjectLifetime!=null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime)))
            && ((this.temporaryObjectLocation==other.temporaryObjectLocation) || (this.temporaryObjectLocation!=null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation)))
            && ((this.unixRepositoryURI==other.unixRepositoryURI) || (this.unixRepositoryURI!=null && this.unixRepositoryURI.equals(other.unixRepositoryURI)))
            && ((this.windowsRepositoryURI==other.windowsRepositoryURI) || (this.windowsRepositoryURI!=null && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // True only when UiClass and every setting in the chain matched.
        return _equals;
    }

    /**
     * Getter for the setting whose setter is declared near the top of the class; it returns null
     * until that setter runs.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * Like every getter in this group, it returns the stored wrapper or null. It makes no lookup
     * in UiClass or in the type descriptor.
     */
    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * The underscore-prefixed parameter avoids shadowing, so the assignment writes the field
     * without this. Null is stored as given and clears the setting.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _aasAffineConnections) {
        aasAffineConnections = _aasAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _aasAuditLevel) {
        aasAuditLevel = _aasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _aasExecutionTimeLimit) {
        aasExecutionTimeLimit = _aasExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _aasMaximumProcesses) {
        aasMaximumProcesses = _aasMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _aasNonAffineConnections) {
        aasNonAffineConnections = _aasNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _aasPeakAffineConnections) {
        aasPeakAffineConnections = _aasPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _aasPeakMaximumProcesses) {
        aasPeakMaximumProcesses = _aasPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _aasPeakNonAffineConnections) {
        aasPeakNonAffineConnections = _aasPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp _activeJMXProxyURI) {
        activeJMXProxyURI = _activeJMXProxyURI;
    }

    /**
     * Returns the AnyTypeProp reference as stored. Its content is not inspected or converted here.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp _advancedSettings) {
        advancedSettings = _advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11.DurationProp _ansAnnotationLifetime) {
        ansAnnotationLifetime = _ansAnnotationLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _ansAuditLevel) {
        ansAuditLevel = _ansAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _asAuditLevel) {
        asAuditLevel = _asAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _asConnections) {
        asConnections = _asConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11.IntProp _asMaximumEMailAttachmentSize) {
        asMaximumEMailAttachmentSize = _asMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _asPeakConnections) {
        asPeakConnections = _asPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp _bpmRestURI) {
        bpmRestURI = _bpmRestURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsAffineConnections) {
        brsAffineConnections = _brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _brsAuditLevel) {
        brsAuditLevel = _brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11.BooleanProp _brsAuditNativeQuery) {
        brsAuditNativeQuery = _brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsChartHotspotLimit) {
        brsChartHotspotLimit = _brsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11.DateTimeProp _brsDataSourceChange) {
        brsDataSourceChange = _brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsExecutionTimeLimit) {
        brsExecutionTimeLimit = _brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsMaximumEMailAttachmentSize) {
        brsMaximumEMailAttachmentSize = _brsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp _brsMaximumProcesses) {
        brsMaximumProcesses = _brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsNonAffineConnections) {
        brsNonAffineConnections = _brsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp _brsPDFCharacterEncoding) {
        brsPDFCharacterEncoding = _brsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsPDFCompressionLevel) {
        brsPDFCompressionLevel = _brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp _brsPDFCompressionType) {
        brsPDFCompressionType = _brsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp _brsPDFEmbedFonts) {
        brsPDFEmbedFonts = _brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsPeakAffineConnections) {
        brsPeakAffineConnections = _brsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsPeakMaximumProcesses) {
        brsPeakMaximumProcesses = _brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp wrapper itself, so a caller reads the number through that wrapper
     * rather than getting a primitive from this class.
     */
    public com.norbevia.developer.schemas.bibus._3._11.FloatProp getCapacity() {
        return capacity;
    }

    public void setCapacity(com.norbevia.developer.schemas.bibus._3._11.FloatProp _capacity) {
        capacity = _capacity;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _cmsAuditLevel) {
        cmsAuditLevel = _cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _cmsConnections) {
        cmsConnections = _cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _cmsPeakConnections) {
        cmsPeakConnections = _cmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(com.norbevia.developer.schemas.bibus._3._11.BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(com.norbevia.developer.schemas.bibus._3._11.StringProp _defaultFont) {
        defaultFont = _defaultFont;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsAffineConnections) {
        dimsAffineConnections = _dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _dimsAuditLevel) {
        dimsAuditLevel = _dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsExecutionTimeLimit) {
        dimsExecutionTimeLimit = _dimsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsMaximumProcesses) {
        dimsMaximumProcesses = _dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsNonAffineConnections) {
        dimsNonAffineConnections = _dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsPeakAffineConnections) {
        dimsPeakAffineConnections = _dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsPeakMaximumProcesses) {
        dimsPeakMaximumProcesses = _dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsPeakNonAffineConnections) {
        dimsPeakNonAffineConnections = _dimsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _dimsQueueLimit) {
        dimsQueueLimit = _dimsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _disAuditLevel) {
        disAuditLevel = _disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _disConnections) {
        disConnections = _disConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsAffineConnections) {
        dmsAffineConnections = _dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _dmsAuditLevel) {
        dmsAuditLevel = _dmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsConnections) {
        dmsConnections = _dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsExecutionTimeLimit) {
        dmsExecutionTimeLimit = _dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsMaximumProcesses) {
        dmsMaximumProcesses = _dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsNonAffineConnections) {
        dmsNonAffineConnections = _dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsPeakAffineConnections) {
        dmsPeakAffineConnections = _dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsPeakMaximumProcesses) {
        dmsPeakMaximumProcesses = _dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsPeakNonAffineConnections) {
        dmsPeakNonAffineConnections = _dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _dmsQueueLimit) {
        dmsQueueLimit = _dmsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _dsCompressAttachmentLimit) {
        dsCompressAttachmentLimit = _dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dsConnections) {
        dsConnections = _dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11.IntProp _dsMaximumEMailSize) {
        dsMaximumEMailSize = _dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _dsPeakConnections) {
        dsPeakConnections = _dsPeakConnections;
    }

    /**
     * Returns the editions wrapper itself. Editing its contents changes this configuration without
     * any setter call, which can move its hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11.SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(com.norbevia.developer.schemas.bibus._3._11.SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(com.norbevia.developer.schemas.bibus._3._11.AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _gsAuditLevel) {
        gsAuditLevel = _gsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsExecutionTimeLimit) {
        gsExecutionTimeLimit = _gsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsMaximumProcesses) {
        gsMaximumProcesses = _gsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsNonAffineConnections) {
        gsNonAffineConnections = _gsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsPeakAffineConnections) {
        gsPeakAffineConnections = _gsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsPeakMaximumProcesses) {
        gsPeakMaximumProcesses = _gsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsPeakNonAffineConnections) {
        gsPeakNonAffineConnections = _gsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp _gsQueueLimit) {
        gsQueueLimit = _gsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11.DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _idsAuditLevel) {
        idsAuditLevel = _idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _idsConnections) {
        idsConnections = _idsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _idsPeakConnections) {
        idsPeakConnections = _idsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _idVizAuditLevel) {
        idVizAuditLevel = _idVizAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _issAuditLevel) {
        issAuditLevel = _issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _issConnections) {
        issConnections = _issConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _iusAuditLevel) {
        iusAuditLevel = _iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _iusConnections) {
        iusConnections = _iusConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _iusPeakConnections) {
        iusPeakConnections = _iusPeakConnections;
    }

    /**
     * The dispatcher list is returned as its BaseClassArrayProp wrapper, with no copy made.
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp _jsAuditLevel) {
        jsAuditLevel = _jsAuditLevel;
    }

    /**
     * misConnections is declared with the qualified group, but its accessor pair works like the
     * others and does not depend on where the field is declared.
     */
    public com.norbevia.developer.schemas.bibus._3._11.IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp _misConnections) {
        misConnections = _misConnections;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp _jsConnections) {
        jsConnections = _jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp _jsPeakConnections) {
        jsPeakConnections = _jsPeakConnections;
    }

    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * No other setter updates this timestamp when a setting changes; it changes only when this
     * method is called.
     */
    public void setLastConfigurationModificationTime(DateTimeProp _lastConfigurationModificationTime) {
        lastConfigurationModificationTime = _lastConfigurationModificationTime;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        loadBalancingMode = _loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        mbsAuditLevel = _mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp _mbsConnections) {
        mbsConnections = _mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp _mbsPeakConnections) {
        mbsPeakConnections = _mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        mdsAffineConnections = _mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        mdsAuditLevel = _mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp _mdsExecutionTimeLimit) {
        mdsExecutionTimeLimit = _mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp _mdsMaximumProcesses) {
        mdsMaximumProcesses = _mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp _mdsNonAffineConnections) {
        mdsNonAffineConnections = _mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp _mdsPeakMaximumProcesses) {
        mdsPeakMaximumProcesses = _mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp _mdsPeakNonAffineConnections) {
        mdsPeakNonAffineConnections = _mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        mdsQueueLimit = _mdsQueueLimit;
    }

    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        metadataInformationURI = _metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        misAuditLevel = _misAuditLevel;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp _misPeakConnections) {
        misPeakConnections = _misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        mmsAuditLevel = _mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp _mmsConnections) {
        mmsConnections = _mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp _mmsPeakConnections) {
        mmsPeakConnections = _mmsPeakConnections;
    }

    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        mobileConfiguration = _mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    /**
     * msNonPeakDemandBeginHour and nonPeakDemandBeginHour are separate fields with different
     * wrapper types. Setting one never updates the other.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    /**
     * msPeakDemandBeginHour is independent of peakDemandBeginHour in the same way, and this class
     * does not check one hour value against the other.
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    /**
     * Stored as an IntProp, unlike the NonNegativeIntegerProp used by the ms-prefixed begin-hour
     * settings. The two cannot be assigned to each other's fields.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        overrideOptions = _overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        pacsAuditLevel = _pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp _pacsConnections) {
        pacsConnections = _pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp _pacsPeakConnections) {
        pacsPeakConnections = _pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        pdsAuditLevel = _pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp _pdsConnections) {
        pdsConnections = _pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp _pdsMaximumProcesses) {
        pdsMaximumProcesses = _pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp _pdsPeakConnections) {
        pdsPeakConnections = _pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp _pdsPeakMaximumProcesses) {
        pdsPeakMaximumProcesses = _pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        ppsAffineConnections = _ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        ppsAuditLevel = _ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp _ppsNonAffineConnections) {
        ppsNonAffineConnections = _ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp _ppsPeakAffineConnections) {
        ppsPeakAffineConnections = _ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp _ppsPeakNonAffineConnections) {
        ppsPeakNonAffineConnections = _ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        ppsQueueLimit = _ppsQueueLimit;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        productLocaleMap = _productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        prsAuditLevel = _prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp _prsConnections) {
        prsConnections = _prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp _prsPeakConnections) {
        prsPeakConnections = _prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        psAuditLevel = _psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        ptsAuditLevel = _ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp _ptsConnections) {
        ptsConnections = _ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp _ptsPeakConnections) {
        ptsPeakConnections = _ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * The argument string is stored as one StringProp, with no parsing or splitting here.
     */
    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        qsAuditLevel = _qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    /**
     * Accepts any AnyURIProp, or null, with no check of its content.
     */
    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        qsGCPolicy = _qsGCPolicy;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Starting from the UiClass hash keeps hashCode in step with equals, which also begins
        // with super.equals. Two objects that are equal here must already agree at that level.
        int _hashCode = super.hashCode();
        // Each null test skips an unset setting, which then adds 0, the same as a wrapper whose
        // hash is 0. Example: a UiClass hash of 7, aasAffineConnections hashing to 10,
        // aasAuditLevel to 20 and every other setting null gives 7 + 10 + 20 = 37.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        // The running total uses int arithmetic and wraps silently when it passes
        // Integer.MAX_VALUE, which is allowed for a hash. Example: 2147483600 + 100 becomes
        // -2147483596.
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        if(advancedSettings!=null)
        _hashCode += advancedSettings.hashCode();
        if(ansAnnotationLifetime!=null)
        _hashCode += ansAnnotationLifetime.hashCode();
        if(ansAuditLevel!=null)
        _hashCode += ansAuditLevel.hashCode();
        if(asAuditLevel!=null)
        _hashCode += asAuditLevel.hashCode();
        if(asConnections!=null)
        _hashCode += asConnections.hashCode();
        if(asMaximumEMailAttachmentSize!=null)
        _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if(asPeakConnections!=null)
        _hashCode += asPeakConnections.hashCode();
        if(bpmRestURI!=null)
        _hashCode += bpmRestURI.hashCode();
        // Because the hashes are only added, the result does not depend on which field a hash came
        // from. Swapping the wrappers of two same-typed settings, such as brsAffineConnections and
        // brsNonAffineConnections, leaves the sum unchanged, while equals still tells the two
        // objects apart.
        if(brsAffineConnections!=null)
        _hashCode += brsAffineConnections.hashCode();
        if(brsAuditLevel!=null)
        _hashCode += brsAuditLevel.hashCode();
        if(brsAuditNativeQuery!=null)
        _hashCode += brsAuditNativeQuery.hashCode();
        if(brsChartHotspotLimit!=null)
        _hashCode += brsChartHotspotLimit.hashCode();
        if(brsDataSourceChange!=null)
        _hashCode += brsDataSourceChange.hashCode();
        if(brsExecutionTimeLimit!=null)
        _hashCode += brsExecutionTimeLimit.hashCode();
        if(brsMaximumEMailAttachmentSize!=null)
        _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if(brsMaximumProcesses!=null)
        _hashCode += brsMaximumProcesses.hashCode();
        if(brsNonAffineConnections!=null)
        _hashCode += brsNonAffineConnections.hashCode();
        if(brsPDFCharacterEncoding!=null)
        _hashCode += brsPDFCharacterEncoding.hashCode();
        if(brsPDFCompressionLevel!=null)
        _hashCode += brsPDFCompressionLevel.hashCode();
        if(brsPDFCompressionType!=null)
        _hashCode += brsPDFCompressionType.hashCode();
        if(brsPDFEmbedFonts!=null)
        _hashCode += brsPDFEmbedFonts.hashCode();
        if(brsPeakAffineConnections!=null)
        _hashCode += brsPeakAffineConnections.hashCode();
        if(brsPeakMaximumProcesses!=null)
        _hashCode += brsPeakMaximumProcesses.hashCode();
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        if(cmsConnections!=null)
        _hashCode += cmsConnections.hashCode();
        if(cmsPeakConnections!=null)
        _hashCode += cmsPeakConnections.hashCode();
        if(collaborationDiscoveryURI!=null)
        _hashCode += collaborationDiscoveryURI.hashCode();
        if(contentLocaleMap!=null)
        _hashCode += contentLocaleMap.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        if(defaultFont!=null)
        _hashCode += defaultFont.hashCode();
        if(dimsAffineConnections!=null)
        _hashCode += dimsAffineConnections.hashCode();
        if(dimsAuditLevel!=null)
        _hashCode += dimsAuditLevel.hashCode();
        if(dimsExecutionTimeLimit!=null)
        _hashCode += dimsExecutionTimeLimit.hashCode();
        if(dimsMaximumProcesses!=null)
        _hashCode += dimsMaximumProcesses.hashCode();
        if(dimsNonAffineConnections!=null)
        _hashCode += dimsNonAffineConnections.hashCode();
        if(dimsPeakAffineConnections!=null)
        _hashCode += dimsPeakAffineConnections.hashCode();
        if(dimsPeakMaximumProcesses!=null)
        _hashCode += dimsPeakMaximumProcesses.hashCode();
        if(dimsPeakNonAffineConnections!=null)
        _hashCode += dimsPeakNonAffineConnections.hashCode();
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
        if(dmsAffineConnections!=null)
        _hashCode += dmsAffineConnections.hashCode();
        if(dmsAuditLevel!=null)
        _hashCode += dmsAuditLevel.hashCode();
        if(dmsConnections!=null)
        _hashCode += dmsConnections.hashCode();
        if(dmsExecutionTimeLimit!=null)
        _hashCode += dmsExecutionTimeLimit.hashCode();
        if(dmsMaximumProcesses!=null)
        _hashCode += dmsMaximumProcesses.hashCode();
        if(dmsNonAffineConnections!=null)
        _hashCode += dmsNonAffineConnections.hashCode();
        if(dmsPeakAffineConnections!=null)
        _hashCode += dmsPeakAffineConnections.hashCode();
        if(dmsPeakMaximumProcesses!=null)
        _hashCode += dmsPeakMaximumProcesses.hashCode();
        if(dmsPeakNonAffineConnections!=null)
        _hashCode += dmsPeakNonAffineConnections.hashCode();
        if(dmsQueueLimit!=null)
        _hashCode += dmsQueueLimit.hashCode();
        if(dsAuditLevel!=null)
        _hashCode += dsAuditLevel.hashCode();
        if(dsCompressAttachmentLimit!=null)
        _hashCode += dsCompressAttachmentLimit.hashCode();
        if(dsConnections!=null)
        _hashCode += dsConnections.hashCode();
        if(dsMaximumEMailSize!=null)
        _hashCode += dsMaximumEMailSize.hashCode();
        if(dsPeakConnections!=null)
        _hashCode += dsPeakConnections.hashCode();
        if(editions!=null)
        _hashCode += editions.hashCode();
        if(emsAuditLevel!=null)
        _hashCode += emsAuditLevel.hashCode();
        if(evsAuditLevel!=null)
        _hashCode += evsAuditLevel.hashCode();
        if(glossaryURI!=null)
        _hashCode += glossaryURI.hashCode();
        if(gsAffineConnections!=null)
        _hashCode += gsAffineConnections.hashCode();
        if(gsAuditLevel!=null)
        _hashCode += gsAuditLevel.hashCode();
        if(gsExecutionTimeLimit!=null)
        _hashCode += gsExecutionTimeLimit.hashCode();
        if(gsMaximumProcesses!=null)
        _hashCode += gsMaximumProcesses.hashCode();
        if(gsNonAffineConnections!=null)
        _hashCode += gsNonAffineConnections.hashCode();
        if(gsPeakAffineConnections!=null)
        _hashCode += gsPeakAffineConnections.hashCode();
        if(gsPeakMaximumProcesses!=null)
        _hashCode += gsPeakMaximumProcesses.hashCode();
        if(gsPeakNonAffineConnections!=null)
        _hashCode += gsPeakNonAffineConnections.hashCode();
        if(gsQueueLimit!=null)
        _hashCode += gsQueueLimit.hashCode();
        if(htsAuditLevel!=null)
        _hashCode += htsAuditLevel.hashCode();
        if(htsCompletedTaskLifetime!=null)
        _hashCode += htsCompletedTaskLifetime.hashCode();
        if(idsAuditLevel!=null)
        _hashCode += idsAuditLevel.hashCode();
        if(idsConnections!=null)
        _hashCode += idsConnections.hashCode();
        if(idsPeakConnections!=null)
        _hashCode += idsPeakConnections.hashCode();
        if(idVizAuditLevel!=null)
        _hashCode += idVizAuditLevel.hashCode();
        if(issAuditLevel!=null)
        _hashCode += issAuditLevel.hashCode();
        if(issConnections!=null)
        _hashCode += issConnections.hashCode();
        if(issPeakConnections!=null)
        _hashCode += issPeakConnections.hashCode();
        if(iusAuditLevel!=null)
        _hashCode += iusAuditLevel.hashCode();
        if(iusConnections!=null)
        _hashCode += iusConnections.hashCode();
        if(iusPeakConnections!=null)
        _hashCode += iusPeakConnections.hashCode();
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        if(loadBalancingMode!=null)
        _hashCode += loadBalancingMode.hashCode();
        if(maximumStorageSizeMB!=null)
        _hashCode += maximumStorageSizeMB.hashCode();
        if(mbsAuditLevel!=null)
        _hashCode += mbsAuditLevel.hashCode();
        if(mbsConnections!=null)
        _hashCode += mbsConnections.hashCode();
        if(mbsPeakConnections!=null)
        _hashCode += mbsPeakConnections.hashCode();
        if(mdsAffineConnections!=null)
        _hashCode += mdsAffineConnections.hashCode();
        if(mdsAuditLevel!=null)
        _hashCode += mdsAuditLevel.hashCode();
        if(mdsExecutionTimeLimit!=null)
        _hashCode += mdsExecutionTimeLimit.hashCode();
        if(mdsMaximumProcesses!=null)
        _hashCode += mdsMaximumProcesses.hashCode();
        if(mdsNonAffineConnections!=null)
        _hashCode += mdsNonAffineConnections.hashCode();
        if(mdsPeakAffineConnections!=null)
        _hashCode += mdsPeakAffineConnections.hashCode();
        if(mdsPeakMaximumProcesses!=null)
        _hashCode += mdsPeakMaximumProcesses.hashCode();
        if(mdsPeakNonAffineConnections!=null)
        _hashCode += mdsPeakNonAffineConnections.hashCode();
        if(mdsQueueLimit!=null)
        _hashCode += mdsQueueLimit.hashCode();
        if(metadataInformationURI!=null)
        _hashCode += metadataInformationURI.hashCode();
        if(misAuditLevel!=null)
        _hashCode += misAuditLevel.hashCode();
        if(misConnections!=null)
        _hashCode += misConnections.hashCode();
        if(misPeakConnections!=null)
        _hashCode += misPeakConnections.hashCode();
        if(mmsAuditLevel!=null)
        _hashCode += mmsAuditLevel.hashCode();
        if(mmsConnections!=null)
        _hashCode += mmsConnections.hashCode();
        if(mmsPeakConnections!=null)
        _hashCode += mmsPeakConnections.hashCode();
        if(mobileConfiguration!=null)
        _hashCode += mobileConfiguration.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        if(msNonPeakDemandBeginHour!=null)
        _hashCode += msNonPeakDemandBeginHour.hashCode();
        if(msNonPeakDemandMaximumTasks!=null)
        _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if(msPeakDemandBeginHour!=null)
        _hashCode += msPeakDemandBeginHour.hashCode();
        if(msPeakDemandMaximumTasks!=null)
        _hashCode += msPeakDemandMaximumTasks.hashCode();
        if(nonPeakDemandBeginHour!=null)
        _hashCode += nonPeakDemandBeginHour.hashCode();
        if(overrideOptions!=null)
        _hashCode += overrideOptions.hashCode();
        if(pacsAuditLevel!=null)
        _hashCode += pacsAuditLevel.hashCode();
        if(pacsConnections!=null)
        _hashCode += pacsConnections.hashCode();
        if(pacsPeakConnections!=null)
        _hashCode += pacsPeakConnections.hashCode();
        if(pdsAuditLevel!=null)
        _hashCode += pdsAuditLevel.hashCode();
        if(pdsConnections!=null)
        _hashCode += pdsConnections.hashCode();
        if(pdsEListAccessCacheLimit!=null)
        _hashCode += pdsEListAccessCacheLimit.hashCode();
        if(pdsMaximumProcesses!=null)
        _hashCode += pdsMaximumProcesses.hashCode();
        if(pdsPeakConnections!=null)
        _hashCode += pdsPeakConnections.hashCode();
        if(pdsPeakMaximumProcesses!=null)
        _hashCode += pdsPeakMaximumProcesses.hashCode();
        if(pdsShowCellAnnotations!=null)
        _hashCode += pdsShowCellAnnotations.hashCode();
        if(peakDemandBeginHour!=null)
        _hashCode += peakDemandBeginHour.hashCode();
        if(periodicalDocumentVersionRetentionAge!=null)
        _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if(periodicalDocumentVersionRetentionCount!=null)
        _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if(ppsAffineConnections!=null)
        _hashCode += ppsAffineConnections.hashCode();
        if(ppsAuditLevel!=null)
        _hashCode += ppsAuditLevel.hashCode();
        if(ppsExecutionTimeLimit!=null)
        _hashCode += ppsExecutionTimeLimit.hashCode();
        if(ppsMaximumEMailAttachmentSize!=null)
        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if(ppsNonAffineConnections!=null)
        _hashCode += ppsNonAffineConnections.hashCode();
        if(ppsPeakAffineConnections!=null)
        _hashCode += ppsPeakAffineConnections.hashCode();
        if(ppsPeakNonAffineConnections!=null)
        _hashCode += ppsPeakNonAffineConnections.hashCode();
        if(ppsQueueLimit!=null)
        _hashCode += ppsQueueLimit.hashCode();
        if(productLocaleMap!=null)
        _hashCode += productLocaleMap.hashCode();
        if(prsAuditLevel!=null)
        _hashCode += prsAuditLevel.hashCode();
        if(prsConnections!=null)
        _hashCode += prsConnections.hashCode();
        if(prsPeakConnections!=null)
        _hashCode += prsPeakConnections.hashCode();
        if(psAuditLevel!=null)
        _hashCode += psAuditLevel.hashCode();
        if(ptsAuditLevel!=null)
        _hashCode += ptsAuditLevel.hashCode();
        if(ptsConnections!=null)
        _hashCode += ptsConnections.hashCode();
        if(ptsPeakConnections!=null)
        _hashCode += ptsPeakConnections.hashCode();
        if(qsAdditionalJVMArguments!=null)
        _hashCode += qsAdditionalJVMArguments.hashCode();
        if(qsAuditLevel!=null)
        _hashCode += qsAuditLevel.hashCode();
        if(qsDiagnosticsEnabled!=null)
        _hashCode += qsDiagnosticsEnabled.hashCode();
        if(qsDisableQueryPlanCache!=null)
        _hashCode += qsDisableQueryPlanCache.hashCode();
        if(qsDisableVerboseGCLogging!=null)
        _hashCode += qsDisableVerboseGCLogging.hashCode();
        if(qsDumpModelToFile!=null)
        _hashCode += qsDumpModelToFile.hashCode();
        if(qsGCPolicy!=null)
        _hashCode += qsGCPolicy.hashCode();
        // The early-declared settings are summed here in name order along with the rest, so where
        // a field is declared has no effect on the result.
        if(qsGenerateCommentsInNativeSQL!=null)
        _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if(qsIdleConnectionTimeout!=null)
        _hashCode += qsIdleConnectionTimeout.hashCode();
        if(qsInitialJVMHeapSize!=null)
        _hashCode += qsInitialJVMHeapSize.hashCode();
        if(qsInitialJVMNurserySize!=null)
        _hashCode += qsInitialJVMNurserySize.hashCode();
        if(qsJVMHeapSizeLimit!=null)
        _hashCode += qsJVMHeapSizeLimit.hashCode();
        if(qsJVMNurserySizeLimit!=null)
        _hashCode += qsJVMNurserySizeLimit.hashCode();
        if(qsManualCubeStart!=null)
        _hashCode += qsManualCubeStart.hashCode();
        if(qsMetricsEnabled!=null)
        _hashCode += qsMetricsEnabled.hashCode();
        if(qsMultiDimensionalQuerySizeLimit!=null)
        _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if(qsQueryExecutionTrace!=null)
        _hashCode += qsQueryExecutionTrace.hashCode();
        if(qsQueryPlanningTrace!=null)
        _hashCode += qsQueryPlanningTrace.hashCode();
        if(qsResultSetCacheQueryTimeThreshold!=null)
        _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if(qsROLAPCubeAdministrationCommandTimeout!=null)
        _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        if(reposCacheObjTTL!=null)
        _hashCode += reposCacheObjTTL.hashCode();
        if(reposNumObjDisk!=null)
        _hashCode += reposNumObjDisk.hashCode();
        if(reposNumObjMem!=null)
        _hashCode += reposNumObjMem.hashCode();
        if(rmdsAffineConnections!=null)
        _hashCode += rmdsAffineConnections.hashCode();
        if(rmdsAuditLevel!=null)
        _hashCode += rmdsAuditLevel.hashCode();
        if(rmdsConnections!=null)
        _hashCode += rmdsConnections.hashCode();
        if(rmdsExecutionTimeLimit!=null)
        _hashCode += rmdsExecutionTimeLimit.hashCode();
        if(rmdsNonAffineConnections!=null)
        _hashCode += rmdsNonAffineConnections.hashCode();
        if(rmdsPeakAffineConnections!=null)
        _hashCode += rmdsPeakAffineConnections.hashCode();
        if(rmdsPeakConnections!=null)
        _hashCode += rmdsPeakConnections.hashCode();
        if(rmdsPeakNonAffineConnections!=null)
        _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        if(rsAffineConnections!=null)
        _hashCode += rsAffineConnections.hashCode();
        if(rsAuditLevel!=null)
        _hashCode += rsAuditLevel.hashCode();
        if(rsAuditNativeQuery!=null)
        _hashCode += rsAuditNativeQuery.hashCode();
        if(rsChartHotspotLimit!=null)
        _hashCode += rsChartHotspotLimit.hashCode();
        if(rsDataSourceChange!=null)
        _hashCode += rsDataSourceChange.hashCode();
        if(rsExecutionTimeLimit!=null)
        _hashCode += rsExecutionTimeLimit.hashCode();
        if(rsMaximumEMailAttachmentSize!=null)
        _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if(rsMaximumProcesses!=null)
        _hashCode += rsMaximumProcesses.hashCode();
        if(rsNonAffineConnections!=null)
        _hashCode += rsNonAffineConnections.hashCode();
        if(rsPDFCharacterEncoding!=null)
        _hashCode += rsPDFCharacterEncoding.hashCode();
        if(rsPDFCompressionLevel!=null)
        _hashCode += rsPDFCompressionLevel.hashCode();
        if(rsPDFCompressionType!=null)
        _hashCode += rsPDFCompressionType.hashCode();
        if(rsPDFEmbedFonts!=null)
        _hashCode += rsPDFEmbedFonts.hashCode();
        if(rsPeakAffineConnections!=null)
        _hashCode += rsPeakAffineConnections.hashCode();
        if(rsPeakMaximumProcesses!=null)
        _hashCode += rsPeakMaximumProcesses.hashCode();
        if(rsPeakNonAffineConnections!=null)
        _hashCode += rsPeakNonAffineConnections.hashCode();
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        if(serverLocale!=null)
        _hashCode += serverLocale.hashCode();
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        if(supportedContentLocales!=null)
        _hashCode += supportedContentLocales.hashCode();
        if(supportedCurrencies!=null)
        _hashCode += supportedCurrencies.hashCode();
        if(supportedFonts!=null)
        _hashCode += supportedFonts.hashCode();
        if(supportedProductLocales!=null)
        _hashCode += supportedProductLocales.hashCode();
        if(temporaryObjectLifetime!=null)
        _hashCode += temporaryObjectLifetime.hashCode();
        if(temporaryObjectLocation!=null)
        _hashCode += temporaryObjectLocation.hashCode();
        if(unixRepositoryURI!=null)
        _hashCode += unixRepositoryURI.hashCode();
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        // Equal objects give the same total as long as each wrapper's hashCode agrees with its
        // equals, because every term comes from a pair that equals found equal. Unequal objects
        // may still collide.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Runs once, when the class is initialised, before anything built from the descriptor can
        // be returned. This first call gives the descriptor its XML namespace and the local type
        // name configuration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add pairs a field name with a type name, in the same name order that equals and
        // hashCode use. A setting left out of this list is missing from this metadata even if it
        // has accessors.
        typeDesc.add("aasAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("aasAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("aasMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("aasNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("aasPeakAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("aasPeakMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("aasPeakNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("activeJMXProxyURI", "com.norbevia.developer.schemas.bibus._3._11.AnyURIProp");
        typeDesc.add("advancedSettings", "com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "com.norbevia.developer.schemas.bibus._3._11.DurationProp");
        typeDesc.add("ansAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("asAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("asConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("asPeakConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("bpmRestURI", "com.norbevia.developer.schemas.bibus._3._11.AnyURIProp");
        typeDesc.add("brsAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "com.norbevia.developer.schemas.bibus._3._11.BooleanProp");
        typeDesc.add("brsChartHotspotLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsDataSourceChange", "com.norbevia.developer.schemas.bibus._3._11.DateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsPDFCharacterEncoding", "com.norbevia.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsPDFCompressionType", "com.norbevia.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "com.norbevia.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsPeakMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("brsPeakNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("capacity", "com.norbevia.developer.schemas.bibus._3._11.FloatProp");
        typeDesc.add("cmcsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("cmsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("cmsConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("cmsPeakConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("collaborationDiscoveryURI", "com.norbevia.developer.schemas.bibus._3._11.AnyURIProp");
        typeDesc.add("contentLocaleMap", "com.norbevia.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "com.norbevia.developer.schemas.bibus._3._11.BooleanProp");
        typeDesc.add("dasAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("defaultFont", "com.norbevia.developer.schemas.bibus._3._11.StringProp");
        typeDesc.add("dimsAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dimsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dimsMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dimsNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dimsPeakAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dimsPeakMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dimsPeakNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dimsQueueLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("disAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("disConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dispatcherAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("disPeakConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("dmsConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsExecutionTimeLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsPeakAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsPeakMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsPeakNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dmsQueueLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dsConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dsMaximumEMailSize", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("dsPeakConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("editions", "com.norbevia.developer.schemas.bibus._3._11.SoftwareEditionArrayProp");
        typeDesc.add("emsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("glossaryURI", "com.norbevia.developer.schemas.bibus._3._11.AnyURIProp");
        typeDesc.add("gsAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("gsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("gsMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("gsNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("gsPeakAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("gsPeakMaximumProcesses", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("gsPeakNonAffineConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("gsQueueLimit", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("htsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "com.norbevia.developer.schemas.bibus._3._11.DurationProp");
        typeDesc.add("idsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("idsConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("idsPeakConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("idVizAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("issAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("issConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("issPeakConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("iusAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        typeDesc.add("iusConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("iusPeakConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("jmxProxyHostDispatchers", "com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp");
        typeDesc.add("jsAuditLevel", "com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp");
        // From this entry on, type names are written in a short lowercase form rather than as full
        // Java class names. misConnections, further down, is the one entry in this stretch that
        // keeps the full class name.
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        typeDesc.add("maximumStorageSizeMB", "intProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("metadataInformationURI", "anyURIProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "com.norbevia.developer.schemas.bibus._3._11.IntProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        typeDesc.add("overrideOptions", "optionArrayProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("peakDemandBeginHour", "intProp");
        typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
        typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsGCPolicy", "anyURIProp");
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        typeDesc.add("qsInitialJVMNurserySize", "intProp");
        typeDesc.add("qsJVMHeapSizeLimit", "intProp");
        typeDesc.add("qsJVMNurserySizeLimit", "intProp");
        typeDesc.add("qsManualCubeStart", "booleanProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
        typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // This is the last entry. Nothing adds to the descriptor after this block, so every
        // instance and every serializer shares the finished metadata.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. A change made through it
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is never read. Each call builds a new BeanSerializer from the requested Java
        // class, the XML type and the shared descriptor, so no serializer state carries over
        // between calls.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: it ignores mechType and builds a new BeanDeserializer around
        // the same shared descriptor each time, so reading and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
