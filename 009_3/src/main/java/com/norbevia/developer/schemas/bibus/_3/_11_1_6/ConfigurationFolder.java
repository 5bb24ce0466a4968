/*
 * Holds one folder's configuration settings as a bean that Apache Axis can turn into XML and read
 * back, with each setting kept as a property wrapper object in its own field. Callers fill it
 * through the setters, or receive it from the Axis BeanDeserializer, which builds an instance with
 * the no-argument constructor and fills it through the setters. The BeanSerializer reads the same
 * values back through the getters. Both find the settings through the shared static typeDesc,
 * which the static block fills once at class load with one element descriptor per field, in
 * declaration order. equals and hashCode extend the inherited UiClass versions with every field,
 * and treat a null field as an unset setting that matches only another null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Extends UiClass, so equals and hashCode below defer first to the inherited versions and then add
 * this class's fields. java.io.Serializable lets instances go through Java serialization, which
 * also needs each non-null wrapper held in a field to be serializable, or writing the object
 * fails.
 */
public class ConfigurationFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * First of the aas-prefixed settings. The group holds AffineConnections, NonAffineConnections,
     * their Peak variants, MaximumProcesses, PeakMaximumProcesses and ExecutionTimeLimit as
     * IntProp, plus one AuditLevelEnumProp. A null field means the setting is absent: equals
     * matches it only against null, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasAffineConnections;

    /**
     * AuditLevelEnumProp is the type of every field whose name ends in AuditLevel, including
     * dispatcherAuditLevel and saCAMAuditLevel. Each of these maps to auditLevelEnumProp in the
     * static block, so a value from one group can be stored in another group's audit-level field
     * without conversion.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp aasAuditLevel;

    /**
     * Every ExecutionTimeLimit field (aas, brs, dims, dms, gs, mds, pps, rmds, rs) is an IntProp.
     * This class fixes no unit or range for it; it only stores, compares and hashes the wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasExecutionTimeLimit;

    /**
     * IntProp here, but brsMaximumProcesses and rsMaximumProcesses use NonNegativeIntegerProp. The
     * MaximumProcesses fields therefore do not share one Java type, and code that copies values
     * across groups has to convert between these wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasNonAffineConnections;

    /**
     * Each Peak field is separate from its non-peak partner. Nothing in this class links the two,
     * so setting one leaves the other unchanged, and both are compared and hashed on their own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasPeakNonAffineConnections;

    /**
     * The only AnyTypeProp field in the class. It maps to anyTypeProp, and equals and hashCode
     * rely entirely on whatever AnyTypeProp defines for comparing its content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

    /**
     * DurationProp, as is htsCompletedTaskLifetime. These are the only two duration-typed
     * settings, and both map to durationProp in the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp ansAnnotationLifetime;

    /**
     * The ans group has just this audit level and the annotation lifetime above. Both are
     * independent nullable references.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ansAuditLevel;

    /**
     * The as group holds AuditLevel, Connections, PeakConnections and MaximumEMailAttachmentSize.
     * The last is an IntProp, like the MaximumEMailAttachmentSize fields of brs, pps and rs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp asAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp asConnections;

    /**
     * One of four MaximumEMailAttachmentSize fields (as, brs, pps, rs), all IntProp.
     * dsMaximumEMailSize is a separately named IntProp and is not tied to any of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp asMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp asPeakConnections;

    /**
     * The brs group matches the rs group field for field, except rsQueueLimit, which brs lacks.
     * The shared fields use the same wrapper types, including NonNegativeIntegerProp for
     * MaximumProcesses. One wrapper object can be set into both groups, but it is then shared, so
     * a change made to it in place shows up in both.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp brsAuditLevel;

    /**
     * BooleanProp. It maps to booleanProp, as do rsAuditNativeQuery, pdsShowCellAnnotations and
     * the qs switches.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsChartHotspotLimit;

    /**
     * DateTimeProp. It maps to dateTimeProp and is paired only with rsDataSourceChange.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsMaximumEMailAttachmentSize;

    /**
     * NonNegativeIntegerProp, unlike most process limits here. The setter stores whatever wrapper
     * it gets without checking its value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsNonAffineConnections;

    /**
     * The first of four PDF settings. Encoding, compression type and font embedding each have
     * their own enum wrapper, while compression level is a plain IntProp. The rs group has the
     * same four with the same types.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakAffineConnections;

    /**
     * IntProp, while brsMaximumProcesses is NonNegativeIntegerProp. The peak and non-peak process
     * limits of this group are therefore different wrapper types, and one cannot be assigned to
     * the other as is.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp field. It maps to floatProp, and its contribution to equals and hashCode
     * comes from FloatProp's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.FloatProp capacity;

    /**
     * The cmcs group has only this audit level and cmcsHeapLimit, an IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp cmcsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp cmcsHeapLimit;

    /**
     * cms follows the Connections/PeakConnections pattern also used by as, ids, iss, ius, js, mbs,
     * mis, mms, pacs, prs and pts: an audit level plus two IntProp counts.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp cmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp cmsPeakConnections;

    /**
     * The only das setting. It is an independent nullable reference, like the others.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dasAuditLevel;

    /**
     * dims, dms, gs and mds share one shape: Affine and NonAffine connections, their Peak
     * versions, MaximumProcesses, PeakMaximumProcesses, ExecutionTimeLimit and QueueLimit, all
     * IntProp, plus an audit level. dms also has Connections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsPeakNonAffineConnections;

    /**
     * IntProp, like the dms, gs, mds and pps queue limits. rsQueueLimit is the only
     * PositiveIntegerProp among the QueueLimit fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsQueueLimit;

    /**
     * disAuditLevel and dispatcherAuditLevel are two separate fields of the same type. Setting one
     * does not change the other, and each is serialized, compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp disAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp disConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dispatcherAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp disPeakConnections;

    /**
     * The dms group has the same fields as dims plus dmsConnections. It is the only group that
     * carries both a plain Connections count and the Affine/NonAffine split alongside
     * MaximumProcesses and QueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsQueueLimit;

    /**
     * The ds group: an audit level, and IntProp values for CompressAttachmentLimit, Connections,
     * MaximumEMailSize and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsPeakConnections;

    /**
     * emsAuditLevel and evsAuditLevel are single-field groups, each with only an audit level.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp emsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp evsAuditLevel;

    /**
     * The gs group repeats the dims layout exactly, with IntProp for every count and limit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsQueueLimit;

    /**
     * The hts group pairs this audit level with htsCompletedTaskLifetime.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp htsAuditLevel;

    /**
     * DurationProp, the second of the two duration settings. Its descriptor uses durationProp, so
     * the two must change together if the type ever changes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp htsCompletedTaskLifetime;

    /**
     * The ids group: an audit level plus IntProp Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp idsPeakConnections;

    /**
     * idVizAuditLevel stands alone; no other idViz setting exists in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp idVizAuditLevel;

    /**
     * The iss group: an audit level, Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp issAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp issPeakConnections;

    /**
     * The ius group has the same three-field layout as iss.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp iusConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp iusPeakConnections;

    /**
     * The js group: audit level, Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp jsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp jsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp jsPeakConnections;

    /**
     * The only LoadBalancingModeEnumProp. It maps to loadBalancingModeEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * The mbs group: audit level, Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mbsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mbsPeakConnections;

    /**
     * The mds group repeats the dims layout: affine split, peaks, process limits, execution time
     * and queue limit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsQueueLimit;

    /**
     * The mis group: audit level, Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp misAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp misPeakConnections;

    /**
     * The mms group has the same three-field layout.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsPeakConnections;

    /**
     * The ms group mixes wrapper types. The two BeginHour fields are NonNegativeIntegerProp, the
     * two MaximumTasks fields are PositiveIntegerProp, and the audit level has the usual enum
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp. It is separate from the unprefixed nonPeakDemandBeginHour, which is
     * an IntProp; each is stored and compared on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp. The setter does not check that the wrapped number is positive.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * NonNegativeIntegerProp, the peak counterpart of msNonPeakDemandBeginHour. The two hours are
     * not checked against each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, like msNonPeakDemandMaximumTasks and the three repos settings.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * An unprefixed IntProp, distinct from msNonPeakDemandBeginHour. Changing one leaves the other
     * as it was.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp nonPeakDemandBeginHour;

    /**
     * The pacs group: audit level, Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pacsPeakConnections;

    /**
     * The pds group: audit level, Connections, PeakConnections, EListAccessCacheLimit,
     * MaximumProcesses and PeakMaximumProcesses as IntProp, and one BooleanProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp pdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsEListAccessCacheLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsPeakMaximumProcesses;

    /**
     * BooleanProp. It is the only non-integer, non-audit setting in the pds group.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp pdsShowCellAnnotations;

    /**
     * An unprefixed IntProp, the peak counterpart of nonPeakDemandBeginHour, separate from
     * msPeakDemandBeginHour.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp peakDemandBeginHour;

    /**
     * The pps group has the affine split, peaks, ExecutionTimeLimit, QueueLimit and
     * MaximumEMailAttachmentSize. Unlike dims it has no MaximumProcesses or PeakMaximumProcesses
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsQueueLimit;

    /**
     * The prs group: audit level, Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsPeakConnections;

    /**
     * psAuditLevel is a single-field group.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp psAuditLevel;

    /**
     * The pts group: audit level, Connections and PeakConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ptsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ptsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ptsPeakConnections;

    /**
     * The first qs setting, a StringProp. The qs group is the largest and mixes StringProp,
     * BooleanProp switches, IntProp sizes and limits, an AnyURIProp, a TokenProp and an array
     * wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp qsAdditionalJVMArguments;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp qsAuditLevel;

    /**
     * From here the qs BooleanProp settings are DiagnosticsEnabled, DisableQueryPlanCache,
     * DisableVerboseGCLogging, DumpModelToFile, GenerateCommentsInNativeSQL, ManualCubeStart,
     * MetricsEnabled, QueryExecutionTrace and QueryPlanningTrace. Each is nullable on its own, so
     * null is a third state next to the wrapped values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDisableVerboseGCLogging;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDumpModelToFile;

    /**
     * AnyURIProp, the only field of that type. It maps to anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp qsGCPolicy;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsGenerateCommentsInNativeSQL;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsIdleConnectionTimeout;

    /**
     * One of four JVM sizing IntProp fields (InitialJVMHeapSize, InitialJVMNurserySize,
     * JVMHeapSizeLimit, JVMNurserySizeLimit). No ordering between initial sizes and limits is
     * checked here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsInitialJVMNurserySize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsJVMNurserySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsMultiDimensionalQuerySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * BaseROLAPCubeConfigurationArrayProp, one of only two array-valued wrappers. equals delegates
     * to this wrapper's own equals for comparing the contents.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * TokenProp, the only field of that type. It maps to tokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.TokenProp qsROLAPMemberCacheAliasRoot;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsVerboseGCLogLimit;

    /**
     * The rds group: audit level, a GatewayMappingArrayProp and an IntProp maximum data size.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp rdsAuditLevel;

    /**
     * GatewayMappingArrayProp, the second array-valued wrapper. Like the cube configurations, it
     * is compared and hashed by its own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp rdsGatewayMappings;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rdsMaximumDataSize;

    /**
     * The repos group: an audit level and three PositiveIntegerProp settings (CacheObjTTL,
     * NumObjDisk, NumObjMem).
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp reposAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjMem;

    /**
     * The rmds group has the affine split and its peaks, plus Connections, PeakConnections and
     * ExecutionTimeLimit. It has no MaximumProcesses or QueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp rmdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsPeakNonAffineConnections;

    /**
     * The rs group has every brs setting, with the same types, plus rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsMaximumEMailAttachmentSize;

    /**
     * NonNegativeIntegerProp, matching brsMaximumProcesses, while rsPeakMaximumProcesses below
     * stays IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPeakNonAffineConnections;

    /**
     * PositiveIntegerProp, the only QueueLimit field of that type. Its descriptor uses
     * positiveIntegerProp instead of intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp rsQueueLimit;

    /**
     * saCAMAuditLevel is a single-field setting of the shared audit-level type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp saCAMAuditLevel;

    /**
     * StringProp, like qsAdditionalJVMArguments. These two are the only string-valued settings.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp serverGroup;

    /**
     * The last field. It also comes last in equals, in hashCode and in the static block, which all
     * follow declaration order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves every setting null. BeanDeserializer creates instances through this public
     * no-argument constructor before filling them through the setters, so adding required
     * arguments here would stop deserialization.
     */
    public ConfigurationFolder() {
    }

    /**
     * Returns the stored wrapper itself, not a copy, or null when never set. The BeanSerializer
     * reads the value through this getter, which it finds by matching the property name
     * aasAffineConnections to the descriptor's field name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the reference as given, with no null check or validation. Passing null clears the
     * setting, which makes equals treat it as absent and hashCode skip it. Because the object is
     * kept, not copied, later in-place changes to it are seen by this folder.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Returns the audit-level wrapper held for aas. Callers that change it in place alter this
     * folder's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    /**
     * Replaces the aas audit level. The other aas settings are left untouched.
     */
    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns the AnyTypeProp as stored. What it contains is up to the wrapper class.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts any AnyTypeProp or null. The setter looks at nothing inside it.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the DurationProp, or null when the ans lifetime is unset.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    /**
     * Stores the lifetime wrapper. A null here is serialized and compared as an absent setting.
     */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * Getter for the as audit level. Like all getters here it reads the field without side
     * effects.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Setter for the as audit level. Each setter changes exactly one field, so setters may be
     * called in any order.
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Returns the brs affine-connection wrapper. The rs group has a separate field of the same
     * type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Stores the brs affine-connection wrapper. rsAffineConnections is not updated with it.
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Returns NonNegativeIntegerProp, not IntProp. Code handling process limits generically has to
     * account for this type difference.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Accepts only a NonNegativeIntegerProp at compile time. The number inside is not
     * range-checked here.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp capacity wrapper, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the capacity wrapper. No bounds are applied to the float it holds.
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3._11_1_6.FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * Getter for the cmcs audit level, one of the two cmcs settings.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Getter for the cms audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Getter for the single das setting.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Returns the dims affine-connection wrapper. The dims settings are read independently; no
     * getter here derives one from another.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Stores the dims affine-connection wrapper. Its non-affine and peak partners keep their
     * values.
     */
    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Getter for disAuditLevel, distinct from getDispatcherAuditLevel below.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Returns dispatcherAuditLevel. Its value is separate from disAuditLevel.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * Sets dispatcherAuditLevel only. disAuditLevel keeps its value.
     */
    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Returns the dms affine-connection wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * Stores the dms affine-connection wrapper. dmsConnections is a separate field and is not
     * updated.
     */
    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Getter for the ds audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Getter for the ems audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Returns the gs affine-connection wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * Stores the gs affine-connection wrapper without checks.
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Getter for the hts audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Returns the DurationProp for hts completed tasks.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * Stores the hts lifetime wrapper. Its XML type in the metadata is durationProp, which has to
     * stay in step with this parameter type.
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_1_6.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Getter for the ids audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Getter for the single idViz setting.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Getter for the iss audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Getter for the ius audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Getter for the js audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the load-balancing mode wrapper, or null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Stores the mode wrapper. Which modes exist is defined by LoadBalancingModeEnumProp.
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Getter for the mbs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * Returns the mds affine-connection wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Stores the mds affine-connection wrapper.
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Getter for the mis audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * Getter for the mms audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Getter for the ms audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns the NonNegativeIntegerProp begin hour. The unprefixed nonPeakDemandBeginHour is a
     * different field.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Stores the ms non-peak begin hour. The value is not compared with msPeakDemandBeginHour.
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns the PositiveIntegerProp task limit for non-peak periods.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * Stores the non-peak task limit. Positivity is expressed only by the wrapper type, not
     * checked here.
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * Returns the ms peak begin hour wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * Returns the PositiveIntegerProp peak task limit.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    /**
     * Stores the peak task limit, independently of the non-peak one.
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Returns the unprefixed IntProp non-peak begin hour.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Stores the unprefixed begin hour. msNonPeakDemandBeginHour is left unchanged.
     */
    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Getter for the pacs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    /**
     * Getter for the pds audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Returns the BooleanProp for pds cell annotations.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Stores the BooleanProp. Null means unset, which is not the same as a wrapped false.
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Returns the unprefixed IntProp peak begin hour.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Stores the unprefixed peak begin hour. msPeakDemandBeginHour is left unchanged.
     */
    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Returns the pps affine-connection wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    /**
     * Stores the pps affine-connection wrapper.
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Getter for the prs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * Getter for the single ps setting.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * Getter for the pts audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the StringProp of extra JVM arguments as stored. No splitting or parsing happens in
     * this class.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Stores the string wrapper unchanged. Whatever it holds is passed through serialization as
     * is.
     */
    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * Returns the AnyURIProp, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    /**
     * Stores the URI wrapper. No URI syntax check happens here.
     */
    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the cube configuration array wrapper itself. Changing its contents in place changes
     * this folder's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Stores the array wrapper reference. The elements are not copied.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * Returns the TokenProp, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_1_6.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * Getter for the rds audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the gateway mapping array wrapper as stored.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stores the mapping array wrapper by reference.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * Getter for the repos audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Returns the PositiveIntegerProp TTL wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * Stores the TTL wrapper. No check is made on the number it holds.
     */
    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    /**
     * Returns the rmds affine-connection wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    /**
     * Stores the rmds affine-connection wrapper. rmdsConnections is separate and not updated.
     */
    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the rs affine-connection wrapper. brsAffineConnections is a separate field.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Stores the rs affine-connection wrapper.
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_1_6.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Returns NonNegativeIntegerProp, the same type as getBrsMaximumProcesses.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Stores the rs process limit. rsPeakMaximumProcesses, an IntProp, is left alone.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns the PositiveIntegerProp queue limit, unlike the IntProp queue limits of the other
     * groups.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Accepts only a PositiveIntegerProp. An IntProp from another group's queue limit cannot be
     * passed as is.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Getter for the saCAM audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Returns the server group StringProp, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the server group wrapper without any check on its content.
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Getter for the last declared setting.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Setter for the last declared setting.
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Equal only when the inherited UiClass state matches and every setting, taken pair by pair,
     * is either null on both sides or equal by the wrapper's own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other classes, so those cases return false before
        // the cast. An instance of a subclass passes this test.
        if (!(obj instanceof ConfigurationFolder)) return false;
        // The cast cannot fail here, because the instanceof test above has already passed.
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // The same instance returns true at once, skipping super.equals and the long field chain.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && short-circuits, so a difference in inherited state ends
        // the comparison before any field here is read. After that the chain stops at the first
        // mismatching setting, in declaration order. Each term is true when both sides are null,
        // or when this side is non-null and its equals accepts the other side. Example:
        // this.capacity null with other.capacity set makes both parts of that term false, so the
        // result is false.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==null && other.aasAffineConnections==null) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel==null && other.aasAuditLevel==null) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit==null && other.aasExecutionTimeLimit==null) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses==null && other.aasMaximumProcesses==null) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections==null && other.aasNonAffineConnections==null) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections==null && other.aasPeakAffineConnections==null) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses==null && other.aasPeakMaximumProcesses==null) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections==null && other.aasPeakNonAffineConnections==null) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime==null && other.ansAnnotationLifetime==null) || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel==null && other.ansAuditLevel==null) || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.asAuditLevel==null && other.asAuditLevel==null) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==null && other.asConnections==null) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize==null && other.asMaximumEMailAttachmentSize==null) || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections==null && other.asPeakConnections==null) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.brsAffineConnections==null && other.brsAffineConnections==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel==null && other.brsAuditLevel==null) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery==null && other.brsAuditNativeQuery==null) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit==null && other.brsChartHotspotLimit==null) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange==null && other.brsDataSourceChange==null) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit==null && other.brsExecutionTimeLimit==null) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumEMailAttachmentSize==null && other.brsMaximumEMailAttachmentSize==null) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            ((this.brsMaximumProcesses==null && other.brsMaximumProcesses==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections==null && other.brsNonAffineConnections==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding==null && other.brsPDFCharacterEncoding==null) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel==null && other.brsPDFCompressionLevel==null) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType==null && other.brsPDFCompressionType==null) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts==null && other.brsPDFEmbedFonts==null) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections==null && other.brsPeakAffineConnections==null) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses==null && other.brsPeakMaximumProcesses==null) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections==null && other.brsPeakNonAffineConnections==null) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.capacity==null && other.capacity==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.capacity))) &&
            ((this.cmcsAuditLevel==null && other.cmcsAuditLevel==null) || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            ((this.cmcsHeapLimit==null && other.cmcsHeapLimit==null) || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            ((this.cmsAuditLevel==null && other.cmsAuditLevel==null) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==null && other.cmsConnections==null) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==null && other.cmsPeakConnections==null) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.dasAuditLevel==null && other.dasAuditLevel==null) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.dimsAffineConnections==null && other.dimsAffineConnections==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel==null && other.dimsAuditLevel==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit==null && other.dimsExecutionTimeLimit==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses==null && other.dimsMaximumProcesses==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections==null && other.dimsNonAffineConnections==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections==null && other.dimsPeakAffineConnections==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses==null && other.dimsPeakMaximumProcesses==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections==null && other.dimsPeakNonAffineConnections==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit==null && other.dimsQueueLimit==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((this.disAuditLevel==null && other.disAuditLevel==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==null && other.disConnections==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.dispatcherAuditLevel==null && other.dispatcherAuditLevel==null) || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.disPeakConnections==null && other.disPeakConnections==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.dmsAffineConnections==null && other.dmsAffineConnections==null) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel==null && other.dmsAuditLevel==null) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections==null && other.dmsConnections==null) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit==null && other.dmsExecutionTimeLimit==null) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses==null && other.dmsMaximumProcesses==null) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections==null && other.dmsNonAffineConnections==null) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections==null && other.dmsPeakAffineConnections==null) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses==null && other.dmsPeakMaximumProcesses==null) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections==null && other.dmsPeakNonAffineConnections==null) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit==null && other.dmsQueueLimit==null) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.dsAuditLevel==null && other.dsAuditLevel==null) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit==null && other.dsCompressAttachmentLimit==null) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections==null && other.dsConnections==null) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsMaximumEMailSize==null && other.dsMaximumEMailSize==null) || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            ((this.dsPeakConnections==null && other.dsPeakConnections==null) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.emsAuditLevel==null && other.emsAuditLevel==null) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.evsAuditLevel==null && other.evsAuditLevel==null) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.gsAffineConnections==null && other.gsAffineConnections==null) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel==null && other.gsAuditLevel==null) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit==null && other.gsExecutionTimeLimit==null) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses==null && other.gsMaximumProcesses==null) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections==null && other.gsNonAffineConnections==null) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections==null && other.gsPeakAffineConnections==null) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==null && other.gsPeakMaximumProcesses==null) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections==null && other.gsPeakNonAffineConnections==null) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit==null && other.gsQueueLimit==null) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.htsAuditLevel==null && other.htsAuditLevel==null) || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            ((this.htsCompletedTaskLifetime==null && other.htsCompletedTaskLifetime==null) || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            ((this.idsAuditLevel==null && other.idsAuditLevel==null) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections==null && other.idsConnections==null) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections==null && other.idsPeakConnections==null) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.idVizAuditLevel==null && other.idVizAuditLevel==null) || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            ((this.issAuditLevel==null && other.issAuditLevel==null) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==null && other.issConnections==null) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==null && other.issPeakConnections==null) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.iusAuditLevel==null && other.iusAuditLevel==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==null && other.iusConnections==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==null && other.iusPeakConnections==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.jsAuditLevel==null && other.jsAuditLevel==null) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections==null && other.jsConnections==null) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections==null && other.jsPeakConnections==null) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.loadBalancingMode==null && other.loadBalancingMode==null) || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel==null && other.mbsAuditLevel==null) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections==null && other.mbsConnections==null) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections==null && other.mbsPeakConnections==null) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.mdsAffineConnections==null && other.mdsAffineConnections==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==null && other.mdsExecutionTimeLimit==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==null && other.mdsMaximumProcesses==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==null && other.mdsNonAffineConnections==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==null && other.mdsPeakAffineConnections==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==null && other.mdsPeakMaximumProcesses==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==null && other.mdsPeakNonAffineConnections==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==null && other.mdsQueueLimit==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.misAuditLevel==null && other.misAuditLevel==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==null && other.misConnections==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==null && other.misPeakConnections==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.mmsAuditLevel==null && other.mmsAuditLevel==null) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections==null && other.mmsConnections==null) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections==null && other.mmsPeakConnections==null) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.msAuditLevel==null && other.msAuditLevel==null) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==null && other.msNonPeakDemandBeginHour==null) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.msNonPeakDemandMaximumTasks==null) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==null && other.msPeakDemandBeginHour==null) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==null && other.msPeakDemandMaximumTasks==null) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.nonPeakDemandBeginHour==null && other.nonPeakDemandBeginHour==null) || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            ((this.pacsAuditLevel==null && other.pacsAuditLevel==null) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==null && other.pacsConnections==null) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==null && other.pacsPeakConnections==null) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.pdsAuditLevel==null && other.pdsAuditLevel==null) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==null && other.pdsConnections==null) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==null && other.pdsEListAccessCacheLimit==null) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==null && other.pdsMaximumProcesses==null) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==null && other.pdsPeakConnections==null) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==null && other.pdsPeakMaximumProcesses==null) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==null && other.pdsShowCellAnnotations==null) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.peakDemandBeginHour==null && other.peakDemandBeginHour==null) || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            ((this.ppsAffineConnections==null && other.ppsAffineConnections==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel==null && other.ppsAuditLevel==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit==null && other.ppsExecutionTimeLimit==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsMaximumEMailAttachmentSize==null && other.ppsMaximumEMailAttachmentSize==null) || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            ((this.ppsNonAffineConnections==null && other.ppsNonAffineConnections==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections==null && other.ppsPeakAffineConnections==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections==null && other.ppsPeakNonAffineConnections==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit==null && other.ppsQueueLimit==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            ((this.prsAuditLevel==null && other.prsAuditLevel==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==null && other.prsConnections==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==null && other.prsPeakConnections==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.psAuditLevel==null && other.psAuditLevel==null) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel==null && other.ptsAuditLevel==null) || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections==null && other.ptsConnections==null) || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections==null && other.ptsPeakConnections==null) || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.qsAdditionalJVMArguments==null && other.qsAdditionalJVMArguments==null) || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            ((this.qsAuditLevel==null && other.qsAuditLevel==null) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled==null && other.qsDiagnosticsEnabled==null) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache==null && other.qsDisableQueryPlanCache==null) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDisableVerboseGCLogging==null && other.qsDisableVerboseGCLogging==null) || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            ((this.qsDumpModelToFile==null && other.qsDumpModelToFile==null) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsGCPolicy==null && other.qsGCPolicy==null) || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            ((this.qsGenerateCommentsInNativeSQL==null && other.qsGenerateCommentsInNativeSQL==null) || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            ((this.qsIdleConnectionTimeout==null && other.qsIdleConnectionTimeout==null) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize==null && other.qsInitialJVMHeapSize==null) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsInitialJVMNurserySize==null && other.qsInitialJVMNurserySize==null) || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            ((this.qsJVMHeapSizeLimit==null && other.qsJVMHeapSizeLimit==null) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsJVMNurserySizeLimit==null && other.qsJVMNurserySizeLimit==null) || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            ((this.qsManualCubeStart==null && other.qsManualCubeStart==null) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled==null && other.qsMetricsEnabled==null) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsMultiDimensionalQuerySizeLimit==null && other.qsMultiDimensionalQuerySizeLimit==null) || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            ((this.qsQueryExecutionTrace==null && other.qsQueryExecutionTrace==null) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace==null && other.qsQueryPlanningTrace==null) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.qsResultSetCacheQueryTimeThreshold==null && other.qsResultSetCacheQueryTimeThreshold==null) || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout==null && other.qsROLAPCubeAdministrationCommandTimeout==null) || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            ((this.qsROLAPCubeConfigurations==null && other.qsROLAPCubeConfigurations==null) || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            ((this.qsROLAPMemberCacheAliasRoot==null && other.qsROLAPMemberCacheAliasRoot==null) || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            ((this.qsVerboseGCLogLimit==null && other.qsVerboseGCLogLimit==null) || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            ((this.rdsAuditLevel==null && other.rdsAuditLevel==null) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==null && other.rdsGatewayMappings==null) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==null && other.rdsMaximumDataSize==null) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.reposAuditLevel==null && other.reposAuditLevel==null) || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL==null && other.reposCacheObjTTL==null) || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk==null && other.reposNumObjDisk==null) || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem==null && other.reposNumObjMem==null) || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.rmdsAffineConnections==null && other.rmdsAffineConnections==null) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel==null && other.rmdsAuditLevel==null) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections==null && other.rmdsConnections==null) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit==null && other.rmdsExecutionTimeLimit==null) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections==null && other.rmdsNonAffineConnections==null) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections==null && other.rmdsPeakAffineConnections==null) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections==null && other.rmdsPeakConnections==null) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            ((this.rmdsPeakNonAffineConnections==null && other.rmdsPeakNonAffineConnections==null) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.rsAffineConnections==null && other.rsAffineConnections==null) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel==null && other.rsAuditLevel==null) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery==null && other.rsAuditNativeQuery==null) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit==null && other.rsChartHotspotLimit==null) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange==null && other.rsDataSourceChange==null) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit==null && other.rsExecutionTimeLimit==null) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumEMailAttachmentSize==null && other.rsMaximumEMailAttachmentSize==null) || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            ((this.rsMaximumProcesses==null && other.rsMaximumProcesses==null) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections==null && other.rsNonAffineConnections==null) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding==null && other.rsPDFCharacterEncoding==null) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel==null && other.rsPDFCompressionLevel==null) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType==null && other.rsPDFCompressionType==null) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts==null && other.rsPDFEmbedFonts==null) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections==null && other.rsPeakAffineConnections==null) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses==null && other.rsPeakMaximumProcesses==null) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections==null && other.rsPeakNonAffineConnections==null) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit==null && other.rsQueueLimit==null) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.saCAMAuditLevel==null && other.saCAMAuditLevel==null) || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
            ((this.serverGroup==null && other.serverGroup==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel==null && other.ssAuditLevel==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // Nothing is cached, so each call walks the whole chain again.
        return _equals;
    }

    /**
     * Adds up the inherited hash and the hash of each non-null setting, matching equals: a null
     * field adds nothing, and equal wrappers add equal amounts as long as each wrapper type keeps
     * its hashCode consistent with its equals.
     */
    public int hashCode() {
        // Starts from the UiClass hash, so inherited state that equals compares also shapes this
        // value. Example: inherited 100, aasAffineConnections hashing to 5, ssAuditLevel to -20
        // and everything else null gives 85.
        int _hashCode = super.hashCode();
        // Each block adds only when its field is set. int addition wraps silently, so a running
        // sum of Integer.MAX_VALUE plus 1 continues from Integer.MIN_VALUE instead of failing.
        if (aasAffineConnections != null) {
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
        // Addition does not depend on order, so swapping wrappers between aasPeakAffineConnections
        // and aasPeakNonAffineConnections leaves the total unchanged. equals still tells the two
        // folders apart.
        if (aasPeakAffineConnections != null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        // advancedSettings adds whatever AnyTypeProp.hashCode returns. Changing the wrapper's
        // content in place changes this folder's hash.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        // The ans lifetime and audit level come next. With both null, the sum is unchanged by
        // these two blocks.
        if (ansAnnotationLifetime != null) {
            _hashCode += ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel != null) {
            _hashCode += ansAuditLevel.hashCode();
        }
        // The as group adds up to four terms. Example: audit level hashing to 2 and Connections to
        // 9, with the other two null, adds 11.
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
        // The brs group contributes up to sixteen terms, the same fields as the rs group without
        // the queue limit.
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
        // capacity adds its FloatProp hash, which is defined by that class rather than computed
        // from the float here.
        if (capacity != null) {
            _hashCode += capacity.hashCode();
        }
        // The two cmcs terms. A folder whose only set field is cmcsHeapLimit hashes to the
        // inherited value plus that wrapper's hash.
        if (cmcsAuditLevel != null) {
            _hashCode += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode += cmcsHeapLimit.hashCode();
        }
        // The cms audit level, Connections and PeakConnections, each only when set.
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        // The single das term.
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        // The dims terms, including the queue limit. Setting any of them on a folder already used
        // as a key in a hash-based collection changes its hash, so such folders should not be
        // changed while stored there.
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
        // disAuditLevel, disConnections, dispatcherAuditLevel and disPeakConnections, added in
        // declaration order.
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (dispatcherAuditLevel != null) {
            _hashCode += dispatcherAuditLevel.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        // The dms terms, including dmsConnections.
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
        // The ds terms. Five wrappers, each skipped when null.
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
        // The single-field ems and evs audit levels.
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        // The gs terms, same layout as dims.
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
        // The hts audit level and duration.
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        // The ids terms.
        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        // The single idViz term.
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        // The iss terms.
        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode += issPeakConnections.hashCode();
        }
        // The ius terms.
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        // The js terms.
        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        // The load-balancing mode, when set.
        if (loadBalancingMode != null) {
            _hashCode += loadBalancingMode.hashCode();
        }
        // The mbs terms.
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        // The mds terms.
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
        // The mis terms.
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        // The mms terms.
        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode += mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        // The ms terms, mixing the enum, NonNegativeIntegerProp and PositiveIntegerProp hashes.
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
        // The unprefixed nonPeakDemandBeginHour, separate from the ms begin hour above.
        if (nonPeakDemandBeginHour != null) {
            _hashCode += nonPeakDemandBeginHour.hashCode();
        }
        // The pacs terms.
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        // The pds terms, including the BooleanProp annotation switch.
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
        // The unprefixed peakDemandBeginHour.
        if (peakDemandBeginHour != null) {
            _hashCode += peakDemandBeginHour.hashCode();
        }
        // The pps terms.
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
        // The prs terms.
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        // The single ps term.
        if (psAuditLevel != null) {
            _hashCode += psAuditLevel.hashCode();
        }
        // The pts terms.
        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        // The qs terms, the longest run. The two array-style and two text-style wrappers
        // contribute through their own hash methods.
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
        if (qsROLAPCubeConfigurations != null) {
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode += qsVerboseGCLogLimit.hashCode();
        }
        // The rds terms, including the gateway mapping array wrapper.
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        // The repos terms.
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
        // The rmds terms.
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
        // The rs terms, ending with the PositiveIntegerProp queue limit.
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
        // The saCAM audit level.
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        // serverGroup's StringProp hash.
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        // The last term, matching the last comparison in equals.
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // No caching: the sum is recomputed on every call.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationFolder.class, true);

    static {
        // Records configurationFolder in the schema namespace as the XML type this class's
        // metadata describes.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder"));
        // One ElementDesc variable is reused for every setting. Each instance is handed to
        // addFieldDesc before the variable points at a fresh one, so no two descriptors share an
        // object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name derived from the accessors
        // (aasAffineConnections from getAasAffineConnections), because Axis pairs descriptors with
        // properties by this string. A typo here would break that pairing for the property.
        elemField.setFieldName("aasAffineConnections");
        // The element name uses an empty namespace URI, so the element is written unqualified,
        // while the type QName uses the schema namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
        // The XML type names the schema type of the wrapper class. It must change together with
        // the field's Java type, as the nonNegativeIntegerProp and positiveIntegerProp entries
        // further down show.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        // Marks the element as not nillable in the metadata. Every descriptor in this block is set
        // the same way.
        elemField.setNillable(false);
        // Descriptors are added in field declaration order. Axis orders the bean's elements by the
        // descriptor order of its TypeDesc, so moving an entry here changes where that element
        // appears in the XML.
        typeDesc.addFieldDesc(elemField);
        // Each later entry repeats the same five steps with its own field name, element name and
        // XML type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // advancedSettings is described as anyTypeProp, the only such entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The ans entries: durationProp for the lifetime, then the audit-level enum.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAnnotationLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAnnotationLifetime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The as entries: the audit level, then three intProp entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The brs entries. Besides intProp and auditLevelEnumProp they use booleanProp,
        // dateTimeProp, nonNegativeIntegerProp and the three PDF enum types.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumProcesses"));
        // nonNegativeIntegerProp matches the NonNegativeIntegerProp field. If this and the field's
        // Java type drift apart, Axis would look up a serializer for the wrong wrapper.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // capacity is described as floatProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capacity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The cmcs entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsHeapLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsHeapLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The cms entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The das entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The dims entries, all intProp apart from the audit level.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The dis and dispatcher entries, kept in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The dms entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The ds entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsCompressAttachmentLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsMaximumEMailSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsMaximumEMailSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The ems and evs audit-level entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "emsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("evsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "evsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The gs entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The hts entries. The next one uses durationProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsCompletedTaskLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsCompletedTaskLifetime"));
        // durationProp, the same type as ansAnnotationLifetime's entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The ids entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The idViz entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idVizAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idVizAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The iss entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The ius entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The js entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // loadBalancingMode is described as loadBalancingModeEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "loadBalancingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The mbs entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The mds entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The mis entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The mms entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The ms entries: the audit level, then alternating nonNegativeIntegerProp and
        // positiveIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandBeginHour"));
        // nonNegativeIntegerProp, while the unprefixed nonPeakDemandBeginHour entry below uses
        // intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The unprefixed nonPeakDemandBeginHour as intProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The pacs entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The pds entries, ending with a booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The unprefixed peakDemandBeginHour as intProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "peakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The pps entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The prs entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The ps entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The pts entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The qs entries, starting with stringProp. They include booleanProp, intProp, anyURIProp,
        // tokenProp and an array prop type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAdditionalJVMArguments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDiagnosticsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDiagnosticsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableQueryPlanCache");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableQueryPlanCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableVerboseGCLogging");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableVerboseGCLogging"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGCPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGCPolicy"));
        // anyURIProp, the only URI-typed entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGenerateCommentsInNativeSQL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGenerateCommentsInNativeSQL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMHeapSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMHeapSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMNurserySize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMNurserySize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMHeapSizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMHeapSizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMNurserySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMNurserySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsManualCubeStart");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsManualCubeStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMultiDimensionalQuerySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMultiDimensionalQuerySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryExecutionTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryExecutionTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryPlanningTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryPlanningTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsResultSetCacheQueryTimeThreshold"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeAdministrationCommandTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The cube configuration entry, whose type name is an array prop type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeConfigurations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeConfigurations"));
        // baseROLAPCubeConfigurationArrayProp ties the field to its array wrapper class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsVerboseGCLogLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsVerboseGCLogLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The rds entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsGatewayMappings"));
        // gatewayMappingArrayProp, the second array-typed entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The repos entries. The next three use positiveIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposCacheObjTTL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposCacheObjTTL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposNumObjDisk");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjDisk"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposNumObjMem");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjMem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The rmds entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The rs entries, with the same types as brs plus the queue limit.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        // positiveIntegerProp, unlike the intProp used by every other QueueLimit entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The saCAM entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("saCAMAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "saCAMAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // serverGroup as stringProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The last descriptor. A new setting added to this class needs a matching entry here, plus
        // terms in equals and hashCode, to take part in XML and comparisons.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        // After this call the TypeDesc holds one descriptor per field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc built in the static block. The caller gets the live
        // object, so changes made to it affect every later serializer and deserializer built from
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, bound to the given Java class and XML type
        // and to the shared typeDesc. The element names and types it writes therefore come from
        // the descriptors registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer per call from the same inputs as the serializer, so
        // reading and writing use one set of descriptors. It fills each property through the
        // setter matched by the descriptor's field name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
