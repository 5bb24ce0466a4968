/*
 * Holds one dispatcher record as a bean of optional, typed property wrappers so that Apache Axis
 * can turn it into XML and back. Each private field holds a wrapper such as IntProp,
 * AuditLevelEnumProp or BooleanProp and starts as null; a plain getter and setter pair exposes it
 * with no checks and no copying. equals and hashCode extend the superclass versions field by
 * field, in the same case-insensitive alphabetical order as the declarations. A static TypeDesc is
 * filled once when the class loads and ties each field to an unqualified XML element and its
 * schema type. The serializer and deserializer factories at the end hand that shared description
 * to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Extends UiClass, so equals and hashCode below begin with the superclass's own comparison and
 * hash, and state held there counts toward both. Implementing Serializable makes every
 * non-transient wrapper field part of Java serialization. Writing out an instance therefore throws
 * NotSerializableException if any non-null field holds an object whose runtime class is not
 * Serializable.
 */
public class Dispatcher_Type extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * The aas settings begin here: affine and non-affine connection counts, their Peak
     * counterparts, a maximum and peak maximum process count, and an execution time limit, all as
     * IntProp, with an audit level beside them. Like every field in the class it stays null until
     * a setter or the Axis deserializer assigns it, and in equals a null matches only another
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasAffineConnections;

    /**
     * Each prefix group has its own audit level of the shared AuditLevelEnumProp type, so a value
     * read from one group's getter can be passed to another group's setter. Doing so stores the
     * same object in both fields, and a change made through one reference is then visible through
     * the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp aasAuditLevel;

    /**
     * Declared as a plain IntProp rather than the DurationProp used by ansAnnotationLifetime and
     * htsCompletedTaskLifetime, so the unit of this number is not fixed anywhere in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasExecutionTimeLimit;

    /**
     * aasMaximumProcesses is an IntProp, while the brs and rs groups declare their
     * MaximumProcesses as NonNegativeIntegerProp. Code that copies a process limit from one group
     * to another has to deal with setters that take different declared types.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasNonAffineConnections;

    /**
     * Peak fields sit beside their plain counterparts as separate, independent wrappers. Nothing
     * in this class keeps a peak value in step with, or above, the plain value; each is set,
     * compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasPeakNonAffineConnections;

    /**
     * advancedSettings is the only AnyTypeProp field, registered with XML type anyTypeProp. What
     * it carries is left open here, so its effect on equals and hashCode depends entirely on how
     * that wrapper compares and hashes its contents.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;

    /**
     * The ans settings are an annotation lifetime held as a DurationProp and an audit level; this
     * is one of two duration-typed fields in the class, the other being htsCompletedTaskLifetime.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ansAuditLevel;

    /**
     * The as settings hold an audit level, a connection count, a peak connection count and an
     * e-mail attachment size limit. Unlike the aas group there is no affine and non-affine split
     * here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp asAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp asConnections;

    /**
     * One of four IntProp attachment-size limits, alongside the brs, pps and rs versions; the ds
     * group keeps separate, differently named size fields (dsMaximumEMailSize and
     * dsCompressAttachmentLimit).
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp asMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp asPeakConnections;

    /**
     * The brs settings run from here through brsPeakNonAffineConnections and match the rs group
     * further down field for field, including the NonNegativeIntegerProp process limit and the
     * four PDF settings. The rs group adds one extra member, rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp brsAuditLevel;

    /**
     * BooleanProp wrapper rather than a primitive boolean, so "not set" (null) stays distinct from
     * a false value; equals treats a null here as equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp brsAuditNativeQuery;

    /**
     * Chart hotspot limit for the brs group, a plain IntProp with no range check in this class;
     * rsChartHotspotLimit is its rs twin.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsChartHotspotLimit;

    /**
     * One of two DateTimeProp fields, with rsDataSourceChange; the XML type registered for it in
     * the static block is dateTimeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Declared as NonNegativeIntegerProp, not IntProp, and registered with XML type
     * nonNegativeIntegerProp. The peak variant brsPeakMaximumProcesses is still a plain IntProp,
     * so the two process fields of this group take different wrapper types.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsNonAffineConnections;

    /**
     * First of four PDF settings for the brs group: character encoding, compression level,
     * compression type and font embedding. Three are enum wrappers and the compression level is a
     * plain IntProp; the rs group repeats the same four with the same types.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    /**
     * Compression level is stored as a plain IntProp; no range for the level is enforced here, so
     * any int the wrapper carries passes straight through the setter.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakNonAffineConnections;

    /**
     * capacity is the only FloatProp field and is registered as floatProp. Any float comparison
     * rules live in that wrapper's equals, not in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.FloatProp capacity;

    /**
     * The cmcs settings are just an audit level and a heap limit; there is no connection count for
     * this prefix.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp cmcsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmcsHeapLimit;

    /**
     * The cms settings form a connection triple (audit level, connections, peak connections), the
     * same shape used by ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp cmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmsPeakConnections;

    /**
     * das has only an audit level and no other settings in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dasAuditLevel;

    /**
     * The dims settings have the full nine-field shape also used by gs, mds and sts: affine and
     * non-affine connections, their peaks, maximum and peak maximum processes, an execution time
     * limit, an audit level and a queue limit, all IntProp except the audit level.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakNonAffineConnections;

    /**
     * Queue limits for dims, dms, gs, mds, pps and sts are IntProp, while rsQueueLimit alone is a
     * PositiveIntegerProp, so code handling queue limits generically cannot treat all of them as
     * one wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsQueueLimit;

    /**
     * The dis settings are an audit level, a connection count and a peak connection count, but
     * disPeakConnections is declared after the dispatcher fields rather than next to these two.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp disAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp disConnections;

    /**
     * The dispatcher-level fields are an audit level, an identifier held as GuidProp and a path
     * held as AnyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * dispatcherID takes part in equals like every other field, so two beans with the same
     * identifier but any other differing field still compare unequal. Code that needs identity by
     * ID alone must compare getDispatcherID() itself.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.GuidProp dispatcherID;

    /**
     * The only AnyURIProp field in the class, registered with XML type anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp dispatcherPath;

    /**
     * Placed after the dispatcher fields because declaration order ignores case: lowercased,
     * "dispatcherpath" sorts before "dispeakconnections", since 'a' comes before 'e' at the fifth
     * letter. equals, hashCode and the static field list all follow this same position.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp disPeakConnections;

    /**
     * The dms settings have the nine-field shape of dims plus a plain connection count,
     * dmsConnections, alongside the affine split.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsQueueLimit;

    /**
     * The ds settings are an audit level, an attachment compression limit, connections, a maximum
     * e-mail size and peak connections, all IntProp except the audit level.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsPeakConnections;

    /**
     * edition is a StringProp registered as stringProp; serverGroup is the only other string-typed
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp edition;

    /**
     * ems and evs each contribute only an audit level.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp emsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp evsAuditLevel;

    /**
     * The gs settings repeat the nine-field dims shape.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsQueueLimit;

    /**
     * The hts settings are an audit level and a completed-task lifetime held as DurationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.DurationProp htsCompletedTaskLifetime;

    /**
     * ids is another connection triple: audit level, connections and peak connections.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp idsPeakConnections;

    /**
     * iss is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp issAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp issPeakConnections;

    /**
     * ius is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp iusConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp iusPeakConnections;

    /**
     * js is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp jsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp jsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp jsPeakConnections;

    /**
     * loadBalancingMode is the only LoadBalancingModeEnumProp field and is registered as
     * loadBalancingModeEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * mbs is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mbsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mbsPeakConnections;

    /**
     * The mds settings repeat the nine-field dims shape.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsQueueLimit;

    /**
     * mis is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp misAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp misPeakConnections;

    /**
     * mms is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp mmsPeakConnections;

    /**
     * The ms settings hold an audit level plus non-peak and peak begin hours as
     * NonNegativeIntegerProp and non-peak and peak maximum task counts as PositiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp msAuditLevel;

    /**
     * Held as NonNegativeIntegerProp; nothing in this class checks that the hour lies in a day's
     * range, so 30 would be stored as readily as 8.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * Held as PositiveIntegerProp; the setter accepts whatever wrapper it is given, and any range
     * rule implied by the type name is not checked here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp msPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * nonPeakDemandBeginHour is an IntProp and is separate from msNonPeakDemandBeginHour; setting
     * one never changes the other, so a reader must pick which of the two it means.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp nonPeakDemandBeginHour;

    /**
     * pacs is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsPeakConnections;

    /**
     * The pds settings hold an audit level, connections, peak connections, maximum and peak
     * maximum processes, an EList access cache limit and a cell-annotation switch.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp pdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsConnections;

    /**
     * Cache limit for the pds group, a plain IntProp with no bound applied in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsEListAccessCacheLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsPeakMaximumProcesses;

    /**
     * BooleanProp switch for pds; null means unset and is kept distinct from false.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp pdsShowCellAnnotations;

    /**
     * peakDemandBeginHour is an IntProp, the top-level counterpart of msPeakDemandBeginHour, and
     * the two are set and compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp peakDemandBeginHour;

    /**
     * The pps settings carry the affine split with its peaks, an execution time limit, an e-mail
     * attachment limit and a queue limit, but no maximum process fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsQueueLimit;

    /**
     * prs is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsPeakConnections;

    /**
     * ps contributes only an audit level.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp psAuditLevel;

    /**
     * pts is a connection triple like ids.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ptsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ptsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp ptsPeakConnections;

    /**
     * The qs settings hold an audit level, six BooleanProp switches and one IntProp idle
     * connection timeout.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp qsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsDumpModelToFile;

    /**
     * The only numeric qs field; held as a plain IntProp, so its unit is not fixed by this class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp qsIdleConnectionTimeout;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsQueryPlanningTrace;

    /**
     * The rds settings are an audit level, the gateway mapping list and a maximum data size.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only array-valued property, a GatewayMappingArrayProp registered as
     * gatewayMappingArrayProp. equals hands the whole wrapper to its own equals, so whether
     * element order or duplicates matter is decided by that class, not here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * Maximum data size for rds, a plain IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rdsMaximumDataSize;

    /**
     * The rmds settings carry the affine and non-affine connections with their peaks, an execution
     * time limit and an audit level, but no process or queue limits.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp rmdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsPeakNonAffineConnections;

    /**
     * The rs settings run from here through rsQueueLimit and mirror the brs group field for field,
     * then add the queue limit at the end.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsMaximumEMailAttachmentSize;

    /**
     * NonNegativeIntegerProp like brsMaximumProcesses, while rsPeakMaximumProcesses stays a plain
     * IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsNonAffineConnections;

    /**
     * First of the four rs PDF settings, with the same wrapper types as the brs versions.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPeakNonAffineConnections;

    /**
     * rsQueueLimit is the only queue limit declared as PositiveIntegerProp, and the static block
     * registers it as positiveIntegerProp; the other queue limits are IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp rsQueueLimit;

    /**
     * runningState is the only RunningStateEnumProp field; as with every field, the value is
     * simply stored and nothing here reacts to a change of state.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    /**
     * serverGroup is a StringProp, like edition.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup;

    /**
     * ss contributes only an audit level.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ssAuditLevel;

    /**
     * The sts settings repeat the nine-field dims shape and close the list of fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp stsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakNonAffineConnections;

    /**
     * The last field; it is also the last term in the equals chain, the last addition in hashCode
     * and the last ElementDesc registered in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsQueueLimit;

    /**
     * Axis bean deserialization creates the object through this public no-argument constructor and
     * then fills it through the setters. A new instance has every field null, which equals and
     * hashCode both handle.
     */
    public Dispatcher_Type() {
    }

    /**
     * Returns the stored wrapper reference itself, not a copy. If IntProp is mutable, changing the
     * returned object changes this bean's state, and with it its equals result and hash. Axis
     * reads each property through getters like this one, matched to the field name by the usual
     * get-plus-capitalised-name rule.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the given reference as is, with no validation or copying; passing null clears the
     * field. If the bean is already a key in a hash-based set or map, calling any setter changes
     * its hashCode, and that collection will no longer find it.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Returns the aas audit level wrapper directly; null means the level was never set or was
     * cleared.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    /**
     * Replaces the aas audit level; no check ties it to the other groups' audit levels.
     */
    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * Returns the aas execution time limit wrapper, or null when none was supplied.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    /**
     * Any IntProp is accepted, including one holding a negative number; no range rule is applied
     * here.
     */
    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * Returns the IntProp for the aas process limit; compare brsMaximumProcesses, which has a
     * different wrapper type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    /**
     * Takes an IntProp; a NonNegativeIntegerProp taken from the brs or rs getters has a different
     * declared type.
     */
    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    /**
     * Peak getters read their own field only; nothing here derives a peak from the plain value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    /**
     * Setting a peak leaves the matching plain field unchanged, and the reverse holds for the
     * plain setters.
     */
    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns the open-content wrapper without inspecting it; callers must know what the
     * AnyTypeProp actually holds.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the AnyTypeProp reference; whatever it carries becomes part of this bean's equality
     * and hash.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the DurationProp for the ans annotation lifetime, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    /**
     * Accepts a DurationProp only; an IntProp cannot be passed here even though several other
     * limits use that type.
     */
    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._10_1.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    /**
     * Returns the ans audit level wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * Returns the as audit level wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Replaces the as audit level reference.
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    /**
     * Returns the as attachment size limit wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    /**
     * Stores the as attachment limit; no relation to the brs, pps or rs limits is kept.
     */
    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_1.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Returns the brs affine connection count; rsAffineConnections is the matching getter in the
     * rs group.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Stores the brs affine count independently of brsNonAffineConnections and the peak fields.
     */
    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * Returns the BooleanProp for the brs native query audit switch, or null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Stores the brs switch; setting it to null returns it to the unset state rather than false.
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Returns the DateTimeProp wrapper for the brs data source change.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Accepts a DateTimeProp only; the static block maps it to the dateTimeProp schema type.
     */
    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Return type is NonNegativeIntegerProp, the same as getRsMaximumProcesses but not
     * getAasMaximumProcesses.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Takes a NonNegativeIntegerProp; the wrapper type is all this setter checks, through the
     * compiler.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * Returns the brs PDF character encoding enum wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    /**
     * Stores the brs encoding; the rs group keeps its own separate value.
     */
    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * Returns the brs compression level as a plain IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * Stores the level without checking any range.
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp for capacity, the only float-typed property.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the FloatProp reference; null clears capacity.
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3._10_1.FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * Returns the cmcs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    /**
     * Replaces the cmcs audit level.
     */
    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Returns the cmcs heap limit wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    /**
     * Stores the heap limit with no bound check.
     */
    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Returns the cms audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * Replaces the cms audit level.
     */
    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Returns the das audit level, the only das setting.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * Replaces the das audit level.
     */
    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Returns the dims affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Stores the dims affine count; the other eight dims fields are untouched.
     */
    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Returns the dims queue limit, an IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * Stores the dims queue limit; the IntProp wrapper allows any value it carries.
     */
    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Returns the dis audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Replaces the dis audit level.
     */
    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Returns the dispatcher audit level, kept apart from the per-prefix audit levels.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * Replaces only the dispatcher audit level; the per-prefix levels stay as they were.
     */
    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Returns the GuidProp identifier, or null on a bean built with the no-argument constructor
     * and never filled.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Stores the identifier; nothing checks it for uniqueness or format.
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._10_1.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    /**
     * Returns the AnyURIProp path wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    /**
     * Stores the path reference; the URI is not parsed or checked here.
     */
    public void setDispatcherPath(com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }

    /**
     * Returns the dis peak connection count declared after the dispatcher fields.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Stores the dis peak count; disConnections is unaffected.
     */
    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Returns the dms affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * Stores the dms affine count.
     */
    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Returns the plain dms connection count, a field the dims, gs, mds and sts groups do not
     * have.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * Stores the plain dms connection count.
     */
    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Returns the ds audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * Replaces the ds audit level.
     */
    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Returns the ds attachment compression limit.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * Stores the compression limit without a range check.
     */
    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Returns the ds maximum e-mail size wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * Stores the e-mail size limit; the four attachment-size fields of other groups are separate.
     */
    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the edition StringProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getEdition() {
        return edition;
    }

    /**
     * Stores the edition wrapper reference.
     */
    public void setEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp edition) {
        this.edition = edition;
    }

    /**
     * Returns the ems audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Replaces the ems audit level.
     */
    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Returns the evs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * Replaces the evs audit level.
     */
    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Returns the gs affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * Stores the gs affine count.
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Returns the hts audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * Replaces the hts audit level.
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Returns the DurationProp for the hts completed-task lifetime.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * Accepts a DurationProp, matching ansAnnotationLifetime's type.
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._10_1.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Returns the ids audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Replaces the ids audit level.
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Returns the iss audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * Replaces the iss audit level.
     */
    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Returns the ius audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * Replaces the ius audit level.
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Returns the js audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * Replaces the js audit level.
     */
    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the load balancing mode enum wrapper, or null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Stores the mode wrapper; no other field is adjusted when it changes.
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Returns the mbs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    /**
     * Replaces the mbs audit level.
     */
    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * Returns the mds affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Stores the mds affine count.
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Returns the mis audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    /**
     * Replaces the mis audit level.
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * Returns the mms audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    /**
     * Replaces the mms audit level.
     */
    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Returns the ms audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    /**
     * Replaces the ms audit level.
     */
    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns the ms non-peak begin hour as NonNegativeIntegerProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Stores the non-peak hour; getNonPeakDemandBeginHour keeps reading its own IntProp field.
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns the ms non-peak maximum task count as PositiveIntegerProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * Stores the non-peak task limit reference.
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * Returns the ms peak begin hour.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    /**
     * Stores the peak hour; no ordering against the non-peak hour is checked.
     */
    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * Returns the ms peak maximum task count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    /**
     * Stores the peak task limit; it may be smaller, equal or larger than the non-peak one.
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Returns the top-level non-peak begin hour IntProp, not the ms version.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Stores only this IntProp; msNonPeakDemandBeginHour keeps its value.
     */
    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_1.IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Returns the pacs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    /**
     * Replaces the pacs audit level.
     */
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    /**
     * Returns the pds audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    /**
     * Replaces the pds audit level.
     */
    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Returns the pds EList access cache limit.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    /**
     * Stores the cache limit without bounds.
     */
    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Returns the pds cell annotation switch, null when unset.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Stores the switch; null and false stay distinct.
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Returns the top-level peak begin hour IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Stores only this field; msPeakDemandBeginHour is separate.
     */
    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_1.IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Returns the pps affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    /**
     * Stores the pps affine count.
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * Returns the pps queue limit as IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    /**
     * Stores the pps queue limit.
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Returns the prs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    /**
     * Replaces the prs audit level.
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * Returns the ps audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    /**
     * Replaces the ps audit level.
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * Returns the pts audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    /**
     * Replaces the pts audit level.
     */
    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the qs audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    /**
     * Replaces the qs audit level.
     */
    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    /**
     * Returns the first of the qs BooleanProp switches.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    /**
     * Stores the switch; the other qs switches are independent.
     */
    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * Returns the qs idle connection timeout IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    /**
     * Stores the timeout without checking its sign.
     */
    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._10_1.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    /**
     * Returns the rds audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    /**
     * Replaces the rds audit level.
     */
    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the gateway mapping array wrapper itself, so callers see the same list object the
     * bean holds.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stores the array wrapper reference; later changes made through the caller's reference show
     * up in this bean.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * Returns the rds maximum data size.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    /**
     * Stores the rds data size limit.
     */
    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * Returns the rmds affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    /**
     * Stores the rmds affine count.
     */
    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the rs affine connection count, the twin of getBrsAffineConnections.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Stores the rs affine count; the brs value is separate.
     */
    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * Returns the rs native query audit switch.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Returns the rs DateTimeProp, the twin of brsDataSourceChange.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_1.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Returns the rs process limit as NonNegativeIntegerProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Takes a NonNegativeIntegerProp, the same type as setBrsMaximumProcesses.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * Returns the rs PDF character encoding.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns the PositiveIntegerProp queue limit, unlike the IntProp queue limit getters.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Requires a PositiveIntegerProp; an IntProp from another group's queue limit getter does not
     * fit.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the running state enum wrapper, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Stores the running state; setting it triggers nothing else.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns the server group StringProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the server group reference.
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Returns the ss audit level.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Replaces the ss audit level.
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Returns the sts affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsAffineConnections() {
        return stsAffineConnections;
    }

    /**
     * Stores the sts affine count.
     */
    public void setStsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsAffineConnections) {
        this.stsAffineConnections = stsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getStsAuditLevel() {
        return stsAuditLevel;
    }

    public void setStsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp stsAuditLevel) {
        this.stsAuditLevel = stsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsExecutionTimeLimit() {
        return stsExecutionTimeLimit;
    }

    public void setStsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsExecutionTimeLimit) {
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsMaximumProcesses() {
        return stsMaximumProcesses;
    }

    public void setStsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsMaximumProcesses) {
        this.stsMaximumProcesses = stsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsNonAffineConnections() {
        return stsNonAffineConnections;
    }

    public void setStsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsNonAffineConnections) {
        this.stsNonAffineConnections = stsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsPeakAffineConnections() {
        return stsPeakAffineConnections;
    }

    public void setStsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakAffineConnections) {
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsPeakMaximumProcesses() {
        return stsPeakMaximumProcesses;
    }

    public void setStsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakMaximumProcesses) {
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsPeakNonAffineConnections() {
        return stsPeakNonAffineConnections;
    }

    public void setStsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsPeakNonAffineConnections) {
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }

    /**
     * Returns the sts queue limit, an IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getStsQueueLimit() {
        return stsQueueLimit;
    }

    /**
     * Stores the sts queue limit, the last property setter.
     */
    public void setStsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_1.IntProp stsQueueLimit) {
        this.stsQueueLimit = stsQueueLimit;
    }

    /**
     * Value equality over the superclass state plus every wrapper field. Two beans are equal when
     * super.equals agrees and each field pair is either the same reference (both null included) or
     * compares equal through the field's own equals. For example, a fresh bean and another fresh
     * bean with only capacity set differ at the capacity term.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false here; an
        // instance of a subclass passes this check.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail here because of the instanceof check above.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // An object compared with itself returns true at once, skipping the long chain below.
        if (this == obj) return true;
        // The result is assembled in one short-circuit expression, so evaluation stops at the
        // first term that is false.
        boolean _equals;
        // super.equals runs first, so a difference in superclass state ends the comparison before
        // any field here is read. Each term is true when both references are identical (which
        // covers both null) or when this side is non-null and its equals accepts the other side. A
        // null here against a set value on the other side gives false, because the identity test
        // fails and the null guard stops the call.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==other.aasAffineConnections) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel==other.aasAuditLevel) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit==other.aasExecutionTimeLimit) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses==other.aasMaximumProcesses) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections==other.aasNonAffineConnections) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections==other.aasPeakAffineConnections) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime==other.ansAnnotationLifetime) || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel==other.ansAuditLevel) || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.asAuditLevel==other.asAuditLevel) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==other.asConnections) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize) || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections==other.asPeakConnections) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.brsAffineConnections==other.brsAffineConnections) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel==other.brsAuditLevel) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery==other.brsAuditNativeQuery) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit==other.brsChartHotspotLimit) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange==other.brsDataSourceChange) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit==other.brsExecutionTimeLimit) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            ((this.brsMaximumProcesses==other.brsMaximumProcesses) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections==other.brsNonAffineConnections) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel==other.brsPDFCompressionLevel) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType==other.brsPDFCompressionType) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts==other.brsPDFEmbedFonts) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections==other.brsPeakAffineConnections) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.capacity==other.capacity) || 
             (this.capacity!=null &&
              this.capacity.equals(other.capacity))) &&
            ((this.cmcsAuditLevel==other.cmcsAuditLevel) || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            ((this.cmcsHeapLimit==other.cmcsHeapLimit) || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            ((this.cmsAuditLevel==other.cmsAuditLevel) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==other.cmsConnections) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==other.cmsPeakConnections) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.dasAuditLevel==other.dasAuditLevel) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.dimsAffineConnections==other.dimsAffineConnections) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel==other.dimsAuditLevel) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses==other.dimsMaximumProcesses) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections==other.dimsNonAffineConnections) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections==other.dimsPeakAffineConnections) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit==other.dimsQueueLimit) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((this.disAuditLevel==other.disAuditLevel) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==other.disConnections) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.dispatcherAuditLevel==other.dispatcherAuditLevel) || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.dispatcherID==other.dispatcherID) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            ((this.dispatcherPath==other.dispatcherPath) || 
             (this.dispatcherPath!=null &&
              this.dispatcherPath.equals(other.dispatcherPath))) &&
            ((this.disPeakConnections==other.disPeakConnections) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.dmsAffineConnections==other.dmsAffineConnections) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel==other.dmsAuditLevel) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections==other.dmsConnections) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses==other.dmsMaximumProcesses) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections==other.dmsNonAffineConnections) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections==other.dmsPeakAffineConnections) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit==other.dmsQueueLimit) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.dsAuditLevel==other.dsAuditLevel) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections==other.dsConnections) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsMaximumEMailSize==other.dsMaximumEMailSize) || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            ((this.dsPeakConnections==other.dsPeakConnections) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.edition==other.edition) || 
             (this.edition!=null &&
              this.edition.equals(other.edition))) &&
            ((this.emsAuditLevel==other.emsAuditLevel) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.evsAuditLevel==other.evsAuditLevel) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.gsAffineConnections==other.gsAffineConnections) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel==other.gsAuditLevel) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses==other.gsMaximumProcesses) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections==other.gsNonAffineConnections) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit==other.gsQueueLimit) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.htsAuditLevel==other.htsAuditLevel) || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            ((this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime) || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            ((this.idsAuditLevel==other.idsAuditLevel) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections==other.idsConnections) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections==other.idsPeakConnections) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.issAuditLevel==other.issAuditLevel) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==other.issConnections) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==other.issPeakConnections) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.iusAuditLevel==other.iusAuditLevel) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==other.iusConnections) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==other.iusPeakConnections) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.jsAuditLevel==other.jsAuditLevel) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections==other.jsConnections) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections==other.jsPeakConnections) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.loadBalancingMode==other.loadBalancingMode) || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel==other.mbsAuditLevel) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections==other.mbsConnections) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections==other.mbsPeakConnections) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.mdsAffineConnections==other.mdsAffineConnections) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==other.mdsAuditLevel) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==other.mdsMaximumProcesses) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==other.mdsNonAffineConnections) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==other.mdsPeakAffineConnections) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==other.mdsQueueLimit) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.misAuditLevel==other.misAuditLevel) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==other.misConnections) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==other.misPeakConnections) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.mmsAuditLevel==other.mmsAuditLevel) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections==other.mmsConnections) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections==other.mmsPeakConnections) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.msAuditLevel==other.msAuditLevel) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==other.msPeakDemandBeginHour) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.nonPeakDemandBeginHour==other.nonPeakDemandBeginHour) || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            ((this.pacsAuditLevel==other.pacsAuditLevel) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==other.pacsConnections) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==other.pacsPeakConnections) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.pdsAuditLevel==other.pdsAuditLevel) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==other.pdsConnections) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==other.pdsMaximumProcesses) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==other.pdsPeakConnections) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==other.pdsShowCellAnnotations) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.peakDemandBeginHour==other.peakDemandBeginHour) || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            ((this.ppsAffineConnections==other.ppsAffineConnections) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel==other.ppsAuditLevel) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize) || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            ((this.ppsNonAffineConnections==other.ppsNonAffineConnections) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections==other.ppsPeakAffineConnections) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit==other.ppsQueueLimit) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            ((this.prsAuditLevel==other.prsAuditLevel) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==other.prsConnections) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==other.prsPeakConnections) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.psAuditLevel==other.psAuditLevel) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel==other.ptsAuditLevel) || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections==other.ptsConnections) || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections==other.ptsPeakConnections) || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.qsAuditLevel==other.qsAuditLevel) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDumpModelToFile==other.qsDumpModelToFile) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsMetricsEnabled==other.qsMetricsEnabled) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsQueryExecutionTrace==other.qsQueryExecutionTrace) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace==other.qsQueryPlanningTrace) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.rdsAuditLevel==other.rdsAuditLevel) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==other.rdsGatewayMappings) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.rmdsAffineConnections==other.rmdsAffineConnections) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel==other.rmdsAuditLevel) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.rsAffineConnections==other.rsAffineConnections) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel==other.rsAuditLevel) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery==other.rsAuditNativeQuery) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit==other.rsChartHotspotLimit) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange==other.rsDataSourceChange) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit==other.rsExecutionTimeLimit) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize) || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            ((this.rsMaximumProcesses==other.rsMaximumProcesses) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections==other.rsNonAffineConnections) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel==other.rsPDFCompressionLevel) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType==other.rsPDFCompressionType) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts==other.rsPDFEmbedFonts) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections==other.rsPeakAffineConnections) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit==other.rsQueueLimit) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel==other.ssAuditLevel) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel))) &&
            ((this.stsAffineConnections==other.stsAffineConnections) || 
             (this.stsAffineConnections!=null &&
              this.stsAffineConnections.equals(other.stsAffineConnections))) &&
            ((this.stsAuditLevel==other.stsAuditLevel) || 
             (this.stsAuditLevel!=null &&
              this.stsAuditLevel.equals(other.stsAuditLevel))) &&
            ((this.stsExecutionTimeLimit==other.stsExecutionTimeLimit) || 
             (this.stsExecutionTimeLimit!=null &&
              this.stsExecutionTimeLimit.equals(other.stsExecutionTimeLimit))) &&
            ((this.stsMaximumProcesses==other.stsMaximumProcesses) || 
             (this.stsMaximumProcesses!=null &&
              this.stsMaximumProcesses.equals(other.stsMaximumProcesses))) &&
            ((this.stsNonAffineConnections==other.stsNonAffineConnections) || 
             (this.stsNonAffineConnections!=null &&
              this.stsNonAffineConnections.equals(other.stsNonAffineConnections))) &&
            ((this.stsPeakAffineConnections==other.stsPeakAffineConnections) || 
             (this.stsPeakAffineConnections!=null &&
              this.stsPeakAffineConnections.equals(other.stsPeakAffineConnections))) &&
            ((this.stsPeakMaximumProcesses==other.stsPeakMaximumProcesses) || 
             (this.stsPeakMaximumProcesses!=null &&
              this.stsPeakMaximumProcesses.equals(other.stsPeakMaximumProcesses))) &&
            ((this.stsPeakNonAffineConnections==other.stsPeakNonAffineConnections) || 
             (this.stsPeakNonAffineConnections!=null &&
              this.stsPeakNonAffineConnections.equals(other.stsPeakNonAffineConnections))) &&
            ((this.stsQueueLimit==other.stsQueueLimit) || 
             (this.stsQueueLimit!=null &&
              this.stsQueueLimit.equals(other.stsQueueLimit)));
        // True only if the superclass and every term of the chain agreed.
        return _equals;
    }

    /**
     * Sum-based hash that matches equals: it starts from the superclass hash and adds the hash of
     * each non-null field, reading the fields through their getters. Int addition wraps on
     * overflow, so large sums simply roll over. Because addition is order-free, swapping values
     * between two fields of the same type leaves the hash unchanged.
     */
    public int hashCode() {
        // Starting from super.hashCode brings superclass state into the hash, mirroring the
        // super.equals term that leads the equals chain.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so an unset field and one whose wrapper hashes to 0
        // contribute the same. For example, if super.hashCode() is 7 and only capacity is set with
        // a hash of 5, the result is 12.
        if (getAasAffineConnections() != null) {
            _hashCode += getAasAffineConnections().hashCode();
        }
        if (getAasAuditLevel() != null) {
            _hashCode += getAasAuditLevel().hashCode();
        }
        if (getAasExecutionTimeLimit() != null) {
            _hashCode += getAasExecutionTimeLimit().hashCode();
        }
        if (getAasMaximumProcesses() != null) {
            _hashCode += getAasMaximumProcesses().hashCode();
        }
        if (getAasNonAffineConnections() != null) {
            _hashCode += getAasNonAffineConnections().hashCode();
        }
        if (getAasPeakAffineConnections() != null) {
            _hashCode += getAasPeakAffineConnections().hashCode();
        }
        if (getAasPeakMaximumProcesses() != null) {
            _hashCode += getAasPeakMaximumProcesses().hashCode();
        }
        if (getAasPeakNonAffineConnections() != null) {
            _hashCode += getAasPeakNonAffineConnections().hashCode();
        }
        // The AnyTypeProp contributes whatever its own hashCode returns for the content it
        // carries.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getAnsAnnotationLifetime() != null) {
            _hashCode += getAnsAnnotationLifetime().hashCode();
        }
        if (getAnsAuditLevel() != null) {
            _hashCode += getAnsAuditLevel().hashCode();
        }
        if (getAsAuditLevel() != null) {
            _hashCode += getAsAuditLevel().hashCode();
        }
        if (getAsConnections() != null) {
            _hashCode += getAsConnections().hashCode();
        }
        if (getAsMaximumEMailAttachmentSize() != null) {
            _hashCode += getAsMaximumEMailAttachmentSize().hashCode();
        }
        if (getAsPeakConnections() != null) {
            _hashCode += getAsPeakConnections().hashCode();
        }
        if (getBrsAffineConnections() != null) {
            _hashCode += getBrsAffineConnections().hashCode();
        }
        if (getBrsAuditLevel() != null) {
            _hashCode += getBrsAuditLevel().hashCode();
        }
        if (getBrsAuditNativeQuery() != null) {
            _hashCode += getBrsAuditNativeQuery().hashCode();
        }
        if (getBrsChartHotspotLimit() != null) {
            _hashCode += getBrsChartHotspotLimit().hashCode();
        }
        if (getBrsDataSourceChange() != null) {
            _hashCode += getBrsDataSourceChange().hashCode();
        }
        if (getBrsExecutionTimeLimit() != null) {
            _hashCode += getBrsExecutionTimeLimit().hashCode();
        }
        if (getBrsMaximumEMailAttachmentSize() != null) {
            _hashCode += getBrsMaximumEMailAttachmentSize().hashCode();
        }
        if (getBrsMaximumProcesses() != null) {
            _hashCode += getBrsMaximumProcesses().hashCode();
        }
        if (getBrsNonAffineConnections() != null) {
            _hashCode += getBrsNonAffineConnections().hashCode();
        }
        if (getBrsPDFCharacterEncoding() != null) {
            _hashCode += getBrsPDFCharacterEncoding().hashCode();
        }
        if (getBrsPDFCompressionLevel() != null) {
            _hashCode += getBrsPDFCompressionLevel().hashCode();
        }
        if (getBrsPDFCompressionType() != null) {
            _hashCode += getBrsPDFCompressionType().hashCode();
        }
        if (getBrsPDFEmbedFonts() != null) {
            _hashCode += getBrsPDFEmbedFonts().hashCode();
        }
        if (getBrsPeakAffineConnections() != null) {
            _hashCode += getBrsPeakAffineConnections().hashCode();
        }
        if (getBrsPeakMaximumProcesses() != null) {
            _hashCode += getBrsPeakMaximumProcesses().hashCode();
        }
        if (getBrsPeakNonAffineConnections() != null) {
            _hashCode += getBrsPeakNonAffineConnections().hashCode();
        }
        // capacity's contribution is the FloatProp hash, which this class does not define.
        if (getCapacity() != null) {
            _hashCode += getCapacity().hashCode();
        }
        if (getCmcsAuditLevel() != null) {
            _hashCode += getCmcsAuditLevel().hashCode();
        }
        if (getCmcsHeapLimit() != null) {
            _hashCode += getCmcsHeapLimit().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getCmsConnections() != null) {
            _hashCode += getCmsConnections().hashCode();
        }
        if (getCmsPeakConnections() != null) {
            _hashCode += getCmsPeakConnections().hashCode();
        }
        if (getDasAuditLevel() != null) {
            _hashCode += getDasAuditLevel().hashCode();
        }
        if (getDimsAffineConnections() != null) {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null) {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null) {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null) {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null) {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null) {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null) {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null) {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null) {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getDisAuditLevel() != null) {
            _hashCode += getDisAuditLevel().hashCode();
        }
        if (getDisConnections() != null) {
            _hashCode += getDisConnections().hashCode();
        }
        if (getDispatcherAuditLevel() != null) {
            _hashCode += getDispatcherAuditLevel().hashCode();
        }
        // The identifier is one term among many; equal IDs do not make hashes equal unless all
        // other fields match too.
        if (getDispatcherID() != null) {
            _hashCode += getDispatcherID().hashCode();
        }
        if (getDispatcherPath() != null) {
            _hashCode += getDispatcherPath().hashCode();
        }
        // disPeakConnections is added in the same out-of-case position it has in the declarations
        // and in equals; the sum does not depend on that position.
        if (getDisPeakConnections() != null) {
            _hashCode += getDisPeakConnections().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        if (getDsAuditLevel() != null) {
            _hashCode += getDsAuditLevel().hashCode();
        }
        if (getDsCompressAttachmentLimit() != null) {
            _hashCode += getDsCompressAttachmentLimit().hashCode();
        }
        if (getDsConnections() != null) {
            _hashCode += getDsConnections().hashCode();
        }
        if (getDsMaximumEMailSize() != null) {
            _hashCode += getDsMaximumEMailSize().hashCode();
        }
        if (getDsPeakConnections() != null) {
            _hashCode += getDsPeakConnections().hashCode();
        }
        if (getEdition() != null) {
            _hashCode += getEdition().hashCode();
        }
        if (getEmsAuditLevel() != null) {
            _hashCode += getEmsAuditLevel().hashCode();
        }
        if (getEvsAuditLevel() != null) {
            _hashCode += getEvsAuditLevel().hashCode();
        }
        if (getGsAffineConnections() != null) {
            _hashCode += getGsAffineConnections().hashCode();
        }
        if (getGsAuditLevel() != null) {
            _hashCode += getGsAuditLevel().hashCode();
        }
        if (getGsExecutionTimeLimit() != null) {
            _hashCode += getGsExecutionTimeLimit().hashCode();
        }
        if (getGsMaximumProcesses() != null) {
            _hashCode += getGsMaximumProcesses().hashCode();
        }
        if (getGsNonAffineConnections() != null) {
            _hashCode += getGsNonAffineConnections().hashCode();
        }
        if (getGsPeakAffineConnections() != null) {
            _hashCode += getGsPeakAffineConnections().hashCode();
        }
        if (getGsPeakMaximumProcesses() != null) {
            _hashCode += getGsPeakMaximumProcesses().hashCode();
        }
        if (getGsPeakNonAffineConnections() != null) {
            _hashCode += getGsPeakNonAffineConnections().hashCode();
        }
        if (getGsQueueLimit() != null) {
            _hashCode += getGsQueueLimit().hashCode();
        }
        if (getHtsAuditLevel() != null) {
            _hashCode += getHtsAuditLevel().hashCode();
        }
        if (getHtsCompletedTaskLifetime() != null) {
            _hashCode += getHtsCompletedTaskLifetime().hashCode();
        }
        if (getIdsAuditLevel() != null) {
            _hashCode += getIdsAuditLevel().hashCode();
        }
        if (getIdsConnections() != null) {
            _hashCode += getIdsConnections().hashCode();
        }
        if (getIdsPeakConnections() != null) {
            _hashCode += getIdsPeakConnections().hashCode();
        }
        if (getIssAuditLevel() != null) {
            _hashCode += getIssAuditLevel().hashCode();
        }
        if (getIssConnections() != null) {
            _hashCode += getIssConnections().hashCode();
        }
        if (getIssPeakConnections() != null) {
            _hashCode += getIssPeakConnections().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getJsAuditLevel() != null) {
            _hashCode += getJsAuditLevel().hashCode();
        }
        if (getJsConnections() != null) {
            _hashCode += getJsConnections().hashCode();
        }
        if (getJsPeakConnections() != null) {
            _hashCode += getJsPeakConnections().hashCode();
        }
        if (getLoadBalancingMode() != null) {
            _hashCode += getLoadBalancingMode().hashCode();
        }
        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }
        if (getMbsConnections() != null) {
            _hashCode += getMbsConnections().hashCode();
        }
        if (getMbsPeakConnections() != null) {
            _hashCode += getMbsPeakConnections().hashCode();
        }
        if (getMdsAffineConnections() != null) {
            _hashCode += getMdsAffineConnections().hashCode();
        }
        if (getMdsAuditLevel() != null) {
            _hashCode += getMdsAuditLevel().hashCode();
        }
        if (getMdsExecutionTimeLimit() != null) {
            _hashCode += getMdsExecutionTimeLimit().hashCode();
        }
        if (getMdsMaximumProcesses() != null) {
            _hashCode += getMdsMaximumProcesses().hashCode();
        }
        if (getMdsNonAffineConnections() != null) {
            _hashCode += getMdsNonAffineConnections().hashCode();
        }
        if (getMdsPeakAffineConnections() != null) {
            _hashCode += getMdsPeakAffineConnections().hashCode();
        }
        if (getMdsPeakMaximumProcesses() != null) {
            _hashCode += getMdsPeakMaximumProcesses().hashCode();
        }
        if (getMdsPeakNonAffineConnections() != null) {
            _hashCode += getMdsPeakNonAffineConnections().hashCode();
        }
        if (getMdsQueueLimit() != null) {
            _hashCode += getMdsQueueLimit().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getMmsAuditLevel() != null) {
            _hashCode += getMmsAuditLevel().hashCode();
        }
        if (getMmsConnections() != null) {
            _hashCode += getMmsConnections().hashCode();
        }
        if (getMmsPeakConnections() != null) {
            _hashCode += getMmsPeakConnections().hashCode();
        }
        if (getMsAuditLevel() != null) {
            _hashCode += getMsAuditLevel().hashCode();
        }
        // The ms hour and task fields each add their own wrapper hash, just like the IntProp
        // fields.
        if (getMsNonPeakDemandBeginHour() != null) {
            _hashCode += getMsNonPeakDemandBeginHour().hashCode();
        }
        if (getMsNonPeakDemandMaximumTasks() != null) {
            _hashCode += getMsNonPeakDemandMaximumTasks().hashCode();
        }
        if (getMsPeakDemandBeginHour() != null) {
            _hashCode += getMsPeakDemandBeginHour().hashCode();
        }
        if (getMsPeakDemandMaximumTasks() != null) {
            _hashCode += getMsPeakDemandMaximumTasks().hashCode();
        }
        // nonPeakDemandBeginHour and msNonPeakDemandBeginHour are hashed separately, matching
        // their separate terms in equals.
        if (getNonPeakDemandBeginHour() != null) {
            _hashCode += getNonPeakDemandBeginHour().hashCode();
        }
        if (getPacsAuditLevel() != null) {
            _hashCode += getPacsAuditLevel().hashCode();
        }
        if (getPacsConnections() != null) {
            _hashCode += getPacsConnections().hashCode();
        }
        if (getPacsPeakConnections() != null) {
            _hashCode += getPacsPeakConnections().hashCode();
        }
        if (getPdsAuditLevel() != null) {
            _hashCode += getPdsAuditLevel().hashCode();
        }
        if (getPdsConnections() != null) {
            _hashCode += getPdsConnections().hashCode();
        }
        if (getPdsEListAccessCacheLimit() != null) {
            _hashCode += getPdsEListAccessCacheLimit().hashCode();
        }
        if (getPdsMaximumProcesses() != null) {
            _hashCode += getPdsMaximumProcesses().hashCode();
        }
        if (getPdsPeakConnections() != null) {
            _hashCode += getPdsPeakConnections().hashCode();
        }
        if (getPdsPeakMaximumProcesses() != null) {
            _hashCode += getPdsPeakMaximumProcesses().hashCode();
        }
        if (getPdsShowCellAnnotations() != null) {
            _hashCode += getPdsShowCellAnnotations().hashCode();
        }
        if (getPeakDemandBeginHour() != null) {
            _hashCode += getPeakDemandBeginHour().hashCode();
        }
        if (getPpsAffineConnections() != null) {
            _hashCode += getPpsAffineConnections().hashCode();
        }
        if (getPpsAuditLevel() != null) {
            _hashCode += getPpsAuditLevel().hashCode();
        }
        if (getPpsExecutionTimeLimit() != null) {
            _hashCode += getPpsExecutionTimeLimit().hashCode();
        }
        if (getPpsMaximumEMailAttachmentSize() != null) {
            _hashCode += getPpsMaximumEMailAttachmentSize().hashCode();
        }
        if (getPpsNonAffineConnections() != null) {
            _hashCode += getPpsNonAffineConnections().hashCode();
        }
        if (getPpsPeakAffineConnections() != null) {
            _hashCode += getPpsPeakAffineConnections().hashCode();
        }
        if (getPpsPeakNonAffineConnections() != null) {
            _hashCode += getPpsPeakNonAffineConnections().hashCode();
        }
        if (getPpsQueueLimit() != null) {
            _hashCode += getPpsQueueLimit().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getPsAuditLevel() != null) {
            _hashCode += getPsAuditLevel().hashCode();
        }
        if (getPtsAuditLevel() != null) {
            _hashCode += getPtsAuditLevel().hashCode();
        }
        if (getPtsConnections() != null) {
            _hashCode += getPtsConnections().hashCode();
        }
        if (getPtsPeakConnections() != null) {
            _hashCode += getPtsPeakConnections().hashCode();
        }
        if (getQsAuditLevel() != null) {
            _hashCode += getQsAuditLevel().hashCode();
        }
        if (getQsDiagnosticsEnabled() != null) {
            _hashCode += getQsDiagnosticsEnabled().hashCode();
        }
        if (getQsDisableQueryPlanCache() != null) {
            _hashCode += getQsDisableQueryPlanCache().hashCode();
        }
        if (getQsDumpModelToFile() != null) {
            _hashCode += getQsDumpModelToFile().hashCode();
        }
        if (getQsIdleConnectionTimeout() != null) {
            _hashCode += getQsIdleConnectionTimeout().hashCode();
        }
        if (getQsMetricsEnabled() != null) {
            _hashCode += getQsMetricsEnabled().hashCode();
        }
        if (getQsQueryExecutionTrace() != null) {
            _hashCode += getQsQueryExecutionTrace().hashCode();
        }
        if (getQsQueryPlanningTrace() != null) {
            _hashCode += getQsQueryPlanningTrace().hashCode();
        }
        if (getRdsAuditLevel() != null) {
            _hashCode += getRdsAuditLevel().hashCode();
        }
        // The gateway array wrapper adds its own hash; how the contained mappings affect it is up
        // to that wrapper.
        if (getRdsGatewayMappings() != null) {
            _hashCode += getRdsGatewayMappings().hashCode();
        }
        if (getRdsMaximumDataSize() != null) {
            _hashCode += getRdsMaximumDataSize().hashCode();
        }
        if (getRmdsAffineConnections() != null) {
            _hashCode += getRmdsAffineConnections().hashCode();
        }
        if (getRmdsAuditLevel() != null) {
            _hashCode += getRmdsAuditLevel().hashCode();
        }
        if (getRmdsExecutionTimeLimit() != null) {
            _hashCode += getRmdsExecutionTimeLimit().hashCode();
        }
        if (getRmdsNonAffineConnections() != null) {
            _hashCode += getRmdsNonAffineConnections().hashCode();
        }
        if (getRmdsPeakAffineConnections() != null) {
            _hashCode += getRmdsPeakAffineConnections().hashCode();
        }
        if (getRmdsPeakNonAffineConnections() != null) {
            _hashCode += getRmdsPeakNonAffineConnections().hashCode();
        }
        if (getRsAffineConnections() != null) {
            _hashCode += getRsAffineConnections().hashCode();
        }
        if (getRsAuditLevel() != null) {
            _hashCode += getRsAuditLevel().hashCode();
        }
        if (getRsAuditNativeQuery() != null) {
            _hashCode += getRsAuditNativeQuery().hashCode();
        }
        if (getRsChartHotspotLimit() != null) {
            _hashCode += getRsChartHotspotLimit().hashCode();
        }
        if (getRsDataSourceChange() != null) {
            _hashCode += getRsDataSourceChange().hashCode();
        }
        if (getRsExecutionTimeLimit() != null) {
            _hashCode += getRsExecutionTimeLimit().hashCode();
        }
        if (getRsMaximumEMailAttachmentSize() != null) {
            _hashCode += getRsMaximumEMailAttachmentSize().hashCode();
        }
        if (getRsMaximumProcesses() != null) {
            _hashCode += getRsMaximumProcesses().hashCode();
        }
        if (getRsNonAffineConnections() != null) {
            _hashCode += getRsNonAffineConnections().hashCode();
        }
        if (getRsPDFCharacterEncoding() != null) {
            _hashCode += getRsPDFCharacterEncoding().hashCode();
        }
        if (getRsPDFCompressionLevel() != null) {
            _hashCode += getRsPDFCompressionLevel().hashCode();
        }
        if (getRsPDFCompressionType() != null) {
            _hashCode += getRsPDFCompressionType().hashCode();
        }
        if (getRsPDFEmbedFonts() != null) {
            _hashCode += getRsPDFEmbedFonts().hashCode();
        }
        if (getRsPeakAffineConnections() != null) {
            _hashCode += getRsPeakAffineConnections().hashCode();
        }
        if (getRsPeakMaximumProcesses() != null) {
            _hashCode += getRsPeakMaximumProcesses().hashCode();
        }
        if (getRsPeakNonAffineConnections() != null) {
            _hashCode += getRsPeakNonAffineConnections().hashCode();
        }
        // rsQueueLimit adds the PositiveIntegerProp hash.
        if (getRsQueueLimit() != null) {
            _hashCode += getRsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getSsAuditLevel() != null) {
            _hashCode += getSsAuditLevel().hashCode();
        }
        if (getStsAffineConnections() != null) {
            _hashCode += getStsAffineConnections().hashCode();
        }
        if (getStsAuditLevel() != null) {
            _hashCode += getStsAuditLevel().hashCode();
        }
        if (getStsExecutionTimeLimit() != null) {
            _hashCode += getStsExecutionTimeLimit().hashCode();
        }
        if (getStsMaximumProcesses() != null) {
            _hashCode += getStsMaximumProcesses().hashCode();
        }
        if (getStsNonAffineConnections() != null) {
            _hashCode += getStsNonAffineConnections().hashCode();
        }
        if (getStsPeakAffineConnections() != null) {
            _hashCode += getStsPeakAffineConnections().hashCode();
        }
        if (getStsPeakMaximumProcesses() != null) {
            _hashCode += getStsPeakMaximumProcesses().hashCode();
        }
        if (getStsPeakNonAffineConnections() != null) {
            _hashCode += getStsPeakNonAffineConnections().hashCode();
        }
        // The last field added; the sum is returned unchanged, with no mixing or scaling step.
        if (getStsQueueLimit() != null) {
            _hashCode += getStsQueueLimit().hashCode();
        }
        // The total may be negative after wrapping, which is valid for a Java hash code.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dispatcher_Type.class, true);

    static {
        // Runs once during class initialization, before any static method can return typeDesc, so
        // callers always see the filled description. The bean as a whole is tied to the dispatcher
        // type name in the schema namespace that every element below also uses for its type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher"));
        // Each property gets its own ElementDesc naming the Java field, the XML element and the
        // element's schema type. TypeDesc keeps the object passed to addFieldDesc, so a fresh
        // ElementDesc is created for every field rather than re-setting the previous one.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to match a bean property reached through a getter and setter, since
        // Axis uses it to pair this description with the accessors.
        elemField.setFieldName("aasAffineConnections");
        // The empty namespace makes the element unqualified, and the element name is kept
        // identical to the Java field name.
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
        // The schema type names follow the Java wrapper class with a lower-case first letter, so
        // IntProp maps to intProp; a change of a field's Java type needs the matching change here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        // Registration order is the order Axis uses for the elements of this bean, so it follows
        // the field declarations.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // advancedSettings is registered with the open anyTypeProp schema type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // The ans annotation lifetime is registered with durationProp, matching its DurationProp
        // field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAnnotationLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAnnotationLifetime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The as group's elements follow, in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The brs elements follow, with the same names and types as the rs elements later on apart
        // from the prefix.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The brs native query switch is registered with booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The brs data source change is registered with dateTimeProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // brsMaximumProcesses uses nonNegativeIntegerProp, not intProp, matching its Java type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The PDF encoding is registered with pdfCharacterEncodingEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The PDF compression type is registered with pdfCompressionTypeEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // Font embedding is registered with pdfFontEmbeddingEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // capacity is registered with floatProp, the only float-typed element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capacity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        typeDesc.addFieldDesc(elemField);
        // The cmcs audit level and heap limit follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmcsHeapLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmcsHeapLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The cms connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // das has a single element, its audit level.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The nine dims elements follow in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dimsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The dis audit level and connections are registered here; their peak count comes after
        // the dispatcher elements.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The dispatcher audit level, identifier and path follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The identifier is registered with guidProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        // The path is registered with anyURIProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherPath");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        // disPeakConnections is registered after the dispatcher elements, keeping the same
        // case-insensitive position it has in the declarations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The dms elements follow, including the plain dmsConnections.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The ds elements follow in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsCompressAttachmentLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsMaximumEMailSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsMaximumEMailSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // edition is registered with stringProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("edition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "edition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // The ems and evs audit levels each get one element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "emsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("evsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "evsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The nine gs elements follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The hts audit level and completed-task lifetime follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The hts lifetime is registered with durationProp, like ansAnnotationLifetime.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsCompletedTaskLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsCompletedTaskLifetime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
        // The ids connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The iss connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The ius connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The js connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // loadBalancingMode is registered with loadBalancingModeEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "loadBalancingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The mbs connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The nine mds elements follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The mis connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "misPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The mms connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The ms elements follow: the audit level, then the hours and task limits.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The ms begin hours use nonNegativeIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        // The ms task limits use positiveIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        // The top-level non-peak hour uses intProp, unlike its ms counterpart.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The pacs connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The pds elements follow in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The pds cell annotation switch uses booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        // The top-level peak begin hour uses intProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "peakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The pps elements follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ppsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The prs connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // ps has a single element, its audit level.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The pts connection triple follows.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The qs audit level, switches and timeout follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDiagnosticsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDiagnosticsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableQueryPlanCache");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableQueryPlanCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        // The idle timeout is the one qs element registered with intProp; the other qs elements
        // after the audit level use booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryExecutionTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryExecutionTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryPlanningTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryPlanningTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        // The rds audit level, gateway mappings and data size follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The gateway mappings use gatewayMappingArrayProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsGatewayMappings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The rmds elements follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The rs elements follow, mirroring the brs registrations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumEMailAttachmentSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumEMailAttachmentSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // rsMaximumProcesses uses nonNegativeIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPDFEmbedFonts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // rsQueueLimit is registered with positiveIntegerProp, the only queue limit not mapped to
        // intProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        // runningState uses runningStateEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // serverGroup uses stringProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // ss has a single element, its audit level.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        // The nine sts elements close the list.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The final registration; a new field must be declared, added to equals and hashCode, and
        // described here so that it is written to and read from XML.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "stsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static description shared by every caller and by both factories
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call for the requested Java and XML types, backed by
        // the shared typeDesc. The serializer reads the properties through the getters in the
        // order the static block registered them.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call, backed by the same typeDesc. It creates the
        // bean with the no-argument constructor and fills each matched element through its setter,
        // so elements absent from the XML leave their fields null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
