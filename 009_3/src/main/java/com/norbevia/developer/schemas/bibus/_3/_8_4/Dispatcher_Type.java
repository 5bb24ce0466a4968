/*
 * Holds one dispatcher record as a bean for Apache Axis SOAP binding. Each property is a private
 * object-typed reference with a plain getter and setter, and inherited state comes from UiClass.
 * Nothing in this class validates or derives a value. equals and hashCode combine the superclass
 * result with every field in one fixed order, so two beans match only when the superclass agrees
 * and each field pair is either both null or equal. A static block builds one TypeDesc that links
 * each field name to an unqualified XML element, its schema type and an optional single
 * occurrence. getSerializer and getDeserializer hand that shared table to Axis bean serializers,
 * so the table, not the declarations, defines the XML shape.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass so equals and hashCode can build on the superclass results. Implements
 * Serializable, so Java serialization fails on any non-null field whose type is not itself
 * serializable. No constructor is declared, so the implicit no-argument one is what the bean
 * deserializer uses to create an empty instance before it calls setters.
 */
public class Dispatcher_Type  extends UiClass  implements Serializable {
    /**
     * Declared as AnyTypeProp and mapped to the anyTypeProp schema type, so its XML type is left
     * open rather than fixed to a number, string or enumeration. A new bean holds null here, and
     * the static block marks the element optional, so incoming XML without it leaves the field
     * null.
     */
    private AnyTypeProp advancedSettings;

    /**
     * First of the fields ending in AuditLevel. All of them use AuditLevelEnumProp and map to the
     * same auditLevelEnumProp schema type, so a change to that wrapper type reaches every one of
     * them.
     */
    private AuditLevelEnumProp asAuditLevel;

    /**
     * IntProp mapped to intProp. equals compares it through IntProp.equals and hashCode adds
     * IntProp.hashCode, so those two methods must agree for this bean to work as a map key.
     */
    private IntProp asConnections;

    /**
     * Kept apart from asConnections. No code here relates the two, so a setter call on one never
     * changes the other.
     */
    private IntProp asPeakConnections;

    /**
     * Opens the brs-prefixed set, which matches the rs-prefixed set further down name for name and
     * type for type. rsQueueLimit is the only one of those fields with no brs counterpart.
     */
    private IntProp brsAffineConnections;

    /**
     * Uses the same enum wrapper type as every other audit level field and is just as independent:
     * setting one audit level never carries over to another.
     */
    private AuditLevelEnumProp brsAuditLevel;

    /**
     * BooleanProp rather than a primitive boolean, so null is a third state beside whatever value
     * the wrapper holds. equals tells null apart from any wrapper.
     */
    private BooleanProp brsAuditNativeQuery;

    /**
     * Plain IntProp. This bean sets no lower or upper bound, so any range rule has to be applied
     * by whoever fills the wrapper.
     */
    private IntProp brsChartHotspotLimit;

    /**
     * DateTimeProp mapped to dateTimeProp. Equality with another bean rests entirely on
     * DateTimeProp.equals for this field.
     */
    private DateTimeProp brsDataSourceChange;

    /**
     * IntProp with no unit stated in this code. The bean stores the wrapper as given and never
     * converts or checks it.
     */
    private IntProp brsExecutionTimeLimit;

    /**
     * Typed NonNegativeIntegerProp, unlike the IntProp used for brsPeakMaximumProcesses, and
     * described with the nonNegativeIntegerProp schema type. The Java type here and the schema
     * type in the static block have to change together.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    /**
     * IntProp placed between brsMaximumProcesses and the PDF settings because declarations follow
     * case-insensitive alphabetical order. equals, hashCode and the static block repeat that
     * order.
     */
    private IntProp brsNonAffineConnections;

    /**
     * PdfCharacterEncodingEnumProp. Only this field and rsPDFCharacterEncoding use that type in
     * this bean.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    /**
     * An IntProp, not an enum, even though brsPDFCompressionType beside it is an enum wrapper. Any
     * numeric range is left to the caller.
     */
    private IntProp brsPDFCompressionLevel;

    /**
     * PdfCompressionTypeEnumProp mapped to pdfCompressionTypeEnumProp. Only this field and
     * rsPDFCompressionType use that type.
     */
    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    /**
     * PdfFontEmbeddingEnumProp. The Java name says EmbedFonts while the schema type says
     * FontEmbedding, and the static block links them by field name, not by type name.
     */
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    /**
     * IntProp kept apart from brsAffineConnections. Nothing here compares one with the other or
     * limits one by the other.
     */
    private IntProp brsPeakAffineConnections;

    /**
     * IntProp mapped to intProp, so unlike brsMaximumProcesses it has no non-negative schema type.
     * This bean runs no sign check on either field.
     */
    private IntProp brsPeakMaximumProcesses;

    /**
     * Last of the brs-prefixed set. Its element entry is also the last brs entry in the static
     * block, directly before capacity.
     */
    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp field, mapped to floatProp. Whether two beans with the same float value
     * compare equal is decided by FloatProp.equals.
     */
    private FloatProp capacity;

    /**
     * Starts a three-field group (audit level, connections, peak connections) whose shape repeats
     * for many prefixes below. Each member is stored on its own.
     */
    private AuditLevelEnumProp cmsAuditLevel;

    /**
     * IntProp. An unset value is null rather than zero, so code reading it must check for null
     * before unwrapping.
     */
    private IntProp cmsConnections;

    /**
     * IntProp with no link to cmsConnections in code. Each of the two feeds equals and hashCode on
     * its own.
     */
    private IntProp cmsPeakConnections;

    /**
     * Opens the dims-prefixed set. It matches the mds-prefixed set in names and types: Affine,
     * AuditLevel, ExecutionTimeLimit, MaximumProcesses, NonAffine, three Peak fields and
     * QueueLimit, all IntProp except the audit level.
     */
    private IntProp dimsAffineConnections;

    /**
     * AuditLevelEnumProp, second in the dims set only because of alphabetical order, which the
     * rest of the class mirrors.
     */
    private AuditLevelEnumProp dimsAuditLevel;

    /**
     * IntProp of the same type as the other ExecutionTimeLimit fields. Each prefix keeps its own
     * value, with no fallback from one to another.
     */
    private IntProp dimsExecutionTimeLimit;

    /**
     * IntProp, whereas brsMaximumProcesses and rsMaximumProcesses use NonNegativeIntegerProp. The
     * static block records intProp for this one, so a type change here needs the matching schema
     * type there.
     */
    private IntProp dimsMaximumProcesses;

    /**
     * IntProp, stored by reference exactly as passed to the setter.
     */
    private IntProp dimsNonAffineConnections;

    /**
     * IntProp. A null field and a wrapper holding zero are different states, and equals treats
     * them as unequal.
     */
    private IntProp dimsPeakAffineConnections;

    /**
     * IntProp, the peak partner by name of dimsMaximumProcesses. Here the two share a type, unlike
     * the brs and rs pairs.
     */
    private IntProp dimsPeakMaximumProcesses;

    /**
     * IntProp, one of three peak fields in the dims set, each stored, compared and hashed on its
     * own.
     */
    private IntProp dimsPeakNonAffineConnections;

    /**
     * IntProp mapped to intProp, while rsQueueLimit is a PositiveIntegerProp, so the queue limit
     * fields of different prefixes do not share one type.
     */
    private IntProp dimsQueueLimit;

    /**
     * Audit level for the dis prefix. dispatcherAuditLevel is a separate field that sorts between
     * disConnections and disPeakConnections.
     */
    private AuditLevelEnumProp disAuditLevel;

    /**
     * IntProp declared before dispatcherAuditLevel because disc sorts before disp.
     */
    private IntProp disConnections;

    /**
     * AuditLevelEnumProp, separate from disAuditLevel despite the shared leading letters. The
     * static block gives it its own element name.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * The only GuidProp, mapped to guidProp. It takes part in equals like any other field, so two
     * beans with the same ID but any other differing field are not equal.
     */
    private GuidProp dispatcherID;

    /**
     * The only AnyURIProp, mapped to anyURIProp. It is stored and compared as given with no
     * normalising, so whether two spellings match is up to AnyURIProp.equals.
     */
    private AnyURIProp dispatcherPath;

    /**
     * IntProp that sorts after dispatcherPath because, ignoring case, dispe follows dispa. That
     * slot is repeated in equals, hashCode and the static block.
     */
    private IntProp disPeakConnections;

    /**
     * Opens the dms set, which has every name found in the dims and mds sets plus dmsConnections.
     */
    private IntProp dmsAffineConnections;

    /**
     * AuditLevelEnumProp, independent of the dims and mds audit levels even though the three sets
     * otherwise line up.
     */
    private AuditLevelEnumProp dmsAuditLevel;

    /**
     * IntProp that only the dms prefix has among the three matching sets. A field added to one set
     * is not added to the others automatically.
     */
    private IntProp dmsConnections;

    /**
     * IntProp. No bound is enforced here.
     */
    private IntProp dmsExecutionTimeLimit;

    /**
     * IntProp with schema type intProp, the same as dimsMaximumProcesses and mdsMaximumProcesses.
     */
    private IntProp dmsMaximumProcesses;

    /**
     * IntProp. Like every field, equals compares it with the null-aware pattern and hashCode skips
     * it when null.
     */
    private IntProp dmsNonAffineConnections;

    /**
     * IntProp kept separately from dmsAffineConnections.
     */
    private IntProp dmsPeakAffineConnections;

    /**
     * IntProp. No code here relates it to dmsMaximumProcesses.
     */
    private IntProp dmsPeakMaximumProcesses;

    /**
     * IntProp, the last peak field of the dms set.
     */
    private IntProp dmsPeakNonAffineConnections;

    /**
     * IntProp that closes the dms set. In the static block its entry is followed by the
     * ds-prefixed entries.
     */
    private IntProp dmsQueueLimit;

    /**
     * Audit level for the ds prefix, first of a set that has an attachment limit besides the usual
     * connection pair.
     */
    private AuditLevelEnumProp dsAuditLevel;

    /**
     * IntProp found only in the ds set. It is compared and hashed like the rest, with no unit or
     * bound in this code.
     */
    private IntProp dsCompressAttachmentLimit;

    /**
     * IntProp that sorts after dsCompressAttachmentLimit because dsCom comes before dsCon, and
     * that holds in every ordered list below.
     */
    private IntProp dsConnections;

    /**
     * IntProp, the last ds field before edition.
     */
    private IntProp dsPeakConnections;

    /**
     * StringProp mapped to stringProp. It is one of two string-typed fields, with serverGroup, and
     * is compared through StringProp.equals rather than as raw text.
     */
    private StringProp edition;

    /**
     * The ems prefix has only this audit level field and no connection counters.
     */
    private AuditLevelEnumProp emsAuditLevel;

    /**
     * Starts the ids group: an audit level plus two IntProp counters.
     */
    private AuditLevelEnumProp idsAuditLevel;

    /**
     * IntProp. Null means it was never set or was absent from the XML received.
     */
    private IntProp idsConnections;

    /**
     * IntProp, independent of idsConnections.
     */
    private IntProp idsPeakConnections;

    /**
     * Starts the iss group, with the same three-field shape as the ids group.
     */
    private AuditLevelEnumProp issAuditLevel;

    /**
     * IntProp whose element entry is optional, so XML received may leave it out.
     */
    private IntProp issConnections;

    /**
     * IntProp, held by reference.
     */
    private IntProp issPeakConnections;

    /**
     * Starts the ius group. ius sorts after iss, which fixes its place in every ordered list in
     * the class.
     */
    private AuditLevelEnumProp iusAuditLevel;

    /**
     * IntProp compared through IntProp.equals.
     */
    private IntProp iusConnections;

    /**
     * IntProp that closes the groups whose prefix starts with i.
     */
    private IntProp iusPeakConnections;

    /**
     * Starts the js group: an audit level and two connection counters.
     */
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * IntProp, set and read only through its accessor pair.
     */
    private IntProp jsConnections;

    /**
     * IntProp, hashed on its own.
     */
    private IntProp jsPeakConnections;

    /**
     * The only LoadBalancingModeEnumProp, mapped to loadBalancingModeEnumProp. The bean stores it
     * without looking at capacity or any other field.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * Starts the mbs group of audit level and two counters.
     */
    private AuditLevelEnumProp mbsAuditLevel;

    /**
     * IntProp. A null value adds nothing to hashCode.
     */
    private IntProp mbsConnections;

    /**
     * IntProp, compared only against the same field of the other bean.
     */
    private IntProp mbsPeakConnections;

    /**
     * Opens the mds set, with the same nine names and types as the dims set.
     */
    private IntProp mdsAffineConnections;

    /**
     * AuditLevelEnumProp for the mds prefix.
     */
    private AuditLevelEnumProp mdsAuditLevel;

    /**
     * IntProp, with no unit or range given here.
     */
    private IntProp mdsExecutionTimeLimit;

    /**
     * IntProp mapped to intProp, matching its dims and dms namesakes.
     */
    private IntProp mdsMaximumProcesses;

    /**
     * IntProp stored as given.
     */
    private IntProp mdsNonAffineConnections;

    /**
     * IntProp, independent of mdsAffineConnections.
     */
    private IntProp mdsPeakAffineConnections;

    /**
     * IntProp, not tied to mdsMaximumProcesses by any code here.
     */
    private IntProp mdsPeakMaximumProcesses;

    /**
     * IntProp, the last peak field of the mds set.
     */
    private IntProp mdsPeakNonAffineConnections;

    /**
     * IntProp that closes the mds set before the mis group.
     */
    private IntProp mdsQueueLimit;

    /**
     * Starts the mis group of audit level and two counters.
     */
    private AuditLevelEnumProp misAuditLevel;

    /**
     * IntProp. Its null state survives a round trip because the element is optional.
     */
    private IntProp misConnections;

    /**
     * IntProp, the last field of the mis group.
     */
    private IntProp misPeakConnections;

    /**
     * Starts the mms group, with the same shape as mis.
     */
    private AuditLevelEnumProp mmsAuditLevel;

    /**
     * IntProp for the mms prefix.
     */
    private IntProp mmsConnections;

    /**
     * IntProp that closes the mms group.
     */
    private IntProp mmsPeakConnections;

    /**
     * Audit level for the ms prefix, followed by four ms fields for demand begin hours and maximum
     * task counts.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp, while the unprefixed nonPeakDemandBeginHour is an IntProp. They are
     * separate fields, and nothing here copies one into the other.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp with schema type positiveIntegerProp. The bean itself does not check
     * that the wrapped number is above zero.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * NonNegativeIntegerProp that mirrors msNonPeakDemandBeginHour in type. No range is enforced
     * here.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, paired by name with msNonPeakDemandMaximumTasks.
     */
    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * IntProp, distinct from msNonPeakDemandBeginHour. It sorts under n, away from
     * peakDemandBeginHour under p.
     */
    private IntProp nonPeakDemandBeginHour;

    /**
     * Starts the pacs group of audit level and two counters.
     */
    private AuditLevelEnumProp pacsAuditLevel;

    /**
     * IntProp for the pacs prefix.
     */
    private IntProp pacsConnections;

    /**
     * IntProp that closes the pacs group.
     */
    private IntProp pacsPeakConnections;

    /**
     * Starts the pds set, which adds a cache limit, process counts and a boolean to the usual
     * connection pair.
     */
    private AuditLevelEnumProp pdsAuditLevel;

    /**
     * IntProp, the first counter of the pds set.
     */
    private IntProp pdsConnections;

    /**
     * IntProp that only the pds set has.
     */
    private IntProp pdsEListAccessCacheLimit;

    /**
     * IntProp, unlike the NonNegativeIntegerProp used for brsMaximumProcesses and
     * rsMaximumProcesses.
     */
    private IntProp pdsMaximumProcesses;

    /**
     * IntProp, the peak counterpart by name of pdsConnections.
     */
    private IntProp pdsPeakConnections;

    /**
     * IntProp with no code linking it to pdsMaximumProcesses.
     */
    private IntProp pdsPeakMaximumProcesses;

    /**
     * BooleanProp, one of three BooleanProp fields along with brsAuditNativeQuery and
     * rsAuditNativeQuery.
     */
    private BooleanProp pdsShowCellAnnotations;

    /**
     * IntProp, separate from msPeakDemandBeginHour, which is a NonNegativeIntegerProp.
     */
    private IntProp peakDemandBeginHour;

    /**
     * Opens the pps set, shaped like the dims set but without MaximumProcesses or
     * PeakMaximumProcesses.
     */
    private IntProp ppsAffineConnections;

    /**
     * AuditLevelEnumProp for the pps prefix.
     */
    private AuditLevelEnumProp ppsAuditLevel;

    /**
     * IntProp, with no unit stated.
     */
    private IntProp ppsExecutionTimeLimit;

    /**
     * IntProp for the pps prefix.
     */
    private IntProp ppsNonAffineConnections;

    /**
     * IntProp, independent of ppsAffineConnections.
     */
    private IntProp ppsPeakAffineConnections;

    /**
     * IntProp, the last peak field of the pps set.
     */
    private IntProp ppsPeakNonAffineConnections;

    /**
     * IntProp, not the PositiveIntegerProp that rsQueueLimit uses.
     */
    private IntProp ppsQueueLimit;

    /**
     * Starts the prs group of audit level and two counters.
     */
    private AuditLevelEnumProp prsAuditLevel;

    /**
     * IntProp for the prs prefix.
     */
    private IntProp prsConnections;

    /**
     * IntProp that closes the prs group.
     */
    private IntProp prsPeakConnections;

    /**
     * The ps prefix has only this audit level. It sorts before pts because ps is shorter.
     */
    private AuditLevelEnumProp psAuditLevel;

    /**
     * Starts the pts group of audit level and two counters.
     */
    private AuditLevelEnumProp ptsAuditLevel;

    /**
     * IntProp for the pts prefix.
     */
    private IntProp ptsConnections;

    /**
     * IntProp that closes the pts group.
     */
    private IntProp ptsPeakConnections;

    /**
     * Starts the rds set: an audit level, gateway mappings and a maximum data size.
     */
    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only field with an ArrayProp type. The static block still marks it as one non-repeating
     * element, so any repetition sits inside the wrapper type.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp, with no unit or bound stated here.
     */
    private IntProp rdsMaximumDataSize;

    /**
     * Opens the rs set: the same fields as the brs set plus rsQueueLimit.
     */
    private IntProp rsAffineConnections;

    /**
     * AuditLevelEnumProp for the rs prefix, separate from brsAuditLevel.
     */
    private AuditLevelEnumProp rsAuditLevel;

    /**
     * BooleanProp twin of brsAuditNativeQuery. Each holds its own value.
     */
    private BooleanProp rsAuditNativeQuery;

    /**
     * IntProp twin of brsChartHotspotLimit.
     */
    private IntProp rsChartHotspotLimit;

    /**
     * DateTimeProp, the second and last field of that type.
     */
    private DateTimeProp rsDataSourceChange;

    /**
     * IntProp twin of brsExecutionTimeLimit.
     */
    private IntProp rsExecutionTimeLimit;

    /**
     * NonNegativeIntegerProp, matching brsMaximumProcesses in both Java and schema type.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;

    /**
     * IntProp twin of brsNonAffineConnections.
     */
    private IntProp rsNonAffineConnections;

    /**
     * PdfCharacterEncodingEnumProp, which it shares only with brsPDFCharacterEncoding.
     */
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    /**
     * IntProp, not an enum, like brsPDFCompressionLevel.
     */
    private IntProp rsPDFCompressionLevel;

    /**
     * PdfCompressionTypeEnumProp twin of brsPDFCompressionType.
     */
    private PdfCompressionTypeEnumProp rsPDFCompressionType;

    /**
     * PdfFontEmbeddingEnumProp twin of brsPDFEmbedFonts.
     */
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    /**
     * IntProp twin of brsPeakAffineConnections.
     */
    private IntProp rsPeakAffineConnections;

    /**
     * IntProp, while rsMaximumProcesses is a NonNegativeIntegerProp.
     */
    private IntProp rsPeakMaximumProcesses;

    /**
     * IntProp twin of brsPeakNonAffineConnections.
     */
    private IntProp rsPeakNonAffineConnections;

    /**
     * PositiveIntegerProp. It is the only queue limit not typed IntProp and the one rs field with
     * no brs twin.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * The only RunningStateEnumProp field. It is plain stored data, so setting it does not start
     * or stop anything.
     */
    private RunningStateEnumProp runningState;

    /**
     * StringProp compared through StringProp.equals. The bean never looks up or groups anything by
     * it.
     */
    private StringProp serverGroup;

    /**
     * Last entry in every ordered list: declarations, equals, hashCode and the static block all
     * end with it, so a new field that sorts after it goes at the end of each.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Returns the stored reference itself, not a copy. A caller that changes the returned object
     * changes this bean's state and what equals and hashCode report.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts null, which clears the property. No check is made against the schema type recorded
     * in the static block.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The getter and setter together form the asAuditLevel bean property that the static block
     * names. Renaming either one breaks the link between field and element.
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * The parameter type must stay identical to the getter's return type, or introspection no
     * longer sees one read-write property.
     */
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * Unwrapping is left to the caller, and the result is null whenever the property was never
     * set.
     */
    public IntProp getAsConnections() {
        return asConnections;
    }

    /**
     * There is no synchronisation, so sharing one bean between threads needs outside locking.
     */
    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    /**
     * Plain read of the field, with no lazy creation, so a new bean returns null here.
     */
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Calling this on a bean already held in a hash-based collection changes its hashCode and can
     * leave it stranded in the wrong bucket.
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
     * Returns the BooleanProp or null. A null result does not mean false.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Passing null returns the field to its unset third state.
     */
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
     * Returns the same DateTimeProp instance that was set.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Stores the given DateTimeProp, so a later change made to that same object is visible through
     * this bean.
     */
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    /**
     * Returns NonNegativeIntegerProp, matching the field type, so the getter and setter still form
     * one property.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Takes a NonNegativeIntegerProp. An IntProp cannot be passed here even though the
     * neighbouring brs counters use IntProp.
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

    /**
     * Returns the FloatProp wrapper, the only float-valued property of this bean.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Replaces the reference. Nothing else in the bean is recalculated from capacity.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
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
     * Returns the IntProp as set, or null.
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * The deserializer calls this when a dimsQueueLimit element arrives. Otherwise the field stays
     * null.
     */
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
     * Returns the GuidProp reference, not a copy.
     */
    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Changing the ID has no special effect. equals still compares every other field as well.
     */
    public void setDispatcherID(GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    /**
     * Returns the AnyURIProp as stored, with no normalising.
     */
    public AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    /**
     * Stores the value as given. Nothing here checks that it parses as a URI.
     */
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

    /**
     * Returns the IntProp as set.
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * One setter per element. The bean deserializer finds it through the property name in the
     * static block.
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the StringProp, or null if unset.
     */
    public StringProp getEdition() {
        return edition;
    }

    /**
     * No trimming or other processing of the string is done here.
     */
    public void setEdition(StringProp edition) {
        this.edition = edition;
    }

    /**
     * Returns the audit level for the ems prefix, or null.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Sets only this one audit level. There is no method that sets all audit levels together.
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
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
     * Returns the enum wrapper as stored.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Nothing here checks whether the mode fits other fields.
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
     * Returns NonNegativeIntegerProp, not the IntProp of nonPeakDemandBeginHour.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Writes only the ms field. nonPeakDemandBeginHour keeps its own value.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns PositiveIntegerProp as stored.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * No positivity check is made here, so whatever the wrapper holds is kept.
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

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Returns IntProp. This is a separate property from getMsNonPeakDemandBeginHour.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Leaves msNonPeakDemandBeginHour untouched.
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

    /**
     * Returns the IntProp for this pds-only property.
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    /**
     * Stores the reference directly.
     */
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
     * Returns the BooleanProp or null.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    /**
     * Null and a false wrapper differ for equals.
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Returns IntProp, separate from getMsPeakDemandBeginHour.
     */
    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Sets only the unprefixed field.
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

    /**
     * Returns the single ps property.
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    /**
     * Stores it directly.
     */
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

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the same array wrapper object, so changes made through it change this bean.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stores the wrapper without copying what it holds.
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

    /**
     * Returns NonNegativeIntegerProp, matching brsMaximumProcesses.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Type must match the getter, so this takes NonNegativeIntegerProp.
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

    /**
     * Returns PositiveIntegerProp, unlike the IntProp getters for the other queue limits.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Takes PositiveIntegerProp. No range check is made here.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the running state as stored. It does not query anything live.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Setting it only updates this bean's data.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns the StringProp or null.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the reference. Nothing here validates it.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Last getter. A new property needs its own pair added in alphabetical position.
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Last setter. It follows the same reference-storing pattern as every other setter.
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Value equality over UiClass state plus every field of this class. A field added to the class
     * but left out of the chain below would be ignored when comparing.
     */
    public boolean equals(Object obj) {
        // instanceof yields false for null and for unrelated types, so both return false at once.
        // An instance of a subclass passes this check.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Identity short cut: the same object is equal to itself without walking the field chain.
        if (this == obj) return true;
        boolean _equals;
        // Because && stops at the first false, super.equals runs first and a mismatch there skips
        // every field. Each clause holds when both sides are null, or when this side is non-null
        // and its equals accepts the other side. For example, if this.capacity is null and
        // other.capacity is set, both branches are false and the result is false. If both are
        // null, the clause holds and comparison moves on to cmsAuditLevel.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel==null && other.asAuditLevel==null) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==null && other.asConnections==null) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            ((this.asPeakConnections==null && other.asPeakConnections==null) || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.brsAffineConnections==null && other.brsAffineConnections==null) || 
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel==null && other.brsAuditLevel==null) || 
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery==null && other.brsAuditNativeQuery==null) || 
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit==null && other.brsChartHotspotLimit==null) || 
             (this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange==null && other.brsDataSourceChange==null) || 
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit==null && other.brsExecutionTimeLimit==null) || 
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumProcesses==null && other.brsMaximumProcesses==null) || 
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections==null && other.brsNonAffineConnections==null) || 
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding==null && other.brsPDFCharacterEncoding==null) || 
             (this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel==null && other.brsPDFCompressionLevel==null) || 
             (this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType==null && other.brsPDFCompressionType==null) || 
             (this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts==null && other.brsPDFEmbedFonts==null) || 
             (this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections==null && other.brsPeakAffineConnections==null) || 
             (this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses==null && other.brsPeakMaximumProcesses==null) || 
             (this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections==null && other.brsPeakNonAffineConnections==null) || 
             (this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.capacity==null && other.capacity==null) || 
             (this.capacity!=null &&
              this.capacity.equals(other.capacity))) &&
            ((this.cmsAuditLevel==null && other.cmsAuditLevel==null) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==null && other.cmsConnections==null) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==null && other.cmsPeakConnections==null) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.dimsAffineConnections==null && other.dimsAffineConnections==null) || 
             (this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel==null && other.dimsAuditLevel==null) || 
             (this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit==null && other.dimsExecutionTimeLimit==null) || 
             (this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses==null && other.dimsMaximumProcesses==null) || 
             (this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections==null && other.dimsNonAffineConnections==null) || 
             (this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections==null && other.dimsPeakAffineConnections==null) || 
             (this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses==null && other.dimsPeakMaximumProcesses==null) || 
             (this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections==null && other.dimsPeakNonAffineConnections==null) || 
             (this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit==null && other.dimsQueueLimit==null) || 
             (this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((this.disAuditLevel==null && other.disAuditLevel==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==null && other.disConnections==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.dispatcherAuditLevel==null && other.dispatcherAuditLevel==null) || 
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.dispatcherID==null && other.dispatcherID==null) || 
             (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            ((this.dispatcherPath==null && other.dispatcherPath==null) || 
             (this.dispatcherPath!=null &&
              this.dispatcherPath.equals(other.dispatcherPath))) &&
            ((this.disPeakConnections==null && other.disPeakConnections==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.dmsAffineConnections==null && other.dmsAffineConnections==null) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel==null && other.dmsAuditLevel==null) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections==null && other.dmsConnections==null) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit==null && other.dmsExecutionTimeLimit==null) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses==null && other.dmsMaximumProcesses==null) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections==null && other.dmsNonAffineConnections==null) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections==null && other.dmsPeakAffineConnections==null) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses==null && other.dmsPeakMaximumProcesses==null) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections==null && other.dmsPeakNonAffineConnections==null) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit==null && other.dmsQueueLimit==null) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.dsAuditLevel==null && other.dsAuditLevel==null) || 
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit==null && other.dsCompressAttachmentLimit==null) || 
             (this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections==null && other.dsConnections==null) || 
             (this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsPeakConnections==null && other.dsPeakConnections==null) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.edition==null && other.edition==null) || 
             (this.edition!=null &&
              this.edition.equals(other.edition))) &&
            ((this.emsAuditLevel==null && other.emsAuditLevel==null) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.idsAuditLevel==null && other.idsAuditLevel==null) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections==null && other.idsConnections==null) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections==null && other.idsPeakConnections==null) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.issAuditLevel==null && other.issAuditLevel==null) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==null && other.issConnections==null) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==null && other.issPeakConnections==null) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.iusAuditLevel==null && other.iusAuditLevel==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==null && other.iusConnections==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==null && other.iusPeakConnections==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.jsAuditLevel==null && other.jsAuditLevel==null) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections==null && other.jsConnections==null) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections==null && other.jsPeakConnections==null) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.loadBalancingMode==null && other.loadBalancingMode==null) || 
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel==null && other.mbsAuditLevel==null) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections==null && other.mbsConnections==null) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections==null && other.mbsPeakConnections==null) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.mdsAffineConnections==null && other.mdsAffineConnections==null) || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==null && other.mdsExecutionTimeLimit==null) || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==null && other.mdsMaximumProcesses==null) || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==null && other.mdsNonAffineConnections==null) || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==null && other.mdsPeakAffineConnections==null) || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==null && other.mdsPeakMaximumProcesses==null) || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==null && other.mdsPeakNonAffineConnections==null) || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==null && other.mdsQueueLimit==null) || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.misAuditLevel==null && other.misAuditLevel==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==null && other.misConnections==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==null && other.misPeakConnections==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.mmsAuditLevel==null && other.mmsAuditLevel==null) || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections==null && other.mmsConnections==null) || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections==null && other.mmsPeakConnections==null) || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.msAuditLevel==null && other.msAuditLevel==null) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==null && other.msNonPeakDemandBeginHour==null) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.msNonPeakDemandMaximumTasks==null) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==null && other.msPeakDemandBeginHour==null) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==null && other.msPeakDemandMaximumTasks==null) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.nonPeakDemandBeginHour==null && other.nonPeakDemandBeginHour==null) || 
             (this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            ((this.pacsAuditLevel==null && other.pacsAuditLevel==null) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==null && other.pacsConnections==null) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==null && other.pacsPeakConnections==null) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.pdsAuditLevel==null && other.pdsAuditLevel==null) || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==null && other.pdsConnections==null) || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==null && other.pdsEListAccessCacheLimit==null) || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==null && other.pdsMaximumProcesses==null) || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections==null && other.pdsPeakConnections==null) || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses==null && other.pdsPeakMaximumProcesses==null) || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==null && other.pdsShowCellAnnotations==null) || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.peakDemandBeginHour==null && other.peakDemandBeginHour==null) || 
             (this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            ((this.ppsAffineConnections==null && other.ppsAffineConnections==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel==null && other.ppsAuditLevel==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit==null && other.ppsExecutionTimeLimit==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsNonAffineConnections==null && other.ppsNonAffineConnections==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections==null && other.ppsPeakAffineConnections==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections==null && other.ppsPeakNonAffineConnections==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit==null && other.ppsQueueLimit==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            ((this.prsAuditLevel==null && other.prsAuditLevel==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==null && other.prsConnections==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==null && other.prsPeakConnections==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.psAuditLevel==null && other.psAuditLevel==null) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel==null && other.ptsAuditLevel==null) || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections==null && other.ptsConnections==null) || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections==null && other.ptsPeakConnections==null) || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.rdsAuditLevel==null && other.rdsAuditLevel==null) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==null && other.rdsGatewayMappings==null) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==null && other.rdsMaximumDataSize==null) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.rsAffineConnections==null && other.rsAffineConnections==null) || 
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel==null && other.rsAuditLevel==null) || 
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery==null && other.rsAuditNativeQuery==null) || 
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit==null && other.rsChartHotspotLimit==null) || 
             (this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange==null && other.rsDataSourceChange==null) || 
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit==null && other.rsExecutionTimeLimit==null) || 
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumProcesses==null && other.rsMaximumProcesses==null) || 
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections==null && other.rsNonAffineConnections==null) || 
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding==null && other.rsPDFCharacterEncoding==null) || 
             (this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel==null && other.rsPDFCompressionLevel==null) || 
             (this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType==null && other.rsPDFCompressionType==null) || 
             (this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts==null && other.rsPDFEmbedFonts==null) || 
             (this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections==null && other.rsPeakAffineConnections==null) || 
             (this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses==null && other.rsPeakMaximumProcesses==null) || 
             (this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections==null && other.rsPeakNonAffineConnections==null) || 
             (this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit==null && other.rsQueueLimit==null) || 
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.serverGroup==null && other.serverGroup==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel==null && other.ssAuditLevel==null) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // The chain is not cached, so each call repeats the full comparison.
        return _equals;
    }

    /**
     * Sums super.hashCode and the hash of every non-null field, in the same field order as equals.
     * Equal beans get equal sums as long as each field type's hashCode agrees with its equals.
     */
    public int hashCode() {
        // Starting from the superclass keeps UiClass state in the hash, matching the super.equals
        // call in equals.
        int _hashCode = super.hashCode();
        // Null fields are skipped, which is the same as adding zero. For example, if super gives
        // 100, advancedSettings hashes to 5 and every other field is null, the result is 105.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        // Plain int addition wraps on overflow instead of throwing, so a large sum can turn
        // negative, and any int is a valid hash value.
        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode += asConnections.hashCode();
        }
        if (asPeakConnections != null) {
            _hashCode += asPeakConnections.hashCode();
        }
        // Addition does not depend on order, so two beans whose values are swapped between two
        // fields can share a hash. equals still tells them apart.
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
        // FloatProp contributes only through its own hashCode. The float value is not added
        // directly.
        if (capacity != null) {
            _hashCode += capacity.hashCode();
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
        // dispatcherID contributes like any other field. The hash does not rest on the ID alone.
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
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        // The string wrapper's hashCode is added, not the hash of raw text.
        if (edition != null) {
            _hashCode += edition.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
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
        // The enum wrapper's hashCode decides what this field contributes.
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
        // A null BooleanProp adds nothing, and a set one adds its own hashCode.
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
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        // The array wrapper's hashCode decides whether its contents affect the sum.
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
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
        // Same pattern for the PositiveIntegerProp field as for the IntProp ones.
        if (rsQueueLimit != null) {
            _hashCode += rsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        // Last term. Any field added later needs its own term here, in step with equals.
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Dispatcher_Type.class, true);

    static {
        // Runs once when the class is initialised, after typeDesc is created, and sets the bean's
        // XML type to local name dispatcher in the schema namespace. typeDesc was built with
        // parent searching enabled, so fields inherited from UiClass come from UiClass's own type
        // description and are not listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each property needs a fresh ElementDesc. addFieldDesc keeps the object it is given, so
        // reusing one instance would rewrite entries already added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name formed by the getter and setter. A
        // mismatch leaves the element unmapped.
        elemField.setFieldName("advancedSettings");
        // An empty namespace makes the element unqualified. Its local name equals the field name,
        // as in every entry below.
        elemField.setXmlName(new QName("", "advancedSettings"));
        // Element type in the schema namespace. It has to name the schema type registered for the
        // Java type of the field, here AnyTypeProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 marks the element as optional, so an absent element leaves the property
        // null.
        elemField.setMinOccurs(0);
        // Not unbounded, so the element occurs at most once.
        elemField.setMaxOccursUnbounded(false);
        // Adding entries in declaration order also sets the element order used when the bean is
        // written.
        typeDesc.addFieldDesc(elemField);
        // asAuditLevel follows the same optional, single, unqualified pattern, with
        // auditLevelEnumProp as its type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new QName("", "asAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // asConnections maps to intProp, matching its IntProp field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asConnections");
        elemField.setXmlName(new QName("", "asConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asPeakConnections");
        elemField.setXmlName(new QName("", "asPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // First brs entry. The brs block runs in the same order as the field declarations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new QName("", "brsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsAuditLevel uses auditLevelEnumProp, like every audit level entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new QName("", "brsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsAuditNativeQuery maps to booleanProp, matching BooleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new QName("", "brsAuditNativeQuery"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsChartHotspotLimit");
        elemField.setXmlName(new QName("", "brsChartHotspotLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsDataSourceChange maps to dateTimeProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new QName("", "brsDataSourceChange"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new QName("", "brsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsMaximumProcesses is described as nonNegativeIntegerProp, unlike most counters.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new QName("", "brsMaximumProcesses"));
        // This schema type must stay in step with the NonNegativeIntegerProp field type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new QName("", "brsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsPDFCharacterEncoding maps to pdfCharacterEncodingEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCharacterEncoding");
        elemField.setXmlName(new QName("", "brsPDFCharacterEncoding"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsPDFCompressionLevel is an intProp element, not an enum.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionLevel");
        elemField.setXmlName(new QName("", "brsPDFCompressionLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFCompressionType");
        elemField.setXmlName(new QName("", "brsPDFCompressionType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsPDFEmbedFonts maps to pdfFontEmbeddingEnumProp, linked by field name.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPDFEmbedFonts");
        elemField.setXmlName(new QName("", "brsPDFEmbedFonts"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakAffineConnections");
        elemField.setXmlName(new QName("", "brsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // brsPeakMaximumProcesses is intProp, unlike brsMaximumProcesses.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakMaximumProcesses");
        elemField.setXmlName(new QName("", "brsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsPeakNonAffineConnections");
        elemField.setXmlName(new QName("", "brsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // capacity is the one floatProp element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(new QName("", "capacity"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // First of the cms group entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new QName("", "cmsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsConnections");
        elemField.setXmlName(new QName("", "cmsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsPeakConnections");
        elemField.setXmlName(new QName("", "cmsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // First entry of the dims block, which mirrors the dims field declarations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAffineConnections");
        elemField.setXmlName(new QName("", "dimsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dimsAuditLevel uses the shared audit level type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsAuditLevel");
        elemField.setXmlName(new QName("", "dimsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsExecutionTimeLimit");
        elemField.setXmlName(new QName("", "dimsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dimsMaximumProcesses is intProp, matching its IntProp field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsMaximumProcesses");
        elemField.setXmlName(new QName("", "dimsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsNonAffineConnections");
        elemField.setXmlName(new QName("", "dimsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakAffineConnections");
        elemField.setXmlName(new QName("", "dimsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakMaximumProcesses");
        elemField.setXmlName(new QName("", "dimsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsPeakNonAffineConnections");
        elemField.setXmlName(new QName("", "dimsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dimsQueueLimit is intProp and closes the dims block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dimsQueueLimit");
        elemField.setXmlName(new QName("", "dimsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // disAuditLevel starts the dis entries, which are interleaved with the dispatcher ones by
        // alphabetical order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new QName("", "disAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disConnections");
        elemField.setXmlName(new QName("", "disConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dispatcherAuditLevel comes after disConnections, as in the declarations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new QName("", "dispatcherAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dispatcherID is the one guidProp element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new QName("", "dispatcherID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dispatcherPath is the one anyURIProp element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherPath");
        elemField.setXmlName(new QName("", "dispatcherPath"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // disPeakConnections closes the dis and dispatcher entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disPeakConnections");
        elemField.setXmlName(new QName("", "disPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // First entry of the dms block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAffineConnections");
        elemField.setXmlName(new QName("", "dmsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new QName("", "dmsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dmsConnections has no counterpart entry in the dims or mds blocks.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsConnections");
        elemField.setXmlName(new QName("", "dmsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsExecutionTimeLimit");
        elemField.setXmlName(new QName("", "dmsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsMaximumProcesses");
        elemField.setXmlName(new QName("", "dmsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsNonAffineConnections");
        elemField.setXmlName(new QName("", "dmsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakAffineConnections");
        elemField.setXmlName(new QName("", "dmsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakMaximumProcesses");
        elemField.setXmlName(new QName("", "dmsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsPeakNonAffineConnections");
        elemField.setXmlName(new QName("", "dmsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dmsQueueLimit closes the dms block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsQueueLimit");
        elemField.setXmlName(new QName("", "dmsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dsAuditLevel starts the ds entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new QName("", "dsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // dsCompressAttachmentLimit is an intProp element that only the ds group has.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsCompressAttachmentLimit");
        elemField.setXmlName(new QName("", "dsCompressAttachmentLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsConnections");
        elemField.setXmlName(new QName("", "dsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsPeakConnections");
        elemField.setXmlName(new QName("", "dsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // edition maps to stringProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("edition");
        elemField.setXmlName(new QName("", "edition"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // emsAuditLevel is the only ems entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new QName("", "emsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new QName("", "idsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // idsConnections is intProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new QName("", "idsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new QName("", "idsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new QName("", "issAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issConnections");
        elemField.setXmlName(new QName("", "issConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issPeakConnections");
        elemField.setXmlName(new QName("", "issPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new QName("", "iusAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusConnections");
        elemField.setXmlName(new QName("", "iusConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusPeakConnections");
        elemField.setXmlName(new QName("", "iusPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // jsAuditLevel starts the js entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new QName("", "jsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsConnections");
        elemField.setXmlName(new QName("", "jsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsPeakConnections");
        elemField.setXmlName(new QName("", "jsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // loadBalancingMode maps to its own enum schema type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new QName("", "loadBalancingMode"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // mbsAuditLevel starts the mbs entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new QName("", "mbsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsConnections");
        elemField.setXmlName(new QName("", "mbsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsPeakConnections");
        elemField.setXmlName(new QName("", "mbsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // First entry of the mds block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAffineConnections");
        elemField.setXmlName(new QName("", "mdsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new QName("", "mdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsExecutionTimeLimit");
        elemField.setXmlName(new QName("", "mdsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsMaximumProcesses");
        elemField.setXmlName(new QName("", "mdsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsNonAffineConnections");
        elemField.setXmlName(new QName("", "mdsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakAffineConnections");
        elemField.setXmlName(new QName("", "mdsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakMaximumProcesses");
        elemField.setXmlName(new QName("", "mdsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsPeakNonAffineConnections");
        elemField.setXmlName(new QName("", "mdsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // mdsQueueLimit closes the mds block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsQueueLimit");
        elemField.setXmlName(new QName("", "mdsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misAuditLevel");
        elemField.setXmlName(new QName("", "misAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misConnections");
        elemField.setXmlName(new QName("", "misConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("misPeakConnections");
        elemField.setXmlName(new QName("", "misPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new QName("", "mmsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsConnections");
        elemField.setXmlName(new QName("", "mmsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsPeakConnections");
        elemField.setXmlName(new QName("", "mmsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // msAuditLevel starts the five ms entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new QName("", "msAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // msNonPeakDemandBeginHour is nonNegativeIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new QName("", "msNonPeakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // msNonPeakDemandMaximumTasks is positiveIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new QName("", "msNonPeakDemandMaximumTasks"));
        // This type has to stay in step with the PositiveIntegerProp field.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // msPeakDemandBeginHour is nonNegativeIntegerProp, like its non-peak partner.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new QName("", "msPeakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // msPeakDemandMaximumTasks is positiveIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new QName("", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // nonPeakDemandBeginHour is intProp, unlike its ms-prefixed namesake.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonPeakDemandBeginHour");
        elemField.setXmlName(new QName("", "nonPeakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // pacsAuditLevel starts the pacs entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new QName("", "pacsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new QName("", "pacsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new QName("", "pacsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // pdsAuditLevel starts the seven pds entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new QName("", "pdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new QName("", "pdsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // pdsEListAccessCacheLimit is intProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new QName("", "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new QName("", "pdsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakConnections");
        elemField.setXmlName(new QName("", "pdsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsPeakMaximumProcesses");
        elemField.setXmlName(new QName("", "pdsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // pdsShowCellAnnotations maps to booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new QName("", "pdsShowCellAnnotations"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // peakDemandBeginHour is intProp, separate from msPeakDemandBeginHour.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("peakDemandBeginHour");
        elemField.setXmlName(new QName("", "peakDemandBeginHour"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // First entry of the pps block, which has no process count entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAffineConnections");
        elemField.setXmlName(new QName("", "ppsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // ppsAuditLevel uses the shared audit level type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsAuditLevel");
        elemField.setXmlName(new QName("", "ppsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsExecutionTimeLimit");
        elemField.setXmlName(new QName("", "ppsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsNonAffineConnections");
        elemField.setXmlName(new QName("", "ppsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakAffineConnections");
        elemField.setXmlName(new QName("", "ppsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsPeakNonAffineConnections");
        elemField.setXmlName(new QName("", "ppsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // ppsQueueLimit is intProp and closes the pps block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ppsQueueLimit");
        elemField.setXmlName(new QName("", "ppsQueueLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new QName("", "prsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsConnections");
        elemField.setXmlName(new QName("", "prsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsPeakConnections");
        elemField.setXmlName(new QName("", "prsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // psAuditLevel is the only ps entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new QName("", "psAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new QName("", "ptsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsConnections");
        elemField.setXmlName(new QName("", "ptsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsPeakConnections");
        elemField.setXmlName(new QName("", "ptsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rdsAuditLevel starts the rds entries.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new QName("", "rdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rdsGatewayMappings maps to gatewayMappingArrayProp as a single element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new QName("", "rdsGatewayMappings"));
        // Single occurrence still applies, so any list lives inside this one element.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rdsMaximumDataSize is intProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new QName("", "rdsMaximumDataSize"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // First entry of the rs block, which repeats the brs block's types.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new QName("", "rsAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rsAuditLevel uses the shared audit level type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new QName("", "rsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rsAuditNativeQuery maps to booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new QName("", "rsAuditNativeQuery"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsChartHotspotLimit");
        elemField.setXmlName(new QName("", "rsChartHotspotLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new QName("", "rsDataSourceChange"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new QName("", "rsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rsMaximumProcesses is nonNegativeIntegerProp, like brsMaximumProcesses.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new QName("", "rsMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new QName("", "rsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rsPDFCharacterEncoding maps to pdfCharacterEncodingEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCharacterEncoding");
        elemField.setXmlName(new QName("", "rsPDFCharacterEncoding"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionLevel");
        elemField.setXmlName(new QName("", "rsPDFCompressionLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFCompressionType");
        elemField.setXmlName(new QName("", "rsPDFCompressionType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rsPDFEmbedFonts maps to pdfFontEmbeddingEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPDFEmbedFonts");
        elemField.setXmlName(new QName("", "rsPDFEmbedFonts"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakAffineConnections");
        elemField.setXmlName(new QName("", "rsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakMaximumProcesses");
        elemField.setXmlName(new QName("", "rsPeakMaximumProcesses"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsPeakNonAffineConnections");
        elemField.setXmlName(new QName("", "rsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // rsQueueLimit is the only queue limit described as positiveIntegerProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new QName("", "rsQueueLimit"));
        // Must stay in step with the PositiveIntegerProp field type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // runningState maps to runningStateEnumProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // serverGroup maps to stringProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new QName("", "serverGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        typeDesc.addFieldDesc(elemField);
        // ssAuditLevel is the last entry, so it is also the last element in written output.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new QName("", "ssAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(false);
        // After this the table is complete. Serializers built later read it as it stands.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static instance, so a change made through it affects every
        // serializer and deserializer built later from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call around the same typeDesc. Axis passes the Java
        // class and XML type it is mapping, and the element list comes from the static block.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer on each call. It creates the bean and calls the setters
        // named through typeDesc as matching elements arrive, so the no-argument constructor and
        // the setters must stay public.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
