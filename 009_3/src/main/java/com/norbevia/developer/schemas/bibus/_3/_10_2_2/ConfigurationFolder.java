/*
 * Models one configuration object as a flat Apache Axis bean. Dozens of private fields each hold a
 * typed property wrapper, such as IntProp, BooleanProp or AuditLevelEnumProp, and a plain getter
 * and setter pair reads or replaces each one. Values arrive through the setters, from application
 * code or from the bean deserializer. They sit in the fields with no validation and no link
 * between related settings, and they leave through the getters or the bean serializer. The static
 * type description built at class load pairs each property name with its schema type name, and the
 * two factory methods hand that one shared description to every serializer and deserializer they
 * create. equals and hashCode defer to the superclass first and then work through the fields one
 * by one, so the field list, the two comparison lists and the type entries have to stay in step
 * whenever a property is added, renamed or retyped.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so equals and hashCode below also depend on whatever state that class compares
 * and hashes. The Serializable marker lets Java serialization write the instance fields. The
 * static typeDesc is never written that way, because static fields are not part of an object's
 * serialized form.
 */
public class ConfigurationFolder extends UiClass implements Serializable {
	/**
	 * The aas group is eight settings, all IntProp except aasAuditLevel. It has a plain value and
	 * a Peak counterpart for affine connections, non-affine connections and maximum processes,
	 * plus an execution time limit. Each Peak field is stored and compared on its own, and nothing
	 * here makes it follow or bound its non-peak partner.
	 */
	private IntProp aasAffineConnections;

	/**
	 * Each audit level field in the class is an AuditLevelEnumProp, and each matching typeDesc
	 * entry names auditLevelEnumProp. Changing the Java type of any one of them means changing its
	 * schema name string in the static block as well.
	 */
	private AuditLevelEnumProp aasAuditLevel;

	/**
	 * Execution time limits appear as IntProp in the aas, brs, dims, dms, gs, mds, pps, rmds and
	 * rs groups. None of them has a Peak counterpart, unlike the connection and process counts
	 * beside them.
	 */
	private IntProp aasExecutionTimeLimit;

	/**
	 * IntProp here, whereas brsMaximumProcesses and rsMaximumProcesses use NonNegativeIntegerProp.
	 * The two kinds of process limit therefore have different accessor signatures even though
	 * their names follow the same pattern.
	 */
	private IntProp aasMaximumProcesses;

	/**
	 * Affine and non-affine counts are separate fields with separate Peak partners. That gives
	 * four connection settings in each of the aas, brs, dims, dms, gs, mds, pps, rmds and rs
	 * groups, and no code here sums, orders or cross-checks them.
	 */
	private IntProp aasNonAffineConnections;

	private IntProp aasPeakAffineConnections;

	/**
	 * Same IntProp type as aasMaximumProcesses. In the brs and rs groups the Peak version stays
	 * IntProp while the non-peak one becomes NonNegativeIntegerProp, so the pairing of types is
	 * not uniform across groups.
	 */
	private IntProp aasPeakMaximumProcesses;

	private IntProp aasPeakNonAffineConnections;

	/**
	 * The only AnyTypeProp field in the class, registered as anyTypeProp. Its equality and hash
	 * contribution rest wholly on AnyTypeProp's own equals and hashCode.
	 */
	private AnyTypeProp advancedSettings;

	/**
	 * One of two DurationProp fields, the other being htsCompletedTaskLifetime; both are
	 * registered as durationProp in the static block.
	 */
	private DurationProp ansAnnotationLifetime;

	private AuditLevelEnumProp ansAuditLevel;

	/**
	 * The as group holds an audit level, a connection count with its Peak partner, and an e-mail
	 * attachment size limit. The same attachment limit name recurs in the brs, pps and rs groups,
	 * each time as IntProp.
	 */
	private AuditLevelEnumProp asAuditLevel;

	/**
	 * Groups that have only a plain Connections and PeakConnections pair have no affine split.
	 * Examples are as, cms, dis, ds, ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts.
	 */
	private IntProp asConnections;

	private IntProp asMaximumEMailAttachmentSize;

	private IntProp asPeakConnections;

	/**
	 * The brs group mirrors the rs group name for name and type for type, apart from rsQueueLimit,
	 * which has no brs counterpart. The PDF, chart hotspot, native query audit and data source
	 * change settings exist only in these two groups.
	 */
	private IntProp brsAffineConnections;

	private AuditLevelEnumProp brsAuditLevel;

	/**
	 * BooleanProp rather than a primitive boolean, so null, meaning never set, is a third state
	 * besides a held true or false.
	 */
	private BooleanProp brsAuditNativeQuery;

	private IntProp brsChartHotspotLimit;

	/**
	 * One of two DateTimeProp fields, paired by name with rsDataSourceChange. The class keeps the
	 * two apart and never compares them with each other.
	 */
	private DateTimeProp brsDataSourceChange;

	private IntProp brsExecutionTimeLimit;

	private IntProp brsMaximumEMailAttachmentSize;

	/**
	 * NonNegativeIntegerProp, registered as nonNegativeIntegerProp, while brsPeakMaximumProcesses
	 * further down is an IntProp registered as intProp.
	 */
	private NonNegativeIntegerProp brsMaximumProcesses;

	private IntProp brsNonAffineConnections;

	/**
	 * The three PDF enum holder types, for character encoding, compression type and font
	 * embedding, occur only in the brs and rs groups; the compression level between them is a
	 * plain IntProp.
	 */
	private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

	/**
	 * This class accepts any IntProp here, null included, without a range check; any bounds on a
	 * compression level are not enforced by this bean.
	 */
	private IntProp brsPDFCompressionLevel;

	private PdfCompressionTypeEnumProp brsPDFCompressionType;

	private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

	private IntProp brsPeakAffineConnections;

	private IntProp brsPeakMaximumProcesses;

	private IntProp brsPeakNonAffineConnections;

	/**
	 * The only FloatProp field. equals and hashCode defer to FloatProp, so how nearly equal or
	 * special float values compare is decided in that class and not here.
	 */
	private FloatProp capacity;

	/**
	 * The cmcs group holds just an audit level and a heap limit; the heap limit is an IntProp with
	 * no Peak partner.
	 */
	private AuditLevelEnumProp cmcsAuditLevel;

	private IntProp cmcsHeapLimit;

	private AuditLevelEnumProp cmsAuditLevel;

	private IntProp cmsConnections;

	private IntProp cmsPeakConnections;

	/**
	 * Groups such as das, ems, evs, idViz, ps, saCAM and ss carry nothing but an audit level in
	 * this class, as does the unprefixed dispatcherAuditLevel.
	 */
	private AuditLevelEnumProp dasAuditLevel;

	/**
	 * The dims group has the same nine-member layout as gs and mds: four affine connection counts,
	 * a process limit and its Peak partner, an execution time limit, a queue limit and an audit
	 * level.
	 */
	private IntProp dimsAffineConnections;

	private AuditLevelEnumProp dimsAuditLevel;

	private IntProp dimsExecutionTimeLimit;

	private IntProp dimsMaximumProcesses;

	private IntProp dimsNonAffineConnections;

	private IntProp dimsPeakAffineConnections;

	private IntProp dimsPeakMaximumProcesses;

	private IntProp dimsPeakNonAffineConnections;

	/**
	 * Queue limits are IntProp in dims, dms, gs, mds and pps but PositiveIntegerProp in rs. The
	 * typeDesc entries follow the same split, intProp versus positiveIntegerProp.
	 */
	private IntProp dimsQueueLimit;

	private AuditLevelEnumProp disAuditLevel;

	private IntProp disConnections;

	/**
	 * Sits between disConnections and disPeakConnections because members are ordered
	 * alphabetically without regard to case. The same order is kept in equals, hashCode and the
	 * typeDesc entries, which makes it easy to check that a property appears in every list.
	 */
	private AuditLevelEnumProp dispatcherAuditLevel;

	private IntProp disPeakConnections;

	/**
	 * The dms group combines the affine connection set, a process limit pair, execution time and
	 * queue limits, and a plain connection count.
	 */
	private IntProp dmsAffineConnections;

	private AuditLevelEnumProp dmsAuditLevel;

	/**
	 * The one dms count with no Peak partner: there is no dmsPeakConnections field, unlike the
	 * plain connection groups where Connections and PeakConnections always come together.
	 */
	private IntProp dmsConnections;

	private IntProp dmsExecutionTimeLimit;

	private IntProp dmsMaximumProcesses;

	private IntProp dmsNonAffineConnections;

	private IntProp dmsPeakAffineConnections;

	private IntProp dmsPeakMaximumProcesses;

	private IntProp dmsPeakNonAffineConnections;

	private IntProp dmsQueueLimit;

	/**
	 * The ds group carries a compress-attachment limit and a maximum e-mail size, both IntProp,
	 * beside its connection pair. The size field is named differently from the
	 * MaximumEMailAttachmentSize fields in as, brs, pps and rs.
	 */
	private AuditLevelEnumProp dsAuditLevel;

	private IntProp dsCompressAttachmentLimit;

	private IntProp dsConnections;

	private IntProp dsMaximumEMailSize;

	private IntProp dsPeakConnections;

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

	/**
	 * The hts group holds an audit level and a DurationProp lifetime for completed tasks; both are
	 * compared and hashed through their holder classes like any other field.
	 */
	private AuditLevelEnumProp htsAuditLevel;

	private DurationProp htsCompletedTaskLifetime;

	private AuditLevelEnumProp idsAuditLevel;

	private IntProp idsConnections;

	private IntProp idsPeakConnections;

	/**
	 * Falls after idsPeakConnections in the ordering because "idv" sorts after "ids" when case is
	 * ignored.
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
	 * The only LoadBalancingModeEnumProp field. It belongs to no prefixed group and is registered
	 * as loadBalancingModeEnumProp.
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

	/**
	 * The ms group pairs two begin hours, held as NonNegativeIntegerProp, with two maximum task
	 * counts, held as PositiveIntegerProp. Nothing here checks that an hour lies within a day, or
	 * that the peak and non-peak hours differ.
	 */
	private AuditLevelEnumProp msAuditLevel;

	private NonNegativeIntegerProp msNonPeakDemandBeginHour;

	private PositiveIntegerProp msNonPeakDemandMaximumTasks;

	private NonNegativeIntegerProp msPeakDemandBeginHour;

	private PositiveIntegerProp msPeakDemandMaximumTasks;

	/**
	 * An unprefixed IntProp, separate from msNonPeakDemandBeginHour, which is a
	 * NonNegativeIntegerProp. The class never copies one into the other, so setting one leaves the
	 * other unchanged.
	 */
	private IntProp nonPeakDemandBeginHour;

	private AuditLevelEnumProp pacsAuditLevel;

	private IntProp pacsConnections;

	private IntProp pacsPeakConnections;

	/**
	 * The pds group mixes a connection pair, a process count pair, an IntProp cache limit and a
	 * BooleanProp flag. Its process fields are IntProp, not the NonNegativeIntegerProp used for
	 * brsMaximumProcesses and rsMaximumProcesses.
	 */
	private AuditLevelEnumProp pdsAuditLevel;

	private IntProp pdsConnections;

	private IntProp pdsEListAccessCacheLimit;

	private IntProp pdsMaximumProcesses;

	private IntProp pdsPeakConnections;

	private IntProp pdsPeakMaximumProcesses;

	private BooleanProp pdsShowCellAnnotations;

	/**
	 * Nothing orders this against nonPeakDemandBeginHour: an earlier, later or equal value is
	 * stored exactly as given.
	 */
	private IntProp peakDemandBeginHour;

	/**
	 * The pps group has the affine connection set, an execution time limit, an attachment size and
	 * a queue limit, but no MaximumProcesses or PeakMaximumProcesses field.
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
	 * The qs group is the widest here. It mixes a StringProp argument list, nine BooleanProp
	 * switches, IntProp sizes, limits and timeouts, an AnyURIProp, a TokenProp and an array holder
	 * of cube configurations.
	 */
	private StringProp qsAdditionalJVMArguments;

	private AuditLevelEnumProp qsAuditLevel;

	private BooleanProp qsDiagnosticsEnabled;

	private BooleanProp qsDisableQueryPlanCache;

	/**
	 * Kept apart from qsVerboseGCLogLimit. Setting this flag does not clear, reset or override the
	 * limit in this class.
	 */
	private BooleanProp qsDisableVerboseGCLogging;

	private BooleanProp qsDumpModelToFile;

	/**
	 * The only AnyURIProp field in the class, registered as anyURIProp.
	 */
	private AnyURIProp qsGCPolicy;

	private BooleanProp qsGenerateCommentsInNativeSQL;

	private IntProp qsIdleConnectionTimeout;

	/**
	 * Independent of qsJVMHeapSizeLimit, just as the nursery size and nursery limit are
	 * independent of each other. An initial size larger than its limit is stored here without
	 * complaint.
	 */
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
	 * One of the two array holders in the class. Its equality and hash come from
	 * BaseROLAPCubeConfigurationArrayProp, so whether element order or element contents matter is
	 * settled by that class.
	 */
	private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

	/**
	 * The only TokenProp field, registered as tokenProp.
	 */
	private TokenProp qsROLAPMemberCacheAliasRoot;

	private IntProp qsVerboseGCLogLimit;

	private AuditLevelEnumProp rdsAuditLevel;

	/**
	 * The other array holder, GatewayMappingArrayProp. Like the cube configuration array, it is
	 * compared and hashed only through its own class's methods.
	 */
	private GatewayMappingArrayProp rdsGatewayMappings;

	private IntProp rdsMaximumDataSize;

	/**
	 * The repos group uses PositiveIntegerProp for reposCacheObjTTL and both object counts, unlike
	 * the IntProp counts used in most other groups.
	 */
	private AuditLevelEnumProp reposAuditLevel;

	private PositiveIntegerProp reposCacheObjTTL;

	private PositiveIntegerProp reposNumObjDisk;

	private PositiveIntegerProp reposNumObjMem;

	/**
	 * The rmds group has both the affine connection set and a plain Connections and
	 * PeakConnections pair, plus an execution time limit, but no process or queue limit.
	 */
	private IntProp rmdsAffineConnections;

	private AuditLevelEnumProp rmdsAuditLevel;

	private IntProp rmdsConnections;

	private IntProp rmdsExecutionTimeLimit;

	private IntProp rmdsNonAffineConnections;

	private IntProp rmdsPeakAffineConnections;

	private IntProp rmdsPeakConnections;

	private IntProp rmdsPeakNonAffineConnections;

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

	private PositiveIntegerProp rsQueueLimit;

	private AuditLevelEnumProp saCAMAuditLevel;

	/**
	 * One of two StringProp fields, the other being qsAdditionalJVMArguments. It is unprefixed and
	 * is stored as given without trimming or checks.
	 */
	private StringProp serverGroup;

	/**
	 * Last member in the ordering, and therefore the last clause of equals, the last term of
	 * hashCode and the last typeDesc entry.
	 */
	private AuditLevelEnumProp ssAuditLevel;

	/**
	 * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
	 * to create the instance before it calls the setters; properties it never sets keep the null
	 * they start with.
	 */
	public ConfigurationFolder() {
	}

	/**
	 * Hands back the very holder object the field references, so any change made through it is
	 * seen by this bean too. A fresh bean returns null until the setter is called.
	 */
	public IntProp getAasAffineConnections() {
		return aasAffineConnections;
	}

	/**
	 * Accepts null, which clears the property, and applies no range or type check. Changing any
	 * field of a bean already used as a HashMap key or HashSet member changes its hashCode, so
	 * lookups for it can then fail.
	 */
	public void setAasAffineConnections(final IntProp aasAffineConnections) {
		this.aasAffineConnections = aasAffineConnections;
	}

	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	public void setAasAuditLevel(final AuditLevelEnumProp aasAuditLevel) {
		this.aasAuditLevel = aasAuditLevel;
	}

	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	public void setAasExecutionTimeLimit(final IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}

	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	public void setAasMaximumProcesses(final IntProp aasMaximumProcesses) {
		this.aasMaximumProcesses = aasMaximumProcesses;
	}

	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	public void setAasNonAffineConnections(final IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections = aasNonAffineConnections;
	}

	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	public void setAasPeakAffineConnections(
			final IntProp aasPeakAffineConnections) {
		// Storing a peak value does not touch aasAffineConnections. For example, a holder for 50
		// here and a holder for 10 in the non-peak field are both kept exactly as given.
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}

	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	public void setAasPeakMaximumProcesses(
			final IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}

	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	public void setAasPeakNonAffineConnections(
			final IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public DurationProp getAnsAnnotationLifetime() {
		return ansAnnotationLifetime;
	}

	public void setAnsAnnotationLifetime(
			final DurationProp ansAnnotationLifetime) {
		// Replaces the duration holder outright; no conversion or normalisation of the duration
		// happens in this bean.
		this.ansAnnotationLifetime = ansAnnotationLifetime;
	}

	public AuditLevelEnumProp getAnsAuditLevel() {
		return ansAuditLevel;
	}

	public void setAnsAuditLevel(final AuditLevelEnumProp ansAuditLevel) {
		this.ansAuditLevel = ansAuditLevel;
	}

	public AuditLevelEnumProp getAsAuditLevel() {
		return asAuditLevel;
	}

	public void setAsAuditLevel(final AuditLevelEnumProp asAuditLevel) {
		this.asAuditLevel = asAuditLevel;
	}

	public IntProp getAsConnections() {
		// Returns null on a fresh bean, so callers reading the count should check for null before
		// unwrapping it.
		return asConnections;
	}

	public void setAsConnections(final IntProp asConnections) {
		this.asConnections = asConnections;
	}

	public IntProp getAsMaximumEMailAttachmentSize() {
		return asMaximumEMailAttachmentSize;
	}

	public void setAsMaximumEMailAttachmentSize(
			final IntProp asMaximumEMailAttachmentSize) {
		this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
	}

	public IntProp getAsPeakConnections() {
		return asPeakConnections;
	}

	public void setAsPeakConnections(final IntProp asPeakConnections) {
		this.asPeakConnections = asPeakConnections;
	}

	public IntProp getBrsAffineConnections() {
		return brsAffineConnections;
	}

	public void setBrsAffineConnections(final IntProp brsAffineConnections) {
		this.brsAffineConnections = brsAffineConnections;
	}

	public AuditLevelEnumProp getBrsAuditLevel() {
		return brsAuditLevel;
	}

	public void setBrsAuditLevel(final AuditLevelEnumProp brsAuditLevel) {
		this.brsAuditLevel = brsAuditLevel;
	}

	public BooleanProp getBrsAuditNativeQuery() {
		return brsAuditNativeQuery;
	}

	public void setBrsAuditNativeQuery(final BooleanProp brsAuditNativeQuery) {
		this.brsAuditNativeQuery = brsAuditNativeQuery;
	}

	public IntProp getBrsChartHotspotLimit() {
		return brsChartHotspotLimit;
	}

	public void setBrsChartHotspotLimit(final IntProp brsChartHotspotLimit) {
		this.brsChartHotspotLimit = brsChartHotspotLimit;
	}

	public DateTimeProp getBrsDataSourceChange() {
		return brsDataSourceChange;
	}

	public void setBrsDataSourceChange(final DateTimeProp brsDataSourceChange) {
		// Stores the date-time holder as given; the bean does not compare it with
		// rsDataSourceChange or with the current time.
		this.brsDataSourceChange = brsDataSourceChange;
	}

	public IntProp getBrsExecutionTimeLimit() {
		return brsExecutionTimeLimit;
	}

	public void setBrsExecutionTimeLimit(final IntProp brsExecutionTimeLimit) {
		this.brsExecutionTimeLimit = brsExecutionTimeLimit;
	}

	public IntProp getBrsMaximumEMailAttachmentSize() {
		return brsMaximumEMailAttachmentSize;
	}

	public void setBrsMaximumEMailAttachmentSize(
			final IntProp brsMaximumEMailAttachmentSize) {
		this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
	}

	public NonNegativeIntegerProp getBrsMaximumProcesses() {
		// Its return type differs from getBrsPeakMaximumProcesses, so code that handles both
		// values works with two different holder classes.
		return brsMaximumProcesses;
	}

	public void setBrsMaximumProcesses(
			final NonNegativeIntegerProp brsMaximumProcesses) {
		this.brsMaximumProcesses = brsMaximumProcesses;
	}

	public IntProp getBrsNonAffineConnections() {
		return brsNonAffineConnections;
	}

	public void setBrsNonAffineConnections(
			final IntProp brsNonAffineConnections) {
		this.brsNonAffineConnections = brsNonAffineConnections;
	}

	public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
		return brsPDFCharacterEncoding;
	}

	public void setBrsPDFCharacterEncoding(
			final PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
		this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
	}

	public IntProp getBrsPDFCompressionLevel() {
		return brsPDFCompressionLevel;
	}

	public void setBrsPDFCompressionLevel(final IntProp brsPDFCompressionLevel) {
		// Any IntProp is kept, so an out-of-range compression level is only caught, if at all, by
		// code outside this class.
		this.brsPDFCompressionLevel = brsPDFCompressionLevel;
	}

	public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
		return brsPDFCompressionType;
	}

	public void setBrsPDFCompressionType(
			final PdfCompressionTypeEnumProp brsPDFCompressionType) {
		this.brsPDFCompressionType = brsPDFCompressionType;
	}

	public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
		return brsPDFEmbedFonts;
	}

	public void setBrsPDFEmbedFonts(
			final PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
		this.brsPDFEmbedFonts = brsPDFEmbedFonts;
	}

	public IntProp getBrsPeakAffineConnections() {
		return brsPeakAffineConnections;
	}

	public void setBrsPeakAffineConnections(
			final IntProp brsPeakAffineConnections) {
		this.brsPeakAffineConnections = brsPeakAffineConnections;
	}

	public IntProp getBrsPeakMaximumProcesses() {
		return brsPeakMaximumProcesses;
	}

	public void setBrsPeakMaximumProcesses(
			final IntProp brsPeakMaximumProcesses) {
		this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
	}

	public IntProp getBrsPeakNonAffineConnections() {
		return brsPeakNonAffineConnections;
	}

	public void setBrsPeakNonAffineConnections(
			final IntProp brsPeakNonAffineConnections) {
		this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
	}

	public FloatProp getCapacity() {
		// Null on a fresh bean; callers wanting a float must check for null before unwrapping the
		// FloatProp.
		return capacity;
	}

	public void setCapacity(final FloatProp capacity) {
		this.capacity = capacity;
	}

	public AuditLevelEnumProp getCmcsAuditLevel() {
		return cmcsAuditLevel;
	}

	public void setCmcsAuditLevel(final AuditLevelEnumProp cmcsAuditLevel) {
		this.cmcsAuditLevel = cmcsAuditLevel;
	}

	public IntProp getCmcsHeapLimit() {
		return cmcsHeapLimit;
	}

	public void setCmcsHeapLimit(final IntProp cmcsHeapLimit) {
		this.cmcsHeapLimit = cmcsHeapLimit;
	}

	public AuditLevelEnumProp getCmsAuditLevel() {
		return cmsAuditLevel;
	}

	public void setCmsAuditLevel(final AuditLevelEnumProp cmsAuditLevel) {
		this.cmsAuditLevel = cmsAuditLevel;
	}

	public IntProp getCmsConnections() {
		return cmsConnections;
	}

	public void setCmsConnections(final IntProp cmsConnections) {
		this.cmsConnections = cmsConnections;
	}

	public IntProp getCmsPeakConnections() {
		return cmsPeakConnections;
	}

	public void setCmsPeakConnections(final IntProp cmsPeakConnections) {
		this.cmsPeakConnections = cmsPeakConnections;
	}

	public AuditLevelEnumProp getDasAuditLevel() {
		return dasAuditLevel;
	}

	public void setDasAuditLevel(final AuditLevelEnumProp dasAuditLevel) {
		this.dasAuditLevel = dasAuditLevel;
	}

	public IntProp getDimsAffineConnections() {
		return dimsAffineConnections;
	}

	public void setDimsAffineConnections(final IntProp dimsAffineConnections) {
		this.dimsAffineConnections = dimsAffineConnections;
	}

	public AuditLevelEnumProp getDimsAuditLevel() {
		return dimsAuditLevel;
	}

	public void setDimsAuditLevel(final AuditLevelEnumProp dimsAuditLevel) {
		this.dimsAuditLevel = dimsAuditLevel;
	}

	public IntProp getDimsExecutionTimeLimit() {
		return dimsExecutionTimeLimit;
	}

	public void setDimsExecutionTimeLimit(
			final IntProp dimsExecutionTimeLimit) {
		this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
	}

	public IntProp getDimsMaximumProcesses() {
		return dimsMaximumProcesses;
	}

	public void setDimsMaximumProcesses(final IntProp dimsMaximumProcesses) {
		this.dimsMaximumProcesses = dimsMaximumProcesses;
	}

	public IntProp getDimsNonAffineConnections() {
		return dimsNonAffineConnections;
	}

	public void setDimsNonAffineConnections(
			final IntProp dimsNonAffineConnections) {
		this.dimsNonAffineConnections = dimsNonAffineConnections;
	}

	public IntProp getDimsPeakAffineConnections() {
		return dimsPeakAffineConnections;
	}

	public void setDimsPeakAffineConnections(
			final IntProp dimsPeakAffineConnections) {
		this.dimsPeakAffineConnections = dimsPeakAffineConnections;
	}

	public IntProp getDimsPeakMaximumProcesses() {
		return dimsPeakMaximumProcesses;
	}

	public void setDimsPeakMaximumProcesses(
			final IntProp dimsPeakMaximumProcesses) {
		this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
	}

	public IntProp getDimsPeakNonAffineConnections() {
		return dimsPeakNonAffineConnections;
	}

	public void setDimsPeakNonAffineConnections(
			final IntProp dimsPeakNonAffineConnections) {
		this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
	}

	public IntProp getDimsQueueLimit() {
		return dimsQueueLimit;
	}

	public void setDimsQueueLimit(final IntProp dimsQueueLimit) {
		this.dimsQueueLimit = dimsQueueLimit;
	}

	public AuditLevelEnumProp getDisAuditLevel() {
		return disAuditLevel;
	}

	public void setDisAuditLevel(final AuditLevelEnumProp disAuditLevel) {
		this.disAuditLevel = disAuditLevel;
	}

	public IntProp getDisConnections() {
		return disConnections;
	}

	public void setDisConnections(final IntProp disConnections) {
		this.disConnections = disConnections;
	}

	public AuditLevelEnumProp getDispatcherAuditLevel() {
		return dispatcherAuditLevel;
	}

	public void setDispatcherAuditLevel(
			final AuditLevelEnumProp dispatcherAuditLevel) {
		// Sets the unprefixed dispatcher audit level, which is a field of its own and is not
		// shared with disAuditLevel.
		this.dispatcherAuditLevel = dispatcherAuditLevel;
	}

	public IntProp getDisPeakConnections() {
		return disPeakConnections;
	}

	public void setDisPeakConnections(final IntProp disPeakConnections) {
		this.disPeakConnections = disPeakConnections;
	}

	public IntProp getDmsAffineConnections() {
		return dmsAffineConnections;
	}

	public void setDmsAffineConnections(final IntProp dmsAffineConnections) {
		this.dmsAffineConnections = dmsAffineConnections;
	}

	public AuditLevelEnumProp getDmsAuditLevel() {
		return dmsAuditLevel;
	}

	public void setDmsAuditLevel(final AuditLevelEnumProp dmsAuditLevel) {
		this.dmsAuditLevel = dmsAuditLevel;
	}

	public IntProp getDmsConnections() {
		return dmsConnections;
	}

	public void setDmsConnections(final IntProp dmsConnections) {
		// Only dmsConnections is written; the four affine fields of the dms group keep whatever
		// they held before.
		this.dmsConnections = dmsConnections;
	}

	public IntProp getDmsExecutionTimeLimit() {
		return dmsExecutionTimeLimit;
	}

	public void setDmsExecutionTimeLimit(final IntProp dmsExecutionTimeLimit) {
		this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
	}

	public IntProp getDmsMaximumProcesses() {
		return dmsMaximumProcesses;
	}

	public void setDmsMaximumProcesses(final IntProp dmsMaximumProcesses) {
		this.dmsMaximumProcesses = dmsMaximumProcesses;
	}

	public IntProp getDmsNonAffineConnections() {
		return dmsNonAffineConnections;
	}

	public void setDmsNonAffineConnections(
			final IntProp dmsNonAffineConnections) {
		this.dmsNonAffineConnections = dmsNonAffineConnections;
	}

	public IntProp getDmsPeakAffineConnections() {
		return dmsPeakAffineConnections;
	}

	public void setDmsPeakAffineConnections(
			final IntProp dmsPeakAffineConnections) {
		this.dmsPeakAffineConnections = dmsPeakAffineConnections;
	}

	public IntProp getDmsPeakMaximumProcesses() {
		return dmsPeakMaximumProcesses;
	}

	public void setDmsPeakMaximumProcesses(
			final IntProp dmsPeakMaximumProcesses) {
		this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
	}

	public IntProp getDmsPeakNonAffineConnections() {
		return dmsPeakNonAffineConnections;
	}

	public void setDmsPeakNonAffineConnections(
			final IntProp dmsPeakNonAffineConnections) {
		this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
	}

	public IntProp getDmsQueueLimit() {
		return dmsQueueLimit;
	}

	public void setDmsQueueLimit(final IntProp dmsQueueLimit) {
		this.dmsQueueLimit = dmsQueueLimit;
	}

	public AuditLevelEnumProp getDsAuditLevel() {
		return dsAuditLevel;
	}

	public void setDsAuditLevel(final AuditLevelEnumProp dsAuditLevel) {
		this.dsAuditLevel = dsAuditLevel;
	}

	public IntProp getDsCompressAttachmentLimit() {
		return dsCompressAttachmentLimit;
	}

	public void setDsCompressAttachmentLimit(
			final IntProp dsCompressAttachmentLimit) {
		this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
	}

	public IntProp getDsConnections() {
		return dsConnections;
	}

	public void setDsConnections(final IntProp dsConnections) {
		this.dsConnections = dsConnections;
	}

	public IntProp getDsMaximumEMailSize() {
		return dsMaximumEMailSize;
	}

	public void setDsMaximumEMailSize(final IntProp dsMaximumEMailSize) {
		// Written independently of dsCompressAttachmentLimit; the bean does not require the e-mail
		// size to exceed the compression threshold or the other way round.
		this.dsMaximumEMailSize = dsMaximumEMailSize;
	}

	public IntProp getDsPeakConnections() {
		return dsPeakConnections;
	}

	public void setDsPeakConnections(final IntProp dsPeakConnections) {
		this.dsPeakConnections = dsPeakConnections;
	}

	public AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

	public void setEmsAuditLevel(final AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
	}

	public AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	public void setEvsAuditLevel(final AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

	public IntProp getGsAffineConnections() {
		return gsAffineConnections;
	}

	public void setGsAffineConnections(final IntProp gsAffineConnections) {
		this.gsAffineConnections = gsAffineConnections;
	}

	public AuditLevelEnumProp getGsAuditLevel() {
		return gsAuditLevel;
	}

	public void setGsAuditLevel(final AuditLevelEnumProp gsAuditLevel) {
		this.gsAuditLevel = gsAuditLevel;
	}

	public IntProp getGsExecutionTimeLimit() {
		return gsExecutionTimeLimit;
	}

	public void setGsExecutionTimeLimit(final IntProp gsExecutionTimeLimit) {
		this.gsExecutionTimeLimit = gsExecutionTimeLimit;
	}

	public IntProp getGsMaximumProcesses() {
		return gsMaximumProcesses;
	}

	public void setGsMaximumProcesses(final IntProp gsMaximumProcesses) {
		this.gsMaximumProcesses = gsMaximumProcesses;
	}

	public IntProp getGsNonAffineConnections() {
		return gsNonAffineConnections;
	}

	public void setGsNonAffineConnections(final IntProp gsNonAffineConnections) {
		this.gsNonAffineConnections = gsNonAffineConnections;
	}

	public IntProp getGsPeakAffineConnections() {
		return gsPeakAffineConnections;
	}

	public void setGsPeakAffineConnections(
			final IntProp gsPeakAffineConnections) {
		this.gsPeakAffineConnections = gsPeakAffineConnections;
	}

	public IntProp getGsPeakMaximumProcesses() {
		return gsPeakMaximumProcesses;
	}

	public void setGsPeakMaximumProcesses(final IntProp gsPeakMaximumProcesses) {
		this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
	}

	public IntProp getGsPeakNonAffineConnections() {
		return gsPeakNonAffineConnections;
	}

	public void setGsPeakNonAffineConnections(
			final IntProp gsPeakNonAffineConnections) {
		this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
	}

	public IntProp getGsQueueLimit() {
		return gsQueueLimit;
	}

	public void setGsQueueLimit(final IntProp gsQueueLimit) {
		this.gsQueueLimit = gsQueueLimit;
	}

	public AuditLevelEnumProp getHtsAuditLevel() {
		return htsAuditLevel;
	}

	public void setHtsAuditLevel(final AuditLevelEnumProp htsAuditLevel) {
		this.htsAuditLevel = htsAuditLevel;
	}

	public DurationProp getHtsCompletedTaskLifetime() {
		return htsCompletedTaskLifetime;
	}

	public void setHtsCompletedTaskLifetime(
			final DurationProp htsCompletedTaskLifetime) {
		// Keeps the DurationProp as given; the completed task lifetime has no relation in code to
		// ansAnnotationLifetime, even though both use the same holder type.
		this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
	}

	public AuditLevelEnumProp getIdsAuditLevel() {
		return idsAuditLevel;
	}

	public void setIdsAuditLevel(final AuditLevelEnumProp idsAuditLevel) {
		this.idsAuditLevel = idsAuditLevel;
	}

	public IntProp getIdsConnections() {
		return idsConnections;
	}

	public void setIdsConnections(final IntProp idsConnections) {
		this.idsConnections = idsConnections;
	}

	public IntProp getIdsPeakConnections() {
		return idsPeakConnections;
	}

	public void setIdsPeakConnections(final IntProp idsPeakConnections) {
		this.idsPeakConnections = idsPeakConnections;
	}

	public AuditLevelEnumProp getIdVizAuditLevel() {
		return idVizAuditLevel;
	}

	public void setIdVizAuditLevel(final AuditLevelEnumProp idVizAuditLevel) {
		this.idVizAuditLevel = idVizAuditLevel;
	}

	public AuditLevelEnumProp getIssAuditLevel() {
		return issAuditLevel;
	}

	public void setIssAuditLevel(final AuditLevelEnumProp issAuditLevel) {
		this.issAuditLevel = issAuditLevel;
	}

	public IntProp getIssConnections() {
		return issConnections;
	}

	public void setIssConnections(final IntProp issConnections) {
		this.issConnections = issConnections;
	}

	public IntProp getIssPeakConnections() {
		return issPeakConnections;
	}

	public void setIssPeakConnections(final IntProp issPeakConnections) {
		this.issPeakConnections = issPeakConnections;
	}

	public AuditLevelEnumProp getIusAuditLevel() {
		return iusAuditLevel;
	}

	public void setIusAuditLevel(final AuditLevelEnumProp iusAuditLevel) {
		this.iusAuditLevel = iusAuditLevel;
	}

	public IntProp getIusConnections() {
		return iusConnections;
	}

	public void setIusConnections(final IntProp iusConnections) {
		this.iusConnections = iusConnections;
	}

	public IntProp getIusPeakConnections() {
		return iusPeakConnections;
	}

	public void setIusPeakConnections(final IntProp iusPeakConnections) {
		this.iusPeakConnections = iusPeakConnections;
	}

	public AuditLevelEnumProp getJsAuditLevel() {
		return jsAuditLevel;
	}

	public void setJsAuditLevel(final AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}

	public IntProp getJsConnections() {
		return jsConnections;
	}

	public void setJsConnections(final IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}

	public IntProp getJsPeakConnections() {
		return jsPeakConnections;
	}

	public void setJsPeakConnections(final IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}

	public LoadBalancingModeEnumProp getLoadBalancingMode() {
		return loadBalancingMode;
	}

	public void setLoadBalancingMode(
			final LoadBalancingModeEnumProp loadBalancingMode) {
		// The enum holder is stored directly; which modes are valid is defined by
		// LoadBalancingModeEnumProp, not checked here.
		this.loadBalancingMode = loadBalancingMode;
	}

	public AuditLevelEnumProp getMbsAuditLevel() {
		return mbsAuditLevel;
	}

	public void setMbsAuditLevel(final AuditLevelEnumProp mbsAuditLevel) {
		this.mbsAuditLevel = mbsAuditLevel;
	}

	public IntProp getMbsConnections() {
		return mbsConnections;
	}

	public void setMbsConnections(final IntProp mbsConnections) {
		this.mbsConnections = mbsConnections;
	}

	public IntProp getMbsPeakConnections() {
		return mbsPeakConnections;
	}

	public void setMbsPeakConnections(final IntProp mbsPeakConnections) {
		this.mbsPeakConnections = mbsPeakConnections;
	}

	public IntProp getMdsAffineConnections() {
		return mdsAffineConnections;
	}

	public void setMdsAffineConnections(final IntProp mdsAffineConnections) {
		this.mdsAffineConnections = mdsAffineConnections;
	}

	public AuditLevelEnumProp getMdsAuditLevel() {
		return mdsAuditLevel;
	}

	public void setMdsAuditLevel(final AuditLevelEnumProp mdsAuditLevel) {
		this.mdsAuditLevel = mdsAuditLevel;
	}

	public IntProp getMdsExecutionTimeLimit() {
		return mdsExecutionTimeLimit;
	}

	public void setMdsExecutionTimeLimit(final IntProp mdsExecutionTimeLimit) {
		this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
	}

	public IntProp getMdsMaximumProcesses() {
		return mdsMaximumProcesses;
	}

	public void setMdsMaximumProcesses(final IntProp mdsMaximumProcesses) {
		this.mdsMaximumProcesses = mdsMaximumProcesses;
	}

	public IntProp getMdsNonAffineConnections() {
		return mdsNonAffineConnections;
	}

	public void setMdsNonAffineConnections(
			final IntProp mdsNonAffineConnections) {
		this.mdsNonAffineConnections = mdsNonAffineConnections;
	}

	public IntProp getMdsPeakAffineConnections() {
		return mdsPeakAffineConnections;
	}

	public void setMdsPeakAffineConnections(
			final IntProp mdsPeakAffineConnections) {
		this.mdsPeakAffineConnections = mdsPeakAffineConnections;
	}

	public IntProp getMdsPeakMaximumProcesses() {
		return mdsPeakMaximumProcesses;
	}

	public void setMdsPeakMaximumProcesses(
			final IntProp mdsPeakMaximumProcesses) {
		this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
	}

	public IntProp getMdsPeakNonAffineConnections() {
		return mdsPeakNonAffineConnections;
	}

	public void setMdsPeakNonAffineConnections(
			final IntProp mdsPeakNonAffineConnections) {
		this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
	}

	public IntProp getMdsQueueLimit() {
		return mdsQueueLimit;
	}

	public void setMdsQueueLimit(final IntProp mdsQueueLimit) {
		this.mdsQueueLimit = mdsQueueLimit;
	}

	public AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	public void setMisAuditLevel(final AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	public IntProp getMisConnections() {
		return misConnections;
	}

	public void setMisConnections(final IntProp misConnections) {
		this.misConnections = misConnections;
	}

	public IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	public void setMisPeakConnections(final IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	public AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	public void setMmsAuditLevel(final AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	public IntProp getMmsConnections() {
		return mmsConnections;
	}

	public void setMmsConnections(final IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}

	public IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	public void setMmsPeakConnections(final IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}

	public AuditLevelEnumProp getMsAuditLevel() {
		return msAuditLevel;
	}

	public void setMsAuditLevel(final AuditLevelEnumProp msAuditLevel) {
		this.msAuditLevel = msAuditLevel;
	}

	public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
		return msNonPeakDemandBeginHour;
	}

	public void setMsNonPeakDemandBeginHour(
			final NonNegativeIntegerProp msNonPeakDemandBeginHour) {
		this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
	}

	public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
		return msNonPeakDemandMaximumTasks;
	}

	public void setMsNonPeakDemandMaximumTasks(
			final PositiveIntegerProp msNonPeakDemandMaximumTasks) {
		// The declared type is PositiveIntegerProp, but any positivity rule lives in that class:
		// this setter stores whatever holder it receives, null included.
		this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
	}

	public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
		return msPeakDemandBeginHour;
	}

	public void setMsPeakDemandBeginHour(
			final NonNegativeIntegerProp msPeakDemandBeginHour) {
		this.msPeakDemandBeginHour = msPeakDemandBeginHour;
	}

	public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
		return msPeakDemandMaximumTasks;
	}

	public void setMsPeakDemandMaximumTasks(
			final PositiveIntegerProp msPeakDemandMaximumTasks) {
		this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
	}

	public IntProp getNonPeakDemandBeginHour() {
		return nonPeakDemandBeginHour;
	}

	public void setNonPeakDemandBeginHour(final IntProp nonPeakDemandBeginHour) {
		this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
	}

	public AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	public void setPacsAuditLevel(final AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}

	public IntProp getPacsConnections() {
		return pacsConnections;
	}

	public void setPacsConnections(final IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}

	public IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	public void setPacsPeakConnections(final IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}

	public AuditLevelEnumProp getPdsAuditLevel() {
		return pdsAuditLevel;
	}

	public void setPdsAuditLevel(final AuditLevelEnumProp pdsAuditLevel) {
		this.pdsAuditLevel = pdsAuditLevel;
	}

	public IntProp getPdsConnections() {
		return pdsConnections;
	}

	public void setPdsConnections(final IntProp pdsConnections) {
		this.pdsConnections = pdsConnections;
	}

	public IntProp getPdsEListAccessCacheLimit() {
		return pdsEListAccessCacheLimit;
	}

	public void setPdsEListAccessCacheLimit(
			final IntProp pdsEListAccessCacheLimit) {
		this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
	}

	public IntProp getPdsMaximumProcesses() {
		return pdsMaximumProcesses;
	}

	public void setPdsMaximumProcesses(final IntProp pdsMaximumProcesses) {
		this.pdsMaximumProcesses = pdsMaximumProcesses;
	}

	public IntProp getPdsPeakConnections() {
		return pdsPeakConnections;
	}

	public void setPdsPeakConnections(final IntProp pdsPeakConnections) {
		this.pdsPeakConnections = pdsPeakConnections;
	}

	public IntProp getPdsPeakMaximumProcesses() {
		return pdsPeakMaximumProcesses;
	}

	public void setPdsPeakMaximumProcesses(
			final IntProp pdsPeakMaximumProcesses) {
		this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
	}

	public BooleanProp getPdsShowCellAnnotations() {
		return pdsShowCellAnnotations;
	}

	public void setPdsShowCellAnnotations(
			final BooleanProp pdsShowCellAnnotations) {
		// A BooleanProp stored as given; clearing it with null is distinct from setting a holder
		// that carries false.
		this.pdsShowCellAnnotations = pdsShowCellAnnotations;
	}

	public IntProp getPeakDemandBeginHour() {
		return peakDemandBeginHour;
	}

	public void setPeakDemandBeginHour(final IntProp peakDemandBeginHour) {
		this.peakDemandBeginHour = peakDemandBeginHour;
	}

	public IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}

	public void setPpsAffineConnections(final IntProp ppsAffineConnections) {
		this.ppsAffineConnections = ppsAffineConnections;
	}

	public AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}

	public void setPpsAuditLevel(final AuditLevelEnumProp ppsAuditLevel) {
		this.ppsAuditLevel = ppsAuditLevel;
	}

	public IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}

	public void setPpsExecutionTimeLimit(final IntProp ppsExecutionTimeLimit) {
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}

	public IntProp getPpsMaximumEMailAttachmentSize() {
		return ppsMaximumEMailAttachmentSize;
	}

	public void setPpsMaximumEMailAttachmentSize(
			final IntProp ppsMaximumEMailAttachmentSize) {
		this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
	}

	public IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}

	public void setPpsNonAffineConnections(
			final IntProp ppsNonAffineConnections) {
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}

	public IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}

	public void setPpsPeakAffineConnections(
			final IntProp ppsPeakAffineConnections) {
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}

	public IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}

	public void setPpsPeakNonAffineConnections(
			final IntProp ppsPeakNonAffineConnections) {
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}

	public IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}

	public void setPpsQueueLimit(final IntProp ppsQueueLimit) {
		this.ppsQueueLimit = ppsQueueLimit;
	}

	public AuditLevelEnumProp getPrsAuditLevel() {
		return prsAuditLevel;
	}

	public void setPrsAuditLevel(final AuditLevelEnumProp prsAuditLevel) {
		this.prsAuditLevel = prsAuditLevel;
	}

	public IntProp getPrsConnections() {
		return prsConnections;
	}

	public void setPrsConnections(final IntProp prsConnections) {
		this.prsConnections = prsConnections;
	}

	public IntProp getPrsPeakConnections() {
		return prsPeakConnections;
	}

	public void setPrsPeakConnections(final IntProp prsPeakConnections) {
		this.prsPeakConnections = prsPeakConnections;
	}

	public AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}

	public void setPsAuditLevel(final AuditLevelEnumProp psAuditLevel) {
		this.psAuditLevel = psAuditLevel;
	}

	public AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}

	public void setPtsAuditLevel(final AuditLevelEnumProp ptsAuditLevel) {
		this.ptsAuditLevel = ptsAuditLevel;
	}

	public IntProp getPtsConnections() {
		return ptsConnections;
	}

	public void setPtsConnections(final IntProp ptsConnections) {
		this.ptsConnections = ptsConnections;
	}

	public IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}

	public void setPtsPeakConnections(final IntProp ptsPeakConnections) {
		this.ptsPeakConnections = ptsPeakConnections;
	}

	public StringProp getQsAdditionalJVMArguments() {
		return qsAdditionalJVMArguments;
	}

	public void setQsAdditionalJVMArguments(
			final StringProp qsAdditionalJVMArguments) {
		// The whole argument text sits in one StringProp; this class does not split, quote or
		// parse it.
		this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
	}

	public AuditLevelEnumProp getQsAuditLevel() {
		return qsAuditLevel;
	}

	public void setQsAuditLevel(final AuditLevelEnumProp qsAuditLevel) {
		this.qsAuditLevel = qsAuditLevel;
	}

	public BooleanProp getQsDiagnosticsEnabled() {
		return qsDiagnosticsEnabled;
	}

	public void setQsDiagnosticsEnabled(final BooleanProp qsDiagnosticsEnabled) {
		this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
	}

	public BooleanProp getQsDisableQueryPlanCache() {
		return qsDisableQueryPlanCache;
	}

	public void setQsDisableQueryPlanCache(
			final BooleanProp qsDisableQueryPlanCache) {
		this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
	}

	public BooleanProp getQsDisableVerboseGCLogging() {
		return qsDisableVerboseGCLogging;
	}

	public void setQsDisableVerboseGCLogging(
			final BooleanProp qsDisableVerboseGCLogging) {
		this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
	}

	public BooleanProp getQsDumpModelToFile() {
		return qsDumpModelToFile;
	}

	public void setQsDumpModelToFile(final BooleanProp qsDumpModelToFile) {
		this.qsDumpModelToFile = qsDumpModelToFile;
	}

	public AnyURIProp getQsGCPolicy() {
		return qsGCPolicy;
	}

	public void setQsGCPolicy(final AnyURIProp qsGCPolicy) {
		// Stores the URI holder; the class neither resolves nor validates the URI it carries.
		this.qsGCPolicy = qsGCPolicy;
	}

	public BooleanProp getQsGenerateCommentsInNativeSQL() {
		return qsGenerateCommentsInNativeSQL;
	}

	public void setQsGenerateCommentsInNativeSQL(
			final BooleanProp qsGenerateCommentsInNativeSQL) {
		this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
	}

	public IntProp getQsIdleConnectionTimeout() {
		return qsIdleConnectionTimeout;
	}

	public void setQsIdleConnectionTimeout(final IntProp qsIdleConnectionTimeout) {
		this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
	}

	public IntProp getQsInitialJVMHeapSize() {
		return qsInitialJVMHeapSize;
	}

	public void setQsInitialJVMHeapSize(final IntProp qsInitialJVMHeapSize) {
		this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
	}

	public IntProp getQsInitialJVMNurserySize() {
		return qsInitialJVMNurserySize;
	}

	public void setQsInitialJVMNurserySize(
			final IntProp qsInitialJVMNurserySize) {
		this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
	}

	public IntProp getQsJVMHeapSizeLimit() {
		return qsJVMHeapSizeLimit;
	}

	public void setQsJVMHeapSizeLimit(final IntProp qsJVMHeapSizeLimit) {
		this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
	}

	public IntProp getQsJVMNurserySizeLimit() {
		return qsJVMNurserySizeLimit;
	}

	public void setQsJVMNurserySizeLimit(final IntProp qsJVMNurserySizeLimit) {
		this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
	}

	public BooleanProp getQsManualCubeStart() {
		return qsManualCubeStart;
	}

	public void setQsManualCubeStart(final BooleanProp qsManualCubeStart) {
		this.qsManualCubeStart = qsManualCubeStart;
	}

	public BooleanProp getQsMetricsEnabled() {
		return qsMetricsEnabled;
	}

	public void setQsMetricsEnabled(final BooleanProp qsMetricsEnabled) {
		this.qsMetricsEnabled = qsMetricsEnabled;
	}

	public IntProp getQsMultiDimensionalQuerySizeLimit() {
		return qsMultiDimensionalQuerySizeLimit;
	}

	public void setQsMultiDimensionalQuerySizeLimit(
			final IntProp qsMultiDimensionalQuerySizeLimit) {
		this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
	}

	public BooleanProp getQsQueryExecutionTrace() {
		return qsQueryExecutionTrace;
	}

	public void setQsQueryExecutionTrace(
			final BooleanProp qsQueryExecutionTrace) {
		this.qsQueryExecutionTrace = qsQueryExecutionTrace;
	}

	public BooleanProp getQsQueryPlanningTrace() {
		return qsQueryPlanningTrace;
	}

	public void setQsQueryPlanningTrace(final BooleanProp qsQueryPlanningTrace) {
		this.qsQueryPlanningTrace = qsQueryPlanningTrace;
	}

	public IntProp getQsResultSetCacheQueryTimeThreshold() {
		return qsResultSetCacheQueryTimeThreshold;
	}

	public void setQsResultSetCacheQueryTimeThreshold(
			final IntProp qsResultSetCacheQueryTimeThreshold) {
		this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
	}

	public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
		return qsROLAPCubeAdministrationCommandTimeout;
	}

	public void setQsROLAPCubeAdministrationCommandTimeout(
			final IntProp qsROLAPCubeAdministrationCommandTimeout) {
		this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
	}

	public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
		// Returns the array holder itself, or null on a fresh bean; there are no per-element
		// accessors in this class.
		return qsROLAPCubeConfigurations;
	}

	public void setQsROLAPCubeConfigurations(
			final BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
		// Replaces the whole array holder in one step, so the previous holder is no longer
		// referenced by this bean after the call.
		this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
	}

	public TokenProp getQsROLAPMemberCacheAliasRoot() {
		return qsROLAPMemberCacheAliasRoot;
	}

	public void setQsROLAPMemberCacheAliasRoot(
			final TokenProp qsROLAPMemberCacheAliasRoot) {
		this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
	}

	public IntProp getQsVerboseGCLogLimit() {
		return qsVerboseGCLogLimit;
	}

	public void setQsVerboseGCLogLimit(final IntProp qsVerboseGCLogLimit) {
		this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
	}

	public AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}

	public void setRdsAuditLevel(final AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}

	public GatewayMappingArrayProp getRdsGatewayMappings() {
		return rdsGatewayMappings;
	}

	public void setRdsGatewayMappings(
			final GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	public IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}

	public void setRdsMaximumDataSize(final IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	public AuditLevelEnumProp getReposAuditLevel() {
		return reposAuditLevel;
	}

	public void setReposAuditLevel(final AuditLevelEnumProp reposAuditLevel) {
		this.reposAuditLevel = reposAuditLevel;
	}

	public PositiveIntegerProp getReposCacheObjTTL() {
		return reposCacheObjTTL;
	}

	public void setReposCacheObjTTL(final PositiveIntegerProp reposCacheObjTTL) {
		// PositiveIntegerProp like the other repos settings. Null clears it, and any value the
		// holder carries is kept without a check.
		this.reposCacheObjTTL = reposCacheObjTTL;
	}

	public PositiveIntegerProp getReposNumObjDisk() {
		return reposNumObjDisk;
	}

	public void setReposNumObjDisk(final PositiveIntegerProp reposNumObjDisk) {
		this.reposNumObjDisk = reposNumObjDisk;
	}

	public PositiveIntegerProp getReposNumObjMem() {
		return reposNumObjMem;
	}

	public void setReposNumObjMem(final PositiveIntegerProp reposNumObjMem) {
		this.reposNumObjMem = reposNumObjMem;
	}

	public IntProp getRmdsAffineConnections() {
		return rmdsAffineConnections;
	}

	public void setRmdsAffineConnections(final IntProp rmdsAffineConnections) {
		this.rmdsAffineConnections = rmdsAffineConnections;
	}

	public AuditLevelEnumProp getRmdsAuditLevel() {
		return rmdsAuditLevel;
	}

	public void setRmdsAuditLevel(final AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}

	public IntProp getRmdsConnections() {
		return rmdsConnections;
	}

	public void setRmdsConnections(final IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}

	public IntProp getRmdsExecutionTimeLimit() {
		return rmdsExecutionTimeLimit;
	}

	public void setRmdsExecutionTimeLimit(
			final IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}

	public IntProp getRmdsNonAffineConnections() {
		return rmdsNonAffineConnections;
	}

	public void setRmdsNonAffineConnections(
			final IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}

	public IntProp getRmdsPeakAffineConnections() {
		return rmdsPeakAffineConnections;
	}

	public void setRmdsPeakAffineConnections(
			final IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}

	public IntProp getRmdsPeakConnections() {
		return rmdsPeakConnections;
	}

	public void setRmdsPeakConnections(final IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}

	public IntProp getRmdsPeakNonAffineConnections() {
		return rmdsPeakNonAffineConnections;
	}

	public void setRmdsPeakNonAffineConnections(
			final IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}

	public IntProp getRsAffineConnections() {
		return rsAffineConnections;
	}

	public void setRsAffineConnections(final IntProp rsAffineConnections) {
		this.rsAffineConnections = rsAffineConnections;
	}

	public AuditLevelEnumProp getRsAuditLevel() {
		return rsAuditLevel;
	}

	public void setRsAuditLevel(final AuditLevelEnumProp rsAuditLevel) {
		this.rsAuditLevel = rsAuditLevel;
	}

	public BooleanProp getRsAuditNativeQuery() {
		return rsAuditNativeQuery;
	}

	public void setRsAuditNativeQuery(final BooleanProp rsAuditNativeQuery) {
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}

	public IntProp getRsChartHotspotLimit() {
		return rsChartHotspotLimit;
	}

	public void setRsChartHotspotLimit(final IntProp rsChartHotspotLimit) {
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}

	public DateTimeProp getRsDataSourceChange() {
		return rsDataSourceChange;
	}

	public void setRsDataSourceChange(final DateTimeProp rsDataSourceChange) {
		this.rsDataSourceChange = rsDataSourceChange;
	}

	public IntProp getRsExecutionTimeLimit() {
		return rsExecutionTimeLimit;
	}

	public void setRsExecutionTimeLimit(final IntProp rsExecutionTimeLimit) {
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}

	public IntProp getRsMaximumEMailAttachmentSize() {
		return rsMaximumEMailAttachmentSize;
	}

	public void setRsMaximumEMailAttachmentSize(
			final IntProp rsMaximumEMailAttachmentSize) {
		this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
	}

	public NonNegativeIntegerProp getRsMaximumProcesses() {
		return rsMaximumProcesses;
	}

	public void setRsMaximumProcesses(
			final NonNegativeIntegerProp rsMaximumProcesses) {
		this.rsMaximumProcesses = rsMaximumProcesses;
	}

	public IntProp getRsNonAffineConnections() {
		return rsNonAffineConnections;
	}

	public void setRsNonAffineConnections(
			final IntProp rsNonAffineConnections) {
		this.rsNonAffineConnections = rsNonAffineConnections;
	}

	public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return rsPDFCharacterEncoding;
	}

	public void setRsPDFCharacterEncoding(
			final PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}

	public IntProp getRsPDFCompressionLevel() {
		return rsPDFCompressionLevel;
	}

	public void setRsPDFCompressionLevel(final IntProp rsPDFCompressionLevel) {
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}

	public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return rsPDFCompressionType;
	}

	public void setRsPDFCompressionType(
			final PdfCompressionTypeEnumProp rsPDFCompressionType) {
		this.rsPDFCompressionType = rsPDFCompressionType;
	}

	public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return rsPDFEmbedFonts;
	}

	public void setRsPDFEmbedFonts(
			final PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}

	public IntProp getRsPeakAffineConnections() {
		return rsPeakAffineConnections;
	}

	public void setRsPeakAffineConnections(
			final IntProp rsPeakAffineConnections) {
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}

	public IntProp getRsPeakMaximumProcesses() {
		return rsPeakMaximumProcesses;
	}

	public void setRsPeakMaximumProcesses(final IntProp rsPeakMaximumProcesses) {
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}

	public IntProp getRsPeakNonAffineConnections() {
		return rsPeakNonAffineConnections;
	}

	public void setRsPeakNonAffineConnections(
			final IntProp rsPeakNonAffineConnections) {
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}

	public PositiveIntegerProp getRsQueueLimit() {
		return rsQueueLimit;
	}

	public void setRsQueueLimit(final PositiveIntegerProp rsQueueLimit) {
		// Unlike the IntProp queue limits in other groups, this setter takes a
		// PositiveIntegerProp, which matches the positiveIntegerProp type name registered for it.
		this.rsQueueLimit = rsQueueLimit;
	}

	public AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}

	public void setSaCAMAuditLevel(final AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	public StringProp getServerGroup() {
		return serverGroup;
	}

	public void setServerGroup(final StringProp serverGroup) {
		// Stores the StringProp reference; an empty or blank group name is kept as is, because
		// nothing here inspects the text.
		this.serverGroup = serverGroup;
	}

	public AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}

	public void setSsAuditLevel(final AuditLevelEnumProp ssAuditLevel) {
		// Last accessor pair. Any new property needs its own pair like these, because the Axis
		// bean serializer and deserializer reach fields only through getters and setters.
		this.ssAuditLevel = ssAuditLevel;
	}

	/**
	 * Returns true only if obj is a ConfigurationFolder, the superclass's equals agrees, and then
	 * each field pair matches in declaration order. A subclass instance also passes the instanceof
	 * test.
	 */
	@Override
	public boolean equals(final Object obj) {
		// A null obj fails instanceof and returns false here, as does any object that is not a
		// ConfigurationFolder.
		if (!(obj instanceof ConfigurationFolder))
			return false;
		// The cast cannot throw, because the instanceof test above has already passed.
		final ConfigurationFolder other = (ConfigurationFolder) obj;
		if (obj == null)
			return false;
		// An instance compared with itself returns true without calling the superclass equals or
		// any field's equals.
		if (this == obj)
			return true;
		// super.equals runs first, and the && chain stops at the first mismatch, so later fields
		// are not examined once one differs. Each clause counts two references as matching when
		// they are the same object, which covers both being null, or when this side is non-null
		// and its equals accepts the other. For example, this.capacity null with other.capacity
		// set gives false || (false && ...) = false, so the whole result is false. Two fresh beans
		// match on every clause through ==, leaving the answer to super.equals.
		final boolean _equals = super.equals(obj)
				&& ((this.aasAffineConnections == other.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections
						.equals(other.aasAffineConnections)))
				&& ((this.aasAuditLevel == other.aasAuditLevel) || (this.aasAuditLevel != null && this.aasAuditLevel
						.equals(other.aasAuditLevel)))
				&& ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit
						.equals(other.aasExecutionTimeLimit)))
				&& ((this.aasMaximumProcesses == other.aasMaximumProcesses) || (this.aasMaximumProcesses != null && this.aasMaximumProcesses
						.equals(other.aasMaximumProcesses)))
				&& ((this.aasNonAffineConnections == other.aasNonAffineConnections) || (this.aasNonAffineConnections != null && this.aasNonAffineConnections
						.equals(other.aasNonAffineConnections)))
				&& ((this.aasPeakAffineConnections == other.aasPeakAffineConnections) || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections
						.equals(other.aasPeakAffineConnections)))
				&& ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses
						.equals(other.aasPeakMaximumProcesses)))
				&& ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections
						.equals(other.aasPeakNonAffineConnections)))
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& ((this.ansAnnotationLifetime == other.ansAnnotationLifetime) || (this.ansAnnotationLifetime != null && this.ansAnnotationLifetime
						.equals(other.ansAnnotationLifetime)))
				&& ((this.ansAuditLevel == other.ansAuditLevel) || (this.ansAuditLevel != null && this.ansAuditLevel
						.equals(other.ansAuditLevel)))
				&& ((this.asAuditLevel == other.asAuditLevel) || (this.asAuditLevel != null && this.asAuditLevel
						.equals(other.asAuditLevel)))
				&& ((this.asConnections == other.asConnections) || (this.asConnections != null && this.asConnections
						.equals(other.asConnections)))
				&& ((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize) || (this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize
						.equals(other.asMaximumEMailAttachmentSize)))
				&& ((this.asPeakConnections == other.asPeakConnections) || (this.asPeakConnections != null && this.asPeakConnections
						.equals(other.asPeakConnections)))
				&& ((this.brsAffineConnections == other.brsAffineConnections) || (this.brsAffineConnections != null && this.brsAffineConnections
						.equals(other.brsAffineConnections)))
				&& ((this.brsAuditLevel == other.brsAuditLevel) || (this.brsAuditLevel != null && this.brsAuditLevel
						.equals(other.brsAuditLevel)))
				&& ((this.brsAuditNativeQuery == other.brsAuditNativeQuery) || (this.brsAuditNativeQuery != null && this.brsAuditNativeQuery
						.equals(other.brsAuditNativeQuery)))
				&& ((this.brsChartHotspotLimit == other.brsChartHotspotLimit) || (this.brsChartHotspotLimit != null && this.brsChartHotspotLimit
						.equals(other.brsChartHotspotLimit)))
				&& ((this.brsDataSourceChange == other.brsDataSourceChange) || (this.brsDataSourceChange != null && this.brsDataSourceChange
						.equals(other.brsDataSourceChange)))
				&& ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit) || (this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit
						.equals(other.brsExecutionTimeLimit)))
				&& ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize) || (this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize
						.equals(other.brsMaximumEMailAttachmentSize)))
				&& ((this.brsMaximumProcesses == other.brsMaximumProcesses) || (this.brsMaximumProcesses != null && this.brsMaximumProcesses
						.equals(other.brsMaximumProcesses)))
				&& ((this.brsNonAffineConnections == other.brsNonAffineConnections) || (this.brsNonAffineConnections != null && this.brsNonAffineConnections
						.equals(other.brsNonAffineConnections)))
				&& ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding) || (this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding
						.equals(other.brsPDFCharacterEncoding)))
				&& ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel) || (this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel
						.equals(other.brsPDFCompressionLevel)))
				&& ((this.brsPDFCompressionType == other.brsPDFCompressionType) || (this.brsPDFCompressionType != null && this.brsPDFCompressionType
						.equals(other.brsPDFCompressionType)))
				&& ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts) || (this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts
						.equals(other.brsPDFEmbedFonts)))
				&& ((this.brsPeakAffineConnections == other.brsPeakAffineConnections) || (this.brsPeakAffineConnections != null && this.brsPeakAffineConnections
						.equals(other.brsPeakAffineConnections)))
				&& ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses) || (this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses
						.equals(other.brsPeakMaximumProcesses)))
				&& ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections) || (this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections
						.equals(other.brsPeakNonAffineConnections)))
				&& ((this.capacity == other.capacity) || (this.capacity != null && this.capacity
						.equals(other.capacity)))
				&& ((this.cmcsAuditLevel == other.cmcsAuditLevel) || (this.cmcsAuditLevel != null && this.cmcsAuditLevel
						.equals(other.cmcsAuditLevel)))
				&& ((this.cmcsHeapLimit == other.cmcsHeapLimit) || (this.cmcsHeapLimit != null && this.cmcsHeapLimit
						.equals(other.cmcsHeapLimit)))
				&& ((this.cmsAuditLevel == other.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel
						.equals(other.cmsAuditLevel)))
				&& ((this.cmsConnections == other.cmsConnections) || (this.cmsConnections != null && this.cmsConnections
						.equals(other.cmsConnections)))
				&& ((this.cmsPeakConnections == other.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections
						.equals(other.cmsPeakConnections)))
				&& ((this.dasAuditLevel == other.dasAuditLevel) || (this.dasAuditLevel != null && this.dasAuditLevel
						.equals(other.dasAuditLevel)))
				&& ((this.dimsAffineConnections == other.dimsAffineConnections) || (this.dimsAffineConnections != null && this.dimsAffineConnections
						.equals(other.dimsAffineConnections)))
				&& ((this.dimsAuditLevel == other.dimsAuditLevel) || (this.dimsAuditLevel != null && this.dimsAuditLevel
						.equals(other.dimsAuditLevel)))
				&& ((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit) || (this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit
						.equals(other.dimsExecutionTimeLimit)))
				&& ((this.dimsMaximumProcesses == other.dimsMaximumProcesses) || (this.dimsMaximumProcesses != null && this.dimsMaximumProcesses
						.equals(other.dimsMaximumProcesses)))
				&& ((this.dimsNonAffineConnections == other.dimsNonAffineConnections) || (this.dimsNonAffineConnections != null && this.dimsNonAffineConnections
						.equals(other.dimsNonAffineConnections)))
				&& ((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections) || (this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections
						.equals(other.dimsPeakAffineConnections)))
				&& ((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses) || (this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses
						.equals(other.dimsPeakMaximumProcesses)))
				&& ((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections) || (this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections
						.equals(other.dimsPeakNonAffineConnections)))
				&& ((this.dimsQueueLimit == other.dimsQueueLimit) || (this.dimsQueueLimit != null && this.dimsQueueLimit
						.equals(other.dimsQueueLimit)))
				&& ((this.disAuditLevel == other.disAuditLevel) || (this.disAuditLevel != null && this.disAuditLevel
						.equals(other.disAuditLevel)))
				&& ((this.disConnections == other.disConnections) || (this.disConnections != null && this.disConnections
						.equals(other.disConnections)))
				&& ((this.dispatcherAuditLevel == other.dispatcherAuditLevel) || (this.dispatcherAuditLevel != null && this.dispatcherAuditLevel
						.equals(other.dispatcherAuditLevel)))
				&& ((this.disPeakConnections == other.disPeakConnections) || (this.disPeakConnections != null && this.disPeakConnections
						.equals(other.disPeakConnections)))
				&& ((this.dmsAffineConnections == other.dmsAffineConnections) || (this.dmsAffineConnections != null && this.dmsAffineConnections
						.equals(other.dmsAffineConnections)))
				&& ((this.dmsAuditLevel == other.dmsAuditLevel) || (this.dmsAuditLevel != null && this.dmsAuditLevel
						.equals(other.dmsAuditLevel)))
				&& ((this.dmsConnections == other.dmsConnections) || (this.dmsConnections != null && this.dmsConnections
						.equals(other.dmsConnections)))
				&& ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) || (this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit
						.equals(other.dmsExecutionTimeLimit)))
				&& ((this.dmsMaximumProcesses == other.dmsMaximumProcesses) || (this.dmsMaximumProcesses != null && this.dmsMaximumProcesses
						.equals(other.dmsMaximumProcesses)))
				&& ((this.dmsNonAffineConnections == other.dmsNonAffineConnections) || (this.dmsNonAffineConnections != null && this.dmsNonAffineConnections
						.equals(other.dmsNonAffineConnections)))
				&& ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections) || (this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections
						.equals(other.dmsPeakAffineConnections)))
				&& ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) || (this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses
						.equals(other.dmsPeakMaximumProcesses)))
				&& ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) || (this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections
						.equals(other.dmsPeakNonAffineConnections)))
				&& ((this.dmsQueueLimit == other.dmsQueueLimit) || (this.dmsQueueLimit != null && this.dmsQueueLimit
						.equals(other.dmsQueueLimit)))
				&& ((this.dsAuditLevel == other.dsAuditLevel) || (this.dsAuditLevel != null && this.dsAuditLevel
						.equals(other.dsAuditLevel)))
				&& ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) || (this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit
						.equals(other.dsCompressAttachmentLimit)))
				&& ((this.dsConnections == other.dsConnections) || (this.dsConnections != null && this.dsConnections
						.equals(other.dsConnections)))
				&& ((this.dsMaximumEMailSize == other.dsMaximumEMailSize) || (this.dsMaximumEMailSize != null && this.dsMaximumEMailSize
						.equals(other.dsMaximumEMailSize)))
				&& ((this.dsPeakConnections == other.dsPeakConnections) || (this.dsPeakConnections != null && this.dsPeakConnections
						.equals(other.dsPeakConnections)))
				&& ((this.emsAuditLevel == other.emsAuditLevel) || (this.emsAuditLevel != null && this.emsAuditLevel
						.equals(other.emsAuditLevel)))
				&& ((this.evsAuditLevel == other.evsAuditLevel) || (this.evsAuditLevel != null && this.evsAuditLevel
						.equals(other.evsAuditLevel)))
				&& ((this.gsAffineConnections == other.gsAffineConnections) || (this.gsAffineConnections != null && this.gsAffineConnections
						.equals(other.gsAffineConnections)))
				&& ((this.gsAuditLevel == other.gsAuditLevel) || (this.gsAuditLevel != null && this.gsAuditLevel
						.equals(other.gsAuditLevel)))
				&& ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit
						.equals(other.gsExecutionTimeLimit)))
				&& ((this.gsMaximumProcesses == other.gsMaximumProcesses) || (this.gsMaximumProcesses != null && this.gsMaximumProcesses
						.equals(other.gsMaximumProcesses)))
				&& ((this.gsNonAffineConnections == other.gsNonAffineConnections) || (this.gsNonAffineConnections != null && this.gsNonAffineConnections
						.equals(other.gsNonAffineConnections)))
				&& ((this.gsPeakAffineConnections == other.gsPeakAffineConnections) || (this.gsPeakAffineConnections != null && this.gsPeakAffineConnections
						.equals(other.gsPeakAffineConnections)))
				&& ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses
						.equals(other.gsPeakMaximumProcesses)))
				&& ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections
						.equals(other.gsPeakNonAffineConnections)))
				&& ((this.gsQueueLimit == other.gsQueueLimit) || (this.gsQueueLimit != null && this.gsQueueLimit
						.equals(other.gsQueueLimit)))
				&& ((this.htsAuditLevel == other.htsAuditLevel) || (this.htsAuditLevel != null && this.htsAuditLevel
						.equals(other.htsAuditLevel)))
				&& ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime
						.equals(other.htsCompletedTaskLifetime)))
				&& ((this.idsAuditLevel == other.idsAuditLevel) || (this.idsAuditLevel != null && this.idsAuditLevel
						.equals(other.idsAuditLevel)))
				&& ((this.idsConnections == other.idsConnections) || (this.idsConnections != null && this.idsConnections
						.equals(other.idsConnections)))
				&& ((this.idsPeakConnections == other.idsPeakConnections) || (this.idsPeakConnections != null && this.idsPeakConnections
						.equals(other.idsPeakConnections)))
				&& ((this.idVizAuditLevel == other.idVizAuditLevel) || (this.idVizAuditLevel != null && this.idVizAuditLevel
						.equals(other.idVizAuditLevel)))
				&& ((this.issAuditLevel == other.issAuditLevel) || (this.issAuditLevel != null && this.issAuditLevel
						.equals(other.issAuditLevel)))
				&& ((this.issConnections == other.issConnections) || (this.issConnections != null && this.issConnections
						.equals(other.issConnections)))
				&& ((this.issPeakConnections == other.issPeakConnections) || (this.issPeakConnections != null && this.issPeakConnections
						.equals(other.issPeakConnections)))
				&& ((this.iusAuditLevel == other.iusAuditLevel) || (this.iusAuditLevel != null && this.iusAuditLevel
						.equals(other.iusAuditLevel)))
				&& ((this.iusConnections == other.iusConnections) || (this.iusConnections != null && this.iusConnections
						.equals(other.iusConnections)))
				&& ((this.iusPeakConnections == other.iusPeakConnections) || (this.iusPeakConnections != null && this.iusPeakConnections
						.equals(other.iusPeakConnections)))
				&& ((this.jsAuditLevel == other.jsAuditLevel) || (this.jsAuditLevel != null && this.jsAuditLevel
						.equals(other.jsAuditLevel)))
				&& ((this.jsConnections == other.jsConnections) || (this.jsConnections != null && this.jsConnections
						.equals(other.jsConnections)))
				&& ((this.jsPeakConnections == other.jsPeakConnections) || (this.jsPeakConnections != null && this.jsPeakConnections
						.equals(other.jsPeakConnections)))
				&& ((this.loadBalancingMode == other.loadBalancingMode) || (this.loadBalancingMode != null && this.loadBalancingMode
						.equals(other.loadBalancingMode)))
				&& ((this.mbsAuditLevel == other.mbsAuditLevel) || (this.mbsAuditLevel != null && this.mbsAuditLevel
						.equals(other.mbsAuditLevel)))
				&& ((this.mbsConnections == other.mbsConnections) || (this.mbsConnections != null && this.mbsConnections
						.equals(other.mbsConnections)))
				&& ((this.mbsPeakConnections == other.mbsPeakConnections) || (this.mbsPeakConnections != null && this.mbsPeakConnections
						.equals(other.mbsPeakConnections)))
				&& ((this.mdsAffineConnections == other.mdsAffineConnections) || (this.mdsAffineConnections != null && this.mdsAffineConnections
						.equals(other.mdsAffineConnections)))
				&& ((this.mdsAuditLevel == other.mdsAuditLevel) || (this.mdsAuditLevel != null && this.mdsAuditLevel
						.equals(other.mdsAuditLevel)))
				&& ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit
						.equals(other.mdsExecutionTimeLimit)))
				&& ((this.mdsMaximumProcesses == other.mdsMaximumProcesses) || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses
						.equals(other.mdsMaximumProcesses)))
				&& ((this.mdsNonAffineConnections == other.mdsNonAffineConnections) || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections
						.equals(other.mdsNonAffineConnections)))
				&& ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections
						.equals(other.mdsPeakAffineConnections)))
				&& ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses
						.equals(other.mdsPeakMaximumProcesses)))
				&& ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections
						.equals(other.mdsPeakNonAffineConnections)))
				&& ((this.mdsQueueLimit == other.mdsQueueLimit) || (this.mdsQueueLimit != null && this.mdsQueueLimit
						.equals(other.mdsQueueLimit)))
				&& ((this.misAuditLevel == other.misAuditLevel) || (this.misAuditLevel != null && this.misAuditLevel
						.equals(other.misAuditLevel)))
				&& ((this.misConnections == other.misConnections) || (this.misConnections != null && this.misConnections
						.equals(other.misConnections)))
				&& ((this.misPeakConnections == other.misPeakConnections) || (this.misPeakConnections != null && this.misPeakConnections
						.equals(other.misPeakConnections)))
				&& ((this.mmsAuditLevel == other.mmsAuditLevel) || (this.mmsAuditLevel != null && this.mmsAuditLevel
						.equals(other.mmsAuditLevel)))
				&& ((this.mmsConnections == other.mmsConnections) || (this.mmsConnections != null && this.mmsConnections
						.equals(other.mmsConnections)))
				&& ((this.mmsPeakConnections == other.mmsPeakConnections) || (this.mmsPeakConnections != null && this.mmsPeakConnections
						.equals(other.mmsPeakConnections)))
				&& ((this.msAuditLevel == other.msAuditLevel) || (this.msAuditLevel != null && this.msAuditLevel
						.equals(other.msAuditLevel)))
				&& ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour
						.equals(other.msNonPeakDemandBeginHour)))
				&& ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks
						.equals(other.msNonPeakDemandMaximumTasks)))
				&& ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour
						.equals(other.msPeakDemandBeginHour)))
				&& ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks
						.equals(other.msPeakDemandMaximumTasks)))
				&& ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour) || (this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour
						.equals(other.nonPeakDemandBeginHour)))
				&& ((this.pacsAuditLevel == other.pacsAuditLevel) || (this.pacsAuditLevel != null && this.pacsAuditLevel
						.equals(other.pacsAuditLevel)))
				&& ((this.pacsConnections == other.pacsConnections) || (this.pacsConnections != null && this.pacsConnections
						.equals(other.pacsConnections)))
				&& ((this.pacsPeakConnections == other.pacsPeakConnections) || (this.pacsPeakConnections != null && this.pacsPeakConnections
						.equals(other.pacsPeakConnections)))
				&& ((this.pdsAuditLevel == other.pdsAuditLevel) || (this.pdsAuditLevel != null && this.pdsAuditLevel
						.equals(other.pdsAuditLevel)))
				&& ((this.pdsConnections == other.pdsConnections) || (this.pdsConnections != null && this.pdsConnections
						.equals(other.pdsConnections)))
				&& ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) || (this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit
						.equals(other.pdsEListAccessCacheLimit)))
				&& ((this.pdsMaximumProcesses == other.pdsMaximumProcesses) || (this.pdsMaximumProcesses != null && this.pdsMaximumProcesses
						.equals(other.pdsMaximumProcesses)))
				&& ((this.pdsPeakConnections == other.pdsPeakConnections) || (this.pdsPeakConnections != null && this.pdsPeakConnections
						.equals(other.pdsPeakConnections)))
				&& ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses) || (this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses
						.equals(other.pdsPeakMaximumProcesses)))
				&& ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations) || (this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations
						.equals(other.pdsShowCellAnnotations)))
				&& ((this.peakDemandBeginHour == other.peakDemandBeginHour) || (this.peakDemandBeginHour != null && this.peakDemandBeginHour
						.equals(other.peakDemandBeginHour)))
				&& ((this.ppsAffineConnections == other.ppsAffineConnections) || (this.ppsAffineConnections != null && this.ppsAffineConnections
						.equals(other.ppsAffineConnections)))
				&& ((this.ppsAuditLevel == other.ppsAuditLevel) || (this.ppsAuditLevel != null && this.ppsAuditLevel
						.equals(other.ppsAuditLevel)))
				&& ((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit
						.equals(other.ppsExecutionTimeLimit)))
				&& ((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize) || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize
						.equals(other.ppsMaximumEMailAttachmentSize)))
				&& ((this.ppsNonAffineConnections == other.ppsNonAffineConnections) || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections
						.equals(other.ppsNonAffineConnections)))
				&& ((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections
						.equals(other.ppsPeakAffineConnections)))
				&& ((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections
						.equals(other.ppsPeakNonAffineConnections)))
				&& ((this.ppsQueueLimit == other.ppsQueueLimit) || (this.ppsQueueLimit != null && this.ppsQueueLimit
						.equals(other.ppsQueueLimit)))
				&& ((this.prsAuditLevel == other.prsAuditLevel) || (this.prsAuditLevel != null && this.prsAuditLevel
						.equals(other.prsAuditLevel)))
				&& ((this.prsConnections == other.prsConnections) || (this.prsConnections != null && this.prsConnections
						.equals(other.prsConnections)))
				&& ((this.prsPeakConnections == other.prsPeakConnections) || (this.prsPeakConnections != null && this.prsPeakConnections
						.equals(other.prsPeakConnections)))
				&& ((this.psAuditLevel == other.psAuditLevel) || (this.psAuditLevel != null && this.psAuditLevel
						.equals(other.psAuditLevel)))
				&& ((this.ptsAuditLevel == other.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel
						.equals(other.ptsAuditLevel)))
				&& ((this.ptsConnections == other.ptsConnections) || (this.ptsConnections != null && this.ptsConnections
						.equals(other.ptsConnections)))
				&& ((this.ptsPeakConnections == other.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections
						.equals(other.ptsPeakConnections)))
				&& ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments
						.equals(other.qsAdditionalJVMArguments)))
				&& ((this.qsAuditLevel == other.qsAuditLevel) || (this.qsAuditLevel != null && this.qsAuditLevel
						.equals(other.qsAuditLevel)))
				&& ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled
						.equals(other.qsDiagnosticsEnabled)))
				&& ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache
						.equals(other.qsDisableQueryPlanCache)))
				&& ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging
						.equals(other.qsDisableVerboseGCLogging)))
				&& ((this.qsDumpModelToFile == other.qsDumpModelToFile) || (this.qsDumpModelToFile != null && this.qsDumpModelToFile
						.equals(other.qsDumpModelToFile)))
				&& ((this.qsGCPolicy == other.qsGCPolicy) || (this.qsGCPolicy != null && this.qsGCPolicy
						.equals(other.qsGCPolicy)))
				&& ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL
						.equals(other.qsGenerateCommentsInNativeSQL)))
				&& ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout
						.equals(other.qsIdleConnectionTimeout)))
				&& ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize
						.equals(other.qsInitialJVMHeapSize)))
				&& ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize
						.equals(other.qsInitialJVMNurserySize)))
				&& ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit
						.equals(other.qsJVMHeapSizeLimit)))
				&& ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit
						.equals(other.qsJVMNurserySizeLimit)))
				&& ((this.qsManualCubeStart == other.qsManualCubeStart) || (this.qsManualCubeStart != null && this.qsManualCubeStart
						.equals(other.qsManualCubeStart)))
				&& ((this.qsMetricsEnabled == other.qsMetricsEnabled) || (this.qsMetricsEnabled != null && this.qsMetricsEnabled
						.equals(other.qsMetricsEnabled)))
				&& ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit
						.equals(other.qsMultiDimensionalQuerySizeLimit)))
				&& ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace
						.equals(other.qsQueryExecutionTrace)))
				&& ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace
						.equals(other.qsQueryPlanningTrace)))
				&& ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold
						.equals(other.qsResultSetCacheQueryTimeThreshold)))
				&& ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout
						.equals(other.qsROLAPCubeAdministrationCommandTimeout)))
				&& ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations
						.equals(other.qsROLAPCubeConfigurations)))
				&& ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot
						.equals(other.qsROLAPMemberCacheAliasRoot)))
				&& ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit
						.equals(other.qsVerboseGCLogLimit)))
				&& ((this.rdsAuditLevel == other.rdsAuditLevel) || (this.rdsAuditLevel != null && this.rdsAuditLevel
						.equals(other.rdsAuditLevel)))
				&& ((this.rdsGatewayMappings == other.rdsGatewayMappings) || (this.rdsGatewayMappings != null && this.rdsGatewayMappings
						.equals(other.rdsGatewayMappings)))
				&& ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize
						.equals(other.rdsMaximumDataSize)))
				&& ((this.reposAuditLevel == other.reposAuditLevel) || (this.reposAuditLevel != null && this.reposAuditLevel
						.equals(other.reposAuditLevel)))
				&& ((this.reposCacheObjTTL == other.reposCacheObjTTL) || (this.reposCacheObjTTL != null && this.reposCacheObjTTL
						.equals(other.reposCacheObjTTL)))
				&& ((this.reposNumObjDisk == other.reposNumObjDisk) || (this.reposNumObjDisk != null && this.reposNumObjDisk
						.equals(other.reposNumObjDisk)))
				&& ((this.reposNumObjMem == other.reposNumObjMem) || (this.reposNumObjMem != null && this.reposNumObjMem
						.equals(other.reposNumObjMem)))
				&& ((this.rmdsAffineConnections == other.rmdsAffineConnections) || (this.rmdsAffineConnections != null && this.rmdsAffineConnections
						.equals(other.rmdsAffineConnections)))
				&& ((this.rmdsAuditLevel == other.rmdsAuditLevel) || (this.rmdsAuditLevel != null && this.rmdsAuditLevel
						.equals(other.rmdsAuditLevel)))
				&& ((this.rmdsConnections == other.rmdsConnections) || (this.rmdsConnections != null && this.rmdsConnections
						.equals(other.rmdsConnections)))
				&& ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit
						.equals(other.rmdsExecutionTimeLimit)))
				&& ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections
						.equals(other.rmdsNonAffineConnections)))
				&& ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections
						.equals(other.rmdsPeakAffineConnections)))
				&& ((this.rmdsPeakConnections == other.rmdsPeakConnections) || (this.rmdsPeakConnections != null && this.rmdsPeakConnections
						.equals(other.rmdsPeakConnections)))
				&& ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections
						.equals(other.rmdsPeakNonAffineConnections)))
				&& ((this.rsAffineConnections == other.rsAffineConnections) || (this.rsAffineConnections != null && this.rsAffineConnections
						.equals(other.rsAffineConnections)))
				&& ((this.rsAuditLevel == other.rsAuditLevel) || (this.rsAuditLevel != null && this.rsAuditLevel
						.equals(other.rsAuditLevel)))
				&& ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery
						.equals(other.rsAuditNativeQuery)))
				&& ((this.rsChartHotspotLimit == other.rsChartHotspotLimit) || (this.rsChartHotspotLimit != null && this.rsChartHotspotLimit
						.equals(other.rsChartHotspotLimit)))
				&& ((this.rsDataSourceChange == other.rsDataSourceChange) || (this.rsDataSourceChange != null && this.rsDataSourceChange
						.equals(other.rsDataSourceChange)))
				&& ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit) || (this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit
						.equals(other.rsExecutionTimeLimit)))
				&& ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize) || (this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize
						.equals(other.rsMaximumEMailAttachmentSize)))
				&& ((this.rsMaximumProcesses == other.rsMaximumProcesses) || (this.rsMaximumProcesses != null && this.rsMaximumProcesses
						.equals(other.rsMaximumProcesses)))
				&& ((this.rsNonAffineConnections == other.rsNonAffineConnections) || (this.rsNonAffineConnections != null && this.rsNonAffineConnections
						.equals(other.rsNonAffineConnections)))
				&& ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) || (this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding
						.equals(other.rsPDFCharacterEncoding)))
				&& ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel) || (this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel
						.equals(other.rsPDFCompressionLevel)))
				&& ((this.rsPDFCompressionType == other.rsPDFCompressionType) || (this.rsPDFCompressionType != null && this.rsPDFCompressionType
						.equals(other.rsPDFCompressionType)))
				&& ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts) || (this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts
						.equals(other.rsPDFEmbedFonts)))
				&& ((this.rsPeakAffineConnections == other.rsPeakAffineConnections) || (this.rsPeakAffineConnections != null && this.rsPeakAffineConnections
						.equals(other.rsPeakAffineConnections)))
				&& ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) || (this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses
						.equals(other.rsPeakMaximumProcesses)))
				&& ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) || (this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections
						.equals(other.rsPeakNonAffineConnections)))
				&& ((this.rsQueueLimit == other.rsQueueLimit) || (this.rsQueueLimit != null && this.rsQueueLimit
						.equals(other.rsQueueLimit)))
				&& ((this.saCAMAuditLevel == other.saCAMAuditLevel) || (this.saCAMAuditLevel != null && this.saCAMAuditLevel
						.equals(other.saCAMAuditLevel)))
				&& ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup
						.equals(other.serverGroup)))
				&& ((this.ssAuditLevel == other.ssAuditLevel) || (this.ssAuditLevel != null && this.ssAuditLevel
						.equals(other.ssAuditLevel)));
		// Adding a field to the class without adding a clause here makes two beans that differ
		// only in that field compare equal.
		return _equals;
	}

	/**
	 * Sums the superclass hash and the hash of each non-null field listed below. A bean whose
	 * fields are all null hashes to exactly super.hashCode().
	 */
	@Override
	public int hashCode() {
		// Starting from super.hashCode() matches equals, which also requires super.equals to hold,
		// so beans that are equal start from the same base value.
		int _hashCode = super.hashCode();
		// The null test keeps an unset property from throwing NullPointerException. A null field
		// adds 0, so it collides with a set field whose holder happens to hash to 0; equals still
		// tells the two apart.
		if (this.aasAffineConnections != null) {
			// int addition wraps silently on overflow; for example, Integer.MAX_VALUE plus 1
			// becomes Integer.MIN_VALUE, and the result is still a valid hash with no exception.
			_hashCode += this.aasAffineConnections.hashCode();
		}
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
		// Whatever AnyTypeProp.hashCode returns is added unchanged, so for the contract to hold
		// that method has to agree with AnyTypeProp.equals.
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
		if (this.asConnections != null) {
			_hashCode += this.asConnections.hashCode();
		}
		// Addition does not depend on order. If asConnections holds a holder hashing to 5 and
		// asPeakConnections one hashing to 9, swapping them still sums to 14, while equals sees
		// two different beans.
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
		// The float holder contributes through FloatProp.hashCode, which keeps the result
		// consistent with equals as long as that class hashes equal values alike.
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
		// Every term here has a matching clause in equals. A field that was hashed but not
		// compared would let equal beans hash differently, while a field compared but not hashed
		// would only add collisions.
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
		if (this.idVizAuditLevel != null) {
			_hashCode += this.idVizAuditLevel.hashCode();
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
		// The enum holder adds its own hash like the other holders; no special weighting is given
		// to any field.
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
		// Unprefixed begin hours are hashed separately from their ms-prefixed counterparts,
		// because they are distinct fields with distinct holders.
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
		// StringProp contributes through its own hashCode; whether that hash looks at the text is
		// decided in StringProp.
		if (this.qsAdditionalJVMArguments != null) {
			_hashCode += this.qsAdditionalJVMArguments.hashCode();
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
		if (this.qsDisableVerboseGCLogging != null) {
			_hashCode += this.qsDisableVerboseGCLogging.hashCode();
		}
		if (this.qsDumpModelToFile != null) {
			_hashCode += this.qsDumpModelToFile.hashCode();
		}
		if (this.qsGCPolicy != null) {
			_hashCode += this.qsGCPolicy.hashCode();
		}
		if (this.qsGenerateCommentsInNativeSQL != null) {
			_hashCode += this.qsGenerateCommentsInNativeSQL.hashCode();
		}
		if (this.qsIdleConnectionTimeout != null) {
			_hashCode += this.qsIdleConnectionTimeout.hashCode();
		}
		if (this.qsInitialJVMHeapSize != null) {
			_hashCode += this.qsInitialJVMHeapSize.hashCode();
		}
		if (this.qsInitialJVMNurserySize != null) {
			_hashCode += this.qsInitialJVMNurserySize.hashCode();
		}
		if (this.qsJVMHeapSizeLimit != null) {
			_hashCode += this.qsJVMHeapSizeLimit.hashCode();
		}
		if (this.qsJVMNurserySizeLimit != null) {
			_hashCode += this.qsJVMNurserySizeLimit.hashCode();
		}
		if (this.qsManualCubeStart != null) {
			_hashCode += this.qsManualCubeStart.hashCode();
		}
		if (this.qsMetricsEnabled != null) {
			_hashCode += this.qsMetricsEnabled.hashCode();
		}
		if (this.qsMultiDimensionalQuerySizeLimit != null) {
			_hashCode += this.qsMultiDimensionalQuerySizeLimit.hashCode();
		}
		if (this.qsQueryExecutionTrace != null) {
			_hashCode += this.qsQueryExecutionTrace.hashCode();
		}
		if (this.qsQueryPlanningTrace != null) {
			_hashCode += this.qsQueryPlanningTrace.hashCode();
		}
		if (this.qsResultSetCacheQueryTimeThreshold != null) {
			_hashCode += this.qsResultSetCacheQueryTimeThreshold.hashCode();
		}
		if (this.qsROLAPCubeAdministrationCommandTimeout != null) {
			// Wrapped over two lines only because of its length; it is the same single addition as
			// the other terms.
			_hashCode += this.qsROLAPCubeAdministrationCommandTimeout
					.hashCode();
		}
		// The array holder is hashed as one value through
		// BaseROLAPCubeConfigurationArrayProp.hashCode, not element by element here.
		if (this.qsROLAPCubeConfigurations != null) {
			_hashCode += this.qsROLAPCubeConfigurations.hashCode();
		}
		if (this.qsROLAPMemberCacheAliasRoot != null) {
			_hashCode += this.qsROLAPMemberCacheAliasRoot.hashCode();
		}
		if (this.qsVerboseGCLogLimit != null) {
			_hashCode += this.qsVerboseGCLogLimit.hashCode();
		}
		if (this.rdsAuditLevel != null) {
			_hashCode += this.rdsAuditLevel.hashCode();
		}
		// Same treatment as the cube configuration array: a single term from
		// GatewayMappingArrayProp.hashCode.
		if (this.rdsGatewayMappings != null) {
			_hashCode += this.rdsGatewayMappings.hashCode();
		}
		if (this.rdsMaximumDataSize != null) {
			_hashCode += this.rdsMaximumDataSize.hashCode();
		}
		if (this.reposAuditLevel != null) {
			_hashCode += this.reposAuditLevel.hashCode();
		}
		if (this.reposCacheObjTTL != null) {
			_hashCode += this.reposCacheObjTTL.hashCode();
		}
		if (this.reposNumObjDisk != null) {
			_hashCode += this.reposNumObjDisk.hashCode();
		}
		if (this.reposNumObjMem != null) {
			_hashCode += this.reposNumObjMem.hashCode();
		}
		if (this.rmdsAffineConnections != null) {
			_hashCode += this.rmdsAffineConnections.hashCode();
		}
		if (this.rmdsAuditLevel != null) {
			_hashCode += this.rmdsAuditLevel.hashCode();
		}
		if (this.rmdsConnections != null) {
			_hashCode += this.rmdsConnections.hashCode();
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
		if (this.rmdsPeakConnections != null) {
			_hashCode += this.rmdsPeakConnections.hashCode();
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
		// Added like any other term, even though rsQueueLimit is the one queue limit held as
		// PositiveIntegerProp.
		if (this.rsQueueLimit != null) {
			_hashCode += this.rsQueueLimit.hashCode();
		}
		if (this.saCAMAuditLevel != null) {
			_hashCode += this.saCAMAuditLevel.hashCode();
		}
		if (this.serverGroup != null) {
			_hashCode += this.serverGroup.hashCode();
		}
		// Last term. A newly added field needs a matching null-checked addition here as well as a
		// clause in equals.
		if (this.ssAuditLevel != null) {
			_hashCode += this.ssAuditLevel.hashCode();
		}
		// The running sum is returned as is, with no final mixing step, so its quality depends on
		// the holder classes' own hashCode methods.
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ConfigurationFolder.class,
			true);

	static {
		// The static field initializer runs before this block because static initializers execute
		// in textual order, so the block fills the instance already created. This first call sets
		// the schema namespace and the local type name configurationFolder for the class.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"configurationFolder");
		// Each add call pairs a property name, spelled exactly like the field and the get/set
		// suffix, with the local name of its schema type. Each type name is the Java holder class
		// with a lower-case first letter; for example, IntProp becomes intProp.
		typeDesc.add("aasAffineConnections", "intProp");
		typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
		typeDesc.add("aasExecutionTimeLimit", "intProp");
		typeDesc.add("aasMaximumProcesses", "intProp");
		typeDesc.add("aasNonAffineConnections", "intProp");
		typeDesc.add("aasPeakAffineConnections", "intProp");
		typeDesc.add("aasPeakMaximumProcesses", "intProp");
		typeDesc.add("aasPeakNonAffineConnections", "intProp");
		// The one anyTypeProp entry, matching the AnyTypeProp field advancedSettings.
		typeDesc.add("advancedSettings", "anyTypeProp");
		// The type strings are plain text and are not checked against the field types when the
		// class compiles. A mismatch such as durationProp for a field of another type would go
		// unnoticed here.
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
		// nonNegativeIntegerProp here, against intProp for brsPeakMaximumProcesses a few entries
		// later, mirrors the two different Java holder types of those fields.
		typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
		typeDesc.add("brsNonAffineConnections", "intProp");
		// The three PDF enum type names used here appear again only in the rs entries further
		// down.
		typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
		typeDesc.add("brsPDFCompressionLevel", "intProp");
		typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
		typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
		typeDesc.add("brsPeakAffineConnections", "intProp");
		typeDesc.add("brsPeakMaximumProcesses", "intProp");
		typeDesc.add("brsPeakNonAffineConnections", "intProp");
		// The single floatProp entry, for capacity.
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
		// The entries keep the same case-insensitive alphabetical order as the fields, which puts
		// dispatcherAuditLevel between disConnections and disPeakConnections.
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
		// The same ordering places idVizAuditLevel after the three ids entries.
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
		// loadBalancingModeEnumProp is registered only once, for the unprefixed loadBalancingMode
		// property.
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
		// The four ms entries split between nonNegativeIntegerProp for the begin hours and
		// positiveIntegerProp for the task counts, as the fields do.
		typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
		typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
		typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
		typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
		// The unprefixed begin hours are registered as intProp, unlike the ms-prefixed ones just
		// above.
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
		// The qs entries start here and run to qsVerboseGCLogLimit. They include both stringProp
		// entries' first occurrence, nine booleanProp entries and the one anyURIProp and tokenProp
		// each.
		typeDesc.add("qsAdditionalJVMArguments", "stringProp");
		typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
		typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
		typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
		typeDesc.add("qsDumpModelToFile", "booleanProp");
		// anyURIProp appears only for this property.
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
		// Split over two lines for length; the type name is baseROLAPCubeConfigurationArrayProp,
		// after the array holder class.
		typeDesc.add("qsROLAPCubeConfigurations",
				"baseROLAPCubeConfigurationArrayProp");
		// The single tokenProp entry, matching the TokenProp field.
		typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
		typeDesc.add("qsVerboseGCLogLimit", "intProp");
		typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
		// gatewayMappingArrayProp is the second array type name, used only for rdsGatewayMappings.
		typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
		typeDesc.add("rdsMaximumDataSize", "intProp");
		typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
		// The three repos entries all use positiveIntegerProp, matching their PositiveIntegerProp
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
		typeDesc.add("rsAffineConnections", "intProp");
		typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rsAuditNativeQuery", "booleanProp");
		typeDesc.add("rsChartHotspotLimit", "intProp");
		typeDesc.add("rsDataSourceChange", "dateTimeProp");
		typeDesc.add("rsExecutionTimeLimit", "intProp");
		typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
		// Like brsMaximumProcesses, this rs process limit is registered as nonNegativeIntegerProp
		// while its Peak partner stays intProp.
		typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
		typeDesc.add("rsNonAffineConnections", "intProp");
		typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
		typeDesc.add("rsPDFCompressionLevel", "intProp");
		typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
		typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
		typeDesc.add("rsPeakAffineConnections", "intProp");
		typeDesc.add("rsPeakMaximumProcesses", "intProp");
		typeDesc.add("rsPeakNonAffineConnections", "intProp");
		// The only queue limit registered as positiveIntegerProp; the dims, dms, gs, mds and pps
		// queue limits are intProp.
		typeDesc.add("rsQueueLimit", "positiveIntegerProp");
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
		// The second stringProp entry, after qsAdditionalJVMArguments.
		typeDesc.add("serverGroup", "stringProp");
		// Final entry. A property added to the class gets its own add call here, with the schema
		// name of its holder type.
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the one shared instance filled by the static block, so every caller and every
		// serializer built by this class see the same metadata. A caller that alters it changes it
		// for all of them.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		// Builds a new BeanSerializer on each call, passing the caller's Java class and XML type
		// name together with the shared typeDesc; the serializer reads property values through the
		// getters above.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		// Returns a fresh BeanDeserializer on each call, sharing the same typeDesc as the
		// serializer. It creates the bean through the public no-argument constructor and fills it
		// through the setters.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
