package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

/**
 * Holds one typed property wrapper per setting, with a plain getter and setter for each. No
 * accessor checks, converts or copies anything: a setter stores the reference it receives, and a
 * getter returns that same reference. The class is Serializable, so every field must be
 * serializable when an instance is written out, or Java throws NotSerializableException. No
 * serialVersionUID is declared, so the JVM derives one from the class structure. Adding, removing
 * or renaming a member changes that value and makes older serialized instances fail to
 * deserialize.
 */
public class Configuration extends UiClass
implements Serializable
{
    /**
     * No field has an initializer. Each one starts as null, and its getter returns null until
     * something assigns it. Callers must handle null for any setting that was never set.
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

    /**
     * Typed as AnyTypeProp, so the class places no constraint on the shape of the value it holds.
     * Readers must check the contained value's type themselves.
     */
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
     * One of the few process limits typed as NonNegativeIntegerProp. The same limit for rs at 419
     * uses this type too, keeping the brs and rs settings parallel.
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

    /**
     * A DateTimeProp like brsDataSourceChange and rsDataSourceChange. This class does not update
     * it when other setters run, so it changes only when its own setter is called.
     */
    private DateTimeProp lastConfigurationModificationTime;

    private LoadBalancingModeEnumProp loadBalancingMode;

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

    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * The begin-hour fields for ms are NonNegativeIntegerProp and its task maxima are
     * PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour are
     * IntProp, so the two sets are not interchangeable.
     */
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

    /**
     * Mirrors brsMaximumProcesses in type. Keep the two in step when changing either, because the
     * brs and rs field sets otherwise match name for name.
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
     * This queue limit is a PositiveIntegerProp, while the other services' queue limits are
     * IntProp. Code that handles queue limits generically cannot assume one wrapper type for all
     * of them.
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

    /**
     * The repository locations are held as StringProp, not AnyURIProp like the other URI fields.
     * Code that reads URI fields generically must treat these two separately.
     */
    private StringProp unixRepositoryURI;

    private StringProp windowsRepositoryURI;
/**
 * Returns the stored wrapper itself, not a copy. Changing the returned object changes what this
 * Configuration holds and what later getter calls see.
 */
public IntProp getAasAffineConnections() {
        return aasAffineConnections;

    }
 /**
  * Here the parameter name differs from the field, so a bare field name is enough. If the
  * parameter is renamed to match the field, add `this.` or the assignment silently becomes a
  * self-assignment.
  */
 public void setAasAffineConnections(IntProp affineConnections) {
        // Stores the caller's reference directly. Later changes the caller makes to that wrapper
        // show through this object. Passing null clears the setting, and the getter then returns
        // null.
        aasAffineConnections = affineConnections;

    }
 public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;

    }
 public void setAasAuditLevel(AuditLevelEnumProp auditLevel) {
        aasAuditLevel = auditLevel;

    }
 public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;

    }
 public void setAasExecutionTimeLimit(IntProp executionTimeLimit) {
        aasExecutionTimeLimit = executionTimeLimit;

    }
 public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;

    }
 public void setAasMaximumProcesses(IntProp maximumProcesses) {
        aasMaximumProcesses = maximumProcesses;

    }
 public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;

    }
 public void setAasNonAffineConnections(IntProp nonAffineConnections) {
        aasNonAffineConnections = nonAffineConnections;

    }
 public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;

    }
 public void setAasPeakAffineConnections(IntProp peakAffineConnections) {
        aasPeakAffineConnections = peakAffineConnections;

    }
 public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;

    }
 public void setAasPeakMaximumProcesses(IntProp peakMaximumProcesses) {
        aasPeakMaximumProcesses = peakMaximumProcesses;

    }
 public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;

    }
 public void setAasPeakNonAffineConnections(IntProp peakNonAffineConnections) {
        aasPeakNonAffineConnections = peakNonAffineConnections;

    }
 public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;

    }
 public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        // The parameter has the same name as the field, so the `this.` qualifier is what sends the
        // value to the field. Without it, the line assigns the parameter to itself, compiles
        // without error, and leaves the field unchanged. Every setter below that reuses the field
        // name depends on this.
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
 public void setAsMaximumEMailAttachmentSize(IntProp maximumEMailAttachmentSize) {
        // Same pattern as the other setters: the shorter parameter name means no `this.` is
        // needed. The field keeps its "as" prefix, so the getter and setter names still match the
        // field.
        asMaximumEMailAttachmentSize = maximumEMailAttachmentSize;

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
 /**
  * From here on, every brs setter reuses the field name as its parameter. The `this.` prefix in
  * each is required for the reason given at the activeJMXProxyURI setter.
  */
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
  * The non-peak maximum takes a NonNegativeIntegerProp, but the peak counterpart takes an IntProp.
  * The two values cannot be passed between these setters without converting the wrapper type.
  * Changing either type breaks every caller that builds or reads it.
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
 /**
  * The peak setting is a separate field from brsMaximumProcesses. Setting one never updates the
  * other, so callers that want both changed must call both setters.
  */
 public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;

    }
 public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;

    }
}
