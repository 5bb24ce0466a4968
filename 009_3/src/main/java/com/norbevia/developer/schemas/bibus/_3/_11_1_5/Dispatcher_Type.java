/*
 * Holds one flat set of property values for the dispatcher XML type and lets Apache Axis convert
 * it to XML and back. Each of its 205 private fields holds a typed property wrapper. Each field is
 * read and written through a plain getter and setter pair, and is registered by name in a static
 * TypeDesc with a schema type name. The static getSerializer and getDeserializer wrap that shared
 * TypeDesc in Axis bean serializers, so field names, accessor names and registered names have to
 * agree. equals and hashCode extend the UiClass versions by walking the same fields in the same
 * order. No method links one field to another or checks a value; every setter stores exactly the
 * reference it receives.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Properties for dispatcher.
 */
public class Dispatcher_Type extends UiClass implements Serializable {
    /**
     * Every field here starts as null, because nothing in this class assigns a field except its
     * own setter, and null is a normal resting state. equals matches a null field only against
     * another null, and hashCode simply skips it. The fields appear in the same order in four
     * places: this declaration list, equals, hashCode and the static registration block. A new
     * field should go at the matching position in all four so they stay easy to compare side by
     * side.
     */
    private IntProp aasAffineConnections;
    /**
     * All of the fields ending in AuditLevel share the AuditLevelEnumProp type. The compiler
     * therefore accepts any of their setters with any of their values, and passing a value meant
     * for one of them to another goes unnoticed. Each one is compared, hashed and registered on
     * its own, and nothing copies or defaults one from another.
     */
    private AuditLevelEnumProp aasAuditLevel;
    /**
     * Like the other IntProp fields, this value is held as given. This class applies no unit, no
     * lower or upper bound and no conversion to it. A negative or zero value wrapped in the
     * IntProp is stored and serialized the same way as any other value.
     */
    private IntProp aasExecutionTimeLimit;
    /**
     * This field is typed IntProp, as are the MaximumProcesses fields for the dims, dms, gs, mds
     * and pds prefixes. brsMaximumProcesses and rsMaximumProcesses use NonNegativeIntegerProp
     * instead. A value cannot be moved between the two groups without building a wrapper of the
     * other type.
     */
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    /**
     * This field is separate from aasMaximumProcesses, and no code here keeps one at or above the
     * other. If both are set to wrappers holding 4 and 10, the object accepts, compares and
     * serializes them exactly as stored.
     */
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * advancedSettings is the only field of type AnyTypeProp and is registered under the type name
     * anyTypeProp. Its content is opaque to this class: equals and hashCode hand it entirely to
     * the AnyTypeProp methods.
     */
    private AnyTypeProp advancedSettings;
    /**
     * ansAnnotationLifetime and htsCompletedTaskLifetime are the only DurationProp fields. Both
     * are registered as durationProp, and this class neither parses nor normalizes the duration
     * they carry.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    /**
     * The MaximumEMailAttachmentSize fields for the as, brs, pps and rs prefixes are separate
     * IntProp values. dsMaximumEMailSize and dsCompressAttachmentLimit follow a different naming
     * pattern and are not linked to them by any code here.
     */
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * This is one of twelve BooleanProp fields. With a boolean wrapper, null is a third state: an
     * object holding null here is not equal to one holding a wrapper for either value. A copy that
     * replaces null with a wrapper therefore compares as different.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * brsDataSourceChange and rsDataSourceChange are the two DateTimeProp fields, registered as
     * dateTimeProp. Whether two of them are equal depends only on DateTimeProp.equals.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * This field uses NonNegativeIntegerProp, while its neighbour brsPeakMaximumProcesses uses
     * IntProp. The registration block gives them different type names to match,
     * nonNegativeIntegerProp and intProp. Changing the Java type of either field means changing
     * its registered type name as well.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The three PDF settings for the brs prefix use three separate enum wrapper types for
     * character encoding, compression type and font embedding. brsPDFCompressionLevel sits between
     * them as a plain IntProp. The rs prefix has the same four fields with the same types.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * capacity is the only FloatProp field. Whether two objects holding capacity wrappers are
     * equal, for example around NaN or negative zero, is decided entirely by FloatProp.equals,
     * since equals here adds no rule of its own for floats.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * cmcsHeapLimit is an IntProp with no paired initial or peak field, unlike the qs JVM size
     * fields. This class applies no minimum to it and checks it against no other value.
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
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private AuditLevelEnumProp dispatcherAuditLevel;
    /**
     * dispatcherID is the only GuidProp field and is registered as guidProp. Identity is not what
     * decides equality: two objects with the same dispatcherID are still unequal if any other
     * field differs.
     */
    private GuidProp dispatcherID;
    /**
     * dispatcherPath and qsGCPolicy are the two AnyURIProp fields. This class neither parses nor
     * checks the URI text inside them.
     */
    private AnyURIProp dispatcherPath;
    private IntProp disPeakConnections;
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
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * edition, qsAdditionalJVMArguments and serverGroup are the three StringProp fields, all
     * registered as stringProp. An empty string inside a wrapper is different from a null field
     * for equals, because the null check happens before any StringProp comparison.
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
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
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
     * loadBalancingMode is the only LoadBalancingModeEnumProp field. Like every enum wrapper here,
     * it is stored without any check on which constant it carries.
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
     * The begin hours with the ms prefix use NonNegativeIntegerProp. The unprefixed
     * nonPeakDemandBeginHour and peakDemandBeginHour use IntProp. The two pairs are independent
     * fields, and setting one pair leaves the other untouched.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    /**
     * msNonPeakDemandMaximumTasks and msPeakDemandMaximumTasks are PositiveIntegerProp values,
     * registered as positiveIntegerProp. This class enforces no positivity itself and stores
     * whatever wrapper it is given.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * This IntProp field is separate from msNonPeakDemandBeginHour, which has a different wrapper
     * type. Code that reads one does not see a value written to the other.
     */
    private IntProp nonPeakDemandBeginHour;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    /**
     * pdsEListAccessCacheLimit is a plain IntProp. It takes part in equals and hashCode like every
     * other field, so changing it changes whether two otherwise identical objects match.
     */
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    /**
     * peakDemandBeginHour is the IntProp counterpart of msPeakDemandBeginHour. Nothing here checks
     * it against nonPeakDemandBeginHour, so both hours may hold the same value.
     */
    private IntProp peakDemandBeginHour;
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
     * qsAdditionalJVMArguments is held as a single StringProp. This class does not split, quote or
     * validate it; its content reaches the serializer unchanged.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    /**
     * qsGCPolicy uses AnyURIProp rather than StringProp, and its registered name is anyURIProp.
     * Changing either the Java type or the registered name alone leaves the two out of step.
     */
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    /**
     * The qs JVM sizes come as two initial-value and limit pairs: heap and nursery. No code here
     * requires an initial size to stay at or below its limit, so an object holding 512 and 256 is
     * accepted as is.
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
     * qsROLAPCubeConfigurations holds an array wrapper by reference. Two objects share the same
     * wrapper instance when the same one is passed to both setters, and a change made to it
     * through either object shows in both.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * qsROLAPMemberCacheAliasRoot is the only TokenProp field and is registered as tokenProp.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * rdsGatewayMappings is the second array wrapper field, of type GatewayMappingArrayProp. As
     * with qsROLAPCubeConfigurations, equality and hashing go to the wrapper's own methods, and
     * this class has no element-by-element logic.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three fields with the repos prefix are PositiveIntegerProp values, registered as
     * positiveIntegerProp. No code here ties reposNumObjMem to reposNumObjDisk.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    /**
     * The rmds prefix has plain Connections and PeakConnections fields next to its affine and
     * non-affine ones. No sum or other relation among the four is computed or checked.
     */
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
    /**
     * The rs prefix mirrors each of the sixteen brs fields with the same wrapper types and adds
     * rsQueueLimit. Editing one prefix's field does not update the other's.
     */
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
     * rsQueueLimit uses PositiveIntegerProp. The QueueLimit fields for the dims, dms, gs, mds and
     * pps prefixes use IntProp, so code that treats queue limits alike has to handle both wrapper
     * types.
     */
    private PositiveIntegerProp rsQueueLimit;
    /**
     * runningState is the only RunningStateEnumProp field and is registered as
     * runningStateEnumProp. It is an ordinary stored value: setting it starts or stops nothing in
     * this class.
     */
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * serverGroup is a StringProp and is compared and hashed like the other fields. Grouping
     * logic, if any, is not part of this type.
     */
    private StringProp serverGroup;
    /**
     * ssAuditLevel is the last field and is handled last everywhere: the last clause in equals,
     * the last addition in hashCode and the last registration. That is where a field that sorts
     * after it would be appended.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Returns the stored reference itself, not a copy. A change made through the returned IntProp
     * therefore changes this object's state, and with it the equals and hashCode results.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the argument as given, with no null check, copy or range check. Passing null clears
     * the property, so the field is skipped by hashCode and matches only null in equals. Setting
     * any field after the object has been used as a HashMap key or HashSet element changes its
     * hash, so such objects must not be changed while stored there.
     */
    public void setAasAffineConnections(IntProp value) {
        this.aasAffineConnections = value;
    }

    /**
     * The accessor names follow the JavaBeans pattern. Dropping "get" and lowering the first
     * letter of AasAuditLevel gives aasAuditLevel, which is the name registered in the static
     * block. A getter and setter pair renamed without updating that name no longer lines up with
     * the registration.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp value) {
        this.aasAuditLevel = value;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp value) {
        this.aasExecutionTimeLimit = value;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp value) {
        this.aasMaximumProcesses = value;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp value) {
        this.aasNonAffineConnections = value;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp value) {
        this.aasPeakAffineConnections = value;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp value) {
        this.aasPeakMaximumProcesses = value;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp value) {
        this.aasPeakNonAffineConnections = value;
    }

    /**
     * Returns the AnyTypeProp exactly as last stored, or null if no setter call has occurred or
     * null was the last value set.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts any AnyTypeProp without looking inside it. The serializer later sees whatever the
     * wrapper holds at serialization time, not at the time of this call.
     */
    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    /**
     * Stores the DurationProp reference. No conversion to seconds or any other unit happens here,
     * so two durations that mean the same span but are written differently are equal only if
     * DurationProp.equals says so.
     */
    public void setAnsAnnotationLifetime(DurationProp value) {
        this.ansAnnotationLifetime = value;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp value) {
        this.ansAuditLevel = value;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp value) {
        this.asAuditLevel = value;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp value) {
        this.asConnections = value;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp value) {
        this.asMaximumEMailAttachmentSize = value;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp value) {
        this.asPeakConnections = value;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp value) {
        this.brsAffineConnections = value;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp value) {
        this.brsAuditLevel = value;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Stores the BooleanProp as given. Passing null is the only way to return the field to its
     * unset state, because no reset or clear method exists here.
     */
    public void setBrsAuditNativeQuery(BooleanProp value) {
        this.brsAuditNativeQuery = value;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp value) {
        this.brsChartHotspotLimit = value;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Stores the DateTimeProp reference. The stored time is not compared with the current time or
     * with rsDataSourceChange.
     */
    public void setBrsDataSourceChange(DateTimeProp value) {
        this.brsDataSourceChange = value;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp value) {
        this.brsExecutionTimeLimit = value;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp value) {
        this.brsMaximumEMailAttachmentSize = value;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * This setter takes NonNegativeIntegerProp, not IntProp. A caller holding an IntProp for
     * brsPeakMaximumProcesses cannot reuse it here without converting it.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp value) {
        this.brsMaximumProcesses = value;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp value) {
        this.brsNonAffineConnections = value;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    /**
     * JavaBeans naming turns getBrsPDFCharacterEncoding into the property brsPDFCharacterEncoding,
     * because the first letter is lowered when the second is lowercase. That matches the
     * registered name even with the run of capitals in the middle.
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
        this.brsPDFCharacterEncoding = value;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp value) {
        this.brsPDFCompressionLevel = value;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp value) {
        this.brsPDFCompressionType = value;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
        this.brsPDFEmbedFonts = value;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp value) {
        this.brsPeakAffineConnections = value;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * Takes IntProp, unlike setBrsMaximumProcesses. Nothing compares the two values, so a peak
     * smaller than the maximum is stored without complaint.
     */
    public void setBrsPeakMaximumProcesses(IntProp value) {
        this.brsPeakMaximumProcesses = value;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp value) {
        this.brsPeakNonAffineConnections = value;
    }

    /**
     * Returns the FloatProp or null. Callers that read a number from it must handle the null case
     * themselves.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the FloatProp reference. Rounding or precision of the float inside is left to
     * FloatProp.
     */
    public void setCapacity(FloatProp value) {
        this.capacity = value;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp value) {
        this.cmcsAuditLevel = value;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp value) {
        this.cmcsHeapLimit = value;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp value) {
        this.cmsAuditLevel = value;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp value) {
        this.cmsConnections = value;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp value) {
        this.cmsPeakConnections = value;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp value) {
        this.dasAuditLevel = value;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp value) {
        this.dimsAffineConnections = value;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp value) {
        this.dimsAuditLevel = value;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp value) {
        this.dimsExecutionTimeLimit = value;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp value) {
        this.dimsMaximumProcesses = value;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp value) {
        this.dimsNonAffineConnections = value;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp value) {
        this.dimsPeakAffineConnections = value;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp value) {
        this.dimsPeakMaximumProcesses = value;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp value) {
        this.dimsPeakNonAffineConnections = value;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp value) {
        this.dimsQueueLimit = value;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp value) {
        this.disAuditLevel = value;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp value) {
        this.disConnections = value;
    }

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp value) {
        this.dispatcherAuditLevel = value;
    }

    /**
     * getDispatcherID maps to the bean property dispatcherID: lowering only the first letter of
     * DispatcherID gives the registered name, and the trailing capitals stay as they are.
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Replaces the GuidProp reference. The new value enters equals and hashCode immediately, so an
     * object whose ID is changed no longer equals a copy taken before the change.
     */
    public void setDispatcherID(GuidProp value) {
        this.dispatcherID = value;
    }

    public AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    /**
     * Stores the AnyURIProp. The path text is not checked here for syntax or for being absolute.
     */
    public void setDispatcherPath(AnyURIProp value) {
        this.dispatcherPath = value;
    }

    /**
     * getDisPeakConnections reads the disPeakConnections field, which is separate from the three
     * dispatcher fields. In field order it comes after dispatcherPath because the ordering
     * compares "dispa" with "dispe".
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp value) {
        this.disPeakConnections = value;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp value) {
        this.dmsAffineConnections = value;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp value) {
        this.dmsAuditLevel = value;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp value) {
        this.dmsConnections = value;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp value) {
        this.dmsExecutionTimeLimit = value;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp value) {
        this.dmsMaximumProcesses = value;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp value) {
        this.dmsNonAffineConnections = value;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp value) {
        this.dmsPeakAffineConnections = value;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp value) {
        this.dmsPeakMaximumProcesses = value;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp value) {
        this.dmsPeakNonAffineConnections = value;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp value) {
        this.dmsQueueLimit = value;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp value) {
        this.dsAuditLevel = value;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp value) {
        this.dsCompressAttachmentLimit = value;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp value) {
        this.dsConnections = value;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp value) {
        this.dsMaximumEMailSize = value;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp value) {
        this.dsPeakConnections = value;
    }

    /**
     * Returns the edition wrapper or null. Nothing in this class reads the edition to change how
     * other fields behave.
     */
    public StringProp getEdition() {
        return edition;
    }

    public void setEdition(StringProp value) {
        this.edition = value;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp value) {
        this.emsAuditLevel = value;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp value) {
        this.evsAuditLevel = value;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp value) {
        this.gsAffineConnections = value;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp value) {
        this.gsAuditLevel = value;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp value) {
        this.gsExecutionTimeLimit = value;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp value) {
        this.gsMaximumProcesses = value;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp value) {
        this.gsNonAffineConnections = value;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp value) {
        this.gsPeakAffineConnections = value;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp value) {
        this.gsPeakMaximumProcesses = value;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp value) {
        this.gsPeakNonAffineConnections = value;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp value) {
        this.gsQueueLimit = value;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp value) {
        this.htsAuditLevel = value;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp value) {
        this.htsCompletedTaskLifetime = value;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp value) {
        this.idsAuditLevel = value;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp value) {
        this.idsConnections = value;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp value) {
        this.idsPeakConnections = value;
    }

    /**
     * getIdVizAuditLevel maps to the property idVizAuditLevel by lowering only the leading I. The
     * field sorts after idsPeakConnections because s comes before V when compared without regard
     * to case.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp value) {
        this.idVizAuditLevel = value;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp value) {
        this.issAuditLevel = value;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp value) {
        this.issConnections = value;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp value) {
        this.issPeakConnections = value;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp value) {
        this.iusAuditLevel = value;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp value) {
        this.iusConnections = value;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp value) {
        this.iusPeakConnections = value;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp value) {
        this.jsAuditLevel = value;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp value) {
        this.jsConnections = value;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp value) {
        this.jsPeakConnections = value;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Stores the LoadBalancingModeEnumProp reference. Switching modes here triggers no
     * recalculation of capacity or any other field.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp value) {
        this.loadBalancingMode = value;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp value) {
        this.mbsAuditLevel = value;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp value) {
        this.mbsConnections = value;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp value) {
        this.mbsPeakConnections = value;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp value) {
        this.mdsAffineConnections = value;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp value) {
        this.mdsAuditLevel = value;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp value) {
        this.mdsExecutionTimeLimit = value;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp value) {
        this.mdsMaximumProcesses = value;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp value) {
        this.mdsNonAffineConnections = value;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp value) {
        this.mdsPeakAffineConnections = value;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp value) {
        this.mdsPeakMaximumProcesses = value;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp value) {
        this.mdsPeakNonAffineConnections = value;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp value) {
        this.mdsQueueLimit = value;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp value) {
        this.misAuditLevel = value;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp value) {
        this.misConnections = value;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp value) {
        this.misPeakConnections = value;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp value) {
        this.mmsAuditLevel = value;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp value) {
        this.mmsConnections = value;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp value) {
        this.mmsPeakConnections = value;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp value) {
        this.msAuditLevel = value;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Takes NonNegativeIntegerProp. Any hour range is left to the wrapper type or to its users,
     * since no bound such as 0 to 23 is applied here.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp value) {
        this.msNonPeakDemandBeginHour = value;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * Takes PositiveIntegerProp, so this setter does not accept a plain IntProp. Null is still
     * accepted and stored.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp value) {
        this.msNonPeakDemandMaximumTasks = value;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp value) {
        this.msPeakDemandBeginHour = value;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp value) {
        this.msPeakDemandMaximumTasks = value;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Writes only nonPeakDemandBeginHour. msNonPeakDemandBeginHour keeps its own value, so the two
     * can disagree after this call.
     */
    public void setNonPeakDemandBeginHour(IntProp value) {
        this.nonPeakDemandBeginHour = value;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp value) {
        this.pacsAuditLevel = value;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp value) {
        this.pacsConnections = value;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp value) {
        this.pacsPeakConnections = value;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp value) {
        this.pdsAuditLevel = value;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp value) {
        this.pdsConnections = value;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp value) {
        this.pdsEListAccessCacheLimit = value;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp value) {
        this.pdsMaximumProcesses = value;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp value) {
        this.pdsPeakConnections = value;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp value) {
        this.pdsPeakMaximumProcesses = value;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp value) {
        this.pdsShowCellAnnotations = value;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Stores an IntProp with no range check. A value of 24 or -1 wrapped in the IntProp is kept
     * and serialized as given.
     */
    public void setPeakDemandBeginHour(IntProp value) {
        this.peakDemandBeginHour = value;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp value) {
        this.ppsAffineConnections = value;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp value) {
        this.ppsAuditLevel = value;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp value) {
        this.ppsExecutionTimeLimit = value;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp value) {
        this.ppsMaximumEMailAttachmentSize = value;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp value) {
        this.ppsNonAffineConnections = value;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp value) {
        this.ppsPeakAffineConnections = value;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp value) {
        this.ppsPeakNonAffineConnections = value;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp value) {
        this.ppsQueueLimit = value;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp value) {
        this.prsAuditLevel = value;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp value) {
        this.prsConnections = value;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp value) {
        this.prsPeakConnections = value;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp value) {
        this.psAuditLevel = value;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp value) {
        this.ptsAuditLevel = value;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp value) {
        this.ptsConnections = value;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp value) {
        this.ptsPeakConnections = value;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Stores the whole argument string wrapper. Splitting it into separate JVM options is not done
     * in this class.
     */
    public void setQsAdditionalJVMArguments(StringProp value) {
        this.qsAdditionalJVMArguments = value;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp value) {
        this.qsAuditLevel = value;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp value) {
        this.qsDiagnosticsEnabled = value;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp value) {
        this.qsDisableQueryPlanCache = value;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp value) {
        this.qsDisableVerboseGCLogging = value;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp value) {
        this.qsDumpModelToFile = value;
    }

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    /**
     * Takes an AnyURIProp even though the neighbouring qs settings are booleans and integers.
     * Callers must build the URI wrapper rather than pass a StringProp.
     */
    public void setQsGCPolicy(AnyURIProp value) {
        this.qsGCPolicy = value;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(BooleanProp value) {
        this.qsGenerateCommentsInNativeSQL = value;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp value) {
        this.qsIdleConnectionTimeout = value;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * Independent of setQsJVMHeapSizeLimit. Setting 1024 here while the limit holds 512 leaves
     * both values in place.
     */
    public void setQsInitialJVMHeapSize(IntProp value) {
        this.qsInitialJVMHeapSize = value;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp value) {
        this.qsInitialJVMNurserySize = value;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    /**
     * Stores the limit. It is not clamped against qsInitialJVMHeapSize and is not checked for a
     * positive value.
     */
    public void setQsJVMHeapSizeLimit(IntProp value) {
        this.qsJVMHeapSizeLimit = value;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp value) {
        this.qsJVMNurserySizeLimit = value;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp value) {
        this.qsManualCubeStart = value;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp value) {
        this.qsMetricsEnabled = value;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp value) {
        this.qsMultiDimensionalQuerySizeLimit = value;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp value) {
        this.qsQueryExecutionTrace = value;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp value) {
        this.qsQueryPlanningTrace = value;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp value) {
        this.qsResultSetCacheQueryTimeThreshold = value;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp value) {
        this.qsROLAPCubeAdministrationCommandTimeout = value;
    }

    /**
     * JavaBeans naming turns getQsROLAPCubeConfigurations into qsROLAPCubeConfigurations, which
     * matches the registered field name. The returned array wrapper is the same instance that was
     * stored.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Stores the array wrapper by reference. Changing the wrapper's content after this call,
     * without calling the setter again, still changes this object's equals and hashCode results.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp value) {
        this.qsROLAPCubeConfigurations = value;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Stores the TokenProp. Token text is not trimmed or normalized here.
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp value) {
        this.qsROLAPMemberCacheAliasRoot = value;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp value) {
        this.qsVerboseGCLogLimit = value;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp value) {
        this.rdsAuditLevel = value;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stores the gateway mapping array wrapper. Duplicate or empty mappings inside it are neither
     * detected nor removed by this class.
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp value) {
        this.rdsGatewayMappings = value;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp value) {
        this.rdsMaximumDataSize = value;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp value) {
        this.reposAuditLevel = value;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * Takes PositiveIntegerProp. No unit is attached in this class, so the caller decides what a
     * value of, for example, 60 means.
     */
    public void setReposCacheObjTTL(PositiveIntegerProp value) {
        this.reposCacheObjTTL = value;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp value) {
        this.reposNumObjDisk = value;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp value) {
        this.reposNumObjMem = value;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp value) {
        this.rmdsAffineConnections = value;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp value) {
        this.rmdsAuditLevel = value;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    /**
     * Writes only rmdsConnections. rmdsAffineConnections, rmdsNonAffineConnections and
     * rmdsPeakConnections are not recomputed from it.
     */
    public void setRmdsConnections(IntProp value) {
        this.rmdsConnections = value;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp value) {
        this.rmdsExecutionTimeLimit = value;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp value) {
        this.rmdsNonAffineConnections = value;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp value) {
        this.rmdsPeakAffineConnections = value;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp value) {
        this.rmdsPeakConnections = value;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp value) {
        this.rmdsPeakNonAffineConnections = value;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp value) {
        this.rsAffineConnections = value;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp value) {
        this.rsAuditLevel = value;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp value) {
        this.rsAuditNativeQuery = value;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp value) {
        this.rsChartHotspotLimit = value;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp value) {
        this.rsDataSourceChange = value;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp value) {
        this.rsExecutionTimeLimit = value;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp value) {
        this.rsMaximumEMailAttachmentSize = value;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Takes NonNegativeIntegerProp, like setBrsMaximumProcesses. setRsPeakMaximumProcesses takes
     * IntProp, so the two rs process counts have different wrapper types.
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp value) {
        this.rsMaximumProcesses = value;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp value) {
        this.rsNonAffineConnections = value;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
        this.rsPDFCharacterEncoding = value;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp value) {
        this.rsPDFCompressionLevel = value;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp value) {
        this.rsPDFCompressionType = value;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
        this.rsPDFEmbedFonts = value;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp value) {
        this.rsPeakAffineConnections = value;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp value) {
        this.rsPeakMaximumProcesses = value;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp value) {
        this.rsPeakNonAffineConnections = value;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * The only QueueLimit setter that takes PositiveIntegerProp. Code that sets queue limits in a
     * loop over prefixes needs a separate case here.
     */
    public void setRsQueueLimit(PositiveIntegerProp value) {
        this.rsQueueLimit = value;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Stores the state wrapper only. Setting a running state here sends nothing and calls no other
     * method.
     */
    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    /**
     * getSaCAMAuditLevel maps to saCAMAuditLevel. Only the leading S is lowered because the second
     * letter is lowercase; the capitals inside the name stay as they are.
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp value) {
        this.saCAMAuditLevel = value;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the StringProp. Null and a wrapper holding an empty string are different values for
     * equals.
     */
    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Last setter in the list. A setter for a field that sorts after ssAuditLevel would go below
     * it, with matching additions at the ends of equals, hashCode and the registration block.
     */
    public void setSsAuditLevel(AuditLevelEnumProp value) {
        this.ssAuditLevel = value;
    }

    /**
     * Compares the UiClass part first and then all 205 fields in declaration order. It stops at
     * the first mismatch because of && short-circuiting. A subclass instance passes the type
     * check, so equality is decided by the Dispatcher_Type fields and by UiClass.equals.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Dispatcher_Type))
            return false;
        // The cast cannot fail, because the instanceof test above has already passed. It gives
        // field access to the other object's private fields.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null)
            return false;
        // Returns true for the same object only after the type test. Comparing an object with
        // itself therefore skips all the field clauses.
        if (this == obj)
            return true;

        // The result is built by a single && chain. A mismatch in UiClass stops evaluation before
        // any field of this class is compared.
        boolean _equals;
        // Each clause passes when both fields hold the same reference or are both null; otherwise
        // it calls equals on this object's value. Example: if this.capacity and other.capacity are
        // both null, the == test passes. If this.capacity is null and other.capacity is not, both
        // tests fail, the whole result becomes false, and no later field is compared.
        _equals = super.equals(obj) &&
                ((this.aasAffineConnections == other.aasAffineConnections) ||
                        (this.aasAffineConnections != null &&
                                this.aasAffineConnections.equals(other.aasAffineConnections))) &&
                ((this.aasAuditLevel == other.aasAuditLevel) ||
                        (this.aasAuditLevel != null &&
                                this.aasAuditLevel.equals(other.aasAuditLevel))) &&
                ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit) ||
                        (this.aasExecutionTimeLimit != null &&
                                this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
                ((this.aasMaximumProcesses == other.aasMaximumProcesses) ||
                        (this.aasMaximumProcesses != null &&
                                this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
                ((this.aasNonAffineConnections == other.aasNonAffineConnections) ||
                        (this.aasNonAffineConnections != null &&
                                this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
                ((this.aasPeakAffineConnections == other.aasPeakAffineConnections) ||
                        (this.aasPeakAffineConnections != null &&
                                this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
                ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) ||
                        (this.aasPeakMaximumProcesses != null &&
                                this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
                ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) ||
                        (this.aasPeakNonAffineConnections != null &&
                                this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.ansAnnotationLifetime == other.ansAnnotationLifetime) ||
                        (this.ansAnnotationLifetime != null &&
                                this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
                ((this.ansAuditLevel == other.ansAuditLevel) ||
                        (this.ansAuditLevel != null &&
                                this.ansAuditLevel.equals(other.ansAuditLevel))) &&
                ((this.asAuditLevel == other.asAuditLevel) ||
                        (this.asAuditLevel != null &&
                                this.asAuditLevel.equals(other.asAuditLevel))) &&
                ((this.asConnections == other.asConnections) ||
                        (this.asConnections != null &&
                                this.asConnections.equals(other.asConnections))) &&
                ((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize) ||
                        (this.asMaximumEMailAttachmentSize != null &&
                                this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
                ((this.asPeakConnections == other.asPeakConnections) ||
                        (this.asPeakConnections != null &&
                                this.asPeakConnections.equals(other.asPeakConnections))) &&
                ((this.brsAffineConnections == other.brsAffineConnections) ||
                        (this.brsAffineConnections != null &&
                                this.brsAffineConnections.equals(other.brsAffineConnections))) &&
                ((this.brsAuditLevel == other.brsAuditLevel) ||
                        (this.brsAuditLevel != null &&
                                this.brsAuditLevel.equals(other.brsAuditLevel))) &&
                ((this.brsAuditNativeQuery == other.brsAuditNativeQuery) ||
                        (this.brsAuditNativeQuery != null &&
                                this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
                ((this.brsChartHotspotLimit == other.brsChartHotspotLimit) ||
                        (this.brsChartHotspotLimit != null &&
                                this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
                ((this.brsDataSourceChange == other.brsDataSourceChange) ||
                        (this.brsDataSourceChange != null &&
                                this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
                ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit) ||
                        (this.brsExecutionTimeLimit != null &&
                                this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
                ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize) ||
                        (this.brsMaximumEMailAttachmentSize != null &&
                                this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
                ((this.brsMaximumProcesses == other.brsMaximumProcesses) ||
                        (this.brsMaximumProcesses != null &&
                                this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
                ((this.brsNonAffineConnections == other.brsNonAffineConnections) ||
                        (this.brsNonAffineConnections != null &&
                                this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
                ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding) ||
                        (this.brsPDFCharacterEncoding != null &&
                                this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
                ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel) ||
                        (this.brsPDFCompressionLevel != null &&
                                this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
                ((this.brsPDFCompressionType == other.brsPDFCompressionType) ||
                        (this.brsPDFCompressionType != null &&
                                this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
                ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts) ||
                        (this.brsPDFEmbedFonts != null &&
                                this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
                ((this.brsPeakAffineConnections == other.brsPeakAffineConnections) ||
                        (this.brsPeakAffineConnections != null &&
                                this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
                ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses) ||
                        (this.brsPeakMaximumProcesses != null &&
                                this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
                ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections) ||
                        (this.brsPeakNonAffineConnections != null &&
                                this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
                ((this.capacity == other.capacity) ||
                        (this.capacity != null &&
                                this.capacity.equals(other.capacity))) &&
                ((this.cmcsAuditLevel == other.cmcsAuditLevel) ||
                        (this.cmcsAuditLevel != null &&
                                this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
                ((this.cmcsHeapLimit == other.cmcsHeapLimit) ||
                        (this.cmcsHeapLimit != null &&
                                this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
                ((this.cmsAuditLevel == other.cmsAuditLevel) ||
                        (this.cmsAuditLevel != null &&
                                this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
                ((this.cmsConnections == other.cmsConnections) ||
                        (this.cmsConnections != null &&
                                this.cmsConnections.equals(other.cmsConnections))) &&
                ((this.cmsPeakConnections == other.cmsPeakConnections) ||
                        (this.cmsPeakConnections != null &&
                                this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
                ((this.dasAuditLevel == other.dasAuditLevel) ||
                        (this.dasAuditLevel != null &&
                                this.dasAuditLevel.equals(other.dasAuditLevel))) &&
                ((this.dimsAffineConnections == other.dimsAffineConnections) ||
                        (this.dimsAffineConnections != null &&
                                this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
                ((this.dimsAuditLevel == other.dimsAuditLevel) ||
                        (this.dimsAuditLevel != null &&
                                this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
                ((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit) ||
                        (this.dimsExecutionTimeLimit != null &&
                                this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
                ((this.dimsMaximumProcesses == other.dimsMaximumProcesses) ||
                        (this.dimsMaximumProcesses != null &&
                                this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
                ((this.dimsNonAffineConnections == other.dimsNonAffineConnections) ||
                        (this.dimsNonAffineConnections != null &&
                                this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
                ((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections) ||
                        (this.dimsPeakAffineConnections != null &&
                                this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
                ((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses) ||
                        (this.dimsPeakMaximumProcesses != null &&
                                this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
                ((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections) ||
                        (this.dimsPeakNonAffineConnections != null &&
                                this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
                ((this.dimsQueueLimit == other.dimsQueueLimit) ||
                        (this.dimsQueueLimit != null &&
                                this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
                ((this.disAuditLevel == other.disAuditLevel) ||
                        (this.disAuditLevel != null &&
                                this.disAuditLevel.equals(other.disAuditLevel))) &&
                ((this.disConnections == other.disConnections) ||
                        (this.disConnections != null &&
                                this.disConnections.equals(other.disConnections))) &&
                ((this.dispatcherAuditLevel == other.dispatcherAuditLevel) ||
                        (this.dispatcherAuditLevel != null &&
                                this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
                ((this.dispatcherID == other.dispatcherID) ||
                        (this.dispatcherID != null &&
                                this.dispatcherID.equals(other.dispatcherID))) &&
                ((this.dispatcherPath == other.dispatcherPath) ||
                        (this.dispatcherPath != null &&
                                this.dispatcherPath.equals(other.dispatcherPath))) &&
                ((this.disPeakConnections == other.disPeakConnections) ||
                        (this.disPeakConnections != null &&
                                this.disPeakConnections.equals(other.disPeakConnections))) &&
                ((this.dmsAffineConnections == other.dmsAffineConnections) ||
                        (this.dmsAffineConnections != null &&
                                this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
                ((this.dmsAuditLevel == other.dmsAuditLevel) ||
                        (this.dmsAuditLevel != null &&
                                this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
                ((this.dmsConnections == other.dmsConnections) ||
                        (this.dmsConnections != null &&
                                this.dmsConnections.equals(other.dmsConnections))) &&
                ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) ||
                        (this.dmsExecutionTimeLimit != null &&
                                this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
                ((this.dmsMaximumProcesses == other.dmsMaximumProcesses) ||
                        (this.dmsMaximumProcesses != null &&
                                this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
                ((this.dmsNonAffineConnections == other.dmsNonAffineConnections) ||
                        (this.dmsNonAffineConnections != null &&
                                this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
                ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections) ||
                        (this.dmsPeakAffineConnections != null &&
                                this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
                ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) ||
                        (this.dmsPeakMaximumProcesses != null &&
                                this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
                ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) ||
                        (this.dmsPeakNonAffineConnections != null &&
                                this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
                ((this.dmsQueueLimit == other.dmsQueueLimit) ||
                        (this.dmsQueueLimit != null &&
                                this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
                ((this.dsAuditLevel == other.dsAuditLevel) ||
                        (this.dsAuditLevel != null &&
                                this.dsAuditLevel.equals(other.dsAuditLevel))) &&
                ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) ||
                        (this.dsCompressAttachmentLimit != null &&
                                this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
                ((this.dsConnections == other.dsConnections) ||
                        (this.dsConnections != null &&
                                this.dsConnections.equals(other.dsConnections))) &&
                ((this.dsMaximumEMailSize == other.dsMaximumEMailSize) ||
                        (this.dsMaximumEMailSize != null &&
                                this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
                ((this.dsPeakConnections == other.dsPeakConnections) ||
                        (this.dsPeakConnections != null &&
                                this.dsPeakConnections.equals(other.dsPeakConnections))) &&
                ((this.edition == other.edition) ||
                        (this.edition != null &&
                                this.edition.equals(other.edition))) &&
                ((this.emsAuditLevel == other.emsAuditLevel) ||
                        (this.emsAuditLevel != null &&
                                this.emsAuditLevel.equals(other.emsAuditLevel))) &&
                ((this.evsAuditLevel == other.evsAuditLevel) ||
                        (this.evsAuditLevel != null &&
                                this.evsAuditLevel.equals(other.evsAuditLevel))) &&
                ((this.gsAffineConnections == other.gsAffineConnections) ||
                        (this.gsAffineConnections != null &&
                                this.gsAffineConnections.equals(other.gsAffineConnections))) &&
                ((this.gsAuditLevel == other.gsAuditLevel) ||
                        (this.gsAuditLevel != null &&
                                this.gsAuditLevel.equals(other.gsAuditLevel))) &&
                ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) ||
                        (this.gsExecutionTimeLimit != null &&
                                this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
                ((this.gsMaximumProcesses == other.gsMaximumProcesses) ||
                        (this.gsMaximumProcesses != null &&
                                this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
                ((this.gsNonAffineConnections == other.gsNonAffineConnections) ||
                        (this.gsNonAffineConnections != null &&
                                this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
                ((this.gsPeakAffineConnections == other.gsPeakAffineConnections) ||
                        (this.gsPeakAffineConnections != null &&
                                this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
                ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) ||
                        (this.gsPeakMaximumProcesses != null &&
                                this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
                ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) ||
                        (this.gsPeakNonAffineConnections != null &&
                                this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
                ((this.gsQueueLimit == other.gsQueueLimit) ||
                        (this.gsQueueLimit != null &&
                                this.gsQueueLimit.equals(other.gsQueueLimit))) &&
                ((this.htsAuditLevel == other.htsAuditLevel) ||
                        (this.htsAuditLevel != null &&
                                this.htsAuditLevel.equals(other.htsAuditLevel))) &&
                ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) ||
                        (this.htsCompletedTaskLifetime != null &&
                                this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
                ((this.idsAuditLevel == other.idsAuditLevel) ||
                        (this.idsAuditLevel != null &&
                                this.idsAuditLevel.equals(other.idsAuditLevel))) &&
                ((this.idsConnections == other.idsConnections) ||
                        (this.idsConnections != null &&
                                this.idsConnections.equals(other.idsConnections))) &&
                ((this.idsPeakConnections == other.idsPeakConnections) ||
                        (this.idsPeakConnections != null &&
                                this.idsPeakConnections.equals(other.idsPeakConnections))) &&
                ((this.idVizAuditLevel == other.idVizAuditLevel) ||
                        (this.idVizAuditLevel != null &&
                                this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
                ((this.issAuditLevel == other.issAuditLevel) ||
                        (this.issAuditLevel != null &&
                                this.issAuditLevel.equals(other.issAuditLevel))) &&
                ((this.issConnections == other.issConnections) ||
                        (this.issConnections != null &&
                                this.issConnections.equals(other.issConnections))) &&
                ((this.issPeakConnections == other.issPeakConnections) ||
                        (this.issPeakConnections != null &&
                                this.issPeakConnections.equals(other.issPeakConnections))) &&
                ((this.iusAuditLevel == other.iusAuditLevel) ||
                        (this.iusAuditLevel != null &&
                                this.iusAuditLevel.equals(other.iusAuditLevel))) &&
                ((this.iusConnections == other.iusConnections) ||
                        (this.iusConnections != null &&
                                this.iusConnections.equals(other.iusConnections))) &&
                ((this.iusPeakConnections == other.iusPeakConnections) ||
                        (this.iusPeakConnections != null &&
                                this.iusPeakConnections.equals(other.iusPeakConnections))) &&
                ((this.jsAuditLevel == other.jsAuditLevel) ||
                        (this.jsAuditLevel != null &&
                                this.jsAuditLevel.equals(other.jsAuditLevel))) &&
                ((this.jsConnections == other.jsConnections) ||
                        (this.jsConnections != null &&
                                this.jsConnections.equals(other.jsConnections))) &&
                ((this.jsPeakConnections == other.jsPeakConnections) ||
                        (this.jsPeakConnections != null &&
                                this.jsPeakConnections.equals(other.jsPeakConnections))) &&
                ((this.loadBalancingMode == other.loadBalancingMode) ||
                        (this.loadBalancingMode != null &&
                                this.loadBalancingMode.equals(other.loadBalancingMode))) &&
                ((this.mbsAuditLevel == other.mbsAuditLevel) ||
                        (this.mbsAuditLevel != null &&
                                this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
                ((this.mbsConnections == other.mbsConnections) ||
                        (this.mbsConnections != null &&
                                this.mbsConnections.equals(other.mbsConnections))) &&
                ((this.mbsPeakConnections == other.mbsPeakConnections) ||
                        (this.mbsPeakConnections != null &&
                                this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
                ((this.mdsAffineConnections == other.mdsAffineConnections) ||
                        (this.mdsAffineConnections != null &&
                                this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
                ((this.mdsAuditLevel == other.mdsAuditLevel) ||
                        (this.mdsAuditLevel != null &&
                                this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
                ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) ||
                        (this.mdsExecutionTimeLimit != null &&
                                this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
                ((this.mdsMaximumProcesses == other.mdsMaximumProcesses) ||
                        (this.mdsMaximumProcesses != null &&
                                this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
                ((this.mdsNonAffineConnections == other.mdsNonAffineConnections) ||
                        (this.mdsNonAffineConnections != null &&
                                this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
                ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections) ||
                        (this.mdsPeakAffineConnections != null &&
                                this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
                ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) ||
                        (this.mdsPeakMaximumProcesses != null &&
                                this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
                ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) ||
                        (this.mdsPeakNonAffineConnections != null &&
                                this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
                ((this.mdsQueueLimit == other.mdsQueueLimit) ||
                        (this.mdsQueueLimit != null &&
                                this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
                ((this.misAuditLevel == other.misAuditLevel) ||
                        (this.misAuditLevel != null &&
                                this.misAuditLevel.equals(other.misAuditLevel))) &&
                ((this.misConnections == other.misConnections) ||
                        (this.misConnections != null &&
                                this.misConnections.equals(other.misConnections))) &&
                ((this.misPeakConnections == other.misPeakConnections) ||
                        (this.misPeakConnections != null &&
                                this.misPeakConnections.equals(other.misPeakConnections))) &&
                ((this.mmsAuditLevel == other.mmsAuditLevel) ||
                        (this.mmsAuditLevel != null &&
                                this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
                ((this.mmsConnections == other.mmsConnections) ||
                        (this.mmsConnections != null &&
                                this.mmsConnections.equals(other.mmsConnections))) &&
                ((this.mmsPeakConnections == other.mmsPeakConnections) ||
                        (this.mmsPeakConnections != null &&
                                this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
                ((this.msAuditLevel == other.msAuditLevel) ||
                        (this.msAuditLevel != null &&
                                this.msAuditLevel.equals(other.msAuditLevel))) &&
                ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) ||
                        (this.msNonPeakDemandBeginHour != null &&
                                this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
                ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) ||
                        (this.msNonPeakDemandMaximumTasks != null &&
                                this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
                ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour) ||
                        (this.msPeakDemandBeginHour != null &&
                                this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
                ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) ||
                        (this.msPeakDemandMaximumTasks != null &&
                                this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
                ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour) ||
                        (this.nonPeakDemandBeginHour != null &&
                                this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
                ((this.pacsAuditLevel == other.pacsAuditLevel) ||
                        (this.pacsAuditLevel != null &&
                                this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
                ((this.pacsConnections == other.pacsConnections) ||
                        (this.pacsConnections != null &&
                                this.pacsConnections.equals(other.pacsConnections))) &&
                ((this.pacsPeakConnections == other.pacsPeakConnections) ||
                        (this.pacsPeakConnections != null &&
                                this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
                ((this.pdsAuditLevel == other.pdsAuditLevel) ||
                        (this.pdsAuditLevel != null &&
                                this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
                ((this.pdsConnections == other.pdsConnections) ||
                        (this.pdsConnections != null &&
                                this.pdsConnections.equals(other.pdsConnections))) &&
                ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) ||
                        (this.pdsEListAccessCacheLimit != null &&
                                this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
                ((this.pdsMaximumProcesses == other.pdsMaximumProcesses) ||
                        (this.pdsMaximumProcesses != null &&
                                this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
                ((this.pdsPeakConnections == other.pdsPeakConnections) ||
                        (this.pdsPeakConnections != null &&
                                this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
                ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses) ||
                        (this.pdsPeakMaximumProcesses != null &&
                                this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
                ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations) ||
                        (this.pdsShowCellAnnotations != null &&
                                this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
                ((this.peakDemandBeginHour == other.peakDemandBeginHour) ||
                        (this.peakDemandBeginHour != null &&
                                this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
                ((this.ppsAffineConnections == other.ppsAffineConnections) ||
                        (this.ppsAffineConnections != null &&
                                this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
                ((this.ppsAuditLevel == other.ppsAuditLevel) ||
                        (this.ppsAuditLevel != null &&
                                this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
                ((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit) ||
                        (this.ppsExecutionTimeLimit != null &&
                                this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
                ((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize) ||
                        (this.ppsMaximumEMailAttachmentSize != null &&
                                this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
                ((this.ppsNonAffineConnections == other.ppsNonAffineConnections) ||
                        (this.ppsNonAffineConnections != null &&
                                this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
                ((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections) ||
                        (this.ppsPeakAffineConnections != null &&
                                this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
                ((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections) ||
                        (this.ppsPeakNonAffineConnections != null &&
                                this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
                ((this.ppsQueueLimit == other.ppsQueueLimit) ||
                        (this.ppsQueueLimit != null &&
                                this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
                ((this.prsAuditLevel == other.prsAuditLevel) ||
                        (this.prsAuditLevel != null &&
                                this.prsAuditLevel.equals(other.prsAuditLevel))) &&
                ((this.prsConnections == other.prsConnections) ||
                        (this.prsConnections != null &&
                                this.prsConnections.equals(other.prsConnections))) &&
                ((this.prsPeakConnections == other.prsPeakConnections) ||
                        (this.prsPeakConnections != null &&
                                this.prsPeakConnections.equals(other.prsPeakConnections))) &&
                ((this.psAuditLevel == other.psAuditLevel) ||
                        (this.psAuditLevel != null &&
                                this.psAuditLevel.equals(other.psAuditLevel))) &&
                ((this.ptsAuditLevel == other.ptsAuditLevel) ||
                        (this.ptsAuditLevel != null &&
                                this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
                ((this.ptsConnections == other.ptsConnections) ||
                        (this.ptsConnections != null &&
                                this.ptsConnections.equals(other.ptsConnections))) &&
                ((this.ptsPeakConnections == other.ptsPeakConnections) ||
                        (this.ptsPeakConnections != null &&
                                this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
                ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) ||
                        (this.qsAdditionalJVMArguments != null &&
                                this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
                ((this.qsAuditLevel == other.qsAuditLevel) ||
                        (this.qsAuditLevel != null &&
                                this.qsAuditLevel.equals(other.qsAuditLevel))) &&
                ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) ||
                        (this.qsDiagnosticsEnabled != null &&
                                this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
                ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) ||
                        (this.qsDisableQueryPlanCache != null &&
                                this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
                ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) ||
                        (this.qsDisableVerboseGCLogging != null &&
                                this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
                ((this.qsDumpModelToFile == other.qsDumpModelToFile) ||
                        (this.qsDumpModelToFile != null &&
                                this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
                ((this.qsGCPolicy == other.qsGCPolicy) ||
                        (this.qsGCPolicy != null &&
                                this.qsGCPolicy.equals(other.qsGCPolicy))) &&
                ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) ||
                        (this.qsGenerateCommentsInNativeSQL != null &&
                                this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
                ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) ||
                        (this.qsIdleConnectionTimeout != null &&
                                this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
                ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) ||
                        (this.qsInitialJVMHeapSize != null &&
                                this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
                ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) ||
                        (this.qsInitialJVMNurserySize != null &&
                                this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
                ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) ||
                        (this.qsJVMHeapSizeLimit != null &&
                                this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
                ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) ||
                        (this.qsJVMNurserySizeLimit != null &&
                                this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
                ((this.qsManualCubeStart == other.qsManualCubeStart) ||
                        (this.qsManualCubeStart != null &&
                                this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
                ((this.qsMetricsEnabled == other.qsMetricsEnabled) ||
                        (this.qsMetricsEnabled != null &&
                                this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
                ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) ||
                        (this.qsMultiDimensionalQuerySizeLimit != null &&
                                this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
                ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace) ||
                        (this.qsQueryExecutionTrace != null &&
                                this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
                ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace) ||
                        (this.qsQueryPlanningTrace != null &&
                                this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
                ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) ||
                        (this.qsResultSetCacheQueryTimeThreshold != null &&
                                this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
                ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) ||
                        (this.qsROLAPCubeAdministrationCommandTimeout != null &&
                                this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
                ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) ||
                        (this.qsROLAPCubeConfigurations != null &&
                                this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
                ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) ||
                        (this.qsROLAPMemberCacheAliasRoot != null &&
                                this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
                ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) ||
                        (this.qsVerboseGCLogLimit != null &&
                                this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
                ((this.rdsAuditLevel == other.rdsAuditLevel) ||
                        (this.rdsAuditLevel != null &&
                                this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
                ((this.rdsGatewayMappings == other.rdsGatewayMappings) ||
                        (this.rdsGatewayMappings != null &&
                                this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
                ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) ||
                        (this.rdsMaximumDataSize != null &&
                                this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
                ((this.reposAuditLevel == other.reposAuditLevel) ||
                        (this.reposAuditLevel != null &&
                                this.reposAuditLevel.equals(other.reposAuditLevel))) &&
                ((this.reposCacheObjTTL == other.reposCacheObjTTL) ||
                        (this.reposCacheObjTTL != null &&
                                this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
                ((this.reposNumObjDisk == other.reposNumObjDisk) ||
                        (this.reposNumObjDisk != null &&
                                this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
                ((this.reposNumObjMem == other.reposNumObjMem) ||
                        (this.reposNumObjMem != null &&
                                this.reposNumObjMem.equals(other.reposNumObjMem))) &&
                ((this.rmdsAffineConnections == other.rmdsAffineConnections) ||
                        (this.rmdsAffineConnections != null &&
                                this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
                ((this.rmdsAuditLevel == other.rmdsAuditLevel) ||
                        (this.rmdsAuditLevel != null &&
                                this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
                ((this.rmdsConnections == other.rmdsConnections) ||
                        (this.rmdsConnections != null &&
                                this.rmdsConnections.equals(other.rmdsConnections))) &&
                ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) ||
                        (this.rmdsExecutionTimeLimit != null &&
                                this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
                ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections) ||
                        (this.rmdsNonAffineConnections != null &&
                                this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
                ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) ||
                        (this.rmdsPeakAffineConnections != null &&
                                this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
                ((this.rmdsPeakConnections == other.rmdsPeakConnections) ||
                        (this.rmdsPeakConnections != null &&
                                this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
                ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) ||
                        (this.rmdsPeakNonAffineConnections != null &&
                                this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
                ((this.rsAffineConnections == other.rsAffineConnections) ||
                        (this.rsAffineConnections != null &&
                                this.rsAffineConnections.equals(other.rsAffineConnections))) &&
                ((this.rsAuditLevel == other.rsAuditLevel) ||
                        (this.rsAuditLevel != null &&
                                this.rsAuditLevel.equals(other.rsAuditLevel))) &&
                ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) ||
                        (this.rsAuditNativeQuery != null &&
                                this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
                ((this.rsChartHotspotLimit == other.rsChartHotspotLimit) ||
                        (this.rsChartHotspotLimit != null &&
                                this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
                ((this.rsDataSourceChange == other.rsDataSourceChange) ||
                        (this.rsDataSourceChange != null &&
                                this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
                ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit) ||
                        (this.rsExecutionTimeLimit != null &&
                                this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
                ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize) ||
                        (this.rsMaximumEMailAttachmentSize != null &&
                                this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
                ((this.rsMaximumProcesses == other.rsMaximumProcesses) ||
                        (this.rsMaximumProcesses != null &&
                                this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
                ((this.rsNonAffineConnections == other.rsNonAffineConnections) ||
                        (this.rsNonAffineConnections != null &&
                                this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
                ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) ||
                        (this.rsPDFCharacterEncoding != null &&
                                this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
                ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel) ||
                        (this.rsPDFCompressionLevel != null &&
                                this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
                ((this.rsPDFCompressionType == other.rsPDFCompressionType) ||
                        (this.rsPDFCompressionType != null &&
                                this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
                ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts) ||
                        (this.rsPDFEmbedFonts != null &&
                                this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
                ((this.rsPeakAffineConnections == other.rsPeakAffineConnections) ||
                        (this.rsPeakAffineConnections != null &&
                                this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
                ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) ||
                        (this.rsPeakMaximumProcesses != null &&
                                this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
                ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) ||
                        (this.rsPeakNonAffineConnections != null &&
                                this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
                ((this.rsQueueLimit == other.rsQueueLimit) ||
                        (this.rsQueueLimit != null &&
                                this.rsQueueLimit.equals(other.rsQueueLimit))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState))) &&
                ((this.saCAMAuditLevel == other.saCAMAuditLevel) ||
                        (this.saCAMAuditLevel != null &&
                                this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
                ((this.serverGroup == other.serverGroup) ||
                        (this.serverGroup != null &&
                                this.serverGroup.equals(other.serverGroup))) &&
                ((this.ssAuditLevel == other.ssAuditLevel) ||
                        (this.ssAuditLevel != null &&
                                this.ssAuditLevel.equals(other.ssAuditLevel)));
        // Returns false as soon as one clause fails. It returns true only when UiClass.equals and
        // all 205 field clauses hold.
        return _equals;
    }

    /**
     * Adds the UiClass hash and the hashes of all non-null fields. Objects that are equal here get
     * the same hash as long as UiClass and each field type keep equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Starts from the UiClass hash, so the superclass part of the state is always included.
        int _hashCode = super.hashCode();
        // A null field adds nothing. Example: a UiClass hash of 100, aasAffineConnections hashing
        // to 7 and every other field null gives 107.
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
        // Plain addition ignores which field a hash came from. If aasAffineConnections holds a
        // wrapper hashing to 3 and aasExecutionTimeLimit one hashing to 5, swapping the two gives
        // the same total even though equals says the objects differ. This only produces a hash
        // collision; it does not break the hash contract.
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
        // The FloatProp hash is added like any other. Whether two float values that are equal by
        // FloatProp.equals also hash the same depends on FloatProp itself.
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
        // The GuidProp hash carries no extra weight compared with other fields, so objects with
        // different IDs can still collide if other field hashes make up the difference.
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
        // The array wrapper hash is recomputed on each call. A change to the wrapper's content
        // between two calls can give different results for the same object.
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
        // Changing runningState through its setter changes this sum, as with any other field.
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        // The last field added. The running int can pass Integer.MAX_VALUE and wrap around; for
        // example, MAX_VALUE plus 1 becomes MIN_VALUE with no exception, and that is acceptable
        // for a hash.
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // The value is not cached, so every call walks all 205 fields again.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Dispatcher_Type.class, true);

    static {
        // Runs after the TypeDesc on the declaration above has been created, because static
        // initializers run in textual order. Moving that declaration below this block would make
        // this simple-name use an illegal forward reference. The namespace and the local name
        // dispatcher together give the XML type of this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each add call pairs a field name, spelled exactly as the Java field, with the type name
        // of its wrapper, where the wrapper class name has its first letter lowered. For example,
        // IntProp becomes intProp and AuditLevelEnumProp becomes auditLevelEnumProp. There are 205
        // calls, one for each field.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // The only registration with anyTypeProp, matching the single AnyTypeProp field.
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
        // dateTimeProp matches the DateTimeProp type of brsDataSourceChange. The same pair is
        // repeated for rsDataSourceChange further down.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // nonNegativeIntegerProp here follows the NonNegativeIntegerProp field type, not the
        // IntProp used by the neighbouring peak field.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // floatProp appears only for capacity.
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
        // guidProp appears only for dispatcherID.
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
        // loadBalancingModeEnumProp appears only for loadBalancingMode.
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
        // The ms begin hours are registered as nonNegativeIntegerProp. The unprefixed begin hours,
        // registered a few lines below, use intProp, matching their Java types.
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
        // The registered name keeps the ROLAP capitals exactly as in the field name. A change in
        // case here would no longer match the field.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // gatewayMappingArrayProp matches the GatewayMappingArrayProp field, the second
        // array-typed registration.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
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
        // The only QueueLimit registered as positiveIntegerProp. The other QueueLimit
        // registrations use intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // Last registration, and the last field in every other list. The registration block is the
        // only place where the XML-side type name of each field is stated.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared static instance, not a copy. Whatever a caller changes on it
        // affects every serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds a new BeanSerializer on each call, passing the given Java type and XML type and
        // sharing the static typeDesc. mechType is accepted but not used. Axis finds this static
        // method by its name and signature, so renaming it or changing its parameters hides it
        // from Axis.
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
        // Works like getSerializer but builds a BeanDeserializer. Incoming XML is mapped onto
        // fields through the same typeDesc, so a field missing from the registration block is not
        // filled when reading.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
