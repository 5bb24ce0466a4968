package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

// Holds the field declarations and the getter and setter methods for a group of server
// settings, covering load balancing, audit levels, connection limits, process limits,
// and query service options.
public class Configuration
    extends UiClass
    implements Serializable
{

    /**
     * Every field starts out null and stays null until its setter is called, so any getter can
     * return null on a fresh instance. The fields hold whole property wrapper objects rather than
     * bare values, so a null means the setting was not supplied, which differs from a wrapper
     * carrying zero or false.
     */
    private OptionArrayProp overrideOptions;
    private LocaleMapEntryArrayProp productLocaleMap;
    private StringMapEntryArrayProp mobileConfiguration;
    /**
     * Replacing this wrapper through its setter does not touch any begin-hour, connection or
     * process field. No method in this class derives one setting from another.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * This begin-hour pair is typed IntProp, while the msPeakDemandBeginHour and
     * msNonPeakDemandBeginHour pair below is typed NonNegativeIntegerProp. The two pairs are
     * separate fields, so setting one pair leaves the other unchanged.
     */
    private IntProp peakDemandBeginHour;
    private IntProp nonPeakDemandBeginHour;
    /**
     * Settings come in base and peak pairs, such as pdsConnections and pdsPeakConnections. The
     * setters store each side on its own and never compare them, so a peak value lower than its
     * base value is kept exactly as given.
     */
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    private IntProp pdsEListAccessCacheLimit;
    private BooleanProp pdsShowCellAnnotations;
    private AnyURIProp metadataInformationURI;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private IntProp mdsAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp ppsAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    /**
     * Each service has its own audit level field with no shared default here. Setting one leaves
     * the other ten as they were, including null.
     */
    private AuditLevelEnumProp prsAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private AuditLevelEnumProp misAuditLevel;
    private AuditLevelEnumProp pacsAuditLevel;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp mdsAuditLevel;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp mmsAuditLevel;
    private AuditLevelEnumProp qsAuditLevel;
    private AuditLevelEnumProp msAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    /**
     * Age and count are held as two independent wrappers, a DurationProp and an IntProp. Nothing
     * here requires both, or either, to be set.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    /**
     * The task limits use PositiveIntegerProp while the begin hours use NonNegativeIntegerProp.
     * Any range those wrapper types enforce belongs to them, since the setters here add no check
     * of their own.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private IntProp maximumStorageSizeMB;
    private StringProp qsAdditionalJVMArguments;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDumpModelToFile;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private AnyURIProp qsGCPolicy;

    /**
     * The getter returns the stored reference itself, so changing the returned wrapper changes
     * what this Configuration holds without any call to the setter.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return this.loadBalancingMode;
    }

    /**
     * The setter keeps the caller's reference as is, with no copy and no null check. Passing null
     * clears the setting, and later changes the caller makes to that wrapper show through this
     * object.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp newValue) {
        this.loadBalancingMode = newValue;
    }

    public IntProp getMaximumStorageSizeMB() {
        return this.maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp newValue) {
        this.maximumStorageSizeMB = newValue;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return this.mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp newValue) {
        this.mbsAuditLevel = newValue;
    }

    public IntProp getMbsConnections() {
        return this.mbsConnections;
    }

    public void setMbsConnections(IntProp newValue) {
        this.mbsConnections = newValue;
    }

    public IntProp getMbsPeakConnections() {
        return this.mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp newValue) {
        this.mbsPeakConnections = newValue;
    }

    public IntProp getMdsAffineConnections() {
        return this.mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp newValue) {
        this.mdsAffineConnections = newValue;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return this.mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp newValue) {
        this.mdsAuditLevel = newValue;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return this.mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp newValue) {
        this.mdsExecutionTimeLimit = newValue;
    }

    public IntProp getMdsMaximumProcesses() {
        return this.mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp newValue) {
        this.mdsMaximumProcesses = newValue;
    }

    public IntProp getMdsNonAffineConnections() {
        return this.mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp newValue) {
        this.mdsNonAffineConnections = newValue;
    }

    public IntProp getMdsPeakAffineConnections() {
        return this.mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp newValue) {
        this.mdsPeakAffineConnections = newValue;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return this.mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp newValue) {
        this.mdsPeakMaximumProcesses = newValue;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return this.mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp newValue) {
        this.mdsPeakNonAffineConnections = newValue;
    }

    public IntProp getMdsQueueLimit() {
        return this.mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp newValue) {
        this.mdsQueueLimit = newValue;
    }

    public AnyURIProp getMetadataInformationURI() {
        return this.metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp newValue) {
        this.metadataInformationURI = newValue;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return this.misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp newValue) {
        this.misAuditLevel = newValue;
    }

    public IntProp getMisConnections() {
        return this.misConnections;
    }

    public void setMisConnections(IntProp newValue) {
        this.misConnections = newValue;
    }

    public IntProp getMisPeakConnections() {
        return this.misPeakConnections;
    }

    public void setMisPeakConnections(IntProp newValue) {
        this.misPeakConnections = newValue;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return this.mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp newValue) {
        this.mmsAuditLevel = newValue;
    }

    public IntProp getMmsConnections() {
        return this.mmsConnections;
    }

    public void setMmsConnections(IntProp newValue) {
        this.mmsConnections = newValue;
    }

    public IntProp getMmsPeakConnections() {
        return this.mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp newValue) {
        this.mmsPeakConnections = newValue;
    }

    public StringMapEntryArrayProp getMobileConfiguration() {
        return this.mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp newValue) {
        this.mobileConfiguration = newValue;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return this.msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp newValue) {
        this.msAuditLevel = newValue;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return this.msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp newValue) {
        this.msNonPeakDemandBeginHour = newValue;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return this.msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp newValue) {
        this.msNonPeakDemandMaximumTasks = newValue;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return this.msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp newValue) {
        this.msPeakDemandBeginHour = newValue;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return this.msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp newValue) {
        this.msPeakDemandMaximumTasks = newValue;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return this.nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp newValue) {
        this.nonPeakDemandBeginHour = newValue;
    }

    /**
     * The wrapper passed in is stored as is, like the single-valued settings, so whatever it holds
     * is neither copied nor checked here.
     */
    public OptionArrayProp getOverrideOptions() {
        return this.overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp newValue) {
        this.overrideOptions = newValue;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return this.pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp newValue) {
        this.pacsAuditLevel = newValue;
    }

    public IntProp getPacsConnections() {
        return this.pacsConnections;
    }

    public void setPacsConnections(IntProp newValue) {
        this.pacsConnections = newValue;
    }

    public IntProp getPacsPeakConnections() {
        return this.pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp newValue) {
        this.pacsPeakConnections = newValue;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return this.pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp newValue) {
        this.pdsAuditLevel = newValue;
    }

    public IntProp getPdsConnections() {
        return this.pdsConnections;
    }

    public void setPdsConnections(IntProp newValue) {
        this.pdsConnections = newValue;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return this.pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp newValue) {
        this.pdsEListAccessCacheLimit = newValue;
    }

    public IntProp getPdsMaximumProcesses() {
        return this.pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp newValue) {
        this.pdsMaximumProcesses = newValue;
    }

    public IntProp getPdsPeakConnections() {
        return this.pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp newValue) {
        this.pdsPeakConnections = newValue;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return this.pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp newValue) {
        this.pdsPeakMaximumProcesses = newValue;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return this.pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp newValue) {
        this.pdsShowCellAnnotations = newValue;
    }

    public IntProp getPeakDemandBeginHour() {
        return this.peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp newValue) {
        this.peakDemandBeginHour = newValue;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return this.periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp newValue) {
        this.periodicalDocumentVersionRetentionAge = newValue;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return this.periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp newValue) {
        this.periodicalDocumentVersionRetentionCount = newValue;
    }

    public IntProp getPpsAffineConnections() {
        return this.ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp newValue) {
        this.ppsAffineConnections = newValue;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return this.ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp newValue) {
        this.ppsAuditLevel = newValue;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return this.ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp newValue) {
        this.ppsExecutionTimeLimit = newValue;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return this.ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp newValue) {
        this.ppsMaximumEMailAttachmentSize = newValue;
    }

    public IntProp getPpsNonAffineConnections() {
        return this.ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp newValue) {
        this.ppsNonAffineConnections = newValue;
    }

    public IntProp getPpsPeakAffineConnections() {
        return this.ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp newValue) {
        this.ppsPeakAffineConnections = newValue;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return this.ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp newValue) {
        this.ppsPeakNonAffineConnections = newValue;
    }

    public IntProp getPpsQueueLimit() {
        return this.ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp newValue) {
        this.ppsQueueLimit = newValue;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return this.productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp newValue) {
        this.productLocaleMap = newValue;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return this.prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp newValue) {
        this.prsAuditLevel = newValue;
    }

    public IntProp getPrsConnections() {
        return this.prsConnections;
    }

    public void setPrsConnections(IntProp newValue) {
        this.prsConnections = newValue;
    }

    public IntProp getPrsPeakConnections() {
        return this.prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp newValue) {
        this.prsPeakConnections = newValue;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return this.psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp newValue) {
        this.psAuditLevel = newValue;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return this.ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp newValue) {
        this.ptsAuditLevel = newValue;
    }

    public IntProp getPtsConnections() {
        return this.ptsConnections;
    }

    public void setPtsConnections(IntProp newValue) {
        this.ptsConnections = newValue;
    }

    public IntProp getPtsPeakConnections() {
        return this.ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp newValue) {
        this.ptsPeakConnections = newValue;
    }

    /**
     * The argument string is stored unchanged. No splitting, quoting or validation happens in this
     * class.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return this.qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp newValue) {
        this.qsAdditionalJVMArguments = newValue;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return this.qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp newValue) {
        this.qsAuditLevel = newValue;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return this.qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp newValue) {
        this.qsDiagnosticsEnabled = newValue;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return this.qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp newValue) {
        this.qsDisableQueryPlanCache = newValue;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return this.qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp newValue) {
        this.qsDisableVerboseGCLogging = newValue;
    }

    public BooleanProp getQsDumpModelToFile() {
        return this.qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp newValue) {
        this.qsDumpModelToFile = newValue;
    }

    public AnyURIProp getQsGCPolicy() {
        return this.qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp newValue) {
        this.qsGCPolicy = newValue;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return this.qsGenerateCommentsInNativeSQL;
    }

}
