/*
 * Holds one dispatcher record as a flat bean of typed property wrappers and describes it to the
 * Apache Axis bean serializer and deserializer. Each setting is a private field of some Prop
 * wrapper type, reached only through a plain get/set pair that stores and returns the reference
 * without checks. equals and hashCode start from the UiClass result and then fold in the fields
 * declared here: two nulls count as equal, and nulls are skipped in the hash. A static block fills
 * one shared TypeDesc with each field name and its type string. getSerializer and getDeserializer
 * pass that same TypeDesc to a new BeanSerializer or BeanDeserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * equals and hashCode both begin with the UiClass result, so inherited state takes part in
 * comparison and hashing. There is no explicit constructor, so the implicit public no-argument one
 * yields an object whose declared fields are all null until setters run. Java serialization writes
 * every field declared here, so any non-null Prop wrapper it reaches must itself be Serializable
 * or writeObject throws NotSerializableException.
 */
public class Dispatcher_Type
    extends UiClass
    implements Serializable
{
    /**
     * No field has an initializer and no constructor sets one, so each starts null, and null is
     * how an unset setting looks to equals, hashCode and getter callers. Fields are declared in
     * case-insensitive alphabetical order, and the equals chain, the hashCode sum and the
     * typeDesc.add calls visit them in that same order. A new field therefore belongs in five
     * places at the same relative spot: the declaration, a get/set pair, an equals clause, a
     * hashCode term and a typeDesc entry. Without its equals clause, objects that differ only in
     * that field would compare equal.
     */
    private IntProp aasAffineConnections;
    /**
     * The aas group has eight members: this AuditLevelEnumProp and seven IntProp fields with the
     * suffixes AffineConnections, ExecutionTimeLimit, MaximumProcesses, NonAffineConnections,
     * PeakAffineConnections, PeakMaximumProcesses and PeakNonAffineConnections. The same eight
     * suffixes recur in dims, gs and mds, which each add a QueueLimit, and in dms, which adds
     * Connections and QueueLimit. Each group declares its own fields, so changing the type of a
     * suffix in one group does not change the others.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * advancedSettings is the only AnyTypeProp field and is registered as anyTypeProp. Its equals
     * clause and hash term defer entirely to AnyTypeProp's equals and hashCode, so the bean
     * compares this setting only as deeply as that type does.
     */
    private AnyTypeProp advancedSettings;
    /**
     * ansAnnotationLifetime is one of the two DurationProp fields; the other is
     * htsCompletedTaskLifetime. With ansAuditLevel it forms the ans group, which sorts ahead of
     * asAuditLevel because, after the shared leading 'a', 'n' comes before 's'.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * The as group (AuditLevel, Connections, MaximumEMailAttachmentSize, PeakConnections) shows
     * the Connections/PeakConnections pairing that also appears in cms, dis, ds, ids, iss, ius,
     * js, mbs, mis, mms, pacs, pds, prs, pts and rmds. The MaximumEMailAttachmentSize suffix
     * recurs only in brs, pps and rs.
     */
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * The brs group's sixteen fields line up one to one, by suffix and by type, with the first
     * sixteen fields of the rs group further down; rs adds rsQueueLimit at the end. The two groups
     * have separate accessors, equals clauses, hash terms and typeDesc entries. Setting a brs
     * field never touches its rs twin, and a type change made on one side leaves the other as it
     * was.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * A null field and a BooleanProp holding false are different states here. With this side null,
     * the equals clause is false outright when the other side is set. With the other side null, it
     * falls to BooleanProp.equals(null).
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * brsDataSourceChange and rsDataSourceChange are the only DateTimeProp fields, and both are
     * registered as dateTimeProp.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * brsMaximumProcesses is a NonNegativeIntegerProp, registered as nonNegativeIntegerProp, as is
     * rsMaximumProcesses. Its neighbour brsPeakMaximumProcesses, and the MaximumProcesses fields
     * of aas, dims, dms, gs, mds and pds, are IntProp. The two kinds are declared, accessed and
     * registered under different types.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The four PDF fields use three dedicated enum wrapper types plus an IntProp for the
     * compression level. Each enum type is registered under its own type string
     * (pdfCharacterEncodingEnumProp, pdfCompressionTypeEnumProp, pdfFontEmbeddingEnumProp), and
     * the rs group repeats the same four.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * capacity is the only FloatProp field and is registered as floatProp.
     */
    private FloatProp capacity;
    /**
     * The cmcs pair is an audit level plus cmcsHeapLimit, an IntProp. Sorting puts cmcs ahead of
     * cms because 'c' precedes 's' at the third letter.
     */
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    /**
     * dasAuditLevel is the whole das group. The ems, evs, idViz, ps, saCAM and ss groups are
     * likewise a single audit-level field each.
     */
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * The dims group repeats the aas eight and adds dimsQueueLimit, an IntProp. QueueLimit is an
     * IntProp in dims, dms, gs, mds and pps, but a PositiveIntegerProp in rs.
     */
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    /**
     * disAuditLevel, disConnections and disPeakConnections are split in the declaration by the
     * three dispatcher fields. Case-insensitive sorting compares 'disc' before 'disp' and then
     * 'dispa' before 'dispe', so dispatcherAuditLevel, dispatcherID and dispatcherPath land before
     * disPeakConnections. The same split shows in the accessors, equals, hashCode and typeDesc.
     */
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    /**
     * dispatcherAuditLevel is compared, hashed and registered exactly like the prefixed audit
     * levels; only its position in the sort sets it apart.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    /**
     * dispatcherID is the only GuidProp field and is registered as guidProp.
     */
    private GuidProp dispatcherID;
    /**
     * dispatcherPath is an AnyURIProp, registered as anyURIProp. qsGCPolicy is the only other
     * field of that type.
     */
    private AnyURIProp dispatcherPath;
    private IntProp disPeakConnections;
    /**
     * The dms group has ten members: the aas eight plus dmsConnections and dmsQueueLimit. Unlike
     * the Connections fields of the as-style groups, dmsConnections has no PeakConnections
     * partner.
     */
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    /**
     * The ds group (AuditLevel, CompressAttachmentLimit, Connections, MaximumEMailSize,
     * PeakConnections) is the Connections/PeakConnections pattern plus two extra IntProp limits.
     */
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * edition is one of three StringProp fields, with qsAdditionalJVMArguments and serverGroup,
     * and all three are registered as stringProp.
     */
    private StringProp edition;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * The gs group is the aas eight plus gsQueueLimit, laid out exactly like dims and mds.
     */
    private IntProp gsAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    /**
     * The hts pair is an audit level and htsCompletedTaskLifetime, the second DurationProp field.
     */
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    /**
     * The ids triple is the audit level, Connections and PeakConnections pattern. idVizAuditLevel
     * sorts right after it because 'ids' comes before 'idv' once case is ignored.
     */
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private AuditLevelEnumProp idVizAuditLevel;
    /**
     * iss, ius and js follow the same three-field pattern as ids, in that alphabetical order.
     */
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
     * loadBalancingMode is the only LoadBalancingModeEnumProp field and is registered as
     * loadBalancingModeEnumProp.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * mbs, mis, mms, pacs, prs and pts are further instances of the three-field pattern: audit
     * level, Connections and PeakConnections.
     */
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * The mds group mirrors gs and dims: the aas eight plus mdsQueueLimit.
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
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * The ms group pairs msAuditLevel with four fields of two different types. The two BeginHour
     * fields are NonNegativeIntegerProp, and the two MaximumTasks fields are PositiveIntegerProp.
     */
    private AuditLevelEnumProp msAuditLevel;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * nonPeakDemandBeginHour is an IntProp, kept apart from msNonPeakDemandBeginHour, which is a
     * NonNegativeIntegerProp. The two have separate accessors, equals clauses, hash terms and
     * registrations, so a value set on one is not seen through the other.
     */
    private IntProp nonPeakDemandBeginHour;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    /**
     * The pds group has seven members: the audit level, Connections and PeakConnections,
     * MaximumProcesses and PeakMaximumProcesses (both IntProp), the IntProp
     * pdsEListAccessCacheLimit, and the BooleanProp pdsShowCellAnnotations.
     */
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    /**
     * peakDemandBeginHour is, like nonPeakDemandBeginHour, an IntProp declared separately from the
     * NonNegativeIntegerProp msPeakDemandBeginHour. Alphabetical order puts it between the pds and
     * pps groups, since 'pds' < 'pea' < 'pps'.
     */
    private IntProp peakDemandBeginHour;
    /**
     * The pps group has eight members and differs from aas: it has MaximumEMailAttachmentSize and
     * QueueLimit but no MaximumProcesses or PeakMaximumProcesses.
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
    /**
     * psAuditLevel is the whole ps group and sorts between prs and pts.
     */
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * The qs group is the largest here, with twenty-three fields: nine BooleanProp, nine IntProp,
     * one StringProp, one AuditLevelEnumProp, one AnyURIProp, one
     * BaseROLAPCubeConfigurationArrayProp and one TokenProp. Because case is ignored, the qsROLAP
     * fields sort after qsResultSetCacheQueryTimeThreshold ('qsre' < 'qsro'), and qsGCPolicy sorts
     * before qsGenerateCommentsInNativeSQL ('qsgc' < 'qsge').
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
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
     * qsROLAPCubeConfigurations is one of two array-valued wrappers; the other is
     * rdsGatewayMappings. The bean holds only the wrapper reference, and its equals clause and
     * hash term rely on BaseROLAPCubeConfigurationArrayProp's own equals and hashCode.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * qsROLAPMemberCacheAliasRoot is the only TokenProp field and is registered as tokenProp.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    /**
     * The rds group is an audit level, the GatewayMappingArrayProp rdsGatewayMappings and the
     * IntProp rdsMaximumDataSize.
     */
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    /**
     * The repos group places three PositiveIntegerProp fields beside its audit level. Together
     * with the two ms MaximumTasks fields and rsQueueLimit, these are the six PositiveIntegerProp
     * fields in the class.
     */
    private AuditLevelEnumProp reposAuditLevel;
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * The rmds group mixes both patterns: AffineConnections, NonAffineConnections and their Peak
     * variants as in aas, plus Connections and PeakConnections as in the as-style groups. It has
     * ExecutionTimeLimit but no MaximumProcesses.
     */
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakNonAffineConnections;
    /**
     * The rs group repeats the brs sixteen in the same order with the same types, then ends with
     * rsQueueLimit.
     */
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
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
     * rsQueueLimit is a PositiveIntegerProp, registered as positiveIntegerProp, whereas every
     * other QueueLimit field is an IntProp.
     */
    private PositiveIntegerProp rsQueueLimit;
    /**
     * runningState is the only RunningStateEnumProp field and is registered as
     * runningStateEnumProp.
     */
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * serverGroup sorts between saCAMAuditLevel and ssAuditLevel, since 'sa' < 'se' < 'ss'.
     */
    private StringProp serverGroup;
    /**
     * ssAuditLevel is last in declaration order, so it is also the last clause in equals, the last
     * hash term and the last typeDesc entry.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Getters return the stored reference itself, or null if the setter was never called or was
     * given null. Nothing is created lazily, so callers must test for null before using the
     * wrapper.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Setters store the caller's reference with no null check, no copy and no range check, so
     * caller and bean share one wrapper object afterward. Passing null returns the field to its
     * unset state, which equals matches only against another null and hashCode skips.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Returns the AuditLevelEnumProp wrapper as stored. Which levels it can hold is defined by
     * that type, not here.
     */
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

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts any AnyTypeProp; nothing inspects or restricts what the wrapper carries.
     */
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

    /**
     * Sets only brsAffineConnections. rsAffineConnections has its own setter and is unaffected.
     */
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
     * Returns the wrapper, not a boolean. A null result means no BooleanProp was set, which is not
     * the same as one holding false.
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
     * Returns the DateTimeProp as stored; the bean does no time-zone or format handling of its
     * own.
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
     * Returns NonNegativeIntegerProp, whereas getBrsPeakMaximumProcesses returns IntProp, so code
     * that reads both must handle two wrapper types.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Nothing here checks the number the NonNegativeIntegerProp carries; any limit on its range
     * lies with that wrapper type.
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

    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * dispatcherID gets no special role in equals. Two beans with the same dispatcherID but any
     * other field different are unequal.
     */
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

    /**
     * JavaBean naming lowers only the first letter of 'IdVizAuditLevel', giving the property name
     * idVizAuditLevel, which matches the field and its typeDesc entry. Renaming the accessor would
     * change that derived name.
     */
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
     * Reads the NonNegativeIntegerProp form. nonPeakDemandBeginHour is a different IntProp field
     * with its own getter.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Updates only msNonPeakDemandBeginHour; nonPeakDemandBeginHour keeps whatever it held.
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

    /**
     * Updates only the IntProp nonPeakDemandBeginHour; msNonPeakDemandBeginHour keeps whatever it
     * held.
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
     * Setting this leaves msPeakDemandBeginHour unchanged, and each field keeps its own typeDesc
     * registration with its own type string.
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
     * Stores the StringProp whole, without parsing or splitting it; the bean treats the argument
     * text as one opaque value.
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
     * Typed as AnyURIProp, so it is compared and registered (as anyURIProp) like dispatcherPath,
     * not like the StringProp fields.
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

    /**
     * Under JavaBean decapitalisation, 'QsROLAPCubeAdministrationCommandTimeout' becomes
     * qsROLAPCubeAdministrationCommandTimeout, because only a name whose first two letters are
     * both upper case keeps its capital. The result matches the registered field name.
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Stores the array wrapper by reference. If the wrapper is later changed through another
     * reference, this bean sees the change, and its equals and hashCode results follow it.
     */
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

    /**
     * Like getBrsMaximumProcesses, this returns NonNegativeIntegerProp, while
     * getRsPeakMaximumProcesses returns IntProp.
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
     * Returns PositiveIntegerProp, unlike the IntProp getters of the other QueueLimit fields.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * 'SaCAMAuditLevel' becomes saCAMAuditLevel under JavaBean naming, since its second letter is
     * lower case; that matches the field and the static block's entry.
     */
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

    /**
     * Two beans are equal only if UiClass's equals accepts them and every field declared here
     * matches under a null-tolerant comparison. Any argument that is not a Dispatcher_Type,
     * including null, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this test and are then compared on the fields declared here.
        if (!(obj instanceof Dispatcher_Type )) {
            return false;
        }
        Dispatcher_Type other = ((Dispatcher_Type) obj);
        if (obj == null) {
            return false;
        }
        // The same object returns true before super.equals or any field is examined.
        if (this == obj) {
            return true;
        }
        // Each clause reads (a == b || a != null && a.equals(b)). Two nulls pass through ==, and
        // the same wrapper passes without calling equals. This side null with the other set fails,
        // while this side set with the other null falls to a.equals(null), which the Object.equals
        // contract makes false. The clauses are joined by &&, so super.equals runs first and
        // evaluation stops at the first false. Only this side's equals is ever invoked, so
        // symmetry rests on UiClass and on each Prop type's equals.
        boolean equal = super.equals(obj) && (aasAffineConnections == other.aasAffineConnections
                || aasAffineConnections != null && aasAffineConnections.equals(other.aasAffineConnections))
                && (aasAuditLevel == other.aasAuditLevel
                || aasAuditLevel != null && aasAuditLevel.equals(other.aasAuditLevel)) && (aasExecutionTimeLimit
                == other.aasExecutionTimeLimit
                || aasExecutionTimeLimit != null && aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))
                && (aasMaximumProcesses == other.aasMaximumProcesses
                || aasMaximumProcesses != null && aasMaximumProcesses.equals(other.aasMaximumProcesses))
                && (aasNonAffineConnections == other.aasNonAffineConnections
                || aasNonAffineConnections != null && aasNonAffineConnections.equals(other.aasNonAffineConnections))
                && (aasPeakAffineConnections == other.aasPeakAffineConnections
                || aasPeakAffineConnections != null && aasPeakAffineConnections.equals(other.aasPeakAffineConnections))
                && (aasPeakMaximumProcesses == other.aasPeakMaximumProcesses
                || aasPeakMaximumProcesses != null && aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))
                && (aasPeakNonAffineConnections == other.aasPeakNonAffineConnections || aasPeakNonAffineConnections
                != null && aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)) && (advancedSettings
                == other.advancedSettings || advancedSettings != null && advancedSettings.equals(other.advancedSettings))
                && (ansAnnotationLifetime == other.ansAnnotationLifetime
                || ansAnnotationLifetime != null && ansAnnotationLifetime.equals(other.ansAnnotationLifetime))
                && (ansAuditLevel == other.ansAuditLevel
                || ansAuditLevel != null && ansAuditLevel.equals(other.ansAuditLevel)) && (asAuditLevel
                == other.asAuditLevel || asAuditLevel != null && asAuditLevel.equals(other.asAuditLevel))
                && (asConnections == other.asConnections
                || asConnections != null && asConnections.equals(other.asConnections)) && (asMaximumEMailAttachmentSize
                == other.asMaximumEMailAttachmentSize || asMaximumEMailAttachmentSize != null
                && asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)) && (asPeakConnections
                == other.asPeakConnections
                || asPeakConnections != null && asPeakConnections.equals(other.asPeakConnections))
                && (brsAffineConnections == other.brsAffineConnections
                || brsAffineConnections != null && brsAffineConnections.equals(other.brsAffineConnections))
                && (brsAuditLevel == other.brsAuditLevel
                || brsAuditLevel != null && brsAuditLevel.equals(other.brsAuditLevel)) && (brsAuditNativeQuery
                == other.brsAuditNativeQuery
                || brsAuditNativeQuery != null && brsAuditNativeQuery.equals(other.brsAuditNativeQuery))
                && (brsChartHotspotLimit == other.brsChartHotspotLimit
                || brsChartHotspotLimit != null && brsChartHotspotLimit.equals(other.brsChartHotspotLimit))
                && (brsDataSourceChange == other.brsDataSourceChange
                || brsDataSourceChange != null && brsDataSourceChange.equals(other.brsDataSourceChange))
                && (brsExecutionTimeLimit == other.brsExecutionTimeLimit
                || brsExecutionTimeLimit != null && brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))
                && (brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize
                || brsMaximumEMailAttachmentSize != null
                && brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)) && (brsMaximumProcesses
                == other.brsMaximumProcesses
                || brsMaximumProcesses != null && brsMaximumProcesses.equals(other.brsMaximumProcesses))
                && (brsNonAffineConnections == other.brsNonAffineConnections
                || brsNonAffineConnections != null && brsNonAffineConnections.equals(other.brsNonAffineConnections))
                && (brsPDFCharacterEncoding == other.brsPDFCharacterEncoding
                || brsPDFCharacterEncoding != null && brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))
                && (brsPDFCompressionLevel == other.brsPDFCompressionLevel
                || brsPDFCompressionLevel != null && brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))
                && (brsPDFCompressionType == other.brsPDFCompressionType
                || brsPDFCompressionType != null && brsPDFCompressionType.equals(other.brsPDFCompressionType))
                && (brsPDFEmbedFonts == other.brsPDFEmbedFonts
                || brsPDFEmbedFonts != null && brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))
                && (brsPeakAffineConnections == other.brsPeakAffineConnections
                || brsPeakAffineConnections != null && brsPeakAffineConnections.equals(other.brsPeakAffineConnections))
                && (brsPeakMaximumProcesses == other.brsPeakMaximumProcesses
                || brsPeakMaximumProcesses != null && brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))
                && (brsPeakNonAffineConnections == other.brsPeakNonAffineConnections || brsPeakNonAffineConnections
                != null && brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))
                && (capacity == other.capacity || capacity != null && capacity.equals(other.capacity))
                && (cmcsAuditLevel == other.cmcsAuditLevel
                || cmcsAuditLevel != null && cmcsAuditLevel.equals(other.cmcsAuditLevel)) && (cmcsHeapLimit
                == other.cmcsHeapLimit || cmcsHeapLimit != null && cmcsHeapLimit.equals(other.cmcsHeapLimit))
                && (cmsAuditLevel == other.cmsAuditLevel
                || cmsAuditLevel != null && cmsAuditLevel.equals(other.cmsAuditLevel)) && (cmsConnections
                == other.cmsConnections || cmsConnections != null && cmsConnections.equals(other.cmsConnections))
                && (cmsPeakConnections == other.cmsPeakConnections
                || cmsPeakConnections != null && cmsPeakConnections.equals(other.cmsPeakConnections)) && (dasAuditLevel
                == other.dasAuditLevel || dasAuditLevel != null && dasAuditLevel.equals(other.dasAuditLevel))
                && (dimsAffineConnections == other.dimsAffineConnections
                || dimsAffineConnections != null && dimsAffineConnections.equals(other.dimsAffineConnections))
                && (dimsAuditLevel == other.dimsAuditLevel
                || dimsAuditLevel != null && dimsAuditLevel.equals(other.dimsAuditLevel)) && (dimsExecutionTimeLimit
                == other.dimsExecutionTimeLimit
                || dimsExecutionTimeLimit != null && dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))
                && (dimsMaximumProcesses == other.dimsMaximumProcesses
                || dimsMaximumProcesses != null && dimsMaximumProcesses.equals(other.dimsMaximumProcesses))
                && (dimsNonAffineConnections == other.dimsNonAffineConnections
                || dimsNonAffineConnections != null && dimsNonAffineConnections.equals(other.dimsNonAffineConnections))
                && (dimsPeakAffineConnections == other.dimsPeakAffineConnections || dimsPeakAffineConnections != null
                && dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)) && (dimsPeakMaximumProcesses
                == other.dimsPeakMaximumProcesses
                || dimsPeakMaximumProcesses != null && dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))
                && (dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections || dimsPeakNonAffineConnections
                != null && dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)) && (dimsQueueLimit
                == other.dimsQueueLimit || dimsQueueLimit != null && dimsQueueLimit.equals(other.dimsQueueLimit))
                && (disAuditLevel == other.disAuditLevel
                || disAuditLevel != null && disAuditLevel.equals(other.disAuditLevel)) && (disConnections
                == other.disConnections || disConnections != null && disConnections.equals(other.disConnections))
                && (dispatcherAuditLevel == other.dispatcherAuditLevel
                || dispatcherAuditLevel != null && dispatcherAuditLevel.equals(other.dispatcherAuditLevel))
                && (dispatcherID == other.dispatcherID
                || dispatcherID != null && dispatcherID.equals(other.dispatcherID)) && (dispatcherPath
                == other.dispatcherPath || dispatcherPath != null && dispatcherPath.equals(other.dispatcherPath))
                && (disPeakConnections == other.disPeakConnections
                || disPeakConnections != null && disPeakConnections.equals(other.disPeakConnections))
                && (dmsAffineConnections == other.dmsAffineConnections
                || dmsAffineConnections != null && dmsAffineConnections.equals(other.dmsAffineConnections))
                && (dmsAuditLevel == other.dmsAuditLevel
                || dmsAuditLevel != null && dmsAuditLevel.equals(other.dmsAuditLevel)) && (dmsConnections
                == other.dmsConnections || dmsConnections != null && dmsConnections.equals(other.dmsConnections))
                && (dmsExecutionTimeLimit == other.dmsExecutionTimeLimit
                || dmsExecutionTimeLimit != null && dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))
                && (dmsMaximumProcesses == other.dmsMaximumProcesses
                || dmsMaximumProcesses != null && dmsMaximumProcesses.equals(other.dmsMaximumProcesses))
                && (dmsNonAffineConnections == other.dmsNonAffineConnections
                || dmsNonAffineConnections != null && dmsNonAffineConnections.equals(other.dmsNonAffineConnections))
                && (dmsPeakAffineConnections == other.dmsPeakAffineConnections
                || dmsPeakAffineConnections != null && dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))
                && (dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses
                || dmsPeakMaximumProcesses != null && dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))
                && (dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections || dmsPeakNonAffineConnections
                != null && dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)) && (dmsQueueLimit
                == other.dmsQueueLimit || dmsQueueLimit != null && dmsQueueLimit.equals(other.dmsQueueLimit))
                && (dsAuditLevel == other.dsAuditLevel
                || dsAuditLevel != null && dsAuditLevel.equals(other.dsAuditLevel)) && (dsCompressAttachmentLimit
                == other.dsCompressAttachmentLimit || dsCompressAttachmentLimit != null
                && dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)) && (dsConnections
                == other.dsConnections || dsConnections != null && dsConnections.equals(other.dsConnections))
                && (dsMaximumEMailSize == other.dsMaximumEMailSize
                || dsMaximumEMailSize != null && dsMaximumEMailSize.equals(other.dsMaximumEMailSize))
                && (dsPeakConnections == other.dsPeakConnections
                || dsPeakConnections != null && dsPeakConnections.equals(other.dsPeakConnections))
                && (edition == other.edition || edition != null && edition.equals(other.edition)) && (emsAuditLevel
                == other.emsAuditLevel || emsAuditLevel != null && emsAuditLevel.equals(other.emsAuditLevel))
                && (evsAuditLevel == other.evsAuditLevel
                || evsAuditLevel != null && evsAuditLevel.equals(other.evsAuditLevel)) && (gsAffineConnections
                == other.gsAffineConnections
                || gsAffineConnections != null && gsAffineConnections.equals(other.gsAffineConnections))
                && (gsAuditLevel == other.gsAuditLevel
                || gsAuditLevel != null && gsAuditLevel.equals(other.gsAuditLevel)) && (gsExecutionTimeLimit
                == other.gsExecutionTimeLimit
                || gsExecutionTimeLimit != null && gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))
                && (gsMaximumProcesses == other.gsMaximumProcesses
                || gsMaximumProcesses != null && gsMaximumProcesses.equals(other.gsMaximumProcesses))
                && (gsNonAffineConnections == other.gsNonAffineConnections
                || gsNonAffineConnections != null && gsNonAffineConnections.equals(other.gsNonAffineConnections))
                && (gsPeakAffineConnections == other.gsPeakAffineConnections
                || gsPeakAffineConnections != null && gsPeakAffineConnections.equals(other.gsPeakAffineConnections))
                && (gsPeakMaximumProcesses == other.gsPeakMaximumProcesses
                || gsPeakMaximumProcesses != null && gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))
                && (gsPeakNonAffineConnections == other.gsPeakNonAffineConnections || gsPeakNonAffineConnections != null
                && gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)) && (gsQueueLimit
                == other.gsQueueLimit || gsQueueLimit != null && gsQueueLimit.equals(other.gsQueueLimit))
                && (htsAuditLevel == other.htsAuditLevel
                || htsAuditLevel != null && htsAuditLevel.equals(other.htsAuditLevel)) && (htsCompletedTaskLifetime
                == other.htsCompletedTaskLifetime
                || htsCompletedTaskLifetime != null && htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))
                && (idsAuditLevel == other.idsAuditLevel
                || idsAuditLevel != null && idsAuditLevel.equals(other.idsAuditLevel)) && (idsConnections
                == other.idsConnections || idsConnections != null && idsConnections.equals(other.idsConnections))
                && (idsPeakConnections == other.idsPeakConnections
                || idsPeakConnections != null && idsPeakConnections.equals(other.idsPeakConnections))
                && (idVizAuditLevel == other.idVizAuditLevel
                || idVizAuditLevel != null && idVizAuditLevel.equals(other.idVizAuditLevel)) && (issAuditLevel
                == other.issAuditLevel || issAuditLevel != null && issAuditLevel.equals(other.issAuditLevel))
                && (issConnections == other.issConnections
                || issConnections != null && issConnections.equals(other.issConnections)) && (issPeakConnections
                == other.issPeakConnections
                || issPeakConnections != null && issPeakConnections.equals(other.issPeakConnections)) && (iusAuditLevel
                == other.iusAuditLevel || iusAuditLevel != null && iusAuditLevel.equals(other.iusAuditLevel))
                && (iusConnections == other.iusConnections
                || iusConnections != null && iusConnections.equals(other.iusConnections)) && (iusPeakConnections
                == other.iusPeakConnections
                || iusPeakConnections != null && iusPeakConnections.equals(other.iusPeakConnections)) && (jsAuditLevel
                == other.jsAuditLevel || jsAuditLevel != null && jsAuditLevel.equals(other.jsAuditLevel))
                && (jsConnections == other.jsConnections
                || jsConnections != null && jsConnections.equals(other.jsConnections)) && (jsPeakConnections
                == other.jsPeakConnections
                || jsPeakConnections != null && jsPeakConnections.equals(other.jsPeakConnections)) && (loadBalancingMode
                == other.loadBalancingMode
                || loadBalancingMode != null && loadBalancingMode.equals(other.loadBalancingMode)) && (mbsAuditLevel
                == other.mbsAuditLevel || mbsAuditLevel != null && mbsAuditLevel.equals(other.mbsAuditLevel))
                && (mbsConnections == other.mbsConnections
                || mbsConnections != null && mbsConnections.equals(other.mbsConnections)) && (mbsPeakConnections
                == other.mbsPeakConnections
                || mbsPeakConnections != null && mbsPeakConnections.equals(other.mbsPeakConnections))
                && (mdsAffineConnections == other.mdsAffineConnections
                || mdsAffineConnections != null && mdsAffineConnections.equals(other.mdsAffineConnections))
                && (mdsAuditLevel == other.mdsAuditLevel
                || mdsAuditLevel != null && mdsAuditLevel.equals(other.mdsAuditLevel)) && (mdsExecutionTimeLimit
                == other.mdsExecutionTimeLimit
                || mdsExecutionTimeLimit != null && mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))
                && (mdsMaximumProcesses == other.mdsMaximumProcesses
                || mdsMaximumProcesses != null && mdsMaximumProcesses.equals(other.mdsMaximumProcesses))
                && (mdsNonAffineConnections == other.mdsNonAffineConnections
                || mdsNonAffineConnections != null && mdsNonAffineConnections.equals(other.mdsNonAffineConnections))
                && (mdsPeakAffineConnections == other.mdsPeakAffineConnections
                || mdsPeakAffineConnections != null && mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))
                && (mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses
                || mdsPeakMaximumProcesses != null && mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))
                && (mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections || mdsPeakNonAffineConnections
                != null && mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)) && (mdsQueueLimit
                == other.mdsQueueLimit || mdsQueueLimit != null && mdsQueueLimit.equals(other.mdsQueueLimit))
                && (misAuditLevel == other.misAuditLevel
                || misAuditLevel != null && misAuditLevel.equals(other.misAuditLevel)) && (misConnections
                == other.misConnections || misConnections != null && misConnections.equals(other.misConnections))
                && (misPeakConnections == other.misPeakConnections
                || misPeakConnections != null && misPeakConnections.equals(other.misPeakConnections)) && (mmsAuditLevel
                == other.mmsAuditLevel || mmsAuditLevel != null && mmsAuditLevel.equals(other.mmsAuditLevel))
                && (mmsConnections == other.mmsConnections
                || mmsConnections != null && mmsConnections.equals(other.mmsConnections)) && (mmsPeakConnections
                == other.mmsPeakConnections
                || mmsPeakConnections != null && mmsPeakConnections.equals(other.mmsPeakConnections)) && (msAuditLevel
                == other.msAuditLevel || msAuditLevel != null && msAuditLevel.equals(other.msAuditLevel))
                && (msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour
                || msNonPeakDemandBeginHour != null && msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))
                && (msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks || msNonPeakDemandMaximumTasks
                != null && msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))
                && (msPeakDemandBeginHour == other.msPeakDemandBeginHour
                || msPeakDemandBeginHour != null && msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))
                && (msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks
                || msPeakDemandMaximumTasks != null && msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))
                && (nonPeakDemandBeginHour == other.nonPeakDemandBeginHour
                || nonPeakDemandBeginHour != null && nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))
                && (pacsAuditLevel == other.pacsAuditLevel
                || pacsAuditLevel != null && pacsAuditLevel.equals(other.pacsAuditLevel)) && (pacsConnections
                == other.pacsConnections || pacsConnections != null && pacsConnections.equals(other.pacsConnections))
                && (pacsPeakConnections == other.pacsPeakConnections
                || pacsPeakConnections != null && pacsPeakConnections.equals(other.pacsPeakConnections))
                && (pdsAuditLevel == other.pdsAuditLevel
                || pdsAuditLevel != null && pdsAuditLevel.equals(other.pdsAuditLevel)) && (pdsConnections
                == other.pdsConnections || pdsConnections != null && pdsConnections.equals(other.pdsConnections))
                && (pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit
                || pdsEListAccessCacheLimit != null && pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))
                && (pdsMaximumProcesses == other.pdsMaximumProcesses
                || pdsMaximumProcesses != null && pdsMaximumProcesses.equals(other.pdsMaximumProcesses))
                && (pdsPeakConnections == other.pdsPeakConnections
                || pdsPeakConnections != null && pdsPeakConnections.equals(other.pdsPeakConnections))
                && (pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses
                || pdsPeakMaximumProcesses != null && pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))
                && (pdsShowCellAnnotations == other.pdsShowCellAnnotations
                || pdsShowCellAnnotations != null && pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))
                && (peakDemandBeginHour == other.peakDemandBeginHour
                || peakDemandBeginHour != null && peakDemandBeginHour.equals(other.peakDemandBeginHour))
                && (ppsAffineConnections == other.ppsAffineConnections
                || ppsAffineConnections != null && ppsAffineConnections.equals(other.ppsAffineConnections))
                && (ppsAuditLevel == other.ppsAuditLevel
                || ppsAuditLevel != null && ppsAuditLevel.equals(other.ppsAuditLevel)) && (ppsExecutionTimeLimit
                == other.ppsExecutionTimeLimit
                || ppsExecutionTimeLimit != null && ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))
                && (ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize
                || ppsMaximumEMailAttachmentSize != null
                && ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))
                && (ppsNonAffineConnections == other.ppsNonAffineConnections
                || ppsNonAffineConnections != null && ppsNonAffineConnections.equals(other.ppsNonAffineConnections))
                && (ppsPeakAffineConnections == other.ppsPeakAffineConnections
                || ppsPeakAffineConnections != null && ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))
                && (ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || ppsPeakNonAffineConnections
                != null && ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)) && (ppsQueueLimit
                == other.ppsQueueLimit || ppsQueueLimit != null && ppsQueueLimit.equals(other.ppsQueueLimit))
                && (prsAuditLevel == other.prsAuditLevel
                || prsAuditLevel != null && prsAuditLevel.equals(other.prsAuditLevel)) && (prsConnections
                == other.prsConnections || prsConnections != null && prsConnections.equals(other.prsConnections))
                && (prsPeakConnections == other.prsPeakConnections
                || prsPeakConnections != null && prsPeakConnections.equals(other.prsPeakConnections)) && (psAuditLevel
                == other.psAuditLevel || psAuditLevel != null && psAuditLevel.equals(other.psAuditLevel))
                && (ptsAuditLevel == other.ptsAuditLevel
                || ptsAuditLevel != null && ptsAuditLevel.equals(other.ptsAuditLevel)) && (ptsConnections
                == other.ptsConnections || ptsConnections != null && ptsConnections.equals(other.ptsConnections))
                && (ptsPeakConnections == other.ptsPeakConnections
                || ptsPeakConnections != null && ptsPeakConnections.equals(other.ptsPeakConnections))
                && (qsAdditionalJVMArguments == other.qsAdditionalJVMArguments
                || qsAdditionalJVMArguments != null && qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))
                && (qsAuditLevel == other.qsAuditLevel
                || qsAuditLevel != null && qsAuditLevel.equals(other.qsAuditLevel)) && (qsDiagnosticsEnabled
                == other.qsDiagnosticsEnabled
                || qsDiagnosticsEnabled != null && qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))
                && (qsDisableQueryPlanCache == other.qsDisableQueryPlanCache
                || qsDisableQueryPlanCache != null && qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))
                && (qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging || qsDisableVerboseGCLogging != null
                && qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)) && (qsDumpModelToFile
                == other.qsDumpModelToFile
                || qsDumpModelToFile != null && qsDumpModelToFile.equals(other.qsDumpModelToFile))
                && (qsGCPolicy == other.qsGCPolicy || qsGCPolicy != null && qsGCPolicy.equals(other.qsGCPolicy))
                && (qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL
                || qsGenerateCommentsInNativeSQL != null
                && qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))
                && (qsIdleConnectionTimeout == other.qsIdleConnectionTimeout
                || qsIdleConnectionTimeout != null && qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))
                && (qsInitialJVMHeapSize == other.qsInitialJVMHeapSize
                || qsInitialJVMHeapSize != null && qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))
                && (qsInitialJVMNurserySize == other.qsInitialJVMNurserySize
                || qsInitialJVMNurserySize != null && qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))
                && (qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit
                || qsJVMHeapSizeLimit != null && qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))
                && (qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit
                || qsJVMNurserySizeLimit != null && qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))
                && (qsManualCubeStart == other.qsManualCubeStart
                || qsManualCubeStart != null && qsManualCubeStart.equals(other.qsManualCubeStart)) && (qsMetricsEnabled
                == other.qsMetricsEnabled || qsMetricsEnabled != null && qsMetricsEnabled.equals(other.qsMetricsEnabled))
                && (qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit
                || qsMultiDimensionalQuerySizeLimit != null
                && qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))
                && (qsQueryExecutionTrace == other.qsQueryExecutionTrace
                || qsQueryExecutionTrace != null && qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))
                && (qsQueryPlanningTrace == other.qsQueryPlanningTrace
                || qsQueryPlanningTrace != null && qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))
                && (qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold
                || qsResultSetCacheQueryTimeThreshold != null
                && qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))
                && (qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout
                || qsROLAPCubeAdministrationCommandTimeout != null
                && qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))
                && (qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations || qsROLAPCubeConfigurations != null
                && qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)) && (qsROLAPMemberCacheAliasRoot
                == other.qsROLAPMemberCacheAliasRoot || qsROLAPMemberCacheAliasRoot != null
                && qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)) && (qsVerboseGCLogLimit
                == other.qsVerboseGCLogLimit
                || qsVerboseGCLogLimit != null && qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))
                && (rdsAuditLevel == other.rdsAuditLevel
                || rdsAuditLevel != null && rdsAuditLevel.equals(other.rdsAuditLevel)) && (rdsGatewayMappings
                == other.rdsGatewayMappings
                || rdsGatewayMappings != null && rdsGatewayMappings.equals(other.rdsGatewayMappings))
                && (rdsMaximumDataSize == other.rdsMaximumDataSize
                || rdsMaximumDataSize != null && rdsMaximumDataSize.equals(other.rdsMaximumDataSize))
                && (reposAuditLevel == other.reposAuditLevel
                || reposAuditLevel != null && reposAuditLevel.equals(other.reposAuditLevel)) && (reposCacheObjTTL
                == other.reposCacheObjTTL || reposCacheObjTTL != null && reposCacheObjTTL.equals(other.reposCacheObjTTL))
                && (reposNumObjDisk == other.reposNumObjDisk
                || reposNumObjDisk != null && reposNumObjDisk.equals(other.reposNumObjDisk)) && (reposNumObjMem
                == other.reposNumObjMem || reposNumObjMem != null && reposNumObjMem.equals(other.reposNumObjMem))
                && (rmdsAffineConnections == other.rmdsAffineConnections
                || rmdsAffineConnections != null && rmdsAffineConnections.equals(other.rmdsAffineConnections))
                && (rmdsAuditLevel == other.rmdsAuditLevel
                || rmdsAuditLevel != null && rmdsAuditLevel.equals(other.rmdsAuditLevel)) && (rmdsConnections
                == other.rmdsConnections || rmdsConnections != null && rmdsConnections.equals(other.rmdsConnections))
                && (rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit
                || rmdsExecutionTimeLimit != null && rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))
                && (rmdsNonAffineConnections == other.rmdsNonAffineConnections
                || rmdsNonAffineConnections != null && rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))
                && (rmdsPeakAffineConnections == other.rmdsPeakAffineConnections || rmdsPeakAffineConnections != null
                && rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)) && (rmdsPeakConnections
                == other.rmdsPeakConnections
                || rmdsPeakConnections != null && rmdsPeakConnections.equals(other.rmdsPeakConnections))
                && (rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections || rmdsPeakNonAffineConnections
                != null && rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))
                && (rsAffineConnections == other.rsAffineConnections
                || rsAffineConnections != null && rsAffineConnections.equals(other.rsAffineConnections))
                && (rsAuditLevel == other.rsAuditLevel
                || rsAuditLevel != null && rsAuditLevel.equals(other.rsAuditLevel)) && (rsAuditNativeQuery
                == other.rsAuditNativeQuery
                || rsAuditNativeQuery != null && rsAuditNativeQuery.equals(other.rsAuditNativeQuery))
                && (rsChartHotspotLimit == other.rsChartHotspotLimit
                || rsChartHotspotLimit != null && rsChartHotspotLimit.equals(other.rsChartHotspotLimit))
                && (rsDataSourceChange == other.rsDataSourceChange
                || rsDataSourceChange != null && rsDataSourceChange.equals(other.rsDataSourceChange))
                && (rsExecutionTimeLimit == other.rsExecutionTimeLimit
                || rsExecutionTimeLimit != null && rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))
                && (rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize || rsMaximumEMailAttachmentSize
                != null && rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))
                && (rsMaximumProcesses == other.rsMaximumProcesses
                || rsMaximumProcesses != null && rsMaximumProcesses.equals(other.rsMaximumProcesses))
                && (rsNonAffineConnections == other.rsNonAffineConnections
                || rsNonAffineConnections != null && rsNonAffineConnections.equals(other.rsNonAffineConnections))
                && (rsPDFCharacterEncoding == other.rsPDFCharacterEncoding
                || rsPDFCharacterEncoding != null && rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))
                && (rsPDFCompressionLevel == other.rsPDFCompressionLevel
                || rsPDFCompressionLevel != null && rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))
                && (rsPDFCompressionType == other.rsPDFCompressionType
                || rsPDFCompressionType != null && rsPDFCompressionType.equals(other.rsPDFCompressionType))
                && (rsPDFEmbedFonts == other.rsPDFEmbedFonts
                || rsPDFEmbedFonts != null && rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)) && (rsPeakAffineConnections
                == other.rsPeakAffineConnections
                || rsPeakAffineConnections != null && rsPeakAffineConnections.equals(other.rsPeakAffineConnections))
                && (rsPeakMaximumProcesses == other.rsPeakMaximumProcesses
                || rsPeakMaximumProcesses != null && rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))
                && (rsPeakNonAffineConnections == other.rsPeakNonAffineConnections || rsPeakNonAffineConnections != null
                && rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)) && (rsQueueLimit
                == other.rsQueueLimit || rsQueueLimit != null && rsQueueLimit.equals(other.rsQueueLimit))
                && (runningState == other.runningState
                || runningState != null && runningState.equals(other.runningState)) && (saCAMAuditLevel
                == other.saCAMAuditLevel || saCAMAuditLevel != null && saCAMAuditLevel.equals(other.saCAMAuditLevel))
                && (serverGroup == other.serverGroup || serverGroup != null && serverGroup.equals(other.serverGroup))
                && (ssAuditLevel == other.ssAuditLevel
                || ssAuditLevel != null && ssAuditLevel.equals(other.ssAuditLevel));
        return equal;
    }

    /**
     * Sums UiClass's hash and the hash of each non-null field. Because addition is commutative,
     * field order does not affect the result. Beans that equals accepts get the same sum as long
     * as UiClass and each Prop type give equal objects equal hashes.
     */
    @Override
    public int hashCode() {
        // Starting from super.hashCode keeps inherited state in the hash, matching the
        // super.equals call that opens the equals chain.
        int hash = super.hashCode();
        // A null field adds nothing, and so does a non-null wrapper whose hashCode is 0. Those two
        // cases hash alike while equals still tells them apart, which the hashCode contract
        // allows.
        if (aasAffineConnections != null) {
            hash += aasAffineConnections.hashCode();
        }
        // The sum wraps silently on int overflow instead of throwing: Integer.MAX_VALUE plus 1
        // becomes Integer.MIN_VALUE, so large term values cause no error.
        if (aasAuditLevel != null) {
            hash += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            hash += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            hash += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            hash += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            hash += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            hash += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            hash += aasPeakNonAffineConnections.hashCode();
        }
        if (advancedSettings != null) {
            hash += advancedSettings.hashCode();
        }
        if (ansAnnotationLifetime != null) {
            hash += ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel != null) {
            hash += ansAuditLevel.hashCode();
        }
        if (asAuditLevel != null) {
            hash += asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            hash += asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize != null) {
            hash += asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections != null) {
            hash += asPeakConnections.hashCode();
        }
        // Because terms are simply added, swapping values between brsAffineConnections and
        // rsAffineConnections leaves the total unchanged. With wrapper hashes 3 and 5, 3+5 equals
        // 5+3, yet equals reports the beans unequal. Such collisions are permitted; they only
        // place both beans in the same hash bucket.
        if (brsAffineConnections != null) {
            hash += brsAffineConnections.hashCode();
        }
        if (brsAuditLevel != null) {
            hash += brsAuditLevel.hashCode();
        }
        if (brsAuditNativeQuery != null) {
            hash += brsAuditNativeQuery.hashCode();
        }
        if (brsChartHotspotLimit != null) {
            hash += brsChartHotspotLimit.hashCode();
        }
        if (brsDataSourceChange != null) {
            hash += brsDataSourceChange.hashCode();
        }
        if (brsExecutionTimeLimit != null) {
            hash += brsExecutionTimeLimit.hashCode();
        }
        if (brsMaximumEMailAttachmentSize != null) {
            hash += brsMaximumEMailAttachmentSize.hashCode();
        }
        if (brsMaximumProcesses != null) {
            hash += brsMaximumProcesses.hashCode();
        }
        if (brsNonAffineConnections != null) {
            hash += brsNonAffineConnections.hashCode();
        }
        if (brsPDFCharacterEncoding != null) {
            hash += brsPDFCharacterEncoding.hashCode();
        }
        if (brsPDFCompressionLevel != null) {
            hash += brsPDFCompressionLevel.hashCode();
        }
        if (brsPDFCompressionType != null) {
            hash += brsPDFCompressionType.hashCode();
        }
        if (brsPDFEmbedFonts != null) {
            hash += brsPDFEmbedFonts.hashCode();
        }
        if (brsPeakAffineConnections != null) {
            hash += brsPeakAffineConnections.hashCode();
        }
        if (brsPeakMaximumProcesses != null) {
            hash += brsPeakMaximumProcesses.hashCode();
        }
        if (brsPeakNonAffineConnections != null) {
            hash += brsPeakNonAffineConnections.hashCode();
        }
        // capacity adds FloatProp.hashCode(). Two FloatProp values that equals accepts must give
        // the same code here, or equal beans could hash differently.
        if (capacity != null) {
            hash += capacity.hashCode();
        }
        if (cmcsAuditLevel != null) {
            hash += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            hash += cmcsHeapLimit.hashCode();
        }
        if (cmsAuditLevel != null) {
            hash += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            hash += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            hash += cmsPeakConnections.hashCode();
        }
        if (dasAuditLevel != null) {
            hash += dasAuditLevel.hashCode();
        }
        if (dimsAffineConnections != null) {
            hash += dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel != null) {
            hash += dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit != null) {
            hash += dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses != null) {
            hash += dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections != null) {
            hash += dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections != null) {
            hash += dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses != null) {
            hash += dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections != null) {
            hash += dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit != null) {
            hash += dimsQueueLimit.hashCode();
        }
        if (disAuditLevel != null) {
            hash += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            hash += disConnections.hashCode();
        }
        if (dispatcherAuditLevel != null) {
            hash += dispatcherAuditLevel.hashCode();
        }
        // dispatcherID adds its GuidProp hash with no extra weight. Beans whose IDs hash to 10 and
        // 12 and whose capacities hash to 12 and 10, all else equal, end with the same total.
        if (dispatcherID != null) {
            hash += dispatcherID.hashCode();
        }
        if (dispatcherPath != null) {
            hash += dispatcherPath.hashCode();
        }
        if (disPeakConnections != null) {
            hash += disPeakConnections.hashCode();
        }
        if (dmsAffineConnections != null) {
            hash += dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            hash += dmsAuditLevel.hashCode();
        }
        if (dmsConnections != null) {
            hash += dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit != null) {
            hash += dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses != null) {
            hash += dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections != null) {
            hash += dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections != null) {
            hash += dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses != null) {
            hash += dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections != null) {
            hash += dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit != null) {
            hash += dmsQueueLimit.hashCode();
        }
        if (dsAuditLevel != null) {
            hash += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            hash += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            hash += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            hash += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            hash += dsPeakConnections.hashCode();
        }
        if (edition != null) {
            hash += edition.hashCode();
        }
        if (emsAuditLevel != null) {
            hash += emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            hash += evsAuditLevel.hashCode();
        }
        if (gsAffineConnections != null) {
            hash += gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            hash += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            hash += gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            hash += gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            hash += gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            hash += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            hash += gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            hash += gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            hash += gsQueueLimit.hashCode();
        }
        if (htsAuditLevel != null) {
            hash += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            hash += htsCompletedTaskLifetime.hashCode();
        }
        if (idsAuditLevel != null) {
            hash += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            hash += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            hash += idsPeakConnections.hashCode();
        }
        if (idVizAuditLevel != null) {
            hash += idVizAuditLevel.hashCode();
        }
        if (issAuditLevel != null) {
            hash += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            hash += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            hash += issPeakConnections.hashCode();
        }
        if (iusAuditLevel != null) {
            hash += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            hash += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            hash += iusPeakConnections.hashCode();
        }
        if (jsAuditLevel != null) {
            hash += jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            hash += jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            hash += jsPeakConnections.hashCode();
        }
        if (loadBalancingMode != null) {
            hash += loadBalancingMode.hashCode();
        }
        if (mbsAuditLevel != null) {
            hash += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            hash += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            hash += mbsPeakConnections.hashCode();
        }
        if (mdsAffineConnections != null) {
            hash += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            hash += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            hash += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            hash += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            hash += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            hash += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            hash += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            hash += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            hash += mdsQueueLimit.hashCode();
        }
        if (misAuditLevel != null) {
            hash += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            hash += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            hash += misPeakConnections.hashCode();
        }
        if (mmsAuditLevel != null) {
            hash += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            hash += mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            hash += mmsPeakConnections.hashCode();
        }
        if (msAuditLevel != null) {
            hash += msAuditLevel.hashCode();
        }
        if (msNonPeakDemandBeginHour != null) {
            hash += msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks != null) {
            hash += msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour != null) {
            hash += msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks != null) {
            hash += msPeakDemandMaximumTasks.hashCode();
        }
        // msNonPeakDemandBeginHour and nonPeakDemandBeginHour each add their own term. If both
        // hold wrappers hashing to 7, the bean gains 14, the same as one holding a wrapper hashing
        // to 14 with the other null.
        if (nonPeakDemandBeginHour != null) {
            hash += nonPeakDemandBeginHour.hashCode();
        }
        if (pacsAuditLevel != null) {
            hash += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            hash += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            hash += pacsPeakConnections.hashCode();
        }
        if (pdsAuditLevel != null) {
            hash += pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            hash += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            hash += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            hash += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            hash += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            hash += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            hash += pdsShowCellAnnotations.hashCode();
        }
        if (peakDemandBeginHour != null) {
            hash += peakDemandBeginHour.hashCode();
        }
        if (ppsAffineConnections != null) {
            hash += ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel != null) {
            hash += ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit != null) {
            hash += ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize != null) {
            hash += ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections != null) {
            hash += ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections != null) {
            hash += ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections != null) {
            hash += ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit != null) {
            hash += ppsQueueLimit.hashCode();
        }
        if (prsAuditLevel != null) {
            hash += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            hash += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            hash += prsPeakConnections.hashCode();
        }
        if (psAuditLevel != null) {
            hash += psAuditLevel.hashCode();
        }
        if (ptsAuditLevel != null) {
            hash += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            hash += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            hash += ptsPeakConnections.hashCode();
        }
        if (qsAdditionalJVMArguments != null) {
            hash += qsAdditionalJVMArguments.hashCode();
        }
        if (qsAuditLevel != null) {
            hash += qsAuditLevel.hashCode();
        }
        if (qsDiagnosticsEnabled != null) {
            hash += qsDiagnosticsEnabled.hashCode();
        }
        if (qsDisableQueryPlanCache != null) {
            hash += qsDisableQueryPlanCache.hashCode();
        }
        if (qsDisableVerboseGCLogging != null) {
            hash += qsDisableVerboseGCLogging.hashCode();
        }
        if (qsDumpModelToFile != null) {
            hash += qsDumpModelToFile.hashCode();
        }
        if (qsGCPolicy != null) {
            hash += qsGCPolicy.hashCode();
        }
        if (qsGenerateCommentsInNativeSQL != null) {
            hash += qsGenerateCommentsInNativeSQL.hashCode();
        }
        if (qsIdleConnectionTimeout != null) {
            hash += qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize != null) {
            hash += qsInitialJVMHeapSize.hashCode();
        }
        if (qsInitialJVMNurserySize != null) {
            hash += qsInitialJVMNurserySize.hashCode();
        }
        if (qsJVMHeapSizeLimit != null) {
            hash += qsJVMHeapSizeLimit.hashCode();
        }
        if (qsJVMNurserySizeLimit != null) {
            hash += qsJVMNurserySizeLimit.hashCode();
        }
        if (qsManualCubeStart != null) {
            hash += qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled != null) {
            hash += qsMetricsEnabled.hashCode();
        }
        if (qsMultiDimensionalQuerySizeLimit != null) {
            hash += qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (qsQueryExecutionTrace != null) {
            hash += qsQueryExecutionTrace.hashCode();
        }
        if (qsQueryPlanningTrace != null) {
            hash += qsQueryPlanningTrace.hashCode();
        }
        if (qsResultSetCacheQueryTimeThreshold != null) {
            hash += qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (qsROLAPCubeAdministrationCommandTimeout != null) {
            hash += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        // Array-valued wrappers add whatever hashCode their type defines. If that type derives its
        // hash from its elements, changing an element changes this bean's hash too.
        if (qsROLAPCubeConfigurations != null) {
            hash += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            hash += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            hash += qsVerboseGCLogLimit.hashCode();
        }
        if (rdsAuditLevel != null) {
            hash += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            hash += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            hash += rdsMaximumDataSize.hashCode();
        }
        if (reposAuditLevel != null) {
            hash += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            hash += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            hash += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            hash += reposNumObjMem.hashCode();
        }
        if (rmdsAffineConnections != null) {
            hash += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            hash += rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            hash += rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            hash += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            hash += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            hash += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            hash += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            hash += rmdsPeakNonAffineConnections.hashCode();
        }
        if (rsAffineConnections != null) {
            hash += rsAffineConnections.hashCode();
        }
        if (rsAuditLevel != null) {
            hash += rsAuditLevel.hashCode();
        }
        if (rsAuditNativeQuery != null) {
            hash += rsAuditNativeQuery.hashCode();
        }
        if (rsChartHotspotLimit != null) {
            hash += rsChartHotspotLimit.hashCode();
        }
        if (rsDataSourceChange != null) {
            hash += rsDataSourceChange.hashCode();
        }
        if (rsExecutionTimeLimit != null) {
            hash += rsExecutionTimeLimit.hashCode();
        }
        if (rsMaximumEMailAttachmentSize != null) {
            hash += rsMaximumEMailAttachmentSize.hashCode();
        }
        if (rsMaximumProcesses != null) {
            hash += rsMaximumProcesses.hashCode();
        }
        if (rsNonAffineConnections != null) {
            hash += rsNonAffineConnections.hashCode();
        }
        if (rsPDFCharacterEncoding != null) {
            hash += rsPDFCharacterEncoding.hashCode();
        }
        if (rsPDFCompressionLevel != null) {
            hash += rsPDFCompressionLevel.hashCode();
        }
        if (rsPDFCompressionType != null) {
            hash += rsPDFCompressionType.hashCode();
        }
        if (rsPDFEmbedFonts != null) {
            hash += rsPDFEmbedFonts.hashCode();
        }
        if (rsPeakAffineConnections != null) {
            hash += rsPeakAffineConnections.hashCode();
        }
        if (rsPeakMaximumProcesses != null) {
            hash += rsPeakMaximumProcesses.hashCode();
        }
        if (rsPeakNonAffineConnections != null) {
            hash += rsPeakNonAffineConnections.hashCode();
        }
        if (rsQueueLimit != null) {
            hash += rsQueueLimit.hashCode();
        }
        if (runningState != null) {
            hash += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            hash += saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            hash += serverGroup.hashCode();
        }
        if (ssAuditLevel != null) {
            hash += ssAuditLevel.hashCode();
        }
        // Nothing caches the result; it is recomputed on each call. Changing a field after the
        // bean is placed in a HashSet, or used as a HashMap key, leaves it filed under its old
        // hash, where contains and get can no longer find it.
        return hash;
    }

    /**
     * One TypeDesc serves the whole class. The static block below fills it once during class
     * initialisation, and getTypeDesc, getSerializer and getDeserializer all hand out this same
     * object. The initializer must stay above the block: the block reads typeDesc by simple name,
     * and Java rejects that as an illegal forward reference if the declaration comes after it.
     */
    private static TypeDesc typeDesc = new TypeDesc(Dispatcher_Type.class, true);

    static {
        // Names the XML type by the schema namespace and the local name 'dispatcher', which
        // differs from the Java class name Dispatcher_Type. getSerializer and getDeserializer take
        // their QName from their caller, not from this call.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each entry pairs a field name with a type string formed by lowering the first letter of
        // the field's Java type: IntProp gives intProp, AuditLevelEnumProp gives
        // auditLevelEnumProp. The name must match the field and its accessor-derived property name
        // exactly, including case, as with idVizAuditLevel or qsROLAPCubeConfigurations.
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
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // nonNegativeIntegerProp here follows the field's NonNegativeIntegerProp type, while the
        // MaximumProcesses entries of other groups say intProp. Changing a field's Java type
        // therefore means changing its string here as well.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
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
        // Entries keep the declaration order, so the three dispatcher entries fall between
        // disConnections and disPeakConnections here too.
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dispatcherID", "guidProp");
        typeDesc.add("dispatcherPath", "anyURIProp");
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
        // The ms BeginHour entries say nonNegativeIntegerProp and the MaximumTasks entries say
        // positiveIntegerProp. The nonPeakDemandBeginHour and peakDemandBeginHour entries below
        // say intProp, matching their separate Java types.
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
        // Array wrappers are registered like scalar ones, by name and wrapper type string; this
        // entry gives no element type.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // positiveIntegerProp appears for the three repos fields here, the two ms MaximumTasks
        // entries above and rsQueueLimit below.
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
        // rsQueueLimit is the one QueueLimit entry with positiveIntegerProp; the dims, dms, gs,
        // mds and pps entries say intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // This is the last registration. Class initialisation completes only after this block, so
        // getTypeDesc and the serializer factories never see a partly filled TypeDesc.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the shared instance itself rather than a copy. A change a caller makes through
        // it is seen by every later getSerializer and getDeserializer call, since both pass this
        // same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on every call and keeps none. mechType is not read, and the
        // Java class and QName come from the caller, so only typeDesc ties the result to the field
        // list registered above.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Works like getSerializer: a fresh BeanDeserializer per call, mechType unused, the
        // caller's class and QName, and the shared typeDesc. The setters above do no checks, so
        // any value the deserializer passes to them is stored unchanged.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
