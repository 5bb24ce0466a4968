package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

/**
 * Configuration data object that holds one Prop wrapper per setting. Every field starts as null.
 * No accessor has any logic beyond storing or returning one reference. Because the class is
 * Serializable, every field type must also be serializable, or writing an instance fails with
 * NotSerializableException. No serialVersionUID is declared, so the JVM derives one from the
 * class's shape. Adding, removing or retyping a field changes that value, and streams written
 * before the change no longer deserialize.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * No field has an initializer, and this class declares no constructor. A getter on any
     * property that was never set returns null, so callers must null-check before reading the
     * wrapped value.
     */
    private FloatProp capacity;
    private StringProp serverGroup;
    private LanguageProp serverLocale;
    private LanguageArrayProp supportedProductLocales;
    private LanguageArrayProp supportedContentLocales;
    private LocaleMapEntryArrayProp productLocaleMap;
    private LocaleMapEntryArrayProp contentLocaleMap;
    private TokenArrayProp supportedCurrencies;
    private StringArrayProp supportedFonts;
    private StringProp defaultFont;
    private StringMapEntryArrayProp mobileConfiguration;
    private OptionArrayProp serviceDefaultOptions;
    private OptionArrayProp overrideOptions;
    /**
     * The general peak and non-peak hours are plain IntProp. The ms hours further down are
     * NonNegativeIntegerProp, so values cannot be passed between the two pairs without converting
     * the wrapper.
     */
    private IntProp peakDemandBeginHour;
    private IntProp nonPeakDemandBeginHour;
    private SoftwareEditionArrayProp editions;
    private LoadBalancingModeEnumProp loadBalancingMode;
    private RoutingTableEntryArrayProp routingTable;
    private AnyURIProp activeJMXProxyURI;
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AnyURIProp bpmRestURI;
    private AnyURIProp collaborationDiscoveryURI;
    private AnyURIProp metadataInformationURI;
    private AnyURIProp glossaryURI;
    /**
     * This is a DateTimeProp like the brs and rs data source change fields. It is not bound to
     * them, and this class never updates one when another changes.
     */
    private DateTimeProp lastConfigurationModificationTime;
    private AnyTypeProp advancedSettings;
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    private IntProp maximumStorageSizeMB;
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasAffineConnections;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * This field and the other repos fields are PositiveIntegerProp, unlike most counts here,
     * which are IntProp. Code that copies settings generically has to handle the separate wrapper
     * types.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private AuditLevelEnumProp reposAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsAffineConnections;
    /**
     * brsMaximumProcesses is NonNegativeIntegerProp, while brsPeakMaximumProcesses is IntProp. The
     * non-peak and peak values are separate wrapper types and cannot be assigned to each other
     * directly.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsMaximumEMailAttachmentSize;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private AnyURIProp qsGCPolicy;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private AuditLevelEnumProp saCAMAuditLevel;
    private AuditLevelEnumProp ssAuditLevel;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private BooleanProp pdsShowCellAnnotations;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsAffineConnections;
    /**
     * This has the same split as the brs pair. rsMaximumProcesses is NonNegativeIntegerProp, while
     * rsPeakMaximumProcesses is IntProp.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsMaximumEMailAttachmentSize;
    private IntProp rsPDFCompressionLevel;
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rmdsPeakConnections;
    /**
     * The ms begin hours are NonNegativeIntegerProp, but the ms task maximums below are
     * PositiveIntegerProp. Nothing in this class checks that the hours and maximums are set
     * together or agree with each other.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp rdsAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private AuditLevelEnumProp evsAuditLevel;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsAffineConnections;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsAffineConnections;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    private StringProp qsAdditionalJVMArguments;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsJVMNurserySizeLimit;
    private IntProp qsInitialJVMNurserySize;
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsDisableVerboseGCLogging;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsQueryExecutionTrace;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pacsAuditLevel;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsAffineConnections;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsQueueLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp htsAuditLevel;
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp msAuditLevel;
    private AuditLevelEnumProp psAuditLevel;

    /**
     * Each getter returns the stored reference itself, not a copy. A change made through the
     * returned wrapper is seen by every holder of this Configuration.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Each setter stores the given reference with no check. Passing null clears the property, and
     * later getters then return null. The caller and this object share the same wrapper
     * afterwards, so changing it later also changes this object's value.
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
     * The declared type is AnyTypeProp, so this property carries no specific value type. Readers
     * must check what the wrapper actually holds before using it.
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

    /**
     * This accessor uses NonNegativeIntegerProp, not IntProp, so it cannot take the wrapper
     * returned by getBrsPeakMaximumProcesses.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * The parameter type has to match the field's NonNegativeIntegerProp. If the field is ever
     * retyped, this setter and its getter must change with it.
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

    /**
     * The peak maximum is IntProp, while the non-peak brs maximum is NonNegativeIntegerProp. Any
     * comparison between the two has to read both wrapped values, and each may be null.
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * This setter does not check the value against brsMaximumProcesses. A peak limit lower than
     * the non-peak limit is stored exactly as given.
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

}
