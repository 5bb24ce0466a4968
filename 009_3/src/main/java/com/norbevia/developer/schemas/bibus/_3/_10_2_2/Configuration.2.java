package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

// Fields and getter/setter pairs for the audit levels, connection limits,
// demand-scheduling hours, and several other server settings.
public class Configuration
  extends UiClass
  implements Serializable
{
  /**
   * Each field is written when a Configuration is serialized. Every field type must itself be
   * serializable, or writeObject throws NotSerializableException as soon as that field holds a
   * value.
   */
  private StringMapEntryArrayProp mobileConfiguration;
  private LocaleMapEntryArrayProp productLocaleMap;
  /**
   * These two hours are plain IntProp. The ms hours further down are separate fields with narrower
   * types. Setting one pair never updates the other.
   */
  private IntProp nonPeakDemandBeginHour;
  private IntProp peakDemandBeginHour;
  private LoadBalancingModeEnumProp loadBalancingMode;
  private DateTimeProp lastConfigurationModificationTime;
  private AnyURIProp metadataInformationURI;
  private OptionArrayProp overrideOptions;
  private AuditLevelEnumProp psAuditLevel;
  private AuditLevelEnumProp msAuditLevel;
  private AuditLevelEnumProp pacsAuditLevel;
  /**
   * For each service prefix, the normal and peak connection counts are independent fields. Nothing
   * here keeps them in step. A peak value below the normal value is stored unchanged.
   */
  private IntProp pacsConnections;
  private IntProp pacsPeakConnections;
  private AuditLevelEnumProp prsAuditLevel;
  private IntProp prsConnections;
  private IntProp prsPeakConnections;
  private AuditLevelEnumProp mbsAuditLevel;
  private IntProp mbsConnections;
  private IntProp mbsPeakConnections;
  private AuditLevelEnumProp ptsAuditLevel;
  private IntProp ptsConnections;
  private IntProp ptsPeakConnections;
  private AuditLevelEnumProp mmsAuditLevel;
  private IntProp mmsConnections;
  private IntProp mmsPeakConnections;
  private AuditLevelEnumProp pdsAuditLevel;
  private IntProp pdsConnections;
  private IntProp pdsPeakConnections;
  private AuditLevelEnumProp misAuditLevel;
  private IntProp misConnections;
  private IntProp misPeakConnections;
  private IntProp pdsMaximumProcesses;
  private IntProp pdsPeakMaximumProcesses;
  private IntProp pdsEListAccessCacheLimit;
  private BooleanProp pdsShowCellAnnotations;
  private AuditLevelEnumProp ppsAuditLevel;
  /**
   * The pps and mds services split connections into affine and non-affine, and each has its own
   * peak field. That makes four separate counts per service, plus a queue limit and an execution
   * time limit.
   */
  private IntProp ppsAffineConnections;
  private IntProp ppsNonAffineConnections;
  private IntProp ppsPeakAffineConnections;
  private IntProp ppsPeakNonAffineConnections;
  private IntProp ppsQueueLimit;
  private IntProp ppsExecutionTimeLimit;
  private IntProp ppsMaximumEMailAttachmentSize;
  private AuditLevelEnumProp mdsAuditLevel;
  private IntProp mdsAffineConnections;
  private IntProp mdsNonAffineConnections;
  private IntProp mdsPeakAffineConnections;
  private IntProp mdsPeakNonAffineConnections;
  private IntProp mdsQueueLimit;
  private IntProp mdsExecutionTimeLimit;
  private IntProp mdsMaximumProcesses;
  private IntProp mdsPeakMaximumProcesses;
  /**
   * The ms demand hours are typed NonNegativeIntegerProp and the task maxima PositiveIntegerProp,
   * not IntProp. The setters add no range check of their own, so any range rule rests with those
   * types.
   */
  private NonNegativeIntegerProp msPeakDemandBeginHour;
  private PositiveIntegerProp msPeakDemandMaximumTasks;
  private NonNegativeIntegerProp msNonPeakDemandBeginHour;
  private PositiveIntegerProp msNonPeakDemandMaximumTasks;
  /**
   * Retention by age (a DurationProp) and retention by count (an IntProp) are stored
   * independently. This class does not combine them or rank them.
   */
  private DurationProp periodicalDocumentVersionRetentionAge;
  private IntProp periodicalDocumentVersionRetentionCount;
  private AuditLevelEnumProp qsAuditLevel;
  private StringProp qsAdditionalJVMArguments;
  private BooleanProp qsDiagnosticsEnabled;
  private BooleanProp qsDisableQueryPlanCache;
  private BooleanProp qsDisableVerboseGCLogging;
  private BooleanProp qsGenerateCommentsInNativeSQL;
  private BooleanProp qsDumpModelToFile;
  private AnyURIProp qsGCPolicy;

  /**
   * Accessors are ordered alphabetically by property name. Insert new pairs in that order so each
   * getter and setter stays next to its neighbours.
   */
  public void setLastConfigurationModificationTime(DateTimeProp value) 
  { lastConfigurationModificationTime = value; }

  /**
   * Every getter returns the stored object itself, not a copy. Changing the returned object
   * changes this configuration.
   */
  public LoadBalancingModeEnumProp getLoadBalancingMode() { return loadBalancingMode; }
  public void setLoadBalancingMode(LoadBalancingModeEnumProp value) 
  { loadBalancingMode = value; }

  /**
   * Audit level, connections and peak connections form one repeated pattern for the mbs, mis, mms,
   * pacs, pds, prs and pts prefixes. Keep additions to that pattern uniform across prefixes.
   */
  public AuditLevelEnumProp getMbsAuditLevel() { return mbsAuditLevel; }
  public void setMbsAuditLevel(AuditLevelEnumProp value) { mbsAuditLevel = value; }
  public IntProp getMbsConnections() { return mbsConnections; }
  public void setMbsConnections(IntProp value) { mbsConnections = value; }
  public IntProp getMbsPeakConnections() { return mbsPeakConnections; }
  public void setMbsPeakConnections(IntProp value) { mbsPeakConnections = value; }
  public IntProp getMdsAffineConnections() { return mdsAffineConnections; }
  public void setMdsAffineConnections(IntProp value) { mdsAffineConnections = value; }
  public AuditLevelEnumProp getMdsAuditLevel() { return mdsAuditLevel; }
  public void setMdsAuditLevel(AuditLevelEnumProp value) { mdsAuditLevel = value; }
  public IntProp getMdsExecutionTimeLimit() { return mdsExecutionTimeLimit; }
  public void setMdsExecutionTimeLimit(IntProp value) { mdsExecutionTimeLimit = value; }
  public IntProp getMdsMaximumProcesses() { return mdsMaximumProcesses; }
  public void setMdsMaximumProcesses(IntProp value) { mdsMaximumProcesses = value; }
  public IntProp getMdsNonAffineConnections() { return mdsNonAffineConnections; }
  public void setMdsNonAffineConnections(IntProp value) { mdsNonAffineConnections = value; }
  public IntProp getMdsPeakAffineConnections() { return mdsPeakAffineConnections; }
  public void setMdsPeakAffineConnections(IntProp value) { mdsPeakAffineConnections = value; }
  public IntProp getMdsPeakMaximumProcesses() { return mdsPeakMaximumProcesses; }
  public void setMdsPeakMaximumProcesses(IntProp value) { mdsPeakMaximumProcesses = value; }
  public IntProp getMdsPeakNonAffineConnections() { return mdsPeakNonAffineConnections; }
  public void setMdsPeakNonAffineConnections(IntProp value) { mdsPeakNonAffineConnections = value; }
  public IntProp getMdsQueueLimit() { return mdsQueueLimit; }
  public void setMdsQueueLimit(IntProp value) { mdsQueueLimit = value; }
  public AnyURIProp getMetadataInformationURI() { return metadataInformationURI; }
  public void setMetadataInformationURI(AnyURIProp value) { metadataInformationURI = value; }
  public AuditLevelEnumProp getMisAuditLevel() { return misAuditLevel; }
  public void setMisAuditLevel(AuditLevelEnumProp value) { misAuditLevel = value; }
  public IntProp getMisConnections() { return misConnections; }
  public void setMisConnections(IntProp value) { misConnections = value; }
  public IntProp getMisPeakConnections() { return misPeakConnections; }
  public void setMisPeakConnections(IntProp value) { misPeakConnections = value; }
  public AuditLevelEnumProp getMmsAuditLevel() { return mmsAuditLevel; }
  public void setMmsAuditLevel(AuditLevelEnumProp value) { mmsAuditLevel = value; }
  public IntProp getMmsConnections() { return mmsConnections; }
  public void setMmsConnections(IntProp value) { mmsConnections = value; }
  public IntProp getMmsPeakConnections() { return mmsPeakConnections; }
  public void setMmsPeakConnections(IntProp value) { mmsPeakConnections = value; }
  public StringMapEntryArrayProp getMobileConfiguration() { return mobileConfiguration; }
  public void setMobileConfiguration(StringMapEntryArrayProp value) 
  { mobileConfiguration = value; }

  public AuditLevelEnumProp getMsAuditLevel() {return msAuditLevel; }
  public void setMsAuditLevel(AuditLevelEnumProp value) { msAuditLevel = value; }
  /**
   * The ms non-peak hour is a NonNegativeIntegerProp, while nonPeakDemandBeginHour is an IntProp.
   * The two getters are not interchangeable, even though the names differ only by the prefix.
   */
  public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() 
  { return msNonPeakDemandBeginHour; }

  public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp value) 
  { msNonPeakDemandBeginHour = value; }

  public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() 
  { return msNonPeakDemandMaximumTasks; }

  public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp value) 
  { msNonPeakDemandMaximumTasks = value; }

  public NonNegativeIntegerProp getMsPeakDemandBeginHour() { return msPeakDemandBeginHour; }
  public void setMsPeakDemandBeginHour(NonNegativeIntegerProp value) 
  { msPeakDemandBeginHour = value; }

  public PositiveIntegerProp getMsPeakDemandMaximumTasks() { return msPeakDemandMaximumTasks; }
  public void setMsPeakDemandMaximumTasks(PositiveIntegerProp value) 
  { msPeakDemandMaximumTasks = value; }

  /**
   * This is the IntProp hour, which is separate from getMsNonPeakDemandBeginHour.
   */
  public IntProp getNonPeakDemandBeginHour() { return nonPeakDemandBeginHour; }
  public void setNonPeakDemandBeginHour(IntProp value) { nonPeakDemandBeginHour = value; }
  public OptionArrayProp getOverrideOptions() { return overrideOptions; }
  public void setOverrideOptions(OptionArrayProp value) { overrideOptions = value; }
  public AuditLevelEnumProp getPacsAuditLevel() { return pacsAuditLevel; }
  public void setPacsAuditLevel(AuditLevelEnumProp value) { pacsAuditLevel = value; }
  public IntProp getPacsConnections() { return pacsConnections; }
  public void setPacsConnections(IntProp value) { pacsConnections = value; }
  public IntProp getPacsPeakConnections() { return pacsPeakConnections; }
  public void setPacsPeakConnections(IntProp value) { pacsPeakConnections = value; }
  public AuditLevelEnumProp getPdsAuditLevel() { return pdsAuditLevel; }
  public void setPdsAuditLevel(AuditLevelEnumProp value) { pdsAuditLevel = value; }
  public IntProp getPdsConnections() { return pdsConnections; }
  public void setPdsConnections(IntProp value) { pdsConnections = value; }
  public IntProp getPdsEListAccessCacheLimit() { return pdsEListAccessCacheLimit; }
  public void setPdsEListAccessCacheLimit(IntProp value) 
  { pdsEListAccessCacheLimit = value; }

  public IntProp getPdsMaximumProcesses() { return pdsMaximumProcesses; }
  public void setPdsMaximumProcesses(IntProp value) { pdsMaximumProcesses = value; }
  public IntProp getPdsPeakConnections() { return pdsPeakConnections; }
  public void setPdsPeakConnections(IntProp value) { pdsPeakConnections = value; }
  public IntProp getPdsPeakMaximumProcesses() { return pdsPeakMaximumProcesses; }
  public void setPdsPeakMaximumProcesses(IntProp value) { pdsPeakMaximumProcesses = value; }
  public BooleanProp getPdsShowCellAnnotations() { return pdsShowCellAnnotations; }
  public void setPdsShowCellAnnotations(BooleanProp value) 
  { pdsShowCellAnnotations = value; }

  /**
   * This is the IntProp hour, which is separate from getMsPeakDemandBeginHour.
   */
  public IntProp getPeakDemandBeginHour() { return peakDemandBeginHour; }
  public void setPeakDemandBeginHour(IntProp value) { peakDemandBeginHour = value; }

  public DurationProp getPeriodicalDocumentVersionRetentionAge() 
  { return periodicalDocumentVersionRetentionAge; }

  public void setPeriodicalDocumentVersionRetentionAge(DurationProp value) 
  { periodicalDocumentVersionRetentionAge = value; }

  public IntProp getPeriodicalDocumentVersionRetentionCount() 
  { return periodicalDocumentVersionRetentionCount; }

  public void setPeriodicalDocumentVersionRetentionCount(IntProp value) 
  { periodicalDocumentVersionRetentionCount = value; }

  public IntProp getPpsAffineConnections() { return ppsAffineConnections; }
  public void setPpsAffineConnections(IntProp value) { ppsAffineConnections = value; }
  public AuditLevelEnumProp getPpsAuditLevel() { return ppsAuditLevel; }
  public void setPpsAuditLevel(AuditLevelEnumProp value) { ppsAuditLevel = value; }
  public IntProp getPpsExecutionTimeLimit() { return ppsExecutionTimeLimit; }
  public void setPpsExecutionTimeLimit(IntProp value) { ppsExecutionTimeLimit = value; }
  /**
   * The value is a bare IntProp. This class states no unit.
   */
  public IntProp getPpsMaximumEMailAttachmentSize() 
  { return ppsMaximumEMailAttachmentSize; }

  public void setPpsMaximumEMailAttachmentSize(IntProp value) 
  { ppsMaximumEMailAttachmentSize = value; }

  public IntProp getPpsNonAffineConnections() { return ppsNonAffineConnections; }
  public void setPpsNonAffineConnections(IntProp value) { ppsNonAffineConnections = value; }
  public IntProp getPpsPeakAffineConnections() { return ppsPeakAffineConnections; }
  public void setPpsPeakAffineConnections(IntProp value) { ppsPeakAffineConnections = value; }
  public IntProp getPpsPeakNonAffineConnections() { return ppsPeakNonAffineConnections; }
  public void setPpsPeakNonAffineConnections(IntProp value) 
  { ppsPeakNonAffineConnections = value; }

  public IntProp getPpsQueueLimit() { return ppsQueueLimit; }
  public void setPpsQueueLimit(IntProp value) { ppsQueueLimit = value; }
  public LocaleMapEntryArrayProp getProductLocaleMap() { return productLocaleMap; }
  public void setProductLocaleMap(LocaleMapEntryArrayProp value) { productLocaleMap = value; }
  public AuditLevelEnumProp getPrsAuditLevel() { return prsAuditLevel; }
  public void setPrsAuditLevel(AuditLevelEnumProp value) { prsAuditLevel = value; }
  public IntProp getPrsConnections() { return prsConnections; }
  public void setPrsConnections(IntProp value) { prsConnections = value; }
  public IntProp getPrsPeakConnections() { return prsPeakConnections; }
  public void setPrsPeakConnections(IntProp value) { prsPeakConnections = value; }
  public AuditLevelEnumProp getPsAuditLevel() { return psAuditLevel; }
  public void setPsAuditLevel(AuditLevelEnumProp value) { psAuditLevel = value; }
  public AuditLevelEnumProp getPtsAuditLevel() { return ptsAuditLevel; }
  public void setPtsAuditLevel(AuditLevelEnumProp value) { ptsAuditLevel = value; }
  public IntProp getPtsConnections() { return ptsConnections; }
  public void setPtsConnections(IntProp value) { ptsConnections = value; }
  public IntProp getPtsPeakConnections() { return ptsPeakConnections; }
  public void setPtsPeakConnections(IntProp value) { ptsPeakConnections = value; }
  /**
   * This is held as one StringProp, not a list. Any splitting into separate arguments is left to
   * whatever reads it.
   */
  public StringProp getQsAdditionalJVMArguments() { return qsAdditionalJVMArguments; }
  public void setQsAdditionalJVMArguments(StringProp value) 
  { qsAdditionalJVMArguments = value; }

  public AuditLevelEnumProp getQsAuditLevel() { return qsAuditLevel; }
  public void setQsAuditLevel(AuditLevelEnumProp value) { qsAuditLevel = value; }
  public BooleanProp getQsDiagnosticsEnabled() { return qsDiagnosticsEnabled; }
  public void setQsDiagnosticsEnabled(BooleanProp value) { qsDiagnosticsEnabled = value; }
  /**
   * This flag and the next are named as negatives, unlike qsDiagnosticsEnabled. Read a true value
   * as the name states, not as an enable switch.
   */
  public BooleanProp getQsDisableQueryPlanCache() { return qsDisableQueryPlanCache; }
  public void setQsDisableQueryPlanCache(BooleanProp value) 
  { qsDisableQueryPlanCache = value; }

  public BooleanProp getQsDisableVerboseGCLogging() { return qsDisableVerboseGCLogging; }
  public void setQsDisableVerboseGCLogging(BooleanProp value) 
  { qsDisableVerboseGCLogging = value; }

  public BooleanProp getQsDumpModelToFile() { return qsDumpModelToFile; }
  public void setQsDumpModelToFile(BooleanProp value) { qsDumpModelToFile = value; }
  /**
   * The policy is typed AnyURIProp, not StringProp like qsAdditionalJVMArguments, so the value
   * must fit that URI-typed wrapper.
   */
  public AnyURIProp getQsGCPolicy() { return qsGCPolicy; }
  public void setQsGCPolicy(AnyURIProp value) { qsGCPolicy = value; }
  public BooleanProp getQsGenerateCommentsInNativeSQL() 
  { return qsGenerateCommentsInNativeSQL; }
}
