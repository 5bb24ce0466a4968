/*
 * Keeps one folder's configuration values as a serializable bean and maps it to and from the
 * configurationFolder XML type through Apache Axis. Each property is a private reference to a
 * wrapper object such as IntProp or AuditLevelEnumProp, with a plain getter and setter. None of
 * them is validated, copied or given a default, so each starts as null. equals and hashCode
 * combine the superclass result with a null-aware comparison or sum over the fields, and the
 * static block registers each field's XML name and XML type name in one shared TypeDesc. Axis
 * reads that metadata through getTypeDesc and builds bean serializers and deserializers around it,
 * so adding or renaming a property means editing the field, its accessors, equals, hashCode and
 * the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Extends UiClass, so the inherited equals and hashCode are the first step of this class's own
 * results, and a change to how UiClass compares or hashes changes every comparison here. Java
 * serialization writes each instance field with its null or object value but never the static
 * typeDesc, because static fields are not part of serialized state.
 */
public class ConfigurationFolder  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * The only field of type AnyTypeProp, registered in the static block as anyTypeProp. Until
     * setAdvancedSettings is called it stays null, which adds nothing to hashCode and matches only
     * another null in equals.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Opens the as trio: an AuditLevelEnumProp plus two IntProp counts, one plain and one
     * Peak-named. The same trio, with the same three types, repeats for cms, dis, ds, ids, iss,
     * ius, js, mbs, mis, mms, pacs, pds, prs and pts, some of which add further members.
     */
    private AuditLevelEnumProp asAuditLevel;

    /**
     * A plain IntProp with no bound applied anywhere in this class; whatever value the wrapper
     * holds is stored, compared and hashed unchanged.
     */
    private IntProp asConnections;

    private IntProp asPeakConnections;

    /**
     * Opens the brs group, whose members match the rs group name for name and type for type,
     * except that rs alone adds rsQueueLimit. A type change on one side is not carried to the
     * other and must also be repeated in the static block entry for that field.
     */
    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    /**
     * Stores the BooleanProp wrapper, not a primitive, so three states exist: null, a wrapper
     * holding true and a wrapper holding false. equals treats null and any non-null wrapper as
     * different.
     */
    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    /**
     * One of the two DateTimeProp fields, with rsDataSourceChange; equals compares it only through
     * DateTimeProp's own equals, so whether two values naming the same instant in different forms
     * count as equal is decided by that wrapper, not here.
     */
    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    /**
     * Typed NonNegativeIntegerProp, while brsPeakMaximumProcesses and the dims, dms, mds and pds
     * MaximumProcesses fields are IntProp. The setter accepts only this wrapper type and the
     * static block registers it as nonNegativeIntegerProp, so a type change needs both edits.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    /**
     * First of four PDF settings in the brs group: three enum wrappers plus the IntProp
     * compression level. The rs group holds the same four settings with the same four types.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    /**
     * The only FloatProp field; equality on it goes through FloatProp's equals rather than a
     * numeric comparison in this class.
     */
    private FloatProp capacity;

    /**
     * Another audit-level and two-count trio. It follows capacity because declarations keep a
     * case-insensitive alphabetical order, which equals, hashCode and the static block all repeat.
     */
    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    /**
     * Opens the dims group, whose member names match the mds group exactly and the dms group
     * except for dmsConnections; every count and limit in these groups is IntProp and the audit
     * level is the only enum wrapper.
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
     * IntProp, while rsQueueLimit is PositiveIntegerProp; code moving a value between the two
     * needs to build the other wrapper type, since neither setter accepts the other.
     */
    private IntProp dimsQueueLimit;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    /**
     * Sits between disConnections and disPeakConnections because the ordering ignores case: disp
     * sorts after disc and before disP read as disp plus eak. It has no Connections or
     * PeakConnections fields sharing its prefix.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    private IntProp disPeakConnections;

    /**
     * dms group: the dims member set plus dmsConnections. There is no dmsPeakConnections field, so
     * this plain count has no Peak-named partner the way the trio groups do.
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
     * The ds trio plus dsCompressAttachmentLimit, an IntProp stored as given with no range applied
     * in this class.
     */
    private AuditLevelEnumProp dsAuditLevel;

    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsPeakConnections;

    /**
     * An audit level with no other field sharing its prefix, like psAuditLevel and ssAuditLevel.
     */
    private AuditLevelEnumProp emsAuditLevel;

    /**
     * ids, iss, ius and js each repeat the audit-level and two-count trio with identical types, so
     * their accessors, equals clauses, hash terms and static-block entries differ only by name.
     */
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
     * The only LoadBalancingModeEnumProp field, registered in the static block as
     * loadBalancingModeEnumProp.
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
     * Opens the ms group, which carries begin-hour and maximum-task settings rather than
     * connection counts.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp, while the unprefixed nonPeakDemandBeginHour is an IntProp. They are
     * separate fields with separate accessors and nothing here keeps them in agreement: setting
     * one leaves the other null or as it was.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp; msPeakDemandMaximumTasks and rsQueueLimit are the only other fields of
     * this type.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    private IntProp nonPeakDemandBeginHour;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    /**
     * The pds trio plus an access cache limit, two process limits and a BooleanProp. Both of its
     * process limits are IntProp, unlike brsMaximumProcesses and rsMaximumProcesses.
     */
    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    /**
     * IntProp, while msPeakDemandBeginHour is NonNegativeIntegerProp; a value copied between the
     * two needs a wrapper conversion because their setters take different types.
     */
    private IntProp peakDemandBeginHour;

    /**
     * pps group: the dims member names without MaximumProcesses or PeakMaximumProcesses, all
     * counts and limits being IntProp.
     */
    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    /**
     * Comes before ptsAuditLevel because ps precedes pts in the case-insensitive order the whole
     * class keeps.
     */
    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    /**
     * rds group: an audit level, gateway mappings and a maximum data size, with no connection
     * counts.
     */
    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * The only GatewayMappingArrayProp field. equals and hashCode reach its contents only through
     * that wrapper's own equals and hashCode, so this class does no element-by-element work on the
     * mappings.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    /**
     * Opens the rs group, mirroring the brs group member for member and adding rsQueueLimit at the
     * end.
     */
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
     * PositiveIntegerProp, unlike the IntProp queue limits of the dims, dms, mds and pps groups;
     * the static block registers it as positiveIntegerProp to match.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * The only StringProp field; comparison and hashing go through StringProp, so any case or
     * whitespace handling between two group values is decided by that wrapper.
     */
    private StringProp serverGroup;

    /**
     * Last declared field, and ssAuditLevel is also last in equals, hashCode and the static block;
     * a new property keeps that shared order by going to its alphabetical place in all five spots.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Returns the stored reference itself, not a copy, so the caller shares the object with this
     * folder; if that object's state can change, this folder's equals and hashCode results change
     * with it. Returns null when nothing has been set.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the argument exactly as given, with no null check, copy or validation; passing null
     * clears the property. If this folder is already a key in a HashMap or an element of a
     * HashSet, calling this or any other setter changes its hash code, and the collection may then
     * fail to find it.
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

    /**
     * Returns the wrapper or null, so a caller reading the flag has to handle null separately from
     * a wrapper holding false.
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
     * Accepts only a NonNegativeIntegerProp, so the compiler rejects an IntProp here even though
     * setBrsPeakMaximumProcesses takes IntProp.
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

    /**
     * Under JavaBeans naming rules the property name comes from the getter:
     * BrsPDFCharacterEncoding becomes brsPDFCharacterEncoding because decapitalizing lowers only
     * the first letter when the second, r, is already lower case. That derived name matches both
     * the field and its static-block entry.
     */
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
     * Returns the FloatProp wrapper, or null when capacity was never set; no zero is substituted.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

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

    /**
     * JavaBeans naming derives the property name dispatcherAuditLevel from this getter and its
     * setter, matching the name registered in the static block, even though the field sorts among
     * the dis-prefixed fields.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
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

    /**
     * Whatever the IntProp holds is stored unchanged, as with every IntProp setter in this class;
     * no lower or upper limit is applied.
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

    /**
     * Stores the reference directly, so two folders given one shared wrapper pass this field's
     * equals clause through the == shortcut before the wrapper's equals is even called.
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

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Takes a NonNegativeIntegerProp, whereas setNonPeakDemandBeginHour takes IntProp; each writes
     * only its own field.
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

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the mapping wrapper itself, so any change made through it alters this folder without
     * a setter call.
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
     * Takes PositiveIntegerProp, while the queue-limit setters of the dims, dms, mds and pps
     * groups take IntProp.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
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

    /**
     * Last accessor pair; accessors follow the same case-insensitive alphabetical order as the
     * fields, so a new property's pair belongs at the matching position.
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Two folders are equal when the inherited equals accepts them and each field pair is either
     * the same reference, both null included, or this side is non-null and its equals accepts the
     * other side. Fields are checked in declaration order and && stops at the first mismatch, so
     * the cost depends on how early two folders differ.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any object that is not a ConfigurationFolder or a
        // subclass of it, so both cases return false here before the cast; an instance of a
        // subclass passes this test.
        if (!(obj instanceof ConfigurationFolder)) return false;
        // The cast cannot throw, because only instances of this class or its subclasses get past
        // the test above.
        ConfigurationFolder other = (ConfigurationFolder) obj;
        if (obj == null) return false;
        // Identity returns true before any field is compared, and super.equals is not called in
        // that case.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first; if it returns false, && skips all field clauses. One clause
        // traced: this.capacity null and other.capacity non-null gives == false and
        // this.capacity!=null false, so the result is false; both null gives true; both non-null
        // falls to FloatProp.equals. A non-null field against a null one passes null to the
        // wrapper's equals, which under the Object.equals contract returns false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel==other.asAuditLevel) || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections==other.asConnections) || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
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
            ((this.cmsAuditLevel==other.cmsAuditLevel) || 
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections==other.cmsConnections) || 
             (this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections==other.cmsPeakConnections) || 
             (this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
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
            ((this.dsPeakConnections==other.dsPeakConnections) || 
             (this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.emsAuditLevel==other.emsAuditLevel) || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.idsAuditLevel==other.idsAuditLevel) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections==other.idsConnections) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections==other.idsPeakConnections) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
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
            ((this.rdsAuditLevel==other.rdsAuditLevel) || 
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==other.rdsGatewayMappings) || 
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==other.rdsMaximumDataSize) || 
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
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
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel==other.ssAuditLevel) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // Holds the single conjunction computed above, which covers every declared field, so any
        // property set through a setter takes part in equality.
        return _equals;
    }

    /**
     * Adds the superclass hash and each non-null field's hash with plain int addition, which wraps
     * silently on overflow; a null field adds 0, the same as a wrapper whose hash is 0. Since
     * addition ignores order, swapping the values of asConnections and cmsConnections leaves the
     * sum unchanged although equals then reports a difference, which is allowed because only equal
     * objects must share a hash.
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash so that, as in equals, the superclass state takes part;
        // equal folders agree here as long as UiClass's hashCode agrees with its equals.
        int _hashCode = super.hashCode();
        // The null check keeps an unset property from throwing NullPointerException on hashCode;
        // each later block repeats the same guard for its own field.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode += asConnections.hashCode();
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
        // Worked example: with a superclass hash of 10, capacity hashing to 7 and every other
        // field null, the result is 17; setting cmsConnections to a wrapper hashing to -7 brings
        // it back to 10, the same as a folder with only its superclass state.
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
        // Delegates to the mapping wrapper's hashCode; if that hash follows the mappings'
        // contents, changing them after this folder is placed in a hash-based collection moves its
        // hash as well.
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
        if (rsQueueLimit != null) {
            _hashCode += rsQueueLimit.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // The sum is returned without any mixing step; folders whose hashes collide are still told
        // apart by equals in hash-based collections.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationFolder.class, true);

    static {
        // Relies on typeDesc being assigned in its declaration above, which Java guarantees by
        // running static initializers in source order; this block runs once, when the class is
        // initialized, before any static method can hand out typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
        // Each entry pairs a Java field name with the XML type name of its wrapper, spelled as the
        // Java type name with a lower-case first letter, for example AnyTypeProp becoming
        // anyTypeProp; every entry passes the same trailing 1 and true.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("asAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("asConnections", "intProp", 1, true);
        typeDesc.add("asPeakConnections", "intProp", 1, true);
        typeDesc.add("brsAffineConnections", "intProp", 1, true);
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("brsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("brsChartHotspotLimit", "intProp", 1, true);
        typeDesc.add("brsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("brsExecutionTimeLimit", "intProp", 1, true);
        // Registered as nonNegativeIntegerProp to match the field's NonNegativeIntegerProp type,
        // unlike the intProp entries for the dims, dms and mds MaximumProcesses fields.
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
        typeDesc.add("dimsAffineConnections", "intProp", 1, true);
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dimsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("dimsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dimsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("dimsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("dimsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dimsPeakNonAffineConnections", "intProp", 1, true);
        typeDesc.add("dimsQueueLimit", "intProp", 1, true);
        typeDesc.add("disAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("disConnections", "intProp", 1, true);
        // Placed between disConnections and disPeakConnections, the same position as the field
        // declaration and its equals and hash terms.
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("disPeakConnections", "intProp", 1, true);
        typeDesc.add("dmsAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dmsConnections", "intProp", 1, true);
        typeDesc.add("dmsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("dmsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsPeakNonAffineConnections", "intProp", 1, true);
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
        typeDesc.add("mdsAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mdsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("mdsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("mdsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("mdsPeakNonAffineConnections", "intProp", 1, true);
        typeDesc.add("mdsQueueLimit", "intProp", 1, true);
        typeDesc.add("misAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("misConnections", "intProp", 1, true);
        typeDesc.add("misPeakConnections", "intProp", 1, true);
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mmsConnections", "intProp", 1, true);
        typeDesc.add("mmsPeakConnections", "intProp", 1, true);
        typeDesc.add("msAuditLevel", "auditLevelEnumProp", 1, true);
        // The ms begin-hour and maximum-task entries carry nonNegativeIntegerProp and
        // positiveIntegerProp, while the unprefixed nonPeakDemandBeginHour and peakDemandBeginHour
        // entries carry intProp, each matching its Java field type.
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
        typeDesc.add("ppsAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ppsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("ppsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsPeakNonAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsQueueLimit", "intProp", 1, true);
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("prsConnections", "intProp", 1, true);
        typeDesc.add("prsPeakConnections", "intProp", 1, true);
        typeDesc.add("psAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ptsConnections", "intProp", 1, true);
        typeDesc.add("ptsPeakConnections", "intProp", 1, true);
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp", 1, true);
        // The only entry with the type name gatewayMappingArrayProp.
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
        // positiveIntegerProp here matches the field's PositiveIntegerProp type; the other queue
        // limits are registered as intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
        // Last entry; the registrations follow the field declaration order from advancedSettings
        // through ssAuditLevel, with one entry per declared field.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by all callers and by both factory methods below;
        // Axis finds this static method on bean classes by its name through reflection.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java class and XML type the caller
        // passes plus this class's shared typeDesc; mechType is not used. Because the caller
        // supplies _javaType and _xmlType, the serializer receives whatever class and type were
        // asked for, always paired with this class's field metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: a fresh BeanDeserializer on each call, sharing the same
        // static typeDesc, with mechType again unused. Values read from XML reach these fields
        // through the same unchecked accessors, so nothing in this class limits what arrives.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
