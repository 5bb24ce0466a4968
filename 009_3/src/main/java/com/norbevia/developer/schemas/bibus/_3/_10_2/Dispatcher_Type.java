/*
 * Holds one dispatcher's settings and counters as a mutable bean of property-wrapper objects, and
 * tells the Axis SOAP runtime how to map the bean to XML. Every field starts null from the
 * no-argument constructor and is read and replaced only through its getter and setter pair. equals
 * and hashCode first defer to the UiClass parent, then fold in each property, treating two nulls
 * as equal and skipping nulls in the hash. A static block runs once when the class loads and fills
 * one shared TypeDesc with an element entry per property. getTypeDesc, getSerializer and
 * getDeserializer all hand that same descriptor to Axis for writing and reading the XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Inherits from UiClass, so equals and hashCode here both begin with the parent's result. Whatever
 * state UiClass compares or hashes is therefore part of this type's identity too, and a change in
 * the parent changes the outcome here.
 */
public class Dispatcher_Type
    extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass
    implements java.io.Serializable {
    /**
     * Every property below is a reference to a wrapper object and starts null. A null field counts
     * as absent: it matches another null in equals and adds nothing in hashCode. Each name is also
     * mirrored in its accessor names and repeated as a quoted string in the static block, so
     * renaming a field means changing the declaration, the getter and setter, both equality chains
     * and the descriptor entry together. The aas fields hold one audit level, one execution time
     * limit, and three IntProp values that are each paired with a Peak variant.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        aasAffineConnections;
    /**
     * AuditLevelEnumProp recurs as the audit-level field of almost every prefix group. No
     * collection or map ties these fields together, so code that sets audit levels in bulk has to
     * name each field and call each setter individually.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        aasAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        aasExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        aasMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        aasNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        aasPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        aasPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        aasPeakNonAffineConnections;
    /**
     * Typed AnyTypeProp and registered as anyTypeProp. Unlike its typed siblings, its declared
     * wrapper type does not fix what kind of value it carries.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp
        advancedSettings;
    /**
     * The ans pair holds a DurationProp lifetime next to the audit level. DurationProp appears
     * only here and in htsCompletedTaskLifetime.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DurationProp
        ansAnnotationLifetime;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        ansAuditLevel;
    /**
     * The as group follows the plain Connections/PeakConnections pattern and adds one
     * attachment-size limit. Unlike brs, rs and pps, it has no affine/non-affine split.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        asAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp asConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        asPeakConnections;
    /**
     * The brs block and the rs block further down declare the same suffixes, with the same wrapper
     * types, in the same order; rs alone adds a QueueLimit. Keep the two in step if code copies
     * settings from one prefix to the other by matching suffixes, because a type change in one
     * block breaks that correspondence.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        brsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        brsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsChartHotspotLimit;
    /**
     * DateTimeProp is used only here and in rsDataSourceChange.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp
        brsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp
        brsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsNonAffineConnections;
    /**
     * The four PDF settings mix three enum wrapper types with an IntProp compression level. The rs
     * block repeats all four with identical types.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp
        brsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp
        brsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp
        brsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        brsPeakNonAffineConnections;
    /**
     * FloatProp, the only floating-point property in the class. Whether two capacities compare
     * equal is decided entirely by FloatProp's equals, which is called from this class's equals
     * without any rounding or tolerance.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.FloatProp capacity;
    /**
     * Pairs an audit level with an IntProp heap limit and has no connection counters, unlike most
     * other prefixed groups.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        cmcsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp cmcsHeapLimit;
    /**
     * One of the three-field groups (audit level, Connections, PeakConnections). dis, ids, iss,
     * ius, js, mbs, mis, mms, pacs, prs and pts repeat this set with the same types.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        cmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp cmsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        cmsPeakConnections;
    /**
     * An audit-level-only group. ems, evs, idViz, ps, saCAM and ss are the other prefixes that
     * carry nothing but an AuditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        dasAuditLevel;
    /**
     * The dims group has the aas layout plus a QueueLimit. gs, mds and sts repeat this exact set
     * of nine fields, and dms adds a plain Connections count to it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dimsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        dimsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dimsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dimsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dimsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dimsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dimsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dimsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dimsQueueLimit;
    /**
     * disConnections and disPeakConnections belong with disAuditLevel, but alphabetical ordering
     * puts the three dispatcher fields between them. The same ordering is repeated in equals,
     * hashCode and the static block, so a new field should be inserted at the matching spot in all
     * four lists to keep them easy to compare.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        disAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp disConnections;
    /**
     * dispatcherAuditLevel, dispatcherID and dispatcherPath carry no prefix group of their own.
     * dispatcherPath shares the AnyURIProp wrapper type with qsGCPolicy.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        dispatcherAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.GuidProp dispatcherID;
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp
        dispatcherPath;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        disPeakConnections;
    /**
     * dms has a dmsConnections count but, unlike the three-field groups, no dmsPeakConnections
     * counterpart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dmsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        dmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dmsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dmsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dmsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dmsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dmsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dmsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dmsQueueLimit;
    /**
     * ds carries two size limits beside its Connections/PeakConnections pair. Both are IntProp,
     * unlike the PositiveIntegerProp limits under repos.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        dsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dsCompressAttachmentLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp dsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dsMaximumEMailSize;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        dsPeakConnections;
    /**
     * StringProp is shared only by edition, serverGroup and qsAdditionalJVMArguments.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp edition;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        emsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        evsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        gsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsQueueLimit;
    /**
     * hts pairs its audit level with the second DurationProp field in the class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        htsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.DurationProp
        htsCompletedTaskLifetime;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        idsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp idsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        idsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        idVizAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        issAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp issConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        issPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp iusConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        iusPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        jsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp jsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        jsPeakConnections;
    /**
     * One of two unprefixed enum-typed settings, the other being runningState. Its allowed values
     * come from LoadBalancingModeEnumProp; nothing in this class checks them, and the setter
     * accepts any instance, including null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.LoadBalancingModeEnumProp
        loadBalancingMode;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        mbsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mbsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mbsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        mdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mdsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mdsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        misAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp misConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        misPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        mmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mmsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        mmsPeakConnections;
    /**
     * The ms group types its begin hours as NonNegativeIntegerProp and its task limits as
     * PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour below are
     * plain IntProp and are separate fields; no code links the two sets, so setting one leaves the
     * other unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        msAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp
        msNonPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp
        msNonPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp
        msPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp
        msPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        nonPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        pacsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pacsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        pacsPeakConnections;
    /**
     * pds mixes connection counters with a MaximumProcesses/PeakMaximumProcesses pair, an IntProp
     * cache limit and a BooleanProp flag, and has no affine split.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        pdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp pdsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        pdsEListAccessCacheLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        pdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        pdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        pdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        pdsShowCellAnnotations;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        peakDemandBeginHour;
    /**
     * pps has the affine pairs, an execution time limit, an attachment-size limit and a queue
     * limit. It has no MaximumProcesses fields, so it does not follow the dims layout.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        ppsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ppsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        prsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp prsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        prsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        psAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        ptsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp ptsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        ptsPeakConnections;
    /**
     * The qs block is the largest group. It holds BooleanProp switches, IntProp sizes and limits,
     * a StringProp of JVM arguments, an AnyURIProp GC policy, a TokenProp alias root and an
     * array-valued set of cube configurations.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp
        qsAdditionalJVMArguments;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        qsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsDiagnosticsEnabled;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsDisableQueryPlanCache;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsDisableVerboseGCLogging;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsDumpModelToFile;
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp qsGCPolicy;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsGenerateCommentsInNativeSQL;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsIdleConnectionTimeout;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsInitialJVMHeapSize;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsInitialJVMNurserySize;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsJVMHeapSizeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsJVMNurserySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsManualCubeStart;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsMetricsEnabled;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsMultiDimensionalQuerySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsQueryExecutionTrace;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        qsQueryPlanningTrace;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsResultSetCacheQueryTimeThreshold;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsROLAPCubeAdministrationCommandTimeout;
    /**
     * Holds several configurations inside one array wrapper. equals and hashCode delegate to
     * BaseROLAPCubeConfigurationArrayProp, so whether two beans with equal-looking lists compare
     * equal is decided in that class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp
        qsROLAPCubeConfigurations;
    /**
     * TokenProp, used by no other field in the class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.TokenProp
        qsROLAPMemberCacheAliasRoot;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        qsVerboseGCLogLimit;
    /**
     * rds holds the second array-valued property, GatewayMappingArrayProp. Its equality and hash
     * are delegated to the wrapper class in the same way as qsROLAPCubeConfigurations.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        rdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp
        rdsGatewayMappings;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rdsMaximumDataSize;
    /**
     * All three non-audit repos fields are PositiveIntegerProp, the type also used for the ms task
     * limits and rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        reposAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp
        reposCacheObjTTL;
    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp
        reposNumObjDisk;
    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp
        reposNumObjMem;
    /**
     * rmds combines plain Connections/PeakConnections counters with the affine and non-affine
     * pairs and an execution time limit. It has no MaximumProcesses or QueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rmdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        rmdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rmdsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rmdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rmdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rmdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rmdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rmdsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        rsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp
        rsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsChartHotspotLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp
        rsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp
        rsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCharacterEncodingEnumProp
        rsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.PdfCompressionTypeEnumProp
        rsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._10_2.PdfFontEmbeddingEnumProp
        rsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        rsPeakNonAffineConnections;
    /**
     * rsQueueLimit is PositiveIntegerProp, while every other QueueLimit field in the class is
     * IntProp. Code that treats queue limits uniformly across prefixes has to handle this one type
     * separately.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp
        rsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp
        runningState;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        saCAMAuditLevel;
    /**
     * serverGroup is a StringProp like edition. Its setter accepts any string wrapper and nothing
     * here ties it to other dispatcher beans.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        ssAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        stsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp
        stsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        stsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        stsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        stsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        stsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        stsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp
        stsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsQueueLimit;

    /**
     * Leaves every property null. A public no-argument constructor is what the Axis bean
     * deserializer uses to create an instance before applying the setters, so it has to stay
     * public and parameterless.
     */
    public Dispatcher_Type() {
    }

    /**
     * Returns the stored wrapper itself, not a copy. Changing the returned object changes this
     * bean and its equals and hashCode results; the same holds for every getter below.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the given reference as is, null included; passing null removes the property from
     * equality and hashing. Since every field feeds hashCode, calling any setter on a bean already
     * held as a key in a hash-based collection leaves it filed under its old hash. Remove it, set
     * the value, then re-add it.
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
     * The value comes back as the AnyTypeProp wrapper. This class does nothing to narrow what it
     * contains before returning it.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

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
     * Returns NonNegativeIntegerProp, while brsPeakMaximumProcesses and most other
     * MaximumProcesses getters return IntProp. The current and peak values of this pair cannot be
     * assigned to each other without converting the wrapper type.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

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

    /**
     * IntProp here, unlike the NonNegativeIntegerProp of the brsMaximumProcesses field it pairs
     * with.
     */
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

    public FloatProp getCapacity() {
        return capacity;
    }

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

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * dispatcherID is compared in equals like any other field, so two beans with the same ID still
     * differ if any other property differs. Having the same GUID alone does not make them equal.
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    public void setDispatcherPath(AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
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

    public StringProp getEdition() {
        return edition;
    }

    public void setEdition(StringProp edition) {
        this.edition = edition;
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

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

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
     * The ms begin hours come back as NonNegativeIntegerProp, not IntProp, so they cannot be
     * passed straight to setNonPeakDemandBeginHour or setPeakDemandBeginHour.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * The ms task limits use PositiveIntegerProp. That type's constraints, not this class, govern
     * which values it accepts.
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
     * Plain IntProp, and a field independent of msNonPeakDemandBeginHour; reading one says nothing
     * about the other.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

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

    /**
     * Typed AnyURIProp, not StringProp, and registered as anyURIProp. A caller must wrap the
     * policy in AnyURIProp to set it.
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
     * Returns the array wrapper shared with this bean. Editing its contents alters this bean, and
     * its equality and hash, without any setter call.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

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

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * As with the ROLAP configurations, the gateway mappings come back as one shared array wrapper
     * rather than a copy of its entries.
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
     * Returns PositiveIntegerProp, the only QueueLimit getter that does not return IntProp.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * runningState takes part in equals and hashCode like every other property. Two otherwise
     * identical beans that differ only in running state compare unequal and usually hash
     * differently.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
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

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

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
     * Compares by content: the parent's state first, then every property. Each property is checked
     * by reference and then by its own equals.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here. An instance of a subclass of
        // Dispatcher_Type passes this check.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail because the instanceof test above already succeeded.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Returns true for the same object at once, without walking the long field chain.
        if (this == obj) return true;
        boolean _equals;
        // A short-circuit chain: super.equals runs first, and false there skips every field check.
        // Each field then matches when both references are the same object (including both null),
        // or when this side is non-null and its equals accepts the other side. Example: if
        // this.capacity is null and other.capacity holds a FloatProp, the == test is false and the
        // null test fails, so the whole result is false. Fields are checked in declaration order,
        // and evaluation stops at the first mismatch.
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
            ((this.idVizAuditLevel==other.idVizAuditLevel) || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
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
            ((this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments) || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            ((this.qsAuditLevel==other.qsAuditLevel) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging) || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            ((this.qsDumpModelToFile==other.qsDumpModelToFile) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsGCPolicy==other.qsGCPolicy) || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            ((this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL) || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            ((this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize) || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            ((this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit) || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            ((this.qsManualCubeStart==other.qsManualCubeStart) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled==other.qsMetricsEnabled) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit) || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            ((this.qsQueryExecutionTrace==other.qsQueryExecutionTrace) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace==other.qsQueryPlanningTrace) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold) || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout) || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            ((this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations) || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            ((this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot) || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            ((this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit) || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            ((this.rdsAuditLevel==other.rdsAuditLevel) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==other.rdsGatewayMappings) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.reposAuditLevel==other.reposAuditLevel) || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL==other.reposCacheObjTTL) || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk==other.reposNumObjDisk) || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem==other.reposNumObjMem) || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.rmdsAffineConnections==other.rmdsAffineConnections) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel==other.rmdsAuditLevel) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections==other.rmdsConnections) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections==other.rmdsPeakConnections) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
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
            ((this.saCAMAuditLevel==other.saCAMAuditLevel) || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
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
        // Holds the combined result of the parent check and all field checks.
        return _equals;
    }

    /**
     * Sums the parent hash with each non-null property's hash. It agrees with equals as long as
     * each wrapper type's hashCode agrees with its own equals. Because every field feeds the sum,
     * the value changes whenever any setter installs a different wrapper.
     */
    public int hashCode() {
        // Starting from the parent's hash makes UiClass state part of the result, matching the
        // super.equals call at the start of equals.
        int _hashCode =super.hashCode();
        // A null field is skipped and adds zero, so a bean with every property null hashes to
        // exactly the parent's value.
        if (aasAffineConnections != null) {
            // Addition wraps on int overflow without error. For example, if the running total is
            // 2,000,000,000 and this field adds 2,000,000,000, the result is -294,967,296.
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        // Because the hash is a plain sum, position does not matter. Example: aasAffineConnections
        // holding a wrapper that hashes to 5 and aasMaximumProcesses one that hashes to 9 gives
        // the same total of 14 as the reverse, although equals returns false. Such collisions are
        // legal but land in the same bucket.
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
        // The array wrappers contribute through their own hashCode. Whether that reflects the
        // elements is decided in BaseROLAPCubeConfigurationArrayProp and GatewayMappingArrayProp,
        // and it must agree with their equals for this class's contract to hold.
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
        if (stsAffineConnections != null) {
            _hashCode += stsAffineConnections.hashCode();
        }
        if (stsAuditLevel != null) {
            _hashCode += stsAuditLevel.hashCode();
        }
        if (stsExecutionTimeLimit != null) {
            _hashCode += stsExecutionTimeLimit.hashCode();
        }
        if (stsMaximumProcesses != null) {
            _hashCode += stsMaximumProcesses.hashCode();
        }
        if (stsNonAffineConnections != null) {
            _hashCode += stsNonAffineConnections.hashCode();
        }
        if (stsPeakAffineConnections != null) {
            _hashCode += stsPeakAffineConnections.hashCode();
        }
        if (stsPeakMaximumProcesses != null) {
            _hashCode += stsPeakMaximumProcesses.hashCode();
        }
        if (stsPeakNonAffineConnections != null) {
            _hashCode += stsPeakNonAffineConnections.hashCode();
        }
        if (stsQueueLimit != null) {
            _hashCode += stsQueueLimit.hashCode();
        }
        // Returns the wrapped sum. It is not normalised, so negative values are possible.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dispatcher_Type.class, true);

    static {
        // Names the XML schema type "dispatcher" within the schema's namespace. This QName, not
        // the Java name Dispatcher_Type, is what links the class to the XML type in Axis.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                          "dispatcher"));
        // One ElementDesc is built per property. The local variable is reused, so each descriptor
        // must be passed to addFieldDesc before the variable is reassigned; an entry that is built
        // but never added is simply lost.
        org.apache.axis.description.ElementDesc field = new org.apache.axis.description.ElementDesc();
        // Must equal the Java property name derived from the accessors, here
        // getAasAffineConnections and setAasAffineConnections. That name is the key that links
        // this entry to the bean property.
        field.setFieldName("aasAffineConnections");
        // The element name uses an empty namespace URI, so the element is unqualified. Its local
        // name is identical to the field name for every entry in this block.
        field.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
        // The XML type QName also uses an empty namespace, and its local part is the lower-camel
        // form of the Java wrapper type: IntProp becomes intProp.
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        // Registers the entry. The descriptor keeps entries in the order they are added, which
        // here follows the declaration order of the fields.
        typeDesc.addFieldDesc(field);
        // A fresh descriptor for the next property. The previous one is already held by typeDesc,
        // so reassigning the variable does not disturb it.
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("aasAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("aasExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "aasExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("aasMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "aasMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("aasNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "aasNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("aasPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "aasPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("aasPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "aasPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("aasPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "aasPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("advancedSettings");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "advancedSettings"));
        // anyTypeProp matches the AnyTypeProp declared for advancedSettings. A mismatch between
        // this QName and the Java type would map the element to the wrong wrapper class.
        field.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ansAnnotationLifetime");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ansAnnotationLifetime"));
        // durationProp is registered here and for htsCompletedTaskLifetime, the two DurationProp
        // fields.
        field.setXmlType(new javax.xml.namespace.QName("", "durationProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ansAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "ansAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("asAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "asAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("asConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "asConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("asMaximumEMailAttachmentSize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "asMaximumEMailAttachmentSize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("asPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "asPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "brsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsAuditNativeQuery");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsAuditNativeQuery"));
        // The first booleanProp entry. Every BooleanProp field in the class is registered with
        // this XML type.
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsChartHotspotLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsChartHotspotLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsDataSourceChange");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsDataSourceChange"));
        // dateTimeProp goes with the DateTimeProp declared for brsDataSourceChange and appears
        // again for rsDataSourceChange.
        field.setXmlType(new javax.xml.namespace.QName("", "dateTimeProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsMaximumEMailAttachmentSize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsMaximumEMailAttachmentSize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsMaximumProcesses"));
        // brsMaximumProcesses is registered as nonNegativeIntegerProp to match its Java type,
        // while most other MaximumProcesses entries use intProp. Changing the Java type means
        // changing this QName as well.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsPDFCharacterEncoding");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsPDFCharacterEncoding"));
        // The enum wrapper types are registered under their own names, one QName per enum kind, in
        // both the brs and rs blocks.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsPDFCompressionLevel");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsPDFCompressionLevel"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsPDFCompressionType");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsPDFCompressionType"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsPDFEmbedFonts");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsPDFEmbedFonts"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("brsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "brsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(new javax.xml.namespace.QName("", "capacity"));
        // floatProp, registered only for capacity.
        field.setXmlType(new javax.xml.namespace.QName("", "floatProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("cmcsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "cmcsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("cmcsHeapLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "cmcsHeapLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("cmsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("cmsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "cmsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("cmsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "cmsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dasAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "dasAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dimsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "dimsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dimsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dimsMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dimsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dimsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dimsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dimsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dimsQueueLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "dimsQueueLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("disAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "disAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("disConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "disConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dispatcherAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dispatcherAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dispatcherID");
        field.setXmlName(new javax.xml.namespace.QName("", "dispatcherID"));
        // guidProp, registered only for dispatcherID.
        field.setXmlType(new javax.xml.namespace.QName("", "guidProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dispatcherPath");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dispatcherPath"));
        // anyURIProp, the XML type shared by dispatcherPath and qsGCPolicy.
        field.setXmlType(new javax.xml.namespace.QName("", "anyURIProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("disPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "disPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dmsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "dmsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dmsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dmsMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dmsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dmsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dmsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dmsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dmsQueueLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "dmsQueueLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dsCompressAttachmentLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dsCompressAttachmentLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "dsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dsMaximumEMailSize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "dsMaximumEMailSize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("dsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "dsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("edition");
        field.setXmlName(new javax.xml.namespace.QName("", "edition"));
        // stringProp is the XML type for all three StringProp fields, starting with edition.
        field.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("emsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "emsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("evsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "evsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "gsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "gsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "gsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "gsMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "gsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "gsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "gsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "gsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("gsQueueLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "gsQueueLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("htsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "htsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("htsCompletedTaskLifetime");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "htsCompletedTaskLifetime"));
        field.setXmlType(new javax.xml.namespace.QName("", "durationProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("idsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "idsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("idsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "idsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("idsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "idsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("idVizAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "idVizAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("issAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "issAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("issConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "issConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("issPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "issPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("iusAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "iusAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("iusConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "iusConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("iusPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "iusPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("jsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "jsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("jsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "jsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("jsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "jsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("loadBalancingMode");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "loadBalancingMode"));
        // loadBalancingModeEnumProp, the XML type for the first of the two unprefixed enum
        // settings.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "loadBalancingModeEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mbsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "mbsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mbsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "mbsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mbsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mbsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mdsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mdsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mdsMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mdsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mdsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mdsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mdsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mdsQueueLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "mdsQueueLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("misAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "misAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("misConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "misConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("misPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "misPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mmsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "mmsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mmsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "mmsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("mmsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "mmsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("msAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("msNonPeakDemandBeginHour");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "msNonPeakDemandBeginHour"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("msNonPeakDemandMaximumTasks");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "msNonPeakDemandMaximumTasks"));
        // positiveIntegerProp matches the PositiveIntegerProp declared for the ms task limits. The
        // same QName is used for the repos fields and rsQueueLimit.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "positiveIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("msPeakDemandBeginHour");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "msPeakDemandBeginHour"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("msPeakDemandMaximumTasks");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "msPeakDemandMaximumTasks"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "positiveIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("nonPeakDemandBeginHour");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "nonPeakDemandBeginHour"));
        // The unprefixed begin hour is registered as intProp, not as the nonNegativeIntegerProp
        // used for msNonPeakDemandBeginHour a few entries above, in line with their different Java
        // types.
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pacsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "pacsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pacsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "pacsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pacsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "pacsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pdsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pdsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pdsEListAccessCacheLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "pdsEListAccessCacheLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pdsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "pdsMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pdsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "pdsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pdsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "pdsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("pdsShowCellAnnotations");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "pdsShowCellAnnotations"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("peakDemandBeginHour");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "peakDemandBeginHour"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ppsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "ppsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ppsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsMaximumEMailAttachmentSize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ppsMaximumEMailAttachmentSize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ppsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ppsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ppsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ppsQueueLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "ppsQueueLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("prsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "prsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("prsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "prsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("prsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "prsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("psAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ptsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "ptsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ptsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "ptsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ptsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "ptsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsAdditionalJVMArguments");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsAdditionalJVMArguments"));
        field.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "qsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsDiagnosticsEnabled");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsDiagnosticsEnabled"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsDisableQueryPlanCache");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsDisableQueryPlanCache"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsDisableVerboseGCLogging");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsDisableVerboseGCLogging"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsDumpModelToFile");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsDumpModelToFile"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsGCPolicy");
        field.setXmlName(new javax.xml.namespace.QName("", "qsGCPolicy"));
        // qsGCPolicy is registered as anyURIProp, so the XML side expects the same wrapper as
        // dispatcherPath rather than a string property.
        field.setXmlType(new javax.xml.namespace.QName("", "anyURIProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsGenerateCommentsInNativeSQL");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsGenerateCommentsInNativeSQL"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsIdleConnectionTimeout");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsIdleConnectionTimeout"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsInitialJVMHeapSize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsInitialJVMHeapSize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsInitialJVMNurserySize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsInitialJVMNurserySize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsJVMHeapSizeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsJVMHeapSizeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsJVMNurserySizeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsJVMNurserySizeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsManualCubeStart");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsManualCubeStart"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsMetricsEnabled");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsMetricsEnabled"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsMultiDimensionalQuerySizeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsMultiDimensionalQuerySizeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsQueryExecutionTrace");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsQueryExecutionTrace"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsQueryPlanningTrace");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsQueryPlanningTrace"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsResultSetCacheQueryTimeThreshold");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsResultSetCacheQueryTimeThreshold"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsROLAPCubeAdministrationCommandTimeout"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsROLAPCubeConfigurations");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsROLAPCubeConfigurations"));
        // The array-valued property is registered under its array wrapper type,
        // baseROLAPCubeConfigurationArrayProp. The whole list therefore travels as one element of
        // that type.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "baseROLAPCubeConfigurationArrayProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsROLAPMemberCacheAliasRoot");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsROLAPMemberCacheAliasRoot"));
        // tokenProp, used only for qsROLAPMemberCacheAliasRoot.
        field.setXmlType(new javax.xml.namespace.QName("", "tokenProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("qsVerboseGCLogLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "qsVerboseGCLogLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rdsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rdsGatewayMappings");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rdsGatewayMappings"));
        // gatewayMappingArrayProp, the second array wrapper type registered in this block.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "gatewayMappingArrayProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rdsMaximumDataSize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rdsMaximumDataSize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("reposAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "reposAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("reposCacheObjTTL");
        field.setXmlName(new javax.xml.namespace.QName("", "reposCacheObjTTL"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "positiveIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("reposNumObjDisk");
        field.setXmlName(new javax.xml.namespace.QName("", "reposNumObjDisk"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "positiveIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("reposNumObjMem");
        field.setXmlName(new javax.xml.namespace.QName("", "reposNumObjMem"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "positiveIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rmdsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "rmdsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsConnections");
        field.setXmlName(new javax.xml.namespace.QName("", "rmdsConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rmdsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rmdsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rmdsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsPeakConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rmdsPeakConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rmdsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rmdsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsAuditNativeQuery");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsAuditNativeQuery"));
        field.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsChartHotspotLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsChartHotspotLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsDataSourceChange");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsDataSourceChange"));
        field.setXmlType(new javax.xml.namespace.QName("", "dateTimeProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsMaximumEMailAttachmentSize");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsMaximumEMailAttachmentSize"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsPDFCharacterEncoding");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsPDFCharacterEncoding"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "pdfCharacterEncodingEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsPDFCompressionLevel");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsPDFCompressionLevel"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsPDFCompressionType");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsPDFCompressionType"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "pdfCompressionTypeEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsPDFEmbedFonts");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsPDFEmbedFonts"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "pdfFontEmbeddingEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "rsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("rsQueueLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        // rsQueueLimit is registered as positiveIntegerProp. Every other QueueLimit entry in this
        // block uses intProp.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "positiveIntegerProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("runningState");
        field.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        // runningStateEnumProp, the XML type for the second unprefixed enum setting.
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "runningStateEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("saCAMAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "saCAMAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("serverGroup");
        field.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        field.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("ssAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "stsAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsAuditLevel");
        field.setXmlName(new javax.xml.namespace.QName("", "stsAuditLevel"));
        field.setXmlType(new javax.xml.namespace.QName("",
                                                       "auditLevelEnumProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsExecutionTimeLimit");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "stsExecutionTimeLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "stsMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "stsNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsPeakAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "stsPeakAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsPeakMaximumProcesses");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "stsPeakMaximumProcesses"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsPeakNonAffineConnections");
        field.setXmlName(new javax.xml.namespace.QName("",
                                                       "stsPeakNonAffineConnections"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("stsQueueLimit");
        field.setXmlName(new javax.xml.namespace.QName("", "stsQueueLimit"));
        field.setXmlType(new javax.xml.namespace.QName("", "intProp"));
        // The last entry added. Once the static block finishes, the descriptor is complete before
        // any code can call getTypeDesc, getSerializer or getDeserializer.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every caller. Changes made to it affect
        // every later serialization and deserialization of this type in the same class loader.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. It combines the Java class and XML type
        // supplied by the caller with the shared descriptor, so the element names and types come
        // from the static block above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // The reading counterpart of getSerializer: a new BeanDeserializer built from the same
        // shared descriptor. It fills a bean through the public no-argument constructor and the
        // setters, so their names have to match the descriptor's field names.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
