package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 * Field declarations and accessor methods for the properties covering query
 * service, reporting service, repository, and related settings.
 */
@SuppressWarnings({ "all", "serial" })
public class Configuration extends UiClass implements Serializable {

	// Every field is non-transient, so serializing an instance also writes each Prop object it
	// holds, and a held value whose class is not Serializable makes serialization fail with
	// NotSerializableException. No serialVersionUID is declared, so the JVM derives one from the
	// class shape, and adding, removing or retyping a field here stops instances serialized before
	// the change from deserializing.
	private BooleanProp qsGenerateCommentsInNativeSQL;

	// No field is volatile and no accessor is synchronized, so an instance shared between threads
	// needs outside locking for one thread's setter call to be reliably seen by another thread's
	// getter.
	private IntProp qsIdleConnectionTimeout;

	// All fields start as null, and nothing in this class fills in a default. A getter therefore
	// returns null for any property whose setter was never called or was called with null.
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

	// The whole list of cube configurations sits in one wrapper object. Replacing the list means
	// passing a new wrapper to the setter, while editing the wrapper returned by the getter
	// changes the stored list in place.
	private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

	private TokenProp qsROLAPMemberCacheAliasRoot;

	private IntProp qsVerboseGCLogLimit;

	private AuditLevelEnumProp rdsAuditLevel;

	// This array property follows the same rule as the other array-valued fields: one shared
	// wrapper object is stored and returned, not a copied array.
	private GatewayMappingArrayProp rdsGatewayMappings;

	private IntProp rdsMaximumDataSize;

	private AuditLevelEnumProp reposAuditLevel;

	private PositiveIntegerProp reposCacheObjTTL;

	private PositiveIntegerProp reposNumObjDisk;

	private PositiveIntegerProp reposNumObjMem;

	// Setters only write their own field, and no property is derived from or kept in step with
	// another. For example, setting rmdsConnections leaves rmdsAffineConnections,
	// rmdsNonAffineConnections and the peak counts unchanged.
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

	// The accepted type differs between related fields. This one takes a NonNegativeIntegerProp
	// while rsPeakMaximumProcesses takes an IntProp, so changing either declared type also changes
	// what callers must pass.
	private NonNegativeIntegerProp rsMaximumProcesses;

	private IntProp rsNonAffineConnections;

	private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

	private IntProp rsPDFCompressionLevel;

	private PdfCompressionTypeEnumProp rsPDFCompressionType;

	private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

	private IntProp rsPeakAffineConnections;

	// Setting this peak value does not touch rsMaximumProcesses, and setting that field does not
	// touch this one. Any link between the two must be kept by the caller.
	private IntProp rsPeakMaximumProcesses;

	private IntProp rsPeakNonAffineConnections;

	// The declared wrapper type is what the setter accepts. Here, as with the repository cache
	// counts, a PositiveIntegerProp is required rather than a plain IntProp.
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

	// The Unix and Windows repository locations are separate fields. Setting one leaves the other
	// as it was, so a caller changing the repository location sets each one it needs.
	private AnyURIProp unixRepositoryURI;

	private AnyURIProp windowsRepositoryURI;

	// Each setter stores the given reference as is, with no null check and no copy. Passing null
	// clears the property, and later changes made to the passed object show through this
	// configuration.
	public void setQsGenerateCommentsInNativeSQL(
			final BooleanProp qsGenerateCommentsInNativeSQL) {
		this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
	}

	// Each getter returns the stored reference itself rather than a copy, so changing the returned
	// Prop object changes this configuration's value too.
	public IntProp getQsIdleConnectionTimeout() {
		return this.qsIdleConnectionTimeout;
	}

	public void setQsIdleConnectionTimeout(
			final IntProp qsIdleConnectionTimeout) {
		this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
	}

	public IntProp getQsInitialJVMHeapSize() {
		return this.qsInitialJVMHeapSize;
	}

	public void setQsInitialJVMHeapSize(final IntProp qsInitialJVMHeapSize) {
		this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
	}

	public IntProp getQsInitialJVMNurserySize() {
		return this.qsInitialJVMNurserySize;
	}

	public void setQsInitialJVMNurserySize(
			final IntProp qsInitialJVMNurserySize) {
		this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
	}

	public IntProp getQsJVMHeapSizeLimit() {
		return this.qsJVMHeapSizeLimit;
	}

	public void setQsJVMHeapSizeLimit(final IntProp qsJVMHeapSizeLimit) {
		this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
	}

	public IntProp getQsJVMNurserySizeLimit() {
		return this.qsJVMNurserySizeLimit;
	}

	public void setQsJVMNurserySizeLimit(final IntProp qsJVMNurserySizeLimit) {
		this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
	}

	public BooleanProp getQsManualCubeStart() {
		return this.qsManualCubeStart;
	}

	public void setQsManualCubeStart(final BooleanProp qsManualCubeStart) {
		this.qsManualCubeStart = qsManualCubeStart;
	}

	public BooleanProp getQsMetricsEnabled() {
		return this.qsMetricsEnabled;
	}

	public void setQsMetricsEnabled(final BooleanProp qsMetricsEnabled) {
		this.qsMetricsEnabled = qsMetricsEnabled;
	}

	public IntProp getQsMultiDimensionalQuerySizeLimit() {
		return this.qsMultiDimensionalQuerySizeLimit;
	}

	public void setQsMultiDimensionalQuerySizeLimit(
			final IntProp qsMultiDimensionalQuerySizeLimit) {
		this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
	}

	public BooleanProp getQsQueryExecutionTrace() {
		return this.qsQueryExecutionTrace;
	}

	public void setQsQueryExecutionTrace(
			final BooleanProp qsQueryExecutionTrace) {
		this.qsQueryExecutionTrace = qsQueryExecutionTrace;
	}

	public BooleanProp getQsQueryPlanningTrace() {
		return this.qsQueryPlanningTrace;
	}

	public void setQsQueryPlanningTrace(final BooleanProp qsQueryPlanningTrace) {
		this.qsQueryPlanningTrace = qsQueryPlanningTrace;
	}

	public IntProp getQsResultSetCacheQueryTimeThreshold() {
		return this.qsResultSetCacheQueryTimeThreshold;
	}

	public void setQsResultSetCacheQueryTimeThreshold(
			final IntProp qsResultSetCacheQueryTimeThreshold) {
		this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
	}

	public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
		return this.qsROLAPCubeAdministrationCommandTimeout;
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(
			final IntProp qsROLAPCubeAdministrationCommandTimeout) {
		this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
	}

	public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
		return this.qsROLAPCubeConfigurations;
	}

	public void setQsROLAPCubeConfigurations(
			final BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
		this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
	}

	public TokenProp getQsROLAPMemberCacheAliasRoot() {
		return this.qsROLAPMemberCacheAliasRoot;
	}

	public void setQsROLAPMemberCacheAliasRoot(
			final TokenProp qsROLAPMemberCacheAliasRoot) {
		this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
	}

	public IntProp getQsVerboseGCLogLimit() {
		return this.qsVerboseGCLogLimit;
	}

	public void setQsVerboseGCLogLimit(final IntProp qsVerboseGCLogLimit) {
		this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
	}

	public AuditLevelEnumProp getRdsAuditLevel() {
		return this.rdsAuditLevel;
	}

	public void setRdsAuditLevel(final AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}

	public GatewayMappingArrayProp getRdsGatewayMappings() {
		return this.rdsGatewayMappings;
	}

	public void setRdsGatewayMappings(
			final GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	public IntProp getRdsMaximumDataSize() {
		return this.rdsMaximumDataSize;
	}

	public void setRdsMaximumDataSize(final IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	public AuditLevelEnumProp getReposAuditLevel() {
		return this.reposAuditLevel;
	}

	public void setReposAuditLevel(final AuditLevelEnumProp reposAuditLevel) {
		this.reposAuditLevel = reposAuditLevel;
	}

	public PositiveIntegerProp getReposCacheObjTTL() {
		return this.reposCacheObjTTL;
	}

	public void setReposCacheObjTTL(final PositiveIntegerProp reposCacheObjTTL) {
		this.reposCacheObjTTL = reposCacheObjTTL;
	}

	public PositiveIntegerProp getReposNumObjDisk() {
		return this.reposNumObjDisk;
	}

	public void setReposNumObjDisk(final PositiveIntegerProp reposNumObjDisk) {
		this.reposNumObjDisk = reposNumObjDisk;
	}

	public PositiveIntegerProp getReposNumObjMem() {
		return this.reposNumObjMem;
	}

	public void setReposNumObjMem(final PositiveIntegerProp reposNumObjMem) {
		this.reposNumObjMem = reposNumObjMem;
	}

	public IntProp getRmdsAffineConnections() {
		return this.rmdsAffineConnections;
	}

	public void setRmdsAffineConnections(final IntProp rmdsAffineConnections) {
		this.rmdsAffineConnections = rmdsAffineConnections;
	}

	public AuditLevelEnumProp getRmdsAuditLevel() {
		return this.rmdsAuditLevel;
	}

	public void setRmdsAuditLevel(final AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}

	public IntProp getRmdsConnections() {
		return this.rmdsConnections;
	}

	public void setRmdsConnections(final IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}

	public IntProp getRmdsExecutionTimeLimit() {
		return this.rmdsExecutionTimeLimit;
	}

	public void setRmdsExecutionTimeLimit(final IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}

	public IntProp getRmdsNonAffineConnections() {
		return this.rmdsNonAffineConnections;
	}

	public void setRmdsNonAffineConnections(
			final IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}

	public IntProp getRmdsPeakAffineConnections() {
		return this.rmdsPeakAffineConnections;
	}

	public void setRmdsPeakAffineConnections(
			final IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}

	public IntProp getRmdsPeakConnections() {
		return this.rmdsPeakConnections;
	}

	public void setRmdsPeakConnections(final IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}

	public IntProp getRmdsPeakNonAffineConnections() {
		return this.rmdsPeakNonAffineConnections;
	}

	public void setRmdsPeakNonAffineConnections(
			final IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}

	public RoutingTableEntryArrayProp getRoutingTable() {
		return this.routingTable;
	}

	public void setRoutingTable(
			final RoutingTableEntryArrayProp routingTable) {
		this.routingTable = routingTable;
	}

	public IntProp getRsAffineConnections() {
		return this.rsAffineConnections;
	}

	public void setRsAffineConnections(final IntProp rsAffineConnections) {
		this.rsAffineConnections = rsAffineConnections;
	}

	public AuditLevelEnumProp getRsAuditLevel() {
		return this.rsAuditLevel;
	}

	public void setRsAuditLevel(final AuditLevelEnumProp rsAuditLevel) {
		this.rsAuditLevel = rsAuditLevel;
	}

	public BooleanProp getRsAuditNativeQuery() {
		return this.rsAuditNativeQuery;
	}

	public void setRsAuditNativeQuery(final BooleanProp rsAuditNativeQuery) {
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}

	public IntProp getRsChartHotspotLimit() {
		return this.rsChartHotspotLimit;
	}

	public void setRsChartHotspotLimit(final IntProp rsChartHotspotLimit) {
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}

	public DateTimeProp getRsDataSourceChange() {
		return this.rsDataSourceChange;
	}

	public void setRsDataSourceChange(final DateTimeProp rsDataSourceChange) {
		this.rsDataSourceChange = rsDataSourceChange;
	}

	public IntProp getRsExecutionTimeLimit() {
		return this.rsExecutionTimeLimit;
	}

	public void setRsExecutionTimeLimit(final IntProp rsExecutionTimeLimit) {
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}

	public IntProp getRsMaximumEMailAttachmentSize() {
		return this.rsMaximumEMailAttachmentSize;
	}

	public void setRsMaximumEMailAttachmentSize(
			final IntProp rsMaximumEMailAttachmentSize) {
		this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
	}

	public NonNegativeIntegerProp getRsMaximumProcesses() {
		return this.rsMaximumProcesses;
	}

	public void setRsMaximumProcesses(
			final NonNegativeIntegerProp rsMaximumProcesses) {
		this.rsMaximumProcesses = rsMaximumProcesses;
	}

	public IntProp getRsNonAffineConnections() {
		return this.rsNonAffineConnections;
	}

	public void setRsNonAffineConnections(final IntProp rsNonAffineConnections) {
		this.rsNonAffineConnections = rsNonAffineConnections;
	}

	public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return this.rsPDFCharacterEncoding;
	}

	public void setRsPDFCharacterEncoding(
			final PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}

	public IntProp getRsPDFCompressionLevel() {
		return this.rsPDFCompressionLevel;
	}

	public void setRsPDFCompressionLevel(final IntProp rsPDFCompressionLevel) {
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}

	public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return this.rsPDFCompressionType;
	}

	public void setRsPDFCompressionType(
			final PdfCompressionTypeEnumProp rsPDFCompressionType) {
		this.rsPDFCompressionType = rsPDFCompressionType;
	}

	public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return this.rsPDFEmbedFonts;
	}

	public void setRsPDFEmbedFonts(final PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}

	public IntProp getRsPeakAffineConnections() {
		return this.rsPeakAffineConnections;
	}

	public void setRsPeakAffineConnections(
			final IntProp rsPeakAffineConnections) {
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}

	public IntProp getRsPeakMaximumProcesses() {
		return this.rsPeakMaximumProcesses;
	}

	public void setRsPeakMaximumProcesses(final IntProp rsPeakMaximumProcesses) {
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}

	public IntProp getRsPeakNonAffineConnections() {
		return this.rsPeakNonAffineConnections;
	}

	public void setRsPeakNonAffineConnections(
			final IntProp rsPeakNonAffineConnections) {
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}

	public PositiveIntegerProp getRsQueueLimit() {
		return this.rsQueueLimit;
	}

	public void setRsQueueLimit(final PositiveIntegerProp rsQueueLimit) {
		this.rsQueueLimit = rsQueueLimit;
	}

	public AuditLevelEnumProp getSaCAMAuditLevel() {
		return this.saCAMAuditLevel;
	}

	public void setSaCAMAuditLevel(final AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	public StringProp getServerGroup() {
		return this.serverGroup;
	}

	public void setServerGroup(final StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	public LanguageProp getServerLocale() {
		return this.serverLocale;
	}

	public void setServerLocale(final LanguageProp serverLocale) {
		this.serverLocale = serverLocale;
	}

	public OptionArrayProp getServiceDefaultOptions() {
		return this.serviceDefaultOptions;
	}

	public void setServiceDefaultOptions(
			final OptionArrayProp serviceDefaultOptions) {
		this.serviceDefaultOptions = serviceDefaultOptions;
	}

	public AuditLevelEnumProp getSsAuditLevel() {
		return this.ssAuditLevel;
	}

	public void setSsAuditLevel(final AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	public LanguageArrayProp getSupportedContentLocales() {
		return this.supportedContentLocales;
	}

	public void setSupportedContentLocales(
			final LanguageArrayProp supportedContentLocales) {
		this.supportedContentLocales = supportedContentLocales;
	}

	public TokenArrayProp getSupportedCurrencies() {
		return this.supportedCurrencies;
	}

	public void setSupportedCurrencies(final TokenArrayProp supportedCurrencies) {
		this.supportedCurrencies = supportedCurrencies;
	}

	public StringArrayProp getSupportedFonts() {
		return this.supportedFonts;
	}

	public void setSupportedFonts(final StringArrayProp supportedFonts) {
		this.supportedFonts = supportedFonts;
	}

	public LanguageArrayProp getSupportedProductLocales() {
		return this.supportedProductLocales;
	}

	public void setSupportedProductLocales(
			final LanguageArrayProp supportedProductLocales) {
		this.supportedProductLocales = supportedProductLocales;
	}

	public DurationProp getTemporaryObjectLifetime() {
		// The stored DurationProp is returned as held, and this class never reads or converts its
		// value.
		return this.temporaryObjectLifetime;
	}

	public void setTemporaryObjectLifetime(
			final DurationProp temporaryObjectLifetime) {
		this.temporaryObjectLifetime = temporaryObjectLifetime;
	}

	public AnyURIProp getTemporaryObjectLocation() {
		return this.temporaryObjectLocation;
	}

	public void setTemporaryObjectLocation(
			final AnyURIProp temporaryObjectLocation) {
		this.temporaryObjectLocation = temporaryObjectLocation;
	}

	public AnyURIProp getUnixRepositoryURI() {
		return this.unixRepositoryURI;
	}

	public void setUnixRepositoryURI(final AnyURIProp unixRepositoryURI) {
		this.unixRepositoryURI = unixRepositoryURI;
	}

	public AnyURIProp getWindowsRepositoryURI() {
		return this.windowsRepositoryURI;
	}

	public void setWindowsRepositoryURI(final AnyURIProp windowsRepositoryURI) {
		this.windowsRepositoryURI = windowsRepositoryURI;
	}
}
