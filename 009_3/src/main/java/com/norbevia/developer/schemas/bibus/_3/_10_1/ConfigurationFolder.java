/*
 * Holds one configuration folder's settings as a serializable bean in which each setting is its
 * own typed property wrapper, kept as a nullable reference with a plain getter and setter. Nothing
 * is computed on the way in or out: a setter stores the caller's object and the matching getter
 * returns that same reference. equals and hashCode fold the superclass state and all of these
 * references into one comparison and one sum. A static type descriptor is filled once when the
 * class loads and pairs each field name with a schema type name. The static factory methods pass
 * that shared descriptor to each Axis bean serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so equals and hashCode start from the superclass result before they look at
 * local fields. The fields, accessors, equality chain, hash sum and descriptor entries all follow
 * the same case-insensitive alphabetical order of field names. A new setting needs six matching
 * pieces: a field, a getter, a setter, a clause in equals, a term in hashCode and an add call in
 * the static block. Leaving out one piece drops the setting from comparison, hashing or the
 * descriptor. Because the class implements Serializable, any non-null field whose runtime type is
 * not serializable makes Java serialization fail.
 */
public class ConfigurationFolder extends UiClass implements Serializable {
    /**
     * Starts the eight aas settings: affine and non-affine connections, their peak counterparts,
     * execution time limit, maximum and peak maximum processes, and an audit level. Every field in
     * the class is null after construction and stays null until its setter runs or the bean
     * deserializer assigns it. Null is a valid state, and both equals and hashCode handle it.
     */
    private IntProp aasAffineConnections;

    /**
     * Every audit-level setting in the class has the AuditLevelEnumProp type. The class never
     * reads the value inside the wrapper; it only stores, compares and hashes the reference.
     */
    private AuditLevelEnumProp aasAuditLevel;

    /**
     * No range is applied on the way in, so a zero or negative limit is stored exactly as given.
     * Any bound has to be enforced by the code that reads the value.
     */
    private IntProp aasExecutionTimeLimit;

    /**
     * Registered in the descriptor as intProp. brsMaximumProcesses and rsMaximumProcesses, by
     * contrast, are declared NonNegativeIntegerProp and registered as nonNegativeIntegerProp. If
     * the Java type here changes, the matching add call must change with it, or the field and its
     * descriptor entry disagree.
     */
    private IntProp aasMaximumProcesses;

    /**
     * Stored independently of aasAffineConnections. No sum, ratio or bound between the affine and
     * non-affine counts is computed or checked anywhere in the class.
     */
    private IntProp aasNonAffineConnections;

    /**
     * Peak counterpart of aasAffineConnections. The class does not choose between peak and regular
     * values; it holds both and leaves the choice to its readers.
     */
    private IntProp aasPeakAffineConnections;

    /**
     * Declared IntProp like aasMaximumProcesses. A peak value lower than the regular one is
     * accepted, because neither setter compares the two.
     */
    private IntProp aasPeakMaximumProcesses;

    /**
     * Last of the aas group. In equals its clause comes eighth after the superclass check, so a
     * mismatch here is reached only after the seven earlier aas fields compare equal.
     */
    private IntProp aasPeakNonAffineConnections;

    /**
     * The only AnyTypeProp setting in the class, registered as anyTypeProp. Whatever it wraps is
     * compared and hashed only through AnyTypeProp's own equals and hashCode.
     */
    private AnyTypeProp advancedSettings;

    /**
     * One of two DurationProp settings, the other being htsCompletedTaskLifetime; both are
     * registered as durationProp.
     */
    private DurationProp ansAnnotationLifetime;

    /**
     * The ans group has only two settings: this audit level and the annotation lifetime declared
     * just before it.
     */
    private AuditLevelEnumProp ansAuditLevel;

    /**
     * Starts the four as settings: audit level, connections, maximum e-mail attachment size and
     * peak connections.
     */
    private AuditLevelEnumProp asAuditLevel;

    /**
     * Connection count for the as prefix. The trio of audit level, connections and peak
     * connections recurs for cms, dis, ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts. Each
     * trio is stored separately, so changing one prefix never touches another.
     */
    private IntProp asConnections;

    /**
     * The brs, pps and rs prefixes have the same attachment-size setting, each as its own IntProp,
     * and nothing links the four values.
     */
    private IntProp asMaximumEMailAttachmentSize;

    /**
     * Peak counterpart of asConnections, held apart from it with no ordering rule between the two.
     */
    private IntProp asPeakConnections;

    /**
     * Starts the sixteen brs settings. They match the rs settings further down name for name, and
     * rs adds only rsQueueLimit. The two groups are stored, compared and hashed separately, so
     * changing a field in one group usually means checking its twin in the other.
     */
    private IntProp brsAffineConnections;

    /**
     * Audit level for the brs group. It is compared in equals and summed in hashCode just after
     * brsAffineConnections.
     */
    private AuditLevelEnumProp brsAuditLevel;

    /**
     * The first BooleanProp in field order. A null reference is a separate state from any
     * BooleanProp instance, and equals treats a null field on one side and a non-null field on the
     * other as unequal.
     */
    private BooleanProp brsAuditNativeQuery;

    /**
     * Chart hotspot limit stored as IntProp; rsChartHotspotLimit is its counterpart in the rs
     * group.
     */
    private IntProp brsChartHotspotLimit;

    /**
     * One of two DateTimeProp settings, the other being rsDataSourceChange; both are registered as
     * dateTimeProp.
     */
    private DateTimeProp brsDataSourceChange;

    /**
     * Execution time limit for brs. The same IntProp setting also exists for aas, dims, dms, gs,
     * mds, pps, rmds, rs and sts, each kept as an independent field.
     */
    private IntProp brsExecutionTimeLimit;

    /**
     * Same setting as asMaximumEMailAttachmentSize, kept separately for this prefix with no shared
     * default.
     */
    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * Typed NonNegativeIntegerProp, while its peak counterpart brsPeakMaximumProcesses is a plain
     * IntProp. The two process limits of this group therefore differ in both Java type and
     * registered schema type, and copying one into the other needs a conversion.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    /**
     * Non-affine connection count for brs. It is independent of brsAffineConnections, just as the
     * aas pair is.
     */
    private IntProp brsNonAffineConnections;

    /**
     * First of the four brs PDF settings: character encoding, compression level, compression type
     * and font embedding. The rs group mirrors them with identical types. Only the compression
     * level is a plain IntProp; the other three use their own enum wrappers.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    /**
     * Compression level held as IntProp. No bound on the level is applied here, so any int the
     * wrapper carries is kept.
     */
    private IntProp brsPDFCompressionLevel;

    /**
     * Uses the compression-type enum wrapper, which is registered as pdfCompressionTypeEnumProp.
     * It is compared only by that wrapper's equals.
     */
    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    /**
     * Font-embedding enum wrapper, registered as pdfFontEmbeddingEnumProp. It is the last of the
     * four brs PDF settings in field order.
     */
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    /**
     * Peak affine connections for brs. The peak fields in this group follow the same affine,
     * maximum-processes, non-affine order as in aas.
     */
    private IntProp brsPeakAffineConnections;

    /**
     * Plain IntProp, unlike brsMaximumProcesses. The descriptor registers it as intProp.
     */
    private IntProp brsPeakMaximumProcesses;

    /**
     * Last brs field. The next field in order, capacity, has no prefix.
     */
    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp in the class, registered as floatProp. Its contribution to hashCode is
     * whatever FloatProp.hashCode returns, added to the total like every other field.
     */
    private FloatProp capacity;

    /**
     * The cmcs group has only this audit level and a heap limit.
     */
    private AuditLevelEnumProp cmcsAuditLevel;

    /**
     * Heap limit kept as IntProp. This class attaches no unit or range to it.
     */
    private IntProp cmcsHeapLimit;

    /**
     * Starts the three cms settings: audit level, connections and peak connections.
     */
    private AuditLevelEnumProp cmsAuditLevel;

    /**
     * Connection count for cms, stored with no link to cmsPeakConnections.
     */
    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    /**
     * The das prefix has only an audit level, as do ems, evs, ps and ss.
     */
    private AuditLevelEnumProp dasAuditLevel;

    /**
     * Starts the nine dims settings. They have the same shape as the gs, mds and sts groups:
     * affine and non-affine connections, their peaks, audit level, execution time limit, maximum
     * and peak maximum processes, and a queue limit.
     */
    private IntProp dimsAffineConnections;

    private AuditLevelEnumProp dimsAuditLevel;

    private IntProp dimsExecutionTimeLimit;

    /**
     * Plain IntProp process limit. Among the process limits, only those of brs and rs use
     * NonNegativeIntegerProp.
     */
    private IntProp dimsMaximumProcesses;

    private IntProp dimsNonAffineConnections;

    private IntProp dimsPeakAffineConnections;

    private IntProp dimsPeakMaximumProcesses;

    private IntProp dimsPeakNonAffineConnections;

    /**
     * Queue limit for dims, stored as IntProp. rsQueueLimit, by contrast, uses
     * PositiveIntegerProp, and the registered schema types differ in the same way.
     */
    private IntProp dimsQueueLimit;

    /**
     * Starts the dis trio: audit level, connections and peak connections. dispatcherAuditLevel is
     * sorted between the last two.
     */
    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    /**
     * A separate audit level placed between disConnections and disPeakConnections. The placement
     * shows the order is case-insensitive alphabetical rather than character-code order, where
     * disPeakConnections would come first. equals, hashCode and the descriptor keep the same
     * position.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    private IntProp disPeakConnections;

    /**
     * Starts the ten dms settings. They follow the nine-field dims pattern and add a plain
     * connection count, dmsConnections.
     */
    private IntProp dmsAffineConnections;

    private AuditLevelEnumProp dmsAuditLevel;

    /**
     * The extra setting that sets dms apart from dims, gs, mds and sts. It sits between the audit
     * level and the execution time limit.
     */
    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    /**
     * Queue limit for dms and the last field of that group. Like the other non-rs queue limits, it
     * is an IntProp.
     */
    private IntProp dmsQueueLimit;

    /**
     * Starts the five ds settings: audit level, compress-attachment limit, connections, maximum
     * e-mail size and peak connections.
     */
    private AuditLevelEnumProp dsAuditLevel;

    /**
     * Compress-attachment limit stored as IntProp. It appears only under the ds prefix.
     */
    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    /**
     * Maximum e-mail size for ds. It is a different field from the per-prefix attachment sizes of
     * as, brs, pps and rs.
     */
    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    /**
     * The ems prefix has only this audit level.
     */
    private AuditLevelEnumProp emsAuditLevel;

    /**
     * The evs prefix has only this audit level, which comes just before the gs group.
     */
    private AuditLevelEnumProp evsAuditLevel;

    /**
     * Starts the nine gs settings, with the same pattern as dims.
     */
    private IntProp gsAffineConnections;

    private AuditLevelEnumProp gsAuditLevel;

    private IntProp gsExecutionTimeLimit;

    private IntProp gsMaximumProcesses;

    private IntProp gsNonAffineConnections;

    private IntProp gsPeakAffineConnections;

    private IntProp gsPeakMaximumProcesses;

    private IntProp gsPeakNonAffineConnections;

    /**
     * Queue limit for gs. Like the dims, dms, mds, pps and sts queue limits, it is an IntProp.
     */
    private IntProp gsQueueLimit;

    /**
     * The hts group has only this audit level and the completed-task lifetime.
     */
    private AuditLevelEnumProp htsAuditLevel;

    /**
     * The second DurationProp setting. It matches ansAnnotationLifetime in type but is stored and
     * compared independently.
     */
    private DurationProp htsCompletedTaskLifetime;

    /**
     * Starts the ids trio of audit level, connections and peak connections.
     */
    private AuditLevelEnumProp idsAuditLevel;

    private IntProp idsConnections;

    private IntProp idsPeakConnections;

    /**
     * Starts the iss trio, which has the same shape as ids.
     */
    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    /**
     * Starts the ius trio, which has the same shape as ids.
     */
    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    /**
     * Starts the js trio, which has the same shape as ids.
     */
    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    /**
     * The only LoadBalancingModeEnumProp setting, registered as loadBalancingModeEnumProp. Like
     * the other enum wrappers, it is compared by its own equals.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * Starts the mbs trio of audit level, connections and peak connections.
     */
    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    /**
     * Starts the nine mds settings, with the same pattern as dims and gs.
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
     * Starts the mis trio.
     */
    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    /**
     * Starts the mms trio.
     */
    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    /**
     * Starts the five ms settings. Its two begin-hour fields are NonNegativeIntegerProp and its
     * two maximum-task fields are PositiveIntegerProp; no other prefix mixes these two wrapper
     * types.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * Stored apart from the unprefixed nonPeakDemandBeginHour, which is an IntProp. The two have
     * separate fields and descriptor entries, and setting one never changes the other.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp. Only msPeakDemandMaximumTasks and rsQueueLimit share this type.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * Peak begin hour for ms. Nothing here keeps it within a day's hours or apart from
     * msNonPeakDemandBeginHour.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * Maximum task count for the peak period under ms, typed PositiveIntegerProp like its non-peak
     * partner.
     */
    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Unprefixed begin hour typed IntProp. peakDemandBeginHour is its peak partner, and both sort
     * among the p fields because of their names.
     */
    private IntProp nonPeakDemandBeginHour;

    /**
     * Starts the pacs trio of audit level, connections and peak connections.
     */
    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    /**
     * Starts the seven pds settings. They mix connection and process counts with a cache limit and
     * a BooleanProp.
     */
    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    /**
     * Cache limit kept as IntProp. Only the pds group has this setting.
     */
    private IntProp pdsEListAccessCacheLimit;

    /**
     * Process limit for pds. Unlike the dims-style groups, pds has no affine or non-affine
     * connection split.
     */
    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    /**
     * The only BooleanProp under the pds prefix. Being null is distinct from holding any
     * BooleanProp value.
     */
    private BooleanProp pdsShowCellAnnotations;

    /**
     * Unprefixed peak begin hour, typed IntProp. msPeakDemandBeginHour is a separate
     * NonNegativeIntegerProp field.
     */
    private IntProp peakDemandBeginHour;

    /**
     * Starts the eight pps settings. Unlike the dims-style groups, pps has no maximum-processes
     * pair, but it does carry an e-mail attachment size.
     */
    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    /**
     * The fourth per-prefix attachment size, after as, brs and rs. It is independent of the other
     * three.
     */
    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    /**
     * Queue limit for pps and the last field of that group.
     */
    private IntProp ppsQueueLimit;

    /**
     * Starts the prs trio.
     */
    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    /**
     * The ps prefix has only this audit level.
     */
    private AuditLevelEnumProp psAuditLevel;

    /**
     * Starts the pts trio.
     */
    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    /**
     * Starts the eight qs settings: an audit level, an idle-connection timeout and six BooleanProp
     * switches.
     */
    private AuditLevelEnumProp qsAuditLevel;

    /**
     * First of the six qs BooleanProp switches. Each one is stored, compared and hashed on its
     * own, and none depends on another.
     */
    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDumpModelToFile;

    /**
     * The only qs setting that is neither an audit level nor a boolean; it is stored as an
     * IntProp.
     */
    private IntProp qsIdleConnectionTimeout;

    private BooleanProp qsMetricsEnabled;

    private BooleanProp qsQueryExecutionTrace;

    private BooleanProp qsQueryPlanningTrace;

    /**
     * Starts the three rds settings: audit level, gateway mappings and maximum data size.
     */
    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only GatewayMappingArrayProp, registered as gatewayMappingArrayProp. Its comparison and
     * hash come entirely from that wrapper's own equals and hashCode.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * Maximum data size for rds, held as IntProp with no unit attached here.
     */
    private IntProp rdsMaximumDataSize;

    /**
     * Starts the six rmds settings: connection counts with their peaks, an audit level and an
     * execution time limit. This group has no process or queue limits.
     */
    private IntProp rmdsAffineConnections;

    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * Starts the seventeen rs settings, which are the brs set plus rsQueueLimit.
     */
    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    private IntProp rsMaximumEMailAttachmentSize;

    /**
     * NonNegativeIntegerProp like brsMaximumProcesses, while rsPeakMaximumProcesses is an IntProp.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;

    private IntProp rsNonAffineConnections;

    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private IntProp rsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp rsPDFCompressionType;

    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private IntProp rsPeakAffineConnections;

    private IntProp rsPeakMaximumProcesses;

    private IntProp rsPeakNonAffineConnections;

    /**
     * The one rs setting with no brs counterpart, and the only queue limit typed
     * PositiveIntegerProp; every other queue limit is an IntProp.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * The only StringProp setting, registered as stringProp.
     */
    private StringProp serverGroup;

    /**
     * The ss prefix has only this audit level.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Starts the nine sts settings, with the same pattern as dims, gs and mds.
     */
    private IntProp stsAffineConnections;

    private AuditLevelEnumProp stsAuditLevel;

    private IntProp stsExecutionTimeLimit;

    private IntProp stsMaximumProcesses;

    private IntProp stsNonAffineConnections;

    private IntProp stsPeakAffineConnections;

    private IntProp stsPeakMaximumProcesses;

    private IntProp stsPeakNonAffineConnections;

    /**
     * Last field in the order. It is also the last clause in equals, the last term in hashCode and
     * the last add call. A field added after it belongs after it in all of those places.
     */
    private IntProp stsQueueLimit;

    /**
     * Leaves every setting null. The Axis bean deserializer needs a public no-argument constructor
     * to create the instance before it assigns fields through the setters.
     */
    public ConfigurationFolder() {
    }

    /**
     * Returns the stored reference itself with no copy taken, so the caller and this bean share
     * one object. Null means the setting was never assigned or was cleared.
     */
    public IntProp getAasAffineConnections() {
        return this.aasAffineConnections;
    }

    /**
     * Stores the argument as given, null included. There is no validation, copy or notification,
     * and every setter in the class follows this same single-assignment pattern.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Returns null when unset. No default audit level is substituted, so callers must supply their
     * own fallback.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return this.aasAuditLevel;
    }

    /**
     * Passing null returns the audit level to the unset state the constructor leaves. equals then
     * matches it only against another folder whose aasAuditLevel is also null.
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return this.aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return this.aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return this.aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return this.aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return this.aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return this.aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns the AnyTypeProp wrapper as stored. Reading its contents is left entirely to the
     * caller.
     */
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    /**
     * Replaces the whole wrapper. There is no merging with a previous advancedSettings value.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the DurationProp as stored. This class never converts it to any time unit.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return this.ansAnnotationLifetime;
    }

    /**
     * A new DurationProp replaces the old one outright, and a null clears the lifetime.
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return this.ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return this.asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getAsConnections() {
        return this.asConnections;
    }

    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return this.asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return this.asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public IntProp getBrsAffineConnections() {
        return this.brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return this.brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * Returns null, not a BooleanProp of any value, when unset. Callers must test for null before
     * reading the flag.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return this.brsAuditNativeQuery;
    }

    /**
     * Any BooleanProp, or null, is stored as is. rsAuditNativeQuery is not updated alongside it.
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return this.brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Returns the DateTimeProp as stored. No time-zone or format handling happens here.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return this.brsDataSourceChange;
    }

    /**
     * Stores the DateTimeProp reference. The sibling rsDataSourceChange is left untouched.
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return this.brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return this.brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Returns the NonNegativeIntegerProp, which differs in type from the value returned by
     * getBrsPeakMaximumProcesses.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return this.brsMaximumProcesses;
    }

    /**
     * Accepts only NonNegativeIntegerProp, so the compiler rejects an IntProp here. The wrapper
     * type is the only guard; this setter adds no range check of its own.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return this.brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return this.brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return this.brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return this.brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return this.brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return this.brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * Returns an IntProp, so code comparing this with getBrsMaximumProcesses has to bridge two
     * wrapper types.
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return this.brsPeakMaximumProcesses;
    }

    /**
     * Takes an IntProp, unlike setBrsMaximumProcesses, so code copying values between the two must
     * convert between wrapper types.
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return this.brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp, or null when capacity was never set.
     */
    public FloatProp getCapacity() {
        return this.capacity;
    }

    /**
     * Stores the FloatProp reference. No rounding or range handling is applied.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return this.cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return this.cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return this.cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return this.cmsConnections;
    }

    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return this.dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public IntProp getDimsAffineConnections() {
        return this.dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return this.dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return this.dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return this.dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return this.dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return this.dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return this.dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return this.dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return this.dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return this.disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Returns the dispatcher audit level. It is a separate field from disAuditLevel, even though
     * the two prefixes look alike.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return this.dispatcherAuditLevel;
    }

    /**
     * Changes only dispatcherAuditLevel. disAuditLevel keeps whatever value it had.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public IntProp getDmsAffineConnections() {
        return this.dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return this.dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return this.dmsConnections;
    }

    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return this.dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return this.dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return this.dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return this.dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return this.dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return this.dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return this.dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return this.dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return this.dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return this.dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return this.dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return this.dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return this.emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return this.evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public IntProp getGsAffineConnections() {
        return this.gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return this.gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return this.gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return this.gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return this.gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return this.gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return this.gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return this.htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return this.htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return this.idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return this.idsConnections;
    }

    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return this.idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return this.issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public IntProp getIssConnections() {
        return this.issConnections;
    }

    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public IntProp getIssPeakConnections() {
        return this.issPeakConnections;
    }

    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return this.iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return this.iusConnections;
    }

    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return this.iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return this.jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return this.jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return this.jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the LoadBalancingModeEnumProp as stored, or null.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return this.loadBalancingMode;
    }

    /**
     * Stores the load-balancing mode wrapper. Nothing else in the bean reacts to the change.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return this.mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return this.mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return this.mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections() {
        return this.mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return this.mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return this.mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return this.mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return this.mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return this.mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return this.mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return this.mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return this.mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return this.misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    public IntProp getMisConnections() {
        return this.misConnections;
    }

    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }

    public IntProp getMisPeakConnections() {
        return this.misPeakConnections;
    }

    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return this.mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return this.mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return this.mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return this.msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns the NonNegativeIntegerProp begin hour under the ms prefix. getNonPeakDemandBeginHour
     * returns a different IntProp field.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return this.msNonPeakDemandBeginHour;
    }

    /**
     * Updates only the ms begin hour. The unprefixed nonPeakDemandBeginHour is not kept in step.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return this.msNonPeakDemandMaximumTasks;
    }

    /**
     * Accepts only a PositiveIntegerProp, so an IntProp or NonNegativeIntegerProp value has to be
     * converted first.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return this.msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return this.msPeakDemandMaximumTasks;
    }

    /**
     * Stores the peak maximum-task count for ms. No comparison with the non-peak count is made.
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return this.nonPeakDemandBeginHour;
    }

    /**
     * Sets the unprefixed IntProp begin hour. msNonPeakDemandBeginHour stays as it was.
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return this.pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return this.pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return this.pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return this.pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return this.pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return this.pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return this.pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return this.pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return this.pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return this.pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return this.peakDemandBeginHour;
    }

    /**
     * Sets the unprefixed peak begin hour. msPeakDemandBeginHour stays as it was.
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    public IntProp getPpsAffineConnections() {
        return this.ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return this.ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return this.ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return this.ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return this.ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return this.ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return this.ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return this.ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return this.prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return this.prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return this.prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return this.psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return this.ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return this.ptsConnections;
    }

    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return this.ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return this.qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return this.qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return this.qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDumpModelToFile() {
        return this.qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return this.qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public BooleanProp getQsMetricsEnabled() {
        return this.qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return this.qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return this.qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return this.rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the array wrapper as stored. The caller sees the same GatewayMappingArrayProp the
     * bean holds.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return this.rdsGatewayMappings;
    }

    /**
     * If two folders hold the same GatewayMappingArrayProp instance, their rdsGatewayMappings
     * clause in equals succeeds on the reference test, without calling the wrapper's equals.
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return this.rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public IntProp getRmdsAffineConnections() {
        return this.rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return this.rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return this.rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return this.rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return this.rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return this.rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public IntProp getRsAffineConnections() {
        return this.rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return this.rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return this.rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return this.rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return this.rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return this.rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return this.rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Returns a NonNegativeIntegerProp, matching the type of getBrsMaximumProcesses.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return this.rsMaximumProcesses;
    }

    /**
     * Accepts only a NonNegativeIntegerProp; rsPeakMaximumProcesses is set through an IntProp
     * setter.
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return this.rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return this.rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return this.rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return this.rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return this.rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return this.rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return this.rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return this.rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns the PositiveIntegerProp queue limit, the only queue limit of that type.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return this.rsQueueLimit;
    }

    /**
     * Accepts a PositiveIntegerProp, while every other queue-limit setter takes an IntProp.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the StringProp as stored, or null.
     */
    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    /**
     * Stores the StringProp. No trimming or case handling is done here.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return this.ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public IntProp getStsAffineConnections() {
        return this.stsAffineConnections;
    }

    public void setStsAffineConnections(IntProp stsAffineConnections) {
        this.stsAffineConnections = stsAffineConnections;
    }

    public AuditLevelEnumProp getStsAuditLevel() {
        return this.stsAuditLevel;
    }

    public void setStsAuditLevel(AuditLevelEnumProp stsAuditLevel) {
        this.stsAuditLevel = stsAuditLevel;
    }

    public IntProp getStsExecutionTimeLimit() {
        return this.stsExecutionTimeLimit;
    }

    public void setStsExecutionTimeLimit(IntProp stsExecutionTimeLimit) {
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }

    public IntProp getStsMaximumProcesses() {
        return this.stsMaximumProcesses;
    }

    public void setStsMaximumProcesses(IntProp stsMaximumProcesses) {
        this.stsMaximumProcesses = stsMaximumProcesses;
    }

    public IntProp getStsNonAffineConnections() {
        return this.stsNonAffineConnections;
    }

    public void setStsNonAffineConnections(IntProp stsNonAffineConnections) {
        this.stsNonAffineConnections = stsNonAffineConnections;
    }

    public IntProp getStsPeakAffineConnections() {
        return this.stsPeakAffineConnections;
    }

    public void setStsPeakAffineConnections(IntProp stsPeakAffineConnections) {
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }

    public IntProp getStsPeakMaximumProcesses() {
        return this.stsPeakMaximumProcesses;
    }

    public void setStsPeakMaximumProcesses(IntProp stsPeakMaximumProcesses) {
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }

    public IntProp getStsPeakNonAffineConnections() {
        return this.stsPeakNonAffineConnections;
    }

    public void setStsPeakNonAffineConnections(IntProp stsPeakNonAffineConnections) {
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }

    public IntProp getStsQueueLimit() {
        return this.stsQueueLimit;
    }

    /**
     * Last setter in the class. Like the rest, it is a single assignment.
     */
    public void setStsQueueLimit(IntProp stsQueueLimit) {
        this.stsQueueLimit = stsQueueLimit;
    }

    /**
     * Two folders are equal when the superclass says so and every local field matches. A field
     * matches if both sides hold the same reference, both null included, or if this side's wrapper
     * equals the other's. Because && short-circuits, evaluation stops at the superclass check or
     * at the first mismatching field in declaration order. The result is recomputed across all
     * fields on every call.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. The test also makes
        // the cast on the next statement safe.
        if (!(obj instanceof ConfigurationFolder))
            return false;
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null)
            return false;
        // Same-object shortcut: it returns true without walking the fields. It is reached only
        // after the type test passes.
        if (this == obj)
            return true;
        boolean _equals;
        // Worked cases for one field, aasAffineConnections. If both sides are null, the == operand
        // is true. If this side is null and the other is not, == is false and the null test in the
        // second operand fails, so the whole result is false. If both hold distinct wrappers,
        // IntProp.equals decides. The super.equals call runs first, so inherited state is compared
        // before any local field.
        _equals = super.equals(obj) && (this.aasAffineConnections == other.aasAffineConnections
                || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections)))
                && (this.aasAuditLevel == other.aasAuditLevel
                        || (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel)))
                && (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit
                        || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
                && (this.aasMaximumProcesses == other.aasMaximumProcesses
                        || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses)))
                && (this.aasNonAffineConnections == other.aasNonAffineConnections
                        || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections)))
                && (this.aasPeakAffineConnections == other.aasPeakAffineConnections
                        || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
                && (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses
                        || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
                && (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections
                        || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
                && (this.advancedSettings == other.advancedSettings
                        || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && (this.ansAnnotationLifetime == other.ansAnnotationLifetime
                        || (this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))
                && (this.ansAuditLevel == other.ansAuditLevel
                        || (this.ansAuditLevel != null && this.ansAuditLevel.equals(other.ansAuditLevel)))
                && (this.asAuditLevel == other.asAuditLevel
                        || (this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel)))
                && (this.asConnections == other.asConnections
                        || (this.asConnections != null && this.asConnections.equals(other.asConnections)))
                && (this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize
                        || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)))
                && (this.asPeakConnections == other.asPeakConnections
                        || (this.asPeakConnections != null && this.asPeakConnections.equals(other.asPeakConnections)))
                && (this.brsAffineConnections == other.brsAffineConnections
                        || (this.brsAffineConnections != null && this.brsAffineConnections.equals(other.brsAffineConnections)))
                && (this.brsAuditLevel == other.brsAuditLevel
                        || (this.brsAuditLevel != null && this.brsAuditLevel.equals(other.brsAuditLevel)))
                && (this.brsAuditNativeQuery == other.brsAuditNativeQuery
                        || (this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)))
                && (this.brsChartHotspotLimit == other.brsChartHotspotLimit
                        || (this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)))
                && (this.brsDataSourceChange == other.brsDataSourceChange
                        || (this.brsDataSourceChange != null && this.brsDataSourceChange.equals(other.brsDataSourceChange)))
                && (this.brsExecutionTimeLimit == other.brsExecutionTimeLimit
                        || (this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)))
                && (this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize
                        || (this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)))
                && (this.brsMaximumProcesses == other.brsMaximumProcesses
                        || (this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses)))
                && (this.brsNonAffineConnections == other.brsNonAffineConnections
                        || (this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections)))
                && (this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding
                        || (this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)))
                && (this.brsPDFCompressionLevel == other.brsPDFCompressionLevel
                        || (this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)))
                && (this.brsPDFCompressionType == other.brsPDFCompressionType
                        || (this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType)))
                && (this.brsPDFEmbedFonts == other.brsPDFEmbedFonts
                        || (this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)))
                && (this.brsPeakAffineConnections == other.brsPeakAffineConnections
                        || (this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)))
                && (this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses
                        || (this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)))
                && (this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections
                        || (this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)))
                && (this.capacity == other.capacity
                        || (this.capacity != null && this.capacity.equals(other.capacity)))
                && (this.cmcsAuditLevel == other.cmcsAuditLevel
                        || (this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel)))
                && (this.cmcsHeapLimit == other.cmcsHeapLimit
                        || (this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit)))
                && (this.cmsAuditLevel == other.cmsAuditLevel
                        || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel)))
                && (this.cmsConnections == other.cmsConnections
                        || (this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections)))
                && (this.cmsPeakConnections == other.cmsPeakConnections
                        || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections)))
                && (this.dasAuditLevel == other.dasAuditLevel
                        || (this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel)))
                && (this.dimsAffineConnections == other.dimsAffineConnections
                        || (this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections)))
                && (this.dimsAuditLevel == other.dimsAuditLevel
                        || (this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel)))
                && (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit
                        || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)))
                && (this.dimsMaximumProcesses == other.dimsMaximumProcesses
                        || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)))
                && (this.dimsNonAffineConnections == other.dimsNonAffineConnections
                        || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)))
                && (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections
                        || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)))
                && (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses
                        || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)))
                && (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections
                        || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)))
                && (this.dimsQueueLimit == other.dimsQueueLimit
                        || (this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit)))
                && (this.disAuditLevel == other.disAuditLevel
                        || (this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel)))
                && (this.disConnections == other.disConnections
                        || (this.disConnections != null && this.disConnections.equals(other.disConnections)))
                && (this.dispatcherAuditLevel == other.dispatcherAuditLevel
                        || (this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)))
                && (this.disPeakConnections == other.disPeakConnections
                        || (this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections)))
                && (this.dmsAffineConnections == other.dmsAffineConnections
                        || (this.dmsAffineConnections != null && this.dmsAffineConnections.equals(other.dmsAffineConnections)))
                && (this.dmsAuditLevel == other.dmsAuditLevel
                        || (this.dmsAuditLevel != null && this.dmsAuditLevel.equals(other.dmsAuditLevel)))
                && (this.dmsConnections == other.dmsConnections
                        || (this.dmsConnections != null && this.dmsConnections.equals(other.dmsConnections)))
                && (this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit
                        || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)))
                && (this.dmsMaximumProcesses == other.dmsMaximumProcesses
                        || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)))
                && (this.dmsNonAffineConnections == other.dmsNonAffineConnections
                        || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)))
                && (this.dmsPeakAffineConnections == other.dmsPeakAffineConnections
                        || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)))
                && (this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses
                        || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)))
                && (this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections
                        || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)))
                && (this.dmsQueueLimit == other.dmsQueueLimit
                        || (this.dmsQueueLimit != null && this.dmsQueueLimit.equals(other.dmsQueueLimit)))
                && (this.dsAuditLevel == other.dsAuditLevel
                        || (this.dsAuditLevel != null && this.dsAuditLevel.equals(other.dsAuditLevel)))
                && (this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit
                        || (this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)))
                && (this.dsConnections == other.dsConnections
                        || (this.dsConnections != null && this.dsConnections.equals(other.dsConnections)))
                && (this.dsMaximumEMailSize == other.dsMaximumEMailSize
                        || (this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)))
                && (this.dsPeakConnections == other.dsPeakConnections
                        || (this.dsPeakConnections != null && this.dsPeakConnections.equals(other.dsPeakConnections)))
                && (this.emsAuditLevel == other.emsAuditLevel
                        || (this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel)))
                && (this.evsAuditLevel == other.evsAuditLevel
                        || (this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel)))
                && (this.gsAffineConnections == other.gsAffineConnections
                        || (this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections)))
                && (this.gsAuditLevel == other.gsAuditLevel
                        || (this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel)))
                && (this.gsExecutionTimeLimit == other.gsExecutionTimeLimit
                        || (this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)))
                && (this.gsMaximumProcesses == other.gsMaximumProcesses
                        || (this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses)))
                && (this.gsNonAffineConnections == other.gsNonAffineConnections
                        || (this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections)))
                && (this.gsPeakAffineConnections == other.gsPeakAffineConnections
                        || (this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)))
                && (this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses
                        || (this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)))
                && (this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections
                        || (this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)))
                && (this.gsQueueLimit == other.gsQueueLimit
                        || (this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit)))
                && (this.htsAuditLevel == other.htsAuditLevel
                        || (this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel)))
                && (this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime
                        || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)))
                && (this.idsAuditLevel == other.idsAuditLevel
                        || (this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel)))
                && (this.idsConnections == other.idsConnections
                        || (this.idsConnections != null && this.idsConnections.equals(other.idsConnections)))
                && (this.idsPeakConnections == other.idsPeakConnections
                        || (this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections)))
                && (this.issAuditLevel == other.issAuditLevel
                        || (this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel)))
                && (this.issConnections == other.issConnections
                        || (this.issConnections != null && this.issConnections.equals(other.issConnections)))
                && (this.issPeakConnections == other.issPeakConnections
                        || (this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections)))
                && (this.iusAuditLevel == other.iusAuditLevel
                        || (this.iusAuditLevel != null && this.iusAuditLevel.equals(other.iusAuditLevel)))
                && (this.iusConnections == other.iusConnections
                        || (this.iusConnections != null && this.iusConnections.equals(other.iusConnections)))
                && (this.iusPeakConnections == other.iusPeakConnections
                        || (this.iusPeakConnections != null && this.iusPeakConnections.equals(other.iusPeakConnections)))
                && (this.jsAuditLevel == other.jsAuditLevel
                        || (this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel)))
                && (this.jsConnections == other.jsConnections
                        || (this.jsConnections != null && this.jsConnections.equals(other.jsConnections)))
                && (this.jsPeakConnections == other.jsPeakConnections
                        || (this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections)))
                && (this.loadBalancingMode == other.loadBalancingMode
                        || (this.loadBalancingMode != null && this.loadBalancingMode.equals(other.loadBalancingMode)))
                && (this.mbsAuditLevel == other.mbsAuditLevel
                        || (this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel)))
                && (this.mbsConnections == other.mbsConnections
                        || (this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections)))
                && (this.mbsPeakConnections == other.mbsPeakConnections
                        || (this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections)))
                && (this.mdsAffineConnections == other.mdsAffineConnections
                        || (this.mdsAffineConnections != null && this.mdsAffineConnections.equals(other.mdsAffineConnections)))
                && (this.mdsAuditLevel == other.mdsAuditLevel
                        || (this.mdsAuditLevel != null && this.mdsAuditLevel.equals(other.mdsAuditLevel)))
                && (this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit
                        || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)))
                && (this.mdsMaximumProcesses == other.mdsMaximumProcesses
                        || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)))
                && (this.mdsNonAffineConnections == other.mdsNonAffineConnections
                        || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)))
                && (this.mdsPeakAffineConnections == other.mdsPeakAffineConnections
                        || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)))
                && (this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses
                        || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)))
                && (this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections
                        || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)))
                && (this.mdsQueueLimit == other.mdsQueueLimit
                        || (this.mdsQueueLimit != null && this.mdsQueueLimit.equals(other.mdsQueueLimit)))
                && (this.misAuditLevel == other.misAuditLevel
                        || (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel)))
                && (this.misConnections == other.misConnections
                        || (this.misConnections != null && this.misConnections.equals(other.misConnections)))
                && (this.misPeakConnections == other.misPeakConnections
                        || (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections)))
                && (this.mmsAuditLevel == other.mmsAuditLevel
                        || (this.mmsAuditLevel != null && this.mmsAuditLevel.equals(other.mmsAuditLevel)))
                && (this.mmsConnections == other.mmsConnections
                        || (this.mmsConnections != null && this.mmsConnections.equals(other.mmsConnections)))
                && (this.mmsPeakConnections == other.mmsPeakConnections
                        || (this.mmsPeakConnections != null && this.mmsPeakConnections.equals(other.mmsPeakConnections)))
                && (this.msAuditLevel == other.msAuditLevel
                        || (this.msAuditLevel != null && this.msAuditLevel.equals(other.msAuditLevel)))
                && (this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour
                        || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)))
                && (this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks
                        || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)))
                && (this.msPeakDemandBeginHour == other.msPeakDemandBeginHour
                        || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)))
                && (this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks
                        || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)))
                && (this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour
                        || (this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)))
                && (this.pacsAuditLevel == other.pacsAuditLevel
                        || (this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel)))
                && (this.pacsConnections == other.pacsConnections
                        || (this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections)))
                && (this.pacsPeakConnections == other.pacsPeakConnections
                        || (this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections)))
                && (this.pdsAuditLevel == other.pdsAuditLevel
                        || (this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel)))
                && (this.pdsConnections == other.pdsConnections
                        || (this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections)))
                && (this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit
                        || (this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)))
                && (this.pdsMaximumProcesses == other.pdsMaximumProcesses
                        || (this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)))
                && (this.pdsPeakConnections == other.pdsPeakConnections
                        || (this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections)))
                && (this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses
                        || (this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)))
                && (this.pdsShowCellAnnotations == other.pdsShowCellAnnotations
                        || (this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)))
                && (this.peakDemandBeginHour == other.peakDemandBeginHour
                        || (this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour)))
                && (this.ppsAffineConnections == other.ppsAffineConnections
                        || (this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections)))
                && (this.ppsAuditLevel == other.ppsAuditLevel
                        || (this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel)))
                && (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit
                        || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)))
                && (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize
                        || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)))
                && (this.ppsNonAffineConnections == other.ppsNonAffineConnections
                        || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)))
                && (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections
                        || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)))
                && (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections
                        || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)))
                && (this.ppsQueueLimit == other.ppsQueueLimit
                        || (this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit)))
                && (this.prsAuditLevel == other.prsAuditLevel
                        || (this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel)))
                && (this.prsConnections == other.prsConnections
                        || (this.prsConnections != null && this.prsConnections.equals(other.prsConnections)))
                && (this.prsPeakConnections == other.prsPeakConnections
                        || (this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections)))
                && (this.psAuditLevel == other.psAuditLevel
                        || (this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel)))
                && (this.ptsAuditLevel == other.ptsAuditLevel
                        || (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel)))
                && (this.ptsConnections == other.ptsConnections
                        || (this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections)))
                && (this.ptsPeakConnections == other.ptsPeakConnections
                        || (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections)))
                && (this.qsAuditLevel == other.qsAuditLevel
                        || (this.qsAuditLevel != null && this.qsAuditLevel.equals(other.qsAuditLevel)))
                && (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled
                        || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))
                && (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache
                        || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))
                && (this.qsDumpModelToFile == other.qsDumpModelToFile
                        || (this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile)))
                && (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout
                        || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))
                && (this.qsMetricsEnabled == other.qsMetricsEnabled
                        || (this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled)))
                && (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace
                        || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))
                && (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace
                        || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))
                && (this.rdsAuditLevel == other.rdsAuditLevel
                        || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel)))
                && (this.rdsGatewayMappings == other.rdsGatewayMappings
                        || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings)))
                && (this.rdsMaximumDataSize == other.rdsMaximumDataSize
                        || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)))
                && (this.rmdsAffineConnections == other.rmdsAffineConnections
                        || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections)))
                && (this.rmdsAuditLevel == other.rmdsAuditLevel
                        || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel)))
                && (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit
                        || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)))
                && (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections
                        || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)))
                && (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections
                        || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)))
                && (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections
                        || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)))
                && (this.rsAffineConnections == other.rsAffineConnections
                        || (this.rsAffineConnections != null && this.rsAffineConnections.equals(other.rsAffineConnections)))
                && (this.rsAuditLevel == other.rsAuditLevel
                        || (this.rsAuditLevel != null && this.rsAuditLevel.equals(other.rsAuditLevel)))
                && (this.rsAuditNativeQuery == other.rsAuditNativeQuery
                        || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)))
                && (this.rsChartHotspotLimit == other.rsChartHotspotLimit
                        || (this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)))
                && (this.rsDataSourceChange == other.rsDataSourceChange
                        || (this.rsDataSourceChange != null && this.rsDataSourceChange.equals(other.rsDataSourceChange)))
                && (this.rsExecutionTimeLimit == other.rsExecutionTimeLimit
                        || (this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)))
                && (this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize
                        || (this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)))
                && (this.rsMaximumProcesses == other.rsMaximumProcesses
                        || (this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses)))
                && (this.rsNonAffineConnections == other.rsNonAffineConnections
                        || (this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections)))
                && (this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding
                        || (this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)))
                && (this.rsPDFCompressionLevel == other.rsPDFCompressionLevel
                        || (this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)))
                && (this.rsPDFCompressionType == other.rsPDFCompressionType
                        || (this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType)))
                && (this.rsPDFEmbedFonts == other.rsPDFEmbedFonts
                        || (this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)))
                && (this.rsPeakAffineConnections == other.rsPeakAffineConnections
                        || (this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)))
                && (this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses
                        || (this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)))
                && (this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections
                        || (this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)))
                && (this.rsQueueLimit == other.rsQueueLimit
                        || (this.rsQueueLimit != null && this.rsQueueLimit.equals(other.rsQueueLimit)))
                && (this.serverGroup == other.serverGroup
                        || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup)))
                && (this.ssAuditLevel == other.ssAuditLevel
                        || (this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel)))
                && (this.stsAffineConnections == other.stsAffineConnections
                        || (this.stsAffineConnections != null && this.stsAffineConnections.equals(other.stsAffineConnections)))
                && (this.stsAuditLevel == other.stsAuditLevel
                        || (this.stsAuditLevel != null && this.stsAuditLevel.equals(other.stsAuditLevel)))
                && (this.stsExecutionTimeLimit == other.stsExecutionTimeLimit
                        || (this.stsExecutionTimeLimit != null && this.stsExecutionTimeLimit.equals(other.stsExecutionTimeLimit)))
                && (this.stsMaximumProcesses == other.stsMaximumProcesses
                        || (this.stsMaximumProcesses != null && this.stsMaximumProcesses.equals(other.stsMaximumProcesses)))
                && (this.stsNonAffineConnections == other.stsNonAffineConnections
                        || (this.stsNonAffineConnections != null && this.stsNonAffineConnections.equals(other.stsNonAffineConnections)))
                && (this.stsPeakAffineConnections == other.stsPeakAffineConnections
                        || (this.stsPeakAffineConnections != null && this.stsPeakAffineConnections.equals(other.stsPeakAffineConnections)))
                && (this.stsPeakMaximumProcesses == other.stsPeakMaximumProcesses
                        || (this.stsPeakMaximumProcesses != null && this.stsPeakMaximumProcesses.equals(other.stsPeakMaximumProcesses)))
                && (this.stsPeakNonAffineConnections == other.stsPeakNonAffineConnections
                        || (this.stsPeakNonAffineConnections != null && this.stsPeakNonAffineConnections.equals(other.stsPeakNonAffineConnections)))
                && (this.stsQueueLimit == other.stsQueueLimit
                        || (this.stsQueueLimit != null && this.stsQueueLimit.equals(other.stsQueueLimit)));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of each non-null field; null fields add nothing. The
     * sum ignores field order, and int addition wraps silently on overflow. Objects that equals
     * accepts get the same sum, provided each wrapper type keeps its own equals and hashCode
     * consistent. Because the hash depends on mutable fields, calling a setter on a folder held in
     * a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        // Starting from the superclass hash keeps inherited state in the result, matching equals,
        // which checks super.equals first.
        int _hashCode = super.hashCode();
        // Worked example: a superclass hash of 100, this field's hash of 7, capacity's hash of -3
        // and every other field null give 100 + 7 - 3 = 104.
        if (this.aasAffineConnections != null) {
            _hashCode += this.aasAffineConnections.hashCode();
        }
        // Enum wrappers are summed the same way as numeric ones; the method never looks inside a
        // wrapper.
        if (this.aasAuditLevel != null) {
            _hashCode += this.aasAuditLevel.hashCode();
        }
        if (this.aasExecutionTimeLimit != null) {
            _hashCode += this.aasExecutionTimeLimit.hashCode();
        }
        if (this.aasMaximumProcesses != null) {
            _hashCode += this.aasMaximumProcesses.hashCode();
        }
        if (this.aasNonAffineConnections != null) {
            _hashCode += this.aasNonAffineConnections.hashCode();
        }
        if (this.aasPeakAffineConnections != null) {
            _hashCode += this.aasPeakAffineConnections.hashCode();
        }
        if (this.aasPeakMaximumProcesses != null) {
            _hashCode += this.aasPeakMaximumProcesses.hashCode();
        }
        if (this.aasPeakNonAffineConnections != null) {
            _hashCode += this.aasPeakNonAffineConnections.hashCode();
        }
        // The AnyTypeProp wrapper contributes a single term, computed entirely by its own
        // hashCode.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.ansAnnotationLifetime != null) {
            _hashCode += this.ansAnnotationLifetime.hashCode();
        }
        if (this.ansAuditLevel != null) {
            _hashCode += this.ansAuditLevel.hashCode();
        }
        if (this.asAuditLevel != null) {
            _hashCode += this.asAuditLevel.hashCode();
        }
        // Terms are not tied to their fields. asConnections at 5 with asPeakConnections at 9 gives
        // the same total as 9 and 5, and equals is what tells the two folders apart.
        if (this.asConnections != null) {
            _hashCode += this.asConnections.hashCode();
        }
        if (this.asMaximumEMailAttachmentSize != null) {
            _hashCode += this.asMaximumEMailAttachmentSize.hashCode();
        }
        if (this.asPeakConnections != null) {
            _hashCode += this.asPeakConnections.hashCode();
        }
        if (this.brsAffineConnections != null) {
            _hashCode += this.brsAffineConnections.hashCode();
        }
        if (this.brsAuditLevel != null) {
            _hashCode += this.brsAuditLevel.hashCode();
        }
        if (this.brsAuditNativeQuery != null) {
            _hashCode += this.brsAuditNativeQuery.hashCode();
        }
        if (this.brsChartHotspotLimit != null) {
            _hashCode += this.brsChartHotspotLimit.hashCode();
        }
        if (this.brsDataSourceChange != null) {
            _hashCode += this.brsDataSourceChange.hashCode();
        }
        if (this.brsExecutionTimeLimit != null) {
            _hashCode += this.brsExecutionTimeLimit.hashCode();
        }
        if (this.brsMaximumEMailAttachmentSize != null) {
            _hashCode += this.brsMaximumEMailAttachmentSize.hashCode();
        }
        if (this.brsMaximumProcesses != null) {
            _hashCode += this.brsMaximumProcesses.hashCode();
        }
        if (this.brsNonAffineConnections != null) {
            _hashCode += this.brsNonAffineConnections.hashCode();
        }
        if (this.brsPDFCharacterEncoding != null) {
            _hashCode += this.brsPDFCharacterEncoding.hashCode();
        }
        if (this.brsPDFCompressionLevel != null) {
            _hashCode += this.brsPDFCompressionLevel.hashCode();
        }
        if (this.brsPDFCompressionType != null) {
            _hashCode += this.brsPDFCompressionType.hashCode();
        }
        if (this.brsPDFEmbedFonts != null) {
            _hashCode += this.brsPDFEmbedFonts.hashCode();
        }
        if (this.brsPeakAffineConnections != null) {
            _hashCode += this.brsPeakAffineConnections.hashCode();
        }
        if (this.brsPeakMaximumProcesses != null) {
            _hashCode += this.brsPeakMaximumProcesses.hashCode();
        }
        if (this.brsPeakNonAffineConnections != null) {
            _hashCode += this.brsPeakNonAffineConnections.hashCode();
        }
        // A null capacity and a capacity whose hash is 0 add the same amount, so two such folders
        // can share a hash while equals still tells them apart.
        if (this.capacity != null) {
            _hashCode += this.capacity.hashCode();
        }
        if (this.cmcsAuditLevel != null) {
            _hashCode += this.cmcsAuditLevel.hashCode();
        }
        if (this.cmcsHeapLimit != null) {
            _hashCode += this.cmcsHeapLimit.hashCode();
        }
        if (this.cmsAuditLevel != null) {
            _hashCode += this.cmsAuditLevel.hashCode();
        }
        if (this.cmsConnections != null) {
            _hashCode += this.cmsConnections.hashCode();
        }
        if (this.cmsPeakConnections != null) {
            _hashCode += this.cmsPeakConnections.hashCode();
        }
        if (this.dasAuditLevel != null) {
            _hashCode += this.dasAuditLevel.hashCode();
        }
        if (this.dimsAffineConnections != null) {
            _hashCode += this.dimsAffineConnections.hashCode();
        }
        if (this.dimsAuditLevel != null) {
            _hashCode += this.dimsAuditLevel.hashCode();
        }
        if (this.dimsExecutionTimeLimit != null) {
            _hashCode += this.dimsExecutionTimeLimit.hashCode();
        }
        if (this.dimsMaximumProcesses != null) {
            _hashCode += this.dimsMaximumProcesses.hashCode();
        }
        if (this.dimsNonAffineConnections != null) {
            _hashCode += this.dimsNonAffineConnections.hashCode();
        }
        if (this.dimsPeakAffineConnections != null) {
            _hashCode += this.dimsPeakAffineConnections.hashCode();
        }
        if (this.dimsPeakMaximumProcesses != null) {
            _hashCode += this.dimsPeakMaximumProcesses.hashCode();
        }
        if (this.dimsPeakNonAffineConnections != null) {
            _hashCode += this.dimsPeakNonAffineConnections.hashCode();
        }
        if (this.dimsQueueLimit != null) {
            _hashCode += this.dimsQueueLimit.hashCode();
        }
        if (this.disAuditLevel != null) {
            _hashCode += this.disAuditLevel.hashCode();
        }
        if (this.disConnections != null) {
            _hashCode += this.disConnections.hashCode();
        }
        // dispatcherAuditLevel keeps the same position here as in the fields and in equals,
        // although addition would give the same total in any position.
        if (this.dispatcherAuditLevel != null) {
            _hashCode += this.dispatcherAuditLevel.hashCode();
        }
        if (this.disPeakConnections != null) {
            _hashCode += this.disPeakConnections.hashCode();
        }
        if (this.dmsAffineConnections != null) {
            _hashCode += this.dmsAffineConnections.hashCode();
        }
        if (this.dmsAuditLevel != null) {
            _hashCode += this.dmsAuditLevel.hashCode();
        }
        if (this.dmsConnections != null) {
            _hashCode += this.dmsConnections.hashCode();
        }
        if (this.dmsExecutionTimeLimit != null) {
            _hashCode += this.dmsExecutionTimeLimit.hashCode();
        }
        if (this.dmsMaximumProcesses != null) {
            _hashCode += this.dmsMaximumProcesses.hashCode();
        }
        if (this.dmsNonAffineConnections != null) {
            _hashCode += this.dmsNonAffineConnections.hashCode();
        }
        if (this.dmsPeakAffineConnections != null) {
            _hashCode += this.dmsPeakAffineConnections.hashCode();
        }
        if (this.dmsPeakMaximumProcesses != null) {
            _hashCode += this.dmsPeakMaximumProcesses.hashCode();
        }
        if (this.dmsPeakNonAffineConnections != null) {
            _hashCode += this.dmsPeakNonAffineConnections.hashCode();
        }
        if (this.dmsQueueLimit != null) {
            _hashCode += this.dmsQueueLimit.hashCode();
        }
        if (this.dsAuditLevel != null) {
            _hashCode += this.dsAuditLevel.hashCode();
        }
        if (this.dsCompressAttachmentLimit != null) {
            _hashCode += this.dsCompressAttachmentLimit.hashCode();
        }
        if (this.dsConnections != null) {
            _hashCode += this.dsConnections.hashCode();
        }
        if (this.dsMaximumEMailSize != null) {
            _hashCode += this.dsMaximumEMailSize.hashCode();
        }
        if (this.dsPeakConnections != null) {
            _hashCode += this.dsPeakConnections.hashCode();
        }
        if (this.emsAuditLevel != null) {
            _hashCode += this.emsAuditLevel.hashCode();
        }
        if (this.evsAuditLevel != null) {
            _hashCode += this.evsAuditLevel.hashCode();
        }
        if (this.gsAffineConnections != null) {
            _hashCode += this.gsAffineConnections.hashCode();
        }
        if (this.gsAuditLevel != null) {
            _hashCode += this.gsAuditLevel.hashCode();
        }
        if (this.gsExecutionTimeLimit != null) {
            _hashCode += this.gsExecutionTimeLimit.hashCode();
        }
        if (this.gsMaximumProcesses != null) {
            _hashCode += this.gsMaximumProcesses.hashCode();
        }
        if (this.gsNonAffineConnections != null) {
            _hashCode += this.gsNonAffineConnections.hashCode();
        }
        if (this.gsPeakAffineConnections != null) {
            _hashCode += this.gsPeakAffineConnections.hashCode();
        }
        if (this.gsPeakMaximumProcesses != null) {
            _hashCode += this.gsPeakMaximumProcesses.hashCode();
        }
        if (this.gsPeakNonAffineConnections != null) {
            _hashCode += this.gsPeakNonAffineConnections.hashCode();
        }
        if (this.gsQueueLimit != null) {
            _hashCode += this.gsQueueLimit.hashCode();
        }
        if (this.htsAuditLevel != null) {
            _hashCode += this.htsAuditLevel.hashCode();
        }
        if (this.htsCompletedTaskLifetime != null) {
            _hashCode += this.htsCompletedTaskLifetime.hashCode();
        }
        if (this.idsAuditLevel != null) {
            _hashCode += this.idsAuditLevel.hashCode();
        }
        if (this.idsConnections != null) {
            _hashCode += this.idsConnections.hashCode();
        }
        if (this.idsPeakConnections != null) {
            _hashCode += this.idsPeakConnections.hashCode();
        }
        if (this.issAuditLevel != null) {
            _hashCode += this.issAuditLevel.hashCode();
        }
        if (this.issConnections != null) {
            _hashCode += this.issConnections.hashCode();
        }
        if (this.issPeakConnections != null) {
            _hashCode += this.issPeakConnections.hashCode();
        }
        if (this.iusAuditLevel != null) {
            _hashCode += this.iusAuditLevel.hashCode();
        }
        if (this.iusConnections != null) {
            _hashCode += this.iusConnections.hashCode();
        }
        if (this.iusPeakConnections != null) {
            _hashCode += this.iusPeakConnections.hashCode();
        }
        if (this.jsAuditLevel != null) {
            _hashCode += this.jsAuditLevel.hashCode();
        }
        if (this.jsConnections != null) {
            _hashCode += this.jsConnections.hashCode();
        }
        if (this.jsPeakConnections != null) {
            _hashCode += this.jsPeakConnections.hashCode();
        }
        if (this.loadBalancingMode != null) {
            _hashCode += this.loadBalancingMode.hashCode();
        }
        if (this.mbsAuditLevel != null) {
            _hashCode += this.mbsAuditLevel.hashCode();
        }
        if (this.mbsConnections != null) {
            _hashCode += this.mbsConnections.hashCode();
        }
        if (this.mbsPeakConnections != null) {
            _hashCode += this.mbsPeakConnections.hashCode();
        }
        if (this.mdsAffineConnections != null) {
            _hashCode += this.mdsAffineConnections.hashCode();
        }
        if (this.mdsAuditLevel != null) {
            _hashCode += this.mdsAuditLevel.hashCode();
        }
        if (this.mdsExecutionTimeLimit != null) {
            _hashCode += this.mdsExecutionTimeLimit.hashCode();
        }
        if (this.mdsMaximumProcesses != null) {
            _hashCode += this.mdsMaximumProcesses.hashCode();
        }
        if (this.mdsNonAffineConnections != null) {
            _hashCode += this.mdsNonAffineConnections.hashCode();
        }
        if (this.mdsPeakAffineConnections != null) {
            _hashCode += this.mdsPeakAffineConnections.hashCode();
        }
        if (this.mdsPeakMaximumProcesses != null) {
            _hashCode += this.mdsPeakMaximumProcesses.hashCode();
        }
        if (this.mdsPeakNonAffineConnections != null) {
            _hashCode += this.mdsPeakNonAffineConnections.hashCode();
        }
        if (this.mdsQueueLimit != null) {
            _hashCode += this.mdsQueueLimit.hashCode();
        }
        if (this.misAuditLevel != null) {
            _hashCode += this.misAuditLevel.hashCode();
        }
        if (this.misConnections != null) {
            _hashCode += this.misConnections.hashCode();
        }
        if (this.misPeakConnections != null) {
            _hashCode += this.misPeakConnections.hashCode();
        }
        if (this.mmsAuditLevel != null) {
            _hashCode += this.mmsAuditLevel.hashCode();
        }
        if (this.mmsConnections != null) {
            _hashCode += this.mmsConnections.hashCode();
        }
        if (this.mmsPeakConnections != null) {
            _hashCode += this.mmsPeakConnections.hashCode();
        }
        if (this.msAuditLevel != null) {
            _hashCode += this.msAuditLevel.hashCode();
        }
        // The ms begin hours and the unprefixed begin hours are separate terms. Equal values in
        // both pairs add their hashes twice instead of cancelling out.
        if (this.msNonPeakDemandBeginHour != null) {
            _hashCode += this.msNonPeakDemandBeginHour.hashCode();
        }
        if (this.msNonPeakDemandMaximumTasks != null) {
            _hashCode += this.msNonPeakDemandMaximumTasks.hashCode();
        }
        if (this.msPeakDemandBeginHour != null) {
            _hashCode += this.msPeakDemandBeginHour.hashCode();
        }
        if (this.msPeakDemandMaximumTasks != null) {
            _hashCode += this.msPeakDemandMaximumTasks.hashCode();
        }
        if (this.nonPeakDemandBeginHour != null) {
            _hashCode += this.nonPeakDemandBeginHour.hashCode();
        }
        if (this.pacsAuditLevel != null) {
            _hashCode += this.pacsAuditLevel.hashCode();
        }
        if (this.pacsConnections != null) {
            _hashCode += this.pacsConnections.hashCode();
        }
        if (this.pacsPeakConnections != null) {
            _hashCode += this.pacsPeakConnections.hashCode();
        }
        if (this.pdsAuditLevel != null) {
            _hashCode += this.pdsAuditLevel.hashCode();
        }
        if (this.pdsConnections != null) {
            _hashCode += this.pdsConnections.hashCode();
        }
        if (this.pdsEListAccessCacheLimit != null) {
            _hashCode += this.pdsEListAccessCacheLimit.hashCode();
        }
        if (this.pdsMaximumProcesses != null) {
            _hashCode += this.pdsMaximumProcesses.hashCode();
        }
        if (this.pdsPeakConnections != null) {
            _hashCode += this.pdsPeakConnections.hashCode();
        }
        if (this.pdsPeakMaximumProcesses != null) {
            _hashCode += this.pdsPeakMaximumProcesses.hashCode();
        }
        if (this.pdsShowCellAnnotations != null) {
            _hashCode += this.pdsShowCellAnnotations.hashCode();
        }
        if (this.peakDemandBeginHour != null) {
            _hashCode += this.peakDemandBeginHour.hashCode();
        }
        if (this.ppsAffineConnections != null) {
            _hashCode += this.ppsAffineConnections.hashCode();
        }
        if (this.ppsAuditLevel != null) {
            _hashCode += this.ppsAuditLevel.hashCode();
        }
        if (this.ppsExecutionTimeLimit != null) {
            _hashCode += this.ppsExecutionTimeLimit.hashCode();
        }
        if (this.ppsMaximumEMailAttachmentSize != null) {
            _hashCode += this.ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (this.ppsNonAffineConnections != null) {
            _hashCode += this.ppsNonAffineConnections.hashCode();
        }
        if (this.ppsPeakAffineConnections != null) {
            _hashCode += this.ppsPeakAffineConnections.hashCode();
        }
        if (this.ppsPeakNonAffineConnections != null) {
            _hashCode += this.ppsPeakNonAffineConnections.hashCode();
        }
        if (this.ppsQueueLimit != null) {
            _hashCode += this.ppsQueueLimit.hashCode();
        }
        if (this.prsAuditLevel != null) {
            _hashCode += this.prsAuditLevel.hashCode();
        }
        if (this.prsConnections != null) {
            _hashCode += this.prsConnections.hashCode();
        }
        if (this.prsPeakConnections != null) {
            _hashCode += this.prsPeakConnections.hashCode();
        }
        if (this.psAuditLevel != null) {
            _hashCode += this.psAuditLevel.hashCode();
        }
        if (this.ptsAuditLevel != null) {
            _hashCode += this.ptsAuditLevel.hashCode();
        }
        if (this.ptsConnections != null) {
            _hashCode += this.ptsConnections.hashCode();
        }
        if (this.ptsPeakConnections != null) {
            _hashCode += this.ptsPeakConnections.hashCode();
        }
        if (this.qsAuditLevel != null) {
            _hashCode += this.qsAuditLevel.hashCode();
        }
        if (this.qsDiagnosticsEnabled != null) {
            _hashCode += this.qsDiagnosticsEnabled.hashCode();
        }
        if (this.qsDisableQueryPlanCache != null) {
            _hashCode += this.qsDisableQueryPlanCache.hashCode();
        }
        if (this.qsDumpModelToFile != null) {
            _hashCode += this.qsDumpModelToFile.hashCode();
        }
        if (this.qsIdleConnectionTimeout != null) {
            _hashCode += this.qsIdleConnectionTimeout.hashCode();
        }
        if (this.qsMetricsEnabled != null) {
            _hashCode += this.qsMetricsEnabled.hashCode();
        }
        if (this.qsQueryExecutionTrace != null) {
            _hashCode += this.qsQueryExecutionTrace.hashCode();
        }
        if (this.qsQueryPlanningTrace != null) {
            _hashCode += this.qsQueryPlanningTrace.hashCode();
        }
        if (this.rdsAuditLevel != null) {
            _hashCode += this.rdsAuditLevel.hashCode();
        }
        // The array-backed wrapper adds one term, whatever its size.
        if (this.rdsGatewayMappings != null) {
            _hashCode += this.rdsGatewayMappings.hashCode();
        }
        if (this.rdsMaximumDataSize != null) {
            _hashCode += this.rdsMaximumDataSize.hashCode();
        }
        if (this.rmdsAffineConnections != null) {
            _hashCode += this.rmdsAffineConnections.hashCode();
        }
        if (this.rmdsAuditLevel != null) {
            _hashCode += this.rmdsAuditLevel.hashCode();
        }
        if (this.rmdsExecutionTimeLimit != null) {
            _hashCode += this.rmdsExecutionTimeLimit.hashCode();
        }
        if (this.rmdsNonAffineConnections != null) {
            _hashCode += this.rmdsNonAffineConnections.hashCode();
        }
        if (this.rmdsPeakAffineConnections != null) {
            _hashCode += this.rmdsPeakAffineConnections.hashCode();
        }
        if (this.rmdsPeakNonAffineConnections != null) {
            _hashCode += this.rmdsPeakNonAffineConnections.hashCode();
        }
        if (this.rsAffineConnections != null) {
            _hashCode += this.rsAffineConnections.hashCode();
        }
        if (this.rsAuditLevel != null) {
            _hashCode += this.rsAuditLevel.hashCode();
        }
        if (this.rsAuditNativeQuery != null) {
            _hashCode += this.rsAuditNativeQuery.hashCode();
        }
        if (this.rsChartHotspotLimit != null) {
            _hashCode += this.rsChartHotspotLimit.hashCode();
        }
        if (this.rsDataSourceChange != null) {
            _hashCode += this.rsDataSourceChange.hashCode();
        }
        if (this.rsExecutionTimeLimit != null) {
            _hashCode += this.rsExecutionTimeLimit.hashCode();
        }
        if (this.rsMaximumEMailAttachmentSize != null) {
            _hashCode += this.rsMaximumEMailAttachmentSize.hashCode();
        }
        if (this.rsMaximumProcesses != null) {
            _hashCode += this.rsMaximumProcesses.hashCode();
        }
        if (this.rsNonAffineConnections != null) {
            _hashCode += this.rsNonAffineConnections.hashCode();
        }
        if (this.rsPDFCharacterEncoding != null) {
            _hashCode += this.rsPDFCharacterEncoding.hashCode();
        }
        if (this.rsPDFCompressionLevel != null) {
            _hashCode += this.rsPDFCompressionLevel.hashCode();
        }
        if (this.rsPDFCompressionType != null) {
            _hashCode += this.rsPDFCompressionType.hashCode();
        }
        if (this.rsPDFEmbedFonts != null) {
            _hashCode += this.rsPDFEmbedFonts.hashCode();
        }
        if (this.rsPeakAffineConnections != null) {
            _hashCode += this.rsPeakAffineConnections.hashCode();
        }
        if (this.rsPeakMaximumProcesses != null) {
            _hashCode += this.rsPeakMaximumProcesses.hashCode();
        }
        if (this.rsPeakNonAffineConnections != null) {
            _hashCode += this.rsPeakNonAffineConnections.hashCode();
        }
        if (this.rsQueueLimit != null) {
            _hashCode += this.rsQueueLimit.hashCode();
        }
        // The StringProp adds its own hash; an unset serverGroup adds nothing.
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        if (this.ssAuditLevel != null) {
            _hashCode += this.ssAuditLevel.hashCode();
        }
        if (this.stsAffineConnections != null) {
            _hashCode += this.stsAffineConnections.hashCode();
        }
        if (this.stsAuditLevel != null) {
            _hashCode += this.stsAuditLevel.hashCode();
        }
        if (this.stsExecutionTimeLimit != null) {
            _hashCode += this.stsExecutionTimeLimit.hashCode();
        }
        if (this.stsMaximumProcesses != null) {
            _hashCode += this.stsMaximumProcesses.hashCode();
        }
        if (this.stsNonAffineConnections != null) {
            _hashCode += this.stsNonAffineConnections.hashCode();
        }
        if (this.stsPeakAffineConnections != null) {
            _hashCode += this.stsPeakAffineConnections.hashCode();
        }
        if (this.stsPeakMaximumProcesses != null) {
            _hashCode += this.stsPeakMaximumProcesses.hashCode();
        }
        if (this.stsPeakNonAffineConnections != null) {
            _hashCode += this.stsPeakNonAffineConnections.hashCode();
        }
        // Last term, in the same position as stsQueueLimit in the fields and in equals.
        if (this.stsQueueLimit != null) {
            _hashCode += this.stsQueueLimit.hashCode();
        }
        // Overflow example: a superclass hash of 2147483647 plus one field hash of 1 wraps to
        // -2147483648, which is still a stable hash for that state.
        return _hashCode;
    }

    /**
     * The single descriptor shared by every serializer and deserializer the factory methods
     * create. It is filled by the static block that follows.
     */
    private static TypeDesc typeDesc = new TypeDesc(ConfigurationFolder.class, true);

    static {
        // Gives the descriptor a namespace and the local name configurationFolder, which is the
        // class name with a lowercase first letter. This block must stay after the typeDesc
        // declaration, because static initializers run top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
        // Each add pairs a Java field name with a schema type name. The type name is the field's
        // wrapper type with a lowercase first letter, so IntProp becomes intProp. A misspelled
        // field name or a mismatched type name here leaves the descriptor out of step with the
        // field.
        typeDesc.add("aasAffineConnections", "intProp");
        // auditLevelEnumProp is the schema name used for every audit-level field in this block.
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // anyTypeProp matches the AnyTypeProp type of advancedSettings.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // durationProp; the only other durationProp entry is htsCompletedTaskLifetime.
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        // booleanProp entries appear for brs, pds, qs and rs fields only.
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        // dateTimeProp; rsDataSourceChange is the only other entry of this type.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // Registered as nonNegativeIntegerProp, while the brsPeakMaximumProcesses entry below
        // registers intProp, matching the differing Java types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        // The four PDF entries for brs use the same type names as the four rs PDF entries further
        // down.
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // floatProp, used only for capacity.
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
        // Registered between disConnections and disPeakConnections, following the case-insensitive
        // field order.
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
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // loadBalancingModeEnumProp, used only for loadBalancingMode.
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
        // The ms begin hours register as nonNegativeIntegerProp and the ms maximum-task counts as
        // positiveIntegerProp.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // The unprefixed begin hours register as intProp, unlike the ms entries just above.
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
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // gatewayMappingArrayProp, the only array-typed entry in the descriptor.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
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
        // positiveIntegerProp, the only such entry outside the ms group.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        // stringProp, used only for serverGroup.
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
        // The last add call, in the same position as the last field, equality clause and hash
        // term.
        typeDesc.add("stsQueueLimit", "intProp");
    }

    /**
     * Returns the same shared descriptor instance on every call. Once the static block has run,
     * the descriptor already contains every field entry.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call. It is bound to the Java and XML types the caller
     * passes and to this class's shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer on each call from the given types and the shared descriptor.
     * It relies on the public no-argument constructor and the setters to fill each field.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
