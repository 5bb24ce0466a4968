package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

/**
 * Holds one configuration as typed property wrappers. Every field starts null and stays null until
 * its setter runs, and the getters return that null rather than any default. No accessor here
 * validates a value, copies it, or checks one field against another. Any such rule lives in the
 * property types or in the callers. No serialVersionUID is declared, so Java derives one from the
 * class shape. Adding, removing or retyping a field, or changing a public method, therefore makes
 * previously serialized instances fail to read with InvalidClassException. Every non-null field
 * must also hold a Serializable object, or writing the instance fails with
 * NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsGenerateCommentsInNativeSQL;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsIdleConnectionTimeout;
    /**
     * The initial sizes and the limits below are independent fields. Nothing here keeps an initial
     * size at or below its limit, so callers must keep such pairs consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsInitialJVMHeapSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsInitialJVMNurserySize;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsJVMHeapSizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsJVMNurserySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsManualCubeStart;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsMetricsEnabled;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsMultiDimensionalQuerySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsQueryExecutionTrace;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsQueryPlanningTrace;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsResultSetCacheQueryTimeThreshold;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsROLAPCubeAdministrationCommandTimeout;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.TokenProp qsROLAPMemberCacheAliasRoot;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsVerboseGCLogLimit;
    /**
     * Each audit level field is a separate value of the same enum type. Setting one never changes
     * another, so a caller that wants a uniform level must set each one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp rdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp rdsGatewayMappings;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rdsMaximumDataSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp reposAuditLevel;
    /**
     * The declared types differ here from the IntProp fields: PositiveIntegerProp,
     * NonNegativeIntegerProp and IntProp. This class still accepts any instance of each without
     * checking the number it carries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposCacheObjTTL;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposNumObjDisk;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp reposNumObjMem;
    /**
     * The affine, non-affine and total connection counts are stored separately. This class never
     * sums the first two, never compares them with the total, and never keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rmdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp rmdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rmdsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rmdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rmdsNonAffineConnections;
    /**
     * The peak fields are independent of the current counts. Nothing here keeps a peak at or above
     * its matching current value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rmdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rmdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rmdsPeakNonAffineConnections;
    /**
     * The routing table is one shared array wrapper. Replacing it via the setter swaps the whole
     * table, while editing the returned object changes entries in place.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingTableEntryArrayProp routingTable;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp rsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp rsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsChartHotspotLimit;
    /**
     * This timestamp is stored exactly as given. No field here is updated automatically when other
     * settings change.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp rsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsMaximumEMailAttachmentSize;
    /**
     * The maximum process count and the peak value further down have different types and are not
     * linked. Setting one leaves the other as it was.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp rsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsNonAffineConnections;
    /**
     * The PDF settings are four independent fields: encoding, compression level, compression type
     * and font embedding. This class does not check that a compression level fits the chosen
     * compression type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp rsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp rsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp rsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp saCAMAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp serverLocale;
    /**
     * The default options are held as a single shared array wrapper, with the same sharing rules
     * as the other array fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp serviceDefaultOptions;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp ssAuditLevel;
    /**
     * The content locales and the product locales below share a type but are separate lists.
     * Setting one does not fill or restrict the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageArrayProp supportedContentLocales;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.TokenArrayProp supportedCurrencies;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp supportedFonts;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageArrayProp supportedProductLocales;
    /**
     * The lifetime and the location are independent. Either may be null while the other is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp temporaryObjectLifetime;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp temporaryObjectLocation;
    /**
     * The Unix and Windows repository URIs are kept apart. Setting one never changes the other,
     * and both may be set at once.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp unixRepositoryURI;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp windowsRepositoryURI;

    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Like every getter in this class, this returns the stored wrapper itself, not a copy. Changes
     * made through the returned object alter this configuration directly.
     */
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    /**
     * Like every setter in this class, this stores the given reference as is. Passing null clears
     * the field, and later changes to the passed object show through this configuration.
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
     * The array wrapper is shared, not copied. Editing its entries after the getter or setter call
     * changes the cube list held here.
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
