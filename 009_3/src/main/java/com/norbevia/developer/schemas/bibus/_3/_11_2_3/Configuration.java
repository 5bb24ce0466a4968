package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Instances are plain holders with one field per setting and no logic beyond get and set. Because
 * the class implements java.io.Serializable, every field is written when an instance is
 * serialized. Any field whose runtime object is not serializable makes the write fail with
 * NotSerializableException.
 */
public class Configuration extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass implements java.io.Serializable {
    /**
     * Every field starts as null, and nothing in this class fills it in. A getter on a setting
     * that was never set returns null, so callers must treat null as "not provided".
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsGenerateCommentsInNativeSQL;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsIdleConnectionTimeout;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMNurserySize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMNurserySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsMultiDimensionalQuerySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * This field holds one wrapper around many cube entries, not a Java array. Replacing entries
     * means building a new wrapper or changing the one already held.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp qsROLAPMemberCacheAliasRoot;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsVerboseGCLogLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp rdsGatewayMappings;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rdsMaximumDataSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp reposAuditLevel;

    /**
     * The three repository cache settings use PositiveIntegerProp. The setters below store
     * whatever is passed and do no range check of their own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjMem;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rmdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsNonAffineConnections;

    /**
     * Current and peak connection counts are separate, unrelated fields. Nothing here keeps a peak
     * at or above its current value, or keeps affine plus non-affine equal to the total.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RoutingTableEntryArrayProp routingTable;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsMaximumEMailAttachmentSize;

    /**
     * This limit uses NonNegativeIntegerProp, while its peak counterpart further down is a plain
     * IntProp. The two types are not interchangeable at compile time without a cast, even if their
     * values look alike.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp rsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp saCAMAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp serverLocale;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp serviceDefaultOptions;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ssAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedContentLocales;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp supportedCurrencies;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp supportedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedProductLocales;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp temporaryObjectLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp temporaryObjectLocation;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp unixRepositoryURI;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp windowsRepositoryURI;

    /**
     * Setters store the given reference as is: no copy, no null check, no validation. Passing null
     * clears the setting. Later changes made through the caller's reference show up in this
     * Configuration.
     */
    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Getters return the stored reference, not a copy. Changing the returned wrapper changes this
     * Configuration's state directly.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * With two leading lowercase letters, the mixed-case run survives decapitalizing:
     * getQsROLAPCubeAdministrationCommandTimeout gives "qsROLAPCubeAdministrationCommandTimeout".
     * A name beginning with two capitals would be kept exactly as written.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * The returned wrapper is shared with this object. Adding to or removing from its contents
     * alters the cube settings held here without any call to the setter.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * The new wrapper fully replaces the old one; entries are not merged. Passing null drops every
     * cube entry at once.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Gateway mappings come back as the stored wrapper. Editing its contents changes this
     * Configuration too.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * The type allows only positive values, but this getter hands back whatever object was set,
     * including null. Callers needing a value must handle the unset case.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    /**
     * Peak settings are independent of their non-peak counterparts. Setting one never updates or
     * checks the other.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * The routing table is returned by reference. Callers that mutate its entries change the
     * routing held by this object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(com.norbevia.developer.schemas.bibus._3._11_2_3.RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * This value is a DateTimeProp wrapper. Any time zone or precision handling lives in that
     * type, not here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * NonNegativeIntegerProp admits zero, unlike the PositiveIntegerProp fields, so a value of
     * zero may legitimately appear here. This getter performs no check either way.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * Although paired in name with rsMaximumProcesses, this is a plain IntProp. No sign or range
     * rule is carried by its type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * The queue limit uses PositiveIntegerProp, so it differs in type from the
     * NonNegativeIntegerProp process limit above. Values are not converted between the two.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    /**
     * The option list is shared, not copied. Changes to it through the returned reference apply to
     * this object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp serviceDefaultOptions) {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Both locale lists use LanguageArrayProp but sit in separate fields. Setting one does not
     * touch the other.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    /**
     * The lifetime is kept as a DurationProp wrapper. Any conversion to seconds or other units is
     * left to the code reading it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp temporaryObjectLifetime) {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    /**
     * The location is an AnyURIProp, and this class stores it without parsing or checking the URI
     * form.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp temporaryObjectLocation) {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    /**
     * The Unix and Windows repository locations are stored separately and never derived from each
     * other. Updating one leaves the other as it was.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }
}
