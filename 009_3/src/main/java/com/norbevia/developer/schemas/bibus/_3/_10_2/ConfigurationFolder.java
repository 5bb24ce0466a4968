/*
 * Holds one configurationFolder record as a bean of optional settings, each kept in a typed Prop
 * wrapper, and describes that bean to Apache Axis so it can be written to and read from XML.
 * Callers fill and read values through paired getters and setters, and a null field means the
 * setting is absent. equals and hashCode extend the UiClass versions by folding in each declared
 * field, with null on both sides counting as a match. A static TypeDesc, built once when the class
 * loads, lists each field with an XML type name, and getSerializer and getDeserializer hand that
 * same descriptor to new Axis bean (de)serializers. The field list lives in four places that must
 * stay in step: the declarations with their accessors, equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one, and it leaves every
 * field null until a setter runs. UiClass's equals and hashCode are called first by the versions
 * below, so inherited state takes part in equality too. Java serialization needs each Prop field
 * type to be Serializable as well, or writing an instance with that field set throws
 * NotSerializableException. No version id is declared, so Java computes one from the class shape.
 * Adding or removing a field changes that id, and streams written before the change then fail to
 * read back. The static typeDesc is never part of a serialized instance.
 */
public class ConfigurationFolder  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements Serializable {
    /**
     * Begins the aas run of fields: affine and non-affine connection counts with their Peak-named
     * versions, an execution time limit, a maximum process count with its Peak-named version, and
     * an audit level. All of them except aasAuditLevel are IntProp. A fresh instance holds null in
     * each, which equals treats as unset and hashCode skips. Two freshly built folders therefore
     * compare equal here whenever UiClass also agrees.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp aasAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp aasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp aasExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp aasNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp aasPeakNonAffineConnections;

    /**
     * advancedSettings is the only AnyTypeProp field, and the static block registers it as
     * anyTypeProp. This class never looks inside it. Whatever it holds affects equality and
     * hashing only through AnyTypeProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    /**
     * ansAnnotationLifetime is one of two DurationProp fields; the other is
     * htsCompletedTaskLifetime. Both are registered as durationProp, but they are separate fields
     * with separate accessors, and nothing here keeps their values related.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DurationProp ansAnnotationLifetime;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp ansAuditLevel;

    /**
     * The as group holds an audit level, a connection count with its Peak-named twin, and an
     * e-mail attachment size limit. All but the audit level are IntProp. The attachment-size
     * suffix recurs on the brs, pps and rs groups, each as its own IntProp field with its own
     * setter.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp asAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp asConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp asMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp asPeakConnections;

    /**
     * The brs run matches the rs run further down suffix for suffix and type for type, and rs adds
     * only a queue limit. The run covers connection counts, an audit level, a BooleanProp
     * native-query audit flag, a chart hotspot limit, a DateTimeProp data-source change stamp,
     * time and size limits, and four PDF settings. A type change in one group therefore has a
     * counterpart to check in the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp brsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp brsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp brsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, unlike its Peak-named partner brsPeakMaximumProcesses, which
     * is a plain IntProp. A value cannot pass from one setter to the other without building the
     * other wrapper type. rsMaximumProcesses and rsPeakMaximumProcesses repeat the same split,
     * while the other MaximumProcesses fields (aas, dims, dms, gs, mds, pds, sts) are IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp brsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsNonAffineConnections;

    /**
     * brsPDFCharacterEncoding, brsPDFCompressionType and brsPDFEmbedFonts each use a different
     * enum wrapper, and brsPDFCompressionLevel between them is a plain IntProp. The static block
     * registers them as pdfCharacterEncodingEnumProp, intProp, pdfCompressionTypeEnumProp and
     * pdfFontEmbeddingEnumProp. No rule here ties the compression level to the compression type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp brsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp brsPeakNonAffineConnections;

    /**
     * capacity is the only FloatProp field. Its equality and hash come wholly from FloatProp's own
     * methods, and this class adds no tolerance or rounding when it compares two folders' capacity
     * values.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.FloatProp capacity;

    /**
     * cmcs holds only an audit level and an IntProp heap limit. The cms group next to it holds an
     * audit level, a connection count and a Peak-named connection count. They are distinct fields
     * despite the shared leading letters, and nothing links their values.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp cmcsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp cmcsHeapLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp cmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp cmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp cmsPeakConnections;

    /**
     * dasAuditLevel belongs to the groups that hold nothing but an audit level: das, ems, evs,
     * idViz, ps, saCAM and ss. Each is a separate AuditLevelEnumProp, and setting one leaves the
     * rest untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp dasAuditLevel;

    /**
     * dims carries a full pool-style suffix set: affine and non-affine connection counts with
     * Peak-named versions, a maximum process count with its Peak-named version, an execution time
     * limit, a queue limit and an audit level. All but the audit level are IntProp. gs, mds and
     * sts repeat exactly this suffix set with the same types.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp dimsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsQueueLimit;

    /**
     * disAuditLevel, disConnections and disPeakConnections form the dis group.
     * dispatcherAuditLevel sits between them because of the name ordering used throughout. It is a
     * separate field with its own accessor, equality term, hash term and descriptor entry, not
     * another name for disAuditLevel.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp disAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp disConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp dispatcherAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp disPeakConnections;

    /**
     * dms has the dims suffix set plus a plain Connections count. It thus holds connection figures
     * under three IntProp names (affine, non-affine and plain), each with a Peak-named partner.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsQueueLimit;

    /**
     * The ds group holds an audit level, a connection count with its Peak-named twin, and two size
     * limits, one named for compressing attachments and one for e-mail size. Both limits are
     * IntProp, and this class applies no range or ordering check between them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp dsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsCompressAttachmentLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsMaximumEMailSize;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsPeakConnections;

    /**
     * emsAuditLevel and evsAuditLevel are two single-field groups that sit next to each other.
     * Each is its own AuditLevelEnumProp and is compared, hashed and registered on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp emsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp evsAuditLevel;

    /**
     * gs repeats the dims suffix set exactly, including a queue limit. Code that copies settings
     * between the dims, gs, mds and sts groups can map them suffix by suffix without type
     * conversion.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsQueueLimit;

    /**
     * hts holds an audit level and a DurationProp completed-task lifetime. That lifetime is the
     * second DurationProp field alongside ansAnnotationLifetime.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.DurationProp htsCompletedTaskLifetime;

    /**
     * ids has the three-field shape (AuditLevel, Connections, PeakConnections) shared by cms, iss,
     * ius, js, mbs, mis, mms, pacs, prs and pts. The dis group has the same shape once
     * dispatcherAuditLevel is set aside. In every case the two counts are IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp idsPeakConnections;

    /**
     * idVizAuditLevel stands alone as a group and follows idsPeakConnections because of the name
     * ordering, not because it relates to the ids fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp idVizAuditLevel;

    /**
     * iss uses the three-field audit-and-connections shape. Its counts are independent IntProp
     * values with no enforced relation between plain and Peak-named.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp issAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp issPeakConnections;

    /**
     * ius uses the same three-field shape as iss just above. It is stored, compared and hashed
     * separately.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp iusConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp iusPeakConnections;

    /**
     * js uses the three-field audit-and-connections shape, with IntProp counts.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp jsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp jsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp jsPeakConnections;

    /**
     * loadBalancingMode is the only LoadBalancingModeEnumProp field and is registered as
     * loadBalancingModeEnumProp. It carries no group prefix, so it sits among the prefixed fields
     * by name order alone.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * mbs uses the three-field audit-and-connections shape, with IntProp counts.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp mbsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mbsPeakConnections;

    /**
     * mds repeats the dims suffix set with identical types, including its queue limit and
     * Peak-named process count.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsQueueLimit;

    /**
     * mis uses the three-field audit-and-connections shape.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp misAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp misPeakConnections;

    /**
     * mms uses the three-field audit-and-connections shape.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp mmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mmsPeakConnections;

    /**
     * ms is the only group whose begin-hour fields are NonNegativeIntegerProp and whose
     * maximum-task fields are PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and
     * peakDemandBeginHour below hold similar-named values as plain IntProp. Nothing in this class
     * keeps the prefixed and unprefixed pairs equal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp msAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp msPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * nonPeakDemandBeginHour is an unprefixed IntProp, separate from msNonPeakDemandBeginHour. The
     * two are compared, hashed and registered independently, so they can hold different values at
     * the same time.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp nonPeakDemandBeginHour;

    /**
     * pacs uses the three-field audit-and-connections shape.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pacsPeakConnections;

    /**
     * pds holds an audit level, a connection count with its Peak-named twin, a cache limit, a
     * maximum process count with its Peak-named twin, all IntProp, and a BooleanProp
     * cell-annotation flag. Unlike dims it has no affine, non-affine or queue-limit fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp pdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pdsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pdsEListAccessCacheLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pdsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pdsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp pdsShowCellAnnotations;

    /**
     * peakDemandBeginHour is an unprefixed IntProp, independent of msPeakDemandBeginHour, which
     * has a different wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp peakDemandBeginHour;

    /**
     * pps holds affine and non-affine counts with Peak-named versions, an execution time limit, an
     * e-mail attachment size, a queue limit and an audit level. It has no maximum-process fields,
     * unlike dims, gs, mds and sts.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsQueueLimit;

    /**
     * prs uses the three-field audit-and-connections shape.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp prsPeakConnections;

    /**
     * psAuditLevel is a single-field group and is unrelated to ptsAuditLevel just below despite
     * the similar name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp psAuditLevel;

    /**
     * pts uses the three-field audit-and-connections shape.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp ptsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ptsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ptsPeakConnections;

    /**
     * The qs run is the largest group. It mixes a StringProp argument string, many BooleanProp
     * flags, an AnyURIProp policy, IntProp sizes, timeouts and limits, a
     * BaseROLAPCubeConfigurationArrayProp and a TokenProp. Every entry is still one independent
     * field with one getter and one setter.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp qsAdditionalJVMArguments;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp qsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDisableVerboseGCLogging;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDumpModelToFile;

    /**
     * qsGCPolicy is the only AnyURIProp field and is registered as anyURIProp. Its value is passed
     * through as set, and this class does no URI parsing or checking.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp qsGCPolicy;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsGenerateCommentsInNativeSQL;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsIdleConnectionTimeout;

    /**
     * qsInitialJVMHeapSize, qsInitialJVMNurserySize and their limit partners below are independent
     * IntProp fields. This class does not check that an initial size stays at or below its limit.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsInitialJVMNurserySize;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsJVMNurserySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsMultiDimensionalQuerySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * qsROLAPCubeConfigurations is the array-valued BaseROLAPCubeConfigurationArrayProp. equals
     * and hashCode call that wrapper's own methods, so whether element order or contents matter is
     * decided there, not here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * qsROLAPMemberCacheAliasRoot is the only TokenProp field and is registered as tokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.TokenProp qsROLAPMemberCacheAliasRoot;

    /**
     * qsVerboseGCLogLimit is an IntProp independent of the BooleanProp qsDisableVerboseGCLogging.
     * Setting one does not change the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsVerboseGCLogLimit;

    /**
     * rds holds an audit level, a GatewayMappingArrayProp of mappings and an IntProp data-size
     * limit. The mappings field is the second array-valued wrapper, alongside
     * qsROLAPCubeConfigurations.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp rdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp rdsGatewayMappings;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rdsMaximumDataSize;

    /**
     * repos holds an audit level and three PositiveIntegerProp fields. They are the only
     * positive-integer fields apart from the ms maximum-task pair and rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp reposAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp reposNumObjMem;

    /**
     * rmds holds affine, non-affine and plain connection counts with Peak-named versions, an
     * execution time limit and an audit level. It has no maximum-process or queue-limit fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp rmdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakNonAffineConnections;

    /**
     * The rs run matches the brs run suffix for suffix and type for type: NonNegativeIntegerProp
     * maximum processes, the BooleanProp native-query audit flag, the DateTimeProp change stamp
     * and the three PDF enum wrappers. It ends with a queue limit that brs lacks.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp rsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp rsAuditNativeQuery;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsChartHotspotLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp rsDataSourceChange;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp rsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsPDFCompressionLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp rsPDFCompressionType;

    private com.norbevia.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rsPeakNonAffineConnections;

    /**
     * rsQueueLimit is PositiveIntegerProp, while every other QueueLimit field (dims, dms, gs, mds,
     * pps, sts) is IntProp. Generic code handling queue limits must allow for both wrapper types.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp rsQueueLimit;

    /**
     * saCAMAuditLevel is a single-field group, stored, compared and hashed like every other audit
     * level.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp saCAMAuditLevel;

    /**
     * serverGroup is one of two StringProp fields; the other is qsAdditionalJVMArguments. Its text
     * is passed through as set, with no trimming or checking.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp serverGroup;

    /**
     * ssAuditLevel is a single-field group, unrelated to the sts fields that follow.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp ssAuditLevel;

    /**
     * sts repeats the dims suffix set exactly and closes the field list. New fields added after it
     * must also be added at the ends of equals, hashCode and the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp stsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsQueueLimit;

    /**
     * Every getter here returns its field reference unchanged, and every setter stores the given
     * reference as is, with no null check, range check or copy. Passing null clears a setting. The
     * stored wrapper is the caller's own object. If that wrapper can be changed later, the change
     * shows through this folder and alters its equals and hashCode results.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the argument as given, including null. A null here makes equals demand null on the
     * other folder for this field and makes hashCode skip it. Calling a setter while the folder
     * sits in a HashSet or serves as a HashMap key shifts its hash sum, and the collection may
     * then fail to find it.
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
     * Returns whatever AnyTypeProp was last set, or null. Nothing in this class looks inside it,
     * so its content reaches equality and hashing only through AnyTypeProp's own methods.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The DurationProp returned here is what equals compares and hashCode adds for this field. It
     * is independent of htsCompletedTaskLifetime, the other DurationProp.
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

    /**
     * The as accessors each read or write one field and nothing else. Setting asConnections does
     * not touch asPeakConnections, so any relation a caller expects between a count and its
     * Peak-named partner is the caller's to keep.
     */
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

    /**
     * The brs accessors run in the same order as the brs fields. equals calls these getters on the
     * other folder, so a subclass that overrides, for example, getBrsAuditLevel changes how a
     * plain ConfigurationFolder judges equality against it.
     */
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

    /**
     * Returns the BooleanProp wrapper, not a primitive boolean, so callers must test for null
     * before reading it. Null means the flag is unset, which is distinct from a wrapper holding
     * false.
     */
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

    /**
     * Returns the DateTimeProp change stamp, or null. No conversion or time-zone handling happens
     * here; the wrapper is passed through as set.
     */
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
     * Returns NonNegativeIntegerProp, while getBrsPeakMaximumProcesses returns IntProp. Code that
     * copies one into the other has to build the other wrapper type, since neither setter accepts
     * both.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Accepts only a NonNegativeIntegerProp and adds no check of its own, so any bound on the
     * number depends on how that wrapper was built.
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

    /**
     * The four PDF accessors return three different enum wrappers and one IntProp. The compression
     * level is the only numeric one of the four, and none of them is checked against the others
     * here.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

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
     * Returns the FloatProp or null. equals only delegates to FloatProp, so two capacities that
     * differ by a rounding step compare unequal unless FloatProp itself treats them as equal.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * cmcsHeapLimit below is an IntProp with no bound applied here. cmcsAuditLevel shares the
     * AuditLevelEnumProp type with every other audit-level field but is stored and compared on its
     * own.
     */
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

    /**
     * The cms accessors cover the three-field audit-and-connections shape. Each setter writes
     * exactly one field.
     */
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

    /**
     * Accessors for a group holding only an audit level. The same single-getter, single-setter
     * pair appears for ems, evs, idViz, ps, saCAM and ss.
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * dims accessors. This suffix set recurs on gs, mds and sts with the same types, so a helper
     * copying one group to another can pair getter and setter by suffix with no conversion.
     */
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

    /**
     * Queue limit as IntProp. The same suffix is IntProp on dims, dms, gs, mds, pps and sts but
     * PositiveIntegerProp on rs.
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * The dis accessors are split by getDispatcherAuditLevel, which falls between them in name
     * order. Reading or writing the dispatcher value never changes disAuditLevel.
     */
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
     * Reads the standalone dispatcher audit level. Its equality term and hash term sit in the same
     * relative place in equals and hashCode as this getter does here.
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

    /**
     * The dms accessors cover the dims suffix set plus a plain Connections pair. getDmsConnections
     * and getDmsPeakConnections are separate from the affine and non-affine counts, and no sum or
     * relation among them is kept.
     */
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

    /**
     * The ds accessors include two size limits. Setting one never adjusts the other, and no
     * ordering between them is enforced.
     */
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

    /**
     * Single-field accessors for the ems and evs audit levels follow one after another. Each pair
     * touches only its own field.
     */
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

    /**
     * The gs accessors mirror the dims ones in the same suffix order.
     */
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

    /**
     * The hts accessors return and store an audit level and a DurationProp lifetime, with no
     * conversion between units.
     */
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

    /**
     * Accessors for the ids three-field group. The Peak-named count is stored independently of the
     * plain one.
     */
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

    /**
     * The idViz accessors handle a standalone audit level and are unrelated to the ids accessors
     * above.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * The iss and ius accessors that follow each cover one three-field group, so nine
     * getter-setter pairs touch nine separate fields.
     */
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

    /**
     * The js accessors cover the three-field audit-and-connections shape.
     */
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
     * Returns the LoadBalancingModeEnumProp or null. Callers must handle null as "not set", since
     * no default mode is supplied here.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * The mbs accessors cover the three-field audit-and-connections shape.
     */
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

    /**
     * The mds accessors mirror the dims ones in the same suffix order.
     */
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

    /**
     * The mis and mms accessors that follow each cover one three-field audit-and-connections
     * group.
     */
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

    /**
     * msAuditLevel heads the ms accessors. The begin-hour and maximum-task getters after it use
     * NonNegativeIntegerProp and PositiveIntegerProp rather than IntProp.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns NonNegativeIntegerProp, while getNonPeakDemandBeginHour returns an IntProp for a
     * similar-named value. The two are never synchronized, and code reading one should not assume
     * the other holds the same hour.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns PositiveIntegerProp. Like the other setters here, the matching setter performs no
     * check, so any positive-only rule lies in how the wrapper was created.
     */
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
     * Unprefixed IntProp accessor. It is compared, hashed and registered separately from
     * msNonPeakDemandBeginHour, so a folder can carry both with different values.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * The pacs accessors cover the three-field audit-and-connections shape.
     */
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

    /**
     * The pds accessors mix connection counts, a cache limit, process counts and a BooleanProp
     * flag. Each setter writes only its own field.
     */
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

    /**
     * Returns the BooleanProp flag or null. Null is distinct from a wrapper holding false, and
     * equals tells the two apart.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Unprefixed IntProp accessor, independent of msPeakDemandBeginHour and its
     * NonNegativeIntegerProp type.
     */
    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * The pps accessors have no maximum-process pair, unlike the dims-style groups, but they
     * include an e-mail attachment size and a queue limit.
     */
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

    /**
     * The prs and pts accessors that follow each cover a three-field group. getPsAuditLevel
     * between them belongs to a separate single-field group.
     */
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

    /**
     * Returns the StringProp argument string as set. No splitting, trimming or quoting happens in
     * this class.
     */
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

    /**
     * The qs BooleanProp flags are each independent; for example, setting qsDisableQueryPlanCache
     * does not alter qsQueryPlanningTrace. Any combination, including nulls, is accepted and then
     * compared field by field in equals.
     */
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

    /**
     * Returns the AnyURIProp policy wrapper unparsed.
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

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

    /**
     * The initial-size and limit accessors store independent IntProp values. A caller can set an
     * initial size above its limit and this class will not object.
     */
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

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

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
     * Returns the array wrapper itself, not a copy of its contents, so changes made through the
     * returned object, if the wrapper allows them, are seen by this folder.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * Returns the TokenProp or null, passed through as set.
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * The rds accessors include the GatewayMappingArrayProp. Its equality, like the ROLAP
     * configurations, rests on the wrapper's own equals.
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the stored mappings wrapper reference, not a copy.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * The repos accessors return PositiveIntegerProp for the cache and object-count values. Their
     * setters add no check beyond the parameter type.
     */
    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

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

    /**
     * The rmds accessors cover three kinds of connection count with Peak-named versions. None is
     * derived from the others.
     */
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

    /**
     * The rs accessors mirror the brs ones in the same suffix order. A caller copying settings
     * from one group to the other needs no type conversion until the queue limit, which brs lacks.
     */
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

    /**
     * Returns NonNegativeIntegerProp, matching getBrsMaximumProcesses but not
     * getRsPeakMaximumProcesses, which returns IntProp.
     */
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
     * Returns PositiveIntegerProp, the only queue limit not typed IntProp.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * The saCAM accessors handle a standalone audit level.
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Returns the StringProp group name or null, passed through as set.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * The ss accessors handle a standalone audit level.
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * The sts accessors mirror the dims ones and close the accessor list. Any new field's getter
     * and setter belong with the others in name order.
     */
    public IntProp getStsAffineConnections() {
        return stsAffineConnections;
    }

    public void setStsAffineConnections(IntProp stsAffineConnections) {
        this.stsAffineConnections = stsAffineConnections;
    }

    public AuditLevelEnumProp getStsAuditLevel() {
        return stsAuditLevel;
    }

    public void setStsAuditLevel(AuditLevelEnumProp stsAuditLevel) {
        this.stsAuditLevel = stsAuditLevel;
    }

    public IntProp getStsExecutionTimeLimit() {
        return stsExecutionTimeLimit;
    }

    public void setStsExecutionTimeLimit(IntProp stsExecutionTimeLimit) {
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }

    public IntProp getStsMaximumProcesses() {
        return stsMaximumProcesses;
    }

    public void setStsMaximumProcesses(IntProp stsMaximumProcesses) {
        this.stsMaximumProcesses = stsMaximumProcesses;
    }

    public IntProp getStsNonAffineConnections() {
        return stsNonAffineConnections;
    }

    public void setStsNonAffineConnections(IntProp stsNonAffineConnections) {
        this.stsNonAffineConnections = stsNonAffineConnections;
    }

    public IntProp getStsPeakAffineConnections() {
        return stsPeakAffineConnections;
    }

    public void setStsPeakAffineConnections(IntProp stsPeakAffineConnections) {
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }

    public IntProp getStsPeakMaximumProcesses() {
        return stsPeakMaximumProcesses;
    }

    public void setStsPeakMaximumProcesses(IntProp stsPeakMaximumProcesses) {
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }

    public IntProp getStsPeakNonAffineConnections() {
        return stsPeakNonAffineConnections;
    }

    public void setStsPeakNonAffineConnections(IntProp stsPeakNonAffineConnections) {
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }

    public IntProp getStsQueueLimit() {
        return stsQueueLimit;
    }

    public void setStsQueueLimit(IntProp stsQueueLimit) {
        this.stsQueueLimit = stsQueueLimit;
    }

    /**
     * Two folders are equal only when UiClass agrees and then each field matches. Two nulls match,
     * and a non-null field matches when its own equals accepts the other folder's getter result.
     * The terms are joined with &&, so evaluation stops at the first mismatch, starting with
     * super.equals. Example: two folders that differ only in that one has capacity set and the
     * other holds null fail at the capacity term, and no later field is examined.
     */
    public boolean equals(Object obj) {
        // Rejects any object that is not a ConfigurationFolder or subclass. Because instanceof is
        // false for null, a null argument returns false here.
        if (!(obj instanceof ConfigurationFolder)) return false;
        // The cast cannot fail, since the previous line already returned for anything that is not
        // a ConfigurationFolder.
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without calling super.equals or walking any
        // field.
        if (this == obj) return true;
        boolean _equals;
        // For this folder the fields are read directly; for the other folder they are read through
        // getters, so a subclass that overrides a getter changes what is compared on that side.
        // Terms follow the declaration order. A new field needs a term here in the same
        // null-matches-null form, or two folders differing only in that field would compare equal.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==null && other.getAasAffineConnections()==null) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.getAasAffineConnections()))) &&
            ((this.aasAuditLevel==null && other.getAasAuditLevel()==null) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.getAasAuditLevel()))) &&
            ((this.aasExecutionTimeLimit==null && other.getAasExecutionTimeLimit()==null) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.getAasExecutionTimeLimit()))) &&
            ((this.aasMaximumProcesses==null && other.getAasMaximumProcesses()==null) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.getAasMaximumProcesses()))) &&
            ((this.aasNonAffineConnections==null && other.getAasNonAffineConnections()==null) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.getAasNonAffineConnections()))) &&
            ((this.aasPeakAffineConnections==null && other.getAasPeakAffineConnections()==null) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.getAasPeakAffineConnections()))) &&
            ((this.aasPeakMaximumProcesses==null && other.getAasPeakMaximumProcesses()==null) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.getAasPeakMaximumProcesses()))) &&
            ((this.aasPeakNonAffineConnections==null && other.getAasPeakNonAffineConnections()==null) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.getAasPeakNonAffineConnections()))) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.ansAnnotationLifetime==null && other.getAnsAnnotationLifetime()==null) || 
             (this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.getAnsAnnotationLifetime()))) &&
            ((this.ansAuditLevel==null && other.getAnsAuditLevel()==null) || 
             (this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.getAnsAuditLevel()))) &&
            ((this.asAuditLevel==null && other.getAsAuditLevel()==null) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.getAsAuditLevel()))) &&
            ((this.asConnections==null && other.getAsConnections()==null) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.getAsConnections()))) &&
            ((this.asMaximumEMailAttachmentSize==null && other.getAsMaximumEMailAttachmentSize()==null) || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.getAsMaximumEMailAttachmentSize()))) &&
            ((this.asPeakConnections==null && other.getAsPeakConnections()==null) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.getAsPeakConnections()))) &&
            ((this.brsAffineConnections==null && other.getBrsAffineConnections()==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.getBrsAffineConnections()))) &&
            ((this.brsAuditLevel==null && other.getBrsAuditLevel()==null) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.getBrsAuditLevel()))) &&
            ((this.brsAuditNativeQuery==null && other.getBrsAuditNativeQuery()==null) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.getBrsAuditNativeQuery()))) &&
            ((this.brsChartHotspotLimit==null && other.getBrsChartHotspotLimit()==null) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.getBrsChartHotspotLimit()))) &&
            ((this.brsDataSourceChange==null && other.getBrsDataSourceChange()==null) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.getBrsDataSourceChange()))) &&
            ((this.brsExecutionTimeLimit==null && other.getBrsExecutionTimeLimit()==null) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.getBrsExecutionTimeLimit()))) &&
            ((this.brsMaximumEMailAttachmentSize==null && other.getBrsMaximumEMailAttachmentSize()==null) || 
             (this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.getBrsMaximumEMailAttachmentSize()))) &&
            ((this.brsMaximumProcesses==null && other.getBrsMaximumProcesses()==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.getBrsMaximumProcesses()))) &&
            ((this.brsNonAffineConnections==null && other.getBrsNonAffineConnections()==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.getBrsNonAffineConnections()))) &&
            ((this.brsPDFCharacterEncoding==null && other.getBrsPDFCharacterEncoding()==null) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.getBrsPDFCharacterEncoding()))) &&
            ((this.brsPDFCompressionLevel==null && other.getBrsPDFCompressionLevel()==null) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.getBrsPDFCompressionLevel()))) &&
            ((this.brsPDFCompressionType==null && other.getBrsPDFCompressionType()==null) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.getBrsPDFCompressionType()))) &&
            ((this.brsPDFEmbedFonts==null && other.getBrsPDFEmbedFonts()==null) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.getBrsPDFEmbedFonts()))) &&
            ((this.brsPeakAffineConnections==null && other.getBrsPeakAffineConnections()==null) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.getBrsPeakAffineConnections()))) &&
            ((this.brsPeakMaximumProcesses==null && other.getBrsPeakMaximumProcesses()==null) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.getBrsPeakMaximumProcesses()))) &&
            ((this.brsPeakNonAffineConnections==null && other.getBrsPeakNonAffineConnections()==null) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.getBrsPeakNonAffineConnections()))) &&
            ((this.capacity==null && other.getCapacity()==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.getCapacity()))) &&
            ((this.cmcsAuditLevel==null && other.getCmcsAuditLevel()==null) || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.getCmcsAuditLevel()))) &&
            ((this.cmcsHeapLimit==null && other.getCmcsHeapLimit()==null) || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.getCmcsHeapLimit()))) &&
            ((this.cmsAuditLevel==null && other.getCmsAuditLevel()==null) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
            ((this.cmsConnections==null && other.getCmsConnections()==null) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.getCmsConnections()))) &&
            ((this.cmsPeakConnections==null && other.getCmsPeakConnections()==null) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.getCmsPeakConnections()))) &&
            ((this.dasAuditLevel==null && other.getDasAuditLevel()==null) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.getDasAuditLevel()))) &&
            ((this.dimsAffineConnections==null && other.getDimsAffineConnections()==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
            ((this.dimsAuditLevel==null && other.getDimsAuditLevel()==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
            ((this.dimsExecutionTimeLimit==null && other.getDimsExecutionTimeLimit()==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
            ((this.dimsMaximumProcesses==null && other.getDimsMaximumProcesses()==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
            ((this.dimsNonAffineConnections==null && other.getDimsNonAffineConnections()==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
            ((this.dimsPeakAffineConnections==null && other.getDimsPeakAffineConnections()==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
            ((this.dimsPeakMaximumProcesses==null && other.getDimsPeakMaximumProcesses()==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
            ((this.dimsPeakNonAffineConnections==null && other.getDimsPeakNonAffineConnections()==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
            ((this.dimsQueueLimit==null && other.getDimsQueueLimit()==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
            ((this.disAuditLevel==null && other.getDisAuditLevel()==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
            ((this.disConnections==null && other.getDisConnections()==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.getDisConnections()))) &&
            ((this.dispatcherAuditLevel==null && other.getDispatcherAuditLevel()==null) || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.getDispatcherAuditLevel()))) &&
            ((this.disPeakConnections==null && other.getDisPeakConnections()==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.getDisPeakConnections()))) &&
            ((this.dmsAffineConnections==null && other.getDmsAffineConnections()==null) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.getDmsAffineConnections()))) &&
            ((this.dmsAuditLevel==null && other.getDmsAuditLevel()==null) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.getDmsAuditLevel()))) &&
            ((this.dmsConnections==null && other.getDmsConnections()==null) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.getDmsConnections()))) &&
            ((this.dmsExecutionTimeLimit==null && other.getDmsExecutionTimeLimit()==null) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.getDmsExecutionTimeLimit()))) &&
            ((this.dmsMaximumProcesses==null && other.getDmsMaximumProcesses()==null) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.getDmsMaximumProcesses()))) &&
            ((this.dmsNonAffineConnections==null && other.getDmsNonAffineConnections()==null) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.getDmsNonAffineConnections()))) &&
            ((this.dmsPeakAffineConnections==null && other.getDmsPeakAffineConnections()==null) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.getDmsPeakAffineConnections()))) &&
            ((this.dmsPeakMaximumProcesses==null && other.getDmsPeakMaximumProcesses()==null) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.getDmsPeakMaximumProcesses()))) &&
            ((this.dmsPeakNonAffineConnections==null && other.getDmsPeakNonAffineConnections()==null) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.getDmsPeakNonAffineConnections()))) &&
            ((this.dmsQueueLimit==null && other.getDmsQueueLimit()==null) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.getDmsQueueLimit()))) &&
            ((this.dsAuditLevel==null && other.getDsAuditLevel()==null) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.getDsAuditLevel()))) &&
            ((this.dsCompressAttachmentLimit==null && other.getDsCompressAttachmentLimit()==null) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.getDsCompressAttachmentLimit()))) &&
            ((this.dsConnections==null && other.getDsConnections()==null) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.getDsConnections()))) &&
            ((this.dsMaximumEMailSize==null && other.getDsMaximumEMailSize()==null) || 
             (this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.getDsMaximumEMailSize()))) &&
            ((this.dsPeakConnections==null && other.getDsPeakConnections()==null) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.getDsPeakConnections()))) &&
            ((this.emsAuditLevel==null && other.getEmsAuditLevel()==null) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.getEmsAuditLevel()))) &&
            ((this.evsAuditLevel==null && other.getEvsAuditLevel()==null) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.getEvsAuditLevel()))) &&
            ((this.gsAffineConnections==null && other.getGsAffineConnections()==null) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.getGsAffineConnections()))) &&
            ((this.gsAuditLevel==null && other.getGsAuditLevel()==null) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.getGsAuditLevel()))) &&
            ((this.gsExecutionTimeLimit==null && other.getGsExecutionTimeLimit()==null) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.getGsExecutionTimeLimit()))) &&
            ((this.gsMaximumProcesses==null && other.getGsMaximumProcesses()==null) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.getGsMaximumProcesses()))) &&
            ((this.gsNonAffineConnections==null && other.getGsNonAffineConnections()==null) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.getGsNonAffineConnections()))) &&
            ((this.gsPeakAffineConnections==null && other.getGsPeakAffineConnections()==null) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.getGsPeakAffineConnections()))) &&
            ((this.gsPeakMaximumProcesses==null && other.getGsPeakMaximumProcesses()==null) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.getGsPeakMaximumProcesses()))) &&
            ((this.gsPeakNonAffineConnections==null && other.getGsPeakNonAffineConnections()==null) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.getGsPeakNonAffineConnections()))) &&
            ((this.gsQueueLimit==null && other.getGsQueueLimit()==null) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.getGsQueueLimit()))) &&
            ((this.htsAuditLevel==null && other.getHtsAuditLevel()==null) || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.getHtsAuditLevel()))) &&
            ((this.htsCompletedTaskLifetime==null && other.getHtsCompletedTaskLifetime()==null) || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.getHtsCompletedTaskLifetime()))) &&
            ((this.idsAuditLevel==null && other.getIdsAuditLevel()==null) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.getIdsAuditLevel()))) &&
            ((this.idsConnections==null && other.getIdsConnections()==null) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.getIdsConnections()))) &&
            ((this.idsPeakConnections==null && other.getIdsPeakConnections()==null) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.getIdsPeakConnections()))) &&
            ((this.idVizAuditLevel==null && other.getIdVizAuditLevel()==null) || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.getIdVizAuditLevel()))) &&
            ((this.issAuditLevel==null && other.getIssAuditLevel()==null) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.getIssAuditLevel()))) &&
            ((this.issConnections==null && other.getIssConnections()==null) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.getIssConnections()))) &&
            ((this.issPeakConnections==null && other.getIssPeakConnections()==null) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.getIssPeakConnections()))) &&
            ((this.iusAuditLevel==null && other.getIusAuditLevel()==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.getIusAuditLevel()))) &&
            ((this.iusConnections==null && other.getIusConnections()==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.getIusConnections()))) &&
            ((this.iusPeakConnections==null && other.getIusPeakConnections()==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.getIusPeakConnections()))) &&
            ((this.jsAuditLevel==null && other.getJsAuditLevel()==null) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.getJsAuditLevel()))) &&
            ((this.jsConnections==null && other.getJsConnections()==null) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.getJsConnections()))) &&
            ((this.jsPeakConnections==null && other.getJsPeakConnections()==null) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.getJsPeakConnections()))) &&
            ((this.loadBalancingMode==null && other.getLoadBalancingMode()==null) || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.getLoadBalancingMode()))) &&
            ((this.mbsAuditLevel==null && other.getMbsAuditLevel()==null) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
            ((this.mbsConnections==null && other.getMbsConnections()==null) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.getMbsConnections()))) &&
            ((this.mbsPeakConnections==null && other.getMbsPeakConnections()==null) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.getMbsPeakConnections()))) &&
            ((this.mdsAffineConnections==null && other.getMdsAffineConnections()==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.getMdsAffineConnections()))) &&
            ((this.mdsAuditLevel==null && other.getMdsAuditLevel()==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.getMdsAuditLevel()))) &&
            ((this.mdsExecutionTimeLimit==null && other.getMdsExecutionTimeLimit()==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.getMdsExecutionTimeLimit()))) &&
            ((this.mdsMaximumProcesses==null && other.getMdsMaximumProcesses()==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.getMdsMaximumProcesses()))) &&
            ((this.mdsNonAffineConnections==null && other.getMdsNonAffineConnections()==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.getMdsNonAffineConnections()))) &&
            ((this.mdsPeakAffineConnections==null && other.getMdsPeakAffineConnections()==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.getMdsPeakAffineConnections()))) &&
            ((this.mdsPeakMaximumProcesses==null && other.getMdsPeakMaximumProcesses()==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.getMdsPeakMaximumProcesses()))) &&
            ((this.mdsPeakNonAffineConnections==null && other.getMdsPeakNonAffineConnections()==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.getMdsPeakNonAffineConnections()))) &&
            ((this.mdsQueueLimit==null && other.getMdsQueueLimit()==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.getMdsQueueLimit()))) &&
            ((this.misAuditLevel==null && other.getMisAuditLevel()==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.getMisAuditLevel()))) &&
            ((this.misConnections==null && other.getMisConnections()==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.getMisConnections()))) &&
            ((this.misPeakConnections==null && other.getMisPeakConnections()==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.getMisPeakConnections()))) &&
            ((this.mmsAuditLevel==null && other.getMmsAuditLevel()==null) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.getMmsAuditLevel()))) &&
            ((this.mmsConnections==null && other.getMmsConnections()==null) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.getMmsConnections()))) &&
            ((this.mmsPeakConnections==null && other.getMmsPeakConnections()==null) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.getMmsPeakConnections()))) &&
            ((this.msAuditLevel==null && other.getMsAuditLevel()==null) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.getMsAuditLevel()))) &&
            ((this.msNonPeakDemandBeginHour==null && other.getMsNonPeakDemandBeginHour()==null) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.getMsNonPeakDemandBeginHour()))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.getMsNonPeakDemandMaximumTasks()==null) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.getMsNonPeakDemandMaximumTasks()))) &&
            ((this.msPeakDemandBeginHour==null && other.getMsPeakDemandBeginHour()==null) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.getMsPeakDemandBeginHour()))) &&
            ((this.msPeakDemandMaximumTasks==null && other.getMsPeakDemandMaximumTasks()==null) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.getMsPeakDemandMaximumTasks()))) &&
            ((this.nonPeakDemandBeginHour==null && other.getNonPeakDemandBeginHour()==null) || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.getNonPeakDemandBeginHour()))) &&
            ((this.pacsAuditLevel==null && other.getPacsAuditLevel()==null) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.getPacsAuditLevel()))) &&
            ((this.pacsConnections==null && other.getPacsConnections()==null) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.getPacsConnections()))) &&
            ((this.pacsPeakConnections==null && other.getPacsPeakConnections()==null) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.getPacsPeakConnections()))) &&
            ((this.pdsAuditLevel==null && other.getPdsAuditLevel()==null) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.getPdsAuditLevel()))) &&
            ((this.pdsConnections==null && other.getPdsConnections()==null) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.getPdsConnections()))) &&
            ((this.pdsEListAccessCacheLimit==null && other.getPdsEListAccessCacheLimit()==null) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.getPdsEListAccessCacheLimit()))) &&
            ((this.pdsMaximumProcesses==null && other.getPdsMaximumProcesses()==null) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.getPdsMaximumProcesses()))) &&
            ((this.pdsPeakConnections==null && other.getPdsPeakConnections()==null) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.getPdsPeakConnections()))) &&
            ((this.pdsPeakMaximumProcesses==null && other.getPdsPeakMaximumProcesses()==null) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.getPdsPeakMaximumProcesses()))) &&
            ((this.pdsShowCellAnnotations==null && other.getPdsShowCellAnnotations()==null) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.getPdsShowCellAnnotations()))) &&
            ((this.peakDemandBeginHour==null && other.getPeakDemandBeginHour()==null) || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.getPeakDemandBeginHour()))) &&
            ((this.ppsAffineConnections==null && other.getPpsAffineConnections()==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.getPpsAffineConnections()))) &&
            ((this.ppsAuditLevel==null && other.getPpsAuditLevel()==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.getPpsAuditLevel()))) &&
            ((this.ppsExecutionTimeLimit==null && other.getPpsExecutionTimeLimit()==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.getPpsExecutionTimeLimit()))) &&
            ((this.ppsMaximumEMailAttachmentSize==null && other.getPpsMaximumEMailAttachmentSize()==null) || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.getPpsMaximumEMailAttachmentSize()))) &&
            ((this.ppsNonAffineConnections==null && other.getPpsNonAffineConnections()==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.getPpsNonAffineConnections()))) &&
            ((this.ppsPeakAffineConnections==null && other.getPpsPeakAffineConnections()==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.getPpsPeakAffineConnections()))) &&
            ((this.ppsPeakNonAffineConnections==null && other.getPpsPeakNonAffineConnections()==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.getPpsPeakNonAffineConnections()))) &&
            ((this.ppsQueueLimit==null && other.getPpsQueueLimit()==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.getPpsQueueLimit()))) &&
            ((this.prsAuditLevel==null && other.getPrsAuditLevel()==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.prsConnections==null && other.getPrsConnections()==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.getPrsConnections()))) &&
            ((this.prsPeakConnections==null && other.getPrsPeakConnections()==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
            ((this.psAuditLevel==null && other.getPsAuditLevel()==null) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.getPsAuditLevel()))) &&
            ((this.ptsAuditLevel==null && other.getPtsAuditLevel()==null) || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.getPtsAuditLevel()))) &&
            ((this.ptsConnections==null && other.getPtsConnections()==null) || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.getPtsConnections()))) &&
            ((this.ptsPeakConnections==null && other.getPtsPeakConnections()==null) || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.getPtsPeakConnections()))) &&
            ((this.qsAdditionalJVMArguments==null && other.getQsAdditionalJVMArguments()==null) || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.getQsAdditionalJVMArguments()))) &&
            ((this.qsAuditLevel==null && other.getQsAuditLevel()==null) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.getQsAuditLevel()))) &&
            ((this.qsDiagnosticsEnabled==null && other.getQsDiagnosticsEnabled()==null) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.getQsDiagnosticsEnabled()))) &&
            ((this.qsDisableQueryPlanCache==null && other.getQsDisableQueryPlanCache()==null) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.getQsDisableQueryPlanCache()))) &&
            ((this.qsDisableVerboseGCLogging==null && other.getQsDisableVerboseGCLogging()==null) || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.getQsDisableVerboseGCLogging()))) &&
            ((this.qsDumpModelToFile==null && other.getQsDumpModelToFile()==null) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.getQsDumpModelToFile()))) &&
            ((this.qsGCPolicy==null && other.getQsGCPolicy()==null) || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.getQsGCPolicy()))) &&
            ((this.qsGenerateCommentsInNativeSQL==null && other.getQsGenerateCommentsInNativeSQL()==null) || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.getQsGenerateCommentsInNativeSQL()))) &&
            ((this.qsIdleConnectionTimeout==null && other.getQsIdleConnectionTimeout()==null) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.getQsIdleConnectionTimeout()))) &&
            ((this.qsInitialJVMHeapSize==null && other.getQsInitialJVMHeapSize()==null) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.getQsInitialJVMHeapSize()))) &&
            ((this.qsInitialJVMNurserySize==null && other.getQsInitialJVMNurserySize()==null) || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.getQsInitialJVMNurserySize()))) &&
            ((this.qsJVMHeapSizeLimit==null && other.getQsJVMHeapSizeLimit()==null) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.getQsJVMHeapSizeLimit()))) &&
            ((this.qsJVMNurserySizeLimit==null && other.getQsJVMNurserySizeLimit()==null) || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.getQsJVMNurserySizeLimit()))) &&
            ((this.qsManualCubeStart==null && other.getQsManualCubeStart()==null) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.getQsManualCubeStart()))) &&
            ((this.qsMetricsEnabled==null && other.getQsMetricsEnabled()==null) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.getQsMetricsEnabled()))) &&
            ((this.qsMultiDimensionalQuerySizeLimit==null && other.getQsMultiDimensionalQuerySizeLimit()==null) || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.getQsMultiDimensionalQuerySizeLimit()))) &&
            ((this.qsQueryExecutionTrace==null && other.getQsQueryExecutionTrace()==null) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.getQsQueryExecutionTrace()))) &&
            ((this.qsQueryPlanningTrace==null && other.getQsQueryPlanningTrace()==null) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.getQsQueryPlanningTrace()))) &&
            ((this.qsResultSetCacheQueryTimeThreshold==null && other.getQsResultSetCacheQueryTimeThreshold()==null) || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.getQsResultSetCacheQueryTimeThreshold()))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout==null && other.getQsROLAPCubeAdministrationCommandTimeout()==null) || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.getQsROLAPCubeAdministrationCommandTimeout()))) &&
            ((this.qsROLAPCubeConfigurations==null && other.getQsROLAPCubeConfigurations()==null) || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.getQsROLAPCubeConfigurations()))) &&
            ((this.qsROLAPMemberCacheAliasRoot==null && other.getQsROLAPMemberCacheAliasRoot()==null) || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.getQsROLAPMemberCacheAliasRoot()))) &&
            ((this.qsVerboseGCLogLimit==null && other.getQsVerboseGCLogLimit()==null) || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.getQsVerboseGCLogLimit()))) &&
            ((this.rdsAuditLevel==null && other.getRdsAuditLevel()==null) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.getRdsAuditLevel()))) &&
            ((this.rdsGatewayMappings==null && other.getRdsGatewayMappings()==null) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.getRdsGatewayMappings()))) &&
            ((this.rdsMaximumDataSize==null && other.getRdsMaximumDataSize()==null) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.getRdsMaximumDataSize()))) &&
            ((this.reposAuditLevel==null && other.getReposAuditLevel()==null) || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.getReposAuditLevel()))) &&
            ((this.reposCacheObjTTL==null && other.getReposCacheObjTTL()==null) || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.getReposCacheObjTTL()))) &&
            ((this.reposNumObjDisk==null && other.getReposNumObjDisk()==null) || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.getReposNumObjDisk()))) &&
            ((this.reposNumObjMem==null && other.getReposNumObjMem()==null) || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.getReposNumObjMem()))) &&
            ((this.rmdsAffineConnections==null && other.getRmdsAffineConnections()==null) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.getRmdsAffineConnections()))) &&
            ((this.rmdsAuditLevel==null && other.getRmdsAuditLevel()==null) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.getRmdsAuditLevel()))) &&
            ((this.rmdsConnections==null && other.getRmdsConnections()==null) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.getRmdsConnections()))) &&
            ((this.rmdsExecutionTimeLimit==null && other.getRmdsExecutionTimeLimit()==null) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.getRmdsExecutionTimeLimit()))) &&
            ((this.rmdsNonAffineConnections==null && other.getRmdsNonAffineConnections()==null) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.getRmdsNonAffineConnections()))) &&
            ((this.rmdsPeakAffineConnections==null && other.getRmdsPeakAffineConnections()==null) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.getRmdsPeakAffineConnections()))) &&
            ((this.rmdsPeakConnections==null && other.getRmdsPeakConnections()==null) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.getRmdsPeakConnections()))) &&
            ((this.rmdsPeakNonAffineConnections==null && other.getRmdsPeakNonAffineConnections()==null) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.getRmdsPeakNonAffineConnections()))) &&
            ((this.rsAffineConnections==null && other.getRsAffineConnections()==null) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.getRsAffineConnections()))) &&
            ((this.rsAuditLevel==null && other.getRsAuditLevel()==null) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.getRsAuditLevel()))) &&
            ((this.rsAuditNativeQuery==null && other.getRsAuditNativeQuery()==null) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.getRsAuditNativeQuery()))) &&
            ((this.rsChartHotspotLimit==null && other.getRsChartHotspotLimit()==null) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.getRsChartHotspotLimit()))) &&
            ((this.rsDataSourceChange==null && other.getRsDataSourceChange()==null) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.getRsDataSourceChange()))) &&
            ((this.rsExecutionTimeLimit==null && other.getRsExecutionTimeLimit()==null) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.getRsExecutionTimeLimit()))) &&
            ((this.rsMaximumEMailAttachmentSize==null && other.getRsMaximumEMailAttachmentSize()==null) || 
             (this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.getRsMaximumEMailAttachmentSize()))) &&
            ((this.rsMaximumProcesses==null && other.getRsMaximumProcesses()==null) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.getRsMaximumProcesses()))) &&
            ((this.rsNonAffineConnections==null && other.getRsNonAffineConnections()==null) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.getRsNonAffineConnections()))) &&
            ((this.rsPDFCharacterEncoding==null && other.getRsPDFCharacterEncoding()==null) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.getRsPDFCharacterEncoding()))) &&
            ((this.rsPDFCompressionLevel==null && other.getRsPDFCompressionLevel()==null) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.getRsPDFCompressionLevel()))) &&
            ((this.rsPDFCompressionType==null && other.getRsPDFCompressionType()==null) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.getRsPDFCompressionType()))) &&
            ((this.rsPDFEmbedFonts==null && other.getRsPDFEmbedFonts()==null) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.getRsPDFEmbedFonts()))) &&
            ((this.rsPeakAffineConnections==null && other.getRsPeakAffineConnections()==null) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.getRsPeakAffineConnections()))) &&
            ((this.rsPeakMaximumProcesses==null && other.getRsPeakMaximumProcesses()==null) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.getRsPeakMaximumProcesses()))) &&
            ((this.rsPeakNonAffineConnections==null && other.getRsPeakNonAffineConnections()==null) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.getRsPeakNonAffineConnections()))) &&
            ((this.rsQueueLimit==null && other.getRsQueueLimit()==null) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.getRsQueueLimit()))) &&
            ((this.saCAMAuditLevel==null && other.getSaCAMAuditLevel()==null) || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.getSaCAMAuditLevel()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup()))) &&
            ((this.ssAuditLevel==null && other.getSsAuditLevel()==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.getSsAuditLevel()))) &&
            ((this.stsAffineConnections==null && other.getStsAffineConnections()==null) || 
             (this.stsAffineConnections!=null &&
              this.stsAffineConnections.equals(other.getStsAffineConnections()))) &&
            ((this.stsAuditLevel==null && other.getStsAuditLevel()==null) || 
             (this.stsAuditLevel!=null &&
              this.stsAuditLevel.equals(other.getStsAuditLevel()))) &&
            ((this.stsExecutionTimeLimit==null && other.getStsExecutionTimeLimit()==null) || 
             (this.stsExecutionTimeLimit!=null &&
              this.stsExecutionTimeLimit.equals(other.getStsExecutionTimeLimit()))) &&
            ((this.stsMaximumProcesses==null && other.getStsMaximumProcesses()==null) || 
             (this.stsMaximumProcesses!=null &&
              this.stsMaximumProcesses.equals(other.getStsMaximumProcesses()))) &&
            ((this.stsNonAffineConnections==null && other.getStsNonAffineConnections()==null) || 
             (this.stsNonAffineConnections!=null &&
              this.stsNonAffineConnections.equals(other.getStsNonAffineConnections()))) &&
            ((this.stsPeakAffineConnections==null && other.getStsPeakAffineConnections()==null) || 
             (this.stsPeakAffineConnections!=null &&
              this.stsPeakAffineConnections.equals(other.getStsPeakAffineConnections()))) &&
            ((this.stsPeakMaximumProcesses==null && other.getStsPeakMaximumProcesses()==null) || 
             (this.stsPeakMaximumProcesses!=null &&
              this.stsPeakMaximumProcesses.equals(other.getStsPeakMaximumProcesses()))) &&
            ((this.stsPeakNonAffineConnections==null && other.getStsPeakNonAffineConnections()==null) || 
             (this.stsPeakNonAffineConnections!=null &&
              this.stsPeakNonAffineConnections.equals(other.getStsPeakNonAffineConnections()))) &&
            ((this.stsQueueLimit==null && other.getStsQueueLimit()==null) || 
             (this.stsQueueLimit!=null &&
              this.stsQueueLimit.equals(other.getStsQueueLimit())));
        // Subclass instances pass the instanceof test, so a ConfigurationFolder and a subclass
        // instance holding the same values compare equal from this side.
        return _equals;
    }

    /**
     * Builds the hash from UiClass's hashCode plus the hashCode of each non-null field; null
     * fields add nothing. Addition does not depend on order, so reordering the blocks changes
     * nothing, and int overflow just wraps. Example: with super.hashCode() at 100, capacity
     * hashing to 7, serverGroup to -3 and every other field null, the result is 104.
     */
    public int hashCode() {
        // Seeding from the parent's hash keeps this consistent with equals, which also requires
        // super.equals to hold. Equal folders then start from the same seed.
        int _hashCode = super.hashCode();
        // Each block calls the getter twice, once to test for null and once to hash. A subclass
        // overriding a getter therefore shapes this hash as well as the other side of equals.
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
        // Because fields are summed, two folders whose brsAffineConnections and
        // rsAffineConnections values are swapped get the same hash even though equals tells them
        // apart. Such collisions are allowed, since hash codes only have to agree for equal
        // folders.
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
        // A field whose wrapper hashes to 0 adds the same as a null field. The hash alone
        // therefore cannot tell a set capacity from an unset one; equals does.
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
        // Single-field audit groups each add one term. Two folders that hold the same audit
        // wrapper under different audit fields, for example das and ems, receive the same
        // contribution and can collide.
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
        if (getIdVizAuditLevel() != null) {
            _hashCode += getIdVizAuditLevel().hashCode();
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
        // The ms begin-hour and task terms use NonNegativeIntegerProp and PositiveIntegerProp
        // hashes. Equal numbers held in different wrapper types need not hash alike, and equals
        // compares them only field by field anyway.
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
        // The qs terms add many BooleanProp hashes. Booleans tend to take few distinct hash
        // values, so folders that differ only in qs flags may collide more often, which costs
        // speed in hash collections but not correctness.
        if (getQsAdditionalJVMArguments() != null) {
            _hashCode += getQsAdditionalJVMArguments().hashCode();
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
        if (getQsDisableVerboseGCLogging() != null) {
            _hashCode += getQsDisableVerboseGCLogging().hashCode();
        }
        if (getQsDumpModelToFile() != null) {
            _hashCode += getQsDumpModelToFile().hashCode();
        }
        if (getQsGCPolicy() != null) {
            _hashCode += getQsGCPolicy().hashCode();
        }
        if (getQsGenerateCommentsInNativeSQL() != null) {
            _hashCode += getQsGenerateCommentsInNativeSQL().hashCode();
        }
        if (getQsIdleConnectionTimeout() != null) {
            _hashCode += getQsIdleConnectionTimeout().hashCode();
        }
        if (getQsInitialJVMHeapSize() != null) {
            _hashCode += getQsInitialJVMHeapSize().hashCode();
        }
        if (getQsInitialJVMNurserySize() != null) {
            _hashCode += getQsInitialJVMNurserySize().hashCode();
        }
        if (getQsJVMHeapSizeLimit() != null) {
            _hashCode += getQsJVMHeapSizeLimit().hashCode();
        }
        if (getQsJVMNurserySizeLimit() != null) {
            _hashCode += getQsJVMNurserySizeLimit().hashCode();
        }
        if (getQsManualCubeStart() != null) {
            _hashCode += getQsManualCubeStart().hashCode();
        }
        if (getQsMetricsEnabled() != null) {
            _hashCode += getQsMetricsEnabled().hashCode();
        }
        if (getQsMultiDimensionalQuerySizeLimit() != null) {
            _hashCode += getQsMultiDimensionalQuerySizeLimit().hashCode();
        }
        if (getQsQueryExecutionTrace() != null) {
            _hashCode += getQsQueryExecutionTrace().hashCode();
        }
        if (getQsQueryPlanningTrace() != null) {
            _hashCode += getQsQueryPlanningTrace().hashCode();
        }
        if (getQsResultSetCacheQueryTimeThreshold() != null) {
            _hashCode += getQsResultSetCacheQueryTimeThreshold().hashCode();
        }
        if (getQsROLAPCubeAdministrationCommandTimeout() != null) {
            _hashCode += getQsROLAPCubeAdministrationCommandTimeout().hashCode();
        }
        // The array wrapper's hashCode decides how its contents count toward this sum; this class
        // adds whatever value it returns.
        if (getQsROLAPCubeConfigurations() != null) {
            _hashCode += getQsROLAPCubeConfigurations().hashCode();
        }
        if (getQsROLAPMemberCacheAliasRoot() != null) {
            _hashCode += getQsROLAPMemberCacheAliasRoot().hashCode();
        }
        if (getQsVerboseGCLogLimit() != null) {
            _hashCode += getQsVerboseGCLogLimit().hashCode();
        }
        if (getRdsAuditLevel() != null) {
            _hashCode += getRdsAuditLevel().hashCode();
        }
        if (getRdsGatewayMappings() != null) {
            _hashCode += getRdsGatewayMappings().hashCode();
        }
        if (getRdsMaximumDataSize() != null) {
            _hashCode += getRdsMaximumDataSize().hashCode();
        }
        if (getReposAuditLevel() != null) {
            _hashCode += getReposAuditLevel().hashCode();
        }
        if (getReposCacheObjTTL() != null) {
            _hashCode += getReposCacheObjTTL().hashCode();
        }
        if (getReposNumObjDisk() != null) {
            _hashCode += getReposNumObjDisk().hashCode();
        }
        if (getReposNumObjMem() != null) {
            _hashCode += getReposNumObjMem().hashCode();
        }
        if (getRmdsAffineConnections() != null) {
            _hashCode += getRmdsAffineConnections().hashCode();
        }
        if (getRmdsAuditLevel() != null) {
            _hashCode += getRmdsAuditLevel().hashCode();
        }
        if (getRmdsConnections() != null) {
            _hashCode += getRmdsConnections().hashCode();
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
        if (getRmdsPeakConnections() != null) {
            _hashCode += getRmdsPeakConnections().hashCode();
        }
        if (getRmdsPeakNonAffineConnections() != null) {
            _hashCode += getRmdsPeakNonAffineConnections().hashCode();
        }
        // The rs terms mirror the brs terms above, so the swapped-values collision described there
        // applies to every brs and rs pair.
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
        // rsQueueLimit contributes through PositiveIntegerProp's hash, unlike the IntProp queue
        // limits. This matters only for collision spread, not for correctness.
        if (getRsQueueLimit() != null) {
            _hashCode += getRsQueueLimit().hashCode();
        }
        if (getSaCAMAuditLevel() != null) {
            _hashCode += getSaCAMAuditLevel().hashCode();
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
        // The last term matches the last declared field. A field added after stsQueueLimit needs
        // its block here, or equal folders could still match while the hash ignores that field,
        // weakening hash spread.
        if (getStsQueueLimit() != null) {
            _hashCode += getStsQueueLimit().hashCode();
        }
        // A folder with every field null returns exactly super.hashCode().
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationFolder.class, true);

    static {
        // Runs once when the class loads, after the typeDesc initializer above, because static
        // initializers run in text order. Moving that declaration below this block would leave
        // typeDesc null here and fail class loading. The block first names the XML type, a
        // namespace string plus the local name configurationFolder, and then registers one entry
        // per field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
        // Each add call pairs a field name, spelled exactly as the Java field, with the name of
        // its XML type. IntProp fields appear as intProp and AuditLevelEnumProp fields as
        // auditLevelEnumProp. The bean serializers created below receive this descriptor, so a
        // field left out here is absent from what they are handed.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        // The brs entries follow the brs declarations in order and give the
        // nonNegativeIntegerProp, booleanProp, dateTimeProp and three PDF enum type names where
        // the fields use those wrappers.
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // nonNegativeIntegerProp here matches the NonNegativeIntegerProp field type. A type name
        // that disagreed with the Java type would describe the field differently from what its
        // getter returns.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is registered as floatProp, the only entry with that type name.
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
        // dispatcherAuditLevel is registered between disConnections and disPeakConnections, the
        // same position it holds in the declarations, equals and hashCode.
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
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
        // loadBalancingMode is registered with its own enum type name, loadBalancingModeEnumProp.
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
        // The ms begin hours use nonNegativeIntegerProp and the maximum tasks use
        // positiveIntegerProp, matching their declared wrapper types.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // nonPeakDemandBeginHour is registered as intProp, unlike msNonPeakDemandBeginHour above,
        // which is registered as nonNegativeIntegerProp.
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
        // The qs entries register one stringProp, many booleanProp and intProp entries, and one
        // each of anyURIProp, baseROLAPCubeConfigurationArrayProp and tokenProp.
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
        // The array-valued fields carry array type names, baseROLAPCubeConfigurationArrayProp here
        // and gatewayMappingArrayProp below.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos counts are registered as positiveIntegerProp.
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
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit is registered as positiveIntegerProp, the only queue limit not registered
        // as intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("stsAffineConnections", "intProp");
        typeDesc.add("stsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("stsExecutionTimeLimit", "intProp");
        typeDesc.add("stsMaximumProcesses", "intProp");
        typeDesc.add("stsNonAffineConnections", "intProp");
        typeDesc.add("stsPeakAffineConnections", "intProp");
        typeDesc.add("stsPeakMaximumProcesses", "intProp");
        typeDesc.add("stsPeakNonAffineConnections", "intProp");
        // The final entry matches the final declared field. Keeping the same order as the
        // declarations, equals and hashCode lets the four lists be compared side by side when a
        // field is added.
        typeDesc.add("stsQueueLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. Any change a caller makes to it
        // affects every serializer and deserializer that the factory methods below create
        // afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh Axis BeanSerializer on each call, handing it the caller's Java class and
        // XML type name together with this class's shared typeDesc. The field list registered in
        // the static block is the descriptor the serializer receives for writing the bean.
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
        // Builds a fresh Axis BeanDeserializer on each call with the same shared typeDesc.
        // Instances come from the implicit no-argument constructor, so any field that the incoming
        // XML does not supply stays null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
