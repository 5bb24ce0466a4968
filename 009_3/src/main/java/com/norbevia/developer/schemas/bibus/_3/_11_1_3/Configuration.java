package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Holds per-service settings as typed property wrappers, one field per setting, grouped by name
 * prefix. Every field starts as null and stays null until its setter runs. Nothing here supplies
 * defaults, so a null from a getter means the setting was never assigned on this instance, and
 * callers must check for it before reading a value. No setter validates its argument, and each
 * setter changes only its own field.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Every prefix has its own AuditLevelEnumProp field, so changing one prefix's audit level
     * leaves all the others as they were.
     */
    private AuditLevelEnumProp misAuditLevel;
    /**
     * Each prefix pairs a Connections value with a Peak counterpart. The two are independent
     * fields, and nothing here keeps them in any relation to each other, so any such rule must be
     * checked by whoever sets them.
     */
    private IntProp misConnections; 
    private IntProp misPeakConnections;    
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    
    /**
     * The mds and pps groups share a shape: an audit level, affine and non-affine connection
     * counts with Peak forms, an execution time limit and a queue limit. The mds group also has
     * maximum process counts, and the pps group has an e-mail attachment size. Keeping the two
     * groups parallel makes it easier to spot when a setting exists for one and not the other.
     */
    private AuditLevelEnumProp mdsAuditLevel;
    /**
     * The affine and non-affine counts and their Peak forms are four separate values; changing one
     * never adjusts the others.
     */
    private IntProp mdsAffineConnections;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
        
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    
    /**
     * These two hours are IntProp fields and are separate from the ms-prefixed begin hours, which
     * use NonNegativeIntegerProp. Setting one pair never updates the other, so code reading one
     * pair sees nothing written to the other.
     */
    private IntProp nonPeakDemandBeginHour;    
    private IntProp peakDemandBeginHour;
    
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    
    private AuditLevelEnumProp pdsAuditLevel;
    /**
     * The pds group adds a cache limit and maximum process counts with a Peak form beside its
     * connection counts. Each is a separate IntProp, with no limit enforced between them.
     */
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    
    /**
     * This prefix has only an audit level, with no connection counts beside it.
     */
    private AuditLevelEnumProp psAuditLevel;
    
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    
    private AuditLevelEnumProp msAuditLevel;
    /**
     * Task counts here use PositiveIntegerProp and begin hours use NonNegativeIntegerProp, unlike
     * the IntProp fields elsewhere. The setters accept whatever wrapper is passed and add no range
     * check of their own.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private PositiveIntegerProp msPeakDemandMaximumTasks;    
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;    
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsAffineConnections;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    
    private AnyURIProp metadataInformationURI;
    
    /**
     * Array-valued props such as this one, overrideOptions and mobileConfiguration are held by
     * reference. Changes made to the array inside the wrapper after it is set are visible through
     * the getter.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    /**
     * Retention age is a DurationProp and retention count an IntProp. Each is stored
     * independently, and this class does not decide how the two are combined when both are set.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    private OptionArrayProp overrideOptions;
    
    /**
     * From here on, fields are not grouped by prefix. Settings for one prefix, such as pds, can
     * appear both here and in that prefix's group above.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    private StringMapEntryArrayProp mobileConfiguration;
    private IntProp maximumStorageSizeMB;
    private BooleanProp pdsShowCellAnnotations;    
    private BooleanProp qsDisableVerboseGCLogging;
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDumpModelToFile;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * Getters return the stored wrapper object itself rather than a copy, so mutating what a
     * getter returns changes this configuration. Setters keep the caller's object, so the caller's
     * later changes to it show through here. Passing null clears the setting.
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
     * Returns the NonNegativeIntegerProp hour, not the value read by getNonPeakDemandBeginHour;
     * the two are stored apart.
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
     * Returns the IntProp hour, not the value read by getMsNonPeakDemandBeginHour; the two are
     * stored apart.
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
