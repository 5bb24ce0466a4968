/*
 * Holds one XML "dispatcher" record as a flat bean. It has one private field per element, and each
 * field is a typed property wrapper reached through a plain get/set pair that stores and returns
 * the same reference. equals and hashCode first defer to the superclass, then fold in every field;
 * two nulls count as equal and nulls add nothing to the hash. A static TypeDesc is filled once at
 * class load with the namespace, the local name "dispatcher" and one field-name-to-XML-type entry
 * per field. The static getSerializer and getDeserializer give that one descriptor to Axis bean
 * serializers. Fields, accessors, equality terms, hash terms and descriptor entries all follow one
 * case-insensitive alphabetical order, and a new element must be added in each of those places.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * A dispatcher
 */
public class Dispatcher_Type extends UiClass  implements java.io.Serializable {
    
    // Element: aasAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasAffineConnections;
    
    // Element: aasAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp aasAuditLevel;
    
    // Element: aasExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasExecutionTimeLimit;
    
    // Element: aasMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasMaximumProcesses;
    
    // Element: aasNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasNonAffineConnections;
    
    // Element: aasPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasPeakAffineConnections;
    
    // Element: aasPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasPeakMaximumProcesses;
    
    // Element: aasPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasPeakNonAffineConnections;
    
    // Element: advancedSettings
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;
    
    // Element: ansAnnotationLifetime
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp ansAnnotationLifetime;
    
    // Element: ansAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ansAuditLevel;
    
    // Element: asAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp asAuditLevel;
    
    // Element: asConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp asConnections;
    
    // Element: asMaximumEMailAttachmentSize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp asMaximumEMailAttachmentSize;
    
    // Element: asPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp asPeakConnections;
    
    // Element: brsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsAffineConnections;
    
    // Element: brsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp brsAuditLevel;
    
    // Element: brsAuditNativeQuery
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp brsAuditNativeQuery;
    
    // Element: brsChartHotspotLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsChartHotspotLimit;
    
    // Element: brsDataSourceChange
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp brsDataSourceChange;
    
    // Element: brsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsExecutionTimeLimit;
    
    // Element: brsMaximumEMailAttachmentSize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsMaximumEMailAttachmentSize;
    
    // Element: brsMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp brsMaximumProcesses;
    
    // Element: brsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsNonAffineConnections;
    
    // Element: brsPDFCharacterEncoding
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    
    // Element: brsPDFCompressionLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPDFCompressionLevel;
    
    // Element: brsPDFCompressionType
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp brsPDFCompressionType;
    
    // Element: brsPDFEmbedFonts
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    
    // Element: brsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPeakAffineConnections;
    
    // Element: brsPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPeakMaximumProcesses;
    
    // Element: brsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPeakNonAffineConnections;
    
    // Element: capacity
    private com.norbevia.developer.schemas.bibus._3._12_0_1.FloatProp capacity;
    
    // Element: cmcsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp cmcsAuditLevel;
    
    // Element: cmcsHeapLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmcsHeapLimit;
    
    // Element: cmsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp cmsAuditLevel;
    
    // Element: cmsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmsConnections;
    
    // Element: cmsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmsPeakConnections;
    
    // Element: dasAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dasAuditLevel;
    
    // Element: dimsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsAffineConnections;
    
    // Element: dimsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dimsAuditLevel;
    
    // Element: dimsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsExecutionTimeLimit;
    
    // Element: dimsMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsMaximumProcesses;
    
    // Element: dimsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsNonAffineConnections;
    
    // Element: dimsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsPeakAffineConnections;
    
    // Element: dimsPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsPeakMaximumProcesses;
    
    // Element: dimsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsPeakNonAffineConnections;
    
    // Element: dimsQueueLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsQueueLimit;
    
    // Element: disAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp disAuditLevel;
    
    // Element: disConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp disConnections;
    
    // Element: dispatcherAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dispatcherAuditLevel;
    
    // Element: dispatcherID
    private com.norbevia.developer.schemas.bibus._3._12_0_1.GuidProp dispatcherID;
    
    // Element: dispatcherPath
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dispatcherPath;
    
    // Element: disPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp disPeakConnections;
    
    // Element: dmsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsAffineConnections;
    
    // Element: dmsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dmsAuditLevel;
    
    // Element: dmsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsConnections;
    
    // Element: dmsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsExecutionTimeLimit;
    
    // Element: dmsMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsMaximumProcesses;
    
    // Element: dmsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsNonAffineConnections;
    
    // Element: dmsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsPeakAffineConnections;
    
    // Element: dmsPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsPeakMaximumProcesses;
    
    // Element: dmsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsPeakNonAffineConnections;
    
    // Element: dmsQueueLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsQueueLimit;
    
    // Element: dsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dsAuditLevel;
    
    // Element: dsCompressAttachmentLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsCompressAttachmentLimit;
    
    // Element: dsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsConnections;
    
    // Element: dsMaximumEMailSize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsMaximumEMailSize;
    
    // Element: dsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsPeakConnections;
    
    // Element: edition
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp edition;
    
    // Element: emsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp emsAuditLevel;
    
    // Element: evsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp evsAuditLevel;
    
    // Element: gsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsAffineConnections;
    
    // Element: gsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp gsAuditLevel;
    
    // Element: gsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsExecutionTimeLimit;
    
    // Element: gsMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsMaximumProcesses;
    
    // Element: gsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsNonAffineConnections;
    
    // Element: gsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakAffineConnections;
    
    // Element: gsPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakMaximumProcesses;
    
    // Element: gsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakNonAffineConnections;
    
    // Element: gsQueueLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsQueueLimit;
    
    // Element: htsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp htsAuditLevel;
    
    // Element: htsCompletedTaskLifetime
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp htsCompletedTaskLifetime;
    
    // Element: idsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp idsAuditLevel;
    
    // Element: idsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp idsConnections;
    
    // Element: idsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp idsPeakConnections;
    
    // Element: idVizAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp idVizAuditLevel;
    
    // Element: issAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp issAuditLevel;
    
    // Element: issConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp issConnections;
    
    // Element: issPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp issPeakConnections;
    
    // Element: iusAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp iusAuditLevel;
    
    // Element: iusConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp iusConnections;
    
    // Element: iusPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp iusPeakConnections;
    
    // Element: jsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp jsAuditLevel;
    
    // Element: jsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp jsConnections;
    
    // Element: jsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp jsPeakConnections;
    
    // Element: loadBalancingMode
    private com.norbevia.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp loadBalancingMode;
    
    // Element: mbsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp mbsAuditLevel;
    
    // Element: mbsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mbsConnections;
    
    // Element: mbsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mbsPeakConnections;
    
    // Element: mdsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsAffineConnections;
    
    // Element: mdsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp mdsAuditLevel;
    
    // Element: mdsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsExecutionTimeLimit;
    
    // Element: mdsMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsMaximumProcesses;
    
    // Element: mdsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsNonAffineConnections;
    
    // Element: mdsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsPeakAffineConnections;
    
    // Element: mdsPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsPeakMaximumProcesses;
    
    // Element: mdsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsPeakNonAffineConnections;
    
    // Element: mdsQueueLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsQueueLimit;
    
    // Element: misAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp misAuditLevel;
    
    // Element: misConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp misConnections;
    
    // Element: misPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp misPeakConnections;
    
    // Element: mmsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp mmsAuditLevel;
    
    // Element: mmsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mmsConnections;
    
    // Element: mmsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mmsPeakConnections;
    
    // Element: msAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp msAuditLevel;
    
    // Element: msNonPeakDemandBeginHour
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp msNonPeakDemandBeginHour;
    
    // Element: msNonPeakDemandMaximumTasks
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp msNonPeakDemandMaximumTasks;
    
    // Element: msPeakDemandBeginHour
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp msPeakDemandBeginHour;
    
    // Element: msPeakDemandMaximumTasks
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp msPeakDemandMaximumTasks;
    
    // Element: nonPeakDemandBeginHour
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp nonPeakDemandBeginHour;
    
    // Element: pacsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pacsAuditLevel;
    
    // Element: pacsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsConnections;
    
    // Element: pacsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsPeakConnections;
    
    // Element: pdsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pdsAuditLevel;
    
    // Element: pdsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsConnections;
    
    // Element: pdsEListAccessCacheLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsEListAccessCacheLimit;
    
    // Element: pdsMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsMaximumProcesses;
    
    // Element: pdsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakConnections;
    
    // Element: pdsPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakMaximumProcesses;
    
    // Element: pdsShowCellAnnotations
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp pdsShowCellAnnotations;
    
    // Element: peakDemandBeginHour
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp peakDemandBeginHour;
    
    // Element: ppsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsAffineConnections;
    
    // Element: ppsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ppsAuditLevel;
    
    // Element: ppsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsExecutionTimeLimit;
    
    // Element: ppsMaximumEMailAttachmentSize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsMaximumEMailAttachmentSize;
    
    // Element: ppsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsNonAffineConnections;
    
    // Element: ppsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsPeakAffineConnections;
    
    // Element: ppsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsPeakNonAffineConnections;
    
    // Element: ppsQueueLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsQueueLimit;
    
    // Element: prsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp prsAuditLevel;
    
    // Element: prsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsConnections;
    
    // Element: prsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsPeakConnections;
    
    // Element: psAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp psAuditLevel;
    
    // Element: ptsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ptsAuditLevel;
    
    // Element: ptsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsConnections;
    
    // Element: ptsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsPeakConnections;
    
    // Element: qsAdditionalJVMArguments
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp qsAdditionalJVMArguments;
    
    // Element: qsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp qsAuditLevel;
    
    // Element: qsDiagnosticsEnabled
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDiagnosticsEnabled;
    
    // Element: qsDisableQueryPlanCache
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDisableQueryPlanCache;
    
    // Element: qsDisableVerboseGCLogging
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDisableVerboseGCLogging;
    
    // Element: qsDumpModelToFile
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDumpModelToFile;
    
    // Element: qsGCPolicy
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp qsGCPolicy;
    
    // Element: qsGenerateCommentsInNativeSQL
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsGenerateCommentsInNativeSQL;
    
    // Element: qsIdleConnectionTimeout
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsIdleConnectionTimeout;
    
    // Element: qsInitialJVMHeapSize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsInitialJVMHeapSize;
    
    // Element: qsInitialJVMNurserySize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsInitialJVMNurserySize;
    
    // Element: qsJVMHeapSizeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsJVMHeapSizeLimit;
    
    // Element: qsJVMNurserySizeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsJVMNurserySizeLimit;
    
    // Element: qsManualCubeStart
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsManualCubeStart;
    
    // Element: qsMetricsEnabled
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsMetricsEnabled;
    
    // Element: qsMultiDimensionalQuerySizeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsMultiDimensionalQuerySizeLimit;
    
    // Element: qsQueryExecutionTrace
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsQueryExecutionTrace;
    
    // Element: qsQueryPlanningTrace
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsQueryPlanningTrace;
    
    // Element: qsResultSetCacheQueryTimeThreshold
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsResultSetCacheQueryTimeThreshold;
    
    // Element: qsROLAPCubeAdministrationCommandTimeout
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsROLAPCubeAdministrationCommandTimeout;
    
    // Element: qsROLAPCubeConfigurations
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    
    // Element: qsROLAPMemberCacheAliasRoot
    private com.norbevia.developer.schemas.bibus._3._12_0_1.TokenProp qsROLAPMemberCacheAliasRoot;
    
    // Element: qsVerboseGCLogLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsVerboseGCLogLimit;
    
    // Element: rdsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rdsAuditLevel;
    
    // Element: rdsGatewayMappings
    private com.norbevia.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp rdsGatewayMappings;
    
    // Element: rdsMaximumDataSize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rdsMaximumDataSize;
    
    // Element: reposAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp reposAuditLevel;
    
    // Element: reposCacheObjTTL
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposCacheObjTTL;
    
    // Element: reposNumObjDisk
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjDisk;
    
    // Element: reposNumObjMem
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjMem;
    
    // Element: rmdsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsAffineConnections;
    
    // Element: rmdsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rmdsAuditLevel;
    
    // Element: rmdsConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsConnections;
    
    // Element: rmdsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsExecutionTimeLimit;
    
    // Element: rmdsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsNonAffineConnections;
    
    // Element: rmdsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakAffineConnections;
    
    // Element: rmdsPeakConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakConnections;
    
    // Element: rmdsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakNonAffineConnections;
    
    // Element: rsAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsAffineConnections;
    
    // Element: rsAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rsAuditLevel;
    
    // Element: rsAuditNativeQuery
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp rsAuditNativeQuery;
    
    // Element: rsChartHotspotLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsChartHotspotLimit;
    
    // Element: rsDataSourceChange
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp rsDataSourceChange;
    
    // Element: rsExecutionTimeLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsExecutionTimeLimit;
    
    // Element: rsMaximumEMailAttachmentSize
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsMaximumEMailAttachmentSize;
    
    // Element: rsMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp rsMaximumProcesses;
    
    // Element: rsNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsNonAffineConnections;
    
    // Element: rsPDFCharacterEncoding
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    
    // Element: rsPDFCompressionLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPDFCompressionLevel;
    
    // Element: rsPDFCompressionType
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp rsPDFCompressionType;
    
    // Element: rsPDFEmbedFonts
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    
    // Element: rsPeakAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPeakAffineConnections;
    
    // Element: rsPeakMaximumProcesses
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPeakMaximumProcesses;
    
    // Element: rsPeakNonAffineConnections
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPeakNonAffineConnections;
    
    // Element: rsQueueLimit
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp rsQueueLimit;
    
    // Element: runningState
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;
    
    // Element: saCAMAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp saCAMAuditLevel;
    
    // Element: serverGroup
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp serverGroup;
    
    // Element: ssAuditLevel
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ssAuditLevel;
    

    // Get method for element: aasAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAasAffineConnections() {
        // Returns the stored reference itself, with no default and no copy, so a field that was
        // never set reads as null and a caller that mutates the returned wrapper changes this
        // object's state in place.
        return aasAffineConnections;
    }  // End of get method                

    /**
     * Stores the given reference as is, with no copy, validation or null check; the same pattern
     * holds for every setter below. Nothing ties aasAffineConnections to aasPeakAffineConnections
     * or aasNonAffineConnections, so each must be set on its own. The descriptor registers it as
     * intProp.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }   // End of set method for aasAffineConnections


    // Get method for element: aasAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }  // End of get method                

    /**
     * Takes the shared AuditLevelEnumProp type that every *AuditLevel field here uses, registered
     * as auditLevelEnumProp; null is accepted and later matches only another null in equals.
     */
    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }   // End of set method for aasAuditLevel


    // Get method for element: aasExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }  // End of get method                

    /**
     * An IntProp like its siblings in the aas group; the descriptor lists it as intProp, and
     * nothing here relates it to the execution time limits kept by other prefixes.
     */
    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }   // End of set method for aasExecutionTimeLimit


    // Get method for element: aasMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }  // End of get method                

    /**
     * Typed IntProp here, whereas brsMaximumProcesses and rsMaximumProcesses use
     * NonNegativeIntegerProp, so callers copying values across groups must build a different
     * wrapper type.
     */
    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }   // End of set method for aasMaximumProcesses


    // Get method for element: aasNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }  // End of get method                

    /**
     * Writes only aasNonAffineConnections; aasAffineConnections and the peak variant keep whatever
     * they held before, because no setter here touches a second field.
     */
    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }   // End of set method for aasNonAffineConnections


    // Get method for element: aasPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }  // End of get method                

    /**
     * Separate from aasAffineConnections, with no code linking the two values; if both must move
     * together, the caller sets both.
     */
    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }   // End of set method for aasPeakAffineConnections


    // Get method for element: aasPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }  // End of get method                

    /**
     * Peak counterpart of aasMaximumProcesses, stored independently as IntProp; the two can hold
     * any values relative to each other since no check compares them.
     */
    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }   // End of set method for aasPeakMaximumProcesses


    // Get method for element: aasPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Last of the eight aas fields; like the others it joins the equals chain and the hash sum, so
     * changing it changes both results for this object.
     */
    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }   // End of set method for aasPeakNonAffineConnections


    // Get method for element: advancedSettings
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        // The value comes back exactly as set, which for an AnyTypeProp may wrap content of any
        // XML type; this class never inspects it.
        return advancedSettings;
    }  // End of get method                

    /**
     * The only field typed AnyTypeProp, registered as anyTypeProp; equality for it depends wholly
     * on AnyTypeProp.equals, which this class does not define.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }   // End of set method for advancedSettings


    // Get method for element: ansAnnotationLifetime
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }  // End of get method                

    /**
     * One of two DurationProp fields, the other being htsCompletedTaskLifetime; both are
     * registered as durationProp.
     */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }   // End of set method for ansAnnotationLifetime


    // Get method for element: ansAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }  // End of get method                

    /**
     * Audit level for the ans group, stored independently of every other *AuditLevel field;
     * setting one never cascades to another.
     */
    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }   // End of set method for ansAuditLevel


    // Get method for element: asAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }  // End of get method                

    /**
     * Audit level wrapper for the as group; note the as group has connection fields but no affine
     * or process fields, unlike aas.
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }   // End of set method for asAuditLevel


    // Get method for element: asConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAsConnections() {
        return asConnections;
    }  // End of get method                

    /**
     * Writes asConnections alone; asPeakConnections is a separate field that no code here updates
     * from this one.
     */
    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp asConnections) {
        this.asConnections = asConnections;
    }   // End of set method for asConnections


    // Get method for element: asMaximumEMailAttachmentSize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }  // End of get method                

    /**
     * Same IntProp type as brs, pps and rs MaximumEMailAttachmentSize, each stored separately;
     * setting one does not propagate to the others.
     */
    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }   // End of set method for asMaximumEMailAttachmentSize


    // Get method for element: asPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }  // End of get method                

    /**
     * Peak counterpart of asConnections, kept as its own IntProp with no ordering check against
     * it.
     */
    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }   // End of set method for asPeakConnections


    // Get method for element: brsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }  // End of get method                

    /**
     * Opens the brs group, whose fields mirror the rs group almost name for name; the two sets are
     * independent fields, so a change to one never reaches the other.
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }   // End of set method for brsAffineConnections


    // Get method for element: brsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for brs; like every audit level here it is an AuditLevelEnumProp and is compared
     * through that type's equals.
     */
    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }   // End of set method for brsAuditLevel


    // Get method for element: brsAuditNativeQuery
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }  // End of get method                

    /**
     * One of two BooleanProp *AuditNativeQuery fields, the other being rsAuditNativeQuery;
     * registered as booleanProp.
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }   // End of set method for brsAuditNativeQuery


    // Get method for element: brsChartHotspotLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }  // End of get method                

    /**
     * IntProp limit for brs, registered as intProp; rsChartHotspotLimit has the same type and is
     * stored separately.
     */
    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }   // End of set method for brsChartHotspotLimit


    // Get method for element: brsDataSourceChange
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }  // End of get method                

    /**
     * A DateTimeProp, registered as dateTimeProp; only brsDataSourceChange and rsDataSourceChange
     * use this type.
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }   // End of set method for brsDataSourceChange


    // Get method for element: brsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for brs; this class applies no unit, range or sign rule to it.
     */
    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }   // End of set method for brsExecutionTimeLimit


    // Get method for element: brsMaximumEMailAttachmentSize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }  // End of get method                

    /**
     * Stored as given; nothing here compares it with dsMaximumEMailSize or
     * dsCompressAttachmentLimit.
     */
    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }   // End of set method for brsMaximumEMailAttachmentSize


    // Get method for element: brsMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }  // End of get method                

    /**
     * Typed NonNegativeIntegerProp and registered as nonNegativeIntegerProp, unlike
     * brsPeakMaximumProcesses, which stays IntProp; the pair therefore takes two different wrapper
     * classes.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }   // End of set method for brsMaximumProcesses


    // Get method for element: brsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine counterpart of brsAffineConnections; it is stored independently and joins equals
     * and hashCode like every other field.
     */
    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }   // End of set method for brsNonAffineConnections


    // Get method for element: brsPDFCharacterEncoding
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }  // End of get method                

    /**
     * PdfCharacterEncodingEnumProp, registered as pdfCharacterEncodingEnumProp;
     * rsPDFCharacterEncoding has the same type.
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }   // End of set method for brsPDFCharacterEncoding


    // Get method for element: brsPDFCompressionLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }  // End of get method                

    /**
     * Plain IntProp, so this class places no bound on the level; PDF compression type lives in a
     * separate enum field.
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }   // End of set method for brsPDFCompressionLevel


    // Get method for element: brsPDFCompressionType
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }  // End of get method                

    /**
     * PdfCompressionTypeEnumProp, registered as pdfCompressionTypeEnumProp; it is independent of
     * brsPDFCompressionLevel.
     */
    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }   // End of set method for brsPDFCompressionType


    // Get method for element: brsPDFEmbedFonts
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }  // End of get method                

    /**
     * PdfFontEmbeddingEnumProp, registered as pdfFontEmbeddingEnumProp, shared in type with
     * rsPDFEmbedFonts.
     */
    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }   // End of set method for brsPDFEmbedFonts


    // Get method for element: brsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for brs, an IntProp stored without reference to brsAffineConnections.
     */
    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }   // End of set method for brsPeakAffineConnections


    // Get method for element: brsPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }  // End of get method                

    /**
     * IntProp, while the non-peak brsMaximumProcesses is NonNegativeIntegerProp; keep that
     * asymmetry in mind when copying values between them.
     */
    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }   // End of set method for brsPeakMaximumProcesses


    // Get method for element: brsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Closes the brs group; like its siblings it is a plain reference assignment.
     */
    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }   // End of set method for brsPeakNonAffineConnections


    // Get method for element: capacity
    public com.norbevia.developer.schemas.bibus._3._12_0_1.FloatProp getCapacity() {
        return capacity;
    }  // End of get method                

    /**
     * The only FloatProp field, registered as floatProp; its share of equality and hash comes from
     * FloatProp.equals and FloatProp.hashCode.
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3._12_0_1.FloatProp capacity) {
        this.capacity = capacity;
    }   // End of set method for capacity


    // Get method for element: cmcsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for cmcs, registered as auditLevelEnumProp.
     */
    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }   // End of set method for cmcsAuditLevel


    // Get method for element: cmcsHeapLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }  // End of get method                

    /**
     * The one IntProp in the cmcs group; no other field here carries a heap limit for cmcs, and
     * the qs JVM heap fields are unrelated to it in this code.
     */
    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }   // End of set method for cmcsHeapLimit


    // Get method for element: cmsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for cms, independent of cmcsAuditLevel despite the similar prefix.
     */
    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }   // End of set method for cmsAuditLevel


    // Get method for element: cmsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getCmsConnections() {
        return cmsConnections;
    }  // End of get method                

    /**
     * Connection count wrapper for cms, stored as an IntProp.
     */
    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }   // End of set method for cmsConnections


    // Get method for element: cmsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }  // End of get method                

    /**
     * Peak connection value for cms, set separately from cmsConnections.
     */
    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }   // End of set method for cmsPeakConnections


    // Get method for element: dasAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }  // End of get method                

    /**
     * The das group has only this audit level field in this class.
     */
    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }   // End of set method for dasAuditLevel


    // Get method for element: dimsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }  // End of get method                

    /**
     * Opens the dims group, which has the same nine-field shape as dms, gs and mds: affine, audit,
     * execution time, processes, non-affine, three peaks and a queue limit.
     */
    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }   // End of set method for dimsAffineConnections


    // Get method for element: dimsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for dims; each group's audit level is a separate field with no shared default.
     */
    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }   // End of set method for dimsAuditLevel


    // Get method for element: dimsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for dims, stored without range checks.
     */
    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }   // End of set method for dimsExecutionTimeLimit


    // Get method for element: dimsMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }  // End of get method                

    /**
     * IntProp here, matching the dms, gs and mds variants but not brs or rs, which use
     * NonNegativeIntegerProp.
     */
    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }   // End of set method for dimsMaximumProcesses


    // Get method for element: dimsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine connections for dims; set independently of dimsAffineConnections.
     */
    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }   // End of set method for dimsNonAffineConnections


    // Get method for element: dimsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for dims, held as its own IntProp.
     */
    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }   // End of set method for dimsPeakAffineConnections


    // Get method for element: dimsPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }  // End of get method                

    /**
     * Peak process value for dims; nothing compares it to dimsMaximumProcesses.
     */
    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }   // End of set method for dimsPeakMaximumProcesses


    // Get method for element: dimsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Peak non-affine value for dims, independent of the non-peak field.
     */
    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }   // End of set method for dimsPeakNonAffineConnections


    // Get method for element: dimsQueueLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }  // End of get method                

    /**
     * IntProp queue limit; only rsQueueLimit among the queue limits uses PositiveIntegerProp
     * instead.
     */
    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }   // End of set method for dimsQueueLimit


    // Get method for element: disAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }  // End of get method                

    /**
     * Audit level for dis.
     */
    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }   // End of set method for disAuditLevel


    // Get method for element: disConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDisConnections() {
        return disConnections;
    }  // End of get method                

    /**
     * Connection value for dis; its peak counterpart disPeakConnections appears after the three
     * dispatcher* fields because case-insensitive order puts "dispa" before "dispe".
     */
    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp disConnections) {
        this.disConnections = disConnections;
    }   // End of set method for disConnections


    // Get method for element: dispatcherAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }  // End of get method                

    /**
     * Audit level named for the dispatcher itself, separate from every service-prefixed audit
     * level.
     */
    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }   // End of set method for dispatcherAuditLevel


    // Get method for element: dispatcherID
    public com.norbevia.developer.schemas.bibus._3._12_0_1.GuidProp getDispatcherID() {
        return dispatcherID;
    }  // End of get method                

    /**
     * The only GuidProp field, registered as guidProp; its equality rests on GuidProp.equals.
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._12_0_1.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }   // End of set method for dispatcherID


    // Get method for element: dispatcherPath
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }  // End of get method                

    /**
     * AnyURIProp, registered as anyURIProp; qsGCPolicy is the only other field of this type.
     */
    public void setDispatcherPath(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }   // End of set method for dispatcherPath


    // Get method for element: disPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }  // End of get method                

    /**
     * Peak counterpart of disConnections, placed here by the case-insensitive sort rather than
     * next to it.
     */
    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }   // End of set method for disPeakConnections


    // Get method for element: dmsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }  // End of get method                

    /**
     * Opens the dms group, which adds a plain dmsConnections field that the otherwise similar
     * dims, gs and mds groups lack.
     */
    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }   // End of set method for dmsAffineConnections


    // Get method for element: dmsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for dms.
     */
    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }   // End of set method for dmsAuditLevel


    // Get method for element: dmsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsConnections() {
        return dmsConnections;
    }  // End of get method                

    /**
     * Extra connection field specific to dms among the nine-field groups; stored as IntProp.
     */
    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }   // End of set method for dmsConnections


    // Get method for element: dmsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for dms.
     */
    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }   // End of set method for dmsExecutionTimeLimit


    // Get method for element: dmsMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }  // End of get method                

    /**
     * IntProp process value for dms.
     */
    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }   // End of set method for dmsMaximumProcesses


    // Get method for element: dmsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine connections for dms.
     */
    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }   // End of set method for dmsNonAffineConnections


    // Get method for element: dmsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for dms.
     */
    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }   // End of set method for dmsPeakAffineConnections


    // Get method for element: dmsPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }  // End of get method                

    /**
     * Peak process value for dms, independent of dmsMaximumProcesses.
     */
    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }   // End of set method for dmsPeakMaximumProcesses


    // Get method for element: dmsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Peak non-affine value for dms.
     */
    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }   // End of set method for dmsPeakNonAffineConnections


    // Get method for element: dmsQueueLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }  // End of get method                

    /**
     * Queue limit for dms as an IntProp.
     */
    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }   // End of set method for dmsQueueLimit


    // Get method for element: dsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for ds.
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }   // End of set method for dsAuditLevel


    // Get method for element: dsCompressAttachmentLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }  // End of get method                

    /**
     * IntProp limit for ds; nothing here relates it to dsMaximumEMailSize.
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }   // End of set method for dsCompressAttachmentLimit


    // Get method for element: dsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDsConnections() {
        return dsConnections;
    }  // End of get method                

    /**
     * Connection value for ds.
     */
    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }   // End of set method for dsConnections


    // Get method for element: dsMaximumEMailSize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }  // End of get method                

    /**
     * IntProp size limit for ds, distinct from the *MaximumEMailAttachmentSize fields of other
     * groups.
     */
    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }   // End of set method for dsMaximumEMailSize


    // Get method for element: dsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for ds.
     */
    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }   // End of set method for dsPeakConnections


    // Get method for element: edition
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getEdition() {
        return edition;
    }  // End of get method                

    /**
     * StringProp, registered as stringProp; serverGroup and qsAdditionalJVMArguments share the
     * type.
     */
    public void setEdition(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp edition) {
        this.edition = edition;
    }   // End of set method for edition


    // Get method for element: emsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for ems; ems has no other field here.
     */
    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }   // End of set method for emsAuditLevel


    // Get method for element: evsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for evs; evs has no other field here.
     */
    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }   // End of set method for evsAuditLevel


    // Get method for element: gsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }  // End of get method                

    /**
     * Opens the gs group, built like dims and mds.
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }   // End of set method for gsAffineConnections


    // Get method for element: gsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for gs.
     */
    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }   // End of set method for gsAuditLevel


    // Get method for element: gsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for gs.
     */
    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }   // End of set method for gsExecutionTimeLimit


    // Get method for element: gsMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }  // End of get method                

    /**
     * IntProp process value for gs.
     */
    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }   // End of set method for gsMaximumProcesses


    // Get method for element: gsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine connections for gs.
     */
    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }   // End of set method for gsNonAffineConnections


    // Get method for element: gsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for gs.
     */
    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }   // End of set method for gsPeakAffineConnections


    // Get method for element: gsPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }  // End of get method                

    /**
     * Peak process value for gs.
     */
    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }   // End of set method for gsPeakMaximumProcesses


    // Get method for element: gsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Peak non-affine value for gs.
     */
    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }   // End of set method for gsPeakNonAffineConnections


    // Get method for element: gsQueueLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }  // End of get method                

    /**
     * IntProp queue limit for gs.
     */
    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }   // End of set method for gsQueueLimit


    // Get method for element: htsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for hts.
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }   // End of set method for htsAuditLevel


    // Get method for element: htsCompletedTaskLifetime
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }  // End of get method                

    /**
     * DurationProp like ansAnnotationLifetime; registered as durationProp and compared through
     * DurationProp.equals.
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._12_0_1.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }   // End of set method for htsCompletedTaskLifetime


    // Get method for element: idsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for ids; ids, iss, ius and js each have exactly audit, connections and peak
     * connections here.
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }   // End of set method for idsAuditLevel


    // Get method for element: idsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getIdsConnections() {
        return idsConnections;
    }  // End of get method                

    /**
     * Connection value for ids.
     */
    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }   // End of set method for idsConnections


    // Get method for element: idsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for ids.
     */
    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }   // End of set method for idsPeakConnections


    // Get method for element: idVizAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }  // End of get method                

    /**
     * Audit level for idViz; it sorts after the ids fields because "idv" follows "ids" in
     * case-insensitive order.
     */
    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }   // End of set method for idVizAuditLevel


    // Get method for element: issAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }  // End of get method                

    /**
     * Audit level for iss.
     */
    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }   // End of set method for issAuditLevel


    // Get method for element: issConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getIssConnections() {
        return issConnections;
    }  // End of get method                

    /**
     * Connection value for iss.
     */
    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp issConnections) {
        this.issConnections = issConnections;
    }   // End of set method for issConnections


    // Get method for element: issPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for iss.
     */
    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }   // End of set method for issPeakConnections


    // Get method for element: iusAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }  // End of get method                

    /**
     * Audit level for ius.
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }   // End of set method for iusAuditLevel


    // Get method for element: iusConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getIusConnections() {
        return iusConnections;
    }  // End of get method                

    /**
     * Connection value for ius.
     */
    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }   // End of set method for iusConnections


    // Get method for element: iusPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for ius.
     */
    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }   // End of set method for iusPeakConnections


    // Get method for element: jsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for js.
     */
    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }   // End of set method for jsAuditLevel


    // Get method for element: jsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getJsConnections() {
        return jsConnections;
    }  // End of get method                

    /**
     * Connection value for js.
     */
    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }   // End of set method for jsConnections


    // Get method for element: jsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for js.
     */
    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }   // End of set method for jsPeakConnections


    // Get method for element: loadBalancingMode
    public com.norbevia.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }  // End of get method                

    /**
     * The only LoadBalancingModeEnumProp field, registered as loadBalancingModeEnumProp; this
     * class reads no value from it.
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }   // End of set method for loadBalancingMode


    // Get method for element: mbsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for mbs.
     */
    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }   // End of set method for mbsAuditLevel


    // Get method for element: mbsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMbsConnections() {
        return mbsConnections;
    }  // End of get method                

    /**
     * Connection value for mbs.
     */
    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }   // End of set method for mbsConnections


    // Get method for element: mbsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for mbs.
     */
    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }   // End of set method for mbsPeakConnections


    // Get method for element: mdsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }  // End of get method                

    /**
     * Opens the mds group, built like dims and gs.
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }   // End of set method for mdsAffineConnections


    // Get method for element: mdsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for mds.
     */
    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }   // End of set method for mdsAuditLevel


    // Get method for element: mdsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for mds.
     */
    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }   // End of set method for mdsExecutionTimeLimit


    // Get method for element: mdsMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }  // End of get method                

    /**
     * IntProp process value for mds.
     */
    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }   // End of set method for mdsMaximumProcesses


    // Get method for element: mdsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine connections for mds.
     */
    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }   // End of set method for mdsNonAffineConnections


    // Get method for element: mdsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for mds.
     */
    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }   // End of set method for mdsPeakAffineConnections


    // Get method for element: mdsPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }  // End of get method                

    /**
     * Peak process value for mds.
     */
    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }   // End of set method for mdsPeakMaximumProcesses


    // Get method for element: mdsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Peak non-affine value for mds.
     */
    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }   // End of set method for mdsPeakNonAffineConnections


    // Get method for element: mdsQueueLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }  // End of get method                

    /**
     * IntProp queue limit for mds.
     */
    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }   // End of set method for mdsQueueLimit


    // Get method for element: misAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }  // End of get method                

    /**
     * Audit level for mis.
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }   // End of set method for misAuditLevel


    // Get method for element: misConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMisConnections() {
        return misConnections;
    }  // End of get method                

    /**
     * Connection value for mis.
     */
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp misConnections) {
        this.misConnections = misConnections;
    }   // End of set method for misConnections


    // Get method for element: misPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for mis.
     */
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }   // End of set method for misPeakConnections


    // Get method for element: mmsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for mms.
     */
    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }   // End of set method for mmsAuditLevel


    // Get method for element: mmsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMmsConnections() {
        return mmsConnections;
    }  // End of get method                

    /**
     * Connection value for mms.
     */
    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }   // End of set method for mmsConnections


    // Get method for element: mmsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for mms.
     */
    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }   // End of set method for mmsPeakConnections


    // Get method for element: msAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }  // End of get method                

    /**
     * Audit level for ms, separate from msAuditLevel's neighbours, which carry hours and task
     * counts.
     */
    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }   // End of set method for msAuditLevel


    // Get method for element: msNonPeakDemandBeginHour
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }  // End of get method                

    /**
     * NonNegativeIntegerProp, while the unprefixed nonPeakDemandBeginHour is IntProp; the two are
     * separate fields that no code keeps in step.
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }   // End of set method for msNonPeakDemandBeginHour


    // Get method for element: msNonPeakDemandMaximumTasks
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }  // End of get method                

    /**
     * PositiveIntegerProp, registered as positiveIntegerProp; this class checks no value against
     * msPeakDemandMaximumTasks.
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }   // End of set method for msNonPeakDemandMaximumTasks


    // Get method for element: msPeakDemandBeginHour
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }  // End of get method                

    /**
     * NonNegativeIntegerProp, independent of the IntProp peakDemandBeginHour field.
     */
    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }   // End of set method for msPeakDemandBeginHour


    // Get method for element: msPeakDemandMaximumTasks
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }  // End of get method                

    /**
     * PositiveIntegerProp for ms; set separately from the non-peak task count.
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }   // End of set method for msPeakDemandMaximumTasks


    // Get method for element: nonPeakDemandBeginHour
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }  // End of get method                

    /**
     * Plain IntProp with no prefix; the ms-prefixed begin-hour fields are distinct and use
     * NonNegativeIntegerProp.
     */
    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }   // End of set method for nonPeakDemandBeginHour


    // Get method for element: pacsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for pacs.
     */
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }   // End of set method for pacsAuditLevel


    // Get method for element: pacsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPacsConnections() {
        return pacsConnections;
    }  // End of get method                

    /**
     * Connection value for pacs.
     */
    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }   // End of set method for pacsConnections


    // Get method for element: pacsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for pacs.
     */
    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }   // End of set method for pacsPeakConnections


    // Get method for element: pdsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for pds.
     */
    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }   // End of set method for pdsAuditLevel


    // Get method for element: pdsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsConnections() {
        return pdsConnections;
    }  // End of get method                

    /**
     * Connection value for pds.
     */
    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }   // End of set method for pdsConnections


    // Get method for element: pdsEListAccessCacheLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }  // End of get method                

    /**
     * IntProp limit, the only EListAccessCacheLimit field in the class.
     */
    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }   // End of set method for pdsEListAccessCacheLimit


    // Get method for element: pdsMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }  // End of get method                

    /**
     * IntProp process value for pds.
     */
    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }   // End of set method for pdsMaximumProcesses


    // Get method for element: pdsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for pds.
     */
    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }   // End of set method for pdsPeakConnections


    // Get method for element: pdsPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }  // End of get method                

    /**
     * Peak process value for pds, set apart from pdsMaximumProcesses.
     */
    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }   // End of set method for pdsPeakMaximumProcesses


    // Get method for element: pdsShowCellAnnotations
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }  // End of get method                

    /**
     * BooleanProp, registered as booleanProp; this class does not read it.
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }   // End of set method for pdsShowCellAnnotations


    // Get method for element: peakDemandBeginHour
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }  // End of get method                

    /**
     * Plain IntProp without prefix; msPeakDemandBeginHour is a separate NonNegativeIntegerProp
     * field.
     */
    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }   // End of set method for peakDemandBeginHour


    // Get method for element: ppsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }  // End of get method                

    /**
     * Opens the pps group, which has no process fields and no peak process field, unlike dims.
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }   // End of set method for ppsAffineConnections


    // Get method for element: ppsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for pps.
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }   // End of set method for ppsAuditLevel


    // Get method for element: ppsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for pps.
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }   // End of set method for ppsExecutionTimeLimit


    // Get method for element: ppsMaximumEMailAttachmentSize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }  // End of get method                

    /**
     * IntProp attachment limit for pps, separate from the as, brs and rs variants.
     */
    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }   // End of set method for ppsMaximumEMailAttachmentSize


    // Get method for element: ppsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine connections for pps.
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }   // End of set method for ppsNonAffineConnections


    // Get method for element: ppsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for pps.
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }   // End of set method for ppsPeakAffineConnections


    // Get method for element: ppsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Peak non-affine value for pps.
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }   // End of set method for ppsPeakNonAffineConnections


    // Get method for element: ppsQueueLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }  // End of get method                

    /**
     * IntProp queue limit for pps.
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }   // End of set method for ppsQueueLimit


    // Get method for element: prsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for prs.
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }   // End of set method for prsAuditLevel


    // Get method for element: prsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPrsConnections() {
        return prsConnections;
    }  // End of get method                

    /**
     * Connection value for prs.
     */
    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }   // End of set method for prsConnections


    // Get method for element: prsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for prs.
     */
    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }   // End of set method for prsPeakConnections


    // Get method for element: psAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }  // End of get method                

    /**
     * Audit level for ps; ps has no other field here.
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }   // End of set method for psAuditLevel


    // Get method for element: ptsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for pts.
     */
    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }   // End of set method for ptsAuditLevel


    // Get method for element: ptsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPtsConnections() {
        return ptsConnections;
    }  // End of get method                

    /**
     * Connection value for pts.
     */
    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }   // End of set method for ptsConnections


    // Get method for element: ptsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }  // End of get method                

    /**
     * Peak connections for pts.
     */
    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }   // End of set method for ptsPeakConnections


    // Get method for element: qsAdditionalJVMArguments
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }  // End of get method                

    /**
     * StringProp holding extra JVM arguments as one value; this class neither splits nor checks
     * the text.
     */
    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }   // End of set method for qsAdditionalJVMArguments


    // Get method for element: qsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for qs.
     */
    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }   // End of set method for qsAuditLevel


    // Get method for element: qsDiagnosticsEnabled
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }  // End of get method                

    /**
     * BooleanProp flag for qs, one of several qs BooleanProp flags stored independently.
     */
    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }   // End of set method for qsDiagnosticsEnabled


    // Get method for element: qsDisableQueryPlanCache
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }  // End of get method                

    /**
     * BooleanProp flag; nothing here links it to qsQueryPlanningTrace or other qs flags.
     */
    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }   // End of set method for qsDisableQueryPlanCache


    // Get method for element: qsDisableVerboseGCLogging
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }  // End of get method                

    /**
     * BooleanProp flag; it is stored separately from qsVerboseGCLogLimit, which is an IntProp.
     */
    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }   // End of set method for qsDisableVerboseGCLogging


    // Get method for element: qsDumpModelToFile
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }  // End of get method                

    /**
     * BooleanProp flag for qs.
     */
    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }   // End of set method for qsDumpModelToFile


    // Get method for element: qsGCPolicy
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }  // End of get method                

    /**
     * AnyURIProp, the same wrapper type as dispatcherPath; registered as anyURIProp.
     */
    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }   // End of set method for qsGCPolicy


    // Get method for element: qsGenerateCommentsInNativeSQL
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }  // End of get method                

    /**
     * BooleanProp flag for qs.
     */
    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }   // End of set method for qsGenerateCommentsInNativeSQL


    // Get method for element: qsIdleConnectionTimeout
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }  // End of get method                

    /**
     * IntProp timeout for qs; no unit is applied by this class.
     */
    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }   // End of set method for qsIdleConnectionTimeout


    // Get method for element: qsInitialJVMHeapSize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }  // End of get method                

    /**
     * IntProp initial heap value; nothing here checks it against qsJVMHeapSizeLimit.
     */
    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }   // End of set method for qsInitialJVMHeapSize


    // Get method for element: qsInitialJVMNurserySize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }  // End of get method                

    /**
     * IntProp initial nursery value; nothing here checks it against qsJVMNurserySizeLimit.
     */
    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }   // End of set method for qsInitialJVMNurserySize


    // Get method for element: qsJVMHeapSizeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }  // End of get method                

    /**
     * IntProp heap limit, stored independently of qsInitialJVMHeapSize.
     */
    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }   // End of set method for qsJVMHeapSizeLimit


    // Get method for element: qsJVMNurserySizeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }  // End of get method                

    /**
     * IntProp nursery limit, stored independently of qsInitialJVMNurserySize.
     */
    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }   // End of set method for qsJVMNurserySizeLimit


    // Get method for element: qsManualCubeStart
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }  // End of get method                

    /**
     * BooleanProp flag for qs.
     */
    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }   // End of set method for qsManualCubeStart


    // Get method for element: qsMetricsEnabled
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }  // End of get method                

    /**
     * BooleanProp flag for qs.
     */
    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }   // End of set method for qsMetricsEnabled


    // Get method for element: qsMultiDimensionalQuerySizeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }  // End of get method                

    /**
     * IntProp size limit for qs.
     */
    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }   // End of set method for qsMultiDimensionalQuerySizeLimit


    // Get method for element: qsQueryExecutionTrace
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }  // End of get method                

    /**
     * BooleanProp trace flag, separate from qsQueryPlanningTrace.
     */
    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }   // End of set method for qsQueryExecutionTrace


    // Get method for element: qsQueryPlanningTrace
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }  // End of get method                

    /**
     * BooleanProp trace flag, separate from qsQueryExecutionTrace.
     */
    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }   // End of set method for qsQueryPlanningTrace


    // Get method for element: qsResultSetCacheQueryTimeThreshold
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }  // End of get method                

    /**
     * IntProp threshold for qs.
     */
    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }   // End of set method for qsResultSetCacheQueryTimeThreshold


    // Get method for element: qsROLAPCubeAdministrationCommandTimeout
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }  // End of get method                

    /**
     * IntProp timeout for qs, independent of qsIdleConnectionTimeout.
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }   // End of set method for qsROLAPCubeAdministrationCommandTimeout


    // Get method for element: qsROLAPCubeConfigurations
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }  // End of get method                

    /**
     * One of two array-typed wrappers, registered as baseROLAPCubeConfigurationArrayProp; equality
     * for it depends on how that type's equals treats its contents.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }   // End of set method for qsROLAPCubeConfigurations


    // Get method for element: qsROLAPMemberCacheAliasRoot
    public com.norbevia.developer.schemas.bibus._3._12_0_1.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }  // End of get method                

    /**
     * The only TokenProp field, registered as tokenProp.
     */
    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._12_0_1.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }   // End of set method for qsROLAPMemberCacheAliasRoot


    // Get method for element: qsVerboseGCLogLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }  // End of get method                

    /**
     * IntProp limit, stored apart from the qsDisableVerboseGCLogging flag.
     */
    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }   // End of set method for qsVerboseGCLogLimit


    // Get method for element: rdsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for rds.
     */
    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }   // End of set method for rdsAuditLevel


    // Get method for element: rdsGatewayMappings
    public com.norbevia.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }  // End of get method                

    /**
     * Array-typed wrapper registered as gatewayMappingArrayProp; like qsROLAPCubeConfigurations,
     * it is kept by reference, not copied.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }   // End of set method for rdsGatewayMappings


    // Get method for element: rdsMaximumDataSize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }  // End of get method                

    /**
     * IntProp size limit for rds.
     */
    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }   // End of set method for rdsMaximumDataSize


    // Get method for element: reposAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }  // End of get method                

    /**
     * Audit level for repos.
     */
    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }   // End of set method for reposAuditLevel


    // Get method for element: reposCacheObjTTL
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }  // End of get method                

    /**
     * PositiveIntegerProp, one of three such repos fields registered as positiveIntegerProp.
     */
    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }   // End of set method for reposCacheObjTTL


    // Get method for element: reposNumObjDisk
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }  // End of get method                

    /**
     * PositiveIntegerProp count for repos, independent of reposNumObjMem.
     */
    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }   // End of set method for reposNumObjDisk


    // Get method for element: reposNumObjMem
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }  // End of get method                

    /**
     * PositiveIntegerProp count for repos, independent of reposNumObjDisk.
     */
    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }   // End of set method for reposNumObjMem


    // Get method for element: rmdsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }  // End of get method                

    /**
     * Opens the rmds group, which mixes the affine fields with plain connection fields and has no
     * process fields.
     */
    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }   // End of set method for rmdsAffineConnections


    // Get method for element: rmdsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for rmds.
     */
    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }   // End of set method for rmdsAuditLevel


    // Get method for element: rmdsConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsConnections() {
        return rmdsConnections;
    }  // End of get method                

    /**
     * Plain connection value for rmds, kept beside the affine and non-affine variants.
     */
    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }   // End of set method for rmdsConnections


    // Get method for element: rmdsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for rmds.
     */
    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }   // End of set method for rmdsExecutionTimeLimit


    // Get method for element: rmdsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine connections for rmds.
     */
    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }   // End of set method for rmdsNonAffineConnections


    // Get method for element: rmdsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for rmds.
     */
    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }   // End of set method for rmdsPeakAffineConnections


    // Get method for element: rmdsPeakConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }  // End of get method                

    /**
     * Peak of rmdsConnections, separate from the peak affine and non-affine fields.
     */
    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }   // End of set method for rmdsPeakConnections


    // Get method for element: rmdsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Peak non-affine value for rmds.
     */
    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }   // End of set method for rmdsPeakNonAffineConnections


    // Get method for element: rsAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }  // End of get method                

    /**
     * Opens the rs group, which mirrors brs field for field and adds rsQueueLimit.
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }   // End of set method for rsAffineConnections


    // Get method for element: rsAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }  // End of get method                

    /**
     * Audit level for rs.
     */
    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }   // End of set method for rsAuditLevel


    // Get method for element: rsAuditNativeQuery
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }  // End of get method                

    /**
     * BooleanProp, paired in type with brsAuditNativeQuery.
     */
    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }   // End of set method for rsAuditNativeQuery


    // Get method for element: rsChartHotspotLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }  // End of get method                

    /**
     * IntProp limit for rs.
     */
    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }   // End of set method for rsChartHotspotLimit


    // Get method for element: rsDataSourceChange
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }  // End of get method                

    /**
     * DateTimeProp, paired in type with brsDataSourceChange.
     */
    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }   // End of set method for rsDataSourceChange


    // Get method for element: rsExecutionTimeLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }  // End of get method                

    /**
     * IntProp time limit for rs.
     */
    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }   // End of set method for rsExecutionTimeLimit


    // Get method for element: rsMaximumEMailAttachmentSize
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }  // End of get method                

    /**
     * IntProp attachment limit for rs.
     */
    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }   // End of set method for rsMaximumEMailAttachmentSize


    // Get method for element: rsMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }  // End of get method                

    /**
     * NonNegativeIntegerProp, unlike rsPeakMaximumProcesses, which is IntProp.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }   // End of set method for rsMaximumProcesses


    // Get method for element: rsNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }  // End of get method                

    /**
     * Non-affine connections for rs.
     */
    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }   // End of set method for rsNonAffineConnections


    // Get method for element: rsPDFCharacterEncoding
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }  // End of get method                

    /**
     * PdfCharacterEncodingEnumProp for rs.
     */
    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }   // End of set method for rsPDFCharacterEncoding


    // Get method for element: rsPDFCompressionLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }  // End of get method                

    /**
     * IntProp level for rs with no bound enforced here.
     */
    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }   // End of set method for rsPDFCompressionLevel


    // Get method for element: rsPDFCompressionType
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }  // End of get method                

    /**
     * PdfCompressionTypeEnumProp for rs.
     */
    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }   // End of set method for rsPDFCompressionType


    // Get method for element: rsPDFEmbedFonts
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }  // End of get method                

    /**
     * PdfFontEmbeddingEnumProp for rs.
     */
    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }   // End of set method for rsPDFEmbedFonts


    // Get method for element: rsPeakAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }  // End of get method                

    /**
     * Peak affine value for rs.
     */
    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }   // End of set method for rsPeakAffineConnections


    // Get method for element: rsPeakMaximumProcesses
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }  // End of get method                

    /**
     * IntProp peak process value; its non-peak partner uses NonNegativeIntegerProp.
     */
    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }   // End of set method for rsPeakMaximumProcesses


    // Get method for element: rsPeakNonAffineConnections
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }  // End of get method                

    /**
     * Peak non-affine value for rs.
     */
    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }   // End of set method for rsPeakNonAffineConnections


    // Get method for element: rsQueueLimit
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }  // End of get method                

    /**
     * The only queue limit typed PositiveIntegerProp; the dims, dms, gs, mds and pps queue limits
     * are IntProp.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }   // End of set method for rsQueueLimit


    // Get method for element: runningState
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }  // End of get method                

    /**
     * The only RunningStateEnumProp field, registered as runningStateEnumProp; this class does not
     * react to its value.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }   // End of set method for runningState


    // Get method for element: saCAMAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }  // End of get method                

    /**
     * Audit level for saCAM, registered as auditLevelEnumProp.
     */
    public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }   // End of set method for saCAMAuditLevel


    // Get method for element: serverGroup
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getServerGroup() {
        return serverGroup;
    }  // End of get method                

    /**
     * StringProp, stored without trimming or checks.
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }   // End of set method for serverGroup


    // Get method for element: ssAuditLevel
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }  // End of get method                

    /**
     * Last field in the sort order; a new field that sorts after it goes below this setter and at
     * the end of equals, hashCode and the descriptor list.
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }   // End of set method for ssAuditLevel


    /**
     * Returns true when super.equals accepts obj and every field pair matches. The && chain stops
     * at the first mismatch, so the field order affects speed but not the result.
     */
    public boolean equals(Object obj) {
        // instanceof is false both for null and for types outside this hierarchy, so the cast on
        // the next line cannot throw ClassCastException.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // Casting once lets the terms below read other's private fields directly, which Java
        // allows because the code is inside the same class.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // The same instance is equal to itself without walking the field list.
        if (this == obj) return true;
        // Each term reads as "both null, or this non-null and this.field.equals(other.field)".
        // Both null gives true; this.capacity null with other.capacity set gives false. When this
        // field is set and other's is null, the wrapper's own equals receives null and decides.
        // super.equals runs first, so a superclass mismatch ends the check before any field here
        // is read.
        boolean _equals = super.equals(obj) &&
        ((this.aasAffineConnections == null && other.aasAffineConnections == null) || 
        (this.aasAffineConnections != null &&
        this.aasAffineConnections.equals(other.aasAffineConnections))) &&
        ((this.aasAuditLevel == null && other.aasAuditLevel == null) || 
        (this.aasAuditLevel != null &&
        this.aasAuditLevel.equals(other.aasAuditLevel))) &&
        ((this.aasExecutionTimeLimit == null && other.aasExecutionTimeLimit == null) || 
        (this.aasExecutionTimeLimit != null &&
        this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
        ((this.aasMaximumProcesses == null && other.aasMaximumProcesses == null) || 
        (this.aasMaximumProcesses != null &&
        this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
        ((this.aasNonAffineConnections == null && other.aasNonAffineConnections == null) || 
        (this.aasNonAffineConnections != null &&
        this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
        ((this.aasPeakAffineConnections == null && other.aasPeakAffineConnections == null) || 
        (this.aasPeakAffineConnections != null &&
        this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
        ((this.aasPeakMaximumProcesses == null && other.aasPeakMaximumProcesses == null) || 
        (this.aasPeakMaximumProcesses != null &&
        this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
        ((this.aasPeakNonAffineConnections == null && other.aasPeakNonAffineConnections == null) || 
        (this.aasPeakNonAffineConnections != null &&
        this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
        ((this.advancedSettings == null && other.advancedSettings == null) || 
        (this.advancedSettings != null &&
        this.advancedSettings.equals(other.advancedSettings))) &&
        ((this.ansAnnotationLifetime == null && other.ansAnnotationLifetime == null) || 
        (this.ansAnnotationLifetime != null &&
        this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
        ((this.ansAuditLevel == null && other.ansAuditLevel == null) || 
        (this.ansAuditLevel != null &&
        this.ansAuditLevel.equals(other.ansAuditLevel))) &&
        ((this.asAuditLevel == null && other.asAuditLevel == null) || 
        (this.asAuditLevel != null &&
        this.asAuditLevel.equals(other.asAuditLevel))) &&
        ((this.asConnections == null && other.asConnections == null) || 
        (this.asConnections != null &&
        this.asConnections.equals(other.asConnections))) &&
        ((this.asMaximumEMailAttachmentSize == null && other.asMaximumEMailAttachmentSize == null) || 
        (this.asMaximumEMailAttachmentSize != null &&
        this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
        ((this.asPeakConnections == null && other.asPeakConnections == null) || 
        (this.asPeakConnections != null &&
        this.asPeakConnections.equals(other.asPeakConnections))) &&
        ((this.brsAffineConnections == null && other.brsAffineConnections == null) || 
        (this.brsAffineConnections != null &&
        this.brsAffineConnections.equals(other.brsAffineConnections))) &&
        ((this.brsAuditLevel == null && other.brsAuditLevel == null) || 
        (this.brsAuditLevel != null &&
        this.brsAuditLevel.equals(other.brsAuditLevel))) &&
        ((this.brsAuditNativeQuery == null && other.brsAuditNativeQuery == null) || 
        (this.brsAuditNativeQuery != null &&
        this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
        ((this.brsChartHotspotLimit == null && other.brsChartHotspotLimit == null) || 
        (this.brsChartHotspotLimit != null &&
        this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
        ((this.brsDataSourceChange == null && other.brsDataSourceChange == null) || 
        (this.brsDataSourceChange != null &&
        this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
        ((this.brsExecutionTimeLimit == null && other.brsExecutionTimeLimit == null) || 
        (this.brsExecutionTimeLimit != null &&
        this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
        ((this.brsMaximumEMailAttachmentSize == null && other.brsMaximumEMailAttachmentSize == null) || 
        (this.brsMaximumEMailAttachmentSize != null &&
        this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
        ((this.brsMaximumProcesses == null && other.brsMaximumProcesses == null) || 
        (this.brsMaximumProcesses != null &&
        this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
        ((this.brsNonAffineConnections == null && other.brsNonAffineConnections == null) || 
        (this.brsNonAffineConnections != null &&
        this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
        ((this.brsPDFCharacterEncoding == null && other.brsPDFCharacterEncoding == null) || 
        (this.brsPDFCharacterEncoding != null &&
        this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
        ((this.brsPDFCompressionLevel == null && other.brsPDFCompressionLevel == null) || 
        (this.brsPDFCompressionLevel != null &&
        this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
        ((this.brsPDFCompressionType == null && other.brsPDFCompressionType == null) || 
        (this.brsPDFCompressionType != null &&
        this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
        ((this.brsPDFEmbedFonts == null && other.brsPDFEmbedFonts == null) || 
        (this.brsPDFEmbedFonts != null &&
        this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
        ((this.brsPeakAffineConnections == null && other.brsPeakAffineConnections == null) || 
        (this.brsPeakAffineConnections != null &&
        this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
        ((this.brsPeakMaximumProcesses == null && other.brsPeakMaximumProcesses == null) || 
        (this.brsPeakMaximumProcesses != null &&
        this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
        ((this.brsPeakNonAffineConnections == null && other.brsPeakNonAffineConnections == null) || 
        (this.brsPeakNonAffineConnections != null &&
        this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
        ((this.capacity == null && other.capacity == null) || 
        (this.capacity != null &&
        this.capacity.equals(other.capacity))) &&
        ((this.cmcsAuditLevel == null && other.cmcsAuditLevel == null) || 
        (this.cmcsAuditLevel != null &&
        this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
        ((this.cmcsHeapLimit == null && other.cmcsHeapLimit == null) || 
        (this.cmcsHeapLimit != null &&
        this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
        ((this.cmsAuditLevel == null && other.cmsAuditLevel == null) || 
        (this.cmsAuditLevel != null &&
        this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
        ((this.cmsConnections == null && other.cmsConnections == null) || 
        (this.cmsConnections != null &&
        this.cmsConnections.equals(other.cmsConnections))) &&
        ((this.cmsPeakConnections == null && other.cmsPeakConnections == null) || 
        (this.cmsPeakConnections != null &&
        this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
        ((this.dasAuditLevel == null && other.dasAuditLevel == null) || 
        (this.dasAuditLevel != null &&
        this.dasAuditLevel.equals(other.dasAuditLevel))) &&
        ((this.dimsAffineConnections == null && other.dimsAffineConnections == null) || 
        (this.dimsAffineConnections != null &&
        this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
        ((this.dimsAuditLevel == null && other.dimsAuditLevel == null) || 
        (this.dimsAuditLevel != null &&
        this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
        ((this.dimsExecutionTimeLimit == null && other.dimsExecutionTimeLimit == null) || 
        (this.dimsExecutionTimeLimit != null &&
        this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
        ((this.dimsMaximumProcesses == null && other.dimsMaximumProcesses == null) || 
        (this.dimsMaximumProcesses != null &&
        this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
        ((this.dimsNonAffineConnections == null && other.dimsNonAffineConnections == null) || 
        (this.dimsNonAffineConnections != null &&
        this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
        ((this.dimsPeakAffineConnections == null && other.dimsPeakAffineConnections == null) || 
        (this.dimsPeakAffineConnections != null &&
        this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
        ((this.dimsPeakMaximumProcesses == null && other.dimsPeakMaximumProcesses == null) || 
        (this.dimsPeakMaximumProcesses != null &&
        this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
        ((this.dimsPeakNonAffineConnections == null && other.dimsPeakNonAffineConnections == null) || 
        (this.dimsPeakNonAffineConnections != null &&
        this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
        ((this.dimsQueueLimit == null && other.dimsQueueLimit == null) || 
        (this.dimsQueueLimit != null &&
        this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
        ((this.disAuditLevel == null && other.disAuditLevel == null) || 
        (this.disAuditLevel != null &&
        this.disAuditLevel.equals(other.disAuditLevel))) &&
        ((this.disConnections == null && other.disConnections == null) || 
        (this.disConnections != null &&
        this.disConnections.equals(other.disConnections))) &&
        ((this.dispatcherAuditLevel == null && other.dispatcherAuditLevel == null) || 
        (this.dispatcherAuditLevel != null &&
        this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
        ((this.dispatcherID == null && other.dispatcherID == null) || 
        (this.dispatcherID != null &&
        this.dispatcherID.equals(other.dispatcherID))) &&
        ((this.dispatcherPath == null && other.dispatcherPath == null) || 
        (this.dispatcherPath != null &&
        this.dispatcherPath.equals(other.dispatcherPath))) &&
        ((this.disPeakConnections == null && other.disPeakConnections == null) || 
        (this.disPeakConnections != null &&
        this.disPeakConnections.equals(other.disPeakConnections))) &&
        ((this.dmsAffineConnections == null && other.dmsAffineConnections == null) || 
        (this.dmsAffineConnections != null &&
        this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
        ((this.dmsAuditLevel == null && other.dmsAuditLevel == null) || 
        (this.dmsAuditLevel != null &&
        this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
        ((this.dmsConnections == null && other.dmsConnections == null) || 
        (this.dmsConnections != null &&
        this.dmsConnections.equals(other.dmsConnections))) &&
        ((this.dmsExecutionTimeLimit == null && other.dmsExecutionTimeLimit == null) || 
        (this.dmsExecutionTimeLimit != null &&
        this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
        ((this.dmsMaximumProcesses == null && other.dmsMaximumProcesses == null) || 
        (this.dmsMaximumProcesses != null &&
        this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
        ((this.dmsNonAffineConnections == null && other.dmsNonAffineConnections == null) || 
        (this.dmsNonAffineConnections != null &&
        this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
        ((this.dmsPeakAffineConnections == null && other.dmsPeakAffineConnections == null) || 
        (this.dmsPeakAffineConnections != null &&
        this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
        ((this.dmsPeakMaximumProcesses == null && other.dmsPeakMaximumProcesses == null) || 
        (this.dmsPeakMaximumProcesses != null &&
        this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
        ((this.dmsPeakNonAffineConnections == null && other.dmsPeakNonAffineConnections == null) || 
        (this.dmsPeakNonAffineConnections != null &&
        this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
        ((this.dmsQueueLimit == null && other.dmsQueueLimit == null) || 
        (this.dmsQueueLimit != null &&
        this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
        ((this.dsAuditLevel == null && other.dsAuditLevel == null) || 
        (this.dsAuditLevel != null &&
        this.dsAuditLevel.equals(other.dsAuditLevel))) &&
        ((this.dsCompressAttachmentLimit == null && other.dsCompressAttachmentLimit == null) || 
        (this.dsCompressAttachmentLimit != null &&
        this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
        ((this.dsConnections == null && other.dsConnections == null) || 
        (this.dsConnections != null &&
        this.dsConnections.equals(other.dsConnections))) &&
        ((this.dsMaximumEMailSize == null && other.dsMaximumEMailSize == null) || 
        (this.dsMaximumEMailSize != null &&
        this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
        ((this.dsPeakConnections == null && other.dsPeakConnections == null) || 
        (this.dsPeakConnections != null &&
        this.dsPeakConnections.equals(other.dsPeakConnections))) &&
        ((this.edition == null && other.edition == null) || 
        (this.edition != null &&
        this.edition.equals(other.edition))) &&
        ((this.emsAuditLevel == null && other.emsAuditLevel == null) || 
        (this.emsAuditLevel != null &&
        this.emsAuditLevel.equals(other.emsAuditLevel))) &&
        ((this.evsAuditLevel == null && other.evsAuditLevel == null) || 
        (this.evsAuditLevel != null &&
        this.evsAuditLevel.equals(other.evsAuditLevel))) &&
        ((this.gsAffineConnections == null && other.gsAffineConnections == null) || 
        (this.gsAffineConnections != null &&
        this.gsAffineConnections.equals(other.gsAffineConnections))) &&
        ((this.gsAuditLevel == null && other.gsAuditLevel == null) || 
        (this.gsAuditLevel != null &&
        this.gsAuditLevel.equals(other.gsAuditLevel))) &&
        ((this.gsExecutionTimeLimit == null && other.gsExecutionTimeLimit == null) || 
        (this.gsExecutionTimeLimit != null &&
        this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
        ((this.gsMaximumProcesses == null && other.gsMaximumProcesses == null) || 
        (this.gsMaximumProcesses != null &&
        this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
        ((this.gsNonAffineConnections == null && other.gsNonAffineConnections == null) || 
        (this.gsNonAffineConnections != null &&
        this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
        ((this.gsPeakAffineConnections == null && other.gsPeakAffineConnections == null) || 
        (this.gsPeakAffineConnections != null &&
        this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
        ((this.gsPeakMaximumProcesses == null && other.gsPeakMaximumProcesses == null) || 
        (this.gsPeakMaximumProcesses != null &&
        this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
        ((this.gsPeakNonAffineConnections == null && other.gsPeakNonAffineConnections == null) || 
        (this.gsPeakNonAffineConnections != null &&
        this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
        ((this.gsQueueLimit == null && other.gsQueueLimit == null) || 
        (this.gsQueueLimit != null &&
        this.gsQueueLimit.equals(other.gsQueueLimit))) &&
        ((this.htsAuditLevel == null && other.htsAuditLevel == null) || 
        (this.htsAuditLevel != null &&
        this.htsAuditLevel.equals(other.htsAuditLevel))) &&
        ((this.htsCompletedTaskLifetime == null && other.htsCompletedTaskLifetime == null) || 
        (this.htsCompletedTaskLifetime != null &&
        this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
        ((this.idsAuditLevel == null && other.idsAuditLevel == null) || 
        (this.idsAuditLevel != null &&
        this.idsAuditLevel.equals(other.idsAuditLevel))) &&
        ((this.idsConnections == null && other.idsConnections == null) || 
        (this.idsConnections != null &&
        this.idsConnections.equals(other.idsConnections))) &&
        ((this.idsPeakConnections == null && other.idsPeakConnections == null) || 
        (this.idsPeakConnections != null &&
        this.idsPeakConnections.equals(other.idsPeakConnections))) &&
        ((this.idVizAuditLevel == null && other.idVizAuditLevel == null) || 
        (this.idVizAuditLevel != null &&
        this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
        ((this.issAuditLevel == null && other.issAuditLevel == null) || 
        (this.issAuditLevel != null &&
        this.issAuditLevel.equals(other.issAuditLevel))) &&
        ((this.issConnections == null && other.issConnections == null) || 
        (this.issConnections != null &&
        this.issConnections.equals(other.issConnections))) &&
        ((this.issPeakConnections == null && other.issPeakConnections == null) || 
        (this.issPeakConnections != null &&
        this.issPeakConnections.equals(other.issPeakConnections))) &&
        ((this.iusAuditLevel == null && other.iusAuditLevel == null) || 
        (this.iusAuditLevel != null &&
        this.iusAuditLevel.equals(other.iusAuditLevel))) &&
        ((this.iusConnections == null && other.iusConnections == null) || 
        (this.iusConnections != null &&
        this.iusConnections.equals(other.iusConnections))) &&
        ((this.iusPeakConnections == null && other.iusPeakConnections == null) || 
        (this.iusPeakConnections != null &&
        this.iusPeakConnections.equals(other.iusPeakConnections))) &&
        ((this.jsAuditLevel == null && other.jsAuditLevel == null) || 
        (this.jsAuditLevel != null &&
        this.jsAuditLevel.equals(other.jsAuditLevel))) &&
        ((this.jsConnections == null && other.jsConnections == null) || 
        (this.jsConnections != null &&
        this.jsConnections.equals(other.jsConnections))) &&
        ((this.jsPeakConnections == null && other.jsPeakConnections == null) || 
        (this.jsPeakConnections != null &&
        this.jsPeakConnections.equals(other.jsPeakConnections))) &&
        ((this.loadBalancingMode == null && other.loadBalancingMode == null) || 
        (this.loadBalancingMode != null &&
        this.loadBalancingMode.equals(other.loadBalancingMode))) &&
        ((this.mbsAuditLevel == null && other.mbsAuditLevel == null) || 
        (this.mbsAuditLevel != null &&
        this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
        ((this.mbsConnections == null && other.mbsConnections == null) || 
        (this.mbsConnections != null &&
        this.mbsConnections.equals(other.mbsConnections))) &&
        ((this.mbsPeakConnections == null && other.mbsPeakConnections == null) || 
        (this.mbsPeakConnections != null &&
        this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
        ((this.mdsAffineConnections == null && other.mdsAffineConnections == null) || 
        (this.mdsAffineConnections != null &&
        this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
        ((this.mdsAuditLevel == null && other.mdsAuditLevel == null) || 
        (this.mdsAuditLevel != null &&
        this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
        ((this.mdsExecutionTimeLimit == null && other.mdsExecutionTimeLimit == null) || 
        (this.mdsExecutionTimeLimit != null &&
        this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
        ((this.mdsMaximumProcesses == null && other.mdsMaximumProcesses == null) || 
        (this.mdsMaximumProcesses != null &&
        this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
        ((this.mdsNonAffineConnections == null && other.mdsNonAffineConnections == null) || 
        (this.mdsNonAffineConnections != null &&
        this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
        ((this.mdsPeakAffineConnections == null && other.mdsPeakAffineConnections == null) || 
        (this.mdsPeakAffineConnections != null &&
        this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
        ((this.mdsPeakMaximumProcesses == null && other.mdsPeakMaximumProcesses == null) || 
        (this.mdsPeakMaximumProcesses != null &&
        this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
        ((this.mdsPeakNonAffineConnections == null && other.mdsPeakNonAffineConnections == null) || 
        (this.mdsPeakNonAffineConnections != null &&
        this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
        ((this.mdsQueueLimit == null && other.mdsQueueLimit == null) || 
        (this.mdsQueueLimit != null &&
        this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
        ((this.misAuditLevel == null && other.misAuditLevel == null) || 
        (this.misAuditLevel != null &&
        this.misAuditLevel.equals(other.misAuditLevel))) &&
        ((this.misConnections == null && other.misConnections == null) || 
        (this.misConnections != null &&
        this.misConnections.equals(other.misConnections))) &&
        ((this.misPeakConnections == null && other.misPeakConnections == null) || 
        (this.misPeakConnections != null &&
        this.misPeakConnections.equals(other.misPeakConnections))) &&
        ((this.mmsAuditLevel == null && other.mmsAuditLevel == null) || 
        (this.mmsAuditLevel != null &&
        this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
        ((this.mmsConnections == null && other.mmsConnections == null) || 
        (this.mmsConnections != null &&
        this.mmsConnections.equals(other.mmsConnections))) &&
        ((this.mmsPeakConnections == null && other.mmsPeakConnections == null) || 
        (this.mmsPeakConnections != null &&
        this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
        ((this.msAuditLevel == null && other.msAuditLevel == null) || 
        (this.msAuditLevel != null &&
        this.msAuditLevel.equals(other.msAuditLevel))) &&
        ((this.msNonPeakDemandBeginHour == null && other.msNonPeakDemandBeginHour == null) || 
        (this.msNonPeakDemandBeginHour != null &&
        this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
        ((this.msNonPeakDemandMaximumTasks == null && other.msNonPeakDemandMaximumTasks == null) || 
        (this.msNonPeakDemandMaximumTasks != null &&
        this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
        ((this.msPeakDemandBeginHour == null && other.msPeakDemandBeginHour == null) || 
        (this.msPeakDemandBeginHour != null &&
        this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
        ((this.msPeakDemandMaximumTasks == null && other.msPeakDemandMaximumTasks == null) || 
        (this.msPeakDemandMaximumTasks != null &&
        this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
        ((this.nonPeakDemandBeginHour == null && other.nonPeakDemandBeginHour == null) || 
        (this.nonPeakDemandBeginHour != null &&
        this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
        ((this.pacsAuditLevel == null && other.pacsAuditLevel == null) || 
        (this.pacsAuditLevel != null &&
        this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
        ((this.pacsConnections == null && other.pacsConnections == null) || 
        (this.pacsConnections != null &&
        this.pacsConnections.equals(other.pacsConnections))) &&
        ((this.pacsPeakConnections == null && other.pacsPeakConnections == null) || 
        (this.pacsPeakConnections != null &&
        this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
        ((this.pdsAuditLevel == null && other.pdsAuditLevel == null) || 
        (this.pdsAuditLevel != null &&
        this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
        ((this.pdsConnections == null && other.pdsConnections == null) || 
        (this.pdsConnections != null &&
        this.pdsConnections.equals(other.pdsConnections))) &&
        ((this.pdsEListAccessCacheLimit == null && other.pdsEListAccessCacheLimit == null) || 
        (this.pdsEListAccessCacheLimit != null &&
        this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
        ((this.pdsMaximumProcesses == null && other.pdsMaximumProcesses == null) || 
        (this.pdsMaximumProcesses != null &&
        this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
        ((this.pdsPeakConnections == null && other.pdsPeakConnections == null) || 
        (this.pdsPeakConnections != null &&
        this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
        ((this.pdsPeakMaximumProcesses == null && other.pdsPeakMaximumProcesses == null) || 
        (this.pdsPeakMaximumProcesses != null &&
        this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
        ((this.pdsShowCellAnnotations == null && other.pdsShowCellAnnotations == null) || 
        (this.pdsShowCellAnnotations != null &&
        this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
        ((this.peakDemandBeginHour == null && other.peakDemandBeginHour == null) || 
        (this.peakDemandBeginHour != null &&
        this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
        ((this.ppsAffineConnections == null && other.ppsAffineConnections == null) || 
        (this.ppsAffineConnections != null &&
        this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
        ((this.ppsAuditLevel == null && other.ppsAuditLevel == null) || 
        (this.ppsAuditLevel != null &&
        this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
        ((this.ppsExecutionTimeLimit == null && other.ppsExecutionTimeLimit == null) || 
        (this.ppsExecutionTimeLimit != null &&
        this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
        ((this.ppsMaximumEMailAttachmentSize == null && other.ppsMaximumEMailAttachmentSize == null) || 
        (this.ppsMaximumEMailAttachmentSize != null &&
        this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
        ((this.ppsNonAffineConnections == null && other.ppsNonAffineConnections == null) || 
        (this.ppsNonAffineConnections != null &&
        this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
        ((this.ppsPeakAffineConnections == null && other.ppsPeakAffineConnections == null) || 
        (this.ppsPeakAffineConnections != null &&
        this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
        ((this.ppsPeakNonAffineConnections == null && other.ppsPeakNonAffineConnections == null) || 
        (this.ppsPeakNonAffineConnections != null &&
        this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
        ((this.ppsQueueLimit == null && other.ppsQueueLimit == null) || 
        (this.ppsQueueLimit != null &&
        this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
        ((this.prsAuditLevel == null && other.prsAuditLevel == null) || 
        (this.prsAuditLevel != null &&
        this.prsAuditLevel.equals(other.prsAuditLevel))) &&
        ((this.prsConnections == null && other.prsConnections == null) || 
        (this.prsConnections != null &&
        this.prsConnections.equals(other.prsConnections))) &&
        ((this.prsPeakConnections == null && other.prsPeakConnections == null) || 
        (this.prsPeakConnections != null &&
        this.prsPeakConnections.equals(other.prsPeakConnections))) &&
        ((this.psAuditLevel == null && other.psAuditLevel == null) || 
        (this.psAuditLevel != null &&
        this.psAuditLevel.equals(other.psAuditLevel))) &&
        ((this.ptsAuditLevel == null && other.ptsAuditLevel == null) || 
        (this.ptsAuditLevel != null &&
        this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
        ((this.ptsConnections == null && other.ptsConnections == null) || 
        (this.ptsConnections != null &&
        this.ptsConnections.equals(other.ptsConnections))) &&
        ((this.ptsPeakConnections == null && other.ptsPeakConnections == null) || 
        (this.ptsPeakConnections != null &&
        this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
        ((this.qsAdditionalJVMArguments == null && other.qsAdditionalJVMArguments == null) || 
        (this.qsAdditionalJVMArguments != null &&
        this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
        ((this.qsAuditLevel == null && other.qsAuditLevel == null) || 
        (this.qsAuditLevel != null &&
        this.qsAuditLevel.equals(other.qsAuditLevel))) &&
        ((this.qsDiagnosticsEnabled == null && other.qsDiagnosticsEnabled == null) || 
        (this.qsDiagnosticsEnabled != null &&
        this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
        ((this.qsDisableQueryPlanCache == null && other.qsDisableQueryPlanCache == null) || 
        (this.qsDisableQueryPlanCache != null &&
        this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
        ((this.qsDisableVerboseGCLogging == null && other.qsDisableVerboseGCLogging == null) || 
        (this.qsDisableVerboseGCLogging != null &&
        this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
        ((this.qsDumpModelToFile == null && other.qsDumpModelToFile == null) || 
        (this.qsDumpModelToFile != null &&
        this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
        ((this.qsGCPolicy == null && other.qsGCPolicy == null) || 
        (this.qsGCPolicy != null &&
        this.qsGCPolicy.equals(other.qsGCPolicy))) &&
        ((this.qsGenerateCommentsInNativeSQL == null && other.qsGenerateCommentsInNativeSQL == null) || 
        (this.qsGenerateCommentsInNativeSQL != null &&
        this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
        ((this.qsIdleConnectionTimeout == null && other.qsIdleConnectionTimeout == null) || 
        (this.qsIdleConnectionTimeout != null &&
        this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
        ((this.qsInitialJVMHeapSize == null && other.qsInitialJVMHeapSize == null) || 
        (this.qsInitialJVMHeapSize != null &&
        this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
        ((this.qsInitialJVMNurserySize == null && other.qsInitialJVMNurserySize == null) || 
        (this.qsInitialJVMNurserySize != null &&
        this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
        ((this.qsJVMHeapSizeLimit == null && other.qsJVMHeapSizeLimit == null) || 
        (this.qsJVMHeapSizeLimit != null &&
        this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
        ((this.qsJVMNurserySizeLimit == null && other.qsJVMNurserySizeLimit == null) || 
        (this.qsJVMNurserySizeLimit != null &&
        this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
        ((this.qsManualCubeStart == null && other.qsManualCubeStart == null) || 
        (this.qsManualCubeStart != null &&
        this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
        ((this.qsMetricsEnabled == null && other.qsMetricsEnabled == null) || 
        (this.qsMetricsEnabled != null &&
        this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
        ((this.qsMultiDimensionalQuerySizeLimit == null && other.qsMultiDimensionalQuerySizeLimit == null) || 
        (this.qsMultiDimensionalQuerySizeLimit != null &&
        this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
        ((this.qsQueryExecutionTrace == null && other.qsQueryExecutionTrace == null) || 
        (this.qsQueryExecutionTrace != null &&
        this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
        ((this.qsQueryPlanningTrace == null && other.qsQueryPlanningTrace == null) || 
        (this.qsQueryPlanningTrace != null &&
        this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
        ((this.qsResultSetCacheQueryTimeThreshold == null && other.qsResultSetCacheQueryTimeThreshold == null) || 
        (this.qsResultSetCacheQueryTimeThreshold != null &&
        this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
        ((this.qsROLAPCubeAdministrationCommandTimeout == null && other.qsROLAPCubeAdministrationCommandTimeout == null) || 
        (this.qsROLAPCubeAdministrationCommandTimeout != null &&
        this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
        ((this.qsROLAPCubeConfigurations == null && other.qsROLAPCubeConfigurations == null) || 
        (this.qsROLAPCubeConfigurations != null &&
        this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
        ((this.qsROLAPMemberCacheAliasRoot == null && other.qsROLAPMemberCacheAliasRoot == null) || 
        (this.qsROLAPMemberCacheAliasRoot != null &&
        this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
        ((this.qsVerboseGCLogLimit == null && other.qsVerboseGCLogLimit == null) || 
        (this.qsVerboseGCLogLimit != null &&
        this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
        ((this.rdsAuditLevel == null && other.rdsAuditLevel == null) || 
        (this.rdsAuditLevel != null &&
        this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
        ((this.rdsGatewayMappings == null && other.rdsGatewayMappings == null) || 
        (this.rdsGatewayMappings != null &&
        this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
        ((this.rdsMaximumDataSize == null && other.rdsMaximumDataSize == null) || 
        (this.rdsMaximumDataSize != null &&
        this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
        ((this.reposAuditLevel == null && other.reposAuditLevel == null) || 
        (this.reposAuditLevel != null &&
        this.reposAuditLevel.equals(other.reposAuditLevel))) &&
        ((this.reposCacheObjTTL == null && other.reposCacheObjTTL == null) || 
        (this.reposCacheObjTTL != null &&
        this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
        ((this.reposNumObjDisk == null && other.reposNumObjDisk == null) || 
        (this.reposNumObjDisk != null &&
        this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
        ((this.reposNumObjMem == null && other.reposNumObjMem == null) || 
        (this.reposNumObjMem != null &&
        this.reposNumObjMem.equals(other.reposNumObjMem))) &&
        ((this.rmdsAffineConnections == null && other.rmdsAffineConnections == null) || 
        (this.rmdsAffineConnections != null &&
        this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
        ((this.rmdsAuditLevel == null && other.rmdsAuditLevel == null) || 
        (this.rmdsAuditLevel != null &&
        this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
        ((this.rmdsConnections == null && other.rmdsConnections == null) || 
        (this.rmdsConnections != null &&
        this.rmdsConnections.equals(other.rmdsConnections))) &&
        ((this.rmdsExecutionTimeLimit == null && other.rmdsExecutionTimeLimit == null) || 
        (this.rmdsExecutionTimeLimit != null &&
        this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
        ((this.rmdsNonAffineConnections == null && other.rmdsNonAffineConnections == null) || 
        (this.rmdsNonAffineConnections != null &&
        this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
        ((this.rmdsPeakAffineConnections == null && other.rmdsPeakAffineConnections == null) || 
        (this.rmdsPeakAffineConnections != null &&
        this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
        ((this.rmdsPeakConnections == null && other.rmdsPeakConnections == null) || 
        (this.rmdsPeakConnections != null &&
        this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
        ((this.rmdsPeakNonAffineConnections == null && other.rmdsPeakNonAffineConnections == null) || 
        (this.rmdsPeakNonAffineConnections != null &&
        this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
        ((this.rsAffineConnections == null && other.rsAffineConnections == null) || 
        (this.rsAffineConnections != null &&
        this.rsAffineConnections.equals(other.rsAffineConnections))) &&
        ((this.rsAuditLevel == null && other.rsAuditLevel == null) || 
        (this.rsAuditLevel != null &&
        this.rsAuditLevel.equals(other.rsAuditLevel))) &&
        ((this.rsAuditNativeQuery == null && other.rsAuditNativeQuery == null) || 
        (this.rsAuditNativeQuery != null &&
        this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
        ((this.rsChartHotspotLimit == null && other.rsChartHotspotLimit == null) || 
        (this.rsChartHotspotLimit != null &&
        this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
        ((this.rsDataSourceChange == null && other.rsDataSourceChange == null) || 
        (this.rsDataSourceChange != null &&
        this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
        ((this.rsExecutionTimeLimit == null && other.rsExecutionTimeLimit == null) || 
        (this.rsExecutionTimeLimit != null &&
        this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
        ((this.rsMaximumEMailAttachmentSize == null && other.rsMaximumEMailAttachmentSize == null) || 
        (this.rsMaximumEMailAttachmentSize != null &&
        this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
        ((this.rsMaximumProcesses == null && other.rsMaximumProcesses == null) || 
        (this.rsMaximumProcesses != null &&
        this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
        ((this.rsNonAffineConnections == null && other.rsNonAffineConnections == null) || 
        (this.rsNonAffineConnections != null &&
        this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
        ((this.rsPDFCharacterEncoding == null && other.rsPDFCharacterEncoding == null) || 
        (this.rsPDFCharacterEncoding != null &&
        this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
        ((this.rsPDFCompressionLevel == null && other.rsPDFCompressionLevel == null) || 
        (this.rsPDFCompressionLevel != null &&
        this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
        ((this.rsPDFCompressionType == null && other.rsPDFCompressionType == null) || 
        (this.rsPDFCompressionType != null &&
        this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
        ((this.rsPDFEmbedFonts == null && other.rsPDFEmbedFonts == null) || 
        (this.rsPDFEmbedFonts != null &&
        this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
        ((this.rsPeakAffineConnections == null && other.rsPeakAffineConnections == null) || 
        (this.rsPeakAffineConnections != null &&
        this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
        ((this.rsPeakMaximumProcesses == null && other.rsPeakMaximumProcesses == null) || 
        (this.rsPeakMaximumProcesses != null &&
        this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
        ((this.rsPeakNonAffineConnections == null && other.rsPeakNonAffineConnections == null) || 
        (this.rsPeakNonAffineConnections != null &&
        this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
        ((this.rsQueueLimit == null && other.rsQueueLimit == null) || 
        (this.rsQueueLimit != null &&
        this.rsQueueLimit.equals(other.rsQueueLimit))) &&
        ((this.runningState == null && other.runningState == null) || 
        (this.runningState != null &&
        this.runningState.equals(other.runningState))) &&
        ((this.saCAMAuditLevel == null && other.saCAMAuditLevel == null) || 
        (this.saCAMAuditLevel != null &&
        this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
        ((this.serverGroup == null && other.serverGroup == null) || 
        (this.serverGroup != null &&
        this.serverGroup.equals(other.serverGroup))) &&
        ((this.ssAuditLevel == null && other.ssAuditLevel == null) || 
        (this.ssAuditLevel != null &&
        this.ssAuditLevel.equals(other.ssAuditLevel)));
        // True only if the superclass check and every per-field term held.
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of each non-null field. Objects equal under equals
     * get the same sum as long as the superclass and the wrapper types keep their own equals and
     * hashCode in step.
     */
    public int hashCode() {
        // Seeding with the superclass hash lets state held above this class contribute, mirroring
        // the super.equals call in equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, matching equals, where two nulls count as equal. For example,
        // a superclass hash of 10 plus aasAffineConnections hashing to 7, with all else null,
        // gives 17.
        if (aasAffineConnections != null) {
            // int addition wraps on overflow without error, so Integer.MAX_VALUE plus 1 becomes
            // Integer.MIN_VALUE; the sum is still a valid hash.
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ansAnnotationLifetime != null) {
            _hashCode += ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel != null) {
            _hashCode += ansAuditLevel.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode += asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize != null) {
            _hashCode += asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections != null) {
            _hashCode += asPeakConnections.hashCode();
        }
        if (brsAffineConnections != null) {
            _hashCode += brsAffineConnections.hashCode();
        }
        if (brsAuditLevel != null) {
            _hashCode += brsAuditLevel.hashCode();
        }
        if (brsAuditNativeQuery != null) {
            _hashCode += brsAuditNativeQuery.hashCode();
        }
        if (brsChartHotspotLimit != null) {
            _hashCode += brsChartHotspotLimit.hashCode();
        }
        if (brsDataSourceChange != null) {
            _hashCode += brsDataSourceChange.hashCode();
        }
        if (brsExecutionTimeLimit != null) {
            _hashCode += brsExecutionTimeLimit.hashCode();
        }
        if (brsMaximumEMailAttachmentSize != null) {
            _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        }
        if (brsMaximumProcesses != null) {
            _hashCode += brsMaximumProcesses.hashCode();
        }
        if (brsNonAffineConnections != null) {
            _hashCode += brsNonAffineConnections.hashCode();
        }
        if (brsPDFCharacterEncoding != null) {
            _hashCode += brsPDFCharacterEncoding.hashCode();
        }
        if (brsPDFCompressionLevel != null) {
            _hashCode += brsPDFCompressionLevel.hashCode();
        }
        if (brsPDFCompressionType != null) {
            _hashCode += brsPDFCompressionType.hashCode();
        }
        if (brsPDFEmbedFonts != null) {
            _hashCode += brsPDFEmbedFonts.hashCode();
        }
        if (brsPeakAffineConnections != null) {
            _hashCode += brsPeakAffineConnections.hashCode();
        }
        if (brsPeakMaximumProcesses != null) {
            _hashCode += brsPeakMaximumProcesses.hashCode();
        }
        if (brsPeakNonAffineConnections != null) {
            _hashCode += brsPeakNonAffineConnections.hashCode();
        }
        // capacity contributes whatever FloatProp.hashCode returns, so two records equal under
        // FloatProp.equals must also agree here for the contract to hold.
        if (capacity != null) {
            _hashCode += capacity.hashCode();
        }
        if (cmcsAuditLevel != null) {
            _hashCode += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode += cmcsHeapLimit.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (dimsAffineConnections != null) {
            _hashCode += dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel != null) {
            _hashCode += dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit != null) {
            _hashCode += dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses != null) {
            _hashCode += dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections != null) {
            _hashCode += dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections != null) {
            _hashCode += dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses != null) {
            _hashCode += dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections != null) {
            _hashCode += dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit != null) {
            _hashCode += dimsQueueLimit.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (dispatcherAuditLevel != null) {
            _hashCode += dispatcherAuditLevel.hashCode();
        }
        // dispatcherID adds its GuidProp hash like any other field; the record is not keyed on it
        // alone.
        if (dispatcherID != null) {
            _hashCode += dispatcherID.hashCode();
        }
        if (dispatcherPath != null) {
            _hashCode += dispatcherPath.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (dmsAffineConnections != null) {
            _hashCode += dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            _hashCode += dmsAuditLevel.hashCode();
        }
        if (dmsConnections != null) {
            _hashCode += dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit != null) {
            _hashCode += dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses != null) {
            _hashCode += dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections != null) {
            _hashCode += dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections != null) {
            _hashCode += dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses != null) {
            _hashCode += dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections != null) {
            _hashCode += dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit != null) {
            _hashCode += dmsQueueLimit.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (edition != null) {
            _hashCode += edition.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode += gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode += gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            _hashCode += gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            _hashCode += gsQueueLimit.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode += issPeakConnections.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        if (loadBalancingMode != null) {
            _hashCode += loadBalancingMode.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode += mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode += msAuditLevel.hashCode();
        }
        if (msNonPeakDemandBeginHour != null) {
            _hashCode += msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks != null) {
            _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour != null) {
            _hashCode += msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks != null) {
            _hashCode += msPeakDemandMaximumTasks.hashCode();
        }
        if (nonPeakDemandBeginHour != null) {
            _hashCode += nonPeakDemandBeginHour.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode += pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }
        if (peakDemandBeginHour != null) {
            _hashCode += peakDemandBeginHour.hashCode();
        }
        if (ppsAffineConnections != null) {
            _hashCode += ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel != null) {
            _hashCode += ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit != null) {
            _hashCode += ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize != null) {
            _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections != null) {
            _hashCode += ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections != null) {
            _hashCode += ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections != null) {
            _hashCode += ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit != null) {
            _hashCode += ppsQueueLimit.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (psAuditLevel != null) {
            _hashCode += psAuditLevel.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        if (qsAdditionalJVMArguments != null) {
            _hashCode += qsAdditionalJVMArguments.hashCode();
        }
        if (qsAuditLevel != null) {
            _hashCode += qsAuditLevel.hashCode();
        }
        if (qsDiagnosticsEnabled != null) {
            _hashCode += qsDiagnosticsEnabled.hashCode();
        }
        if (qsDisableQueryPlanCache != null) {
            _hashCode += qsDisableQueryPlanCache.hashCode();
        }
        if (qsDisableVerboseGCLogging != null) {
            _hashCode += qsDisableVerboseGCLogging.hashCode();
        }
        if (qsDumpModelToFile != null) {
            _hashCode += qsDumpModelToFile.hashCode();
        }
        if (qsGCPolicy != null) {
            _hashCode += qsGCPolicy.hashCode();
        }
        if (qsGenerateCommentsInNativeSQL != null) {
            _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        }
        if (qsIdleConnectionTimeout != null) {
            _hashCode += qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize != null) {
            _hashCode += qsInitialJVMHeapSize.hashCode();
        }
        if (qsInitialJVMNurserySize != null) {
            _hashCode += qsInitialJVMNurserySize.hashCode();
        }
        if (qsJVMHeapSizeLimit != null) {
            _hashCode += qsJVMHeapSizeLimit.hashCode();
        }
        if (qsJVMNurserySizeLimit != null) {
            _hashCode += qsJVMNurserySizeLimit.hashCode();
        }
        if (qsManualCubeStart != null) {
            _hashCode += qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled != null) {
            _hashCode += qsMetricsEnabled.hashCode();
        }
        if (qsMultiDimensionalQuerySizeLimit != null) {
            _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (qsQueryExecutionTrace != null) {
            _hashCode += qsQueryExecutionTrace.hashCode();
        }
        if (qsQueryPlanningTrace != null) {
            _hashCode += qsQueryPlanningTrace.hashCode();
        }
        if (qsResultSetCacheQueryTimeThreshold != null) {
            _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (qsROLAPCubeAdministrationCommandTimeout != null) {
            _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        // For the array wrapper, the contribution is that wrapper's own hashCode, whatever it
        // covers.
        if (qsROLAPCubeConfigurations != null) {
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode += qsVerboseGCLogLimit.hashCode();
        }
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode += reposNumObjMem.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode += rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            _hashCode += rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            _hashCode += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (rsAffineConnections != null) {
            _hashCode += rsAffineConnections.hashCode();
        }
        if (rsAuditLevel != null) {
            _hashCode += rsAuditLevel.hashCode();
        }
        if (rsAuditNativeQuery != null) {
            _hashCode += rsAuditNativeQuery.hashCode();
        }
        if (rsChartHotspotLimit != null) {
            _hashCode += rsChartHotspotLimit.hashCode();
        }
        if (rsDataSourceChange != null) {
            _hashCode += rsDataSourceChange.hashCode();
        }
        if (rsExecutionTimeLimit != null) {
            _hashCode += rsExecutionTimeLimit.hashCode();
        }
        if (rsMaximumEMailAttachmentSize != null) {
            _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        }
        if (rsMaximumProcesses != null) {
            _hashCode += rsMaximumProcesses.hashCode();
        }
        if (rsNonAffineConnections != null) {
            _hashCode += rsNonAffineConnections.hashCode();
        }
        if (rsPDFCharacterEncoding != null) {
            _hashCode += rsPDFCharacterEncoding.hashCode();
        }
        if (rsPDFCompressionLevel != null) {
            _hashCode += rsPDFCompressionLevel.hashCode();
        }
        if (rsPDFCompressionType != null) {
            _hashCode += rsPDFCompressionType.hashCode();
        }
        if (rsPDFEmbedFonts != null) {
            _hashCode += rsPDFEmbedFonts.hashCode();
        }
        if (rsPeakAffineConnections != null) {
            _hashCode += rsPeakAffineConnections.hashCode();
        }
        if (rsPeakMaximumProcesses != null) {
            _hashCode += rsPeakMaximumProcesses.hashCode();
        }
        if (rsPeakNonAffineConnections != null) {
            _hashCode += rsPeakNonAffineConnections.hashCode();
        }
        if (rsQueueLimit != null) {
            _hashCode += rsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // A plain sum, so term order does not matter. Swapping values between two fields gives the
        // same total, for example hashes 3 and 4 in either position both sum to 7; equals still
        // tells such records apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dispatcher_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above, because static
        // initializers execute in textual order. The block reads typeDesc by simple name, so it
        // must stay below that declaration. It sets the namespace and the local name "dispatcher".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each add pairs a field name with an XML type name: the wrapper class name with a
        // lower-case first letter, so IntProp becomes intProp. A field added above needs a
        // matching line here, or the descriptor will not list it.
        typeDesc.add("aasAffineConnections", "intProp");
        // Every audit-level field is registered as auditLevelEnumProp, matching its
        // AuditLevelEnumProp Java type.
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // The AnyTypeProp field maps to anyTypeProp by the same lower-casing rule.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // DurationProp maps to durationProp.
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        // BooleanProp maps to booleanProp.
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        // DateTimeProp maps to dateTimeProp.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // Differs from aasMaximumProcesses, which is intProp; here the entry is
        // nonNegativeIntegerProp to match the Java field type.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        // The PDF enums map to their own enum-prop names, each following the lower-cased class
        // name.
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is the sole floatProp entry.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        // dispatcherID is the sole guidProp entry.
        typeDesc.add("dispatcherID", "guidProp");
        // dispatcherPath maps to anyURIProp; the acronym keeps its capitals and only the first
        // letter is lowered.
        typeDesc.add("dispatcherPath", "anyURIProp");
        // disPeakConnections follows the dispatcher* entries because the list is in
        // case-insensitive order, matching the field order above.
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        // StringProp maps to stringProp.
        typeDesc.add("edition", "stringProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // LoadBalancingModeEnumProp maps to loadBalancingModeEnumProp.
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms begin-hour entries are nonNegativeIntegerProp, while the unprefixed begin-hour
        // entries further down are intProp.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        // PositiveIntegerProp maps to positiveIntegerProp.
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("peakDemandBeginHour", "intProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsGCPolicy", "anyURIProp");
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        typeDesc.add("qsInitialJVMNurserySize", "intProp");
        typeDesc.add("qsJVMHeapSizeLimit", "intProp");
        typeDesc.add("qsJVMNurserySizeLimit", "intProp");
        typeDesc.add("qsManualCubeStart", "booleanProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
        typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
        // The array wrapper keeps its full class name, lower-cased only at the first letter.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // TokenProp maps to tokenProp.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // GatewayMappingArrayProp maps to gatewayMappingArrayProp.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos counters all map to positiveIntegerProp.
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // Matches brsMaximumProcesses as nonNegativeIntegerProp, while the rs peak variant stays
        // intProp.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit is the only queue limit registered as positiveIntegerProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        // RunningStateEnumProp maps to runningStateEnumProp.
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // The last entry matches the last field; the number of entries here should equal the
        // number of fields declared above.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so a caller that changes it changes
        // what every serializer built afterwards receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java type and XML qualified
        // name plus the shared typeDesc; the mechType argument does not enter the result.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer on each call, built from the same
        // typeDesc, so reading and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
