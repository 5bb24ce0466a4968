/*
 * Carries every setting of one schema "dispatcher" object as a serializable bean, each setting an
 * optional wrapper object. Values move in and out only through plain getters and setters, which
 * the bean serializer and deserializer drive with the static typeDesc filled in the static block.
 * equals and hashCode walk the same fields in the same order as the declarations and typeDesc
 * entries, and both start from the inherited UiClass result. No method checks or relates one value
 * to another, so any consistency between settings is left to whoever fills the object.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the schema type named "dispatcher": each property is a *Prop wrapper object held in its
 * own field. Adding a property takes five matching edits: the field, its getter and setter, a
 * clause in equals, a term in hashCode, and a typeDesc entry. If you skip equals or hashCode,
 * instances that differ only in that property compare equal. If you skip typeDesc, the property is
 * left out of the metadata that both serializers share.
 */
public class Dispatcher_Type   extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements Serializable {
    /**
     * Every property is an object reference, never a primitive, so null stands for "not set". The
     * constructor sets none of them, so a new instance has every field null.
     */
    private IntProp aasAffineConnections;

    /**
     * Fields are declared in alphabetical order with case ignored and fall into groups by prefix.
     * The accessors, equals, hashCode and the typeDesc block repeat that order, so a new field
     * goes into the same relative spot in each list, which keeps them easy to check against each
     * other.
     */
    private AuditLevelEnumProp aasAuditLevel;

    /**
     * Like every ...ExecutionTimeLimit field (brs, dims, dms, gs, mds, pps, rmds, rs), this is an
     * IntProp. No unit is recorded or converted in this class: the wrapper holds whatever number
     * it was given.
     */
    private IntProp aasExecutionTimeLimit;

    private IntProp aasMaximumProcesses;

    /**
     * Affine and non-affine counts are two unrelated fields here. The aas group stores no combined
     * Connections count, so code that needs a total must add the two values itself and handle
     * either being null.
     */
    private IntProp aasNonAffineConnections;

    /**
     * The aas group has peak fields for AffineConnections, MaximumProcesses and
     * NonAffineConnections. The same trio recurs in brs, dims, dms, gs, mds and rs. pps has only
     * the affine pair, and rmds has the affine pair plus rmdsPeakConnections. Nothing keeps a peak
     * value at or above its non-peak counterpart.
     */
    private IntProp aasPeakAffineConnections;

    private IntProp aasPeakMaximumProcesses;

    private IntProp aasPeakNonAffineConnections;

    /**
     * The only AnyTypeProp field. This class does not look inside it, so equals and hashCode
     * depend entirely on AnyTypeProp's own equals and hashCode for this setting.
     */
    private AnyTypeProp advancedSettings;

    /**
     * One of two DurationProp fields. The other is htsCompletedTaskLifetime, and the two are never
     * compared with each other.
     */
    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private AuditLevelEnumProp asAuditLevel;

    /**
     * The as group has a plain count and a peak count but no affine split. Many other groups (cms,
     * dis, ids, iss, ius, js, mbs, mis, mms, pacs, prs, pts) have the same two-field shape.
     */
    private IntProp asConnections;

    /**
     * The same IntProp suffix exists in the brs, pps and rs groups. dsMaximumEMailSize is a
     * separately named field and is not linked to any of them.
     */
    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    /**
     * A BooleanProp, so there are three states: null, a wrapper holding true, and a wrapper
     * holding false. equals treats null as different from either wrapper.
     */
    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    /**
     * One of two DateTimeProp fields. rsDataSourceChange is the other, and the two are stored and
     * compared independently.
     */
    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * This one is a NonNegativeIntegerProp, while the aas, dims, dms, gs and mds
     * ...MaximumProcesses fields are IntProp. Code that handles them together cannot assume one
     * wrapper type. Its typeDesc entry must name the same type.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    /**
     * The four brs PDF settings use three enum wrappers plus an IntProp for the compression level.
     * The rs group repeats exactly these types, so a copy from brs to rs needs no conversion.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    /**
     * An IntProp, while brsMaximumProcesses is a NonNegativeIntegerProp. Moving a value between
     * the peak field and the limit field therefore needs a conversion between wrapper types.
     */
    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp field. FloatProp.equals decides whether two capacities match, because
     * this class applies no rounding or tolerance of its own.
     */
    private FloatProp capacity;

    private AuditLevelEnumProp cmcsAuditLevel;

    /**
     * The cmcs group has only this limit and its audit level, with no connection counts.
     */
    private IntProp cmcsHeapLimit;

    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private AuditLevelEnumProp dasAuditLevel;

    private IntProp dimsAffineConnections;

    private AuditLevelEnumProp dimsAuditLevel;

    private IntProp dimsExecutionTimeLimit;

    private IntProp dimsMaximumProcesses;

    private IntProp dimsNonAffineConnections;

    private IntProp dimsPeakAffineConnections;

    private IntProp dimsPeakMaximumProcesses;

    private IntProp dimsPeakNonAffineConnections;

    /**
     * dims is one of six groups with a QueueLimit field (dims, dms, gs, mds, pps, rs). aas and
     * brs, which share much of its shape, have none.
     */
    private IntProp dimsQueueLimit;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * The only GuidProp field. Nothing requires it to be set. equals compares it like any other
     * field, so two objects with the same ID but one other differing setting are unequal.
     */
    private GuidProp dispatcherID;

    /**
     * One of two AnyURIProp fields (qsGCPolicy is the other). The URI is neither parsed nor
     * checked here.
     */
    private AnyURIProp dispatcherPath;

    /**
     * Sorted after dispatcherPath because ordering ignores case: "dispe" comes after "dispa", even
     * though the capital P would come first in plain character order.
     */
    private IntProp disPeakConnections;

    private IntProp dmsAffineConnections;

    private AuditLevelEnumProp dmsAuditLevel;

    /**
     * dms is one of two groups (rmds is the other) that hold both a plain Connections count and
     * the affine/non-affine pair. All three are separate fields, and no sum is checked.
     */
    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    private IntProp dmsQueueLimit;

    private AuditLevelEnumProp dsAuditLevel;

    /**
     * Only ds has CompressAttachmentLimit and MaximumEMailSize, and both are plain IntProp.
     */
    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    /**
     * One of three StringProp fields, with qsAdditionalJVMArguments and serverGroup. The text is
     * kept exactly as given, with no trimming or case folding, so values differing only in case
     * compare unequal if StringProp.equals is case-sensitive.
     */
    private StringProp edition;

    private AuditLevelEnumProp emsAuditLevel;

    private AuditLevelEnumProp evsAuditLevel;

    private IntProp gsAffineConnections;

    private AuditLevelEnumProp gsAuditLevel;

    private IntProp gsExecutionTimeLimit;

    private IntProp gsMaximumProcesses;

    private IntProp gsNonAffineConnections;

    private IntProp gsPeakAffineConnections;

    private IntProp gsPeakMaximumProcesses;

    private IntProp gsPeakNonAffineConnections;

    private IntProp gsQueueLimit;

    private AuditLevelEnumProp htsAuditLevel;

    /**
     * The second DurationProp field. It is stored and compared without reference to
     * ansAnnotationLifetime.
     */
    private DurationProp htsCompletedTaskLifetime;

    private AuditLevelEnumProp idsAuditLevel;

    private IntProp idsConnections;

    private IntProp idsPeakConnections;

    /**
     * The capital V does not affect the ordering: with case ignored, "idv" sorts after "ids", so
     * this field follows idsPeakConnections.
     */
    private AuditLevelEnumProp idVizAuditLevel;

    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    /**
     * A single enum-wrapper setting outside any prefix group, like runningState. It is compared
     * and hashed like every other field.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    private IntProp mdsAffineConnections;

    private AuditLevelEnumProp mdsAuditLevel;

    private IntProp mdsExecutionTimeLimit;

    private IntProp mdsMaximumProcesses;

    private IntProp mdsNonAffineConnections;

    private IntProp mdsPeakAffineConnections;

    private IntProp mdsPeakMaximumProcesses;

    private IntProp mdsPeakNonAffineConnections;

    private IntProp mdsQueueLimit;

    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    private AuditLevelEnumProp msAuditLevel;

    /**
     * The ms...BeginHour fields are NonNegativeIntegerProp and sit apart from
     * nonPeakDemandBeginHour and peakDemandBeginHour, which are IntProp. All four are separate
     * properties. equals, hashCode and typeDesc treat each on its own, and setting one never
     * touches the other.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * A PositiveIntegerProp, like msPeakDemandMaximumTasks, the three repos counts and
     * rsQueueLimit. As with every setter, no check that the value is positive happens in this
     * class.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    private IntProp nonPeakDemandBeginHour;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    /**
     * pds has MaximumProcesses and PeakMaximumProcesses next to its Connections pair but no affine
     * split. All four are IntProp.
     */
    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    /**
     * One of the BooleanProp settings outside the qs group. Null here is distinct from a wrapper
     * holding false.
     */
    private BooleanProp pdsShowCellAnnotations;

    private IntProp peakDemandBeginHour;

    /**
     * The pps group has the affine pair with peaks, an execution time limit, an e-mail attachment
     * size and a queue limit. Unlike aas, brs, dims, dms, gs, mds and rs, it has no
     * MaximumProcesses field.
     */
    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    /**
     * The whole argument text is held in one StringProp. Nothing here splits it into separate
     * arguments or validates it.
     */
    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    /**
     * The qs group holds nine BooleanProp switches: qsDiagnosticsEnabled, qsDisableQueryPlanCache,
     * qsDisableVerboseGCLogging, qsDumpModelToFile, qsGenerateCommentsInNativeSQL,
     * qsManualCubeStart, qsMetricsEnabled, qsQueryExecutionTrace and qsQueryPlanningTrace. Each is
     * independent, and null stays distinct from false.
     */
    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    /**
     * Typed as AnyURIProp rather than StringProp, so a plain StringProp cannot be passed to its
     * setter.
     */
    private AnyURIProp qsGCPolicy;

    private BooleanProp qsGenerateCommentsInNativeSQL;

    private IntProp qsIdleConnectionTimeout;

    /**
     * The initial size and qsJVMHeapSizeLimit are separate IntProp fields. Nothing checks the
     * initial size against the limit, so a larger initial value is stored unchanged.
     */
    private IntProp qsInitialJVMHeapSize;

    /**
     * The nursery pair works the same way as the heap pair: initial size and limit are unrelated
     * fields, with no ordering check between them.
     */
    private IntProp qsInitialJVMNurserySize;

    private IntProp qsJVMHeapSizeLimit;

    private IntProp qsJVMNurserySizeLimit;

    private BooleanProp qsManualCubeStart;

    private BooleanProp qsMetricsEnabled;

    private IntProp qsMultiDimensionalQuerySizeLimit;

    private BooleanProp qsQueryExecutionTrace;

    private BooleanProp qsQueryPlanningTrace;

    private IntProp qsResultSetCacheQueryTimeThreshold;

    private IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * Written fully qualified, but it names a class in this same package, so it is the same type
     * an unqualified name would give.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * The only TokenProp field. Its setter accepts only that wrapper type.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;

    private IntProp qsVerboseGCLogLimit;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * An array wrapper, like qsROLAPCubeConfigurations. equals and hashCode call the wrapper's own
     * methods once, so element-by-element comparison happens only if GatewayMappingArrayProp does
     * it.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    private AuditLevelEnumProp reposAuditLevel;

    /**
     * The three repos settings are PositiveIntegerProp, the same wrapper type as rsQueueLimit and
     * the ms...MaximumTasks fields.
     */
    private PositiveIntegerProp reposCacheObjTTL;

    private PositiveIntegerProp reposNumObjDisk;

    private PositiveIntegerProp reposNumObjMem;

    private IntProp rmdsAffineConnections;

    private AuditLevelEnumProp rmdsAuditLevel;

    /**
     * rmds keeps a plain Connections count next to its affine/non-affine pair, the same shape as
     * dms. The fields are independent.
     */
    private IntProp rmdsConnections;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    /**
     * rmds is the only group with both PeakConnections and the PeakAffine/PeakNonAffine pair. All
     * three are separate IntProp fields.
     */
    private IntProp rmdsPeakConnections;

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * The rs fields repeat the brs fields one for one with the same wrapper types, plus
     * rsQueueLimit, which brs lacks.
     */
    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    private IntProp rsMaximumEMailAttachmentSize;

    /**
     * Same point as brsMaximumProcesses: NonNegativeIntegerProp, not IntProp like the other
     * process limits.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;

    private IntProp rsNonAffineConnections;

    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    private IntProp rsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp rsPDFCompressionType;

    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    private IntProp rsPeakAffineConnections;

    /**
     * An IntProp, while rsMaximumProcesses is a NonNegativeIntegerProp, the same mismatch as in
     * the brs pair.
     */
    private IntProp rsPeakMaximumProcesses;

    private IntProp rsPeakNonAffineConnections;

    /**
     * The only queue limit typed PositiveIntegerProp. The dims, dms, gs, mds and pps queue limits
     * are IntProp.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * An enum wrapper holding whatever state the object was filled with. Nothing here refreshes
     * it.
     */
    private RunningStateEnumProp runningState;

    /**
     * Sorts after runningState and before serverGroup because, with case ignored, "ru" < "sa" <
     * "se".
     */
    private AuditLevelEnumProp saCAMAuditLevel;

    /**
     * The third StringProp field. It is stored as given and compared through StringProp.equals.
     */
    private StringProp serverGroup;

    /**
     * The last field in every list. A new field sorting after it goes after ssAuditLevel in the
     * accessors, equals, hashCode and typeDesc as well.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves every property null. It must stay public and take no arguments, because the bean
     * deserializer returned below creates instances this way before calling the setters.
     */
    public Dispatcher_Type() {
    }

    /**
     * Returns the stored reference itself. Changes made through it show up in this object, and in
     * its hashCode, without calling the setter.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }


    /**
     * Stores the reference as given, with no copy and no check. Null is accepted and clears the
     * property. No range check is made here, even for fields whose wrapper type is positive or
     * non-negative. The same holds for every setter in this class.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }


    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }


    /**
     * Passing one AuditLevelEnumProp object to several setters makes those fields share it. A
     * later change made through any of their getters then shows in all of them, and in equals and
     * hashCode for each.
     */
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


    /**
     * Returns only the plain count. asPeakConnections has its own getter and returns a different
     * object unless both setters were handed the same one.
     */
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
     * Returns NonNegativeIntegerProp, so code that reads all the ...MaximumProcesses getters into
     * one IntProp variable must handle this getter and getRsMaximumProcesses separately.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }


    /**
     * Takes NonNegativeIntegerProp, so the compiler rejects an IntProp taken from a sibling getter
     * such as getDimsMaximumProcesses unless it is converted first.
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


    /**
     * Takes IntProp although setBrsMaximumProcesses takes NonNegativeIntegerProp, so the same
     * wrapper object cannot be passed to both.
     */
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


    /**
     * Returns IntProp, while getRsQueueLimit returns PositiveIntegerProp. A loop over the six
     * queue-limit getters cannot use one result type for all of them.
     */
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
     * Returns null until an ID is set, because no default wrapper is ever created. Code that keys
     * on the ID must check for null first.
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


    /**
     * No wrapper is created on read, so this returns null for an unset edition. Reading the text
     * inside needs a null check first.
     */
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


    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    /**
     * Takes NonNegativeIntegerProp while setNonPeakDemandBeginHour takes IntProp, so the same
     * wrapper object cannot be passed to both setters.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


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


    public com.norbevia.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }


    /**
     * Stores the array wrapper itself. Another object given the same wrapper shares it, so a
     * change to its contents shows up in both instances.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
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


    /**
     * Like the other two repos setters, this takes PositiveIntegerProp, so an IntProp argument
     * fails to compile.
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


    /**
     * Mirrors setBrsMaximumProcesses: the parameter is NonNegativeIntegerProp, while the matching
     * peak setter takes IntProp.
     */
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


    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }


    /**
     * The only queue-limit setter that takes PositiveIntegerProp. Code that sets every queue limit
     * from one IntProp needs a conversion for this one.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Replaces the stored state wrapper. Since equals covers this field, two snapshots of the same
     * dispatcher taken in different states compare unequal.
     */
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


    /**
     * The group text is not normalised, so values that differ in surrounding spaces stay different
     * in equals.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }


    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Equality covers the inherited state (through super.equals) plus every property listed below.
     * Two instances are equal only when each pair of fields is equal, with null equal only to
     * null.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast. An
        // instance of a subclass passes this test.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail because instanceof passed. The fields of other are then read
        // directly rather than through getters, which Java allows within the same class, so a
        // subclass that overrides a getter does not change what is compared.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns true without calling super.equals or reading
        // any field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a difference in inherited state ends the comparison at once.
        // The && chain stops at the first field that differs. Each clause is true when both
        // references are the same object or both null, or when this field is non-null and its
        // equals accepts the other. So a null here against a non-null there gives false. For
        // example, a null capacity on one side and a set capacity on the other makes the whole
        // result false, whatever the other fields hold.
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
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // True only when super.equals held and every field clause in the chain held.
        return _equals;
    }

    /**
     * Must stay consistent with equals: every field compared there is added here, so equal
     * instances give equal hashes. The value is built from the current field contents, so mutating
     * a property of an instance held in a hash set or map key changes its hash and the entry can
     * no longer be found.
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash, then adds each non-null field's hash. A null field adds
        // nothing, and int overflow wraps silently. Addition ignores order, so swapping values
        // between two fields of the same type gives the same hash. For example, super 10 plus
        // fields hashing 3 and 5 gives 18 either way round. That is a collision, not an error,
        // because equals still tells the two apart.
        int _hashCode = super.hashCode();
        // Fields are read directly rather than through getters, matching equals, so an overridden
        // getter changes neither result. Example: a new instance with every field null returns
        // exactly super.hashCode(), because none of these blocks adds anything.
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
        // Example: when capacity is the only set field and super.hashCode() returns 10, the result
        // is 10 plus capacity.hashCode().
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
        // The ID is one term among many, so two instances with equal IDs but another differing set
        // field usually hash differently and always compare unequal. The ID alone does not act as
        // a set or map key for these objects.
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
        // Overflow example: if the running total is 2147483000 and this field adds 1000, the total
        // wraps to -2147483296 and the later blocks keep adding from there.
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
        // The array wrapper adds one value from its own hashCode. This method does not visit the
        // elements.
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
        // The last block. The order of these blocks does not change the sum, but following
        // declaration order keeps this list easy to match against equals.
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // Zero and negative results can occur and are valid hashes. Neither one marks an unset
        // object.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Dispatcher_Type.class, true);

    static {
        // The XML type name is "dispatcher", not the Java class name. Mapping lookups by qualified
        // name must use this local name together with the namespace set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each entry pairs a Java field name with a schema type name. The first string must match
        // the field and its get/set pair exactly, case included. The second is the type name,
        // written with a lower-case first letter ("intProp" for IntProp). Changing a field's Java
        // type means changing its entry here too.
        typeDesc.add("aasAffineConnections", "intProp");
        // Every ...AuditLevel entry names the same auditLevelEnumProp type. Changing that wrapper
        // type means changing the entry of every group, not just one.
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // The single anyTypeProp entry, matching the AnyTypeProp field.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // Matches the NonNegativeIntegerProp field type, unlike the intProp entries of the sibling
        // process limits.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // The single floatProp entry, matching the FloatProp capacity field.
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
        // The single guidProp entry. The anyURIProp entry that follows is one of two, and
        // qsGCPolicy has the other.
        typeDesc.add("dispatcherID", "guidProp");
        typeDesc.add("dispatcherPath", "anyURIProp");
        // Placed after the dispatcher entries for the same case-insensitive ordering reason as the
        // field declaration.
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
        // One of three stringProp entries, with qsAdditionalJVMArguments and serverGroup.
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
        // The enum-wrapper entries pair each field with its own enum type name. runningState and
        // the PDF settings follow the same pattern.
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
        // These two begin-hour entries use nonNegativeIntegerProp. The separate
        // nonPeakDemandBeginHour and peakDemandBeginHour entries below use intProp.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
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
        // The qs entries mix stringProp, booleanProp, anyURIProp, intProp, an array type and
        // tokenProp. Each must match its field's own wrapper type, not a type shared across the
        // group.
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
        // The type name covers the whole array wrapper, not its elements.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // The single tokenProp entry, matching the TokenProp field.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // The second array-wrapper entry. Like qsROLAPCubeConfigurations, it names the wrapper
        // type rather than the element type.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos entries use positiveIntegerProp, matching their PositiveIntegerProp
        // fields.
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
        // The rs entries below repeat the brs entries type for type, nonNegativeIntegerProp for
        // MaximumProcesses included. Only the rsQueueLimit entry has no brs counterpart.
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
        // positiveIntegerProp, matching the field. The other queue limits use intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        // Matches the RunningStateEnumProp field type.
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // The last entry. The block runs once during class initialization, which completes before
        // any static method of the class can run, so getTypeDesc, getSerializer and
        // getDeserializer always see the full metadata.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static instance, not a copy. Any change made to it through this
        // reference affects every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer around the shared static
        // typeDesc. Keep the name, static modifier and parameter list as they are: Axis finds this
        // method by reflection on the bean class.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Same as getSerializer: mechType is unused, a new deserializer is built per call over the
        // shared typeDesc, and the signature must stay as it is for Axis to find it by reflection.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
