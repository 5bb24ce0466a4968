/*
 * Holds one nullable wrapper object per named property of a record, each reached through a get/set
 * pair that stores and returns the reference as given. Equality and hashing extend the superclass
 * versions field by field: two unset fields match, and an unset field adds nothing to the hash. A
 * static block runs once when the class loads; it registers every field name with an XML type name
 * and gives the record its own XML type. The two static factories pass that shared description to
 * Axis bean serializers and deserializers, so fields, equals, hashCode and registrations must
 * change together.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

/**
 * The superclass state takes part in the value semantics: equals calls super.equals before any
 * field here, and hashCode starts from super.hashCode. Java serialization writes every non-null
 * field. An instance that holds a field whose class does not implement Serializable therefore
 * fails with NotSerializableException when it is written.
 */
public class Dispatcher_Type  extends UiClass  implements Serializable {
    /**
     * The field declarations, the equals terms, the hashCode additions and the static
     * registrations all follow one order, sorted by name with case ignored. A new field belongs at
     * the matching place in all four lists. This one is registered as anyTypeProp.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Every field ending in AuditLevel uses this same AuditLevelEnumProp type, so a value can be
     * passed from one getter to another setter without conversion. Passing one object to two
     * setters makes both fields share it.
     */
    private AuditLevelEnumProp asAuditLevel;

    /**
     * Paired with asPeakConnections below. Both are IntProp, and the class keeps no relation or
     * check between them; each holds whatever its own setter last received.
     */
    private IntProp asConnections;

    /**
     * Like every PeakConnections field here, it changes only through its own setter. Nothing in
     * this class updates it when asConnections changes.
     */
    private IntProp asPeakConnections;

    /**
     * Starts the brs group. Each brs field has an rs field further down with the same suffix and
     * the same wrapper type. rsQueueLimit is the one rs field without a brs counterpart.
     */
    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    /**
     * A BooleanProp reference rather than a primitive, so the unset state (null) is distinct from
     * any wrapper object. Null matches only another null in equals and adds nothing to hashCode.
     */
    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    /**
     * A DateTimeProp, the same type as rsDataSourceChange. The two fields are independent, so
     * setting one leaves the other as it was.
     */
    private DateTimeProp brsDataSourceChange;

    /**
     * Stored as IntProp, like dmsExecutionTimeLimit and rsExecutionTimeLimit. This class enforces
     * no unit or range on any of them.
     */
    private IntProp brsExecutionTimeLimit;

    /**
     * Typed NonNegativeIntegerProp, while its peak partner brsPeakMaximumProcesses is a plain
     * IntProp. A value read from one cannot be handed to the other's setter without converting it.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    /**
     * The four brsPDF fields combine three enum wrappers with one IntProp for the compression
     * level. Their registered XML type names match those of the four rsPDF fields.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    /**
     * The Peak affine, non-affine and maximum-process fields of this group are all IntProp,
     * whatever the type of their non-peak partner.
     */
    private IntProp brsPeakAffineConnections;

    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp field in the class, registered as floatProp. Its share of equals and
     * hashCode comes entirely from FloatProp's own methods.
     */
    private FloatProp capacity;

    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    /**
     * The sort ignores case, so dispatcherAuditLevel, dispatcherID and dispatcherPath fall between
     * disConnections and disPeakConnections. The ordering comparison is disC, then disp, then
     * disP.
     */
    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    private AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * The only GuidProp field. It is compared like every other field, so two records with the same
     * dispatcherID but any other differing field are not equal.
     */
    private GuidProp dispatcherID;

    /**
     * The only AnyURIProp field, registered as anyURIProp.
     */
    private AnyURIProp dispatcherPath;

    private IntProp disPeakConnections;

    /**
     * Starts the dms group. Like brs and rs, it has affine, non-affine and peak connection counts,
     * but its process and queue limits are plain IntProp.
     */
    private IntProp dmsAffineConnections;

    private AuditLevelEnumProp dmsAuditLevel;

    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    /**
     * IntProp here, whereas brsMaximumProcesses and rsMaximumProcesses are NonNegativeIntegerProp.
     * Code that copies settings between these groups has to convert between the wrapper types.
     */
    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    /**
     * IntProp, unlike rsQueueLimit, which is PositiveIntegerProp. The two queue limits cannot be
     * exchanged through their setters without conversion.
     */
    private IntProp dmsQueueLimit;

    private AuditLevelEnumProp dsAuditLevel;

    /**
     * The only limit field in the ds group. Like every other field, it is stored without bounds
     * checking.
     */
    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsPeakConnections;

    /**
     * Has no Connections or PeakConnections partner. The same holds for mdsAuditLevel,
     * psAuditLevel, ssAuditLevel and dispatcherAuditLevel.
     */
    private AuditLevelEnumProp emsAuditLevel;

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
     * The only LoadBalancingModeEnumProp field. It is compared and hashed through that enum
     * wrapper's own equals and hashCode.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    private AuditLevelEnumProp mdsAuditLevel;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    /**
     * The ms group has begin hours and task limits for peak and non-peak demand instead of
     * connection counts.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * Typed NonNegativeIntegerProp. The class does not compare it with msPeakDemandBeginHour or
     * limit its range, so any ordering between the two values is left to callers.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, as is msPeakDemandMaximumTasks. Beyond the parameter type, this class
     * adds no check of its own on either value.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * This field and peakDemandBeginHour carry no ms prefix and are IntProp, while the ms hour
     * pair are NonNegativeIntegerProp. The two pairs are stored and compared independently.
     */
    private IntProp nonPeakDemandBeginHour;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    /**
     * An IntProp with no companion field in the pds group. It is stored exactly as passed.
     */
    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    /**
     * The third BooleanProp field, alongside brsAuditNativeQuery and rsAuditNativeQuery.
     */
    private BooleanProp pdsShowCellAnnotations;

    private IntProp peakDemandBeginHour;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only array wrapper. Its part in equals and hashCode is whatever
     * GatewayMappingArrayProp's own methods compute, so that class alone decides whether element
     * order or content matters.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * IntProp. This class defines no unit and no upper bound for it.
     */
    private IntProp rdsMaximumDataSize;

    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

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
     * The last rs field and the only one without a brs counterpart. Its PositiveIntegerProp type
     * also differs from the IntProp used for dmsQueueLimit.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * The only RunningStateEnumProp field. Nothing else in this class reads it, so changing it
     * alters no other field.
     */
    private RunningStateEnumProp runningState;

    /**
     * The only StringProp field, registered as stringProp.
     */
    private StringProp serverGroup;

    /**
     * The last field in the shared order. Its term closes the equals conjunction, and its hash is
     * the last one added.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves every field null, so a fresh instance equals another fresh one exactly when
     * super.equals agrees. The bean deserializer from getDeserializer relies on this public
     * no-argument constructor to create a record before filling it.
     */
    public Dispatcher_Type() {
    }

    /**
     * Returns the stored reference itself, or null when the setter was never called or was last
     * given null. No default wrapper is created on read.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Keeps the caller's object rather than a copy. Later changes made through that object, if its
     * type allows them, show up in this record and in its equals and hashCode results.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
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

    /**
     * Accepts null, which marks the field as unset. It then matches only another null in equals
     * and adds nothing to hashCode.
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

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * The parameter type is the only constraint. Nothing here compares the value with
     * brsPeakMaximumProcesses.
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
     * Takes an IntProp, not the NonNegativeIntegerProp that setBrsMaximumProcesses requires.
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

    /**
     * A new capacity wrapper that hashes differently from the old one changes hashCode. This
     * matters if the record is already a key in a hash-based collection, where it would then be
     * looked up in the wrong bucket.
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
     * Stores the identifier wrapper without checking its format, its uniqueness or whether another
     * record holds the same one.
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

    /**
     * Accepts any IntProp, including one already passed to another setter. In that case both
     * fields hold the same object.
     */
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

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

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

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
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
     * Stores the non-peak begin hour without reading the peak one. Any required ordering between
     * the two is up to the caller.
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

    /**
     * Sets the unprefixed peak hour, which is separate from setMsPeakDemandBeginHour. Changing one
     * leaves the other as it was.
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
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

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Stores the array wrapper as given, without copying its elements. Edits to that wrapper's
     * contents, if its type allows them, reach this record too.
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

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * The PositiveIntegerProp parameter means an IntProp held for dmsQueueLimit cannot be passed
     * here directly.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Accepts null or any StringProp. This class does not trim, validate or copy the value.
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
     * Compares the superclass state and then each field, using each field type's own equals. It
     * returns a single boolean built from one long conjunction.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so those inputs return false
        // before any field is read. Subclass instances pass this test and are compared on the
        // fields declared here plus super.equals.
        if (!(obj instanceof Dispatcher_Type)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        Dispatcher_Type other = (Dispatcher_Type) obj;
        if (obj == null) return false;
        // Comparing a record with itself returns true at once, skipping the superclass call and
        // all field checks.
        if (this == obj) return true;
        // Each term holds when both fields are null, or when this side is set and its equals
        // accepts the other side; && stops at the first false term. Example: if both records hold
        // equal capacity wrappers and null everywhere else, the result is super.equals &&
        // capacity.equals. When this side is set and the other is null, the outcome depends on how
        // that field type's equals treats null.
        boolean _equals =
            super.equals(obj) &&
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
            ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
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
        // True only when super.equals and every field term held.
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of each non-null field. Records that are equal field
     * by field and in the superclass get the same sum, as long as each field type keeps its equals
     * and hashCode consistent.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the superclass state in the result, matching the
        // super.equals term in equals.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            // A null field adds nothing. Example: if super gives 7, asConnections hashes to 3,
            // capacity hashes to 5 and every other field is null, the result is 7 + 3 + 5 = 15.
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.asAuditLevel != null) {
            // Addition ignores order, so swapping equal-typed values between two fields, such as
            // asAuditLevel and cmsAuditLevel, leaves the sum unchanged while equals reports a
            // difference. Such collisions cost only lookup speed, not correctness.
            _hashCode += this.asAuditLevel.hashCode();
        }
        if (this.asConnections != null) {
            // int addition wraps on overflow: 2147483647 plus 1 gives -2147483648 with no
            // exception, so large field hashes simply wrap around.
            _hashCode += this.asConnections.hashCode();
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
        if (this.capacity != null) {
            _hashCode += this.capacity.hashCode();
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
        if (this.disAuditLevel != null) {
            _hashCode += this.disAuditLevel.hashCode();
        }
        if (this.disConnections != null) {
            _hashCode += this.disConnections.hashCode();
        }
        if (this.dispatcherAuditLevel != null) {
            _hashCode += this.dispatcherAuditLevel.hashCode();
        }
        if (this.dispatcherID != null) {
            // The identifier adds its hash the same way as every other field and gets no extra
            // weight in the sum.
            _hashCode += this.dispatcherID.hashCode();
        }
        if (this.dispatcherPath != null) {
            _hashCode += this.dispatcherPath.hashCode();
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
        if (this.dsPeakConnections != null) {
            _hashCode += this.dsPeakConnections.hashCode();
        }
        if (this.emsAuditLevel != null) {
            _hashCode += this.emsAuditLevel.hashCode();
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
        if (this.mdsAuditLevel != null) {
            _hashCode += this.mdsAuditLevel.hashCode();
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
        if (this.rdsAuditLevel != null) {
            _hashCode += this.rdsAuditLevel.hashCode();
        }
        if (this.rdsGatewayMappings != null) {
            // The array wrapper's own hashCode decides how the mappings count here, in step with
            // its equals in the comparison above.
            _hashCode += this.rdsGatewayMappings.hashCode();
        }
        if (this.rdsMaximumDataSize != null) {
            _hashCode += this.rdsMaximumDataSize.hashCode();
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
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        if (this.ssAuditLevel != null) {
            _hashCode += this.ssAuditLevel.hashCode();
        }
        // An all-null record returns exactly super.hashCode. Otherwise the result is the wrapped
        // sum of the non-null field hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Dispatcher_Type.class, true);

    static {
        // The typeDesc field is declared above this block, so it is initialised first; the reverse
        // order would make these calls run against null. The block runs once at class
        // initialisation, before the factories can be called. This first call sets the record's
        // XML type to the local name dispatcher in the namespace given.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        // Each add passes a field name, the XML type name of its wrapper, and the same trailing 1
        // and true. The names repeat the Java field names exactly, so renaming a field or its
        // accessors needs the matching string changed to keep them aligned.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        // Each XML type name is the Java wrapper class name with a lowercase first letter; for
        // example, auditLevelEnumProp stands for AuditLevelEnumProp.
        typeDesc.add("asAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("asConnections", "intProp", 1, true);
        typeDesc.add("asPeakConnections", "intProp", 1, true);
        typeDesc.add("brsAffineConnections", "intProp", 1, true);
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("brsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("brsChartHotspotLimit", "intProp", 1, true);
        typeDesc.add("brsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("brsExecutionTimeLimit", "intProp", 1, true);
        // Registered as nonNegativeIntegerProp, matching the field's Java type, while
        // brsPeakMaximumProcesses below goes in as intProp.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("brsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp", 1, true);
        typeDesc.add("brsPDFCompressionLevel", "intProp", 1, true);
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp", 1, true);
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp", 1, true);
        typeDesc.add("brsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("brsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("brsPeakNonAffineConnections", "intProp", 1, true);
        typeDesc.add("capacity", "floatProp", 1, true);
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("cmsConnections", "intProp", 1, true);
        typeDesc.add("cmsPeakConnections", "intProp", 1, true);
        typeDesc.add("disAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("disConnections", "intProp", 1, true);
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp", 1, true);
        // guidProp here and anyURIProp on the next line each occur only once in the registrations,
        // as their Java types do among the fields.
        typeDesc.add("dispatcherID", "guidProp", 1, true);
        typeDesc.add("dispatcherPath", "anyURIProp", 1, true);
        typeDesc.add("disPeakConnections", "intProp", 1, true);
        typeDesc.add("dmsAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dmsConnections", "intProp", 1, true);
        typeDesc.add("dmsExecutionTimeLimit", "intProp", 1, true);
        // dmsMaximumProcesses is registered as intProp, unlike the nonNegativeIntegerProp entries
        // for the brs and rs groups.
        typeDesc.add("dmsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsPeakNonAffineConnections", "intProp", 1, true);
        // Registered as intProp here, while rsQueueLimit further down is positiveIntegerProp.
        typeDesc.add("dmsQueueLimit", "intProp", 1, true);
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dsCompressAttachmentLimit", "intProp", 1, true);
        typeDesc.add("dsConnections", "intProp", 1, true);
        typeDesc.add("dsPeakConnections", "intProp", 1, true);
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("idsConnections", "intProp", 1, true);
        typeDesc.add("idsPeakConnections", "intProp", 1, true);
        typeDesc.add("issAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("issConnections", "intProp", 1, true);
        typeDesc.add("issPeakConnections", "intProp", 1, true);
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("iusConnections", "intProp", 1, true);
        typeDesc.add("iusPeakConnections", "intProp", 1, true);
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("jsConnections", "intProp", 1, true);
        typeDesc.add("jsPeakConnections", "intProp", 1, true);
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp", 1, true);
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mbsConnections", "intProp", 1, true);
        typeDesc.add("mbsPeakConnections", "intProp", 1, true);
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mmsConnections", "intProp", 1, true);
        typeDesc.add("mmsPeakConnections", "intProp", 1, true);
        typeDesc.add("msAuditLevel", "auditLevelEnumProp", 1, true);
        // The ms hour fields are registered as nonNegativeIntegerProp and the ms task fields as
        // positiveIntegerProp. The unprefixed hour fields a few lines below are intProp.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        typeDesc.add("nonPeakDemandBeginHour", "intProp", 1, true);
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("pacsConnections", "intProp", 1, true);
        typeDesc.add("pacsPeakConnections", "intProp", 1, true);
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("pdsConnections", "intProp", 1, true);
        typeDesc.add("pdsEListAccessCacheLimit", "intProp", 1, true);
        typeDesc.add("pdsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("pdsPeakConnections", "intProp", 1, true);
        typeDesc.add("pdsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("pdsShowCellAnnotations", "booleanProp", 1, true);
        typeDesc.add("peakDemandBeginHour", "intProp", 1, true);
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("prsConnections", "intProp", 1, true);
        typeDesc.add("prsPeakConnections", "intProp", 1, true);
        typeDesc.add("psAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ptsConnections", "intProp", 1, true);
        typeDesc.add("ptsPeakConnections", "intProp", 1, true);
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp", 1, true);
        // gatewayMappingArrayProp is the only array type registered.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp", 1, true);
        typeDesc.add("rdsMaximumDataSize", "intProp", 1, true);
        typeDesc.add("rsAffineConnections", "intProp", 1, true);
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("rsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("rsChartHotspotLimit", "intProp", 1, true);
        typeDesc.add("rsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("rsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("rsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp", 1, true);
        typeDesc.add("rsPDFCompressionLevel", "intProp", 1, true);
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp", 1, true);
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp", 1, true);
        typeDesc.add("rsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("rsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("rsPeakNonAffineConnections", "intProp", 1, true);
        // The only positiveIntegerProp entry outside the ms group.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
        // The last registration. The entries match the field declarations, the equals terms and
        // the hashCode additions one for one and in the same order.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp", 1, true);
    }

    /**
     * Returns the single shared description filled by the static block. Any change made through
     * the returned object also reaches the factories below, which pass this same object on.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. The serializer depends only on the Java class, the XML qualified name
     * and the shared description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call; none is cached here.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer for reading XML back into a record, and it likewise ignores
     * mechType.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call around the shared description. That deserializer
        // relies on the public no-argument constructor above to create each record.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
