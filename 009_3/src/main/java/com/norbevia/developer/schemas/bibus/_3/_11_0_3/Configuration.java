package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Holds one configuration as a flat set of optional settings, one field per setting. Each field is
 * wrapped in a Prop type rather than a primitive, so an unset setting can stay null. The class
 * adds no behaviour beyond get and set: no defaults, range checks, copies or cross-field rules. It
 * also has no locking, so callers that share an instance between threads must coordinate access
 * themselves. It implements Serializable but declares no serialVersionUID, so the JVM derives one
 * from the class shape. Adding, removing or retyping a field changes that value, and streams
 * written with the old shape then fail to deserialize.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Fields are kept in case-insensitive alphabetical order of their names; for example
     * disConnections comes before dispatcherAuditLevel, which comes before disPeakConnections. The
     * accessors below follow the same order, so insert new settings at their sorted place in both.
     * Every non-null field is written when the object is serialized, so any Prop type stored here
     * must itself be Serializable, or writing throws NotSerializableException.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    /**
     * Each setting with a Peak variant is a separate field from its plain one. Setting
     * aasAffineConnections leaves aasPeakAffineConnections unchanged, and nothing in this class
     * keeps the two consistent.
     */
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private AnyURIProp activeJMXProxyURI;
    /**
     * Typed AnyTypeProp, so this class places no bound on what it holds. Readers must check the
     * content before casting it.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Lifetimes and retention ages are DurationProp: this field, htsCompletedTaskLifetime,
     * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime. Execution time limits
     * such as aasExecutionTimeLimit are plain IntProp. A value cannot move between the two kinds
     * without conversion.
     */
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
     * Typed NonNegativeIntegerProp, while brsPeakMaximumProcesses is a plain IntProp. The two
     * process counts for this prefix therefore are not interchangeable when copying a value from
     * one to the other.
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
    /**
     * The only floating-point setting; every other numeric field wraps an integer type.
     */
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
     * The ms-prefixed demand hours and task counts use NonNegativeIntegerProp and
     * PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour use
     * IntProp. They are four distinct fields, and setting one pair never updates the other.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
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
    /**
     * The retention age and the retention count are independent fields of different types,
     * DurationProp and IntProp. Setting one leaves the other as it was, including null.
     */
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
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repos settings are all PositiveIntegerProp. No setter here looks at the wrapped
     * value, so any bound on it comes from that type alone.
     */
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
    /**
     * Typed NonNegativeIntegerProp, while rsPeakMaximumProcesses is a plain IntProp, the same
     * split as for the brs pair.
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
    /**
     * Unlike the other queue limits in this class, which are IntProp, this one is a
     * PositiveIntegerProp.
     */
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
     * @return the aasAffineConnections
     */
    public IntProp getAasAffineConnections() {
        // Returns the stored reference itself, or null if the setting was never set or was set to
        // null. Changes made through the returned Prop show up in this configuration. Every getter
        // below behaves the same way, so callers must handle null for any setting.
        return this.aasAffineConnections;
    }

    /**
     * @param aasAffineConnections the aasAffineConnections to set
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        // Stores the argument as given, with no copy and no check, and passing null clears the
        // setting. Every setter below behaves the same way. A caller that keeps the Prop it passed
        // and later mutates it therefore also changes this configuration.
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * @return the aasAuditLevel
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return this.aasAuditLevel;
    }

    /**
     * @param aasAuditLevel the aasAuditLevel to set
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * @return the aasExecutionTimeLimit
     */
    public IntProp getAasExecutionTimeLimit() {
        return this.aasExecutionTimeLimit;
    }

    /**
     * @param aasExecutionTimeLimit the aasExecutionTimeLimit to set
     */
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * @return the aasMaximumProcesses
     */
    public IntProp getAasMaximumProcesses() {
        return this.aasMaximumProcesses;
    }

    /**
     * @param aasMaximumProcesses the aasMaximumProcesses to set
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    /**
     * @return the aasNonAffineConnections
     */
    public IntProp getAasNonAffineConnections() {
        return this.aasNonAffineConnections;
    }

    /**
     * @param aasNonAffineConnections the aasNonAffineConnections to set
     */
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    /**
     * @return the aasPeakAffineConnections
     */
    public IntProp getAasPeakAffineConnections() {
        return this.aasPeakAffineConnections;
    }

    /**
     * @param aasPeakAffineConnections the aasPeakAffineConnections to set
     */
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    /**
     * @return the aasPeakMaximumProcesses
     */
    public IntProp getAasPeakMaximumProcesses() {
        return this.aasPeakMaximumProcesses;
    }

    /**
     * @param aasPeakMaximumProcesses the aasPeakMaximumProcesses to set
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    /**
     * @return the aasPeakNonAffineConnections
     */
    public IntProp getAasPeakNonAffineConnections() {
        return this.aasPeakNonAffineConnections;
    }

    /**
     * @param aasPeakNonAffineConnections the aasPeakNonAffineConnections to set
     */
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * @return the activeJMXProxyURI
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return this.activeJMXProxyURI;
    }

    /**
     * @param activeJMXProxyURI the activeJMXProxyURI to set
     */
    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    /**
     * @return the advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    /**
     * @param advancedSettings the advancedSettings to set
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return the ansAnnotationLifetime
     */
    public DurationProp getAnsAnnotationLifetime() {
        return this.ansAnnotationLifetime;
    }

    /**
     * @param ansAnnotationLifetime the ansAnnotationLifetime to set
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    /**
     * @return the ansAuditLevel
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        return this.ansAuditLevel;
    }

    /**
     * @param ansAuditLevel the ansAuditLevel to set
     */
    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * @return the asAuditLevel
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return this.asAuditLevel;
    }

    /**
     * @param asAuditLevel the asAuditLevel to set
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * @return the asConnections
     */
    public IntProp getAsConnections() {
        return this.asConnections;
    }

    /**
     * @param asConnections the asConnections to set
     */
    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    /**
     * @return the asMaximumEMailAttachmentSize
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return this.asMaximumEMailAttachmentSize;
    }

    /**
     * @param asMaximumEMailAttachmentSize the asMaximumEMailAttachmentSize to set
     */
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    /**
     * @return the asPeakConnections
     */
    public IntProp getAsPeakConnections() {
        return this.asPeakConnections;
    }

    /**
     * @param asPeakConnections the asPeakConnections to set
     */
    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * @return the bpmRestURI
     */
    public AnyURIProp getBpmRestURI() {
        return this.bpmRestURI;
    }

    /**
     * @param bpmRestURI the bpmRestURI to set
     */
    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    /**
     * @return the brsAffineConnections
     */
    public IntProp getBrsAffineConnections() {
        return this.brsAffineConnections;
    }

    /**
     * @param brsAffineConnections the brsAffineConnections to set
     */
    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    /**
     * @return the brsAuditLevel
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        return this.brsAuditLevel;
    }

    /**
     * @param brsAuditLevel the brsAuditLevel to set
     */
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * @return the brsAuditNativeQuery
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return this.brsAuditNativeQuery;
    }

    /**
     * @param brsAuditNativeQuery the brsAuditNativeQuery to set
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * @return the brsChartHotspotLimit
     */
    public IntProp getBrsChartHotspotLimit() {
        return this.brsChartHotspotLimit;
    }

    /**
     * @param brsChartHotspotLimit the brsChartHotspotLimit to set
     */
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * @return the brsDataSourceChange
     */
    public DateTimeProp getBrsDataSourceChange() {
        return this.brsDataSourceChange;
    }

    /**
     * @param brsDataSourceChange the brsDataSourceChange to set
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    /**
     * @return the brsExecutionTimeLimit
     */
    public IntProp getBrsExecutionTimeLimit() {
        return this.brsExecutionTimeLimit;
    }

    /**
     * @param brsExecutionTimeLimit the brsExecutionTimeLimit to set
     */
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * @return the brsMaximumEMailAttachmentSize
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return this.brsMaximumEMailAttachmentSize;
    }

    /**
     * @param brsMaximumEMailAttachmentSize the brsMaximumEMailAttachmentSize to set
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * @return the brsMaximumProcesses
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return this.brsMaximumProcesses;
    }

    /**
     * @param brsMaximumProcesses the brsMaximumProcesses to set
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        // Takes a NonNegativeIntegerProp, not an IntProp, so a value read from
        // getBrsPeakMaximumProcesses cannot be passed here directly.
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    /**
     * @return the brsNonAffineConnections
     */
    public IntProp getBrsNonAffineConnections() {
        return this.brsNonAffineConnections;
    }

    /**
     * @param brsNonAffineConnections the brsNonAffineConnections to set
     */
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * @return the brsPDFCharacterEncoding
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return this.brsPDFCharacterEncoding;
    }

    /**
     * @param brsPDFCharacterEncoding the brsPDFCharacterEncoding to set
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * @return the brsPDFCompressionLevel
     */
    public IntProp getBrsPDFCompressionLevel() {
        return this.brsPDFCompressionLevel;
    }

    /**
     * @param brsPDFCompressionLevel the brsPDFCompressionLevel to set
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    /**
     * @return the brsPDFCompressionType
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return this.brsPDFCompressionType;
    }

    /**
     * @param brsPDFCompressionType the brsPDFCompressionType to set
     */
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    /**
     * @return the brsPDFEmbedFonts
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return this.brsPDFEmbedFonts;
    }

    /**
     * @param brsPDFEmbedFonts the brsPDFEmbedFonts to set
     */
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    /**
     * @return the brsPeakAffineConnections
     */
    public IntProp getBrsPeakAffineConnections() {
        return this.brsPeakAffineConnections;
    }

    /**
     * @param brsPeakAffineConnections the brsPeakAffineConnections to set
     */
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * @return the brsPeakMaximumProcesses
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return this.brsPeakMaximumProcesses;
    }

    /**
     * @param brsPeakMaximumProcesses the brsPeakMaximumProcesses to set
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * @return the brsPeakNonAffineConnections
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return this.brsPeakNonAffineConnections;
    }

}
