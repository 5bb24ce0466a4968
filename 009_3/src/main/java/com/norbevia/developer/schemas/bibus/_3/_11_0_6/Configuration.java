package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

/**
 * Bean holding one typed property wrapper per configuration setting. It adds no behaviour beyond
 * storing and handing back those wrappers. Because it is Serializable, every field whose value is
 * non-null at serialization time must itself be of a serializable type. Otherwise Java
 * serialization throws NotSerializableException for the whole object.
 */
public class Configuration extends UiClass implements Serializable
{
    /**
     * Every field starts as null and stays null until its setter is called, so callers must treat
     * null as "not set" rather than as a default value. Fields and accessors are listed in
     * case-insensitive alphabetical order of the property name (for example disConnections, then
     * dispatcherAuditLevel, then disPeakConnections). New entries keep their place easiest to find
     * when added at their sorted position.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private AnyURIProp activeJMXProxyURI;
    private AnyTypeProp advancedSettings;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private AnyURIProp bpmRestURI;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Declared as NonNegativeIntegerProp, while the matching peak value further down is a plain
     * IntProp. The setter signatures therefore allow different value types for the two. Nothing in
     * this class compares a setting with its peak counterpart.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    private LocaleMapEntryArrayProp contentLocaleMap;
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    private StringProp defaultFont;
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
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
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private SoftwareEditionArrayProp editions;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AnyURIProp glossaryURI;
    private IntProp gsAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;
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
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * The ms begin-hour settings use NonNegativeIntegerProp and the ms task limits use
     * PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour below are
     * plain IntProp. Changing one group's type changes only its own accessor signatures, not the
     * other group's.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * Separate from the ms-prefixed begin hours above. Setting one pair here leaves the other pair
     * untouched.
     */
    private IntProp nonPeakDemandBeginHour;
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
     * Holds an array wrapper, so the single field covers any number of cube configurations,
     * including none. An unset field (null) and an empty array are distinct states that callers
     * may need to tell apart.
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
     * Getters return the stored wrapper itself, not a copy. A caller that changes the returned
     * object changes this configuration too. A getter returns null if its setter was never called
     * or was last called with null.
     */
    public IntProp getAasAffineConnections() {
        return this.aasAffineConnections;
    }
    
    /**
     * Setters store the given reference as is. There is no validation, no copy and no check
     * against related settings (for example affine against peak affine connections), and passing
     * null clears the setting. Whatever range the wrapper type implies is up to that type, not to
     * this class.
     */
    public void setAasAffineConnections(final IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }
    
    public AuditLevelEnumProp getAasAuditLevel() {
        return this.aasAuditLevel;
    }
    
    public void setAasAuditLevel(final AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }
    
    public IntProp getAasExecutionTimeLimit() {
        return this.aasExecutionTimeLimit;
    }
    
    public void setAasExecutionTimeLimit(final IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }
    
    public IntProp getAasMaximumProcesses() {
        return this.aasMaximumProcesses;
    }
    
    public void setAasMaximumProcesses(final IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }
    
    public IntProp getAasNonAffineConnections() {
        return this.aasNonAffineConnections;
    }
    
    public void setAasNonAffineConnections(final IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }
    
    public IntProp getAasPeakAffineConnections() {
        return this.aasPeakAffineConnections;
    }
    
    public void setAasPeakAffineConnections(final IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }
    
    public IntProp getAasPeakMaximumProcesses() {
        return this.aasPeakMaximumProcesses;
    }
    
    public void setAasPeakMaximumProcesses(final IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }
    
    public IntProp getAasPeakNonAffineConnections() {
        return this.aasPeakNonAffineConnections;
    }
    
    public void setAasPeakNonAffineConnections(final IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }
    
    public AnyURIProp getActiveJMXProxyURI() {
        return this.activeJMXProxyURI;
    }
    
    public void setActiveJMXProxyURI(final AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }
    
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }
    
    public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    public DurationProp getAnsAnnotationLifetime() {
        return this.ansAnnotationLifetime;
    }
    
    public void setAnsAnnotationLifetime(final DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }
    
    public AuditLevelEnumProp getAnsAuditLevel() {
        return this.ansAuditLevel;
    }
    
    public void setAnsAuditLevel(final AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }
    
    public AuditLevelEnumProp getAsAuditLevel() {
        return this.asAuditLevel;
    }
    
    public void setAsAuditLevel(final AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }
    
    public IntProp getAsConnections() {
        return this.asConnections;
    }
    
    public void setAsConnections(final IntProp asConnections) {
        this.asConnections = asConnections;
    }
    
    public IntProp getAsMaximumEMailAttachmentSize() {
        return this.asMaximumEMailAttachmentSize;
    }
    
    public void setAsMaximumEMailAttachmentSize(final IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }
    
    public IntProp getAsPeakConnections() {
        return this.asPeakConnections;
    }
    
    public void setAsPeakConnections(final IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }
    
    public AnyURIProp getBpmRestURI() {
        return this.bpmRestURI;
    }
    
    public void setBpmRestURI(final AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }
    
    public IntProp getBrsAffineConnections() {
        return this.brsAffineConnections;
    }
    
    public void setBrsAffineConnections(final IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }
    
    public AuditLevelEnumProp getBrsAuditLevel() {
        return this.brsAuditLevel;
    }
    
    public void setBrsAuditLevel(final AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }
    
    public BooleanProp getBrsAuditNativeQuery() {
        return this.brsAuditNativeQuery;
    }
    
    public void setBrsAuditNativeQuery(final BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }
    
    public IntProp getBrsChartHotspotLimit() {
        return this.brsChartHotspotLimit;
    }
    
    public void setBrsChartHotspotLimit(final IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }
    
    public DateTimeProp getBrsDataSourceChange() {
        return this.brsDataSourceChange;
    }
    
    public void setBrsDataSourceChange(final DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }
    
    public IntProp getBrsExecutionTimeLimit() {
        return this.brsExecutionTimeLimit;
    }
    
    public void setBrsExecutionTimeLimit(final IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }
    
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return this.brsMaximumEMailAttachmentSize;
    }
    
    public void setBrsMaximumEMailAttachmentSize(final IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }
    
    /**
     * Return type is NonNegativeIntegerProp, unlike most other process limits here, which are
     * IntProp. Code reading several limits generically has to handle both wrapper types.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return this.brsMaximumProcesses;
    }
    
    public void setBrsMaximumProcesses(final NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }
    
    public IntProp getBrsNonAffineConnections() {
        return this.brsNonAffineConnections;
    }
    
    public void setBrsNonAffineConnections(final IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }
    
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return this.brsPDFCharacterEncoding;
    }
    
    public void setBrsPDFCharacterEncoding(final PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }
    
    public IntProp getBrsPDFCompressionLevel() {
        return this.brsPDFCompressionLevel;
    }
    
    public void setBrsPDFCompressionLevel(final IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }
    
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return this.brsPDFCompressionType;
    }
    
    public void setBrsPDFCompressionType(final PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }
    
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return this.brsPDFEmbedFonts;
    }
    
    public void setBrsPDFEmbedFonts(final PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }
    
    public IntProp getBrsPeakAffineConnections() {
        return this.brsPeakAffineConnections;
    }
    
    public void setBrsPeakAffineConnections(final IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }
    
    /**
     * Peak process limit for the same service is typed IntProp, so a value accepted here is not
     * held to the non-negative type used by getBrsMaximumProcesses.
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return this.brsPeakMaximumProcesses;
    }
    
    public void setBrsPeakMaximumProcesses(final IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }
    
    public IntProp getBrsPeakNonAffineConnections() {
        return this.brsPeakNonAffineConnections;
    }
    
}
