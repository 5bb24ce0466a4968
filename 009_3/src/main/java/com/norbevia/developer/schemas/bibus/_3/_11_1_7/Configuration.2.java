package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

/**
 * Mutable holder of configuration settings, each wrapped in a Prop type. Every field starts as
 * null, so a getter returns null for any setting that was never assigned. Nothing here is
 * synchronized or validated, so an instance shared between threads needs locking outside this
 * class.
 */
public class Configuration extends UiClass implements Serializable {
	
	/**
	 * No field is transient, so every Prop type referenced here, and everything it holds, must be
	 * Serializable. Otherwise writing the object throws NotSerializableException as soon as a
	 * non-null value of that type is reached; null fields are written without that check.
	 */
	private AnyURIProp metadataInformationURI;
	
	/**
	 * These two begin hours are plain IntProp, while the ms counterparts below use
	 * NonNegativeIntegerProp. This class enforces no range on either pair, so any hour-of-day
	 * bound is up to whatever reads the value.
	 */
	private IntProp nonPeakDemandBeginHour;
	
	private IntProp peakDemandBeginHour;
	
	private DurationProp periodicalDocumentVersionRetentionAge;
	
	private IntProp periodicalDocumentVersionRetentionCount;
	
	private IntProp maximumStorageSizeMB;
	
	private OptionArrayProp overrideOptions;
	
	private BooleanProp pdsShowCellAnnotations;
	
	/**
	 * Each service has a normal and a peak connection setting, stored independently. Setting one
	 * never changes the other, and nothing here requires the peak value to relate to the normal
	 * one.
	 */
	private IntProp misConnections;
	
	private IntProp misPeakConnections;
	
	private IntProp pdsConnections;
	
	private IntProp pdsPeakConnections;
	
	private IntProp pacsConnections;
	
	private IntProp pacsPeakConnections;
	
	private IntProp prsConnections;
	
	private IntProp prsPeakConnections;
	
	private IntProp ptsConnections;
	
	private IntProp ptsPeakConnections;
	
	private IntProp mmsConnections;
	
	private IntProp mmsPeakConnections;
	
	private IntProp mbsConnections;
	
	private IntProp mbsPeakConnections;
	
	/**
	 * The mds and pps connection settings are split four ways: affine, non-affine, and the peak
	 * form of each. Every one of the four is a separate field that must be set on its own.
	 */
	private IntProp mdsAffineConnections;
	
	private IntProp mdsNonAffineConnections;
	
	private IntProp mdsPeakAffineConnections;
	
	private IntProp mdsPeakNonAffineConnections;
	
	private IntProp ppsAffineConnections;
	
	private IntProp ppsNonAffineConnections;
	
	private IntProp ppsPeakAffineConnections;
	
	private IntProp ppsPeakNonAffineConnections;
	
	private AuditLevelEnumProp misAuditLevel;
	
	private AuditLevelEnumProp pacsAuditLevel;
	
	private AuditLevelEnumProp prsAuditLevel;
	
	private AuditLevelEnumProp ptsAuditLevel;
	
	private AuditLevelEnumProp mmsAuditLevel;
	
	private AuditLevelEnumProp mbsAuditLevel;
	
	private AuditLevelEnumProp mdsAuditLevel;
	
	private AuditLevelEnumProp ppsAuditLevel;
	
	private AuditLevelEnumProp psAuditLevel;
	
	/**
	 * The type names carry the intended ranges: tasks are PositiveIntegerProp and begin hours are
	 * NonNegativeIntegerProp. The setters still store whatever they are given without checking the
	 * wrapped value.
	 */
	private PositiveIntegerProp msNonPeakDemandMaximumTasks;
	
	private PositiveIntegerProp msPeakDemandMaximumTasks;
	
	private NonNegativeIntegerProp msNonPeakDemandBeginHour;
	
	private NonNegativeIntegerProp msPeakDemandBeginHour;
	
	private AuditLevelEnumProp msAuditLevel;
	
	private IntProp mdsQueueLimit;
	
	private IntProp ppsQueueLimit;
	
	private IntProp mdsMaximumProcesses;
	
	private IntProp mdsPeakMaximumProcesses;
	
	private IntProp pdsMaximumProcesses;
	
	private IntProp pdsPeakMaximumProcesses;
	
	private IntProp ppsMaximumEMailAttachmentSize;
	
	private IntProp mdsExecutionTimeLimit;
	
	private IntProp ppsExecutionTimeLimit;
	
	private BooleanProp qsDisableVerboseGCLogging;
	
	private BooleanProp qsDumpModelToFile;
	
	private BooleanProp qsGenerateCommentsInNativeSQL;
	
	private AnyURIProp qsGCPolicy;
	
	private AuditLevelEnumProp qsAuditLevel;
	
	private StringProp qsAdditionalJVMArguments;
	
	private BooleanProp qsDisableQueryPlanCache;
	
	private BooleanProp qsDiagnosticsEnabled;
	
	private IntProp pdsEListAccessCacheLimit;
	
	/**
	 * Only the array wrapper's reference is stored. Its entries are shared with whoever supplied
	 * or later reads the wrapper, the same way as for the single-value fields.
	 */
	private LocaleMapEntryArrayProp productLocaleMap;
	
	private AuditLevelEnumProp pdsAuditLevel;
	
	private StringMapEntryArrayProp mobileConfiguration;
	
	private LoadBalancingModeEnumProp loadBalancingMode;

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

}
