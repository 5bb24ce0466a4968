package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

/**
 * Instances are serialized with the default mechanism, so every non-null field's runtime type must
 * itself be Serializable, or writing the object fails with NotSerializableException. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field changes it, and data written before the change can no longer be read back.
 */
public class Configuration extends UiClass implements Serializable{

    /**
     * Every field holds a property wrapper object rather than a raw value. Each starts as null
     * until a setter assigns it, so readers must expect null for any property that was never set.
     */
    private StringProp serverGroup;

    private FloatProp capacity;

    private IntProp aasAffineConnections;

	/**
	 * Returns the stored wrapper itself, not a copy. Changing the returned object changes this
	 * configuration too.
	 */
	public IntProp getAasAffineConnections() {
		return aasAffineConnections;
	}

	/**
	 * Stores the reference exactly as given, with no null check or validation. Passing null clears
	 * the property, and the caller keeps sharing the object it passed in. Every setter in this
	 * class follows the same rule.
	 */
	public void setAasAffineConnections(IntProp aasAffineConnections) {
		this.aasAffineConnections=aasAffineConnections;
	}

    private AuditLevelEnumProp aasAuditLevel;

	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
		this.aasAuditLevel=aasAuditLevel;
	}

    private IntProp aasExecutionTimeLimit;

	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit=aasExecutionTimeLimit;
	}

    private IntProp aasMaximumProcesses;

	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
		this.aasMaximumProcesses=aasMaximumProcesses;
	}

    private IntProp aasNonAffineConnections;

	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections=aasNonAffineConnections;
	}

    private IntProp aasPeakAffineConnections;

	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
		this.aasPeakAffineConnections=aasPeakAffineConnections;
	}

    private IntProp aasPeakMaximumProcesses;

	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses=aasPeakMaximumProcesses;
	}

    private IntProp aasPeakNonAffineConnections;

	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections=aasPeakNonAffineConnections;
	}

    /**
     * The fully qualified type name resolves to the same AnyURIProp used unqualified further down,
     * because both live in this package. Moving the class to another package means updating these
     * qualified names as well.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp activeJMXProxyURI;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getActiveJMXProxyURI() {
		return activeJMXProxyURI;
	}

	public void setActiveJMXProxyURI(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp activeJMXProxyURI) {
		this.activeJMXProxyURI=activeJMXProxyURI;
	}

    /**
     * The AnyTypeProp wrapper puts no fixed shape on its content. Anything reading this value has
     * to check what it actually holds before using it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
		this.advancedSettings=advancedSettings;
	}

    /**
     * Lifetimes in this class use DurationProp, not a number, so no unit is implied by the field
     * alone.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp ansAnnotationLifetime;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}

	public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp ansAnnotationLifetime) {
		this.ansAnnotationLifetime=ansAnnotationLifetime;
	}

    private AuditLevelEnumProp ansAuditLevel;

	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}

	public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
		this.ansAuditLevel=ansAuditLevel;
	}

    private AuditLevelEnumProp asAuditLevel;

	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel=asAuditLevel;
	}

    private IntProp asConnections;

	public IntProp getAsConnections() {
		return asConnections;
	}

	public void setAsConnections(IntProp asConnections) {
		this.asConnections=asConnections;
	}

    private IntProp asMaximumEMailAttachmentSize;

	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}

	public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
		this.asMaximumEMailAttachmentSize=asMaximumEMailAttachmentSize;
	}

    private IntProp asPeakConnections;

	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(IntProp asPeakConnections) {
		this.asPeakConnections=asPeakConnections;
	}

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp bpmRestURI;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getBpmRestURI() {
		return bpmRestURI;
	}

	public void setBpmRestURI(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp bpmRestURI) {
		this.bpmRestURI=bpmRestURI;
	}

    private IntProp brsAffineConnections;

	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}

	public void setBrsAffineConnections(IntProp brsAffineConnections) {
		this.brsAffineConnections=brsAffineConnections;
	}

    private AuditLevelEnumProp brsAuditLevel;

	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}

	public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
		this.brsAuditLevel=brsAuditLevel;
	}

    private BooleanProp brsAuditNativeQuery;

	public BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}

	public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
		this.brsAuditNativeQuery=brsAuditNativeQuery;
	}

    private IntProp brsChartHotspotLimit;

	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}

	public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
		this.brsChartHotspotLimit=brsChartHotspotLimit;
	}

    /**
     * Moments in time are held as DateTimeProp, separate from the DurationProp fields. The two are
     * not interchangeable even where the names look alike.
     */
    private DateTimeProp brsDataSourceChange;

	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}

	public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
		this.brsDataSourceChange=brsDataSourceChange;
	}

    private IntProp brsExecutionTimeLimit;

	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}

	public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
		this.brsExecutionTimeLimit=brsExecutionTimeLimit;
	}

    private IntProp brsMaximumEMailAttachmentSize;

	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}

	public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
		this.brsMaximumEMailAttachmentSize=brsMaximumEMailAttachmentSize;
	}

    /**
     * Declared as NonNegativeIntegerProp, unlike the IntProp used by the other MaximumProcesses
     * fields. Changing the type changes the accessor signatures for every caller.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		return brsMaximumProcesses;
	}

	public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
		this.brsMaximumProcesses=brsMaximumProcesses;
	}

    private IntProp brsNonAffineConnections;

	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}

	public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
		this.brsNonAffineConnections=brsNonAffineConnections;
	}

    /**
     * The PDF settings use separate enum property types for character encoding, compression type
     * and font embedding. Only the compression level is a plain IntProp.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}

	public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		this.brsPDFCharacterEncoding=brsPDFCharacterEncoding;
	}

    private IntProp brsPDFCompressionLevel;

	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}

	public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
		this.brsPDFCompressionLevel=brsPDFCompressionLevel;
	}

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}

	public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
		this.brsPDFCompressionType=brsPDFCompressionType;
	}

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}

	public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		this.brsPDFEmbedFonts=brsPDFEmbedFonts;
	}

    private IntProp brsPeakAffineConnections;

	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}

	public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
		this.brsPeakAffineConnections=brsPeakAffineConnections;
	}

    private IntProp brsPeakMaximumProcesses;

	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}

	public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
		this.brsPeakMaximumProcesses=brsPeakMaximumProcesses;
	}

    private IntProp brsPeakNonAffineConnections;

	public IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}

    /**
     * Each remaining field has the same shape as the ones above, a nullable wrapper that starts
     * unset. Any accessor added for them should keep the same assign-as-given behavior so all
     * properties act alike.
     */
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
     * The ms demand-hour fields are NonNegativeIntegerProp and the task limits are
     * PositiveIntegerProp. The similarly named nonPeakDemandBeginHour and peakDemandBeginHour
     * below are IntProp. These are distinct fields and must not be merged or assigned to one
     * another.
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
     * The array-valued properties, such as cube configurations, locale maps and routing entries,
     * are also stored by reference. Changes to their contents after assignment are visible through
     * this object.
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
    /**
     * rsQueueLimit is a PositiveIntegerProp, while the other QueueLimit fields are IntProp. Keep
     * the type in mind when copying values between them.
     */
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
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

}
