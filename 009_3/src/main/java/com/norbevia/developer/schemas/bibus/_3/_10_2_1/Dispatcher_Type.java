/*
 * Holds one dispatcher's settings and counters as a flat Java bean of property-wrapper objects
 * that Apache Axis turns into XML and reads back from XML. Data enters through the public
 * no-argument constructor and the setters, or through the BeanDeserializer returned by
 * getDeserializer. It leaves through the getters or the BeanSerializer returned by getSerializer,
 * and both of those take their field descriptions from the one static typeDesc filled in the
 * static block. equals and hashCode start from the UiClass result and then walk the fields in
 * declaration order. Adding, removing or retyping a field therefore means changing the field, its
 * accessor pair, both methods and its typeDesc entry together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no behaviour beyond storing references and comparing them; any state or equality the parent
 * contributes comes from UiClass. Because the class implements Serializable, Java serialization
 * writes each non-null field through that field's own class. A field holding an object whose class
 * is not Serializable therefore makes ObjectOutputStream.writeObject throw
 * NotSerializableException at run time rather than failing at compile time.
 */
public class Dispatcher_Type
    extends UiClass
    implements Serializable {

    /**
     * No field has an initializer and the constructor body is empty, so a new instance returns
     * null from each getter until a setter or the deserializer fills it. equals, hashCode and the
     * static typeDesc block visit the fields in this same declaration sequence. Reading the three
     * lists side by side is the quickest way to spot a field that one of them left out.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasAffineConnections;
    /**
     * AuditLevelEnumProp is the type of many fields with different prefixes. Each is separate
     * storage, so setting this one leaves the others untouched, and equals compares them one at a
     * time rather than as a group.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp aasAuditLevel;
    /**
     * IntProp is the most common wrapper in the class. Nothing here reads the number it wraps, so
     * a limit like this one gets no unit conversion and no range check at this layer; whatever
     * IntProp itself enforces is the only guard.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasPeakNonAffineConnections;
    /**
     * Declared as AnyTypeProp, the least specific wrapper in the class. equals and hashCode treat
     * it exactly like the narrower fields, so how deeply two values are compared is decided
     * entirely by AnyTypeProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;
    /**
     * One of the two DurationProp fields; the other is htsCompletedTaskLifetime. Its typeDesc
     * entry reads durationProp, and the field type and that entry must change together.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DurationProp ansAnnotationLifetime;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ansAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp asAuditLevel;
    /**
     * Current and peak connection counts for a prefix are two separate IntProp fields. Nothing in
     * the class raises the peak when the current value grows, or checks that one bounds the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp asConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp asMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp asPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp brsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp brsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsChartHotspotLimit;
    /**
     * A DateTimeProp. rsDataSourceChange further down has the same type and the same suffix, but
     * the two are stored and compared independently, so setting one does not update the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp brsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsMaximumEMailAttachmentSize;
    /**
     * Unlike the IntProp maximum-process fields of most other prefixes, this one is a
     * NonNegativeIntegerProp, and its typeDesc entry says nonNegativeIntegerProp to match. Code
     * that reads maximum-process values across prefixes cannot assume a single wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp brsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsNonAffineConnections;
    /**
     * The three PDF enum wrappers and the IntProp compression level between them are four
     * independent fields. No code here checks that a compression level fits the compression type
     * that was chosen.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp brsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPeakNonAffineConnections;
    /**
     * The only FloatProp in the class. Its wrapper's hash is added in hashCode the same way as the
     * integer wrappers, and its equality is decided by FloatProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.FloatProp capacity;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp cmcsAuditLevel;
    /**
     * An IntProp heap limit kept apart from the qs JVM size fields further down. The class never
     * compares this limit with them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp cmcsHeapLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp cmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp cmsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp cmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dasAuditLevel;
    /**
     * The dims group has affine, non-affine, peak, maximum-process, execution-time and queue-limit
     * fields, all IntProp. The queue limit here is IntProp even though rsQueueLimit uses a
     * stricter wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dimsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp disAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp disConnections;
    /**
     * Another AuditLevelEnumProp. Nothing in this class gives it precedence over the prefixed
     * audit-level fields or uses it to fill them when they are null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dispatcherAuditLevel;
    /**
     * A GuidProp. equals does not treat it as a key: two instances with the same value here but
     * any other field differing still compare unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp dispatcherID;
    /**
     * An AnyURIProp wrapper, the same type that qsGCPolicy uses. The value is stored as given, and
     * this class does no path parsing or validation.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp dispatcherPath;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp disPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dmsAuditLevel;
    /**
     * Like rmds further down, the dms group keeps a plain connections count next to its affine and
     * non-affine counts. The class computes none of them from the others.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsCompressAttachmentLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsMaximumEMailSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsPeakConnections;
    /**
     * One of three StringProp fields, with qsAdditionalJVMArguments and serverGroup. The text
     * passes through the accessors unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp edition;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp emsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp evsAuditLevel;
    /**
     * These gs fields are not in alphabetical order: the affine, maximum-process and peak fields
     * come before gsAuditLevel. equals, hashCode and the typeDesc block repeat exactly this
     * sequence, so reorder all of them together to keep the lists easy to compare.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp htsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DurationProp htsCompletedTaskLifetime;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idVizAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp issAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp issConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp issPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp iusConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp iusPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp jsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsPeakConnections;
    /**
     * The only field of type LoadBalancingModeEnumProp. Its value is opaque to this class and only
     * passes through the accessors, the comparison methods and the bean description.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp loadBalancingMode;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mbsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mbsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mbsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp misAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mmsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp msAuditLevel;
    /**
     * The ms-prefixed begin-hour fields are NonNegativeIntegerProp and the two task-count fields
     * are PositiveIntegerProp. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour below
     * are plain IntProp. The class keeps all four begin-hour values separately and never
     * reconciles them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp msPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * An IntProp begin hour, separate from msNonPeakDemandBeginHour. Nothing copies one into the
     * other, so a caller that sets only one gets null from the other's getter.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp nonPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp pacsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp pdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsConnections;
    /**
     * An IntProp cache limit that no code here interprets, so zero or a negative number is stored
     * and serialized as given.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsEListAccessCacheLimit;
    /**
     * The pds group has maximum-process and connection fields but no affine or non-affine
     * connection fields, unlike several other prefixes.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsPeakMaximumProcesses;
    /**
     * A BooleanProp, so "not set" (null) and a wrapper carrying false are different states. When
     * this object holds null and the other object holds any wrapper, equals returns false for this
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp pdsShowCellAnnotations;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp peakDemandBeginHour;
    /**
     * The pps group has affine and non-affine fields and a queue limit but no maximum-process
     * field of its own. Its peak fields cover only the two connection kinds.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp prsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp prsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp prsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp psAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ptsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsPeakConnections;
    /**
     * A StringProp holding free text. The class passes the text through unchanged and does no
     * splitting, quoting or parsing.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp qsAdditionalJVMArguments;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp qsAuditLevel;
    /**
     * The BooleanProp flags starting here are unrelated storage. Each flag is compared and hashed
     * on its own, and none depends on another being set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDiagnosticsEnabled;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDisableQueryPlanCache;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDisableVerboseGCLogging;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDumpModelToFile;
    /**
     * An AnyURIProp, like dispatcherPath. Its typeDesc type name is anyURIProp, which keeps the
     * capital letters of the Java class name after the first one.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp qsGCPolicy;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsGenerateCommentsInNativeSQL;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsIdleConnectionTimeout;
    /**
     * Initial sizes and size limits are separate IntProp fields. No check keeps an initial value
     * at or below its limit: a caller can store 2048 as the initial value and 1024 as the limit,
     * and this class will compare, hash and serialize the pair without complaint.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsInitialJVMHeapSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsInitialJVMNurserySize;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsJVMHeapSizeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsJVMNurserySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsManualCubeStart;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsMetricsEnabled;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsMultiDimensionalQuerySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsQueryExecutionTrace;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsQueryPlanningTrace;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsResultSetCacheQueryTimeThreshold;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * An array-valued wrapper. equals calls BaseROLAPCubeConfigurationArrayProp.equals, so whether
     * two arrays with the same elements compare equal is decided by that class, not by anything
     * here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * The only TokenProp field. It is stored, compared and hashed like the other wrappers.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.TokenProp qsROLAPMemberCacheAliasRoot;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsVerboseGCLogLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rdsAuditLevel;
    /**
     * GatewayMappingArrayProp, the class's other array-valued wrapper. As with the cube
     * configurations, equality and hashing depend on that type's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp rdsGatewayMappings;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rdsMaximumDataSize;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp reposAuditLevel;
    /**
     * Three PositiveIntegerProp fields in a row. Their typeDesc entries say positiveIntegerProp,
     * and changing a field type without changing its entry leaves the description out of step with
     * the field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposCacheObjTTL;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjDisk;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjMem;
    /**
     * Like dms, the rmds group keeps a plain connections count and a plain peak count next to its
     * affine and non-affine pairs. All of them are set independently.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rmdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakNonAffineConnections;
    /**
     * The rs fields repeat the brs suffixes one for one, with the same wrapper types, and add a
     * queue limit that brs does not have. Despite the matching names, no rs field is linked to its
     * brs counterpart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp rsAuditNativeQuery;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsChartHotspotLimit;
    /**
     * Same DateTimeProp type and suffix as brsDataSourceChange. Copying a value into one of the
     * pair does not affect the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp rsDataSourceChange;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsMaximumEMailAttachmentSize;
    /**
     * A NonNegativeIntegerProp, matching brsMaximumProcesses rather than the IntProp
     * maximum-process fields of the other prefixes.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp rsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPDFCompressionLevel;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp rsPDFCompressionType;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakNonAffineConnections;
    /**
     * A PositiveIntegerProp, while the queue-limit fields of the other prefixes are IntProp. Its
     * getter therefore returns a different wrapper type from getPpsQueueLimit or getGsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp rsQueueLimit;
    /**
     * The only RunningStateEnumProp. The class only stores and compares it, and setting it changes
     * no other field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp saCAMAuditLevel;
    /**
     * One more StringProp. When this side is null, equals accepts only null on the other side, and
     * hashCode adds nothing for the field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp serverGroup;
    /**
     * The last field in the sequence. It is therefore the final term of the equals chain, the last
     * addition in hashCode and the last typeDesc entry.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves every field null and runs the implicit UiClass constructor. Axis bean deserialization
     * relies on a public no-argument constructor to create the object before filling it through
     * the setters. Removing this constructor, or giving it a required parameter, would stop the
     * deserializer from getDeserializer from building instances.
     */
    public Dispatcher_Type() {
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned wrapper
     * therefore alter this object's state, and with it the results of equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Stores the argument as is. null is accepted and clears the field, and no range or
     * consistency check runs. If this instance is already a key in a HashMap or a member of a
     * HashSet, calling any setter can change its hashCode, and later lookups for the instance can
     * then miss.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * Returns the audit-level wrapper for this prefix only. There is no shared default, so a null
     * here is not filled in from dispatcherAuditLevel or any other audit-level field.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    /**
     * Setting this to null means equals will match it only against another object whose
     * aasAuditLevel is also null.
     */
    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    /**
     * Accepts any IntProp, including one wrapping zero or a negative value. How such a value is
     * interpreted is left to whatever consumes the wrapper.
     */
    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    /**
     * Affine and non-affine counts are set through separate setters. Nothing adds them together or
     * checks them against a total.
     */
    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    /**
     * A peak setter stores its value like any other setter. The class never compares a peak with
     * the matching current value, so a peak lower than the current count is accepted.
     */
    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Returns the AnyTypeProp reference. This class never inspects the content, so callers must
     * know for themselves what it wraps.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Because the parameter is AnyTypeProp, this is the least constrained setter in the class.
     * Whatever object is passed is what equals, hashCode and the bean serializer later see for
     * this property.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns a DurationProp rather than an IntProp, so code that handles the IntProp time-limit
     * fields cannot treat this one the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(com.norbevia.developer.schemas.bibus._3._10_2_1.DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * Returns only the current count. The peak count for the same prefix has its own getter and is
     * never derived from this value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Takes a BooleanProp. Passing null is different from passing a wrapper that carries false,
     * and equals and hashCode see the two as different states.
     */
    public void setBrsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * Returns the DateTimeProp reference. The class does no time-zone or format handling of its
     * own.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * The return type is NonNegativeIntegerProp, so callers declare the result with this wrapper
     * type, not with IntProp as for most neighbouring getters.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Requires a NonNegativeIntegerProp, so an IntProp taken from a sibling maximum-process field
     * of another prefix cannot be passed in directly.
     */
    public void setBrsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * Returns the PDF character-encoding wrapper for the brs prefix. The rs prefix keeps its own
     * value behind a separate getter.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * The compression level is a plain IntProp. Nothing relates it to the compression-type enum
     * set through the neighbouring setter.
     */
    public void setBrsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp reference unchanged. Any floating-point subtleties in comparing two
     * capacities are handled by FloatProp.equals, not here.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the FloatProp as given; this class places no bounds on the value it wraps.
     */
    public void setCapacity(com.norbevia.developer.schemas.bibus._3._10_2_1.FloatProp capacity) {
        this.capacity = capacity;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Returns the IntProp heap limit for the cmcs prefix. It is distinct from the qs JVM size
     * fields, and the class never compares them.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Several prefixes have queue limits with different wrapper types; this one returns IntProp.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Returns the GuidProp reference. hashCode adds its hash alongside the other fields, so two
     * instances with the same identifier but different settings will usually have different hash
     * codes.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Replacing the identifier changes both equals and hashCode for this instance, just as
     * changing any other field would.
     */
    public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    /**
     * Returns the AnyURIProp as stored, without normalising it.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    public void setDispatcherPath(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Returns the IntProp attachment limit. No relation to dsMaximumEMailSize is enforced.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the StringProp reference. A wrapper object and null are different states here:
     * hashCode skips null but adds the hash of a wrapper.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getEdition() {
        return edition;
    }

    /**
     * Stores the StringProp as passed; no trimming or other processing happens before it is kept.
     */
    public void setEdition(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp edition) {
        this.edition = edition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * The gsAuditLevel accessors come after the gs peak accessors, following the field order
     * rather than alphabetical order.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Returns the second DurationProp field, with the same pass-through behaviour as
     * ansAnnotationLifetime.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._10_2_1.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the load-balancing enum wrapper unchanged; reading it has no side effect.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Any LoadBalancingModeEnumProp, or null, is accepted. No other field is adjusted when the
     * mode changes.
     */
    public void setLoadBalancingMode(com.norbevia.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns a NonNegativeIntegerProp. The IntProp getNonPeakDemandBeginHour holds a separate
     * value, and neither getter falls back to the other.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Setting the ms begin hour leaves the unprefixed nonPeakDemandBeginHour untouched, so the two
     * can disagree.
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns a PositiveIntegerProp. Any positivity rule lives in that wrapper, since this
     * accessor performs no check.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * The unprefixed begin-hour getter. It returns IntProp and is independent of the ms-prefixed
     * pair.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Accepts any IntProp; this class does no range check on the hour it wraps.
     */
    public void setNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Returns the pds cache-limit IntProp exactly as it was stored.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Returns the BooleanProp. Callers that want a plain boolean must handle null themselves,
     * because no default is applied.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Passing null here makes the flag read as unset rather than false.
     */
    public void setPdsShowCellAnnotations(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Returns the unprefixed IntProp peak begin hour, which has no range check here and no link to
     * msPeakDemandBeginHour.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the StringProp as stored, with no splitting into separate arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * The text is kept exactly as passed, including any whitespace, since no processing happens
     * before it is stored.
     */
    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * Returns the AnyURIProp unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     * Returns the initial-size IntProp. Nothing here checks it against qsJVMHeapSizeLimit.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * Storing an initial size larger than the stored limit is accepted; the two setters do not
     * consult each other.
     */
    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    /**
     * Changing the limit does not clip a previously stored initial size.
     */
    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the array wrapper itself, so the caller shares its contents with this object.
     * Modifying it in place changes this object's equality and hash code.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Keeps the caller's array wrapper rather than a copy, so later changes the caller makes to it
     * show up here.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * Returns the TokenProp unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._10_2_1.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the gateway-mapping array wrapper by reference. As with the cube configurations, the
     * caller and this object then share it.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stores the caller's array wrapper by reference; replacing it with null drops the whole list
     * for this object.
     */
    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Returns a PositiveIntegerProp. The three repos fields of this type are read and written
     * separately.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * Requires a PositiveIntegerProp argument; no conversion from IntProp is offered.
     */
    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    /**
     * rmds keeps both this plain peak-connections field and separate affine and non-affine peak
     * fields. They are unrelated storage, and none is computed from the others.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Returns the rs data-source-change DateTimeProp, not the brs one.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Takes a NonNegativeIntegerProp, like its brs counterpart.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns a PositiveIntegerProp, unlike the IntProp queue-limit getters of the other prefixes.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Only a PositiveIntegerProp, or null, can be stored here; an IntProp queue limit copied from
     * another prefix must be converted first.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the running-state enum wrapper; reading it has no side effect.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Setting the running state changes only this field. No counters or limits are reset with it.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Returns the StringProp unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * The last setter. Like the others it replaces the reference and returns void, so calls cannot
     * be chained.
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Decides equality in three stages: a type test, an identity shortcut, and then one long &&
     * chain. The chain starts with UiClass's equals and continues field by field in declaration
     * order. Because && short-circuits, the first mismatch ends the walk: if super.equals is true
     * but aasAuditLevel differs, no later field is consulted. The result can only be as consistent
     * as the equals methods of the wrapper types it calls.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. It is true for
        // subclasses, so an instance of a subclass can compare equal to a plain Dispatcher_Type
        // when the fields checked here and in the superclass match.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail, because the line above has already returned for anything that is
        // not a Dispatcher_Type.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here, before the long chain is evaluated.
        if (this == obj) return true;
        boolean _equals;
        // Each field term has the form (a == b) || (a != null && a.equals(b)). Two nulls, or the
        // same wrapper object on both sides, satisfy the first half. If this side is null and the
        // other is not, both halves are false and the whole result becomes false. If this side is
        // non-null, the wrapper's own equals decides, including when the other side is null.
        // Example: capacity null on both sides passes; capacity null here and set on the other
        // object fails.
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
            ((this.gsMaximumProcesses==other.gsMaximumProcesses) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsAuditLevel==other.gsAuditLevel) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsNonAffineConnections==other.gsNonAffineConnections) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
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
        // The value is true only when super.equals and every field term below it were true;
        // otherwise it is false.
        return _equals;
    }

    /**
     * Builds the hash by adding the hash of each non-null field to the superclass hash, visiting
     * the fields in declaration order. Because addition is commutative, the visiting order does
     * not change the result. Example: if super.hashCode() is 100, aasAuditLevel hashes to 5,
     * capacity hashes to 7 and the rest are null, the result is 112. Java int addition wraps on
     * overflow, so large sums roll over without error.
     */
    public int hashCode() {
        // Starting from the UiClass hash keeps the parent's state in the result, matching equals,
        // which also begins with super.equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which is the same as adding zero. equals treats two nulls as
        // matching, so null fields on both objects leave the hash and the equality result in
        // agreement.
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
        // Because the hashes are summed, swapping values between two fields leaves the hash
        // unchanged. An object whose asConnections holds wrapper X and asPeakConnections holds
        // wrapper Y hashes the same as one with the two reversed, even though equals tells them
        // apart. The hashCode contract allows such collisions; they only make hash lookups slower.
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
        // capacity's FloatProp hash enters the sum the same way as the integer wrappers. The
        // field's position is not mixed in, so which field a value sits in does not affect the
        // hash.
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
        // The identifier gets no special weight and is added like any other field, so the hash
        // reflects the whole set of settings, not just the identifier.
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
        if (gsMaximumProcesses != null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        // gsAuditLevel is added after the gs peak fields, matching the field order. Because the
        // sum is commutative, moving this block would not change any hash value.
        if (gsAuditLevel != null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode += gsNonAffineConnections.hashCode();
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
        // The array wrappers contribute whatever their own hashCode returns. If that depends on
        // element contents, changing an element after this object is stored in a hash-based
        // collection changes this object's hash as well.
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
        // Returns the accumulated sum. After wrap-around it may be negative, which is still a
        // valid hash code.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Dispatcher_Type.class, true);

    static {
        // The typeDesc field initializer above runs before this block because static initializers
        // run in textual order, so typeDesc is non-null here. This call sets the XML type as a
        // namespace string plus the local name dispatcher. The serializer and deserializer
        // factories below hand this same object to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each entry pairs a property name with a type name. The property name is spelled like the
        // field and like its accessors without get or set: getAasAffineConnections gives
        // aasAffineConnections. The type name is the field's Java class with a lower-case first
        // letter: IntProp gives intProp. A misspelt property name here would describe a property
        // with no matching accessor.
        typeDesc.add("aasAffineConnections", "intProp");
        // auditLevelEnumProp is the entry type for AuditLevelEnumProp fields, formed by the same
        // first-letter rule.
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // anyTypeProp matches the AnyTypeProp type of advancedSettings.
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
        // dateTimeProp for the brs DateTimeProp field. The rs counterpart appears later with the
        // same type name.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // This maximum-process entry says nonNegativeIntegerProp, unlike the intProp entries of
        // the other prefixes, because its field is a NonNegativeIntegerProp. Type names here
        // follow the Java type field by field, not by suffix.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // floatProp for the class's single FloatProp field.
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
        // guidProp for the GuidProp identifier field.
        typeDesc.add("dispatcherID", "guidProp");
        // anyURIProp keeps the capitals of AnyURIProp after the first letter.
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
        // The gs entries follow the field order, with gsAuditLevel after the four affine and peak
        // entries rather than sorted by name.
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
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
        // The ms hour and task entries use nonNegativeIntegerProp and positiveIntegerProp, while
        // the unprefixed hour entries a few lines down use intProp, each matching its own field.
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
        // Array wrapper entries use the array class name with a lower-case first letter, just like
        // the single-value entries. No separate element type is given here.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // tokenProp for the TokenProp field.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The repos cache and count entries use positiveIntegerProp, in line with their
        // PositiveIntegerProp fields.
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
        // rsQueueLimit's entry is positiveIntegerProp, the only queue-limit entry that is not
        // intProp, matching its field type.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // The final entry, for the last declared field. A field appended to the class needs a line
        // here as well as terms in equals and hashCode.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Returns the single static description, not a copy. Anything that mutates the returned object
     * changes how every later serializer and deserializer from this class behaves.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a serializer for this bean. mechType is accepted but unused. The Java and XML types
     * come from the caller, while the field descriptions come from the static typeDesc, so the
     * caller's types and this class's description must agree.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is created on each call. None is cached, though all of them share
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The reading counterpart of getSerializer; mechType is again ignored. The returned
     * BeanDeserializer uses typeDesc to match incoming elements to properties, which it fills on
     * an instance built through the public no-argument constructor.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like the serializer factory, this creates a fresh deserializer on each call, all sharing
        // the same static typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
