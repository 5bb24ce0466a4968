package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

/**
 * Plain holder with one property wrapper per setting. Every field starts null and nothing here
 * supplies a default, so any getter can return null until its setter has been called.
 */
public class Configuration extends UiClass implements Serializable {
	private AnyURIProp qsGCPolicy;
    private StringProp qsAdditionalJVMArguments;

	private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDumpModelToFile;
    /**
     * Retention age and retention count (below) are independent fields. Setting one does not clear
     * or adjust the other.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * The ms task limits and begin hours express their range only through the wrapper type,
     * positive for the task limits and non-negative for the hours. No check in this class enforces
     * either range.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    /**
     * The array-valued settings are held as single wrappers. Replacing the wrapper replaces the
     * whole list, since this class offers no per-entry updates.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    private OptionArrayProp overrideOptions;
    private StringMapEntryArrayProp mobileConfiguration;
    private IntProp periodicalDocumentVersionRetentionCount;
    private IntProp pdsEListAccessCacheLimit;
    /**
     * One audit level per prefix, all of the same enum wrapper type. Each is set on its own, so
     * giving one prefix a level leaves the others as they were, possibly null.
     */
    private AuditLevelEnumProp qsAuditLevel;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp misAuditLevel;
    private AuditLevelEnumProp pacsAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    private AuditLevelEnumProp mdsAuditLevel;
    private AuditLevelEnumProp pdsAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private AuditLevelEnumProp msAuditLevel;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp mmsAuditLevel;
    private AuditLevelEnumProp prsAuditLevel;
    private AnyURIProp metadataInformationURI;
    private IntProp maximumStorageSizeMB;
    /**
     * These begin hours are plain IntProp, unlike the ms ones above, so the type implies no range.
     * They are separate fields, and setting one pair never updates the other.
     */
    private IntProp peakDemandBeginHour;
    private IntProp nonPeakDemandBeginHour;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    /**
     * The pps and mds groups split connections into affine and non-affine, each with a peak
     * variant. That gives four fields per prefix, where the other prefixes have only a normal and
     * a peak count.
     */
    private IntProp ppsAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsQueueLimit;
    /**
     * Peak and non-peak limits are stored independently. Nothing here keeps a peak value at or
     * above its non-peak counterpart.
     */
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsQueueLimit;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsAffineConnections;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    /**
     * Process limits exist only for the mds and pds prefixes, each with a separate peak value.
     */
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private IntProp prsPeakConnections;
    private IntProp prsConnections;
    private IntProp mbsPeakConnections;
    private IntProp mbsConnections;
    private IntProp mmsPeakConnections;
    private IntProp mmsConnections;
    private IntProp ptsPeakConnections;
    private IntProp ptsConnections;
    private IntProp pdsPeakConnections;
    private IntProp pdsConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private IntProp pacsPeakConnections;
    private IntProp pacsConnections;
    private BooleanProp pdsShowCellAnnotations;

    /**
     * Accessors store and return the wrapper reference itself. They do no validation or copying,
     * and accept null. A caller that changes a wrapper obtained from a getter is changing the
     * object this configuration holds.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }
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
    /**
     * The normal and peak connection counts for a prefix are set through separate setters.
     * Changing one never changes the other.
     */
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
    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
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
    /**
     * The ms begin hours sit here in the ms namespace alongside the unprefixed hours further down.
     * Reading one pair tells nothing about the other.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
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
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }
    /**
     * Unprefixed begin hours, kept apart from the ms ones. See the field declarations for the type
     * difference.
     */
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
    /**
     * A boolean wrapper is used rather than a primitive, so this setting has three states: true,
     * false, or null when unset.
     */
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
    public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge) {
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }
    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }
    public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount) {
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
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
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
    /**
     * Stored as one string wrapper. Any splitting into separate arguments happens outside this
     * class.
     */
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
	/**
	 * Typed as a URI wrapper rather than a string. Whatever is stored is returned unchanged.
	 */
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
