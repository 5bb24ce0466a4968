package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

@SuppressWarnings({
    "unchecked"
})
public class Configuration extends UiClass implements Serializable{


    // No field has an initializer, so each one is null until its setter runs. Callers must treat
    // null as "not set" for every property here.
    private LoadBalancingModeEnumProp loadBalancingMode;

    // The unit is carried only by the name. Nothing here converts or checks the value, so a caller
    // passing another unit gets it stored unchanged.
    private IntProp maximumStorageSizeMB;

    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    // Each peak count is a separate field from its plain counterpart (here mbsConnections).
    // Nothing keeps a peak value at or above the plain one, and setting one never changes the
    // other.
    private IntProp mbsPeakConnections;

    // Affine and non-affine connection counts, and their peak forms, are four independent fields.
    // Changing one leaves the others as they were.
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

    // The ms begin-hour fields use NonNegativeIntegerProp, while nonPeakDemandBeginHour and
    // peakDemandBeginHour use IntProp. The two pairs are distinct types, so a value cannot be
    // moved from one pair to the other without building a new wrapper.
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    // The maximum-task fields use PositiveIntegerProp, a different type from the begin-hour fields
    // beside them.
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    // This begin hour and the ms-prefixed one are stored separately. Setting either one leaves the
    // other unchanged.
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

    // Age and count of retained versions are two separate settings. Nothing here combines them or
    // checks one against the other.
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

    // Each getter returns the stored wrapper itself, not a copy, so changing the returned object
    // changes this configuration too.
    public LoadBalancingModeEnumProp getLoadBalancingMode(){
         return this.loadBalancingMode ;
    } 

    // Each setter stores the given reference as is. Null is accepted and clears the property,
    // there is no range or consistency check, and later changes to the passed object show through
    // this configuration.
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode){
        this.loadBalancingMode = loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB(){
         return this.maximumStorageSizeMB ;
    } 

    public void setMaximumStorageSizeMB(IntProp maximumStorageSizeMB){
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }

    public AuditLevelEnumProp getMbsAuditLevel(){
         return this.mbsAuditLevel ;
    } 

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel){
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections(){
         return this.mbsConnections ;
    } 

    public void setMbsConnections(IntProp mbsConnections){
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections(){
         return this.mbsPeakConnections ;
    } 

    public void setMbsPeakConnections(IntProp mbsPeakConnections){
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections(){
         return this.mdsAffineConnections ;
    } 

    public void setMdsAffineConnections(IntProp mdsAffineConnections){
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel(){
         return this.mdsAuditLevel ;
    } 

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel){
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit(){
         return this.mdsExecutionTimeLimit ;
    } 

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit){
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses(){
         return this.mdsMaximumProcesses ;
    } 

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses){
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections(){
         return this.mdsNonAffineConnections ;
    } 

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections){
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections(){
         return this.mdsPeakAffineConnections ;
    } 

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections){
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses(){
         return this.mdsPeakMaximumProcesses ;
    } 

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses){
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections(){
         return this.mdsPeakNonAffineConnections ;
    } 

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections){
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit(){
         return this.mdsQueueLimit ;
    } 

    public void setMdsQueueLimit(IntProp mdsQueueLimit){
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public AnyURIProp getMetadataInformationURI(){
         return this.metadataInformationURI ;
    } 

    public void setMetadataInformationURI(AnyURIProp metadataInformationURI){
        this.metadataInformationURI = metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel(){
         return this.misAuditLevel ;
    } 

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel){
        this.misAuditLevel = misAuditLevel;
    }

    public IntProp getMisConnections(){
         return this.misConnections ;
    } 

    public void setMisConnections(IntProp misConnections){
        this.misConnections = misConnections;
    }

    public IntProp getMisPeakConnections(){
         return this.misPeakConnections ;
    } 

    public void setMisPeakConnections(IntProp misPeakConnections){
        this.misPeakConnections = misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel(){
         return this.mmsAuditLevel ;
    } 

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel){
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections(){
         return this.mmsConnections ;
    } 

    public void setMmsConnections(IntProp mmsConnections){
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections(){
         return this.mmsPeakConnections ;
    } 

    public void setMmsPeakConnections(IntProp mmsPeakConnections){
        this.mmsPeakConnections = mmsPeakConnections;
    }

    // The array-valued properties are held as single wrapper objects. Getter and setter pass that
    // wrapper by reference and never copy its entries.
    public StringMapEntryArrayProp getMobileConfiguration(){
         return this.mobileConfiguration ;
    } 

    public void setMobileConfiguration(StringMapEntryArrayProp mobileConfiguration){
        this.mobileConfiguration = mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel(){
         return this.msAuditLevel ;
    } 

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel){
        this.msAuditLevel = msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour(){
         return this.msNonPeakDemandBeginHour ;
    } 

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour){
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks(){
         return this.msNonPeakDemandMaximumTasks ;
    } 

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks){
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour(){
         return this.msPeakDemandBeginHour ;
    } 

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour){
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks(){
         return this.msPeakDemandMaximumTasks ;
    } 

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks){
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour(){
         return this.nonPeakDemandBeginHour ;
    } 

    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour){
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    // Held by reference like every other property, so edits to the returned wrapper's contents
    // show up here without a setter call.
    public OptionArrayProp getOverrideOptions(){
         return this.overrideOptions ;
    } 

    public void setOverrideOptions(OptionArrayProp overrideOptions){
        this.overrideOptions = overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel(){
         return this.pacsAuditLevel ;
    } 

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel){
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections(){
         return this.pacsConnections ;
    } 

    public void setPacsConnections(IntProp pacsConnections){
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections(){
         return this.pacsPeakConnections ;
    } 

    public void setPacsPeakConnections(IntProp pacsPeakConnections){
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel(){
         return this.pdsAuditLevel ;
    } 

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel){
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections(){
         return this.pdsConnections ;
    } 

    public void setPdsConnections(IntProp pdsConnections){
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit(){
         return this.pdsEListAccessCacheLimit ;
    } 

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit){
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses(){
         return this.pdsMaximumProcesses ;
    } 

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses){
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections(){
         return this.pdsPeakConnections ;
    } 

    public void setPdsPeakConnections(IntProp pdsPeakConnections){
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses(){
         return this.pdsPeakMaximumProcesses ;
    } 

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses){
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations(){
         return this.pdsShowCellAnnotations ;
    } 

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations){
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour(){
         return this.peakDemandBeginHour ;
    } 

    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour){
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge(){
         return this.periodicalDocumentVersionRetentionAge ;
    } 

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge){
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount(){
         return this.periodicalDocumentVersionRetentionCount ;
    } 

    public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount){
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections(){
         return this.ppsAffineConnections ;
    } 

    public void setPpsAffineConnections(IntProp ppsAffineConnections){
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel(){
         return this.ppsAuditLevel ;
    } 

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel){
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit(){
         return this.ppsExecutionTimeLimit ;
    } 

    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit){
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize(){
         return this.ppsMaximumEMailAttachmentSize ;
    } 

    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize){
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections(){
         return this.ppsNonAffineConnections ;
    } 

    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections){
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections(){
         return this.ppsPeakAffineConnections ;
    } 

    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections){
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections(){
         return this.ppsPeakNonAffineConnections ;
    } 

    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections){
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit(){
         return this.ppsQueueLimit ;
    } 

    public void setPpsQueueLimit(IntProp ppsQueueLimit){
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap(){
         return this.productLocaleMap ;
    } 

    public void setProductLocaleMap(LocaleMapEntryArrayProp productLocaleMap){
        this.productLocaleMap = productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel(){
         return this.prsAuditLevel ;
    } 

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel){
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections(){
         return this.prsConnections ;
    } 

    public void setPrsConnections(IntProp prsConnections){
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections(){
         return this.prsPeakConnections ;
    } 

    public void setPrsPeakConnections(IntProp prsPeakConnections){
        this.prsPeakConnections = prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel(){
         return this.psAuditLevel ;
    } 

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel){
        this.psAuditLevel = psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel(){
         return this.ptsAuditLevel ;
    } 

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel){
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public IntProp getPtsConnections(){
         return this.ptsConnections ;
    } 

    public void setPtsConnections(IntProp ptsConnections){
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections(){
         return this.ptsPeakConnections ;
    } 

    public void setPtsPeakConnections(IntProp ptsPeakConnections){
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments(){
         return this.qsAdditionalJVMArguments ;
    } 

    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments){
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel(){
         return this.qsAuditLevel ;
    } 

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel){
        this.qsAuditLevel = qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled(){
         return this.qsDiagnosticsEnabled ;
    } 

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled){
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache(){
         return this.qsDisableQueryPlanCache ;
    } 

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache){
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging(){
         return this.qsDisableVerboseGCLogging ;
    } 

    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging){
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile(){
         return this.qsDumpModelToFile ;
    } 

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile){
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy(){
         return this.qsGCPolicy ;
    } 

    public void setQsGCPolicy(AnyURIProp qsGCPolicy){
        this.qsGCPolicy = qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL(){
         return this.qsGenerateCommentsInNativeSQL ;
    }
}
