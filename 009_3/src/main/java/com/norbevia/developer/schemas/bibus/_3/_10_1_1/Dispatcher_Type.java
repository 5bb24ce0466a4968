/*
 * Carries one dispatcher's configuration and status values as nullable property objects and maps
 * them to an XML type named dispatcher through Apache Axis bean serialization. Each field is
 * reached only through its own getter and setter. The same field list appears in four places: the
 * declarations, equals (which compares the fields one by one after the superclass check), hashCode
 * (which adds the hashes of the non-null fields to the superclass hash), and the static typeDesc
 * block. getSerializer and getDeserializer build a fresh Axis BeanSerializer or BeanDeserializer
 * around that shared typeDesc on each call. Setters may be called in any order, and none of them
 * validates, converts or copies the value it receives.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Everything beyond what UiClass holds lives in the private fields below, and the super.equals and
 * super.hashCode calls bring the inherited part into comparison and hashing. Java serialization
 * through Serializable writes these instance fields too, so it succeeds only when the runtime
 * classes of the stored property objects are serializable; the static typeDesc is never written
 * with an instance. A new property must be declared, given a getter and setter, and added to
 * equals, hashCode and the static block, or comparison, hashing or the XML mapping will miss it.
 */
public class Dispatcher_Type extends UiClass implements Serializable {
    /**
     * Fields start null and stay null until their setter is called with a non-null value. Null is
     * a valid stored state: equals treats it as matching only another null, and hashCode skips it.
     * Prefixes such as aas, brs, dims, dms, gs, mds, pps, rmds, rs and sts each repeat fields
     * ending in AffineConnections, NonAffineConnections, ExecutionTimeLimit and similar suffixes,
     * but every one is a separate field with no link to its siblings.
     */
    private IntProp aasAffineConnections;

    /**
     * The audit level fields across the prefixes, together with dispatcherAuditLevel, all use
     * AuditLevelEnumProp and each maps to auditLevelEnumProp in the static block. A value taken
     * from one can therefore be passed to any other audit level setter without conversion.
     */
    private AuditLevelEnumProp aasAuditLevel;

    private IntProp aasExecutionTimeLimit;

    private IntProp aasMaximumProcesses;

    private IntProp aasNonAffineConnections;

    private IntProp aasPeakAffineConnections;

    private IntProp aasPeakMaximumProcesses;

    /**
     * The Peak variants are stored apart from their plain counterparts, such as
     * aasNonAffineConnections above. Nothing here derives one from the other or checks that the
     * two agree, so each must be set on its own.
     */
    private IntProp aasPeakNonAffineConnections;

    /**
     * Typed AnyTypeProp and registered as anyTypeProp, this field's content type is left open by
     * its declaration. Equality and hashing for it depend entirely on AnyTypeProp's own equals and
     * hashCode.
     */
    private AnyTypeProp advancedSettings;

    /**
     * One of two DurationProp fields, the other being htsCompletedTaskLifetime. Both map to
     * durationProp, and whether two durations written differently compare equal is decided by
     * DurationProp.equals, not by this class.
     */
    private DurationProp ansAnnotationLifetime;

    private AuditLevelEnumProp ansAuditLevel;

    private AuditLevelEnumProp asAuditLevel;

    private IntProp asConnections;

    private IntProp asMaximumEMailAttachmentSize;

    private IntProp asPeakConnections;

    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    /**
     * DateTimeProp appears only here and in rsDataSourceChange. Both map to dateTimeProp and are
     * compared and hashed through that class alone.
     */
    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    private IntProp brsMaximumEMailAttachmentSize;

    /**
     * Unlike the IntProp maximum-process fields of the other prefixes, this one and
     * rsMaximumProcesses are NonNegativeIntegerProp and map to nonNegativeIntegerProp, while
     * brsPeakMaximumProcesses stays IntProp. An IntProp cannot be assigned here, so moving a value
     * between these fields needs a conversion the class does not provide.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    /**
     * Three of this prefix's PDF settings use enum prop types, while brsPDFCompressionLevel
     * between them is an IntProp. The rs prefix repeats the same four fields with the same four
     * types.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp field. It maps to floatProp in the static block and is compared only
     * through FloatProp.equals.
     */
    private FloatProp capacity;

    private AuditLevelEnumProp cmcsAuditLevel;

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

    /**
     * This audit level has no service prefix. It sits among the dis fields only because the fields
     * are in alphabetical order, not grouped by meaning.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * The only GuidProp field, mapped to guidProp. equals compares every field, so two dispatchers
     * with the same ID but any other differing value still compare unequal.
     */
    private GuidProp dispatcherID;

    /**
     * The only AnyURIProp field, mapped to anyURIProp. Like dispatcherID it is a plain settable
     * value, with no check that the two belong together.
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
     * One of three StringProp fields, with serverGroup and qsAdditionalJVMArguments, all mapped to
     * stringProp.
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
     * The only LoadBalancingModeEnumProp field, mapped to loadBalancingModeEnumProp. The allowed
     * values are whatever that enum prop type admits, since the setter passes any instance
     * through.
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
     * The ms demand-hour fields are NonNegativeIntegerProp and the task-count fields are
     * PositiveIntegerProp, while the unprefixed nonPeakDemandBeginHour and peakDemandBeginHour
     * further down are IntProp. The two sets are stored, compared, hashed and mapped separately,
     * so writing msPeakDemandBeginHour leaves peakDemandBeginHour as it was, and the reverse.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * An IntProp begin hour with no prefix, distinct from msNonPeakDemandBeginHour. Nothing in
     * this class limits it to a range of hours, so any IntProp instance is accepted.
     */
    private IntProp nonPeakDemandBeginHour;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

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
     * StringProp for additional qs arguments. It is stored as given and compared only through
     * StringProp.equals; this class never splits or interprets the text.
     */
    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDumpModelToFile;

    private IntProp qsIdleConnectionTimeout;

    private IntProp qsInitialJVMHeapSize;

    private IntProp qsJVMHeapSizeLimit;

    private BooleanProp qsManualCubeStart;

    private BooleanProp qsMetricsEnabled;

    private BooleanProp qsQueryExecutionTrace;

    private BooleanProp qsQueryPlanningTrace;

    private IntProp qsResultSetCacheQueryTimeThreshold;

    private IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * The two qs array properties use array prop types rather than Java arrays, so equals calls
     * their own equals instead of comparing elements itself. Whether element order or identity
     * matters is decided inside those classes.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private BaseClassArrayProp qsROLAPMemberCacheLocation;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only GatewayMappingArrayProp field. Like the qs array props, it is held and compared as
     * a single object.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    private IntProp rmdsAffineConnections;

    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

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

    /**
     * The rs queue limit is PositiveIntegerProp and maps to positiveIntegerProp, whereas the queue
     * limits of dims, dms, gs, mds, pps and sts are IntProp. Code that sets queue limits
     * generically cannot pass the same object to all of them.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * The only RunningStateEnumProp field. Like every other field, it is set by callers through
     * its setter, and nothing in this class changes it by itself.
     */
    private RunningStateEnumProp runningState;

    /**
     * StringProp placed here by the alphabetical field order, mapped to stringProp like edition.
     */
    private StringProp serverGroup;

    private AuditLevelEnumProp ssAuditLevel;

    private IntProp stsAffineConnections;

    private AuditLevelEnumProp stsAuditLevel;

    private IntProp stsExecutionTimeLimit;

    private IntProp stsMaximumProcesses;

    private IntProp stsNonAffineConnections;

    private IntProp stsPeakAffineConnections;

    private IntProp stsPeakMaximumProcesses;

    private IntProp stsPeakNonAffineConnections;

    /**
     * Last declared field. equals, hashCode and the static block walk the fields in this same
     * declaration order, which makes a missing entry easy to spot by comparing the lists side by
     * side.
     */
    private IntProp stsQueueLimit;

    /**
     * Leaves every field null and does nothing beyond the implicit superclass constructor call.
     * The JavaBeans convention expects a public no-argument constructor, so a bean deserializer
     * can create an empty instance and then fill it through the setters.
     */
    public Dispatcher_Type() {}

    /**
     * Gets the aasAffineConnections value for this dispatcher.
     * 
     * @return aasAffineConnections
     */
    public IntProp getAasAffineConnections() {
        // Returns the stored object itself, not a copy, so the caller and this dispatcher share
        // it. Null comes back until the setter has been called with a non-null value.
        return aasAffineConnections;
    }

    /**
     * Sets the aasAffineConnections value for this dispatcher.
     * 
     * @param aasAffineConnections
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        // Stores the reference unchanged and accepts null, which clears the value. Because the
        // object is shared rather than copied, any later change made to it through another
        // reference also shows up in this dispatcher's equals and hashCode results.
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Returns the shared AuditLevelEnumProp or null. The same value is what equals compares and
     * hashCode adds for this field.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    /**
     * Replacing the object changes this dispatcher's hashCode whenever the old and new values hash
     * differently. A dispatcher used as a key in a hash-based collection should therefore not be
     * changed through setters while it is stored there.
     */
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * Gets the aasExecutionTimeLimit value for this dispatcher.
     * 
     * @return aasExecutionTimeLimit
     */
    public IntProp getAasExecutionTimeLimit() {
        // Same pattern as every IntProp getter: the field is handed back directly, with no default
        // substituted for null.
        return aasExecutionTimeLimit;
    }

    /**
     * Sets the aasExecutionTimeLimit value for this dispatcher.
     * 
     * @param aasExecutionTimeLimit
     */
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        // No range check is made, so a negative or zero limit is stored exactly as passed. Any
        // validation has to happen before this call.
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * Gets the aasMaximumProcesses value for this dispatcher.
     * 
     * @return aasMaximumProcesses
     */
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    /**
     * Sets the aasMaximumProcesses value for this dispatcher.
     * 
     * @param aasMaximumProcesses
     */
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    /**
     * Gets the aasNonAffineConnections value for this dispatcher.
     * 
     * @return aasNonAffineConnections
     */
    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    /**
     * Sets the aasNonAffineConnections value for this dispatcher.
     * 
     * @param aasNonAffineConnections
     */
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    /**
     * Gets the aasPeakAffineConnections value for this dispatcher.
     * 
     * @return aasPeakAffineConnections
     */
    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    /**
     * Sets the aasPeakAffineConnections value for this dispatcher.
     * 
     * @param aasPeakAffineConnections
     */
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    /**
     * Gets the aasPeakMaximumProcesses value for this dispatcher.
     * 
     * @return aasPeakMaximumProcesses
     */
    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    /**
     * Sets the aasPeakMaximumProcesses value for this dispatcher.
     * 
     * @param aasPeakMaximumProcesses
     */
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    /**
     * Gets the aasPeakNonAffineConnections value for this dispatcher.
     * 
     * @return aasPeakNonAffineConnections
     */
    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    /**
     * Sets the aasPeakNonAffineConnections value for this dispatcher.
     * 
     * @param aasPeakNonAffineConnections
     */
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns whatever AnyTypeProp was last set, including null. Because the declared type is
     * open, callers cannot rely on a particular content shape from this class.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Assigns the new AnyTypeProp reference. equals calls advancedSettings.equals only when this
     * side is non-null, so two nulls match by reference alone.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the DurationProp held for ans, or null when unset. ansAnnotationLifetime is the only
     * ans field that is not an audit level.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    /**
     * Stores the duration as given. The class does no unit conversion, so the value's meaning
     * comes only from DurationProp.
     */
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    /**
     * Audit level for the ans prefix, one of many AuditLevelEnumProp getters that differ only in
     * which field they read.
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    /**
     * Reads the as audit level. as and ans are separate prefixes with separate fields despite
     * their similar names, so reading one never reflects a write to the other.
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Stores the as audit level. equals compares this field right after ansAuditLevel, following
     * the declaration order.
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * Gets the asConnections value for this dispatcher.
     * 
     * @return asConnections
     */
    public IntProp getAsConnections() {
        return asConnections;
    }

    /**
     * Sets the asConnections value for this dispatcher.
     * 
     * @param asConnections
     */
    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    /**
     * Gets the asMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @return asMaximumEMailAttachmentSize
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        // Returns the as attachment size limit object. The as, brs, pps and rs prefixes each keep
        // their own attachment size field, and none is derived from another.
        return asMaximumEMailAttachmentSize;
    }

    /**
     * Sets the asMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @param asMaximumEMailAttachmentSize
     */
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    /**
     * Gets the asPeakConnections value for this dispatcher.
     * 
     * @return asPeakConnections
     */
    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    /**
     * Sets the asPeakConnections value for this dispatcher.
     * 
     * @param asPeakConnections
     */
    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Gets the brsAffineConnections value for this dispatcher.
     * 
     * @return brsAffineConnections
     */
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Sets the brsAffineConnections value for this dispatcher.
     * 
     * @param brsAffineConnections
     */
    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    /**
     * Returns the brs audit level. brs and rs carry largely parallel field sets whose members are
     * independent, so a null brs value never falls back to the rs one.
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    /**
     * Stores the brs audit level without validation. The enum prop instance decides which audit
     * levels can be represented.
     */
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * One of several BooleanProp getters. A null result means the flag was never set, a state
     * distinct from any BooleanProp object, and equals treats the two as different.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Stores the flag object as given. BooleanProp fields map to booleanProp in the static block,
     * and brsAuditNativeQuery pairs by name with rsAuditNativeQuery, which is set separately.
     */
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * Gets the brsChartHotspotLimit value for this dispatcher.
     * 
     * @return brsChartHotspotLimit
     */
    public IntProp getBrsChartHotspotLimit() {
        // Returns the chart hotspot limit for brs directly. A null here is not turned into zero or
        // any other default.
        return brsChartHotspotLimit;
    }

    /**
     * Sets the brsChartHotspotLimit value for this dispatcher.
     * 
     * @param brsChartHotspotLimit
     */
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Returns the stored DateTimeProp or null. The class never fills it in from a clock, so it
     * changes only through setBrsDataSourceChange.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Sets the brs data source change time. The same DateTimeProp instance may be given to both
     * this and setRsDataSourceChange, in which case the two fields share one object.
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    /**
     * Gets the brsExecutionTimeLimit value for this dispatcher.
     * 
     * @return brsExecutionTimeLimit
     */
    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    /**
     * Sets the brsExecutionTimeLimit value for this dispatcher.
     * 
     * @param brsExecutionTimeLimit
     */
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * Gets the brsMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @return brsMaximumEMailAttachmentSize
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the brsMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @param brsMaximumEMailAttachmentSize
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * Declared NonNegativeIntegerProp, unlike getBrsPeakMaximumProcesses, which returns IntProp,
     * so code reading both must handle two different types.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Only a NonNegativeIntegerProp compiles here. Whether its content is actually non-negative is
     * left to that class, since this setter does no check.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    /**
     * Gets the brsNonAffineConnections value for this dispatcher.
     * 
     * @return brsNonAffineConnections
     */
    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    /**
     * Sets the brsNonAffineConnections value for this dispatcher.
     * 
     * @param brsNonAffineConnections
     */
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * Returns the brs PDF character encoding enum prop, or null when unset. The rs prefix keeps
     * its own encoding field, and equals compares the two independently.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    /**
     * Stores the encoding object directly. It maps to pdfCharacterEncodingEnumProp in the static
     * block.
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * Gets the brsPDFCompressionLevel value for this dispatcher.
     * 
     * @return brsPDFCompressionLevel
     */
    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * Sets the brsPDFCompressionLevel value for this dispatcher.
     * 
     * @param brsPDFCompressionLevel
     */
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    /**
     * Returns the brs compression type. It is stored apart from brsPDFCompressionLevel, and
     * nothing here keeps the level and type consistent with each other.
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    /**
     * Returns the brs font embedding setting, a PdfFontEmbeddingEnumProp mapped to
     * pdfFontEmbeddingEnumProp.
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    /**
     * Gets the brsPeakAffineConnections value for this dispatcher.
     * 
     * @return brsPeakAffineConnections
     */
    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    /**
     * Sets the brsPeakAffineConnections value for this dispatcher.
     * 
     * @param brsPeakAffineConnections
     */
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    /**
     * Gets the brsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return brsPeakMaximumProcesses
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * Sets the brsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param brsPeakMaximumProcesses
     */
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * Gets the brsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return brsPeakNonAffineConnections
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * Sets the brsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the capacity FloatProp or null. As with every getter, no default is supplied for an
     * unset value.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the capacity object without range checks, so a zero or negative capacity is kept as
     * given.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * Reads the cmcs audit level, one of two cmcs fields alongside cmcsHeapLimit.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Gets the cmcsHeapLimit value for this dispatcher.
     * 
     * @return cmcsHeapLimit
     */
    public IntProp getCmcsHeapLimit() {
        // Returns the cmcs heap limit object. It is unrelated to qsJVMHeapSizeLimit, which is a
        // separate IntProp field.
        return cmcsHeapLimit;
    }

    /**
     * Sets the cmcsHeapLimit value for this dispatcher.
     * 
     * @param cmcsHeapLimit
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Reads the cms audit level. cms has the audit, connections and peak connections trio, also
     * found under as, dis, ids, iss, ius, js, mbs, mis, mms, pacs, prs and pts.
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Gets the cmsConnections value for this dispatcher.
     * 
     * @return cmsConnections
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Sets the cmsConnections value for this dispatcher.
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Gets the cmsPeakConnections value for this dispatcher.
     * 
     * @return cmsPeakConnections
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * Sets the cmsPeakConnections value for this dispatcher.
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * The das prefix has only this audit level field, as do the ems, evs, ps and ss prefixes.
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Gets the dimsAffineConnections value for this dispatcher.
     * 
     * @return dimsAffineConnections
     */
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Sets the dimsAffineConnections value for this dispatcher.
     * 
     * @param dimsAffineConnections
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Reads the dims audit level. dims shares its full set of field suffixes with gs, mds and sts:
     * affine and non-affine connections, execution time limit, maximum processes, their peak
     * forms, and a queue limit.
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Gets the dimsExecutionTimeLimit value for this dispatcher.
     * 
     * @return dimsExecutionTimeLimit
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * Sets the dimsExecutionTimeLimit value for this dispatcher.
     * 
     * @param dimsExecutionTimeLimit
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Gets the dimsMaximumProcesses value for this dispatcher.
     * 
     * @return dimsMaximumProcesses
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * Sets the dimsMaximumProcesses value for this dispatcher.
     * 
     * @param dimsMaximumProcesses
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Gets the dimsNonAffineConnections value for this dispatcher.
     * 
     * @return dimsNonAffineConnections
     */
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * Sets the dimsNonAffineConnections value for this dispatcher.
     * 
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Gets the dimsPeakAffineConnections value for this dispatcher.
     * 
     * @return dimsPeakAffineConnections
     */
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * Sets the dimsPeakAffineConnections value for this dispatcher.
     * 
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Gets the dimsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return dimsPeakMaximumProcesses
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * Sets the dimsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Gets the dimsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return dimsPeakNonAffineConnections
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * Sets the dimsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Gets the dimsQueueLimit value for this dispatcher.
     * 
     * @return dimsQueueLimit
     */
    public IntProp getDimsQueueLimit() {
        // Returns the dims queue limit typed IntProp, unlike the PositiveIntegerProp rsQueueLimit.
        return dimsQueueLimit;
    }

    /**
     * Sets the dimsQueueLimit value for this dispatcher.
     * 
     * @param dimsQueueLimit
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Reads the dis audit level. dis and dispatcher are distinct prefixes, so getDisAuditLevel and
     * getDispatcherAuditLevel return different fields.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Gets the disConnections value for this dispatcher.
     * 
     * @return disConnections
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * Sets the disConnections value for this dispatcher.
     * 
     * @param disConnections
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Returns the dispatcher-wide audit level field. It has no link to any prefixed field and is
     * compared and hashed like the rest.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * Sets the dispatcher audit level; changing it does not change any of the prefixed audit
     * levels.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Returns the GuidProp identifier object as stored. The class never generates or checks it, so
     * a fresh instance reports null here.
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Stores the identifier. Since equals still compares every other field, two objects sharing an
     * identifier are equal only if all their values match.
     */
    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    /**
     * Returns the AnyURIProp path object, or null when unset.
     */
    public AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    /**
     * Stores the path as given. No parsing or normalisation happens here, so whether two spellings
     * of the same location compare equal is decided by AnyURIProp.equals.
     */
    public void setDispatcherPath(AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }

    /**
     * Gets the disPeakConnections value for this dispatcher.
     * 
     * @return disPeakConnections
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Sets the disPeakConnections value for this dispatcher.
     * 
     * @param disPeakConnections
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Gets the dmsAffineConnections value for this dispatcher.
     * 
     * @return dmsAffineConnections
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * Sets the dmsAffineConnections value for this dispatcher.
     * 
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Reads the dms audit level. dms is the only prefix that has both a plain dmsConnections field
     * and the affine and non-affine connection fields.
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Gets the dmsConnections value for this dispatcher.
     * 
     * @return dmsConnections
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * Sets the dmsConnections value for this dispatcher.
     * 
     * @param dmsConnections
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Gets the dmsExecutionTimeLimit value for this dispatcher.
     * 
     * @return dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * Sets the dmsExecutionTimeLimit value for this dispatcher.
     * 
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Gets the dmsMaximumProcesses value for this dispatcher.
     * 
     * @return dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * Sets the dmsMaximumProcesses value for this dispatcher.
     * 
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Gets the dmsNonAffineConnections value for this dispatcher.
     * 
     * @return dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * Sets the dmsNonAffineConnections value for this dispatcher.
     * 
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Gets the dmsPeakAffineConnections value for this dispatcher.
     * 
     * @return dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * Sets the dmsPeakAffineConnections value for this dispatcher.
     * 
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Gets the dmsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * Sets the dmsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Gets the dmsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * Sets the dmsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Gets the dmsQueueLimit value for this dispatcher.
     * 
     * @return dmsQueueLimit
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * Sets the dmsQueueLimit value for this dispatcher.
     * 
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Reads the ds audit level. ds pairs its connection fields with size limits,
     * dsCompressAttachmentLimit and dsMaximumEMailSize, rather than with process or queue limits.
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Gets the dsCompressAttachmentLimit value for this dispatcher.
     * 
     * @return dsCompressAttachmentLimit
     */
    public IntProp getDsCompressAttachmentLimit() {
        // Returns the ds compression limit as stored. No relation to dsMaximumEMailSize is
        // checked.
        return dsCompressAttachmentLimit;
    }

    /**
     * Sets the dsCompressAttachmentLimit value for this dispatcher.
     * 
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Gets the dsConnections value for this dispatcher.
     * 
     * @return dsConnections
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * Sets the dsConnections value for this dispatcher.
     * 
     * @param dsConnections
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Gets the dsMaximumEMailSize value for this dispatcher.
     * 
     * @return dsMaximumEMailSize
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * Sets the dsMaximumEMailSize value for this dispatcher.
     * 
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Gets the dsPeakConnections value for this dispatcher.
     * 
     * @return dsPeakConnections
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * Sets the dsPeakConnections value for this dispatcher.
     * 
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the edition StringProp or null. It is one of the unprefixed fields, along with
     * capacity, runningState and serverGroup among others.
     */
    public StringProp getEdition() {
        return edition;
    }

    /**
     * Stores the edition as passed; no check ties it to any other field.
     */
    public void setEdition(StringProp edition) {
        this.edition = edition;
    }

    /**
     * Reads the ems audit level, the only ems field.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Reads the evs audit level, the only evs field. emsAuditLevel and evsAuditLevel are compared
     * back to back in equals.
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Gets the gsAffineConnections value for this dispatcher.
     * 
     * @return gsAffineConnections
     */
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * Sets the gsAffineConnections value for this dispatcher.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * Reads the gs audit level. gs has the same suffix set as the dims, mds and sts fields.
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * Gets the gsExecutionTimeLimit value for this dispatcher.
     * 
     * @return gsExecutionTimeLimit
     */
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    /**
     * Sets the gsExecutionTimeLimit value for this dispatcher.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * Gets the gsMaximumProcesses value for this dispatcher.
     * 
     * @return gsMaximumProcesses
     */
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    /**
     * Sets the gsMaximumProcesses value for this dispatcher.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * Gets the gsNonAffineConnections value for this dispatcher.
     * 
     * @return gsNonAffineConnections
     */
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    /**
     * Sets the gsNonAffineConnections value for this dispatcher.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * Gets the gsPeakAffineConnections value for this dispatcher.
     * 
     * @return gsPeakAffineConnections
     */
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    /**
     * Sets the gsPeakAffineConnections value for this dispatcher.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * Gets the gsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return gsPeakMaximumProcesses
     */
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    /**
     * Sets the gsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * Gets the gsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return gsPeakNonAffineConnections
     */
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    /**
     * Sets the gsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * Gets the gsQueueLimit value for this dispatcher.
     * 
     * @return gsQueueLimit
     */
    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    /**
     * Sets the gsQueueLimit value for this dispatcher.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Reads the hts audit level; hts has only this field and htsCompletedTaskLifetime.
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Returns the hts completed task lifetime DurationProp, or null. It maps to durationProp like
     * ansAnnotationLifetime.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * Stores the lifetime object directly. No unit or minimum is enforced here.
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Reads the ids audit level. The ids connection getters below follow the shared audit,
     * connections and peak connections pattern.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Gets the idsConnections value for this dispatcher.
     * 
     * @return idsConnections
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Sets the idsConnections value for this dispatcher.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Gets the idsPeakConnections value for this dispatcher.
     * 
     * @return idsPeakConnections
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * Sets the idsPeakConnections value for this dispatcher.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Reads the iss audit level. iss and ius are separate prefixes with the same three-field
     * layout.
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Gets the issConnections value for this dispatcher.
     * 
     * @return issConnections
     */
    public IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * Sets the issConnections value for this dispatcher.
     * 
     * @param issConnections
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Gets the issPeakConnections value for this dispatcher.
     * 
     * @return issPeakConnections
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * Sets the issPeakConnections value for this dispatcher.
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Reads the ius audit level, independent of the iss fields just above despite the similar
     * name.
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Gets the iusConnections value for this dispatcher.
     * 
     * @return iusConnections
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Sets the iusConnections value for this dispatcher.
     * 
     * @param iusConnections
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Gets the iusPeakConnections value for this dispatcher.
     * 
     * @return iusPeakConnections
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * Sets the iusPeakConnections value for this dispatcher.
     * 
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Reads the js audit level. The js fields sit between ius and loadBalancingMode only because
     * of the alphabetical order.
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Gets the jsConnections value for this dispatcher.
     * 
     * @return jsConnections
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * Sets the jsConnections value for this dispatcher.
     * 
     * @param jsConnections
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Gets the jsPeakConnections value for this dispatcher.
     * 
     * @return jsPeakConnections
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * Sets the jsPeakConnections value for this dispatcher.
     * 
     * @param jsPeakConnections
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the LoadBalancingModeEnumProp or null. The class does not act on the mode itself.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Stores the mode object as given. Passing null clears it and removes its contribution from
     * hashCode.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Reads the mbs audit level; mbs has the audit, connections and peak connections trio.
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    /**
     * Gets the mbsConnections value for this dispatcher.
     * 
     * @return mbsConnections
     */
    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    /**
     * Sets the mbsConnections value for this dispatcher.
     * 
     * @param mbsConnections
     */
    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    /**
     * Gets the mbsPeakConnections value for this dispatcher.
     * 
     * @return mbsPeakConnections
     */
    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    /**
     * Sets the mbsPeakConnections value for this dispatcher.
     * 
     * @param mbsPeakConnections
     */
    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * Gets the mdsAffineConnections value for this dispatcher.
     * 
     * @return mdsAffineConnections
     */
    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Sets the mdsAffineConnections value for this dispatcher.
     * 
     * @param mdsAffineConnections
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Reads the mds audit level; mds shares its suffix set with dims, gs and sts.
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Gets the mdsExecutionTimeLimit value for this dispatcher.
     * 
     * @return mdsExecutionTimeLimit
     */
    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Sets the mdsExecutionTimeLimit value for this dispatcher.
     * 
     * @param mdsExecutionTimeLimit
     */
    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Gets the mdsMaximumProcesses value for this dispatcher.
     * 
     * @return mdsMaximumProcesses
     */
    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    /**
     * Sets the mdsMaximumProcesses value for this dispatcher.
     * 
     * @param mdsMaximumProcesses
     */
    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Gets the mdsNonAffineConnections value for this dispatcher.
     * 
     * @return mdsNonAffineConnections
     */
    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    /**
     * Sets the mdsNonAffineConnections value for this dispatcher.
     * 
     * @param mdsNonAffineConnections
     */
    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Gets the mdsPeakAffineConnections value for this dispatcher.
     * 
     * @return mdsPeakAffineConnections
     */
    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    /**
     * Sets the mdsPeakAffineConnections value for this dispatcher.
     * 
     * @param mdsPeakAffineConnections
     */
    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Gets the mdsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return mdsPeakMaximumProcesses
     */
    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    /**
     * Sets the mdsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param mdsPeakMaximumProcesses
     */
    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Gets the mdsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return mdsPeakNonAffineConnections
     */
    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    /**
     * Sets the mdsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param mdsPeakNonAffineConnections
     */
    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Gets the mdsQueueLimit value for this dispatcher.
     * 
     * @return mdsQueueLimit
     */
    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Sets the mdsQueueLimit value for this dispatcher.
     * 
     * @param mdsQueueLimit
     */
    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Reads the mis audit level. mis and mms use the same trio of fields and are independent of
     * each other.
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * Gets the misConnections value for this dispatcher.
     * 
     * @return misConnections
     */
    public IntProp getMisConnections() {
        return misConnections;
    }

    /**
     * Sets the misConnections value for this dispatcher.
     * 
     * @param misConnections
     */
    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }

    /**
     * Gets the misPeakConnections value for this dispatcher.
     * 
     * @return misPeakConnections
     */
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    /**
     * Sets the misPeakConnections value for this dispatcher.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    /**
     * Gets the mmsConnections value for this dispatcher.
     * 
     * @return mmsConnections
     */
    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    /**
     * Sets the mmsConnections value for this dispatcher.
     * 
     * @param mmsConnections
     */
    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    /**
     * Gets the mmsPeakConnections value for this dispatcher.
     * 
     * @return mmsPeakConnections
     */
    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    /**
     * Sets the mmsPeakConnections value for this dispatcher.
     * 
     * @param mmsPeakConnections
     */
    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Reads the ms audit level. The other ms fields differ from the rest in holding begin hours
     * and maximum task counts, typed as non-negative and positive integer props.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns the ms non-peak begin hour as a NonNegativeIntegerProp, not the IntProp that
     * getNonPeakDemandBeginHour returns for the unprefixed field.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Only a NonNegativeIntegerProp is accepted. No check limits the hour to a day's range, so any
     * value the object carries is stored.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns the PositiveIntegerProp maximum task count for non-peak demand, or null.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * Stores the task count as passed. This class never checks it against
     * msPeakDemandMaximumTasks.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * Returns the ms peak begin hour. Nothing checks that it differs from
     * msNonPeakDemandBeginHour, so both may hold the same hour.
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * Returns the peak maximum task count, a PositiveIntegerProp mapped to positiveIntegerProp.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Gets the nonPeakDemandBeginHour value for this dispatcher.
     * 
     * @return nonPeakDemandBeginHour
     */
    public IntProp getNonPeakDemandBeginHour() {
        // Returns the unprefixed IntProp begin hour, independent of the ms fields. An unset value
        // is null rather than zero.
        return nonPeakDemandBeginHour;
    }

    /**
     * Sets the nonPeakDemandBeginHour value for this dispatcher.
     * 
     * @param nonPeakDemandBeginHour
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        // Stores the IntProp. A NonNegativeIntegerProp value from the ms field cannot be passed
        // here without conversion.
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Reads the pacs audit level; pacs has the audit, connections and peak connections trio.
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    /**
     * Gets the pacsConnections value for this dispatcher.
     * 
     * @return pacsConnections
     */
    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    /**
     * Sets the pacsConnections value for this dispatcher.
     * 
     * @param pacsConnections
     */
    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    /**
     * Gets the pacsPeakConnections value for this dispatcher.
     * 
     * @return pacsPeakConnections
     */
    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    /**
     * Sets the pacsPeakConnections value for this dispatcher.
     * 
     * @param pacsPeakConnections
     */
    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    /**
     * Reads the pds audit level. pds mixes connection and process fields with
     * pdsEListAccessCacheLimit and the flag pdsShowCellAnnotations.
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    /**
     * Gets the pdsConnections value for this dispatcher.
     * 
     * @return pdsConnections
     */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    /**
     * Sets the pdsConnections value for this dispatcher.
     * 
     * @param pdsConnections
     */
    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Gets the pdsEListAccessCacheLimit value for this dispatcher.
     * 
     * @return pdsEListAccessCacheLimit
     */
    public IntProp getPdsEListAccessCacheLimit() {
        // Returns the pds cache limit IntProp, which is hashed and compared like the connection
        // fields around it.
        return pdsEListAccessCacheLimit;
    }

    /**
     * Sets the pdsEListAccessCacheLimit value for this dispatcher.
     * 
     * @param pdsEListAccessCacheLimit
     */
    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    /**
     * Gets the pdsMaximumProcesses value for this dispatcher.
     * 
     * @return pdsMaximumProcesses
     */
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    /**
     * Sets the pdsMaximumProcesses value for this dispatcher.
     * 
     * @param pdsMaximumProcesses
     */
    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    /**
     * Gets the pdsPeakConnections value for this dispatcher.
     * 
     * @return pdsPeakConnections
     */
    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    /**
     * Sets the pdsPeakConnections value for this dispatcher.
     * 
     * @param pdsPeakConnections
     */
    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    /**
     * Gets the pdsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return pdsPeakMaximumProcesses
     */
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    /**
     * Sets the pdsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param pdsPeakMaximumProcesses
     */
    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Returns the BooleanProp flag or null. Null is distinct from any BooleanProp object: equals
     * gives false when one side is null and the other is not.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Gets the peakDemandBeginHour value for this dispatcher.
     * 
     * @return peakDemandBeginHour
     */
    public IntProp getPeakDemandBeginHour() {
        // Returns the unprefixed IntProp peak begin hour. msPeakDemandBeginHour is a separate
        // NonNegativeIntegerProp field.
        return peakDemandBeginHour;
    }

    /**
     * Sets the peakDemandBeginHour value for this dispatcher.
     * 
     * @param peakDemandBeginHour
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        // Stores the hour as passed. No check relates it to nonPeakDemandBeginHour.
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Gets the ppsAffineConnections value for this dispatcher.
     * 
     * @return ppsAffineConnections
     */
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    /**
     * Sets the ppsAffineConnections value for this dispatcher.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    /**
     * Reads the pps audit level. pps has connection, time limit, e-mail attachment and queue
     * fields but no maximum process fields.
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    /**
     * Gets the ppsExecutionTimeLimit value for this dispatcher.
     * 
     * @return ppsExecutionTimeLimit
     */
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    /**
     * Sets the ppsExecutionTimeLimit value for this dispatcher.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the ppsNonAffineConnections value for this dispatcher.
     * 
     * @return ppsNonAffineConnections
     */
    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    /**
     * Sets the ppsNonAffineConnections value for this dispatcher.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    /**
     * Gets the ppsPeakAffineConnections value for this dispatcher.
     * 
     * @return ppsPeakAffineConnections
     */
    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    /**
     * Sets the ppsPeakAffineConnections value for this dispatcher.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    /**
     * Gets the ppsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    /**
     * Sets the ppsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * Gets the ppsQueueLimit value for this dispatcher.
     * 
     * @return ppsQueueLimit
     */
    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    /**
     * Sets the ppsQueueLimit value for this dispatcher.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Reads the prs audit level; prs has the audit, connections and peak connections trio.
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    /**
     * Gets the prsConnections value for this dispatcher.
     * 
     * @return prsConnections
     */
    public IntProp getPrsConnections() {
        return prsConnections;
    }

    /**
     * Sets the prsConnections value for this dispatcher.
     * 
     * @param prsConnections
     */
    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    /**
     * Gets the prsPeakConnections value for this dispatcher.
     * 
     * @return prsPeakConnections
     */
    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    /**
     * Sets the prsPeakConnections value for this dispatcher.
     * 
     * @param prsPeakConnections
     */
    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * Reads the ps audit level, the only ps field. ps and pts are separate prefixes.
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * Reads the pts audit level. pts adds connections and peak connections fields.
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    /**
     * Gets the ptsConnections value for this dispatcher.
     * 
     * @return ptsConnections
     */
    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    /**
     * Sets the ptsConnections value for this dispatcher.
     * 
     * @param ptsConnections
     */
    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    /**
     * Gets the ptsPeakConnections value for this dispatcher.
     * 
     * @return ptsPeakConnections
     */
    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    /**
     * Sets the ptsPeakConnections value for this dispatcher.
     * 
     * @param ptsPeakConnections
     */
    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the qs additional arguments StringProp as stored. This class never splits or parses
     * it.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Stores the argument text object. A null here drops out of hashCode and matches only another
     * null in equals.
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    /**
     * Reads the qs audit level. qs holds a mix of BooleanProp flags, IntProp sizes and timeouts,
     * one StringProp and two array props.
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    /**
     * Returns the qs diagnostics flag object or null. No default of false is applied to an unset
     * flag.
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    /**
     * Returns qsDisableQueryPlanCache unchanged. The class does not invert or interpret the
     * negative wording of the name; it only stores and returns the object.
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    /**
     * Returns the qsDumpModelToFile flag object. This class does not touch any file.
     */
    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * Gets the qsIdleConnectionTimeout value for this dispatcher.
     * 
     * @return qsIdleConnectionTimeout
     */
    public IntProp getQsIdleConnectionTimeout() {
        // Returns the qs idle connection timeout IntProp. No unit is recorded in this class, so
        // the unit depends on whatever set the value.
        return qsIdleConnectionTimeout;
    }

    /**
     * Sets the qsIdleConnectionTimeout value for this dispatcher.
     * 
     * @param qsIdleConnectionTimeout
     */
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     * Gets the qsInitialJVMHeapSize value for this dispatcher.
     * 
     * @return qsInitialJVMHeapSize
     */
    public IntProp getQsInitialJVMHeapSize() {
        // Returns the initial heap size object. Nothing checks it against qsJVMHeapSizeLimit, so
        // an initial size above the limit is stored as given.
        return qsInitialJVMHeapSize;
    }

    /**
     * Sets the qsInitialJVMHeapSize value for this dispatcher.
     * 
     * @param qsInitialJVMHeapSize
     */
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    /**
     * Gets the qsJVMHeapSizeLimit value for this dispatcher.
     * 
     * @return qsJVMHeapSizeLimit
     */
    public IntProp getQsJVMHeapSizeLimit() {
        // Returns the heap size limit IntProp. It pairs by name with qsInitialJVMHeapSize but is
        // stored and compared separately.
        return qsJVMHeapSizeLimit;
    }

    /**
     * Sets the qsJVMHeapSizeLimit value for this dispatcher.
     * 
     * @param qsJVMHeapSizeLimit
     */
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    /**
     * Returns the qsManualCubeStart flag. Like every other field it takes part in equals and
     * hashCode, so changing it changes equality.
     */
    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    /**
     * Returns qsMetricsEnabled, stored separately from qsDiagnosticsEnabled.
     */
    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    /**
     * Returns qsQueryExecutionTrace. The two trace flags are independent fields.
     */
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

    /**
     * Gets the qsResultSetCacheQueryTimeThreshold value for this dispatcher.
     * 
     * @return qsResultSetCacheQueryTimeThreshold
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        // Returns the result set cache threshold as stored, with no default for null.
        return qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Sets the qsResultSetCacheQueryTimeThreshold value for this dispatcher.
     * 
     * @param qsResultSetCacheQueryTimeThreshold
     */
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Gets the qsROLAPCubeAdministrationCommandTimeout value for this dispatcher.
     * 
     * @return qsROLAPCubeAdministrationCommandTimeout
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        // Returns the ROLAP cube administration command timeout IntProp directly. It is one of two
        // qs timeout fields, with qsIdleConnectionTimeout.
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Sets the qsROLAPCubeAdministrationCommandTimeout value for this dispatcher.
     * 
     * @param qsROLAPCubeAdministrationCommandTimeout
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Gets the qsROLAPCubeConfigurations value for this dispatcher.
     * 
     * @return qsROLAPCubeConfigurations
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        // Returns the array prop object itself, so the caller gets shared access to whatever it
        // holds, and changes made through it are seen here too.
        return qsROLAPCubeConfigurations;
    }

    /**
     * Sets the qsROLAPCubeConfigurations value for this dispatcher.
     * 
     * @param qsROLAPCubeConfigurations
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        // Stores the array prop reference. Elements are not copied, and neither the argument nor
        // its content is checked for null.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * Gets the qsROLAPMemberCacheLocation value for this dispatcher.
     * 
     * @return qsROLAPMemberCacheLocation
     */
    public BaseClassArrayProp getQsROLAPMemberCacheLocation() {
        // Returns the member cache location as a BaseClassArrayProp, mapped to baseClassArrayProp.
        return qsROLAPMemberCacheLocation;
    }

    /**
     * Sets the qsROLAPMemberCacheLocation value for this dispatcher.
     * 
     * @param qsROLAPMemberCacheLocation
     */
    public void setQsROLAPMemberCacheLocation(BaseClassArrayProp qsROLAPMemberCacheLocation) {
        this.qsROLAPMemberCacheLocation = qsROLAPMemberCacheLocation;
    }

    /**
     * Reads the rds audit level; rds pairs it with rdsGatewayMappings and rdsMaximumDataSize.
     */
    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Gets the rdsGatewayMappings value for this dispatcher.
     * 
     * @return rdsGatewayMappings
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        // The gateway mapping array prop is handed out by reference, like the qs array props.
        return rdsGatewayMappings;
    }

    /**
     * Sets the rdsGatewayMappings value for this dispatcher.
     * 
     * @param rdsGatewayMappings
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * Gets the rdsMaximumDataSize value for this dispatcher.
     * 
     * @return rdsMaximumDataSize
     */
    public IntProp getRdsMaximumDataSize() {
        // Returns the rds data size limit. Zero or negative values are kept as set, since the
        // setter does not check them.
        return rdsMaximumDataSize;
    }

    /**
     * Sets the rdsMaximumDataSize value for this dispatcher.
     * 
     * @param rdsMaximumDataSize
     */
    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    /**
     * Gets the rmdsAffineConnections value for this dispatcher.
     * 
     * @return rmdsAffineConnections
     */
    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    /**
     * Sets the rmdsAffineConnections value for this dispatcher.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    /**
     * Reads the rmds audit level. rmds has connection and time limit fields but no process or
     * queue limit fields.
     */
    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    /**
     * Gets the rmdsExecutionTimeLimit value for this dispatcher.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    /**
     * Sets the rmdsExecutionTimeLimit value for this dispatcher.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    /**
     * Gets the rmdsNonAffineConnections value for this dispatcher.
     * 
     * @return rmdsNonAffineConnections
     */
    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    /**
     * Sets the rmdsNonAffineConnections value for this dispatcher.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    /**
     * Gets the rmdsPeakAffineConnections value for this dispatcher.
     * 
     * @return rmdsPeakAffineConnections
     */
    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    /**
     * Sets the rmdsPeakAffineConnections value for this dispatcher.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    /**
     * Gets the rmdsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    /**
     * Sets the rmdsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Gets the rsAffineConnections value for this dispatcher.
     * 
     * @return rsAffineConnections
     */
    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    /**
     * Sets the rsAffineConnections value for this dispatcher.
     * 
     * @param rsAffineConnections
     */
    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    /**
     * Reads the rs audit level. rs has the same field suffixes as brs plus rsQueueLimit, and each
     * field is set and compared independently of its brs twin.
     */
    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * Returns rsAuditNativeQuery, the rs counterpart of brsAuditNativeQuery, stored separately.
     */
    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    /**
     * Gets the rsChartHotspotLimit value for this dispatcher.
     * 
     * @return rsChartHotspotLimit
     */
    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    /**
     * Sets the rsChartHotspotLimit value for this dispatcher.
     * 
     * @param rsChartHotspotLimit
     */
    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Returns the rs data source change time or null. It never falls back to brsDataSourceChange.
     */
    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    /**
     * Gets the rsExecutionTimeLimit value for this dispatcher.
     * 
     * @return rsExecutionTimeLimit
     */
    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    /**
     * Sets the rsExecutionTimeLimit value for this dispatcher.
     * 
     * @param rsExecutionTimeLimit
     */
    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    /**
     * Gets the rsMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @return rsMaximumEMailAttachmentSize
     */
    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the rsMaximumEMailAttachmentSize value for this dispatcher.
     * 
     * @param rsMaximumEMailAttachmentSize
     */
    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Returns a NonNegativeIntegerProp like getBrsMaximumProcesses, while
     * getRsPeakMaximumProcesses returns IntProp.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Only a NonNegativeIntegerProp compiles here; no check is made on its content.
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    /**
     * Gets the rsNonAffineConnections value for this dispatcher.
     * 
     * @return rsNonAffineConnections
     */
    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    /**
     * Sets the rsNonAffineConnections value for this dispatcher.
     * 
     * @param rsNonAffineConnections
     */
    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * Returns the rs PDF character encoding enum prop, or null when unset.
     */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    /**
     * Gets the rsPDFCompressionLevel value for this dispatcher.
     * 
     * @return rsPDFCompressionLevel
     */
    public IntProp getRsPDFCompressionLevel() {
        // Returns the rs compression level IntProp. No minimum or maximum level is applied here.
        return rsPDFCompressionLevel;
    }

    /**
     * Sets the rsPDFCompressionLevel value for this dispatcher.
     * 
     * @param rsPDFCompressionLevel
     */
    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    /**
     * Returns the rs compression type, which is set independently of rsPDFCompressionLevel.
     */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    /**
     * Returns the rs font embedding enum prop, mapped to pdfFontEmbeddingEnumProp like its brs
     * twin.
     */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    /**
     * Gets the rsPeakAffineConnections value for this dispatcher.
     * 
     * @return rsPeakAffineConnections
     */
    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    /**
     * Sets the rsPeakAffineConnections value for this dispatcher.
     * 
     * @param rsPeakAffineConnections
     */
    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * Gets the rsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return rsPeakMaximumProcesses
     */
    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    /**
     * Sets the rsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param rsPeakMaximumProcesses
     */
    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    /**
     * Gets the rsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return rsPeakNonAffineConnections
     */
    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    /**
     * Sets the rsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param rsPeakNonAffineConnections
     */
    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns the rs queue limit typed PositiveIntegerProp; the other queue limit getters return
     * IntProp.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Only a PositiveIntegerProp compiles here, so an IntProp taken from another prefix's queue
     * limit must be converted first. No check is made on the value inside.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the running state enum prop as stored. The class never changes it by itself.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Stores the state object. It is compared and hashed with the rest, so two dispatchers that
     * differ only in state are unequal.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns the serverGroup StringProp, or null when unset.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the group text object without trimming or checking it.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Reads the ss audit level, the only ss field.
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Gets the stsAffineConnections value for this dispatcher.
     * 
     * @return stsAffineConnections
     */
    public IntProp getStsAffineConnections() {
        return stsAffineConnections;
    }

    /**
     * Sets the stsAffineConnections value for this dispatcher.
     * 
     * @param stsAffineConnections
     */
    public void setStsAffineConnections(IntProp stsAffineConnections) {
        this.stsAffineConnections = stsAffineConnections;
    }

    /**
     * Reads the sts audit level. sts shares its suffix set with dims, gs and mds, and its fields
     * close the field list.
     */
    public AuditLevelEnumProp getStsAuditLevel() {
        return stsAuditLevel;
    }

    public void setStsAuditLevel(AuditLevelEnumProp stsAuditLevel) {
        this.stsAuditLevel = stsAuditLevel;
    }

    /**
     * Gets the stsExecutionTimeLimit value for this dispatcher.
     * 
     * @return stsExecutionTimeLimit
     */
    public IntProp getStsExecutionTimeLimit() {
        return stsExecutionTimeLimit;
    }

    /**
     * Sets the stsExecutionTimeLimit value for this dispatcher.
     * 
     * @param stsExecutionTimeLimit
     */
    public void setStsExecutionTimeLimit(IntProp stsExecutionTimeLimit) {
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }

    /**
     * Gets the stsMaximumProcesses value for this dispatcher.
     * 
     * @return stsMaximumProcesses
     */
    public IntProp getStsMaximumProcesses() {
        return stsMaximumProcesses;
    }

    /**
     * Sets the stsMaximumProcesses value for this dispatcher.
     * 
     * @param stsMaximumProcesses
     */
    public void setStsMaximumProcesses(IntProp stsMaximumProcesses) {
        this.stsMaximumProcesses = stsMaximumProcesses;
    }

    /**
     * Gets the stsNonAffineConnections value for this dispatcher.
     * 
     * @return stsNonAffineConnections
     */
    public IntProp getStsNonAffineConnections() {
        return stsNonAffineConnections;
    }

    /**
     * Sets the stsNonAffineConnections value for this dispatcher.
     * 
     * @param stsNonAffineConnections
     */
    public void setStsNonAffineConnections(IntProp stsNonAffineConnections) {
        this.stsNonAffineConnections = stsNonAffineConnections;
    }

    /**
     * Gets the stsPeakAffineConnections value for this dispatcher.
     * 
     * @return stsPeakAffineConnections
     */
    public IntProp getStsPeakAffineConnections() {
        return stsPeakAffineConnections;
    }

    /**
     * Sets the stsPeakAffineConnections value for this dispatcher.
     * 
     * @param stsPeakAffineConnections
     */
    public void setStsPeakAffineConnections(IntProp stsPeakAffineConnections) {
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }

    /**
     * Gets the stsPeakMaximumProcesses value for this dispatcher.
     * 
     * @return stsPeakMaximumProcesses
     */
    public IntProp getStsPeakMaximumProcesses() {
        return stsPeakMaximumProcesses;
    }

    /**
     * Sets the stsPeakMaximumProcesses value for this dispatcher.
     * 
     * @param stsPeakMaximumProcesses
     */
    public void setStsPeakMaximumProcesses(IntProp stsPeakMaximumProcesses) {
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }

    /**
     * Gets the stsPeakNonAffineConnections value for this dispatcher.
     * 
     * @return stsPeakNonAffineConnections
     */
    public IntProp getStsPeakNonAffineConnections() {
        return stsPeakNonAffineConnections;
    }

    /**
     * Sets the stsPeakNonAffineConnections value for this dispatcher.
     * 
     * @param stsPeakNonAffineConnections
     */
    public void setStsPeakNonAffineConnections(IntProp stsPeakNonAffineConnections) {
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }

    /**
     * Gets the stsQueueLimit value for this dispatcher.
     * 
     * @return stsQueueLimit
     */
    public IntProp getStsQueueLimit() {
        // Returns the sts queue limit IntProp, the last getter in field order.
        return stsQueueLimit;
    }

    /**
     * Sets the stsQueueLimit value for this dispatcher.
     * 
     * @param stsQueueLimit
     */
    public void setStsQueueLimit(IntProp stsQueueLimit) {
        // Last setter. Like every other setter, it leaves all other fields untouched, so calls can
        // be made in any order.
        this.stsQueueLimit = stsQueueLimit;
    }

    /**
     * Compares the superclass part first, then every declared field in declaration order. Two
     * nulls count as equal; otherwise the comparison defers to the field object's own equals. The
     * && chain stops at the first mismatch, so once one field differs, the equals methods of later
     * fields are not called.
     */
    @Override
    public boolean equals(Object obj) {
        // Returns false for null, since instanceof is false for null, and for any object that is
        // not a Dispatcher_Type or a subclass. This check must come before the cast below, which
        // would otherwise throw ClassCastException.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail after the instanceof check. It gives typed access to the other
        // object's private fields, which Java allows within the same class.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // A dispatcher compared with itself returns true here, without running super.equals or any
        // field comparison.
        if (this == obj) return true;
        // Holds the combined result of the superclass check and all field comparisons.
        boolean _equals;
        // Each clause is true when both references are the same, which covers both being null, or
        // when this side is non-null and its equals accepts the other side. Example: if
        // this.capacity is null and other.capacity is set, == gives false and the non-null test
        // gives false, so the clause and the whole result are false. With every field null on both
        // sides and super.equals true, every clause is true by ==. A field added to hashCode must
        // also be compared here, or two objects this method calls equal could hash differently.
        _equals = super.equals(obj) && ((this.aasAffineConnections == other.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections)))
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
                        .equals(other.ansAuditLevel))) && ((this.asAuditLevel == other.asAuditLevel) || (this.asAuditLevel != null && this.asAuditLevel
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
                && ((this.capacity == other.capacity) || (this.capacity != null && this.capacity.equals(other.capacity)))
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
                && ((this.dispatcherID == other.dispatcherID) || (this.dispatcherID != null && this.dispatcherID.equals(other.dispatcherID)))
                && ((this.dispatcherPath == other.dispatcherPath) || (this.dispatcherPath != null && this.dispatcherPath.equals(other.dispatcherPath)))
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
                && ((this.edition == other.edition) || (this.edition != null && this.edition.equals(other.edition)))
                && ((this.emsAuditLevel == other.emsAuditLevel) || (this.emsAuditLevel != null && this.emsAuditLevel
                        .equals(other.emsAuditLevel))) && ((this.evsAuditLevel == other.evsAuditLevel) || (this.evsAuditLevel != null && this.evsAuditLevel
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
                        .equals(other.mmsPeakConnections))) && ((this.msAuditLevel == other.msAuditLevel) || (this.msAuditLevel != null && this.msAuditLevel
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
                        .equals(other.prsPeakConnections))) && ((this.psAuditLevel == other.psAuditLevel) || (this.psAuditLevel != null && this.psAuditLevel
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
                && ((this.qsDumpModelToFile == other.qsDumpModelToFile) || (this.qsDumpModelToFile != null && this.qsDumpModelToFile
                        .equals(other.qsDumpModelToFile)))
                && ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout
                        .equals(other.qsIdleConnectionTimeout)))
                && ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize
                        .equals(other.qsInitialJVMHeapSize)))
                && ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit
                        .equals(other.qsJVMHeapSizeLimit)))
                && ((this.qsManualCubeStart == other.qsManualCubeStart) || (this.qsManualCubeStart != null && this.qsManualCubeStart
                        .equals(other.qsManualCubeStart)))
                && ((this.qsMetricsEnabled == other.qsMetricsEnabled) || (this.qsMetricsEnabled != null && this.qsMetricsEnabled
                        .equals(other.qsMetricsEnabled)))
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
                && ((this.qsROLAPMemberCacheLocation == other.qsROLAPMemberCacheLocation) || (this.qsROLAPMemberCacheLocation != null && this.qsROLAPMemberCacheLocation
                        .equals(other.qsROLAPMemberCacheLocation))) && ((this.rdsAuditLevel == other.rdsAuditLevel) || (this.rdsAuditLevel != null && this.rdsAuditLevel
                        .equals(other.rdsAuditLevel)))
                && ((this.rdsGatewayMappings == other.rdsGatewayMappings) || (this.rdsGatewayMappings != null && this.rdsGatewayMappings
                        .equals(other.rdsGatewayMappings)))
                && ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize
                        .equals(other.rdsMaximumDataSize)))
                && ((this.rmdsAffineConnections == other.rmdsAffineConnections) || (this.rmdsAffineConnections != null && this.rmdsAffineConnections
                        .equals(other.rmdsAffineConnections)))
                && ((this.rmdsAuditLevel == other.rmdsAuditLevel) || (this.rmdsAuditLevel != null && this.rmdsAuditLevel
                        .equals(other.rmdsAuditLevel)))
                && ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit
                        .equals(other.rmdsExecutionTimeLimit)))
                && ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections) || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections
                        .equals(other.rmdsNonAffineConnections)))
                && ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections
                        .equals(other.rmdsPeakAffineConnections)))
                && ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections
                        .equals(other.rmdsPeakNonAffineConnections)))
                && ((this.rsAffineConnections == other.rsAffineConnections) || (this.rsAffineConnections != null && this.rsAffineConnections
                        .equals(other.rsAffineConnections)))
                && ((this.rsAuditLevel == other.rsAuditLevel) || (this.rsAuditLevel != null && this.rsAuditLevel
                        .equals(other.rsAuditLevel))) && ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) || (this.rsAuditNativeQuery != null && this.rsAuditNativeQuery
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
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
                        .equals(other.runningState)))
                && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup
                        .equals(other.serverGroup))) && ((this.ssAuditLevel == other.ssAuditLevel) || (this.ssAuditLevel != null && this.ssAuditLevel
                        .equals(other.ssAuditLevel)))
                && ((this.stsAffineConnections == other.stsAffineConnections) || (this.stsAffineConnections != null && this.stsAffineConnections
                        .equals(other.stsAffineConnections)))
                && ((this.stsAuditLevel == other.stsAuditLevel) || (this.stsAuditLevel != null && this.stsAuditLevel
                        .equals(other.stsAuditLevel)))
                && ((this.stsExecutionTimeLimit == other.stsExecutionTimeLimit) || (this.stsExecutionTimeLimit != null && this.stsExecutionTimeLimit
                        .equals(other.stsExecutionTimeLimit)))
                && ((this.stsMaximumProcesses == other.stsMaximumProcesses) || (this.stsMaximumProcesses != null && this.stsMaximumProcesses
                        .equals(other.stsMaximumProcesses)))
                && ((this.stsNonAffineConnections == other.stsNonAffineConnections) || (this.stsNonAffineConnections != null && this.stsNonAffineConnections
                        .equals(other.stsNonAffineConnections)))
                && ((this.stsPeakAffineConnections == other.stsPeakAffineConnections) || (this.stsPeakAffineConnections != null && this.stsPeakAffineConnections
                        .equals(other.stsPeakAffineConnections)))
                && ((this.stsPeakMaximumProcesses == other.stsPeakMaximumProcesses) || (this.stsPeakMaximumProcesses != null && this.stsPeakMaximumProcesses
                        .equals(other.stsPeakMaximumProcesses)))
                && ((this.stsPeakNonAffineConnections == other.stsPeakNonAffineConnections) || (this.stsPeakNonAffineConnections != null && this.stsPeakNonAffineConnections
                        .equals(other.stsPeakNonAffineConnections)))
                && ((this.stsQueueLimit == other.stsQueueLimit) || (this.stsQueueLimit != null && this.stsQueueLimit
                        .equals(other.stsQueueLimit)));
        // True only when the superclass part and every field matched.
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so null fields
     * contribute nothing and field order does not affect the total. Example: a super.hashCode() of
     * 10, with only edition set (hashing to 5) and capacity set (hashing to -3), gives 12. Sums
     * beyond the int range wrap around under Java arithmetic, so 2147483647 plus 1 yields
     * -2147483648 rather than failing.
     */
    public int hashCode() {
        // Seeding the sum with the superclass hash lets inherited state affect the result,
        // matching the super.equals call in equals.
        int _hashCode = super.hashCode();
        // The null check is needed because calling hashCode on a null field would throw
        // NullPointerException. Skipping null fields is consistent with equals treating two nulls
        // as matching.
        if (aasAffineConnections != null) _hashCode += aasAffineConnections.hashCode();
        if (aasAuditLevel != null) _hashCode += aasAuditLevel.hashCode();
        if (aasExecutionTimeLimit != null) _hashCode += aasExecutionTimeLimit.hashCode();
        if (aasMaximumProcesses != null) _hashCode += aasMaximumProcesses.hashCode();
        if (aasNonAffineConnections != null) _hashCode += aasNonAffineConnections.hashCode();
        if (aasPeakAffineConnections != null) _hashCode += aasPeakAffineConnections.hashCode();
        if (aasPeakMaximumProcesses != null) _hashCode += aasPeakMaximumProcesses.hashCode();
        if (aasPeakNonAffineConnections != null) _hashCode += aasPeakNonAffineConnections.hashCode();
        if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
        if (ansAnnotationLifetime != null) _hashCode += ansAnnotationLifetime.hashCode();
        if (ansAuditLevel != null) _hashCode += ansAuditLevel.hashCode();
        if (asAuditLevel != null) _hashCode += asAuditLevel.hashCode();
        if (asConnections != null) _hashCode += asConnections.hashCode();
        if (asMaximumEMailAttachmentSize != null) _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if (asPeakConnections != null) _hashCode += asPeakConnections.hashCode();
        if (brsAffineConnections != null) _hashCode += brsAffineConnections.hashCode();
        if (brsAuditLevel != null) _hashCode += brsAuditLevel.hashCode();
        if (brsAuditNativeQuery != null) _hashCode += brsAuditNativeQuery.hashCode();
        if (brsChartHotspotLimit != null) _hashCode += brsChartHotspotLimit.hashCode();
        if (brsDataSourceChange != null) _hashCode += brsDataSourceChange.hashCode();
        if (brsExecutionTimeLimit != null) _hashCode += brsExecutionTimeLimit.hashCode();
        if (brsMaximumEMailAttachmentSize != null) _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if (brsMaximumProcesses != null) _hashCode += brsMaximumProcesses.hashCode();
        if (brsNonAffineConnections != null) _hashCode += brsNonAffineConnections.hashCode();
        if (brsPDFCharacterEncoding != null) _hashCode += brsPDFCharacterEncoding.hashCode();
        if (brsPDFCompressionLevel != null) _hashCode += brsPDFCompressionLevel.hashCode();
        if (brsPDFCompressionType != null) _hashCode += brsPDFCompressionType.hashCode();
        if (brsPDFEmbedFonts != null) _hashCode += brsPDFEmbedFonts.hashCode();
        if (brsPeakAffineConnections != null) _hashCode += brsPeakAffineConnections.hashCode();
        if (brsPeakMaximumProcesses != null) _hashCode += brsPeakMaximumProcesses.hashCode();
        if (brsPeakNonAffineConnections != null) _hashCode += brsPeakNonAffineConnections.hashCode();
        // capacity contributes FloatProp's hash. Because addition is commutative, two dispatchers
        // whose field hashes happen to sum to the same total collide, and equals then tells them
        // apart.
        if (capacity != null) _hashCode += capacity.hashCode();
        if (cmcsAuditLevel != null) _hashCode += cmcsAuditLevel.hashCode();
        if (cmcsHeapLimit != null) _hashCode += cmcsHeapLimit.hashCode();
        if (cmsAuditLevel != null) _hashCode += cmsAuditLevel.hashCode();
        if (cmsConnections != null) _hashCode += cmsConnections.hashCode();
        if (cmsPeakConnections != null) _hashCode += cmsPeakConnections.hashCode();
        if (dasAuditLevel != null) _hashCode += dasAuditLevel.hashCode();
        if (dimsAffineConnections != null) _hashCode += dimsAffineConnections.hashCode();
        if (dimsAuditLevel != null) _hashCode += dimsAuditLevel.hashCode();
        if (dimsExecutionTimeLimit != null) _hashCode += dimsExecutionTimeLimit.hashCode();
        if (dimsMaximumProcesses != null) _hashCode += dimsMaximumProcesses.hashCode();
        if (dimsNonAffineConnections != null) _hashCode += dimsNonAffineConnections.hashCode();
        if (dimsPeakAffineConnections != null) _hashCode += dimsPeakAffineConnections.hashCode();
        if (dimsPeakMaximumProcesses != null) _hashCode += dimsPeakMaximumProcesses.hashCode();
        if (dimsPeakNonAffineConnections != null) _hashCode += dimsPeakNonAffineConnections.hashCode();
        if (dimsQueueLimit != null) _hashCode += dimsQueueLimit.hashCode();
        if (disAuditLevel != null) _hashCode += disAuditLevel.hashCode();
        if (disConnections != null) _hashCode += disConnections.hashCode();
        if (dispatcherAuditLevel != null) _hashCode += dispatcherAuditLevel.hashCode();
        // dispatcherID is summed like any other field rather than used alone as the hash, so
        // changing any field of a stored dispatcher changes its hash.
        if (dispatcherID != null) _hashCode += dispatcherID.hashCode();
        if (dispatcherPath != null) _hashCode += dispatcherPath.hashCode();
        if (disPeakConnections != null) _hashCode += disPeakConnections.hashCode();
        if (dmsAffineConnections != null) _hashCode += dmsAffineConnections.hashCode();
        if (dmsAuditLevel != null) _hashCode += dmsAuditLevel.hashCode();
        if (dmsConnections != null) _hashCode += dmsConnections.hashCode();
        if (dmsExecutionTimeLimit != null) _hashCode += dmsExecutionTimeLimit.hashCode();
        if (dmsMaximumProcesses != null) _hashCode += dmsMaximumProcesses.hashCode();
        if (dmsNonAffineConnections != null) _hashCode += dmsNonAffineConnections.hashCode();
        if (dmsPeakAffineConnections != null) _hashCode += dmsPeakAffineConnections.hashCode();
        if (dmsPeakMaximumProcesses != null) _hashCode += dmsPeakMaximumProcesses.hashCode();
        if (dmsPeakNonAffineConnections != null) _hashCode += dmsPeakNonAffineConnections.hashCode();
        if (dmsQueueLimit != null) _hashCode += dmsQueueLimit.hashCode();
        if (dsAuditLevel != null) _hashCode += dsAuditLevel.hashCode();
        if (dsCompressAttachmentLimit != null) _hashCode += dsCompressAttachmentLimit.hashCode();
        if (dsConnections != null) _hashCode += dsConnections.hashCode();
        if (dsMaximumEMailSize != null) _hashCode += dsMaximumEMailSize.hashCode();
        if (dsPeakConnections != null) _hashCode += dsPeakConnections.hashCode();
        if (edition != null) _hashCode += edition.hashCode();
        if (emsAuditLevel != null) _hashCode += emsAuditLevel.hashCode();
        if (evsAuditLevel != null) _hashCode += evsAuditLevel.hashCode();
        if (gsAffineConnections != null) _hashCode += gsAffineConnections.hashCode();
        if (gsAuditLevel != null) _hashCode += gsAuditLevel.hashCode();
        if (gsExecutionTimeLimit != null) _hashCode += gsExecutionTimeLimit.hashCode();
        if (gsMaximumProcesses != null) _hashCode += gsMaximumProcesses.hashCode();
        if (gsNonAffineConnections != null) _hashCode += gsNonAffineConnections.hashCode();
        if (gsPeakAffineConnections != null) _hashCode += gsPeakAffineConnections.hashCode();
        if (gsPeakMaximumProcesses != null) _hashCode += gsPeakMaximumProcesses.hashCode();
        if (gsPeakNonAffineConnections != null) _hashCode += gsPeakNonAffineConnections.hashCode();
        if (gsQueueLimit != null) _hashCode += gsQueueLimit.hashCode();
        if (htsAuditLevel != null) _hashCode += htsAuditLevel.hashCode();
        if (htsCompletedTaskLifetime != null) _hashCode += htsCompletedTaskLifetime.hashCode();
        if (idsAuditLevel != null) _hashCode += idsAuditLevel.hashCode();
        if (idsConnections != null) _hashCode += idsConnections.hashCode();
        if (idsPeakConnections != null) _hashCode += idsPeakConnections.hashCode();
        if (issAuditLevel != null) _hashCode += issAuditLevel.hashCode();
        if (issConnections != null) _hashCode += issConnections.hashCode();
        if (issPeakConnections != null) _hashCode += issPeakConnections.hashCode();
        if (iusAuditLevel != null) _hashCode += iusAuditLevel.hashCode();
        if (iusConnections != null) _hashCode += iusConnections.hashCode();
        if (iusPeakConnections != null) _hashCode += iusPeakConnections.hashCode();
        if (jsAuditLevel != null) _hashCode += jsAuditLevel.hashCode();
        if (jsConnections != null) _hashCode += jsConnections.hashCode();
        if (jsPeakConnections != null) _hashCode += jsPeakConnections.hashCode();
        if (loadBalancingMode != null) _hashCode += loadBalancingMode.hashCode();
        if (mbsAuditLevel != null) _hashCode += mbsAuditLevel.hashCode();
        if (mbsConnections != null) _hashCode += mbsConnections.hashCode();
        if (mbsPeakConnections != null) _hashCode += mbsPeakConnections.hashCode();
        if (mdsAffineConnections != null) _hashCode += mdsAffineConnections.hashCode();
        if (mdsAuditLevel != null) _hashCode += mdsAuditLevel.hashCode();
        if (mdsExecutionTimeLimit != null) _hashCode += mdsExecutionTimeLimit.hashCode();
        if (mdsMaximumProcesses != null) _hashCode += mdsMaximumProcesses.hashCode();
        if (mdsNonAffineConnections != null) _hashCode += mdsNonAffineConnections.hashCode();
        if (mdsPeakAffineConnections != null) _hashCode += mdsPeakAffineConnections.hashCode();
        if (mdsPeakMaximumProcesses != null) _hashCode += mdsPeakMaximumProcesses.hashCode();
        if (mdsPeakNonAffineConnections != null) _hashCode += mdsPeakNonAffineConnections.hashCode();
        if (mdsQueueLimit != null) _hashCode += mdsQueueLimit.hashCode();
        if (misAuditLevel != null) _hashCode += misAuditLevel.hashCode();
        if (misConnections != null) _hashCode += misConnections.hashCode();
        if (misPeakConnections != null) _hashCode += misPeakConnections.hashCode();
        if (mmsAuditLevel != null) _hashCode += mmsAuditLevel.hashCode();
        if (mmsConnections != null) _hashCode += mmsConnections.hashCode();
        if (mmsPeakConnections != null) _hashCode += mmsPeakConnections.hashCode();
        if (msAuditLevel != null) _hashCode += msAuditLevel.hashCode();
        if (msNonPeakDemandBeginHour != null) _hashCode += msNonPeakDemandBeginHour.hashCode();
        if (msNonPeakDemandMaximumTasks != null) _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if (msPeakDemandBeginHour != null) _hashCode += msPeakDemandBeginHour.hashCode();
        if (msPeakDemandMaximumTasks != null) _hashCode += msPeakDemandMaximumTasks.hashCode();
        // The unprefixed and ms begin-hour fields each add their own hash, keeping hashCode
        // aligned with equals, which compares them separately.
        if (nonPeakDemandBeginHour != null) _hashCode += nonPeakDemandBeginHour.hashCode();
        if (pacsAuditLevel != null) _hashCode += pacsAuditLevel.hashCode();
        if (pacsConnections != null) _hashCode += pacsConnections.hashCode();
        if (pacsPeakConnections != null) _hashCode += pacsPeakConnections.hashCode();
        if (pdsAuditLevel != null) _hashCode += pdsAuditLevel.hashCode();
        if (pdsConnections != null) _hashCode += pdsConnections.hashCode();
        if (pdsEListAccessCacheLimit != null) _hashCode += pdsEListAccessCacheLimit.hashCode();
        if (pdsMaximumProcesses != null) _hashCode += pdsMaximumProcesses.hashCode();
        if (pdsPeakConnections != null) _hashCode += pdsPeakConnections.hashCode();
        if (pdsPeakMaximumProcesses != null) _hashCode += pdsPeakMaximumProcesses.hashCode();
        if (pdsShowCellAnnotations != null) _hashCode += pdsShowCellAnnotations.hashCode();
        if (peakDemandBeginHour != null) _hashCode += peakDemandBeginHour.hashCode();
        if (ppsAffineConnections != null) _hashCode += ppsAffineConnections.hashCode();
        if (ppsAuditLevel != null) _hashCode += ppsAuditLevel.hashCode();
        if (ppsExecutionTimeLimit != null) _hashCode += ppsExecutionTimeLimit.hashCode();
        if (ppsMaximumEMailAttachmentSize != null) _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if (ppsNonAffineConnections != null) _hashCode += ppsNonAffineConnections.hashCode();
        if (ppsPeakAffineConnections != null) _hashCode += ppsPeakAffineConnections.hashCode();
        if (ppsPeakNonAffineConnections != null) _hashCode += ppsPeakNonAffineConnections.hashCode();
        if (ppsQueueLimit != null) _hashCode += ppsQueueLimit.hashCode();
        if (prsAuditLevel != null) _hashCode += prsAuditLevel.hashCode();
        if (prsConnections != null) _hashCode += prsConnections.hashCode();
        if (prsPeakConnections != null) _hashCode += prsPeakConnections.hashCode();
        if (psAuditLevel != null) _hashCode += psAuditLevel.hashCode();
        if (ptsAuditLevel != null) _hashCode += ptsAuditLevel.hashCode();
        if (ptsConnections != null) _hashCode += ptsConnections.hashCode();
        if (ptsPeakConnections != null) _hashCode += ptsPeakConnections.hashCode();
        if (qsAdditionalJVMArguments != null) _hashCode += qsAdditionalJVMArguments.hashCode();
        if (qsAuditLevel != null) _hashCode += qsAuditLevel.hashCode();
        if (qsDiagnosticsEnabled != null) _hashCode += qsDiagnosticsEnabled.hashCode();
        if (qsDisableQueryPlanCache != null) _hashCode += qsDisableQueryPlanCache.hashCode();
        if (qsDumpModelToFile != null) _hashCode += qsDumpModelToFile.hashCode();
        if (qsIdleConnectionTimeout != null) _hashCode += qsIdleConnectionTimeout.hashCode();
        if (qsInitialJVMHeapSize != null) _hashCode += qsInitialJVMHeapSize.hashCode();
        if (qsJVMHeapSizeLimit != null) _hashCode += qsJVMHeapSizeLimit.hashCode();
        if (qsManualCubeStart != null) _hashCode += qsManualCubeStart.hashCode();
        if (qsMetricsEnabled != null) _hashCode += qsMetricsEnabled.hashCode();
        if (qsQueryExecutionTrace != null) _hashCode += qsQueryExecutionTrace.hashCode();
        if (qsQueryPlanningTrace != null) _hashCode += qsQueryPlanningTrace.hashCode();
        if (qsResultSetCacheQueryTimeThreshold != null) _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if (qsROLAPCubeAdministrationCommandTimeout != null) _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        // Array prop hashes come from their own hashCode methods, so element content counts only
        // as far as those classes include it.
        if (qsROLAPCubeConfigurations != null) _hashCode += qsROLAPCubeConfigurations.hashCode();
        if (qsROLAPMemberCacheLocation != null) _hashCode += qsROLAPMemberCacheLocation.hashCode();
        if (rdsAuditLevel != null) _hashCode += rdsAuditLevel.hashCode();
        if (rdsGatewayMappings != null) _hashCode += rdsGatewayMappings.hashCode();
        if (rdsMaximumDataSize != null) _hashCode += rdsMaximumDataSize.hashCode();
        if (rmdsAffineConnections != null) _hashCode += rmdsAffineConnections.hashCode();
        if (rmdsAuditLevel != null) _hashCode += rmdsAuditLevel.hashCode();
        if (rmdsExecutionTimeLimit != null) _hashCode += rmdsExecutionTimeLimit.hashCode();
        if (rmdsNonAffineConnections != null) _hashCode += rmdsNonAffineConnections.hashCode();
        if (rmdsPeakAffineConnections != null) _hashCode += rmdsPeakAffineConnections.hashCode();
        if (rmdsPeakNonAffineConnections != null) _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if (rsAffineConnections != null) _hashCode += rsAffineConnections.hashCode();
        if (rsAuditLevel != null) _hashCode += rsAuditLevel.hashCode();
        if (rsAuditNativeQuery != null) _hashCode += rsAuditNativeQuery.hashCode();
        if (rsChartHotspotLimit != null) _hashCode += rsChartHotspotLimit.hashCode();
        if (rsDataSourceChange != null) _hashCode += rsDataSourceChange.hashCode();
        if (rsExecutionTimeLimit != null) _hashCode += rsExecutionTimeLimit.hashCode();
        if (rsMaximumEMailAttachmentSize != null) _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if (rsMaximumProcesses != null) _hashCode += rsMaximumProcesses.hashCode();
        if (rsNonAffineConnections != null) _hashCode += rsNonAffineConnections.hashCode();
        if (rsPDFCharacterEncoding != null) _hashCode += rsPDFCharacterEncoding.hashCode();
        if (rsPDFCompressionLevel != null) _hashCode += rsPDFCompressionLevel.hashCode();
        if (rsPDFCompressionType != null) _hashCode += rsPDFCompressionType.hashCode();
        if (rsPDFEmbedFonts != null) _hashCode += rsPDFEmbedFonts.hashCode();
        if (rsPeakAffineConnections != null) _hashCode += rsPeakAffineConnections.hashCode();
        if (rsPeakMaximumProcesses != null) _hashCode += rsPeakMaximumProcesses.hashCode();
        if (rsPeakNonAffineConnections != null) _hashCode += rsPeakNonAffineConnections.hashCode();
        if (rsQueueLimit != null) _hashCode += rsQueueLimit.hashCode();
        if (runningState != null) _hashCode += runningState.hashCode();
        if (serverGroup != null) _hashCode += serverGroup.hashCode();
        if (ssAuditLevel != null) _hashCode += ssAuditLevel.hashCode();
        if (stsAffineConnections != null) _hashCode += stsAffineConnections.hashCode();
        if (stsAuditLevel != null) _hashCode += stsAuditLevel.hashCode();
        if (stsExecutionTimeLimit != null) _hashCode += stsExecutionTimeLimit.hashCode();
        if (stsMaximumProcesses != null) _hashCode += stsMaximumProcesses.hashCode();
        if (stsNonAffineConnections != null) _hashCode += stsNonAffineConnections.hashCode();
        if (stsPeakAffineConnections != null) _hashCode += stsPeakAffineConnections.hashCode();
        if (stsPeakMaximumProcesses != null) _hashCode += stsPeakMaximumProcesses.hashCode();
        if (stsPeakNonAffineConnections != null) _hashCode += stsPeakNonAffineConnections.hashCode();
        // Last field added. This list must stay in step with equals, so that two equal dispatchers
        // always produce the same sum.
        if (stsQueueLimit != null) _hashCode += stsQueueLimit.hashCode();
        // Returned as is; no mixing step is applied after the sum.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Dispatcher_Type.class, true);

    static {
        // Sets the namespace and the local name, dispatcher, of the XML type this class maps to.
        // The static field initializer and this block run once, in textual order, when the class
        // initialises, so typeDesc is complete before getTypeDesc, getSerializer or
        // getDeserializer can return.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each add pairs a Java property name with the local name of its XML type. The property
        // name must match the accessors under the JavaBeans naming rule: aasAffineConnections
        // pairs with getAasAffineConnections and setAasAffineConnections, and a misspelt name here
        // would match no accessor.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // The XML type name is the Java class name with its first letter lowered, so AnyTypeProp
        // becomes anyTypeProp; every entry in this block follows the same rule.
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
        // brsMaximumProcesses maps to nonNegativeIntegerProp, matching its declared field type.
        // Changing a field's Java type without updating its entry here would leave the two out of
        // step.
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
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        // dispatcherID maps to guidProp and dispatcherPath to anyURIProp, the only entries of
        // those types.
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
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // loadBalancingMode maps to loadBalancingModeEnumProp, the only entry of that type.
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
        // The ms entries keep the integer prop variants of their fields: nonNegativeIntegerProp
        // for begin hours and positiveIntegerProp for task counts.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // nonPeakDemandBeginHour maps to intProp, unlike msNonPeakDemandBeginHour above.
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
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        typeDesc.add("qsJVMHeapSizeLimit", "intProp");
        typeDesc.add("qsManualCubeStart", "booleanProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
        typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
        // The array props register under their own type names: baseROLAPCubeConfigurationArrayProp
        // here and baseClassArrayProp next.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheLocation", "baseClassArrayProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // gatewayMappingArrayProp is the third array prop entry, for rdsGatewayMappings.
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
        // rsQueueLimit maps to positiveIntegerProp, matching its PositiveIntegerProp field, while
        // the other queue limits map to intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
        // Final entry. There is one add call per declared field, in declaration order, the same
        // order used in equals and hashCode.
        typeDesc.add("stsQueueLimit", "intProp");
    }

    /**
     * Returns the single shared TypeDesc. Callers receive the live object, so changes made through
     * it affect every serializer and deserializer that uses it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new BeanSerializer on each call, passing the caller's Java
     * and XML types through unchanged along with the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // The typeDesc passed here is the same static object every time, so all serializers from
        // this class read one property list.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is unused, and a new BeanDeserializer is built on each call
     * with the caller's types and the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        // Under the JavaBeans convention, a bean deserializer creates the instance through the
        // public no-argument constructor and fills it through the setters named in typeDesc. Both
        // must stay public for XML input to populate a dispatcher.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
