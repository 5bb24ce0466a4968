package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, and this annotation silences the warning about that.
 * Serialization therefore uses an ID computed from the class's shape. Adding, removing or retyping
 * a field or a non-private method changes that ID, and streams written before the change then fail
 * to deserialize with InvalidClassException.
 */
@SuppressWarnings("serial")
public class Configuration extends UiClass implements Serializable {

    /**
     * The fields are not declared in accessor order. The accessors below are sorted alphabetically
     * by property name, so a new accessor goes in by name, not beside its field.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Array-valued properties such as this one sit inside a single wrapper. Setting it replaces
     * the whole wrapper at once, and this class offers no per-element access.
     */
    private SoftwareEditionArrayProp editions;
    private AnyURIProp bpmRestURI;
    private AnyURIProp metadataInformationURI;
    private AnyURIProp collaborationDiscoveryURI;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    private FloatProp capacity;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp cmsAuditLevel;
    private DurationProp temporaryObjectLifetime;
    private StringProp serverGroup;
    private AuditLevelEnumProp prsAuditLevel;
    /**
     * Each connection count has a separate peak counterpart. Nothing in this class relates the two
     * values, so any ordering or limit between them must be enforced by whoever sets them.
     */
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private OptionArrayProp serviceDefaultOptions;
    private OptionArrayProp overrideOptions;
    private IntProp dmsAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsConnections;
    private IntProp dmsQueueLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsExecutionTimeLimit;
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AnyURIProp activeJMXProxyURI;
    private AuditLevelEnumProp saCAMAuditLevel;
    private LoadBalancingModeEnumProp loadBalancingMode;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsExecutionTimeLimit;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakNonAffineConnections;
    private IntProp aasMaximumProcesses;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasExecutionTimeLimit;
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsMaximumEMailAttachmentSize;
    private AuditLevelEnumProp rsAuditLevel;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakNonAffineConnections;
    /**
     * This field uses NonNegativeIntegerProp, while the neighbouring rs counts use IntProp;
     * brsMaximumProcesses uses the same wrapper. Its getter and setter must keep this type to stay
     * in line with the field.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsPDFCompressionLevel;
    private IntProp rsAffineConnections;
    /**
     * This field is a PositiveIntegerProp, while dmsQueueLimit, dimsQueueLimit, gsQueueLimit and
     * the other queue limits are IntProp. Code that handles queue limits generically cannot assume
     * one wrapper type across services.
     */
    private PositiveIntegerProp rsQueueLimit;
    private IntProp rsPeakMaximumProcesses;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsChartHotspotLimit;
    /**
     * Both this and brsDataSourceChange hold a DateTimeProp that changes only through its own
     * setter. No other accessor here touches either value.
     */
    private DateTimeProp rsDataSourceChange;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private RoutingTableEntryArrayProp routingTable;
    private StringProp defaultFont;
    private AuditLevelEnumProp rdsAuditLevel;
    private IntProp rdsMaximumDataSize;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private LanguageProp serverLocale;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsExecutionTimeLimit;
    private AnyURIProp glossaryURI;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsExecutionTimeLimit;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * The brs fields mirror the rs fields one for one but are stored separately. Setting an rs
     * property leaves its brs counterpart unchanged, and the reverse is also true.
     */
    private IntProp brsChartHotspotLimit;
    private BooleanProp brsAuditNativeQuery;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsMaximumEMailAttachmentSize;
    private AuditLevelEnumProp brsAuditLevel;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakNonAffineConnections;
    private IntProp brsAffineConnections;
    private IntProp brsNonAffineConnections;
    private NonNegativeIntegerProp brsMaximumProcesses;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsPDFCompressionLevel;
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private IntProp qsVerboseGCLogLimit;
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsPeakConnections;
    private IntProp dsConnections;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsMaximumEMailSize;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsPeakConnections;
    private IntProp idsConnections;
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsPeakConnections;
    private IntProp mbsConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsExecutionTimeLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsPeakConnections;
    private IntProp ptsConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusPeakConnections;
    private IntProp iusConnections;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * These ms demand-hour and task fields are distinct from nonPeakDemandBeginHour and
     * peakDemandBeginHour further down. They also use different wrapper types:
     * NonNegativeIntegerProp and PositiveIntegerProp here, IntProp there.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private AnyURIProp temporaryObjectLocation;
    private IntProp ppsAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private IntProp pdsPeakConnections;
    private IntProp pdsConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private BooleanProp cookieCAMPassportHttpOnly;
    /**
     * These two hours are plain IntProp, unlike the ms pair. No check here relates the peak begin
     * hour to the non-peak begin hour.
     */
    private IntProp nonPeakDemandBeginHour;
    private IntProp peakDemandBeginHour;
    private PositiveIntegerProp reposNumObjMem;
    private IntProp maximumStorageSizeMB;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ssAuditLevel;
    private StringArrayProp supportedFonts;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp ansAuditLevel;
    private IntProp mmsPeakConnections;
    private IntProp mmsConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misPeakConnections;
    private IntProp misConnections;
    private LocaleMapEntryArrayProp productLocaleMap;
    private PositiveIntegerProp reposCacheObjTTL;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * This value is not kept current by any other setter in this class. It changes only when its
     * own setter is called.
     */
    private DateTimeProp lastConfigurationModificationTime;
    private AuditLevelEnumProp evsAuditLevel;
    private LanguageArrayProp supportedContentLocales;
    private IntProp asPeakConnections;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private AuditLevelEnumProp asAuditLevel;
    private AuditLevelEnumProp emsAuditLevel;
    private PositiveIntegerProp reposNumObjDisk;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private LocaleMapEntryArrayProp contentLocaleMap;
    private LanguageArrayProp supportedProductLocales;
    private TokenArrayProp supportedCurrencies;
    private AuditLevelEnumProp reposAuditLevel;

    /**
     * Getters return the stored reference itself. The same object comes back on every call until
     * the matching setter replaces it, and null comes back if the setter was never called.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Setters store the reference they are given as is, so the caller and this configuration share
     * the same wrapper object afterwards. Passing null is accepted and leaves the property unset.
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
