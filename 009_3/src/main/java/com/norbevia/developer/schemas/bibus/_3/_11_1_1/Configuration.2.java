package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

/**
 * Plain holder of configuration values, each wrapped in its own Prop type. No method here checks,
 * converts or relates values, so any rule about ranges or about how two settings fit together is
 * kept by whoever fills or reads the object.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Every field starts as null and stays null until its setter is called. Null means the value
     * was never given here; no default is filled in on read.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp loadBalancingMode;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp maximumStorageSizeMB;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mbsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mbsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mbsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakAffineConnections;
    /**
     * Each peak field is a separate field from its non-peak counterpart. Setting one leaves the
     * other unchanged, and nothing here requires the peak value to be at least the non-peak one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp metadataInformationURI;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp misAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp misConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp misPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mmsPeakConnections;
    /**
     * The entry array is kept inside the wrapper as given. Entries are not read here, so duplicate
     * or null entries pass through unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp mobileConfiguration;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp msAuditLevel;
    /**
     * These begin-hour fields use NonNegativeIntegerProp, and the task limits use
     * PositiveIntegerProp. Any bound those types imply is enforced, if at all, inside those types
     * and not by this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * nonPeakDemandBeginHour and peakDemandBeginHour are IntProp fields separate from
     * msNonPeakDemandBeginHour and msPeakDemandBeginHour. Writing one pair never updates the
     * other, so a caller setting both must keep them in step itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp nonPeakDemandBeginHour;
    /**
     * Stored as one wrapper around the option array. The order and any repeats of options are kept
     * exactly as set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp overrideOptions;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp pacsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pacsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pacsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp pdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsEListAccessCacheLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp pdsShowCellAnnotations;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp peakDemandBeginHour;
    /**
     * Age and count are independent fields. Setting one does not clear or adjust the other, and
     * this class does not decide how the two combine.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.DurationProp periodicalDocumentVersionRetentionAge;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp periodicalDocumentVersionRetentionCount;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsQueueLimit;
    /**
     * The locale map is kept as one wrapper around its entry array, and entries are not looked up
     * or merged here. A caller that needs unique keys must ensure that before calling the setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp productLocaleMap;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp prsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp prsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp prsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp psAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp ptsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ptsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ptsPeakConnections;
    /**
     * Held as a single StringProp. It is not split into separate arguments or checked here, so
     * spacing and quoting reach readers exactly as set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp qsAdditionalJVMArguments;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp qsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDiagnosticsEnabled;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDisableQueryPlanCache;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDisableVerboseGCLogging;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDumpModelToFile;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp qsGCPolicy;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsGenerateCommentsInNativeSQL;


    /**
     * Returns the stored reference itself, not a copy, and may return null. A change made to the
     * returned object is seen by every later reader of this configuration.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }


    /**
     * Stores the given reference without copying or checking it. Passing null clears the field,
     * and a later change to the passed object shows through this configuration.
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }


    public void setMaximumStorageSizeMB(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp maximumStorageSizeMB) {
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMbsConnections() {
        return mbsConnections;
    }


    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }


    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }


    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }


    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }


    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }


    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }


    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }


    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }


    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }


    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }


    public void setMetadataInformationURI(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }


    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMisConnections() {
        return misConnections;
    }


    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp misConnections) {
        this.misConnections = misConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }


    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }


    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMmsConnections() {
        return mmsConnections;
    }


    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }


    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }


    public void setMobileConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp mobileConfiguration) {
        this.mobileConfiguration = mobileConfiguration;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Reads the IntProp field only. A value set through setMsNonPeakDemandBeginHour is not
     * returned here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }


    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }


    public void setOverrideOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp overrideOptions) {
        this.overrideOptions = overrideOptions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPacsConnections() {
        return pacsConnections;
    }


    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }


    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsConnections() {
        return pdsConnections;
    }


    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }


    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }


    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }


    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }


    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }


    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }


    /**
     * Reads the IntProp field only. A value set through setMsPeakDemandBeginHour is not returned
     * here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }


    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }


    public void setPeriodicalDocumentVersionRetentionAge(com.norbevia.developer.schemas.bibus._3._11_1_1.DurationProp periodicalDocumentVersionRetentionAge) {
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }


    public void setPeriodicalDocumentVersionRetentionCount(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp periodicalDocumentVersionRetentionCount) {
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }


    public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPrsConnections() {
        return prsConnections;
    }


    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }


    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPtsConnections() {
        return ptsConnections;
    }


    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }


    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }


    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }


    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }


    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }


    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }


    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }


    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }


    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

}
