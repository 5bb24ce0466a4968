package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

/**
 * Plain property holder. Each setting is one reference that stays null until its setter runs.
 * Setters store the given object as is, with no copy and no check. Getters hand back that same
 * object, so changes made through it show up here. Nothing is synchronized, so threads sharing one
 * instance need their own locking to see each other's writes.
 */
public class Configuration extends UiClass implements Serializable {

    /**
     * Every field is non-transient, so serializing this object writes each non-null prop. Such a
     * prop's runtime class must be Serializable, or writing fails with NotSerializableException.
     * With no serialVersionUID declared, the JVM derives one from the class shape. Adding,
     * removing or retyping a field changes it, and streams written before the change then fail to
     * read with InvalidClassException.
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    /**
     * Nothing here keeps the initial heap and nursery sizes at or below their limits. Each of the
     * four values is stored on its own.
     */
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
     * The whole array prop is held as one reference. A caller that keeps the array it passed in
     * shares it with this configuration.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The type names a positive integer, but the setter checks nothing. Null or any instance of
     * this type is stored as given.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * The affine, non-affine and total connection counts are separate fields. Nothing here keeps
     * affine plus non-affine equal to the total.
     */
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    /**
     * Peak values are not tied to the current values. Nothing here keeps a peak at or above its
     * current count.
     */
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
    /**
     * This field and rsPeakMaximumProcesses have different prop types. A value of one cannot be
     * assigned to the other without conversion.
     */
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
    /**
     * Lifetime and location are set independently. Setting one leaves the other as it was,
     * including null.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * The Unix and Windows repository URIs are separate fields. Setting one never changes the
     * other, and nothing here chooses between them.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;

	/**
	 * Passing null clears the setting. No getter for this field exists in this class, so the
	 * stored value is only written here.
	 */
	public void setQsGenerateCommentsInNativeSQL ( BooleanProp value ) {
		this.qsGenerateCommentsInNativeSQL = value;

        }
        public IntProp getQsIdleConnectionTimeout() {
            return qsIdleConnectionTimeout;

        }

	public void setQsIdleConnectionTimeout ( IntProp value ) {
		this.qsIdleConnectionTimeout = value;

        }
        public IntProp getQsInitialJVMHeapSize() {
            return qsInitialJVMHeapSize;

        }

	public void setQsInitialJVMHeapSize ( IntProp value ) {
		this.qsInitialJVMHeapSize = value;

        }
        public IntProp getQsInitialJVMNurserySize() {
            return qsInitialJVMNurserySize;

        }

	public void setQsInitialJVMNurserySize ( IntProp value ) {
		this.qsInitialJVMNurserySize = value;

        }
        public IntProp getQsJVMHeapSizeLimit() {
            return qsJVMHeapSizeLimit;

        }

	public void setQsJVMHeapSizeLimit ( IntProp value ) {
		this.qsJVMHeapSizeLimit = value;

        }
        public IntProp getQsJVMNurserySizeLimit() {
            return qsJVMNurserySizeLimit;

        }

	public void setQsJVMNurserySizeLimit ( IntProp value ) {
		this.qsJVMNurserySizeLimit = value;

        }
        public BooleanProp getQsManualCubeStart() {
            return qsManualCubeStart;

        }

	public void setQsManualCubeStart ( BooleanProp value ) {
		this.qsManualCubeStart = value;

        }
        public BooleanProp getQsMetricsEnabled() {
            return qsMetricsEnabled;

        }

	public void setQsMetricsEnabled ( BooleanProp value ) {
		this.qsMetricsEnabled = value;

        }
        public IntProp getQsMultiDimensionalQuerySizeLimit() {
            return qsMultiDimensionalQuerySizeLimit;

        }

	public void setQsMultiDimensionalQuerySizeLimit ( IntProp value ) {
		this.qsMultiDimensionalQuerySizeLimit = value;

        }
        public BooleanProp getQsQueryExecutionTrace() {
            return qsQueryExecutionTrace;

        }

	public void setQsQueryExecutionTrace ( BooleanProp value ) {
		this.qsQueryExecutionTrace = value;

        }
        public BooleanProp getQsQueryPlanningTrace() {
            return qsQueryPlanningTrace;

        }

	public void setQsQueryPlanningTrace ( BooleanProp value ) {
		this.qsQueryPlanningTrace = value;

        }
        public IntProp getQsResultSetCacheQueryTimeThreshold() {
            return qsResultSetCacheQueryTimeThreshold;

        }

	public void setQsResultSetCacheQueryTimeThreshold ( IntProp value ) {
		this.qsResultSetCacheQueryTimeThreshold = value;

        }
        public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
            return qsROLAPCubeAdministrationCommandTimeout;

        }

	public void setQsROLAPCubeAdministrationCommandTimeout ( IntProp value ) {
		this.qsROLAPCubeAdministrationCommandTimeout = value;

        }
        /**
         * The returned object is the stored instance, not a copy. Editing its contents edits this
         * configuration.
         */
        public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
            return qsROLAPCubeConfigurations;

        }

	public void setQsROLAPCubeConfigurations ( BaseROLAPCubeConfigurationArrayProp value ) {
		this.qsROLAPCubeConfigurations = value;

        }
        public TokenProp getQsROLAPMemberCacheAliasRoot() {
            return qsROLAPMemberCacheAliasRoot;

        }

	public void setQsROLAPMemberCacheAliasRoot ( TokenProp value ) {
		this.qsROLAPMemberCacheAliasRoot = value;

        }
        public IntProp getQsVerboseGCLogLimit() {
            return qsVerboseGCLogLimit;

        }

	public void setQsVerboseGCLogLimit ( IntProp value ) {
		this.qsVerboseGCLogLimit = value;

        }
        public AuditLevelEnumProp getRdsAuditLevel() {
            return rdsAuditLevel;

        }

	public void setRdsAuditLevel ( AuditLevelEnumProp value ) {
		this.rdsAuditLevel = value;

        }
        public GatewayMappingArrayProp getRdsGatewayMappings() {
            return rdsGatewayMappings;

        }

	public void setRdsGatewayMappings ( GatewayMappingArrayProp value ) {
		this.rdsGatewayMappings = value;

        }
        public IntProp getRdsMaximumDataSize() {
            return rdsMaximumDataSize;

        }

	public void setRdsMaximumDataSize ( IntProp value ) {
		this.rdsMaximumDataSize = value;

        }
        public AuditLevelEnumProp getReposAuditLevel() {
            return reposAuditLevel;

        }

	public void setReposAuditLevel ( AuditLevelEnumProp value ) {
		this.reposAuditLevel = value;

        }
        public PositiveIntegerProp getReposCacheObjTTL() {
            return reposCacheObjTTL;

        }

	public void setReposCacheObjTTL ( PositiveIntegerProp value ) {
		this.reposCacheObjTTL = value;

        }
        public PositiveIntegerProp getReposNumObjDisk() {
            return reposNumObjDisk;

        }

	public void setReposNumObjDisk ( PositiveIntegerProp value ) {
		this.reposNumObjDisk = value;

        }
        public PositiveIntegerProp getReposNumObjMem() {
            return reposNumObjMem;

        }

	public void setReposNumObjMem ( PositiveIntegerProp value ) {
		this.reposNumObjMem = value;

        }
        public IntProp getRmdsAffineConnections() {
            return rmdsAffineConnections;

        }

	public void setRmdsAffineConnections ( IntProp value ) {
		this.rmdsAffineConnections = value;

        }
        public AuditLevelEnumProp getRmdsAuditLevel() {
            return rmdsAuditLevel;

        }

	public void setRmdsAuditLevel ( AuditLevelEnumProp value ) {
		this.rmdsAuditLevel = value;

        }
        public IntProp getRmdsConnections() {
            return rmdsConnections;

        }

	public void setRmdsConnections ( IntProp value ) {
		this.rmdsConnections = value;

        }
        public IntProp getRmdsExecutionTimeLimit() {
            return rmdsExecutionTimeLimit;

        }

	public void setRmdsExecutionTimeLimit ( IntProp value ) {
		this.rmdsExecutionTimeLimit = value;

        }
        public IntProp getRmdsNonAffineConnections() {
            return rmdsNonAffineConnections;

        }

	public void setRmdsNonAffineConnections ( IntProp value ) {
		this.rmdsNonAffineConnections = value;

        }
        public IntProp getRmdsPeakAffineConnections() {
            return rmdsPeakAffineConnections;

        }

	public void setRmdsPeakAffineConnections ( IntProp value ) {
		this.rmdsPeakAffineConnections = value;

        }
        public IntProp getRmdsPeakConnections() {
            return rmdsPeakConnections;

        }

	public void setRmdsPeakConnections ( IntProp value ) {
		this.rmdsPeakConnections = value;

        }
        public IntProp getRmdsPeakNonAffineConnections() {
            return rmdsPeakNonAffineConnections;

        }

	public void setRmdsPeakNonAffineConnections ( IntProp value ) {
		this.rmdsPeakNonAffineConnections = value;

        }
        public RoutingTableEntryArrayProp getRoutingTable() {
            return routingTable;

        }

	/**
	 * Replaces the whole routing table reference. Entries from the previous table are not merged
	 * into the new one.
	 */
	public void setRoutingTable ( RoutingTableEntryArrayProp value ) {
		this.routingTable = value;

        }
        public IntProp getRsAffineConnections() {
            return rsAffineConnections;

        }

	public void setRsAffineConnections ( IntProp value ) {
		this.rsAffineConnections = value;

        }
        public AuditLevelEnumProp getRsAuditLevel() {
            return rsAuditLevel;

        }

	public void setRsAuditLevel ( AuditLevelEnumProp value ) {
		this.rsAuditLevel = value;

        }
        public BooleanProp getRsAuditNativeQuery() {
            return rsAuditNativeQuery;

        }

	public void setRsAuditNativeQuery ( BooleanProp value ) {
		this.rsAuditNativeQuery = value;

        }
        public IntProp getRsChartHotspotLimit() {
            return rsChartHotspotLimit;

        }

	public void setRsChartHotspotLimit ( IntProp value ) {
		this.rsChartHotspotLimit = value;

        }
        public DateTimeProp getRsDataSourceChange() {
            return rsDataSourceChange;

        }

	/**
	 * The timestamp is stored as passed. Nothing here compares it with the current time or with an
	 * earlier value.
	 */
	public void setRsDataSourceChange ( DateTimeProp value ) {
		this.rsDataSourceChange = value;

        }
        public IntProp getRsExecutionTimeLimit() {
            return rsExecutionTimeLimit;

        }

	public void setRsExecutionTimeLimit ( IntProp value ) {
		this.rsExecutionTimeLimit = value;

        }
        public IntProp getRsMaximumEMailAttachmentSize() {
            return rsMaximumEMailAttachmentSize;

        }

	public void setRsMaximumEMailAttachmentSize ( IntProp value ) {
		this.rsMaximumEMailAttachmentSize = value;

        }
        public NonNegativeIntegerProp getRsMaximumProcesses() {
            return rsMaximumProcesses;

        }

	/**
	 * Zero or any other value the prop carries is stored unchecked. Any range rule lives in the
	 * prop type, not in this setter.
	 */
	public void setRsMaximumProcesses ( NonNegativeIntegerProp value ) {
		this.rsMaximumProcesses = value;

        }
        public IntProp getRsNonAffineConnections() {
            return rsNonAffineConnections;

        }

	public void setRsNonAffineConnections ( IntProp value ) {
		this.rsNonAffineConnections = value;

        }
        public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
            return rsPDFCharacterEncoding;

        }

	public void setRsPDFCharacterEncoding ( PdfCharacterEncodingEnumProp value ) {
		this.rsPDFCharacterEncoding = value;

        }
        public IntProp getRsPDFCompressionLevel() {
            return rsPDFCompressionLevel;

        }

	public void setRsPDFCompressionLevel ( IntProp value ) {
		this.rsPDFCompressionLevel = value;

        }
        public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
            return rsPDFCompressionType;

        }

	public void setRsPDFCompressionType ( PdfCompressionTypeEnumProp value ) {
		this.rsPDFCompressionType = value;

        }
        public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
            return rsPDFEmbedFonts;

        }

	public void setRsPDFEmbedFonts ( PdfFontEmbeddingEnumProp value ) {
		this.rsPDFEmbedFonts = value;

        }
        public IntProp getRsPeakAffineConnections() {
            return rsPeakAffineConnections;

        }

	public void setRsPeakAffineConnections ( IntProp value ) {
		this.rsPeakAffineConnections = value;

        }
        public IntProp getRsPeakMaximumProcesses() {
            return rsPeakMaximumProcesses;

        }

	public void setRsPeakMaximumProcesses ( IntProp value ) {
		this.rsPeakMaximumProcesses = value;

        }
        public IntProp getRsPeakNonAffineConnections() {
            return rsPeakNonAffineConnections;

        }

	public void setRsPeakNonAffineConnections ( IntProp value ) {
		this.rsPeakNonAffineConnections = value;

        }
        public PositiveIntegerProp getRsQueueLimit() {
            return rsQueueLimit;

        }

	/**
	 * No lower bound is checked here despite the positive type. A null argument clears the queue
	 * limit setting.
	 */
	public void setRsQueueLimit ( PositiveIntegerProp value ) {
		this.rsQueueLimit = value;

        }
        public AuditLevelEnumProp getSaCAMAuditLevel() {
            return saCAMAuditLevel;

        }

	public void setSaCAMAuditLevel ( AuditLevelEnumProp value ) {
		this.saCAMAuditLevel = value;

        }
        public StringProp getServerGroup() {
            return serverGroup;

        }

	public void setServerGroup ( StringProp value ) {
		this.serverGroup = value;

        }
        public LanguageProp getServerLocale() {
            return serverLocale;

        }

	public void setServerLocale ( LanguageProp value ) {
		this.serverLocale = value;

        }
        public OptionArrayProp getServiceDefaultOptions() {
            return serviceDefaultOptions;

        }

	/**
	 * Replaces the whole option list reference. A null argument clears all service default options
	 * at once.
	 */
	public void setServiceDefaultOptions ( OptionArrayProp value ) {
		this.serviceDefaultOptions = value;

        }
        public AuditLevelEnumProp getSsAuditLevel() {
            return ssAuditLevel;

        }

	public void setSsAuditLevel ( AuditLevelEnumProp value ) {
		this.ssAuditLevel = value;

        }
        public LanguageArrayProp getSupportedContentLocales() {
            return supportedContentLocales;

        }

	public void setSupportedContentLocales ( LanguageArrayProp value ) {
		this.supportedContentLocales = value;

        }
        public TokenArrayProp getSupportedCurrencies() {
            return supportedCurrencies;

        }

	public void setSupportedCurrencies ( TokenArrayProp value ) {
		this.supportedCurrencies = value;

        }
        public StringArrayProp getSupportedFonts() {
            return supportedFonts;

        }

	public void setSupportedFonts ( StringArrayProp value ) {
		this.supportedFonts = value;

        }
        public LanguageArrayProp getSupportedProductLocales() {
            return supportedProductLocales;

        }

	public void setSupportedProductLocales ( LanguageArrayProp value ) {
		this.supportedProductLocales = value;

        }
        public DurationProp getTemporaryObjectLifetime() {
            return temporaryObjectLifetime;

        }

	/**
	 * The duration is stored as given. Nothing here checks it against temporaryObjectLocation or
	 * requires either one to be set.
	 */
	public void setTemporaryObjectLifetime ( DurationProp value ) {
		this.temporaryObjectLifetime = value;

        }
        public AnyURIProp getTemporaryObjectLocation() {
            return temporaryObjectLocation;

        }

	public void setTemporaryObjectLocation ( AnyURIProp value ) {
		this.temporaryObjectLocation = value;

        }
        public AnyURIProp getUnixRepositoryURI() {
            return unixRepositoryURI;

        }

	public void setUnixRepositoryURI ( AnyURIProp value ) {
		this.unixRepositoryURI = value;

        }
        public AnyURIProp getWindowsRepositoryURI() {
            return windowsRepositoryURI;

        }

	public void setWindowsRepositoryURI ( AnyURIProp value ) {
		this.windowsRepositoryURI = value;

	}
}
