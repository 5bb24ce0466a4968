package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

/**
 * Holder for one configuration object, with every property in its own field. Nothing here checks,
 * defaults or links values. Each field starts as null and stays null until its setter runs, so any
 * getter can return null. Callers must check for null before reading the wrapped value.
 */
public class Configuration extends UiClass implements Serializable {
	/**
	 * None of these fields is transient, so Java serialization writes every one that is set. A
	 * type added here must itself be serializable, or writing this object fails with
	 * NotSerializableException. No serialVersionUID is declared, so the stream identifier is
	 * computed from the class members. Adding or removing a member changes it, and objects written
	 * before the change will no longer read back.
	 */
	private IntProp aasAffineConnections;
	private AuditLevelEnumProp aasAuditLevel;
	private IntProp aasExecutionTimeLimit;
	private IntProp aasMaximumProcesses;
	private IntProp aasNonAffineConnections;
	/**
	 * Peak-period values are kept in their own Peak* fields. Nothing in this class keeps them in
	 * step with the regular values or enforces any order between them. For example, a peak limit
	 * may be set while the regular one stays null.
	 */
	private IntProp aasPeakAffineConnections;
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakNonAffineConnections;	
	private AuditLevelEnumProp ansAuditLevel;
	private DurationProp ansAnnotationLifetime;
	private AuditLevelEnumProp asAuditLevel;
	private IntProp asConnections;
	private IntProp asMaximumEMailAttachmentSize;
	private IntProp asPeakConnections;

	/**
	 * The brs* group largely repeats the rs* group further down, but each field stands alone.
	 * Changing a brs* value never updates its rs* namesake, and the reverse is also true.
	 * rsQueueLimit has no brs* counterpart.
	 */
	private IntProp brsAffineConnections;
	private AuditLevelEnumProp brsAuditLevel;
	private BooleanProp brsAuditNativeQuery;
	private IntProp brsExecutionTimeLimit;
	private IntProp brsMaximumEMailAttachmentSize;
	/**
	 * brsMaximumProcesses is a NonNegativeIntegerProp, while its peak counterpart
	 * brsPeakMaximumProcesses is an IntProp. Because the types differ, a value from one getter
	 * cannot go straight into the other setter.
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
	 * brsDataSourceChange and rsDataSourceChange are independent timestamps. Nothing here copies
	 * one into the other.
	 */
	private DateTimeProp brsDataSourceChange;
	private IntProp brsChartHotspotLimit;

	private FloatProp capacity;

	private AuditLevelEnumProp cmcsAuditLevel;
	private IntProp cmcsHeapLimit;
	private AuditLevelEnumProp cmsAuditLevel;
	private IntProp cmsConnections;
	private IntProp cmsPeakConnections;
	
	private BooleanProp cookieCAMPassportHttpOnly;

	private AuditLevelEnumProp dasAuditLevel;
	private IntProp dsCompressAttachmentLimit;
	private IntProp dsConnections;
	private IntProp dsMaximumEMailSize;
	private IntProp dsPeakConnections;
	private LoadBalancingModeEnumProp loadBalancingMode;
	private LocaleMapEntryArrayProp contentLocaleMap;
	private LocaleMapEntryArrayProp productLocaleMap;
	private StringProp defaultFont;
	/**
	 * dsAuditLevel and dasAuditLevel are distinct fields, and neither is derived from the other.
	 * Each has to be set on its own.
	 */
	private AuditLevelEnumProp dsAuditLevel;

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

	private AuditLevelEnumProp evsAuditLevel;
	private AuditLevelEnumProp emsAuditLevel;

	private AuditLevelEnumProp gsAuditLevel;
	private IntProp gsAffineConnections;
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

	private AuditLevelEnumProp jsAuditLevel;
	private IntProp jsConnections;
	private IntProp jsPeakConnections;

	private AnyURIProp metadataInformationURI;

	private AuditLevelEnumProp issAuditLevel;
	private IntProp issConnections;
	private IntProp issPeakConnections;

	private AuditLevelEnumProp iusAuditLevel;
	private IntProp iusConnections;
	private IntProp iusPeakConnections;

	private DateTimeProp lastConfigurationModificationTime;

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

	private AuditLevelEnumProp misAuditLevel;
	private IntProp misConnections;
	private IntProp misPeakConnections;

	private AuditLevelEnumProp mmsAuditLevel;
	private IntProp mmsConnections;
	private IntProp mmsPeakConnections;

	private AuditLevelEnumProp msAuditLevel;
	/**
	 * These ms* begin hours and task counts are separate fields from the unprefixed
	 * peakDemandBeginHour and nonPeakDemandBeginHour below, and the hours have different types.
	 * Setting one pair leaves the other untouched.
	 */
	private NonNegativeIntegerProp msNonPeakDemandBeginHour;
	private PositiveIntegerProp msNonPeakDemandMaximumTasks;
	private NonNegativeIntegerProp msPeakDemandBeginHour;
	private PositiveIntegerProp msPeakDemandMaximumTasks;

	/**
	 * This unprefixed begin hour is an IntProp, whereas msNonPeakDemandBeginHour above is a
	 * NonNegativeIntegerProp. The two are not linked.
	 */
	private IntProp nonPeakDemandBeginHour;

	private AuditLevelEnumProp pacsAuditLevel;
	private IntProp pacsConnections;
	private IntProp pacsPeakConnections;

	private OptionArrayProp overrideOptions;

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

	private AuditLevelEnumProp prsAuditLevel;
	private IntProp prsConnections;
	private IntProp prsPeakConnections;

	private AuditLevelEnumProp ssAuditLevel;
	private AuditLevelEnumProp saCAMAuditLevel;
	private StringProp serverGroup;
	private LanguageProp serverLocale;
	private OptionArrayProp serviceDefaultOptions;
	private StringMapEntryArrayProp mobileConfiguration;

	private LanguageArrayProp supportedContentLocales;
	private TokenArrayProp supportedCurrencies;

	private StringArrayProp supportedFonts;
	private LanguageArrayProp supportedProductLocales;
	private DurationProp temporaryObjectLifetime;
	private AnyURIProp temporaryObjectLocation;

	/**
	 * The Unix and Windows repository locations are kept separately. Setting one leaves the other
	 * as it was, including null.
	 */
	private AnyURIProp unixRepositoryURI;
	private AnyURIProp windowsRepositoryURI;

	private AuditLevelEnumProp reposAuditLevel;
	private PositiveIntegerProp reposCacheObjTTL;
	private PositiveIntegerProp reposNumObjDisk;
	private PositiveIntegerProp reposNumObjMem;

	private RoutingTableEntryArrayProp routingTable;
	private AnyTypeProp advancedSettings;	
	private AuditLevelEnumProp qsAuditLevel;
	private BooleanProp qsDiagnosticsEnabled;
	private BooleanProp qsDisableQueryPlanCache;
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
	private BooleanProp qsDumpModelToFile;
	private IntProp qsVerboseGCLogLimit;
	private BooleanProp qsDisableVerboseGCLogging;
	private StringProp qsAdditionalJVMArguments;
	private TokenProp qsROLAPMemberCacheAliasRoot;
	private AnyURIProp qsGCPolicy;

	private AnyURIProp collaborationDiscoveryURI;
	private AnyURIProp bpmRestURI;

	private AuditLevelEnumProp psAuditLevel;

	private AuditLevelEnumProp ptsAuditLevel;
	private IntProp ptsConnections;
	private IntProp ptsPeakConnections;

	private AuditLevelEnumProp rdsAuditLevel;
	private GatewayMappingArrayProp rdsGatewayMappings;
	private IntProp rdsMaximumDataSize;

	private IntProp rmdsAffineConnections;
	private AuditLevelEnumProp rmdsAuditLevel;
	private IntProp rmdsConnections;
	private IntProp rmdsExecutionTimeLimit;
	private IntProp rmdsNonAffineConnections;
	private IntProp rmdsPeakAffineConnections;
	private IntProp rmdsPeakConnections;
	private IntProp rmdsPeakNonAffineConnections;
	private IntProp rsAffineConnections;

	private AuditLevelEnumProp rsAuditLevel;
	private BooleanProp rsAuditNativeQuery;
	private IntProp rsChartHotspotLimit;
	private DateTimeProp rsDataSourceChange;
	private IntProp rsExecutionTimeLimit;
	private IntProp rsMaximumEMailAttachmentSize;
	/**
	 * rsMaximumProcesses is a NonNegativeIntegerProp, while rsPeakMaximumProcesses is an IntProp.
	 * Code moving a value between the two must convert it.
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
	 * rsQueueLimit is a PositiveIntegerProp, while the queue limits of the other services are
	 * IntProp. Code that treats all queue limits alike needs to handle this type separately.
	 */
	private PositiveIntegerProp rsQueueLimit;

	private AnyURIProp activeJMXProxyURI;
	private AnyURIProp glossaryURI;

	private BaseClassArrayProp jmxProxyHostDispatchers;

	private SoftwareEditionArrayProp editions;

	/**
	 * @return Returns the aasAffineConnections.
	 */
	public IntProp getAasAffineConnections() {
		// Returns the stored reference itself rather than a copy, so changes made through it alter
		// this configuration. Null comes back if the setter was never called or was given null.
		return aasAffineConnections;
	}
	/**
	 * @param aasAffineConnections The aasAffineConnections to set.
	 */
	public void setAasAffineConnections(
			IntProp aasAffineConnections) {
		// Stores the reference as given, with no null check, validation or copy. The caller and
		// this configuration then share the same IntProp instance, so later changes by the caller
		// show up here too.
		this.aasAffineConnections = aasAffineConnections;
	}
	/**
	 * @return Returns the aasAuditLevel.
	 */
	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}
	/**
	 * @param aasAuditLevel The aasAuditLevel to set.
	 */
	public void setAasAuditLevel(
			AuditLevelEnumProp aasAuditLevel) {
		this.aasAuditLevel = aasAuditLevel;
	}
	/**
	 * @return Returns the aasExecutionTimeLimit.
	 */
	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}
	/**
	 * @param aasExecutionTimeLimit The aasExecutionTimeLimit to set.
	 */
	public void setAasExecutionTimeLimit(
			IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}
	/**
	 * @return Returns the aasMaximumProcesses.
	 */
	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}
	/**
	 * @param aasMaximumProcesses The aasMaximumProcesses to set.
	 */
	public void setAasMaximumProcesses(
			IntProp aasMaximumProcesses) {
		this.aasMaximumProcesses = aasMaximumProcesses;
	}
	/**
	 * @return Returns the aasNonAffineConnections.
	 */
	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}
	/**
	 * @param aasNonAffineConnections The aasNonAffineConnections to set.
	 */
	public void setAasNonAffineConnections(
			IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections = aasNonAffineConnections;
	}
	/**
	 * @return Returns the aasPeakAffineConnections.
	 */
	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}
	/**
	 * @param aasPeakAffineConnections The aasPeakAffineConnections to set.
	 */
	public void setAasPeakAffineConnections(
			IntProp aasPeakAffineConnections) {
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}
	/**
	 * @return Returns the aasPeakMaximumProcesses.
	 */
	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}
	/**
	 * @param aasPeakMaximumProcesses The aasPeakMaximumProcesses to set.
	 */
	public void setAasPeakMaximumProcesses(
			IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}
	/**
	 * @return Returns the aasPeakNonAffineConnections.
	 */
	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}
	/**
	 * @param aasPeakNonAffineConnections The aasPeakNonAffineConnections to set.
	 */
	public void setAasPeakNonAffineConnections(
			IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}
	/**
	 * @return Returns the activeJMXProxyURI.
	 */
	public AnyURIProp getActiveJMXProxyURI() {
		return activeJMXProxyURI;
	}
	/**
	 * @param activeJMXProxyURI The activeJMXProxyURI to set.
	 */
	public void setActiveJMXProxyURI(
			AnyURIProp activeJMXProxyURI) {
		this.activeJMXProxyURI = activeJMXProxyURI;
	}
	/**
	 * @return Returns the advancedSettings.
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	/**
	 * @param advancedSettings The advancedSettings to set.
	 */
	public void setAdvancedSettings(
			AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	/**
	 * @return Returns the ansAnnotationLifetime.
	 */
	public DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}
	/**
	 * @param ansAnnotationLifetime The ansAnnotationLifetime to set.
	 */
	public void setAnsAnnotationLifetime(
			DurationProp ansAnnotationLifetime) {
		this.ansAnnotationLifetime = ansAnnotationLifetime;
	}
	/**
	 * @return Returns the ansAuditLevel.
	 */
	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}
	/**
	 * @param ansAuditLevel The ansAuditLevel to set.
	 */
	public void setAnsAuditLevel(
			AuditLevelEnumProp ansAuditLevel) {
		this.ansAuditLevel = ansAuditLevel;
	}
	/**
	 * @return Returns the asAuditLevel.
	 */
	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}
	/**
	 * @param asAuditLevel The asAuditLevel to set.
	 */
	public void setAsAuditLevel(
			AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel = asAuditLevel;
	}
	/**
	 * @return Returns the asConnections.
	 */
	public IntProp getAsConnections() {
		return asConnections;
	}
	/**
	 * @param asConnections The asConnections to set.
	 */
	public void setAsConnections(
			IntProp asConnections) {
		this.asConnections = asConnections;
	}
	/**
	 * @return Returns the asMaximumEMailAttachmentSize.
	 */
	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}
	/**
	 * @param asMaximumEMailAttachmentSize The asMaximumEMailAttachmentSize to set.
	 */
	public void setAsMaximumEMailAttachmentSize(
			IntProp asMaximumEMailAttachmentSize) {
		this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
	}
	/**
	 * @return Returns the asPeakConnections.
	 */
	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}
	/**
	 * @param asPeakConnections The asPeakConnections to set.
	 */
	public void setAsPeakConnections(
			IntProp asPeakConnections) {
		this.asPeakConnections = asPeakConnections;
	}
	/**
	 * @return Returns the bpmRestURI.
	 */
	public AnyURIProp getBpmRestURI() {
		return bpmRestURI;
	}
	/**
	 * @param bpmRestURI The bpmRestURI to set.
	 */
	public void setBpmRestURI(
			AnyURIProp bpmRestURI) {
		this.bpmRestURI = bpmRestURI;
	}
	/**
	 * @return Returns the brsAffineConnections.
	 */
	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}
	/**
	 * @param brsAffineConnections The brsAffineConnections to set.
	 */
	public void setBrsAffineConnections(
			IntProp brsAffineConnections) {
		this.brsAffineConnections = brsAffineConnections;
	}
	/**
	 * @return Returns the brsAuditLevel.
	 */
	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}
	/**
	 * @param brsAuditLevel The brsAuditLevel to set.
	 */
	public void setBrsAuditLevel(
			AuditLevelEnumProp brsAuditLevel) {
		this.brsAuditLevel = brsAuditLevel;
	}
	/**
	 * @return Returns the brsAuditNativeQuery.
	 */
	public BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}
	/**
	 * @param brsAuditNativeQuery The brsAuditNativeQuery to set.
	 */
	public void setBrsAuditNativeQuery(
			BooleanProp brsAuditNativeQuery) {
		this.brsAuditNativeQuery = brsAuditNativeQuery;
	}
	/**
	 * @return Returns the brsChartHotspotLimit.
	 */
	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}
	/**
	 * @param brsChartHotspotLimit The brsChartHotspotLimit to set.
	 */
	public void setBrsChartHotspotLimit(
			IntProp brsChartHotspotLimit) {
		this.brsChartHotspotLimit = brsChartHotspotLimit;
	}
	/**
	 * @return Returns the brsDataSourceChange.
	 */
	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}
	/**
	 * @param brsDataSourceChange The brsDataSourceChange to set.
	 */
	public void setBrsDataSourceChange(
			DateTimeProp brsDataSourceChange) {
		this.brsDataSourceChange = brsDataSourceChange;
	}
	/**
	 * @return Returns the brsExecutionTimeLimit.
	 */
	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}
	/**
	 * @param brsExecutionTimeLimit The brsExecutionTimeLimit to set.
	 */
	public void setBrsExecutionTimeLimit(
			IntProp brsExecutionTimeLimit) {
		this.brsExecutionTimeLimit = brsExecutionTimeLimit;
	}
	/**
	 * @return Returns the brsMaximumEMailAttachmentSize.
	 */
	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}
	/**
	 * @param brsMaximumEMailAttachmentSize The brsMaximumEMailAttachmentSize to set.
	 */
	public void setBrsMaximumEMailAttachmentSize(
			IntProp brsMaximumEMailAttachmentSize) {
		this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
	}
	/**
	 * @return Returns the brsMaximumProcesses.
	 */
	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		// Returns the stored NonNegativeIntegerProp reference, or null if none was set. The type
		// here differs from the IntProp returned by getBrsPeakMaximumProcesses.
		return brsMaximumProcesses;
	}
	/**
	 * @param brsMaximumProcesses The brsMaximumProcesses to set.
	 */
	public void setBrsMaximumProcesses(
			NonNegativeIntegerProp brsMaximumProcesses) {
		// Accepts any NonNegativeIntegerProp reference, including null, and keeps it without
		// copying.
		this.brsMaximumProcesses = brsMaximumProcesses;
	}
	/**
	 * @return Returns the brsNonAffineConnections.
	 */
	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}
	/**
	 * @param brsNonAffineConnections The brsNonAffineConnections to set.
	 */
	public void setBrsNonAffineConnections(
			IntProp brsNonAffineConnections) {
		this.brsNonAffineConnections = brsNonAffineConnections;
	}
	/**
	 * @return Returns the brsPDFCharacterEncoding.
	 */
	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}
	/**
	 * @param brsPDFCharacterEncoding The brsPDFCharacterEncoding to set.
	 */
	public void setBrsPDFCharacterEncoding(
			PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
	}
	/**
	 * @return Returns the brsPDFCompressionLevel.
	 */
	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}
	/**
	 * @param brsPDFCompressionLevel The brsPDFCompressionLevel to set.
	 */
	public void setBrsPDFCompressionLevel(
			IntProp brsPDFCompressionLevel) {
		this.brsPDFCompressionLevel = brsPDFCompressionLevel;
	}
	/**
	 * @return Returns the brsPDFCompressionType.
	 */
	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}
	/**
	 * @param brsPDFCompressionType The brsPDFCompressionType to set.
	 */
	public void setBrsPDFCompressionType(
			PdfCompressionTypeEnumProp brsPDFCompressionType) {
		this.brsPDFCompressionType = brsPDFCompressionType;
	}
	/**
	 * @return Returns the brsPDFEmbedFonts.
	 */
	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}
	/**
	 * @param brsPDFEmbedFonts The brsPDFEmbedFonts to set.
	 */
	public void setBrsPDFEmbedFonts(
			PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		this.brsPDFEmbedFonts = brsPDFEmbedFonts;
	}
	/**
	 * @return Returns the brsPeakAffineConnections.
	 */
	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}
	/**
	 * @param brsPeakAffineConnections The brsPeakAffineConnections to set.
	 */
	public void setBrsPeakAffineConnections(
			IntProp brsPeakAffineConnections) {
		this.brsPeakAffineConnections = brsPeakAffineConnections;
	}
	/**
	 * @return Returns the brsPeakMaximumProcesses.
	 */
	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}
	/**
	 * @param brsPeakMaximumProcesses The brsPeakMaximumProcesses to set.
	 */
	public void setBrsPeakMaximumProcesses(
			IntProp brsPeakMaximumProcesses) {
		this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
	}
	/**
	 * @return Returns the brsPeakNonAffineConnections.
	 */
	public IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}

}
