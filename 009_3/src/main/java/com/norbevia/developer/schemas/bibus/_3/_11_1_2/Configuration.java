package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Plain holder of configuration settings, each wrapped in its own Prop type, so an unset setting
 * is null rather than a primitive default. Java serialization writes every non-transient field, so
 * each Prop type stored here must itself be serializable or writing a populated instance throws
 * NotSerializableException. No serialVersionUID is declared, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field therefore makes earlier serialized forms
 * unreadable.
 */
public class Configuration extends UiClass implements Serializable {

    // Monitor settings

    private BooleanProp qsMetricsEnabled;
    /**
     * Each flag is its own BooleanProp, so a null field and a field holding false are distinct
     * states.
     */
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDiagnosticsEnabled;

    // Auditing levels

    private AuditLevelEnumProp saCAMAuditLevel;

    /**
     * Every audit level shares AuditLevelEnumProp, so a level object fits any of these fields. The
     * compiler will not catch one stored under the wrong prefix.
     */
    private AuditLevelEnumProp aasAuditLevel;

    private AuditLevelEnumProp rdsAuditLevel;

    private AuditLevelEnumProp idsAuditLevel;

    private AuditLevelEnumProp brsAuditLevel;

    private AuditLevelEnumProp evsAuditLevel;

    private AuditLevelEnumProp disAuditLevel;

    private AuditLevelEnumProp misAuditLevel;

    private AuditLevelEnumProp ansAuditLevel;

    private AuditLevelEnumProp prsAuditLevel;

    private AuditLevelEnumProp reposAuditLevel;

    private AuditLevelEnumProp mmsAuditLevel;

    private AuditLevelEnumProp gsAuditLevel;

    private AuditLevelEnumProp rsAuditLevel;

    private AuditLevelEnumProp dsAuditLevel;

    private AuditLevelEnumProp issAuditLevel;

    private AuditLevelEnumProp asAuditLevel;

    private AuditLevelEnumProp cmsAuditLevel;

    private AuditLevelEnumProp msAuditLevel;

    private AuditLevelEnumProp jsAuditLevel;

    private AuditLevelEnumProp qsAuditLevel;

    private AuditLevelEnumProp ssAuditLevel;

    private AuditLevelEnumProp emsAuditLevel;

    private AuditLevelEnumProp iusAuditLevel;

    private AuditLevelEnumProp pacsAuditLevel;

    private AuditLevelEnumProp dasAuditLevel;

    private AuditLevelEnumProp pdsAuditLevel;

    private AuditLevelEnumProp cmcsAuditLevel;

    private AuditLevelEnumProp mdsAuditLevel;
    private AuditLevelEnumProp dimsAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp ppsAuditLevel;

    private AuditLevelEnumProp rmdsAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    private AuditLevelEnumProp dmsAuditLevel;

    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp htsAuditLevel;
    private AuditLevelEnumProp dispatcherAuditLevel;

    // Other

    private AnyTypeProp advancedSettings;
    private TokenArrayProp supportedCurrencies;
    private StringProp defaultFont;
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    private LanguageArrayProp supportedContentLocales;

    /**
     * Content and product locale maps share a type, so swapping them compiles without complaint.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private LocaleMapEntryArrayProp productLocaleMap;

    private StringMapEntryArrayProp mobileConfiguration;

    private LoadBalancingModeEnumProp loadBalancingMode;
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AnyURIProp activeJMXProxyURI;

    private BooleanProp cookieCAMPassportHttpOnly;

    private StringProp serverGroup;
    private LanguageProp serverLocale;
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    private RoutingTableEntryArrayProp routingTable;
    private IntProp maximumStorageSizeMB;

    /**
     * Heap and nursery limits and their initial sizes are independent fields. No check keeps an
     * initial size within its limit, so initial 2048 with limit 1024 is stored as given.
     */
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsInitialJVMNurserySize;
    private StringProp qsAdditionalJVMArguments;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsVerboseGCLogLimit;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsIdleConnectionTimeout;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsDisableVerboseGCLogging;
    private AnyURIProp qsGCPolicy;

    private OptionArrayProp overrideOptions;
    private AnyURIProp bpmRestURI;
    private OptionArrayProp serviceDefaultOptions;
    private SoftwareEditionArrayProp editions;

    private AnyURIProp metadataInformationURI;
    private AnyURIProp collaborationDiscoveryURI;

    /**
     * This is the only FloatProp field, so fractional values are kept rather than truncated to an
     * integer.
     */
    private FloatProp capacity;
    private DateTimeProp lastConfigurationModificationTime;

    private AnyURIProp windowsRepositoryURI;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp glossaryURI;

    // DS
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsMaximumEMailSize;

    // AS
    private IntProp asMaximumEMailAttachmentSize;

    // MS

    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    /**
     * Hours here are NonNegativeIntegerProp and task maxima are PositiveIntegerProp. Any range
     * rule lives in those types, because the setters add none.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private PositiveIntegerProp msPeakDemandMaximumTasks;

    // RDS
    private IntProp rdsMaximumDataSize;
    private GatewayMappingArrayProp rdsGatewayMappings;

    // JS
    private IntProp nonPeakDemandBeginHour;
    /**
     * These hour fields are plain IntProp, unlike the ms-prefixed ones above. A value from one
     * group cannot be assigned to the other without conversion.
     */
    private IntProp peakDemandBeginHour;

    // RS
    private PositiveIntegerProp rsQueueLimit;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPDFCompressionLevel;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * Maximum processes is NonNegativeIntegerProp, but the peak maximum is IntProp. The two are
     * separate objects with no ordering enforced, so a peak lower than the non-peak value is
     * accepted.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsChartHotspotLimit;
    private IntProp rsAffineConnections;
    private IntProp rsNonAffineConnections;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    /**
     * Holds a timestamp, not a count. Each prefix keeps its own, so the rs and brs values can
     * differ.
     */
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private BooleanProp rsAuditNativeQuery;

    // BRS
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPDFCompressionLevel;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Same split as the rs group: NonNegativeIntegerProp here, IntProp for the peak maximum.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsChartHotspotLimit;
    private IntProp brsAffineConnections;
    private IntProp brsNonAffineConnections;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private BooleanProp brsAuditNativeQuery;

    // PPS
    private IntProp ppsQueueLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsExecutionTimeLimit;

    // PTS
    private IntProp ptsPeakConnections;
    private IntProp ptsConnections;

    // MMS
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;

    // CMS

    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;

    // MBS
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;

    // AAS
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasExecutionTimeLimit;

    // PRS
    private IntProp prsConnections;
    private IntProp prsPeakConnections;

    // AS
    private IntProp asConnections;
    private IntProp asPeakConnections;

    // CMCS
    private IntProp cmcsHeapLimit;

    // PDS
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private IntProp pdsEListAccessCacheLimit;

    // DIS
    private IntProp disConnections;
    private IntProp disPeakConnections;

    // DIMS
    private IntProp dimsQueueLimit;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsAffineConnections;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakNonAffineConnections;

    // MDS
    private IntProp mdsQueueLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsExecutionTimeLimit;

    private IntProp dmsQueueLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsConnections;

    // RMDS
    private IntProp rmdsAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;

    // GS
    private IntProp gsQueueLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsExecutionTimeLimit;

    // IDS
    private IntProp idsPeakConnections;
    private IntProp idsConnections;
    // IUS
    private IntProp iusPeakConnections;
    private IntProp iusConnections;

    // PACS
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;

    // IS
    private IntProp issConnections;
    private IntProp issPeakConnections;

    // MIS
    private IntProp misConnections;
    private IntProp misPeakConnections;

    // HTS
    private DurationProp htsCompletedTaskLifetime;

    /**
     * Retention is configured by both age and count, and each is stored independently of the
     * other.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;

    /**
     * These repository settings use PositiveIntegerProp, a narrower type than the IntProp counts
     * around them.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjMem;
    private PositiveIntegerProp reposNumObjDisk;

    private IntProp jsPeakConnections;
    private IntProp jsConnections;
    private IntProp dsPeakConnections;
    private IntProp dsConnections;

    // ANS
    private DurationProp ansAnnotationLifetime;

    /**
     * Accessors are ordered alphabetically by property name, not in field order, so new pairs
     * belong in that order. Getters return the stored object itself, and setters store the
     * reference given with no copy, null check or range check. The caller and this configuration
     * then share the same Prop instance.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Passing null clears the setting. Nothing here compares the value with its peak counterpart.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    /**
     * AnyTypeProp places no constraint on the content type at this level.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Takes NonNegativeIntegerProp, while the peak counterpart below takes IntProp, so one
     * setter's argument cannot be passed to the other.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }
}
