package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

/**
 * Serverconfiguration
 *
 */
public class Configuration extends UiClass implements Serializable
{
    /**
     * No field has an initializer, so each starts null and its getter returns null until a setter
     * runs. Callers must handle null for any property that was never filled in. Because the class
     * is Serializable, every field type must be serializable too. Otherwise writing an instance
     * throws NotSerializableException once that field is non-null. No serialVersionUID is
     * declared, so Java derives one from the class's fields and non-private methods. Adding,
     * removing or renaming one of these changes that value, and instances serialized before the
     * change no longer deserialize.
     */
    private FloatProp capacity;
    //------ Scheduling Prioritization related properties
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private AuditLevelEnumProp cmsAuditLevel;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp prsAuditLevel;
    private AuditLevelEnumProp htsAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private AuditLevelEnumProp dmsAuditLevel;
    private AuditLevelEnumProp pacsAuditLevel;
    private AuditLevelEnumProp iusAuditLevel;
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp saCAMAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private AuditLevelEnumProp brsAuditLevel;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private BooleanProp rsAuditNativeQuery;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    private AuditLevelEnumProp rdsAuditLevel;
    private AuditLevelEnumProp idsAuditLevel;
    private AuditLevelEnumProp ssAuditLevel;
    private AuditLevelEnumProp mdsAuditLevel;
    private AuditLevelEnumProp gsAuditLevel;
    private AuditLevelEnumProp dimsAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private AuditLevelEnumProp aasAuditLevel;
    private AuditLevelEnumProp jsAuditLevel;
    private AuditLevelEnumProp qsAuditLevel;
    private AuditLevelEnumProp msAuditLevel;
    private AuditLevelEnumProp pdsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AuditLevelEnumProp dsAuditLevel;
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp disAuditLevel;
    private AuditLevelEnumProp misAuditLevel;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp asMaximumEMailAttachmentSize;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp mmsAuditLevel;
    private AuditLevelEnumProp cmcsAuditLevel;
    private AuditLevelEnumProp reposAuditLevel;
    private DurationProp temporaryObjectLifetime;
    private DurationProp htsCompletedTaskLifetime;
    private AnyURIProp temporaryObjectLocation;
    private IntProp maximumStorageSizeMB;
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;
    private AnyURIProp activeJMXProxyURI;
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AnyTypeProp advancedSettings;
    private SoftwareEditionArrayProp editions;
    private AnyURIProp collaborationDiscoveryURI;
    private DurationProp ansAnnotationLifetime;
    /**
     * Each service keeps its normal and peak connection counts as two independent fields. Nothing
     * here keeps the peak value at or above the normal one, or fills in either from the other.
     */
    private IntProp cmsPeakConnections;
    private IntProp cmsConnections;
    private IntProp asConnections;
    private IntProp asPeakConnections;
    private IntProp dmsConnections;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * Affine and non-affine connection counts are separate fields, and each has its own peak
     * variant. That gives four fields per service for these prefixes and for the mds, dims, dms
     * and gs groups further down.
     */
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakNonAffineConnections;
    private IntProp aasAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp rsNonAffineConnections;
    private IntProp rsPeakNonAffineConnections;
    private IntProp rsAffineConnections;
    private IntProp rsPeakAffineConnections;
    private IntProp brsNonAffineConnections;
    private IntProp brsPeakNonAffineConnections;
    private IntProp brsAffineConnections;
    private IntProp brsPeakAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * rmds holds a plain connection pair as well as affine and non-affine pairs. All six are
     * independent, and none is computed from the others.
     */
    private IntProp rmdsConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rmdsAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    private StringProp qsAdditionalJVMArguments;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsDiagnosticsEnabled;
    private IntProp qsVerboseGCLogLimit;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private BooleanProp cookieCAMPassportHttpOnly;
    /**
     * The numeric compression level is stored apart from rsPDFCompressionType further down, and
     * nothing here ties a level to a type. The brs fields follow the same split.
     */
    private IntProp rsPDFCompressionLevel;
    private IntProp rsMaximumEMailAttachmentSize;
    private IntProp rsChartHotspotLimit;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsPeakMaximumProcesses;
    private IntProp brsPDFCompressionLevel;
    private IntProp brsMaximumEMailAttachmentSize;
    private IntProp brsChartHotspotLimit;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsPeakMaximumProcesses;
    private StringArrayProp supportedFonts;
    private OptionArrayProp overrideOptions;
    private OptionArrayProp serviceDefaultOptions;
    private TokenArrayProp supportedCurrencies;
    private LocaleMapEntryArrayProp contentLocaleMap;
    private LocaleMapEntryArrayProp productLocaleMap;
    /**
     * setBrsDataSourceChange assigns only its own field. It moves neither rsDataSourceChange nor
     * lastConfigurationModificationTime, so these timestamps change only when each is set
     * explicitly.
     */
    private DateTimeProp brsDataSourceChange;
    private DateTimeProp rsDataSourceChange;
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * These are independent of msNonPeakDemandBeginHour and msPeakDemandBeginHour and have a
     * different type. Updating one pair leaves the other unchanged.
     */
    private IntProp nonPeakDemandBeginHour;
    private IntProp peakDemandBeginHour;
    private LoadBalancingModeEnumProp loadBalancingMode;
    private StringMapEntryArrayProp mobileConfiguration;
    private RoutingTableEntryArrayProp routingTable;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsAffineConnections;
    private IntProp mdsQueueLimit;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsQueueLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsAffineConnections;
    private IntProp dimsQueueLimit;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasPeakMaximumProcesses;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsAffineConnections;
    private IntProp dmsQueueLimit;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private IntProp dsConnections;
    private IntProp dsPeakConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsCompressAttachmentLimit;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private IntProp cmcsHeapLimit;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private PositiveIntegerProp reposCacheObjTTL;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    /**
     * The retention age and the retention count are held as two separate values. Nothing in this
     * class combines them or picks one over the other.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    private AnyURIProp metadataInformationURI;
    private AnyURIProp glossaryURI;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp, while rsPeakMaximumProcesses above is an
     * IntProp. brsMaximumProcesses and brsPeakMaximumProcesses differ in the same way. Code that
     * moves a value between the normal and peak limit has to work with two different property
     * types.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private PositiveIntegerProp rsQueueLimit;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private NonNegativeIntegerProp brsMaximumProcesses;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private AnyURIProp bpmRestURI;
    private StringProp serverGroup;
    private LanguageProp serverLocale;
    private StringProp defaultFont;
    private LanguageArrayProp supportedProductLocales;
    private LanguageArrayProp supportedContentLocales;
    private IntProp pdsEListAccessCacheLimit;
    private BooleanProp pdsShowCellAnnotations;
    private AuditLevelEnumProp ansAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsAffineConnections;
    private IntProp gsQueueLimit;

    /**
     * Accessor pairs are kept in alphabetical order of property name, not in field declaration
     * order. For example, getActiveJMXProxyURI sits between getAasPeakNonAffineConnections and
     * getAdvancedSettings. New pairs should be placed the same way.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Setters store the given reference as is, with no copy, no range check and no side effect on
     * other fields. Passing null clears the property. The caller and this object then share the
     * same property instance, so a later change made through either one is seen by both.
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
