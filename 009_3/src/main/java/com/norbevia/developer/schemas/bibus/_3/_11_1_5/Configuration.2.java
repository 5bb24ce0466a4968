package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

/**
 * Plain holder for server-wide settings. Every field is a property wrapper object, not a
 * primitive, so an unset setting stays null rather than reading as zero or false. Because the
 * class is Serializable and no field is transient, every field below is part of the serialized
 * form. Renaming, retyping or reordering them changes what is written and read back.
 */
public class Configuration extends UiClass implements Serializable
{
    /**
     * All fields start as null. Code that reads a setting must handle null as "not supplied"
     * before unwrapping a value.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    private IntProp maximumStorageSizeMB;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * Each affine, non-affine and peak counterpart is a separate field. Setting
     * mdsAffineConnections leaves mdsPeakAffineConnections untouched, so callers must set both
     * when both periods should change.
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
     * The URI is held as its own wrapper type. This class does not parse or resolve it.
     */
    private AnyURIProp metadataInformationURI;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * The array-valued wrappers keep their entries in whatever order and with whatever duplicates
     * the caller supplied. Nothing here merges or removes repeated keys.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * The ms* begin hours use NonNegativeIntegerProp and the ms* task limits use
     * PositiveIntegerProp, while nonPeakDemandBeginHour and peakDemandBeginHour use IntProp. The
     * setters here do not check ranges, so any limit those wrapper types imply is not applied by
     * this class.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * This hour and peakDemandBeginHour are independent IntProp fields. Nothing here checks that
     * they differ or that either falls within a day.
     */
    private IntProp nonPeakDemandBeginHour;
    /**
     * The override list is stored as one wrapper. Replacing it swaps the whole list rather than
     * adding to the existing entries.
     */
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
    /**
     * Age and count retention are two separate settings, a DurationProp and an IntProp. Setting
     * one does not clear or adjust the other.
     */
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
     * The locale map is stored by reference like the other array wrappers, so later edits to the
     * passed object show through here.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * The JVM argument text is kept as one string wrapper. This class does not split, quote or
     * validate it.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    /**
     * The query service flags are separate BooleanProp fields, and an unset flag is null, not
     * false. Readers must decide what null means before testing the value.
     */
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * Getters return the stored reference itself, not a copy. Changing the returned wrapper
     * changes this configuration as seen by every later caller. The same pattern holds for every
     * getter here.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode()
    {
        return this.loadBalancingMode;
    }

    /**
     * Setters store the argument reference as given, with no null check, no copy and no range
     * check. Passing null clears the setting. The same pattern holds for every setter in this
     * class.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode)
    {
        this.loadBalancingMode = loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB()
    {
        return this.maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp maximumStorageSizeMB)
    {
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }

    public AuditLevelEnumProp getMbsAuditLevel()
    {
        return this.mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel)
    {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections()
    {
        return this.mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections)
    {
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections()
    {
        return this.mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections)
    {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections()
    {
        return this.mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp mdsAffineConnections)
    {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel()
    {
        return this.mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel)
    {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit()
    {
        return this.mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit)
    {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses()
    {
        return this.mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses)
    {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections()
    {
        return this.mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections)
    {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections()
    {
        return this.mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections)
    {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses()
    {
        return this.mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses)
    {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections()
    {
        return this.mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections)
    {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit()
    {
        return this.mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp mdsQueueLimit)
    {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public AnyURIProp getMetadataInformationURI()
    {
        return this.metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp metadataInformationURI)
    {
        this.metadataInformationURI = metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel()
    {
        return this.misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel)
    {
        this.misAuditLevel = misAuditLevel;
    }

    public IntProp getMisConnections()
    {
        return this.misConnections;
    }

    public void setMisConnections(IntProp misConnections)
    {
        this.misConnections = misConnections;
    }

    public IntProp getMisPeakConnections()
    {
        return this.misPeakConnections;
    }

    public void setMisPeakConnections(IntProp misPeakConnections)
    {
        this.misPeakConnections = misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel()
    {
        return this.mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel)
    {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections()
    {
        return this.mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections)
    {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections()
    {
        return this.mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections)
    {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public StringMapEntryArrayProp getMobileConfiguration()
    {
        return this.mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp mobileConfiguration)
    {
        this.mobileConfiguration = mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel()
    {
        return this.msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel)
    {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns the NonNegativeIntegerProp as stored, which may be null if never set.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour()
    {
        return this.msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour)
    {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks()
    {
        return this.msNonPeakDemandMaximumTasks;
    }

    /**
     * Accepts any PositiveIntegerProp reference, including null. No check is made that the wrapped
     * count is above zero.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks)
    {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour()
    {
        return this.msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour)
    {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks()
    {
        return this.msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks)
    {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour()
    {
        return this.nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour)
    {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    public OptionArrayProp getOverrideOptions()
    {
        return this.overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp overrideOptions)
    {
        this.overrideOptions = overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel()
    {
        return this.pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel)
    {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections()
    {
        return this.pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections)
    {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections()
    {
        return this.pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections)
    {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel()
    {
        return this.pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel)
    {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections()
    {
        return this.pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections)
    {
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit()
    {
        return this.pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit)
    {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses()
    {
        return this.pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses)
    {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections()
    {
        return this.pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections)
    {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses()
    {
        return this.pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses)
    {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations()
    {
        return this.pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations)
    {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour()
    {
        return this.peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour)
    {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * May return null when no age has been set, independent of whether a count is set.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge()
    {
        return this.periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge)
    {
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount()
    {
        return this.periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount)
    {
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections()
    {
        return this.ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp ppsAffineConnections)
    {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel()
    {
        return this.ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel)
    {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit()
    {
        return this.ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit)
    {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize()
    {
        return this.ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize)
    {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections()
    {
        return this.ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections)
    {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections()
    {
        return this.ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections)
    {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections()
    {
        return this.ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections)
    {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit()
    {
        return this.ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp ppsQueueLimit)
    {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap()
    {
        return this.productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp productLocaleMap)
    {
        this.productLocaleMap = productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel()
    {
        return this.prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel)
    {
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections()
    {
        return this.prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections)
    {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections()
    {
        return this.prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections)
    {
        this.prsPeakConnections = prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel()
    {
        return this.psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel)
    {
        this.psAuditLevel = psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel()
    {
        return this.ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel)
    {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public IntProp getPtsConnections()
    {
        return this.ptsConnections;
    }

    public void setPtsConnections(IntProp ptsConnections)
    {
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections()
    {
        return this.ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp ptsPeakConnections)
    {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments()
    {
        return this.qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments)
    {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel()
    {
        return this.qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel)
    {
        this.qsAuditLevel = qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled()
    {
        return this.qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled)
    {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache()
    {
        return this.qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache)
    {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging()
    {
        return this.qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging)
    {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile()
    {
        return this.qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile)
    {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy()
    {
        return this.qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp qsGCPolicy)
    {
        this.qsGCPolicy = qsGCPolicy;
    }

    /**
     * Returns the stored flag wrapper, which stays null until a value is assigned to the field.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL()
    {
        return this.qsGenerateCommentsInNativeSQL;
    }

}
