package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Each field holds a property wrapper object, not a bare value, and starts as null until its
 * setter is called. Getters and setters only read and write the stored reference, with no checks,
 * defaults or conversions. Because the class is Serializable, serializing an instance also
 * serializes every non-null field, so each wrapper object assigned here must itself be
 * serializable or serialization fails.
 */
public class Configuration extends UiClass implements Serializable
{
	// $$BEGIN_FIELDS$$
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
	 * The maximum process count here is typed NonNegativeIntegerProp, while the matching peak
	 * count below is a plain IntProp. Code that copies a value between the two, or between this
	 * field and the other services' IntProp process limits, cannot pass the same object across
	 * without converting it.
	 */
	private NonNegativeIntegerProp brsMaximumProcesses;
	private IntProp brsNonAffineConnections;
	private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
	private IntProp brsPDFCompressionLevel;
	private PdfCompressionTypeEnumProp brsPDFCompressionType;
	private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
	private IntProp brsPeakAffineConnections;
	/**
	 * This peak count is an IntProp, unlike the non-peak brsMaximumProcesses above, so the two
	 * cannot share one wrapper object.
	 */
	private IntProp brsPeakMaximumProcesses;
	private IntProp brsPeakNonAffineConnections;
	private FloatProp capacity;
	private AuditLevelEnumProp cmcsAuditLevel;
	private IntProp cmcsHeapLimit;
	private AuditLevelEnumProp cmsAuditLevel;
	private IntProp cmsConnections;
	private IntProp cmsPeakConnections;
	private AnyURIProp collaborationDiscoveryURI;
	/**
	 * The locale maps, language lists and other array-valued settings are each held as a single
	 * wrapper. Replacing the wrapper replaces the whole list. Changing the object a getter returns
	 * changes this configuration in place.
	 */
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
	 * The ms peak and non-peak begin hours are NonNegativeIntegerProp and their task limits are
	 * PositiveIntegerProp. The unprefixed peakDemandBeginHour and nonPeakDemandBeginHour further
	 * down are plain IntProp, so a value cannot be assigned directly from one set to the other.
	 */
	private NonNegativeIntegerProp msNonPeakDemandBeginHour;
	private PositiveIntegerProp msNonPeakDemandMaximumTasks;
	private NonNegativeIntegerProp msPeakDemandBeginHour;
	private PositiveIntegerProp msPeakDemandMaximumTasks;
	/**
	 * This is an IntProp, whereas msNonPeakDemandBeginHour above is a NonNegativeIntegerProp, so
	 * the two are not interchangeable.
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
	private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
	private TokenProp qsROLAPMemberCacheAliasRoot;
	private IntProp qsVerboseGCLogLimit;
	private AuditLevelEnumProp rdsAuditLevel;
	private GatewayMappingArrayProp rdsGatewayMappings;
	private IntProp rdsMaximumDataSize;
	private AuditLevelEnumProp reposAuditLevel;
	/**
	 * These three repository settings are PositiveIntegerProp rather than IntProp, so their
	 * setters only accept that wrapper type.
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
	 * This matches brsMaximumProcesses in being NonNegativeIntegerProp while its peak counterpart
	 * is an IntProp.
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
	 * This queue limit is a PositiveIntegerProp, while the queue limits of the other services in
	 * this class are IntProp.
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
	// $$END_FIELDS$$

	// $$BEGIN_GET_SET$$
	public IntProp getAasAffineConnections() {
		// This returns the stored reference itself, not a copy. Changes made to the returned
		// wrapper are seen by this object and by anyone else holding the same reference. It
		// returns null when no value has been set.
		return aasAffineConnections;
	}

	public void setAasAffineConnections(IntProp value) {
		// The value is stored as given, with no range check and no copy. Passing null clears the
		// setting, so the getter returns null afterwards. Every other setter in this class follows
		// the same pattern.
		this.aasAffineConnections = value;
	}

	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	public void setAasAuditLevel(AuditLevelEnumProp value) {
		this.aasAuditLevel = value;
	}

	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	public void setAasExecutionTimeLimit(IntProp value) {
		this.aasExecutionTimeLimit = value;
	}

	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	public void setAasMaximumProcesses(IntProp value) {
		this.aasMaximumProcesses = value;
	}

	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	public void setAasNonAffineConnections(IntProp value) {
		this.aasNonAffineConnections = value;
	}

	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	public void setAasPeakAffineConnections(IntProp value) {
		this.aasPeakAffineConnections = value;
	}

	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	public void setAasPeakMaximumProcesses(IntProp value) {
		this.aasPeakMaximumProcesses = value;
	}

	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	public void setAasPeakNonAffineConnections(IntProp value) {
		this.aasPeakNonAffineConnections = value;
	}

	public AnyURIProp getActiveJMXProxyURI() {
		return activeJMXProxyURI;
	}

	public void setActiveJMXProxyURI(AnyURIProp value) {
		this.activeJMXProxyURI = value;
	}

	/**
	 * The advanced settings are held as an AnyTypeProp, so nothing in this class restricts what
	 * kind of content the wrapper carries.
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp value) {
		this.advancedSettings = value;
	}

	public DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}

	public void setAnsAnnotationLifetime(DurationProp value) {
		this.ansAnnotationLifetime = value;
	}

	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}

	public void setAnsAuditLevel(AuditLevelEnumProp value) {
		this.ansAuditLevel = value;
	}

	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(AuditLevelEnumProp value) {
		this.asAuditLevel = value;
	}

	public IntProp getAsConnections() {
		return asConnections;
	}

	public void setAsConnections(IntProp value) {
		this.asConnections = value;
	}

	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}

	public void setAsMaximumEMailAttachmentSize(IntProp value) {
		this.asMaximumEMailAttachmentSize = value;
	}

	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(IntProp value) {
		this.asPeakConnections = value;
	}

	public AnyURIProp getBpmRestURI() {
		return bpmRestURI;
	}

	public void setBpmRestURI(AnyURIProp value) {
		this.bpmRestURI = value;
	}

	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}

	public void setBrsAffineConnections(IntProp value) {
		this.brsAffineConnections = value;
	}

	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}

	public void setBrsAuditLevel(AuditLevelEnumProp value) {
		this.brsAuditLevel = value;
	}

	public BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}

	public void setBrsAuditNativeQuery(BooleanProp value) {
		this.brsAuditNativeQuery = value;
	}

	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}

	public void setBrsChartHotspotLimit(IntProp value) {
		this.brsChartHotspotLimit = value;
	}

	/**
	 * This date-time value is stored and returned unchanged, with no conversion of time zone or
	 * precision here.
	 */
	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}

	public void setBrsDataSourceChange(DateTimeProp value) {
		this.brsDataSourceChange = value;
	}

	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}

	public void setBrsExecutionTimeLimit(IntProp value) {
		this.brsExecutionTimeLimit = value;
	}

	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}

	public void setBrsMaximumEMailAttachmentSize(IntProp value) {
		this.brsMaximumEMailAttachmentSize = value;
	}

	/**
	 * This returns the NonNegativeIntegerProp itself, not an int, so callers need to handle a null
	 * result before reading a number from it.
	 */
	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}

	public void setBrsMaximumProcesses(NonNegativeIntegerProp value) {
		this.brsMaximumProcesses = value;
	}

	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}

	public void setBrsNonAffineConnections(IntProp value) {
		this.brsNonAffineConnections = value;
	}

	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}

	public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
		this.brsPDFCharacterEncoding = value;
	}

	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}

	public void setBrsPDFCompressionLevel(IntProp value) {
		this.brsPDFCompressionLevel = value;
	}

	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}

	public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp value) {
		this.brsPDFCompressionType = value;
	}

	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}

	public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
		this.brsPDFEmbedFonts = value;
	}

	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}

	public void setBrsPeakAffineConnections(IntProp value) {
		this.brsPeakAffineConnections = value;
	}

	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}

	public void setBrsPeakMaximumProcesses(IntProp value) {
		this.brsPeakMaximumProcesses = value;
	}

	public IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}
}
