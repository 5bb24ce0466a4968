package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field below, so each Prop type stored here must
 * itself be serializable or writing the object fails with NotSerializableException. No
 * serialVersionUID is declared, so the runtime derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and streams written before the change will then fail to
 * deserialize.
 *
 * Mutable holder of configuration settings, each wrapped in a Prop type. Every field starts as
 * null, so a getter returns null for any setting that was never assigned. Nothing here is
 * synchronized or validated, so an instance shared between threads needs locking outside this
 * class.
 *
 * Holds one configuration as a set of optional property wrappers on top of the UiClass state. Two
 * instances are equal only when the UiClass part and every field compared in equals match. Because
 * the class is Serializable, any non-null field value must itself be serializable, or writing the
 * object throws NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * None of these fields has an initializer, so on a new instance every getter returns null
     * until its setter runs. Callers must treat null as "not set" rather than assume a Prop
     * wrapper is always present.
     */
    /**
     * Every field in this class starts out null and stays null until assigned. In equals, two
     * nulls count as a match. A null compared against an assigned value counts as a mismatch, in
     * either direction, because Object.equals(null) returns false under its contract.
     */
    private IntProp aasAffineConnections;
    /**
     * Audit-level fields share one wrapper type, AuditLevelEnumProp. Each is compared on its own
     * in equals, so two configurations with the same levels on different fields are not equal.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * A URI-valued wrapper. equals compares it with AnyURIProp's own equals, so whatever that type
     * treats as equal decides the match, not the textual form seen here.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * The only AnyTypeProp field. Its match in equals depends entirely on how AnyTypeProp.equals
     * treats the value it carries.
     */
    private AnyTypeProp advancedSettings;
    /**
     * A duration wrapper, compared in equals with DurationProp.equals, like
     * ansAnnotationLifetime's sibling htsCompletedTaskLifetime.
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
    /**
     * A boolean wrapper. A null here is distinct from a wrapper that holds false: equals treats
     * them as different.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * A date-time wrapper, compared in equals through DateTimeProp.equals.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * This is a NonNegativeIntegerProp, while the peak counterpart brsPeakMaximumProcesses and the
     * aas, dims, dms, gs and mds maximum-process fields are IntProp. Code that copies one into
     * another cannot pass the same object across and has to convert between the two types.
     */
    /**
     * Typed as NonNegativeIntegerProp, unlike the neighbouring process and connection counts,
     * which are IntProp. equals compares it only against the same field of the other instance, so
     * the differing type does not affect that check.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * An enum-based PDF setting. Its three siblings below use their own enum wrapper types and are
     * compared independently in equals.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    /**
     * Peak and non-peak values are separate fields, and no setter touches its partner. Setting
     * brsMaximumProcesses to 4 leaves brsPeakMaximumProcesses as it was, even null.
     */
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * The only FloatProp field. equals relies on FloatProp.equals, so two values that are close
     * but not identical match only if that method says so.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * An array-valued wrapper. Whether element order or element equality matters is decided by
     * LocaleMapEntryArrayProp.equals, not here.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * A string wrapper. A null here and a wrapper holding an empty value are different states for
     * equals.
     */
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
    /**
     * An array-valued wrapper of SoftwareEditionArrayProp. Its match in equals follows that type's
     * equals.
     */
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
    /**
     * An array-valued wrapper of BaseClassArrayProp. It is compared in equals through that type's
     * equals.
     */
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
	
	/**
	 * The mds and pps connection settings are split four ways: affine, non-affine, and the peak
	 * form of each. Every one of the four is a separate field that must be set on its own.
	 */
    private IntProp mdsAffineConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
	
	/**
	 * No field is transient, so every Prop type referenced here, and everything it holds, must be
	 * Serializable. Otherwise writing the object throws NotSerializableException as soon as a
	 * non-null value of that type is reached; null fields are written without that check.
	 */
    private AnyURIProp metadataInformationURI;
    private AuditLevelEnumProp misAuditLevel;
	
	/**
	 * Each service has a normal and a peak connection setting, stored independently. Setting one
	 * never changes the other, and nothing here requires the peak value to relate to the normal
	 * one.
	 */
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * The ms begin-hour fields are NonNegativeIntegerProp and the ms task limits are
     * PositiveIntegerProp. The nonPeakDemandBeginHour and peakDemandBeginHour fields further down
     * are IntProp. All four begin-hour fields are stored independently of each other.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
	
	/**
	 * The type names carry the intended ranges: tasks are PositiveIntegerProp and begin hours are
	 * NonNegativeIntegerProp. The setters still store whatever they are given without checking the
	 * wrapped value.
	 */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * This field and peakDemandBeginHour are separate from msNonPeakDemandBeginHour and
     * msPeakDemandBeginHour. Setting one pair never updates the other.
     */
	
	/**
	 * These two begin hours are plain IntProp, while the ms counterparts below use
	 * NonNegativeIntegerProp. This class enforces no range on either pair, so any hour-of-day
	 * bound is up to whatever reads the value.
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
	
	/**
	 * Only the array wrapper's reference is stored. Its entries are shared with whoever supplied
	 * or later reads the wrapper, the same way as for the single-value fields.
	 */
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
    /**
     * The rs fields mirror the brs fields name for name, with matching types. The exception is
     * rsQueueLimit, which has no brs counterpart. Each pair is still stored separately, so
     * changing a brs value leaves the matching rs value untouched.
     */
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
    /**
     * Only this queue limit uses PositiveIntegerProp. The dims, dms, gs, mds and pps queue limits
     * are IntProp.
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
     * Returns the stored reference itself, with no copy. Changes made through the returned Prop
     * are therefore visible to every later caller of this getter.
     */
    public IntProp getAasAffineConnections() {
        return this.aasAffineConnections;
    }

    /**
     * Stores the reference as given, with no null check, no range check and no copy. Passing null
     * clears the value. A caller that later mutates the Prop it passed in also changes what this
     * object holds.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return this.aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return this.aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return this.aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return this.aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return this.aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return this.aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return this.aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    public AnyURIProp getActiveJMXProxyURI() {
        return this.activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return this.ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return this.ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return this.asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections() {
        return this.asConnections;
    }

    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return this.asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return this.asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public AnyURIProp getBpmRestURI() {
        return this.bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    public IntProp getBrsAffineConnections() {
        return this.brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return this.brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return this.brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return this.brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return this.brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return this.brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return this.brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Returns the NonNegativeIntegerProp exactly as set, or null if it was never set.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return this.brsMaximumProcesses;
    }

    /**
     * Nothing here checks or converts the value. Only the NonNegativeIntegerProp parameter type
     * separates this setter from the IntProp setters around it.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return this.brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return this.brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return this.brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return this.brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return this.brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return this.brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return this.brsPeakMaximumProcesses;
    }

    /**
     * Independent of setBrsMaximumProcesses. It neither reads nor adjusts the non-peak value, and
     * it takes an IntProp where that setter takes a NonNegativeIntegerProp.
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return this.brsPeakNonAffineConnections;
    }


	/**
	 * The accessors follow JavaBeans naming, so introspection takes the property name from the
	 * method name. For example, the getMbsConnections/setMbsConnections pair is seen as property
	 * "mbsConnections", and renaming either method renames or splits that property.
	 */
	public LoadBalancingModeEnumProp getLoadBalancingMode() {
		// Returns the stored reference itself, not a copy. If the Prop type is mutable, changes
		// made through the returned object alter this configuration directly.
		return loadBalancingMode;
	}

	/**
	 * Stores the reference as given, with no copy and no null check. Passing null clears the
	 * setting. If the Prop type is mutable, later changes through the caller's reference show up
	 * here.
	 */
	public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
		this.loadBalancingMode = loadBalancingMode;
	}

	public IntProp getMaximumStorageSizeMB() {
		return maximumStorageSizeMB;
	}

	public void setMaximumStorageSizeMB(IntProp maximumStorageSizeMB) {
		this.maximumStorageSizeMB = maximumStorageSizeMB;
	}

	public AuditLevelEnumProp getMbsAuditLevel() {
		return mbsAuditLevel;
	}

	public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
		this.mbsAuditLevel = mbsAuditLevel;
	}

	public IntProp getMbsConnections() {
		return mbsConnections;
	}

	public void setMbsConnections(IntProp mbsConnections) {
		this.mbsConnections = mbsConnections;
	}

	public IntProp getMbsPeakConnections() {
		return mbsPeakConnections;
	}

	public void setMbsPeakConnections(IntProp mbsPeakConnections) {
		this.mbsPeakConnections = mbsPeakConnections;
	}

	public IntProp getMdsAffineConnections() {
		return mdsAffineConnections;
	}

	public void setMdsAffineConnections(IntProp mdsAffineConnections) {
		this.mdsAffineConnections = mdsAffineConnections;
	}

	public AuditLevelEnumProp getMdsAuditLevel() {
		return mdsAuditLevel;
	}

	public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
		this.mdsAuditLevel = mdsAuditLevel;
	}

	public IntProp getMdsExecutionTimeLimit() {
		return mdsExecutionTimeLimit;
	}

	public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
		this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
	}

	public IntProp getMdsMaximumProcesses() {
		return mdsMaximumProcesses;
	}

	public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
		this.mdsMaximumProcesses = mdsMaximumProcesses;
	}

	public IntProp getMdsNonAffineConnections() {
		return mdsNonAffineConnections;
	}

	public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
		this.mdsNonAffineConnections = mdsNonAffineConnections;
	}

	public IntProp getMdsPeakAffineConnections() {
		return mdsPeakAffineConnections;
	}

	public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
		this.mdsPeakAffineConnections = mdsPeakAffineConnections;
	}

	public IntProp getMdsPeakMaximumProcesses() {
		return mdsPeakMaximumProcesses;
	}

	public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
		this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
	}

	public IntProp getMdsPeakNonAffineConnections() {
		return mdsPeakNonAffineConnections;
	}

	public void setMdsPeakNonAffineConnections(
			IntProp mdsPeakNonAffineConnections) {
		this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
	}

	public IntProp getMdsQueueLimit() {
		return mdsQueueLimit;
	}

	public void setMdsQueueLimit(IntProp mdsQueueLimit) {
		this.mdsQueueLimit = mdsQueueLimit;
	}

	public AnyURIProp getMetadataInformationURI() {
		return metadataInformationURI;
	}

	public void setMetadataInformationURI(AnyURIProp metadataInformationURI) {
		this.metadataInformationURI = metadataInformationURI;
	}

	public AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	public IntProp getMisConnections() {
		return misConnections;
	}

	public void setMisConnections(IntProp misConnections) {
		this.misConnections = misConnections;
	}

	public IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	public void setMisPeakConnections(IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	public AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	public IntProp getMmsConnections() {
		return mmsConnections;
	}

	public void setMmsConnections(IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}

	public IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	public void setMmsPeakConnections(IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}

	public StringMapEntryArrayProp getMobileConfiguration() {
		return mobileConfiguration;
	}

	public void setMobileConfiguration(StringMapEntryArrayProp mobileConfiguration) {
		this.mobileConfiguration = mobileConfiguration;
	}

	public AuditLevelEnumProp getMsAuditLevel() {
		return msAuditLevel;
	}

	public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
		this.msAuditLevel = msAuditLevel;
	}

	public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
		return msNonPeakDemandBeginHour;
	}

	public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
		this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
	}

	public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
		return msNonPeakDemandMaximumTasks;
	}

	public void setMsNonPeakDemandMaximumTasks(
			PositiveIntegerProp msNonPeakDemandMaximumTasks) {
		this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
	}

	public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
		return msPeakDemandBeginHour;
	}

	public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
		this.msPeakDemandBeginHour = msPeakDemandBeginHour;
	}

	public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
		return msPeakDemandMaximumTasks;
	}

	public void setMsPeakDemandMaximumTasks(
			PositiveIntegerProp msPeakDemandMaximumTasks) {
		this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
	}

	public IntProp getNonPeakDemandBeginHour() {
		return nonPeakDemandBeginHour;
	}

	public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
		this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
	}

	public OptionArrayProp getOverrideOptions() {
		return overrideOptions;
	}

	public void setOverrideOptions(OptionArrayProp overrideOptions) {
		this.overrideOptions = overrideOptions;
	}

	public AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}

	public IntProp getPacsConnections() {
		return pacsConnections;
	}

	public void setPacsConnections(IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}

	public IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	public void setPacsPeakConnections(IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}

	public AuditLevelEnumProp getPdsAuditLevel() {
		return pdsAuditLevel;
	}

	public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
		this.pdsAuditLevel = pdsAuditLevel;
	}

	public IntProp getPdsConnections() {
		return pdsConnections;
	}

	public void setPdsConnections(IntProp pdsConnections) {
		this.pdsConnections = pdsConnections;
	}

	public IntProp getPdsEListAccessCacheLimit() {
		return pdsEListAccessCacheLimit;
	}

	public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
		this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
	}

	public IntProp getPdsMaximumProcesses() {
		return pdsMaximumProcesses;
	}

	public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
		this.pdsMaximumProcesses = pdsMaximumProcesses;
	}

	public IntProp getPdsPeakConnections() {
		return pdsPeakConnections;
	}

	public void setPdsPeakConnections(IntProp pdsPeakConnections) {
		this.pdsPeakConnections = pdsPeakConnections;
	}

	public IntProp getPdsPeakMaximumProcesses() {
		return pdsPeakMaximumProcesses;
	}

	public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
		this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
	}

	public BooleanProp getPdsShowCellAnnotations() {
		return pdsShowCellAnnotations;
	}

	public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
		this.pdsShowCellAnnotations = pdsShowCellAnnotations;
	}

	public IntProp getPeakDemandBeginHour() {
		return peakDemandBeginHour;
	}

	public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
		this.peakDemandBeginHour = peakDemandBeginHour;
	}

	public DurationProp getPeriodicalDocumentVersionRetentionAge() {
		return periodicalDocumentVersionRetentionAge;
	}

	public void setPeriodicalDocumentVersionRetentionAge(
			DurationProp periodicalDocumentVersionRetentionAge) {
		this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
	}

	public IntProp getPeriodicalDocumentVersionRetentionCount() {
		return periodicalDocumentVersionRetentionCount;
	}

	public void setPeriodicalDocumentVersionRetentionCount(
			IntProp periodicalDocumentVersionRetentionCount) {
		this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
	}

	public IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}

	public void setPpsAffineConnections(IntProp ppsAffineConnections) {
		this.ppsAffineConnections = ppsAffineConnections;
	}

	public AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}

	public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
		this.ppsAuditLevel = ppsAuditLevel;
	}

	public IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}

	public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}

	public IntProp getPpsMaximumEMailAttachmentSize() {
		return ppsMaximumEMailAttachmentSize;
	}

	public void setPpsMaximumEMailAttachmentSize(
			IntProp ppsMaximumEMailAttachmentSize) {
		this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
	}

	public IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}

	public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}

	public IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}

	public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}

	public IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}

	public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}

	public IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}

	public void setPpsQueueLimit(IntProp ppsQueueLimit) {
		this.ppsQueueLimit = ppsQueueLimit;
	}

	public LocaleMapEntryArrayProp getProductLocaleMap() {
		return productLocaleMap;
	}

	public void setProductLocaleMap(LocaleMapEntryArrayProp productLocaleMap) {
		this.productLocaleMap = productLocaleMap;
	}

	public AuditLevelEnumProp getPrsAuditLevel() {
		return prsAuditLevel;
	}

	public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
		this.prsAuditLevel = prsAuditLevel;
	}

	public IntProp getPrsConnections() {
		return prsConnections;
	}

	public void setPrsConnections(IntProp prsConnections) {
		this.prsConnections = prsConnections;
	}

	public IntProp getPrsPeakConnections() {
		return prsPeakConnections;
	}

	public void setPrsPeakConnections(IntProp prsPeakConnections) {
		this.prsPeakConnections = prsPeakConnections;
	}

	public AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}

	public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
		this.psAuditLevel = psAuditLevel;
	}

	public AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}

	public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
		this.ptsAuditLevel = ptsAuditLevel;
	}

	public IntProp getPtsConnections() {
		return ptsConnections;
	}

	public void setPtsConnections(IntProp ptsConnections) {
		this.ptsConnections = ptsConnections;
	}

	public IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}

	public void setPtsPeakConnections(IntProp ptsPeakConnections) {
		this.ptsPeakConnections = ptsPeakConnections;
	}

	public StringProp getQsAdditionalJVMArguments() {
		return qsAdditionalJVMArguments;
	}

	public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
		this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
	}

	public AuditLevelEnumProp getQsAuditLevel() {
		return qsAuditLevel;
	}

	public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
		this.qsAuditLevel = qsAuditLevel;
	}

	public BooleanProp getQsDiagnosticsEnabled() {
		return qsDiagnosticsEnabled;
	}

	public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
		this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
	}

	public BooleanProp getQsDisableQueryPlanCache() {
		return qsDisableQueryPlanCache;
	}

	public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
		this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
	}

	public BooleanProp getQsDisableVerboseGCLogging() {
		return qsDisableVerboseGCLogging;
	}

	public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
		this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
	}

	public BooleanProp getQsDumpModelToFile() {
		return qsDumpModelToFile;
	}

	public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
		this.qsDumpModelToFile = qsDumpModelToFile;
	}

	public AnyURIProp getQsGCPolicy() {
		return qsGCPolicy;
	}

	public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
		this.qsGCPolicy = qsGCPolicy;
	}

	public BooleanProp getQsGenerateCommentsInNativeSQL() {
		return qsGenerateCommentsInNativeSQL;
	}

    /**
     * Value equality over the UiClass state and every listed field. Each field counts as equal
     * when both references are the same, including both null, or when this side is non-null and
     * its equals accepts the other side.
     */
    @Override
    public boolean equals(final Object obj)
    {
        // instanceof is false for null, so a null argument returns false here. So does any object
        // that is not a Configuration. Instances of subclasses of Configuration pass this test.
        if (!(obj instanceof Configuration))
        {
            return false;
        }
        // This cast cannot throw ClassCastException, because the instanceof test above has already
        // passed.
        final Configuration other = (Configuration) obj;
        if (obj == null)
        {
            return false;
        }
        // Returns true for the same instance without consulting UiClass.equals or any field.
        if (this == obj)
        {
            return true;
        }
        // super.equals runs first, so instances that differ in UiClass state are unequal whatever
        // their fields hold. The && chain stops at the first mismatch. Reordering the clauses
        // changes only how much work is done, not the result, as long as no field's equals has
        // side effects. Each clause is "same reference, or this side non-null and equal". For
        // example, if aasAuditLevel is null on both sides, that clause is true. If it is null on
        // one side only, the clause is false and evaluation stops there. A field added to the
        // class must also get a clause here. Otherwise two instances that differ only in that
        // field would compare equal.
        final boolean _equals = super.equals(obj) && (aasAffineConnections == other.aasAffineConnections || ((this.aasAffineConnections != null)
                && this.aasAffineConnections.equals(other.aasAffineConnections))) && (aasAuditLevel == other.aasAuditLevel || ((this.aasAuditLevel != null)
                        && this.aasAuditLevel.equals(other.aasAuditLevel))) && (aasExecutionTimeLimit == other.aasExecutionTimeLimit || ((this.aasExecutionTimeLimit != null)
                                && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) && (aasMaximumProcesses == other.aasMaximumProcesses || ((this.aasMaximumProcesses != null)
                                        && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) && (aasNonAffineConnections == other.aasNonAffineConnections || ((this.aasNonAffineConnections != null)
                                                && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) && (aasPeakAffineConnections == other.aasPeakAffineConnections
                                                        || ((this.aasPeakAffineConnections != null)
                                                                && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) && (aasPeakMaximumProcesses == other.aasPeakMaximumProcesses
                                                                        || ((this.aasPeakMaximumProcesses != null)
                                                                                && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) && (aasPeakNonAffineConnections == other.aasPeakNonAffineConnections
                                                                                        || ((this.aasPeakNonAffineConnections != null)
                                                                                                && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) && (activeJMXProxyURI == other.activeJMXProxyURI
                                                                                                || ((this.activeJMXProxyURI != null)
                                                                                                        && this.activeJMXProxyURI.equals(other.activeJMXProxyURI))) && (advancedSettings == other.advancedSettings
                                                                                                                || ((this.advancedSettings != null)
                                                                                                                        && this.advancedSettings.equals(other.advancedSettings))) && (ansAnnotationLifetime == other.ansAnnotationLifetime
                                                                                                                                || ((this.ansAnnotationLifetime != null)
                                                                                                                                        && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) && (ansAuditLevel == other.ansAuditLevel
                                                                                                                                                || ((this.ansAuditLevel != null)
                                                                                                                                                        && this.ansAuditLevel.equals(other.ansAuditLevel))) && (asAuditLevel == other.asAuditLevel
                                                                                                                                                                || ((this.asAuditLevel != null)
                                                                                                                                                                        && this.asAuditLevel.equals(other.asAuditLevel))) && (asConnections == other.asConnections
                                                                                                                                                                                || ((this.asConnections != null)
                                                                                                                                                                                        && this.asConnections.equals(other.asConnections))) && (asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize
                                                                                                                                                                                                || ((this.asMaximumEMailAttachmentSize != null)
                                                                                                                                                                                                        && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) && (asPeakConnections == other.asPeakConnections
                                                                                                                                                                                                                || ((this.asPeakConnections != null)
                                                                                                                                                                                                                        && this.asPeakConnections.equals(other.asPeakConnections))) && (bpmRestURI == other.bpmRestURI
                                                                                                                                                                                                                                || ((this.bpmRestURI != null)
                                                                                                                                                                                                                                        && this.bpmRestURI.equals(other.bpmRestURI))) && (brsAffineConnections == other.brsAffineConnections
                                                                                                                                                                                                                                                || ((this.brsAffineConnections != null)
                                                                                                                                                                                                                                                        && this.brsAffineConnections.equals(other.brsAffineConnections))) && (brsAuditLevel == other.brsAuditLevel
                                                                                                                                                                                                                                                                || ((this.brsAuditLevel != null)
                                                                                                                                                                                                                                                                        && this.brsAuditLevel.equals(other.brsAuditLevel))) && (brsAuditNativeQuery == other.brsAuditNativeQuery
                                                                                                                                                                                                                                                                                || ((this.brsAuditNativeQuery != null)
                                                                                                                                                                                                                                                                                        && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) && (brsChartHotspotLimit == other.brsChartHotspotLimit
                                                                                                                                                                                                                                                                                                || ((this.brsChartHotspotLimit != null)
                                                                                                                                                                                                                                                                                                        && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) && (brsDataSourceChange == other.brsDataSourceChange
                                                                                                                                                                                                                                                                                                                || ((this.brsDataSourceChange != null)
                                                                                                                                                                                                                                                                                                                        && this.brsDataSourceChange.equals(other.brsDataSourceChange))) && (brsExecutionTimeLimit == other.brsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                || ((this.brsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                        && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) && (brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize
                                                                                                                                                                                                                                                                                                                                                || ((this.brsMaximumEMailAttachmentSize != null)
                                                                                                                                                                                                                                                                                                                                                        && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) && (brsMaximumProcesses == other.brsMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                || ((this.brsMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                        && this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) && (brsNonAffineConnections == other.brsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                        && this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) && (brsPDFCharacterEncoding == other.brsPDFCharacterEncoding
                                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsPDFCharacterEncoding != null)
                                                                                                                                                                                                                                                                                                                                                                                                        && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) && (brsPDFCompressionLevel == other.brsPDFCompressionLevel
                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsPDFCompressionLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                        && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) && (brsPDFCompressionType == other.brsPDFCompressionType
                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsPDFCompressionType != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) && (brsPDFEmbedFonts == other.brsPDFEmbedFonts
                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsPDFEmbedFonts != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) && (brsPeakAffineConnections == other.brsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) && (brsPeakMaximumProcesses == other.brsPeakMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsPeakMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) && (brsPeakNonAffineConnections == other.brsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.brsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) && (capacity == other.capacity
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.capacity != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.capacity.equals(other.capacity))) && (cmcsAuditLevel == other.cmcsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.cmcsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) && (cmcsHeapLimit == other.cmcsHeapLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.cmcsHeapLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) && (cmsAuditLevel == other.cmsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.cmsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.cmsAuditLevel.equals(other.cmsAuditLevel))) && (cmsConnections == other.cmsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.cmsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.cmsConnections.equals(other.cmsConnections))) && (cmsPeakConnections == other.cmsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.cmsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.cmsPeakConnections.equals(other.cmsPeakConnections))) && (collaborationDiscoveryURI == other.collaborationDiscoveryURI
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.collaborationDiscoveryURI != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI))) && (contentLocaleMap == other.contentLocaleMap
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.contentLocaleMap != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.contentLocaleMap.equals(other.contentLocaleMap))) && (cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.cookieCAMPassportHttpOnly != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly))) && (dasAuditLevel == other.dasAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dasAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dasAuditLevel.equals(other.dasAuditLevel))) && (defaultFont == other.defaultFont
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.defaultFont != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.defaultFont.equals(other.defaultFont))) && (dimsAffineConnections == other.dimsAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dimsAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dimsAffineConnections.equals(other.dimsAffineConnections))) && (dimsAuditLevel == other.dimsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dimsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dimsAuditLevel.equals(other.dimsAuditLevel))) && (dimsExecutionTimeLimit == other.dimsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dimsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) && (dimsMaximumProcesses == other.dimsMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dimsMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) && (dimsNonAffineConnections == other.dimsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dimsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) && (dimsPeakAffineConnections == other.dimsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dimsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) && (dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dimsPeakMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) && (dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dimsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) && (dimsQueueLimit == other.dimsQueueLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dimsQueueLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dimsQueueLimit.equals(other.dimsQueueLimit))) && (disAuditLevel == other.disAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.disAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.disAuditLevel.equals(other.disAuditLevel))) && (disConnections == other.disConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.disConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.disConnections.equals(other.disConnections))) && (dispatcherAuditLevel == other.dispatcherAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dispatcherAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) && (disPeakConnections == other.disPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.disPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.disPeakConnections.equals(other.disPeakConnections))) && (dmsAffineConnections == other.dmsAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dmsAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dmsAffineConnections.equals(other.dmsAffineConnections))) && (dmsAuditLevel == other.dmsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dmsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dmsAuditLevel.equals(other.dmsAuditLevel))) && (dmsConnections == other.dmsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dmsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dmsConnections.equals(other.dmsConnections))) && (dmsExecutionTimeLimit == other.dmsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dmsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) && (dmsMaximumProcesses == other.dmsMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dmsMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) && (dmsNonAffineConnections == other.dmsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.dmsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) && (dmsPeakAffineConnections == other.dmsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dmsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) && (dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dmsPeakMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) && (dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dmsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) && (dmsQueueLimit == other.dmsQueueLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dmsQueueLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dmsQueueLimit.equals(other.dmsQueueLimit))) && (dsAuditLevel == other.dsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dsAuditLevel.equals(other.dsAuditLevel))) && (dsCompressAttachmentLimit == other.dsCompressAttachmentLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dsCompressAttachmentLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) && (dsConnections == other.dsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dsConnections.equals(other.dsConnections))) && (dsMaximumEMailSize == other.dsMaximumEMailSize
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dsMaximumEMailSize != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) && (dsPeakConnections == other.dsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.dsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.dsPeakConnections.equals(other.dsPeakConnections))) && (editions == other.editions
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        || ((this.editions != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                && this.editions.equals(other.editions))) && (emsAuditLevel == other.emsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.emsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.emsAuditLevel.equals(other.emsAuditLevel))) && (evsAuditLevel == other.evsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.evsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.evsAuditLevel.equals(other.evsAuditLevel))) && (glossaryURI == other.glossaryURI
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.glossaryURI != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.glossaryURI.equals(other.glossaryURI))) && (gsAffineConnections == other.gsAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsAffineConnections.equals(other.gsAffineConnections))) && (gsAuditLevel == other.gsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsAuditLevel.equals(other.gsAuditLevel))) && (gsExecutionTimeLimit == other.gsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) && (gsMaximumProcesses == other.gsMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) && (gsNonAffineConnections == other.gsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) && (gsPeakAffineConnections == other.gsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) && (gsPeakMaximumProcesses == other.gsPeakMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsPeakMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) && (gsPeakNonAffineConnections == other.gsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) && (gsQueueLimit == other.gsQueueLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.gsQueueLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.gsQueueLimit.equals(other.gsQueueLimit))) && (htsAuditLevel == other.htsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.htsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.htsAuditLevel.equals(other.htsAuditLevel))) && (htsCompletedTaskLifetime == other.htsCompletedTaskLifetime
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.htsCompletedTaskLifetime != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) && (idsAuditLevel == other.idsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.idsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.idsAuditLevel.equals(other.idsAuditLevel))) && (idsConnections == other.idsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.idsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.idsConnections.equals(other.idsConnections))) && (idsPeakConnections == other.idsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.idsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.idsPeakConnections.equals(other.idsPeakConnections))) && (idVizAuditLevel == other.idVizAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.idVizAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.idVizAuditLevel.equals(other.idVizAuditLevel))) && (issAuditLevel == other.issAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.issAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.issAuditLevel.equals(other.issAuditLevel))) && (issConnections == other.issConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.issConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.issConnections.equals(other.issConnections))) && (issPeakConnections == other.issPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.issPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.issPeakConnections.equals(other.issPeakConnections))) && (iusAuditLevel == other.iusAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.iusAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.iusAuditLevel.equals(other.iusAuditLevel))) && (iusConnections == other.iusConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.iusConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.iusConnections.equals(other.iusConnections))) && (iusPeakConnections == other.iusPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.iusPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.iusPeakConnections.equals(other.iusPeakConnections))) && (jmxProxyHostDispatchers == other.jmxProxyHostDispatchers
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.jmxProxyHostDispatchers != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers))) && (jsAuditLevel == other.jsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.jsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.jsAuditLevel.equals(other.jsAuditLevel))) && (jsConnections == other.jsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.jsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.jsConnections.equals(other.jsConnections))) && (jsPeakConnections == other.jsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.jsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.jsPeakConnections.equals(other.jsPeakConnections))) && (lastConfigurationModificationTime == other.lastConfigurationModificationTime
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.lastConfigurationModificationTime != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime))) && (loadBalancingMode == other.loadBalancingMode
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.loadBalancingMode != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.loadBalancingMode.equals(other.loadBalancingMode))) && (maximumStorageSizeMB == other.maximumStorageSizeMB
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.maximumStorageSizeMB != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB))) && (mbsAuditLevel == other.mbsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mbsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mbsAuditLevel.equals(other.mbsAuditLevel))) && (mbsConnections == other.mbsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mbsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mbsConnections.equals(other.mbsConnections))) && (mbsPeakConnections == other.mbsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mbsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mbsPeakConnections.equals(other.mbsPeakConnections))) && (mdsAffineConnections == other.mdsAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsAffineConnections.equals(other.mdsAffineConnections))) && (mdsAuditLevel == other.mdsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsAuditLevel.equals(other.mdsAuditLevel))) && (mdsExecutionTimeLimit == other.mdsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) && (mdsMaximumProcesses == other.mdsMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) && (mdsNonAffineConnections == other.mdsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) && (mdsPeakAffineConnections == other.mdsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) && (mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsPeakMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) && (mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) && (mdsQueueLimit == other.mdsQueueLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mdsQueueLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mdsQueueLimit.equals(other.mdsQueueLimit))) && (metadataInformationURI == other.metadataInformationURI
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.metadataInformationURI != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.metadataInformationURI.equals(other.metadataInformationURI))) && (misAuditLevel == other.misAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.misAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.misAuditLevel.equals(other.misAuditLevel))) && (misConnections == other.misConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.misConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.misConnections.equals(other.misConnections))) && (misPeakConnections == other.misPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.misPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.misPeakConnections.equals(other.misPeakConnections))) && (mmsAuditLevel == other.mmsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mmsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mmsAuditLevel.equals(other.mmsAuditLevel))) && (mmsConnections == other.mmsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mmsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mmsConnections.equals(other.mmsConnections))) && (mmsPeakConnections == other.mmsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mmsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mmsPeakConnections.equals(other.mmsPeakConnections))) && (mobileConfiguration == other.mobileConfiguration
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.mobileConfiguration != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.mobileConfiguration.equals(other.mobileConfiguration))) && (msAuditLevel == other.msAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.msAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.msAuditLevel.equals(other.msAuditLevel))) && (msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.msNonPeakDemandBeginHour != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) && (msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.msNonPeakDemandMaximumTasks != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) && (msPeakDemandBeginHour == other.msPeakDemandBeginHour
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.msPeakDemandBeginHour != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) && (msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.msPeakDemandMaximumTasks != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) && (nonPeakDemandBeginHour == other.nonPeakDemandBeginHour
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.nonPeakDemandBeginHour != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) && (overrideOptions == other.overrideOptions
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.overrideOptions != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.overrideOptions.equals(other.overrideOptions))) && (pacsAuditLevel == other.pacsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pacsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pacsAuditLevel.equals(other.pacsAuditLevel))) && (pacsConnections == other.pacsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pacsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pacsConnections.equals(other.pacsConnections))) && (pacsPeakConnections == other.pacsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pacsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pacsPeakConnections.equals(other.pacsPeakConnections))) && (pdsAuditLevel == other.pdsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pdsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pdsAuditLevel.equals(other.pdsAuditLevel))) && (pdsConnections == other.pdsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pdsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pdsConnections.equals(other.pdsConnections))) && (pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pdsEListAccessCacheLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) && (pdsMaximumProcesses == other.pdsMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pdsMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) && (pdsPeakConnections == other.pdsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pdsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pdsPeakConnections.equals(other.pdsPeakConnections))) && (pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pdsPeakMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) && (pdsShowCellAnnotations == other.pdsShowCellAnnotations
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.pdsShowCellAnnotations != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) && (peakDemandBeginHour == other.peakDemandBeginHour
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.peakDemandBeginHour != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) && (periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.periodicalDocumentVersionRetentionAge != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge))) && (periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.periodicalDocumentVersionRetentionCount != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount))) && (ppsAffineConnections == other.ppsAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsAffineConnections.equals(other.ppsAffineConnections))) && (ppsAuditLevel == other.ppsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsAuditLevel.equals(other.ppsAuditLevel))) && (ppsExecutionTimeLimit == other.ppsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) && (ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsMaximumEMailAttachmentSize != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) && (ppsNonAffineConnections == other.ppsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) && (ppsPeakAffineConnections == other.ppsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) && (ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) && (ppsQueueLimit == other.ppsQueueLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ppsQueueLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ppsQueueLimit.equals(other.ppsQueueLimit))) && (productLocaleMap == other.productLocaleMap
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.productLocaleMap != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.productLocaleMap.equals(other.productLocaleMap))) && (prsAuditLevel == other.prsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.prsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.prsAuditLevel.equals(other.prsAuditLevel))) && (prsConnections == other.prsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.prsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.prsConnections.equals(other.prsConnections))) && (prsPeakConnections == other.prsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.prsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.prsPeakConnections.equals(other.prsPeakConnections))) && (psAuditLevel == other.psAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.psAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.psAuditLevel.equals(other.psAuditLevel))) && (ptsAuditLevel == other.ptsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ptsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ptsAuditLevel.equals(other.ptsAuditLevel))) && (ptsConnections == other.ptsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ptsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ptsConnections.equals(other.ptsConnections))) && (ptsPeakConnections == other.ptsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ptsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ptsPeakConnections.equals(other.ptsPeakConnections))) && (qsAdditionalJVMArguments == other.qsAdditionalJVMArguments
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsAdditionalJVMArguments != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) && (qsAuditLevel == other.qsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsAuditLevel.equals(other.qsAuditLevel))) && (qsDiagnosticsEnabled == other.qsDiagnosticsEnabled
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsDiagnosticsEnabled != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) && (qsDisableQueryPlanCache == other.qsDisableQueryPlanCache
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsDisableQueryPlanCache != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) && (qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsDisableVerboseGCLogging != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) && (qsDumpModelToFile == other.qsDumpModelToFile
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsDumpModelToFile != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) && (qsGCPolicy == other.qsGCPolicy
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsGCPolicy != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsGCPolicy.equals(other.qsGCPolicy))) && (qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsGenerateCommentsInNativeSQL != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) && (qsIdleConnectionTimeout == other.qsIdleConnectionTimeout
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsIdleConnectionTimeout != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) && (qsInitialJVMHeapSize == other.qsInitialJVMHeapSize
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsInitialJVMHeapSize != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) && (qsInitialJVMNurserySize == other.qsInitialJVMNurserySize
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsInitialJVMNurserySize != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) && (qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsJVMHeapSizeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) && (qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsJVMNurserySizeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) && (qsManualCubeStart == other.qsManualCubeStart
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsManualCubeStart != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsManualCubeStart.equals(other.qsManualCubeStart))) && (qsMetricsEnabled == other.qsMetricsEnabled
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsMetricsEnabled != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) && (qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsMultiDimensionalQuerySizeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) && (qsQueryExecutionTrace == other.qsQueryExecutionTrace
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsQueryExecutionTrace != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) && (qsQueryPlanningTrace == other.qsQueryPlanningTrace
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsQueryPlanningTrace != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) && (qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsResultSetCacheQueryTimeThreshold != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) && (qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsROLAPCubeAdministrationCommandTimeout != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) && (qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsROLAPCubeConfigurations != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) && (qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsROLAPMemberCacheAliasRoot != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) && (qsVerboseGCLogLimit == other.qsVerboseGCLogLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.qsVerboseGCLogLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) && (rdsAuditLevel == other.rdsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rdsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rdsAuditLevel.equals(other.rdsAuditLevel))) && (rdsGatewayMappings == other.rdsGatewayMappings
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rdsGatewayMappings != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) && (rdsMaximumDataSize == other.rdsMaximumDataSize
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rdsMaximumDataSize != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) && (reposAuditLevel == other.reposAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.reposAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.reposAuditLevel.equals(other.reposAuditLevel))) && (reposCacheObjTTL == other.reposCacheObjTTL
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.reposCacheObjTTL != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) && (reposNumObjDisk == other.reposNumObjDisk
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.reposNumObjDisk != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.reposNumObjDisk.equals(other.reposNumObjDisk))) && (reposNumObjMem == other.reposNumObjMem
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.reposNumObjMem != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.reposNumObjMem.equals(other.reposNumObjMem))) && (rmdsAffineConnections == other.rmdsAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) && (rmdsAuditLevel == other.rmdsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) && (rmdsConnections == other.rmdsConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsConnections.equals(other.rmdsConnections))) && (rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) && (rmdsNonAffineConnections == other.rmdsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) && (rmdsPeakAffineConnections == other.rmdsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) && (rmdsPeakConnections == other.rmdsPeakConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsPeakConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) && (rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rmdsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) && (routingTable == other.routingTable
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.routingTable != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.routingTable.equals(other.routingTable))) && (rsAffineConnections == other.rsAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsAffineConnections.equals(other.rsAffineConnections))) && (rsAuditLevel == other.rsAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsAuditLevel.equals(other.rsAuditLevel))) && (rsAuditNativeQuery == other.rsAuditNativeQuery
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsAuditNativeQuery != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) && (rsChartHotspotLimit == other.rsChartHotspotLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsChartHotspotLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) && (rsDataSourceChange == other.rsDataSourceChange
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsDataSourceChange != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsDataSourceChange.equals(other.rsDataSourceChange))) && (rsExecutionTimeLimit == other.rsExecutionTimeLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsExecutionTimeLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) && (rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsMaximumEMailAttachmentSize != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) && (rsMaximumProcesses == other.rsMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) && (rsNonAffineConnections == other.rsNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) && (rsPDFCharacterEncoding == other.rsPDFCharacterEncoding
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsPDFCharacterEncoding != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) && (rsPDFCompressionLevel == other.rsPDFCompressionLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsPDFCompressionLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) && (rsPDFCompressionType == other.rsPDFCompressionType
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsPDFCompressionType != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) && (rsPDFEmbedFonts == other.rsPDFEmbedFonts
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsPDFEmbedFonts != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) && (rsPeakAffineConnections == other.rsPeakAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsPeakAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) && (rsPeakMaximumProcesses == other.rsPeakMaximumProcesses
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsPeakMaximumProcesses != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) && (rsPeakNonAffineConnections == other.rsPeakNonAffineConnections
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsPeakNonAffineConnections != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) && (rsQueueLimit == other.rsQueueLimit
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.rsQueueLimit != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.rsQueueLimit.equals(other.rsQueueLimit))) && (saCAMAuditLevel == other.saCAMAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.saCAMAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) && (serverGroup == other.serverGroup
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.serverGroup != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.serverGroup.equals(other.serverGroup))) && (serverLocale == other.serverLocale
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.serverLocale != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.serverLocale.equals(other.serverLocale))) && (serviceDefaultOptions == other.serviceDefaultOptions
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.serviceDefaultOptions != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.serviceDefaultOptions.equals(other.serviceDefaultOptions))) && (ssAuditLevel == other.ssAuditLevel
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.ssAuditLevel != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.ssAuditLevel.equals(other.ssAuditLevel))) && (supportedContentLocales == other.supportedContentLocales
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.supportedContentLocales != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.supportedContentLocales.equals(other.supportedContentLocales))) && (supportedCurrencies == other.supportedCurrencies
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.supportedCurrencies != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.supportedCurrencies.equals(other.supportedCurrencies))) && (supportedFonts == other.supportedFonts
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.supportedFonts != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.supportedFonts.equals(other.supportedFonts))) && (supportedProductLocales == other.supportedProductLocales
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.supportedProductLocales != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.supportedProductLocales.equals(other.supportedProductLocales))) && (temporaryObjectLifetime == other.temporaryObjectLifetime
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.temporaryObjectLifetime != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime))) && (temporaryObjectLocation == other.temporaryObjectLocation
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.temporaryObjectLocation != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.temporaryObjectLocation.equals(other.temporaryObjectLocation))) && (unixRepositoryURI == other.unixRepositoryURI
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.unixRepositoryURI != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.unixRepositoryURI.equals(other.unixRepositoryURI))) && (windowsRepositoryURI == other.windowsRepositoryURI
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                || ((this.windowsRepositoryURI != null)
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // Holds true only if super.equals and every field clause above were true.
        return _equals;
    }

    public void setBrsPeakNonAffineConnections(IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    public FloatProp getCapacity() {
        return capacity;
    }

    public void setCapacity(FloatProp _capacity) {
        capacity = _capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp _cmsAuditLevel) {
        cmsAuditLevel = _cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp _cmsConnections) {
        cmsConnections = _cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp _cmsPeakConnections) {
        cmsPeakConnections = _cmsPeakConnections;
    }

    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp _defaultFont) {
        defaultFont = _defaultFont;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp _dimsAffineConnections) {
        dimsAffineConnections = _dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp _dimsAuditLevel) {
        dimsAuditLevel = _dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp _dimsExecutionTimeLimit) {
        dimsExecutionTimeLimit = _dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp _dimsMaximumProcesses) {
        dimsMaximumProcesses = _dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp _dimsNonAffineConnections) {
        dimsNonAffineConnections = _dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp _dimsPeakAffineConnections) {
        dimsPeakAffineConnections = _dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp _dimsPeakMaximumProcesses) {
        dimsPeakMaximumProcesses = _dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp _dimsPeakNonAffineConnections) {
        dimsPeakNonAffineConnections = _dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp _dimsQueueLimit) {
        dimsQueueLimit = _dimsQueueLimit;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp _disAuditLevel) {
        disAuditLevel = _disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp _disConnections) {
        disConnections = _disConnections;
    }

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp _dmsAffineConnections) {
        dmsAffineConnections = _dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp _dmsAuditLevel) {
        dmsAuditLevel = _dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp _dmsConnections) {
        dmsConnections = _dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp _dmsExecutionTimeLimit) {
        dmsExecutionTimeLimit = _dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp _dmsMaximumProcesses) {
        dmsMaximumProcesses = _dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp _dmsNonAffineConnections) {
        dmsNonAffineConnections = _dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp _dmsPeakAffineConnections) {
        dmsPeakAffineConnections = _dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp _dmsPeakMaximumProcesses) {
        dmsPeakMaximumProcesses = _dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp _dmsPeakNonAffineConnections) {
        dmsPeakNonAffineConnections = _dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp _dmsQueueLimit) {
        dmsQueueLimit = _dmsQueueLimit;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp _dsCompressAttachmentLimit) {
        dsCompressAttachmentLimit = _dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp _dsConnections) {
        dsConnections = _dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp _dsMaximumEMailSize) {
        dsMaximumEMailSize = _dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp _dsPeakConnections) {
        dsPeakConnections = _dsPeakConnections;
    }

    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp _gsAuditLevel) {
        gsAuditLevel = _gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp _gsExecutionTimeLimit) {
        gsExecutionTimeLimit = _gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp _gsMaximumProcesses) {
        gsMaximumProcesses = _gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp _gsNonAffineConnections) {
        gsNonAffineConnections = _gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp _gsPeakAffineConnections) {
        gsPeakAffineConnections = _gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp _gsPeakMaximumProcesses) {
        gsPeakMaximumProcesses = _gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp _gsPeakNonAffineConnections) {
        gsPeakNonAffineConnections = _gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp _gsQueueLimit) {
        gsQueueLimit = _gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp _idsAuditLevel) {
        idsAuditLevel = _idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp _idsConnections) {
        idsConnections = _idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp _idsPeakConnections) {
        idsPeakConnections = _idsPeakConnections;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp _idVizAuditLevel) {
        idVizAuditLevel = _idVizAuditLevel;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp _issAuditLevel) {
        issAuditLevel = _issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp _issConnections) {
        issConnections = _issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp _iusAuditLevel) {
        iusAuditLevel = _iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp _iusConnections) {
        iusConnections = _iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp _iusPeakConnections) {
        iusPeakConnections = _iusPeakConnections;
    }

    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp _jsAuditLevel) {
        jsAuditLevel = _jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp _jsConnections) {
        jsConnections = _jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp _jsPeakConnections) {
        jsPeakConnections = _jsPeakConnections;
    }

    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    public void setLastConfigurationModificationTime(DateTimeProp _lastConfigurationModificationTime) {
        lastConfigurationModificationTime = _lastConfigurationModificationTime;
    }

    public void setQsGenerateCommentsInNativeSQL(BooleanProp _qsGenerateCommentsInNativeSQL) {
        qsGenerateCommentsInNativeSQL = _qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp _qsIdleConnectionTimeout) {
        qsIdleConnectionTimeout = _qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp _qsInitialJVMHeapSize) {
        qsInitialJVMHeapSize = _qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp _qsInitialJVMNurserySize) {
        qsInitialJVMNurserySize = _qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp _qsJVMHeapSizeLimit) {
        qsJVMHeapSizeLimit = _qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp _qsJVMNurserySizeLimit) {
        qsJVMNurserySizeLimit = _qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp _qsManualCubeStart) {
        qsManualCubeStart = _qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp _qsMetricsEnabled) {
        qsMetricsEnabled = _qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp _qsMultiDimensionalQuerySizeLimit) {
        qsMultiDimensionalQuerySizeLimit = _qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp _qsQueryExecutionTrace) {
        qsQueryExecutionTrace = _qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp _qsQueryPlanningTrace) {
        qsQueryPlanningTrace = _qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp _qsResultSetCacheQueryTimeThreshold) {
        qsResultSetCacheQueryTimeThreshold = _qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp _qsROLAPCubeAdministrationCommandTimeout) {
        qsROLAPCubeAdministrationCommandTimeout = _qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp _qsROLAPCubeConfigurations) {
        qsROLAPCubeConfigurations = _qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp _qsROLAPMemberCacheAliasRoot) {
        qsROLAPMemberCacheAliasRoot = _qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp _qsVerboseGCLogLimit) {
        qsVerboseGCLogLimit = _qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp _rdsAuditLevel) {
        rdsAuditLevel = _rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp _rdsGatewayMappings) {
        rdsGatewayMappings = _rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp _rdsMaximumDataSize) {
        rdsMaximumDataSize = _rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp _reposAuditLevel) {
        reposAuditLevel = _reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp _reposCacheObjTTL) {
        reposCacheObjTTL = _reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp _reposNumObjDisk) {
        reposNumObjDisk = _reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp _reposNumObjMem) {
        reposNumObjMem = _reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp _rmdsAffineConnections) {
        rmdsAffineConnections = _rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp _rmdsAuditLevel) {
        rmdsAuditLevel = _rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp _rmdsConnections) {
        rmdsConnections = _rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp _rmdsExecutionTimeLimit) {
        rmdsExecutionTimeLimit = _rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp _rmdsNonAffineConnections) {
        rmdsNonAffineConnections = _rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp _rmdsPeakAffineConnections) {
        rmdsPeakAffineConnections = _rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp _rmdsPeakConnections) {
        rmdsPeakConnections = _rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp _rmdsPeakNonAffineConnections) {
        rmdsPeakNonAffineConnections = _rmdsPeakNonAffineConnections;
    }

    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp _routingTable) {
        routingTable = _routingTable;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp _rsAffineConnections) {
        rsAffineConnections = _rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp _rsAuditLevel) {
        rsAuditLevel = _rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp _rsAuditNativeQuery) {
        rsAuditNativeQuery = _rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp _rsChartHotspotLimit) {
        rsChartHotspotLimit = _rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp _rsDataSourceChange) {
        rsDataSourceChange = _rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp _rsExecutionTimeLimit) {
        rsExecutionTimeLimit = _rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp _rsMaximumEMailAttachmentSize) {
        rsMaximumEMailAttachmentSize = _rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp _rsMaximumProcesses) {
        rsMaximumProcesses = _rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp _rsNonAffineConnections) {
        rsNonAffineConnections = _rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _rsPDFCharacterEncoding) {
        rsPDFCharacterEncoding = _rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp _rsPDFCompressionLevel) {
        rsPDFCompressionLevel = _rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp _rsPDFCompressionType) {
        rsPDFCompressionType = _rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp _rsPDFEmbedFonts) {
        rsPDFEmbedFonts = _rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp _rsPeakAffineConnections) {
        rsPeakAffineConnections = _rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp _rsPeakMaximumProcesses) {
        rsPeakMaximumProcesses = _rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp _rsPeakNonAffineConnections) {
        rsPeakNonAffineConnections = _rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp _rsQueueLimit) {
        rsQueueLimit = _rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp _saCAMAuditLevel) {
        saCAMAuditLevel = _saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp _serverGroup) {
        serverGroup = _serverGroup;
    }

    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp _serverLocale) {
        serverLocale = _serverLocale;
    }

    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp _serviceDefaultOptions) {
        serviceDefaultOptions = _serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp _ssAuditLevel) {
        ssAuditLevel = _ssAuditLevel;
    }

    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp _supportedContentLocales) {
        supportedContentLocales = _supportedContentLocales;
    }

    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp _supportedCurrencies) {
        supportedCurrencies = _supportedCurrencies;
    }

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp _supportedFonts) {
        supportedFonts = _supportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp _supportedProductLocales) {
        supportedProductLocales = _supportedProductLocales;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp _temporaryObjectLifetime) {
        temporaryObjectLifetime = _temporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp _temporaryObjectLocation) {
        temporaryObjectLocation = _temporaryObjectLocation;
    }

    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp _unixRepositoryURI) {
        unixRepositoryURI = _unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp _windowsRepositoryURI) {
        windowsRepositoryURI = _windowsRepositoryURI;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        if(advancedSettings!=null)
        _hashCode += advancedSettings.hashCode();
        if(ansAnnotationLifetime!=null)
        _hashCode += ansAnnotationLifetime.hashCode();
        if(ansAuditLevel!=null)
        _hashCode += ansAuditLevel.hashCode();
        if(asAuditLevel!=null)
        _hashCode += asAuditLevel.hashCode();
        if(asConnections!=null)
        _hashCode += asConnections.hashCode();
        if(asMaximumEMailAttachmentSize!=null)
        _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if(asPeakConnections!=null)
        _hashCode += asPeakConnections.hashCode();
        if(bpmRestURI!=null)
        _hashCode += bpmRestURI.hashCode();
        if(brsAffineConnections!=null)
        _hashCode += brsAffineConnections.hashCode();
        if(brsAuditLevel!=null)
        _hashCode += brsAuditLevel.hashCode();
        if(brsAuditNativeQuery!=null)
        _hashCode += brsAuditNativeQuery.hashCode();
        if(brsChartHotspotLimit!=null)
        _hashCode += brsChartHotspotLimit.hashCode();
        if(brsDataSourceChange!=null)
        _hashCode += brsDataSourceChange.hashCode();
        if(brsExecutionTimeLimit!=null)
        _hashCode += brsExecutionTimeLimit.hashCode();
        if(brsMaximumEMailAttachmentSize!=null)
        _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if(brsMaximumProcesses!=null)
        _hashCode += brsMaximumProcesses.hashCode();
        if(brsNonAffineConnections!=null)
        _hashCode += brsNonAffineConnections.hashCode();
        if(brsPDFCharacterEncoding!=null)
        _hashCode += brsPDFCharacterEncoding.hashCode();
        if(brsPDFCompressionLevel!=null)
        _hashCode += brsPDFCompressionLevel.hashCode();
        if(brsPDFCompressionType!=null)
        _hashCode += brsPDFCompressionType.hashCode();
        if(brsPDFEmbedFonts!=null)
        _hashCode += brsPDFEmbedFonts.hashCode();
        if(brsPeakAffineConnections!=null)
        _hashCode += brsPeakAffineConnections.hashCode();
        if(brsPeakMaximumProcesses!=null)
        _hashCode += brsPeakMaximumProcesses.hashCode();
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        if(cmsConnections!=null)
        _hashCode += cmsConnections.hashCode();
        if(cmsPeakConnections!=null)
        _hashCode += cmsPeakConnections.hashCode();
        if(collaborationDiscoveryURI!=null)
        _hashCode += collaborationDiscoveryURI.hashCode();
        if(contentLocaleMap!=null)
        _hashCode += contentLocaleMap.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        if(defaultFont!=null)
        _hashCode += defaultFont.hashCode();
        if(dimsAffineConnections!=null)
        _hashCode += dimsAffineConnections.hashCode();
        if(dimsAuditLevel!=null)
        _hashCode += dimsAuditLevel.hashCode();
        if(dimsExecutionTimeLimit!=null)
        _hashCode += dimsExecutionTimeLimit.hashCode();
        if(dimsMaximumProcesses!=null)
        _hashCode += dimsMaximumProcesses.hashCode();
        if(dimsNonAffineConnections!=null)
        _hashCode += dimsNonAffineConnections.hashCode();
        if(dimsPeakAffineConnections!=null)
        _hashCode += dimsPeakAffineConnections.hashCode();
        if(dimsPeakMaximumProcesses!=null)
        _hashCode += dimsPeakMaximumProcesses.hashCode();
        if(dimsPeakNonAffineConnections!=null)
        _hashCode += dimsPeakNonAffineConnections.hashCode();
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
        if(dmsAffineConnections!=null)
        _hashCode += dmsAffineConnections.hashCode();
        if(dmsAuditLevel!=null)
        _hashCode += dmsAuditLevel.hashCode();
        if(dmsConnections!=null)
        _hashCode += dmsConnections.hashCode();
        if(dmsExecutionTimeLimit!=null)
        _hashCode += dmsExecutionTimeLimit.hashCode();
        if(dmsMaximumProcesses!=null)
        _hashCode += dmsMaximumProcesses.hashCode();
        if(dmsNonAffineConnections!=null)
        _hashCode += dmsNonAffineConnections.hashCode();
        if(dmsPeakAffineConnections!=null)
        _hashCode += dmsPeakAffineConnections.hashCode();
        if(dmsPeakMaximumProcesses!=null)
        _hashCode += dmsPeakMaximumProcesses.hashCode();
        if(dmsPeakNonAffineConnections!=null)
        _hashCode += dmsPeakNonAffineConnections.hashCode();
        if(dmsQueueLimit!=null)
        _hashCode += dmsQueueLimit.hashCode();
        if(dsAuditLevel!=null)
        _hashCode += dsAuditLevel.hashCode();
        if(dsCompressAttachmentLimit!=null)
        _hashCode += dsCompressAttachmentLimit.hashCode();
        if(dsConnections!=null)
        _hashCode += dsConnections.hashCode();
        if(dsMaximumEMailSize!=null)
        _hashCode += dsMaximumEMailSize.hashCode();
        if(dsPeakConnections!=null)
        _hashCode += dsPeakConnections.hashCode();
        if(editions!=null)
        _hashCode += editions.hashCode();
        if(emsAuditLevel!=null)
        _hashCode += emsAuditLevel.hashCode();
        if(evsAuditLevel!=null)
        _hashCode += evsAuditLevel.hashCode();
        if(glossaryURI!=null)
        _hashCode += glossaryURI.hashCode();
        if(gsAffineConnections!=null)
        _hashCode += gsAffineConnections.hashCode();
        if(gsAuditLevel!=null)
        _hashCode += gsAuditLevel.hashCode();
        if(gsExecutionTimeLimit!=null)
        _hashCode += gsExecutionTimeLimit.hashCode();
        if(gsMaximumProcesses!=null)
        _hashCode += gsMaximumProcesses.hashCode();
        if(gsNonAffineConnections!=null)
        _hashCode += gsNonAffineConnections.hashCode();
        if(gsPeakAffineConnections!=null)
        _hashCode += gsPeakAffineConnections.hashCode();
        if(gsPeakMaximumProcesses!=null)
        _hashCode += gsPeakMaximumProcesses.hashCode();
        if(gsPeakNonAffineConnections!=null)
        _hashCode += gsPeakNonAffineConnections.hashCode();
        if(gsQueueLimit!=null)
        _hashCode += gsQueueLimit.hashCode();
        if(htsAuditLevel!=null)
        _hashCode += htsAuditLevel.hashCode();
        if(htsCompletedTaskLifetime!=null)
        _hashCode += htsCompletedTaskLifetime.hashCode();
        if(idsAuditLevel!=null)
        _hashCode += idsAuditLevel.hashCode();
        if(idsConnections!=null)
        _hashCode += idsConnections.hashCode();
        if(idsPeakConnections!=null)
        _hashCode += idsPeakConnections.hashCode();
        if(idVizAuditLevel!=null)
        _hashCode += idVizAuditLevel.hashCode();
        if(issAuditLevel!=null)
        _hashCode += issAuditLevel.hashCode();
        if(issConnections!=null)
        _hashCode += issConnections.hashCode();
        if(issPeakConnections!=null)
        _hashCode += issPeakConnections.hashCode();
        if(iusAuditLevel!=null)
        _hashCode += iusAuditLevel.hashCode();
        if(iusConnections!=null)
        _hashCode += iusConnections.hashCode();
        if(iusPeakConnections!=null)
        _hashCode += iusPeakConnections.hashCode();
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        if(loadBalancingMode!=null)
        _hashCode += loadBalancingMode.hashCode();
        if(maximumStorageSizeMB!=null)
        _hashCode += maximumStorageSizeMB.hashCode();
        if(mbsAuditLevel!=null)
        _hashCode += mbsAuditLevel.hashCode();
        if(mbsConnections!=null)
        _hashCode += mbsConnections.hashCode();
        if(mbsPeakConnections!=null)
        _hashCode += mbsPeakConnections.hashCode();
        if(mdsAffineConnections!=null)
        _hashCode += mdsAffineConnections.hashCode();
        if(mdsAuditLevel!=null)
        _hashCode += mdsAuditLevel.hashCode();
        if(mdsExecutionTimeLimit!=null)
        _hashCode += mdsExecutionTimeLimit.hashCode();
        if(mdsMaximumProcesses!=null)
        _hashCode += mdsMaximumProcesses.hashCode();
        if(mdsNonAffineConnections!=null)
        _hashCode += mdsNonAffineConnections.hashCode();
        if(mdsPeakAffineConnections!=null)
        _hashCode += mdsPeakAffineConnections.hashCode();
        if(mdsPeakMaximumProcesses!=null)
        _hashCode += mdsPeakMaximumProcesses.hashCode();
        if(mdsPeakNonAffineConnections!=null)
        _hashCode += mdsPeakNonAffineConnections.hashCode();
        if(mdsQueueLimit!=null)
        _hashCode += mdsQueueLimit.hashCode();
        if(metadataInformationURI!=null)
        _hashCode += metadataInformationURI.hashCode();
        if(misAuditLevel!=null)
        _hashCode += misAuditLevel.hashCode();
        if(misConnections!=null)
        _hashCode += misConnections.hashCode();
        if(misPeakConnections!=null)
        _hashCode += misPeakConnections.hashCode();
        if(mmsAuditLevel!=null)
        _hashCode += mmsAuditLevel.hashCode();
        if(mmsConnections!=null)
        _hashCode += mmsConnections.hashCode();
        if(mmsPeakConnections!=null)
        _hashCode += mmsPeakConnections.hashCode();
        if(mobileConfiguration!=null)
        _hashCode += mobileConfiguration.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        if(msNonPeakDemandBeginHour!=null)
        _hashCode += msNonPeakDemandBeginHour.hashCode();
        if(msNonPeakDemandMaximumTasks!=null)
        _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if(msPeakDemandBeginHour!=null)
        _hashCode += msPeakDemandBeginHour.hashCode();
        if(msPeakDemandMaximumTasks!=null)
        _hashCode += msPeakDemandMaximumTasks.hashCode();
        if(nonPeakDemandBeginHour!=null)
        _hashCode += nonPeakDemandBeginHour.hashCode();
        if(overrideOptions!=null)
        _hashCode += overrideOptions.hashCode();
        if(pacsAuditLevel!=null)
        _hashCode += pacsAuditLevel.hashCode();
        if(pacsConnections!=null)
        _hashCode += pacsConnections.hashCode();
        if(pacsPeakConnections!=null)
        _hashCode += pacsPeakConnections.hashCode();
        if(pdsAuditLevel!=null)
        _hashCode += pdsAuditLevel.hashCode();
        if(pdsConnections!=null)
        _hashCode += pdsConnections.hashCode();
        if(pdsEListAccessCacheLimit!=null)
        _hashCode += pdsEListAccessCacheLimit.hashCode();
        if(pdsMaximumProcesses!=null)
        _hashCode += pdsMaximumProcesses.hashCode();
        if(pdsPeakConnections!=null)
        _hashCode += pdsPeakConnections.hashCode();
        if(pdsPeakMaximumProcesses!=null)
        _hashCode += pdsPeakMaximumProcesses.hashCode();
        if(pdsShowCellAnnotations!=null)
        _hashCode += pdsShowCellAnnotations.hashCode();
        if(peakDemandBeginHour!=null)
        _hashCode += peakDemandBeginHour.hashCode();
        if(periodicalDocumentVersionRetentionAge!=null)
        _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if(periodicalDocumentVersionRetentionCount!=null)
        _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if(ppsAffineConnections!=null)
        _hashCode += ppsAffineConnections.hashCode();
        if(ppsAuditLevel!=null)
        _hashCode += ppsAuditLevel.hashCode();
        if(ppsExecutionTimeLimit!=null)
        _hashCode += ppsExecutionTimeLimit.hashCode();
        if(ppsMaximumEMailAttachmentSize!=null)
        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if(ppsNonAffineConnections!=null)
        _hashCode += ppsNonAffineConnections.hashCode();
        if(ppsPeakAffineConnections!=null)
        _hashCode += ppsPeakAffineConnections.hashCode();
        if(ppsPeakNonAffineConnections!=null)
        _hashCode += ppsPeakNonAffineConnections.hashCode();
        if(ppsQueueLimit!=null)
        _hashCode += ppsQueueLimit.hashCode();
        if(productLocaleMap!=null)
        _hashCode += productLocaleMap.hashCode();
        if(prsAuditLevel!=null)
        _hashCode += prsAuditLevel.hashCode();
        if(prsConnections!=null)
        _hashCode += prsConnections.hashCode();
        if(prsPeakConnections!=null)
        _hashCode += prsPeakConnections.hashCode();
        if(psAuditLevel!=null)
        _hashCode += psAuditLevel.hashCode();
        if(ptsAuditLevel!=null)
        _hashCode += ptsAuditLevel.hashCode();
        if(ptsConnections!=null)
        _hashCode += ptsConnections.hashCode();
        if(ptsPeakConnections!=null)
        _hashCode += ptsPeakConnections.hashCode();
        if(qsAdditionalJVMArguments!=null)
        _hashCode += qsAdditionalJVMArguments.hashCode();
        if(qsAuditLevel!=null)
        _hashCode += qsAuditLevel.hashCode();
        if(qsDiagnosticsEnabled!=null)
        _hashCode += qsDiagnosticsEnabled.hashCode();
        if(qsDisableQueryPlanCache!=null)
        _hashCode += qsDisableQueryPlanCache.hashCode();
        if(qsDisableVerboseGCLogging!=null)
        _hashCode += qsDisableVerboseGCLogging.hashCode();
        if(qsDumpModelToFile!=null)
        _hashCode += qsDumpModelToFile.hashCode();
        if(qsGCPolicy!=null)
        _hashCode += qsGCPolicy.hashCode();
        if(qsGenerateCommentsInNativeSQL!=null)
        _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if(qsIdleConnectionTimeout!=null)
        _hashCode += qsIdleConnectionTimeout.hashCode();
        if(qsInitialJVMHeapSize!=null)
        _hashCode += qsInitialJVMHeapSize.hashCode();
        if(qsInitialJVMNurserySize!=null)
        _hashCode += qsInitialJVMNurserySize.hashCode();
        if(qsJVMHeapSizeLimit!=null)
        _hashCode += qsJVMHeapSizeLimit.hashCode();
        if(qsJVMNurserySizeLimit!=null)
        _hashCode += qsJVMNurserySizeLimit.hashCode();
        if(qsManualCubeStart!=null)
        _hashCode += qsManualCubeStart.hashCode();
        if(qsMetricsEnabled!=null)
        _hashCode += qsMetricsEnabled.hashCode();
        if(qsMultiDimensionalQuerySizeLimit!=null)
        _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if(qsQueryExecutionTrace!=null)
        _hashCode += qsQueryExecutionTrace.hashCode();
        if(qsQueryPlanningTrace!=null)
        _hashCode += qsQueryPlanningTrace.hashCode();
        if(qsResultSetCacheQueryTimeThreshold!=null)
        _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if(qsROLAPCubeAdministrationCommandTimeout!=null)
        _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        if(reposCacheObjTTL!=null)
        _hashCode += reposCacheObjTTL.hashCode();
        if(reposNumObjDisk!=null)
        _hashCode += reposNumObjDisk.hashCode();
        if(reposNumObjMem!=null)
        _hashCode += reposNumObjMem.hashCode();
        if(rmdsAffineConnections!=null)
        _hashCode += rmdsAffineConnections.hashCode();
        if(rmdsAuditLevel!=null)
        _hashCode += rmdsAuditLevel.hashCode();
        if(rmdsConnections!=null)
        _hashCode += rmdsConnections.hashCode();
        if(rmdsExecutionTimeLimit!=null)
        _hashCode += rmdsExecutionTimeLimit.hashCode();
        if(rmdsNonAffineConnections!=null)
        _hashCode += rmdsNonAffineConnections.hashCode();
        if(rmdsPeakAffineConnections!=null)
        _hashCode += rmdsPeakAffineConnections.hashCode();
        if(rmdsPeakConnections!=null)
        _hashCode += rmdsPeakConnections.hashCode();
        if(rmdsPeakNonAffineConnections!=null)
        _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        if(rsAffineConnections!=null)
        _hashCode += rsAffineConnections.hashCode();
        if(rsAuditLevel!=null)
        _hashCode += rsAuditLevel.hashCode();
        if(rsAuditNativeQuery!=null)
        _hashCode += rsAuditNativeQuery.hashCode();
        if(rsChartHotspotLimit!=null)
        _hashCode += rsChartHotspotLimit.hashCode();
        if(rsDataSourceChange!=null)
        _hashCode += rsDataSourceChange.hashCode();
        if(rsExecutionTimeLimit!=null)
        _hashCode += rsExecutionTimeLimit.hashCode();
        if(rsMaximumEMailAttachmentSize!=null)
        _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if(rsMaximumProcesses!=null)
        _hashCode += rsMaximumProcesses.hashCode();
        if(rsNonAffineConnections!=null)
        _hashCode += rsNonAffineConnections.hashCode();
        if(rsPDFCharacterEncoding!=null)
        _hashCode += rsPDFCharacterEncoding.hashCode();
        if(rsPDFCompressionLevel!=null)
        _hashCode += rsPDFCompressionLevel.hashCode();
        if(rsPDFCompressionType!=null)
        _hashCode += rsPDFCompressionType.hashCode();
        if(rsPDFEmbedFonts!=null)
        _hashCode += rsPDFEmbedFonts.hashCode();
        if(rsPeakAffineConnections!=null)
        _hashCode += rsPeakAffineConnections.hashCode();
        if(rsPeakMaximumProcesses!=null)
        _hashCode += rsPeakMaximumProcesses.hashCode();
        if(rsPeakNonAffineConnections!=null)
        _hashCode += rsPeakNonAffineConnections.hashCode();
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        if(serverLocale!=null)
        _hashCode += serverLocale.hashCode();
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        if(supportedContentLocales!=null)
        _hashCode += supportedContentLocales.hashCode();
        if(supportedCurrencies!=null)
        _hashCode += supportedCurrencies.hashCode();
        if(supportedFonts!=null)
        _hashCode += supportedFonts.hashCode();
        if(supportedProductLocales!=null)
        _hashCode += supportedProductLocales.hashCode();
        if(temporaryObjectLifetime!=null)
        _hashCode += temporaryObjectLifetime.hashCode();
        if(temporaryObjectLocation!=null)
        _hashCode += temporaryObjectLocation.hashCode();
        if(unixRepositoryURI!=null)
        _hashCode += unixRepositoryURI.hashCode();
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("bpmRestURI", "anyURIProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("defaultFont", "stringProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("editions", "softwareEditionArrayProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("glossaryURI", "anyURIProp");
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        typeDesc.add("maximumStorageSizeMB", "intProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("metadataInformationURI", "anyURIProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        typeDesc.add("overrideOptions", "optionArrayProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("peakDemandBeginHour", "intProp");
        typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
        typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsGCPolicy", "anyURIProp");
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        typeDesc.add("qsInitialJVMNurserySize", "intProp");
        typeDesc.add("qsJVMHeapSizeLimit", "intProp");
        typeDesc.add("qsJVMNurserySizeLimit", "intProp");
        typeDesc.add("qsManualCubeStart", "booleanProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
        typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
