/*
 * Holds one configuration record as a serializable bean in which each setting is a separate
 * optional property object, reached through a getter and setter pair that returns or stores the
 * reference unchanged. Equality and hashing build on the UiClass results. equals needs the
 * superclass to agree and then each field to be null on both sides or equal by its own equals,
 * while hashCode adds each non-null field's hash to the superclass hash. A static TypeDesc, filled
 * once by the static initializer when the class loads, ties each field name to an unqualified XML
 * element and a schema type. getSerializer and getDeserializer pass that TypeDesc to Apache Axis
 * bean serializers, so the fields, accessors, equals, hashCode and the initializer must change
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Because the class extends UiClass, inherited state takes part in comparison and hashing only
 * through the super.equals and super.hashCode calls below; nothing in this class reads the
 * inherited fields directly.
 */
public class ConfigurationFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null, since the constructor assigns nothing, and stays null until its
     * setter runs. A null field counts as an absent property: hashCode skips it and equals matches
     * it only against another null. The aas prefix has eight settings, and the same suffixes
     * appear again on the dims, gs and mds prefixes, which each add a QueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasAffineConnections;

    /**
     * Each field whose name ends in AuditLevel is an AuditLevelEnumProp and is described in
     * typeDesc with the auditLevelEnumProp XML type, so every audit level in this class has the
     * same declared type and serialized shape.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp aasAuditLevel;

    /**
     * The ExecutionTimeLimit suffix appears on the aas, brs, dims, dms, gs, mds, pps, rmds and rs
     * prefixes, always as an IntProp. Nothing in this class checks the sign or range of the value,
     * so any bound has to come from the IntProp type or from the code that reads the setting.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasExecutionTimeLimit;

    /**
     * This is an IntProp, while the same suffix on the brs and rs prefixes uses
     * NonNegativeIntegerProp. Code that copies a value from one prefix to another therefore has to
     * build a new property object of the target type instead of passing this object across.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasMaximumProcesses;

    /**
     * Affine and NonAffine connection settings come in pairs, and each pair has a Peak twin
     * declared below. The four fields are independent, and nothing here checks that a peak value
     * relates in any way to its base value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasNonAffineConnections;

    /**
     * Peak fields are stored, compared and hashed exactly like their base fields. Two folders that
     * differ only in a peak value are therefore unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasPeakAffineConnections;

    /**
     * An IntProp even on the brs and rs prefixes, where the matching non-peak MaximumProcesses
     * field is a NonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp aasPeakNonAffineConnections;

    /**
     * This is the only AnyTypeProp in the class. equals and hashCode rely on that type's own
     * equals and hashCode for whatever content it carries, and typeDesc declares it with the
     * anyTypeProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    /**
     * This is one of two DurationProp fields, the other being htsCompletedTaskLifetime. Both are
     * serialized with the durationProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ansAuditLevel;

    /**
     * The as prefix carries Connections and PeakConnections instead of the affine pairs. The cms,
     * dis, ds, ids, iss, ius, js, mbs, mis, mms, pacs, pds, prs and pts prefixes use the same
     * layout, and rmds has both layouts.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp asAuditLevel;

    /**
     * Base connection count for the as prefix. Its peak counterpart is asPeakConnections, a
     * separate field that is not tied to this one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asConnections;

    /**
     * The same suffix, also as an IntProp, appears on the brs, pps and rs prefixes. The ds prefix
     * instead has dsMaximumEMailSize together with dsCompressAttachmentLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asPeakConnections;

    /**
     * The brs fields mirror the rs fields suffix for suffix, with matching types, except that only
     * rs has a QueueLimit. Keeping the two families parallel means editing both in the
     * declarations, accessors, equals, hashCode and typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp brsAuditLevel;

    /**
     * This BooleanProp has a counterpart, rsAuditNativeQuery, on the rs prefix. Both are declared
     * with the booleanProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp brsAuditNativeQuery;

    /**
     * Plain IntProp; the same setting exists as rsChartHotspotLimit with the same type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsChartHotspotLimit;
    /**
     * This is one of two DateTimeProp fields, the other being rsDataSourceChange. Two folders
     * match on this setting only if the DateTimeProp objects themselves report equality, or if
     * both are null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Declared as a NonNegativeIntegerProp, while brsPeakMaximumProcesses is an IntProp. The base
     * and peak limits of this prefix therefore cannot be passed to each other's setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsNonAffineConnections;

    /**
     * The four PDF settings of this prefix use three distinct enum property types plus one
     * IntProp, brsPDFCompressionLevel. Each has its own XML type in typeDesc, and the rs prefix
     * repeats the same four with the same types.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    /**
     * Compression level is a plain IntProp, unlike the enum-typed compression type beside it. Any
     * accepted range is not checked here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp brsPeakNonAffineConnections;

    /**
     * This is the only FloatProp in the class, and it is declared with the floatProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.FloatProp capacity;

    /**
     * The cmcs prefix has just an audit level and a heap limit, without the connection settings
     * that most other prefixes carry.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp cmcsAuditLevel;

    /**
     * Plain IntProp with no range check in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp cmcsHeapLimit;

    /**
     * The cms prefix follows the audit level, Connections and PeakConnections layout.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp cmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp cmsPeakConnections;

    /**
     * The das prefix holds only an audit level. The same holds for dispatcher, ems, evs, idViz,
     * ps, saCAM and ss.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dasAuditLevel;

    /**
     * The dims prefix has the full affine layout: base and peak affine and non-affine connections,
     * execution time limit, maximum and peak maximum processes, plus a queue limit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsPeakNonAffineConnections;

    /**
     * Every QueueLimit field is an IntProp except rsQueueLimit, which is a PositiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dimsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp disAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disConnections;

    /**
     * This field sits between disConnections and disPeakConnections because declarations follow
     * case-insensitive alphabetical order. equals, hashCode and the typeDesc entries list the
     * fields in that same order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dispatcherAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp disPeakConnections;

    /**
     * The dms prefix combines the full affine layout and a queue limit with a plain Connections
     * count, but it has no PeakConnections field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dmsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp dsAuditLevel;

    /**
     * Appears only on the ds prefix, next to dsMaximumEMailSize. Other prefixes use
     * MaximumEMailAttachmentSize instead.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsConnections;

    /**
     * This differs in name from the MaximumEMailAttachmentSize fields on the as, brs, pps and rs
     * prefixes, so code that treats those alike must handle this field separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp dsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp emsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp evsAuditLevel;

    /**
     * The gs prefix uses the same nine-field affine layout as dims and mds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp htsAuditLevel;

    /**
     * The second DurationProp field; it is compared and hashed by its own equals and hashCode,
     * just like ansAnnotationLifetime.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp idsPeakConnections;

    /**
     * Declared after idsPeakConnections because the order is alphabetical without regard to case.
     * This field holds only an audit level.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp idVizAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp issAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp issPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp iusPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp jsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp jsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp jsPeakConnections;

    /**
     * This is the only LoadBalancingModeEnumProp and is declared with the
     * loadBalancingModeEnumProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnumProp loadBalancingMode;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp mbsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mbsPeakConnections;

    /**
     * The mds prefix uses the same nine-field affine layout as dims and gs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mdsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp misAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp misPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp mmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp mmsPeakConnections;

    /**
     * The ms prefix pairs its audit level with four demand settings whose property types restrict
     * them more tightly than the unprefixed demand hours further down.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp msAuditLevel;

    /**
     * Begin hours on the ms prefix are NonNegativeIntegerProp and task maximums are
     * PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour are
     * IntProp, and nothing here keeps the two sets in agreement.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * A PositiveIntegerProp, a different type from the NonNegativeIntegerProp begin hours next to
     * it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp msPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * An IntProp, unlike msNonPeakDemandBeginHour, which holds a similar value under a
     * NonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp nonPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp pdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsConnections;
    /**
     * Appears only on the pds prefix. The pds prefix also has maximum and peak maximum processes
     * alongside its Connections pair.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsEListAccessCacheLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp pdsPeakMaximumProcesses;
    /**
     * Boolean setting that is specific to the pds prefix.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp pdsShowCellAnnotations;
    /**
     * An IntProp, unlike msPeakDemandBeginHour, which is a NonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp peakDemandBeginHour;
    /**
     * The pps prefix has the affine pairs, execution time limit, an e-mail attachment size and a
     * queue limit, but no MaximumProcesses or PeakMaximumProcesses field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp prsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp prsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp prsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp psAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ptsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ptsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ptsPeakConnections;
    /**
     * One of two StringProp fields, the other being serverGroup. Both are declared with the
     * stringProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp qsAdditionalJVMArguments;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp qsAuditLevel;
    /**
     * The qs prefix holds several BooleanProp switches. Each one is compared with the BooleanProp
     * equals, so a false value and an unset null property are treated as different.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsDiagnosticsEnabled;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsDisableQueryPlanCache;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsDisableVerboseGCLogging;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsDumpModelToFile;
    /**
     * This is the only AnyURIProp in the class and is declared with the anyURIProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp qsGCPolicy;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsGenerateCommentsInNativeSQL;
    /**
     * The qs JVM size and timeout settings that follow are independent IntProp fields. Nothing
     * here checks, for example, that an initial size stays below its matching limit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsIdleConnectionTimeout;
    /**
     * Initial heap size; it is paired by name with qsJVMHeapSizeLimit, but the two are not tied
     * together in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMHeapSize;
    /**
     * Initial nursery size; it is paired by name with qsJVMNurserySizeLimit, but it is not checked
     * against that limit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMNurserySize;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMHeapSizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMNurserySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsManualCubeStart;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsMetricsEnabled;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsMultiDimensionalQuerySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryExecutionTrace;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryPlanningTrace;
    /**
     * Declared before the qsROLAP fields because the order ignores case: Re sorts before RO.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsResultSetCacheQueryTimeThreshold;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * A single field holds a whole collection, wrapped in an array property. equals and hashCode
     * call the wrapper's own methods, so how the collection takes part in them depends on that
     * class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * This is the only TokenProp in the class and is declared with the tokenProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp qsROLAPMemberCacheAliasRoot;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsVerboseGCLogLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rdsAuditLevel;
    /**
     * A collection held in one array property, which serializes with the gatewayMappingArrayProp
     * XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp rdsGatewayMappings;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rdsMaximumDataSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repos settings that follow are PositiveIntegerProp, the type typeDesc declares as
     * positiveIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposCacheObjTTL;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjDisk;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjMem;
    /**
     * The rmds prefix has both affine pairs and a Connections pair, plus an execution time limit.
     * It has no MaximumProcesses or QueueLimit field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rmdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakNonAffineConnections;
    /**
     * The rs prefix mirrors brs field for field and adds rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp rsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsChartHotspotLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp rsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsMaximumEMailAttachmentSize;
    /**
     * A NonNegativeIntegerProp, while rsPeakMaximumProcesses stays an IntProp, exactly as on the
     * brs prefix.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp rsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp rsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakNonAffineConnections;
    /**
     * This is the only QueueLimit field typed as PositiveIntegerProp, so it cannot share property
     * objects with the IntProp queue limits of other prefixes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp rsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp saCAMAuditLevel;
    /**
     * The second StringProp field. Its value is compared through StringProp equals, not by
     * comparing raw strings here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ssAuditLevel;

    /**
     * No-argument constructor that sets nothing, so every property starts as null. A deserializer
     * can create an empty instance this way and then fill only the elements present in the input.
     */
    public ConfigurationFolder() {
    }

    /**
     * Returns the stored reference itself rather than a copy. Any change made through the returned
     * object, where its type allows one, is seen later by equals and hashCode. A null result means
     * the property was never set or was cleared.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the argument as given, with no copy, validation or null check, so passing null clears
     * the property. The getters and setters that follow work the same way, each on its own field.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns the AnyTypeProp unchanged. Callers must inspect its content themselves, since this
     * class puts no constraint on it.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts any AnyTypeProp, including null. Nothing here limits what the wrapped content may
     * be.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the DurationProp reference; no unit conversion or defaulting happens here.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * The return type is NonNegativeIntegerProp, not IntProp, so callers reading maximum processes
     * across prefixes get different types for brs and rs than for the others.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Only a NonNegativeIntegerProp fits here. An IntProp taken from a field such as
     * aasMaximumProcesses has to be turned into a new object of this type first.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    /**
     * Stores the enum property as is; which encodings are allowed is decided by
     * PdfCharacterEncodingEnumProp, not here.
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * A plain IntProp is stored; the allowed compression levels are not checked here.
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the only FloatProp field; null means no capacity has been set.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Accepts any FloatProp or null without checking its value.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Getter for the dispatcher audit level. Its name keeps the field's casing, which places it
     * between the dis connection accessors.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the load balancing mode property; a null result means no mode is set on this folder.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Stores the enum property as is; the allowed modes come from LoadBalancingModeEnumProp.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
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

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns a NonNegativeIntegerProp, while the unprefixed getNonPeakDemandBeginHour returns an
     * IntProp for a similarly named setting.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Only a NonNegativeIntegerProp fits here, so a value held as an IntProp for
     * nonPeakDemandBeginHour cannot be passed straight in.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * Only a PositiveIntegerProp is accepted; the type, not this setter, carries the restriction
     * its name suggests.
     */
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

    /**
     * Like the non-peak task maximum, this takes a PositiveIntegerProp and stores it with no
     * further check.
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Takes an IntProp for the unprefixed begin hour. It is independent of
     * setMsNonPeakDemandBeginHour and does not update it.
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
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

    /**
     * Takes an IntProp, unlike setMsPeakDemandBeginHour. Setting one of them leaves the other
     * unchanged.
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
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

    /**
     * Stores the StringProp unchanged; its content is neither parsed nor split here.
     */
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

    /**
     * Accepts the only AnyURIProp field; nothing here checks the form of the URI.
     */
    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    /**
     * Sets the heap limit with no comparison against qsInitialJVMHeapSize, so an initial size
     * above the limit is accepted.
     */
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    /**
     * Sets the nursery limit with no comparison against qsInitialJVMNurserySize.
     */
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the array property itself. Changes to its contents made through it, if its type
     * allows them, affect this folder directly.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the whole collection property in one step; null removes it. Nothing is merged with
     * the previous value.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Stores the only TokenProp field unchanged.
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the gateway mapping array property as stored, not a copy.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Replaces the whole gateway mapping collection; null clears it.
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * The repos setters take PositiveIntegerProp, so zero or negative values can only be ruled out
     * by that type, not by this class.
     */
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns a PositiveIntegerProp, the only queue limit getter that does not return an IntProp.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Requires a PositiveIntegerProp, so the IntProp queue limits of other prefixes cannot be
     * passed here unchanged.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the StringProp as given; the group name is not trimmed or validated.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Last accessor pair; a new property needs a pair like this plus matching entries in equals,
     * hashCode and typeDesc.
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for objects of other classes, so those inputs return
        // false before the cast. An instance of a subclass passes and is compared on the fields
        // declared here plus whatever UiClass equals checks.
        if (!(obj instanceof ConfigurationFolder)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // When both references are the same object, the method returns true at once without
        // walking the field list.
        if (this == obj) return true;
        boolean _equals;
        // The superclass must agree first; then each field matches if both references are the
        // same, which covers both being null, or if this side is non-null and its equals accepts
        // the other. For example, a null aasAffineConnections here against a set one in other
        // gives false, because == fails and this side is null. The && chain stops at the first
        // mismatch, so field order affects only cost. A new field needs a clause here and a line
        // in hashCode.
        _equals = super.equals(obj) && 
            (this.aasAffineConnections==other.aasAffineConnections || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            (this.aasAuditLevel==other.aasAuditLevel || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            (this.aasExecutionTimeLimit==other.aasExecutionTimeLimit || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            (this.aasMaximumProcesses==other.aasMaximumProcesses || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            (this.aasNonAffineConnections==other.aasNonAffineConnections || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            (this.aasPeakAffineConnections==other.aasPeakAffineConnections || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            (this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            (this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ansAnnotationLifetime==other.ansAnnotationLifetime || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            (this.ansAuditLevel==other.ansAuditLevel || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            (this.asAuditLevel==other.asAuditLevel || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            (this.asConnections==other.asConnections || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            (this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            (this.asPeakConnections==other.asPeakConnections || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            (this.brsAffineConnections==other.brsAffineConnections || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            (this.brsAuditLevel==other.brsAuditLevel || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            (this.brsAuditNativeQuery==other.brsAuditNativeQuery || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            (this.brsChartHotspotLimit==other.brsChartHotspotLimit || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            (this.brsDataSourceChange==other.brsDataSourceChange || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            (this.brsExecutionTimeLimit==other.brsExecutionTimeLimit || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            (this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            (this.brsMaximumProcesses==other.brsMaximumProcesses || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            (this.brsNonAffineConnections==other.brsNonAffineConnections || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            (this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            (this.brsPDFCompressionLevel==other.brsPDFCompressionLevel || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            (this.brsPDFCompressionType==other.brsPDFCompressionType || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            (this.brsPDFEmbedFonts==other.brsPDFEmbedFonts || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            (this.brsPeakAffineConnections==other.brsPeakAffineConnections || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            (this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            (this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            (this.capacity==other.capacity || 
             (this.capacity!=null &&
              this.capacity.equals(other.capacity))) &&
            (this.cmcsAuditLevel==other.cmcsAuditLevel || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            (this.cmcsHeapLimit==other.cmcsHeapLimit || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            (this.cmsAuditLevel==other.cmsAuditLevel || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            (this.cmsConnections==other.cmsConnections || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            (this.cmsPeakConnections==other.cmsPeakConnections || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            (this.dasAuditLevel==other.dasAuditLevel || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            (this.dimsAffineConnections==other.dimsAffineConnections || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            (this.dimsAuditLevel==other.dimsAuditLevel || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            (this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            (this.dimsMaximumProcesses==other.dimsMaximumProcesses || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            (this.dimsNonAffineConnections==other.dimsNonAffineConnections || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            (this.dimsPeakAffineConnections==other.dimsPeakAffineConnections || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            (this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            (this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            (this.dimsQueueLimit==other.dimsQueueLimit || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            (this.disAuditLevel==other.disAuditLevel || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            (this.disConnections==other.disConnections || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            (this.dispatcherAuditLevel==other.dispatcherAuditLevel || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            (this.disPeakConnections==other.disPeakConnections || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            (this.dmsAffineConnections==other.dmsAffineConnections || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            (this.dmsAuditLevel==other.dmsAuditLevel || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            (this.dmsConnections==other.dmsConnections || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            (this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            (this.dmsMaximumProcesses==other.dmsMaximumProcesses || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            (this.dmsNonAffineConnections==other.dmsNonAffineConnections || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            (this.dmsPeakAffineConnections==other.dmsPeakAffineConnections || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            (this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            (this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            (this.dmsQueueLimit==other.dmsQueueLimit || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            (this.dsAuditLevel==other.dsAuditLevel || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            (this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            (this.dsConnections==other.dsConnections || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            (this.dsMaximumEMailSize==other.dsMaximumEMailSize || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            (this.dsPeakConnections==other.dsPeakConnections || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            (this.emsAuditLevel==other.emsAuditLevel || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            (this.evsAuditLevel==other.evsAuditLevel || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            (this.gsAffineConnections==other.gsAffineConnections || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            (this.gsAuditLevel==other.gsAuditLevel || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            (this.gsExecutionTimeLimit==other.gsExecutionTimeLimit || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            (this.gsMaximumProcesses==other.gsMaximumProcesses || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            (this.gsNonAffineConnections==other.gsNonAffineConnections || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            (this.gsPeakAffineConnections==other.gsPeakAffineConnections || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            (this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            (this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            (this.gsQueueLimit==other.gsQueueLimit || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            (this.htsAuditLevel==other.htsAuditLevel || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            (this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            (this.idsAuditLevel==other.idsAuditLevel || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            (this.idsConnections==other.idsConnections || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            (this.idsPeakConnections==other.idsPeakConnections || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            (this.idVizAuditLevel==other.idVizAuditLevel || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            (this.issAuditLevel==other.issAuditLevel || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            (this.issConnections==other.issConnections || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            (this.issPeakConnections==other.issPeakConnections || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            (this.iusAuditLevel==other.iusAuditLevel || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            (this.iusConnections==other.iusConnections || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            (this.iusPeakConnections==other.iusPeakConnections || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            (this.jsAuditLevel==other.jsAuditLevel || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            (this.jsConnections==other.jsConnections || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            (this.jsPeakConnections==other.jsPeakConnections || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            (this.loadBalancingMode==other.loadBalancingMode || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            (this.mbsAuditLevel==other.mbsAuditLevel || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            (this.mbsConnections==other.mbsConnections || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            (this.mbsPeakConnections==other.mbsPeakConnections || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            (this.mdsAffineConnections==other.mdsAffineConnections || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            (this.mdsAuditLevel==other.mdsAuditLevel || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            (this.mdsQueueLimit==other.mdsQueueLimit || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            (this.misAuditLevel==other.misAuditLevel || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            (this.misConnections==other.misConnections || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            (this.misPeakConnections==other.misPeakConnections || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            (this.mmsAuditLevel==other.mmsAuditLevel || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            (this.mmsConnections==other.mmsConnections || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            (this.mmsPeakConnections==other.mmsPeakConnections || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            (this.msAuditLevel==other.msAuditLevel || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            (this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            (this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            (this.msPeakDemandBeginHour==other.msPeakDemandBeginHour || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            (this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            (this.nonPeakDemandBeginHour==other.nonPeakDemandBeginHour || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            (this.pacsAuditLevel==other.pacsAuditLevel || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            (this.pacsConnections==other.pacsConnections || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            (this.pacsPeakConnections==other.pacsPeakConnections || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            (this.pdsAuditLevel==other.pdsAuditLevel || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            (this.pdsConnections==other.pdsConnections || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            (this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            (this.pdsMaximumProcesses==other.pdsMaximumProcesses || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            (this.pdsPeakConnections==other.pdsPeakConnections || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            (this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            (this.pdsShowCellAnnotations==other.pdsShowCellAnnotations || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            (this.peakDemandBeginHour==other.peakDemandBeginHour || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            (this.ppsAffineConnections==other.ppsAffineConnections || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            (this.ppsAuditLevel==other.ppsAuditLevel || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            (this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            (this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            (this.ppsNonAffineConnections==other.ppsNonAffineConnections || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            (this.ppsPeakAffineConnections==other.ppsPeakAffineConnections || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            (this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            (this.ppsQueueLimit==other.ppsQueueLimit || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            (this.prsAuditLevel==other.prsAuditLevel || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            (this.prsConnections==other.prsConnections || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            (this.prsPeakConnections==other.prsPeakConnections || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            (this.psAuditLevel==other.psAuditLevel || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            (this.ptsAuditLevel==other.ptsAuditLevel || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            (this.ptsConnections==other.ptsConnections || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            (this.ptsPeakConnections==other.ptsPeakConnections || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            (this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            (this.qsAuditLevel==other.qsAuditLevel || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            (this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            (this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            (this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            (this.qsDumpModelToFile==other.qsDumpModelToFile || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            (this.qsGCPolicy==other.qsGCPolicy || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            (this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            (this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            (this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            (this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            (this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            (this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            (this.qsManualCubeStart==other.qsManualCubeStart || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            (this.qsMetricsEnabled==other.qsMetricsEnabled || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            (this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            (this.qsQueryExecutionTrace==other.qsQueryExecutionTrace || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            (this.qsQueryPlanningTrace==other.qsQueryPlanningTrace || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            (this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            (this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            (this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            (this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            (this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            (this.rdsAuditLevel==other.rdsAuditLevel || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            (this.rdsGatewayMappings==other.rdsGatewayMappings || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            (this.rdsMaximumDataSize==other.rdsMaximumDataSize || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            (this.reposAuditLevel==other.reposAuditLevel || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            (this.reposCacheObjTTL==other.reposCacheObjTTL || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            (this.reposNumObjDisk==other.reposNumObjDisk || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            (this.reposNumObjMem==other.reposNumObjMem || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            (this.rmdsAffineConnections==other.rmdsAffineConnections || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            (this.rmdsAuditLevel==other.rmdsAuditLevel || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            (this.rmdsConnections==other.rmdsConnections || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            (this.rmdsPeakConnections==other.rmdsPeakConnections || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            (this.rsAffineConnections==other.rsAffineConnections || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            (this.rsAuditLevel==other.rsAuditLevel || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            (this.rsAuditNativeQuery==other.rsAuditNativeQuery || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            (this.rsChartHotspotLimit==other.rsChartHotspotLimit || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            (this.rsDataSourceChange==other.rsDataSourceChange || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            (this.rsExecutionTimeLimit==other.rsExecutionTimeLimit || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            (this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            (this.rsMaximumProcesses==other.rsMaximumProcesses || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            (this.rsNonAffineConnections==other.rsNonAffineConnections || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            (this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            (this.rsPDFCompressionLevel==other.rsPDFCompressionLevel || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            (this.rsPDFCompressionType==other.rsPDFCompressionType || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            (this.rsPDFEmbedFonts==other.rsPDFEmbedFonts || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            (this.rsPeakAffineConnections==other.rsPeakAffineConnections || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            (this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            (this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            (this.rsQueueLimit==other.rsQueueLimit || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            (this.saCAMAuditLevel==other.saCAMAuditLevel || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.ssAuditLevel==other.ssAuditLevel || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // True only when the superclass and every listed field agree.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash so that inherited state takes part, matching the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash and a null field adds nothing. int addition wraps
        // on overflow, which still gives a valid hash. Because addition ignores which field a
        // value sits in, swapping values whose hashes are 3 and 5 between two fields leaves the
        // sum at 8; equals still tells such folders apart.
        if (this.aasAffineConnections != null) _hashCode += this.aasAffineConnections.hashCode();
        if (this.aasAuditLevel != null) _hashCode += this.aasAuditLevel.hashCode();
        if (this.aasExecutionTimeLimit != null) _hashCode += this.aasExecutionTimeLimit.hashCode();
        if (this.aasMaximumProcesses != null) _hashCode += this.aasMaximumProcesses.hashCode();
        if (this.aasNonAffineConnections != null) _hashCode += this.aasNonAffineConnections.hashCode();
        if (this.aasPeakAffineConnections != null) _hashCode += this.aasPeakAffineConnections.hashCode();
        if (this.aasPeakMaximumProcesses != null) _hashCode += this.aasPeakMaximumProcesses.hashCode();
        if (this.aasPeakNonAffineConnections != null) _hashCode += this.aasPeakNonAffineConnections.hashCode();
        // The AnyTypeProp contributes whatever its own hashCode returns for its content.
        if (this.advancedSettings != null) _hashCode += this.advancedSettings.hashCode();
        if (this.ansAnnotationLifetime != null) _hashCode += this.ansAnnotationLifetime.hashCode();
        if (this.ansAuditLevel != null) _hashCode += this.ansAuditLevel.hashCode();
        if (this.asAuditLevel != null) _hashCode += this.asAuditLevel.hashCode();
        if (this.asConnections != null) _hashCode += this.asConnections.hashCode();
        if (this.asMaximumEMailAttachmentSize != null) _hashCode += this.asMaximumEMailAttachmentSize.hashCode();
        if (this.asPeakConnections != null) _hashCode += this.asPeakConnections.hashCode();
        if (this.brsAffineConnections != null) _hashCode += this.brsAffineConnections.hashCode();
        if (this.brsAuditLevel != null) _hashCode += this.brsAuditLevel.hashCode();
        if (this.brsAuditNativeQuery != null) _hashCode += this.brsAuditNativeQuery.hashCode();
        if (this.brsChartHotspotLimit != null) _hashCode += this.brsChartHotspotLimit.hashCode();
        if (this.brsDataSourceChange != null) _hashCode += this.brsDataSourceChange.hashCode();
        if (this.brsExecutionTimeLimit != null) _hashCode += this.brsExecutionTimeLimit.hashCode();
        if (this.brsMaximumEMailAttachmentSize != null) _hashCode += this.brsMaximumEMailAttachmentSize.hashCode();
        if (this.brsMaximumProcesses != null) _hashCode += this.brsMaximumProcesses.hashCode();
        if (this.brsNonAffineConnections != null) _hashCode += this.brsNonAffineConnections.hashCode();
        if (this.brsPDFCharacterEncoding != null) _hashCode += this.brsPDFCharacterEncoding.hashCode();
        if (this.brsPDFCompressionLevel != null) _hashCode += this.brsPDFCompressionLevel.hashCode();
        if (this.brsPDFCompressionType != null) _hashCode += this.brsPDFCompressionType.hashCode();
        if (this.brsPDFEmbedFonts != null) _hashCode += this.brsPDFEmbedFonts.hashCode();
        if (this.brsPeakAffineConnections != null) _hashCode += this.brsPeakAffineConnections.hashCode();
        if (this.brsPeakMaximumProcesses != null) _hashCode += this.brsPeakMaximumProcesses.hashCode();
        if (this.brsPeakNonAffineConnections != null) _hashCode += this.brsPeakNonAffineConnections.hashCode();
        // The float property contributes through FloatProp hashCode, not through the raw float
        // bits.
        if (this.capacity != null) _hashCode += this.capacity.hashCode();
        if (this.cmcsAuditLevel != null) _hashCode += this.cmcsAuditLevel.hashCode();
        if (this.cmcsHeapLimit != null) _hashCode += this.cmcsHeapLimit.hashCode();
        if (this.cmsAuditLevel != null) _hashCode += this.cmsAuditLevel.hashCode();
        if (this.cmsConnections != null) _hashCode += this.cmsConnections.hashCode();
        if (this.cmsPeakConnections != null) _hashCode += this.cmsPeakConnections.hashCode();
        if (this.dasAuditLevel != null) _hashCode += this.dasAuditLevel.hashCode();
        if (this.dimsAffineConnections != null) _hashCode += this.dimsAffineConnections.hashCode();
        if (this.dimsAuditLevel != null) _hashCode += this.dimsAuditLevel.hashCode();
        if (this.dimsExecutionTimeLimit != null) _hashCode += this.dimsExecutionTimeLimit.hashCode();
        if (this.dimsMaximumProcesses != null) _hashCode += this.dimsMaximumProcesses.hashCode();
        if (this.dimsNonAffineConnections != null) _hashCode += this.dimsNonAffineConnections.hashCode();
        if (this.dimsPeakAffineConnections != null) _hashCode += this.dimsPeakAffineConnections.hashCode();
        if (this.dimsPeakMaximumProcesses != null) _hashCode += this.dimsPeakMaximumProcesses.hashCode();
        if (this.dimsPeakNonAffineConnections != null) _hashCode += this.dimsPeakNonAffineConnections.hashCode();
        if (this.dimsQueueLimit != null) _hashCode += this.dimsQueueLimit.hashCode();
        if (this.disAuditLevel != null) _hashCode += this.disAuditLevel.hashCode();
        if (this.disConnections != null) _hashCode += this.disConnections.hashCode();
        // Same position as in equals and in the declarations: alphabetical order that ignores
        // case.
        if (this.dispatcherAuditLevel != null) _hashCode += this.dispatcherAuditLevel.hashCode();
        if (this.disPeakConnections != null) _hashCode += this.disPeakConnections.hashCode();
        if (this.dmsAffineConnections != null) _hashCode += this.dmsAffineConnections.hashCode();
        if (this.dmsAuditLevel != null) _hashCode += this.dmsAuditLevel.hashCode();
        if (this.dmsConnections != null) _hashCode += this.dmsConnections.hashCode();
        if (this.dmsExecutionTimeLimit != null) _hashCode += this.dmsExecutionTimeLimit.hashCode();
        if (this.dmsMaximumProcesses != null) _hashCode += this.dmsMaximumProcesses.hashCode();
        if (this.dmsNonAffineConnections != null) _hashCode += this.dmsNonAffineConnections.hashCode();
        if (this.dmsPeakAffineConnections != null) _hashCode += this.dmsPeakAffineConnections.hashCode();
        if (this.dmsPeakMaximumProcesses != null) _hashCode += this.dmsPeakMaximumProcesses.hashCode();
        if (this.dmsPeakNonAffineConnections != null) _hashCode += this.dmsPeakNonAffineConnections.hashCode();
        if (this.dmsQueueLimit != null) _hashCode += this.dmsQueueLimit.hashCode();
        if (this.dsAuditLevel != null) _hashCode += this.dsAuditLevel.hashCode();
        if (this.dsCompressAttachmentLimit != null) _hashCode += this.dsCompressAttachmentLimit.hashCode();
        if (this.dsConnections != null) _hashCode += this.dsConnections.hashCode();
        if (this.dsMaximumEMailSize != null) _hashCode += this.dsMaximumEMailSize.hashCode();
        if (this.dsPeakConnections != null) _hashCode += this.dsPeakConnections.hashCode();
        if (this.emsAuditLevel != null) _hashCode += this.emsAuditLevel.hashCode();
        if (this.evsAuditLevel != null) _hashCode += this.evsAuditLevel.hashCode();
        if (this.gsAffineConnections != null) _hashCode += this.gsAffineConnections.hashCode();
        if (this.gsAuditLevel != null) _hashCode += this.gsAuditLevel.hashCode();
        if (this.gsExecutionTimeLimit != null) _hashCode += this.gsExecutionTimeLimit.hashCode();
        if (this.gsMaximumProcesses != null) _hashCode += this.gsMaximumProcesses.hashCode();
        if (this.gsNonAffineConnections != null) _hashCode += this.gsNonAffineConnections.hashCode();
        if (this.gsPeakAffineConnections != null) _hashCode += this.gsPeakAffineConnections.hashCode();
        if (this.gsPeakMaximumProcesses != null) _hashCode += this.gsPeakMaximumProcesses.hashCode();
        if (this.gsPeakNonAffineConnections != null) _hashCode += this.gsPeakNonAffineConnections.hashCode();
        if (this.gsQueueLimit != null) _hashCode += this.gsQueueLimit.hashCode();
        if (this.htsAuditLevel != null) _hashCode += this.htsAuditLevel.hashCode();
        if (this.htsCompletedTaskLifetime != null) _hashCode += this.htsCompletedTaskLifetime.hashCode();
        if (this.idsAuditLevel != null) _hashCode += this.idsAuditLevel.hashCode();
        if (this.idsConnections != null) _hashCode += this.idsConnections.hashCode();
        if (this.idsPeakConnections != null) _hashCode += this.idsPeakConnections.hashCode();
        if (this.idVizAuditLevel != null) _hashCode += this.idVizAuditLevel.hashCode();
        if (this.issAuditLevel != null) _hashCode += this.issAuditLevel.hashCode();
        if (this.issConnections != null) _hashCode += this.issConnections.hashCode();
        if (this.issPeakConnections != null) _hashCode += this.issPeakConnections.hashCode();
        if (this.iusAuditLevel != null) _hashCode += this.iusAuditLevel.hashCode();
        if (this.iusConnections != null) _hashCode += this.iusConnections.hashCode();
        if (this.iusPeakConnections != null) _hashCode += this.iusPeakConnections.hashCode();
        if (this.jsAuditLevel != null) _hashCode += this.jsAuditLevel.hashCode();
        if (this.jsConnections != null) _hashCode += this.jsConnections.hashCode();
        if (this.jsPeakConnections != null) _hashCode += this.jsPeakConnections.hashCode();
        if (this.loadBalancingMode != null) _hashCode += this.loadBalancingMode.hashCode();
        if (this.mbsAuditLevel != null) _hashCode += this.mbsAuditLevel.hashCode();
        if (this.mbsConnections != null) _hashCode += this.mbsConnections.hashCode();
        if (this.mbsPeakConnections != null) _hashCode += this.mbsPeakConnections.hashCode();
        if (this.mdsAffineConnections != null) _hashCode += this.mdsAffineConnections.hashCode();
        if (this.mdsAuditLevel != null) _hashCode += this.mdsAuditLevel.hashCode();
        if (this.mdsExecutionTimeLimit != null) _hashCode += this.mdsExecutionTimeLimit.hashCode();
        if (this.mdsMaximumProcesses != null) _hashCode += this.mdsMaximumProcesses.hashCode();
        if (this.mdsNonAffineConnections != null) _hashCode += this.mdsNonAffineConnections.hashCode();
        if (this.mdsPeakAffineConnections != null) _hashCode += this.mdsPeakAffineConnections.hashCode();
        if (this.mdsPeakMaximumProcesses != null) _hashCode += this.mdsPeakMaximumProcesses.hashCode();
        if (this.mdsPeakNonAffineConnections != null) _hashCode += this.mdsPeakNonAffineConnections.hashCode();
        if (this.mdsQueueLimit != null) _hashCode += this.mdsQueueLimit.hashCode();
        if (this.misAuditLevel != null) _hashCode += this.misAuditLevel.hashCode();
        if (this.misConnections != null) _hashCode += this.misConnections.hashCode();
        if (this.misPeakConnections != null) _hashCode += this.misPeakConnections.hashCode();
        if (this.mmsAuditLevel != null) _hashCode += this.mmsAuditLevel.hashCode();
        if (this.mmsConnections != null) _hashCode += this.mmsConnections.hashCode();
        if (this.mmsPeakConnections != null) _hashCode += this.mmsPeakConnections.hashCode();
        if (this.msAuditLevel != null) _hashCode += this.msAuditLevel.hashCode();
        if (this.msNonPeakDemandBeginHour != null) _hashCode += this.msNonPeakDemandBeginHour.hashCode();
        if (this.msNonPeakDemandMaximumTasks != null) _hashCode += this.msNonPeakDemandMaximumTasks.hashCode();
        if (this.msPeakDemandBeginHour != null) _hashCode += this.msPeakDemandBeginHour.hashCode();
        if (this.msPeakDemandMaximumTasks != null) _hashCode += this.msPeakDemandMaximumTasks.hashCode();
        if (this.nonPeakDemandBeginHour != null) _hashCode += this.nonPeakDemandBeginHour.hashCode();
        if (this.pacsAuditLevel != null) _hashCode += this.pacsAuditLevel.hashCode();
        if (this.pacsConnections != null) _hashCode += this.pacsConnections.hashCode();
        if (this.pacsPeakConnections != null) _hashCode += this.pacsPeakConnections.hashCode();
        if (this.pdsAuditLevel != null) _hashCode += this.pdsAuditLevel.hashCode();
        if (this.pdsConnections != null) _hashCode += this.pdsConnections.hashCode();
        if (this.pdsEListAccessCacheLimit != null) _hashCode += this.pdsEListAccessCacheLimit.hashCode();
        if (this.pdsMaximumProcesses != null) _hashCode += this.pdsMaximumProcesses.hashCode();
        if (this.pdsPeakConnections != null) _hashCode += this.pdsPeakConnections.hashCode();
        if (this.pdsPeakMaximumProcesses != null) _hashCode += this.pdsPeakMaximumProcesses.hashCode();
        if (this.pdsShowCellAnnotations != null) _hashCode += this.pdsShowCellAnnotations.hashCode();
        if (this.peakDemandBeginHour != null) _hashCode += this.peakDemandBeginHour.hashCode();
        if (this.ppsAffineConnections != null) _hashCode += this.ppsAffineConnections.hashCode();
        if (this.ppsAuditLevel != null) _hashCode += this.ppsAuditLevel.hashCode();
        if (this.ppsExecutionTimeLimit != null) _hashCode += this.ppsExecutionTimeLimit.hashCode();
        if (this.ppsMaximumEMailAttachmentSize != null) _hashCode += this.ppsMaximumEMailAttachmentSize.hashCode();
        if (this.ppsNonAffineConnections != null) _hashCode += this.ppsNonAffineConnections.hashCode();
        if (this.ppsPeakAffineConnections != null) _hashCode += this.ppsPeakAffineConnections.hashCode();
        if (this.ppsPeakNonAffineConnections != null) _hashCode += this.ppsPeakNonAffineConnections.hashCode();
        if (this.ppsQueueLimit != null) _hashCode += this.ppsQueueLimit.hashCode();
        if (this.prsAuditLevel != null) _hashCode += this.prsAuditLevel.hashCode();
        if (this.prsConnections != null) _hashCode += this.prsConnections.hashCode();
        if (this.prsPeakConnections != null) _hashCode += this.prsPeakConnections.hashCode();
        if (this.psAuditLevel != null) _hashCode += this.psAuditLevel.hashCode();
        if (this.ptsAuditLevel != null) _hashCode += this.ptsAuditLevel.hashCode();
        if (this.ptsConnections != null) _hashCode += this.ptsConnections.hashCode();
        if (this.ptsPeakConnections != null) _hashCode += this.ptsPeakConnections.hashCode();
        if (this.qsAdditionalJVMArguments != null) _hashCode += this.qsAdditionalJVMArguments.hashCode();
        if (this.qsAuditLevel != null) _hashCode += this.qsAuditLevel.hashCode();
        if (this.qsDiagnosticsEnabled != null) _hashCode += this.qsDiagnosticsEnabled.hashCode();
        if (this.qsDisableQueryPlanCache != null) _hashCode += this.qsDisableQueryPlanCache.hashCode();
        if (this.qsDisableVerboseGCLogging != null) _hashCode += this.qsDisableVerboseGCLogging.hashCode();
        if (this.qsDumpModelToFile != null) _hashCode += this.qsDumpModelToFile.hashCode();
        if (this.qsGCPolicy != null) _hashCode += this.qsGCPolicy.hashCode();
        if (this.qsGenerateCommentsInNativeSQL != null) _hashCode += this.qsGenerateCommentsInNativeSQL.hashCode();
        if (this.qsIdleConnectionTimeout != null) _hashCode += this.qsIdleConnectionTimeout.hashCode();
        if (this.qsInitialJVMHeapSize != null) _hashCode += this.qsInitialJVMHeapSize.hashCode();
        if (this.qsInitialJVMNurserySize != null) _hashCode += this.qsInitialJVMNurserySize.hashCode();
        if (this.qsJVMHeapSizeLimit != null) _hashCode += this.qsJVMHeapSizeLimit.hashCode();
        if (this.qsJVMNurserySizeLimit != null) _hashCode += this.qsJVMNurserySizeLimit.hashCode();
        if (this.qsManualCubeStart != null) _hashCode += this.qsManualCubeStart.hashCode();
        if (this.qsMetricsEnabled != null) _hashCode += this.qsMetricsEnabled.hashCode();
        if (this.qsMultiDimensionalQuerySizeLimit != null) _hashCode += this.qsMultiDimensionalQuerySizeLimit.hashCode();
        if (this.qsQueryExecutionTrace != null) _hashCode += this.qsQueryExecutionTrace.hashCode();
        if (this.qsQueryPlanningTrace != null) _hashCode += this.qsQueryPlanningTrace.hashCode();
        if (this.qsResultSetCacheQueryTimeThreshold != null) _hashCode += this.qsResultSetCacheQueryTimeThreshold.hashCode();
        if (this.qsROLAPCubeAdministrationCommandTimeout != null) _hashCode += this.qsROLAPCubeAdministrationCommandTimeout.hashCode();
        // The array property contributes its own hashCode, so whether element contents count
        // depends on that class.
        if (this.qsROLAPCubeConfigurations != null) _hashCode += this.qsROLAPCubeConfigurations.hashCode();
        if (this.qsROLAPMemberCacheAliasRoot != null) _hashCode += this.qsROLAPMemberCacheAliasRoot.hashCode();
        if (this.qsVerboseGCLogLimit != null) _hashCode += this.qsVerboseGCLogLimit.hashCode();
        if (this.rdsAuditLevel != null) _hashCode += this.rdsAuditLevel.hashCode();
        // Like qsROLAPCubeConfigurations, this collection contributes only through its wrapper's
        // hashCode.
        if (this.rdsGatewayMappings != null) _hashCode += this.rdsGatewayMappings.hashCode();
        if (this.rdsMaximumDataSize != null) _hashCode += this.rdsMaximumDataSize.hashCode();
        if (this.reposAuditLevel != null) _hashCode += this.reposAuditLevel.hashCode();
        if (this.reposCacheObjTTL != null) _hashCode += this.reposCacheObjTTL.hashCode();
        if (this.reposNumObjDisk != null) _hashCode += this.reposNumObjDisk.hashCode();
        if (this.reposNumObjMem != null) _hashCode += this.reposNumObjMem.hashCode();
        if (this.rmdsAffineConnections != null) _hashCode += this.rmdsAffineConnections.hashCode();
        if (this.rmdsAuditLevel != null) _hashCode += this.rmdsAuditLevel.hashCode();
        if (this.rmdsConnections != null) _hashCode += this.rmdsConnections.hashCode();
        if (this.rmdsExecutionTimeLimit != null) _hashCode += this.rmdsExecutionTimeLimit.hashCode();
        if (this.rmdsNonAffineConnections != null) _hashCode += this.rmdsNonAffineConnections.hashCode();
        if (this.rmdsPeakAffineConnections != null) _hashCode += this.rmdsPeakAffineConnections.hashCode();
        if (this.rmdsPeakConnections != null) _hashCode += this.rmdsPeakConnections.hashCode();
        if (this.rmdsPeakNonAffineConnections != null) _hashCode += this.rmdsPeakNonAffineConnections.hashCode();
        if (this.rsAffineConnections != null) _hashCode += this.rsAffineConnections.hashCode();
        if (this.rsAuditLevel != null) _hashCode += this.rsAuditLevel.hashCode();
        if (this.rsAuditNativeQuery != null) _hashCode += this.rsAuditNativeQuery.hashCode();
        if (this.rsChartHotspotLimit != null) _hashCode += this.rsChartHotspotLimit.hashCode();
        if (this.rsDataSourceChange != null) _hashCode += this.rsDataSourceChange.hashCode();
        if (this.rsExecutionTimeLimit != null) _hashCode += this.rsExecutionTimeLimit.hashCode();
        if (this.rsMaximumEMailAttachmentSize != null) _hashCode += this.rsMaximumEMailAttachmentSize.hashCode();
        if (this.rsMaximumProcesses != null) _hashCode += this.rsMaximumProcesses.hashCode();
        if (this.rsNonAffineConnections != null) _hashCode += this.rsNonAffineConnections.hashCode();
        if (this.rsPDFCharacterEncoding != null) _hashCode += this.rsPDFCharacterEncoding.hashCode();
        if (this.rsPDFCompressionLevel != null) _hashCode += this.rsPDFCompressionLevel.hashCode();
        if (this.rsPDFCompressionType != null) _hashCode += this.rsPDFCompressionType.hashCode();
        if (this.rsPDFEmbedFonts != null) _hashCode += this.rsPDFEmbedFonts.hashCode();
        if (this.rsPeakAffineConnections != null) _hashCode += this.rsPeakAffineConnections.hashCode();
        if (this.rsPeakMaximumProcesses != null) _hashCode += this.rsPeakMaximumProcesses.hashCode();
        if (this.rsPeakNonAffineConnections != null) _hashCode += this.rsPeakNonAffineConnections.hashCode();
        if (this.rsQueueLimit != null) _hashCode += this.rsQueueLimit.hashCode();
        if (this.saCAMAuditLevel != null) _hashCode += this.saCAMAuditLevel.hashCode();
        if (this.serverGroup != null) _hashCode += this.serverGroup.hashCode();
        // Last field. A field compared in equals must also appear here, or equal folders could end
        // up with different hashes.
        if (this.ssAuditLevel != null) _hashCode += this.ssAuditLevel.hashCode();
        // Equal folders produce equal sums only if every property type keeps its own equals and
        // hashCode consistent.
        return _hashCode;
    }

    /**
     * One description is built when the class loads and is shared by every serializer and
     * deserializer made below. Being static, it is shared by all instances and threads.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationFolder.class, true);

    static {
        // Names the XML complex type this class maps to. Its local name is the class name with a
        // lowercase first letter, in the same namespace used for every field type below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder"));
        // elemField is reused as a variable, but a new ElementDesc is created before each field,
        // so every addFieldDesc call gets its own object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the Java field and its bean property name exactly, case
        // included, because it links the XML element to the getter and setter.
        elemField.setFieldName("aasAffineConnections");
        // An empty namespace URI makes the element unqualified. Here, as in each entry below, the
        // element name is the same string as the field name.
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
        // The XML type local name is the property class name with a lowercase first letter, so
        // intProp pairs with the IntProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        // Registers the entry. Entries are added in the same order as the field declarations,
        // equals and hashCode.
        typeDesc.addFieldDesc(elemField);
        // Each following block repeats the same three settings for the next field: a fresh
        // ElementDesc, field and element name, and XML type.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        // anyTypeProp matches the AnyTypeProp type of advancedSettings. If the field's Java type
        // changed, this QName would have to change with it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAnnotationLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAnnotationLifetime"));
        // durationProp pairs with the DurationProp field; htsCompletedTaskLifetime uses the same
        // XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ansAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ansAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditNativeQuery"));
        // booleanProp is the XML type for each BooleanProp field in this class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsChartHotspotLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsDataSourceChange"));
        // dateTimeProp matches DateTimeProp, as it does again for rsDataSourceChange.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsMaximumProcesses"));
        // nonNegativeIntegerProp reflects the Java type of brsMaximumProcesses, unlike the intProp
        // used for aasMaximumProcesses.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCharacterEncoding"));
        // Each of the three PDF enum fields has its own XML type, so they cannot be swapped even
        // though they sit side by side.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionLevel"));
        // The compression level stays intProp, matching its IntProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPDFCompressionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(elemField);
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
        // intProp, because the peak maximum stays an IntProp even where the base maximum is a
        // NonNegativeIntegerProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capacity"));
        // floatProp appears only here, for the single FloatProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherAuditLevel"));
        // The dispatcher entry keeps its place between disConnections and disPeakConnections, as
        // in the declarations.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsCompletedTaskLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "htsCompletedTaskLifetime"));
        // The second use of durationProp, for htsCompletedTaskLifetime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idVizAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idVizAuditLevel"));
        // The idViz entry follows idsPeakConnections, in line with the case-insensitive ordering.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "loadBalancingMode"));
        // loadBalancingModeEnumProp appears only here, for the single LoadBalancingModeEnumProp
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandBeginHour"));
        // The ms begin hours are described as nonNegativeIntegerProp, matching their Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msNonPeakDemandMaximumTasks"));
        // The ms task maximums are described as positiveIntegerProp.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nonPeakDemandBeginHour"));
        // The unprefixed demand begin hour uses intProp, unlike the ms begin hours above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("", "peakDemandBeginHour"));
        // peakDemandBeginHour likewise uses intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAdditionalJVMArguments"));
        // stringProp is shared by qsAdditionalJVMArguments and serverGroup.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField.setFieldName("qsDisableVerboseGCLogging");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableVerboseGCLogging"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGCPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGCPolicy"));
        // anyURIProp appears only here, for qsGCPolicy.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGenerateCommentsInNativeSQL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGenerateCommentsInNativeSQL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMHeapSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMHeapSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMNurserySize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMNurserySize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMHeapSizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMHeapSizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMNurserySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMNurserySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsManualCubeStart");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsManualCubeStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMultiDimensionalQuerySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMultiDimensionalQuerySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsResultSetCacheQueryTimeThreshold"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeAdministrationCommandTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeConfigurations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeConfigurations"));
        // The array property type is named as a single XML type; how its elements are laid out is
        // left to that type's own description.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
        // tokenProp appears only here, for qsROLAPMemberCacheAliasRoot.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsVerboseGCLogLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsVerboseGCLogLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsGatewayMappings"));
        // gatewayMappingArrayProp appears only here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposCacheObjTTL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposCacheObjTTL"));
        // The three repos entries starting here use positiveIntegerProp, matching their fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposNumObjDisk");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjDisk"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reposNumObjMem");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reposNumObjMem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField.setFieldName("rmdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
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
        elemField.setFieldName("rmdsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rmdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsMaximumProcesses"));
        // nonNegativeIntegerProp again, mirroring the brs entry for the same suffix.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        // positiveIntegerProp for rsQueueLimit, while the other queue limits are described as
        // intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("saCAMAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "saCAMAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        // stringProp for serverGroup, the second StringProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        // Last registration. A new field needs its own block here, with field name, element name
        // and XML type kept in line with its declaration.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static description itself. A caller that modifies it changes what every
     * later serializer and deserializer from this class uses.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new BeanSerializer is built on each call from the caller's Java
        // type and XML type plus the shared typeDesc, so the field mapping always comes from the
        // static initializer.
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
        // As with the serializer, mechType is ignored and a new BeanDeserializer is built per call
        // around the same typeDesc, so incoming elements are matched to fields by the names
        // registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
