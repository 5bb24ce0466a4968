/*
 * Holds a large set of optional configuration values as a plain data bean and tells the Apache
 * Axis SOAP layer how to map it to and from XML. Each value lives in a private field typed with a
 * *Prop wrapper. Each field is reached through a getter and setter pair that stores and returns
 * the reference unchanged. Equality and hashing first fold in the superclass result and then each
 * field, treating two nulls as a match. A static TypeDesc, filled once at class initialisation,
 * lists each field with its XML name and schema type, and the serializer and deserializer
 * factories hand that same descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Extends UiClass, so equals and hashCode consult the superclass before the fields declared here,
 * and whatever state UiClass holds takes part in both. Because Serializable is declared here,
 * default Java serialization walks these fields, and it throws NotSerializableException if any
 * referenced object's class is not serializable.
 */
public class ConfigurationFolder extends UiClass
    implements java.io.Serializable {
    /**
     * Typed as the loose AnyTypeProp and mapped to anyTypeProp in the descriptor, unlike its
     * strongly typed neighbours. It starts null, as does each instance field here, because there
     * are no field initializers and no declared constructor to set them.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Every audit-level setting in this class uses the same AuditLevelEnumProp type, so one
     * prefix's value can be assigned to another's field as is. The fields are still compared and
     * hashed independently.
     */
    private AuditLevelEnumProp asAuditLevel;

    /**
     * Connection counts come in pairs with a Peak variant, such as asConnections with
     * asPeakConnections. Nothing in this class links the two or checks that one stays below the
     * other, so any such rule must be kept by the code that calls the setters.
     */
    private IntProp asConnections;

    private IntProp asPeakConnections;

    /**
     * The brs fields mirror the rs fields further down name for name and type for type, including
     * NonNegativeIntegerProp for MaximumProcesses and DateTimeProp for DataSourceChange. The one
     * difference is rsQueueLimit, which has no brs counterpart.
     */
    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    /**
     * Held as a BooleanProp wrapper rather than a primitive boolean, so it has three states: unset
     * (null), and whatever true or false the wrapper carries.
     */
    private BooleanProp brsAuditNativeQuery;

    private IntProp brsChartHotspotLimit;

    /**
     * Stored as a DateTimeProp and mapped to dateTimeProp. Equality defers to DateTimeProp.equals,
     * so two folders holding distinct wrapper objects for the same moment compare equal only if
     * that class compares by value.
     */
    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    /**
     * Uses NonNegativeIntegerProp, while brsPeakMaximumProcesses is a plain IntProp. The off-peak
     * and peak limits therefore have different types, and one cannot be assigned to the other
     * without conversion.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    /**
     * The character encoding, compression type and font embedding settings are enum wrappers. The
     * compression level beside them is a plain IntProp, so this class places no bound on its
     * range.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;

    private IntProp brsPDFCompressionLevel;

    private PdfCompressionTypeEnumProp brsPDFCompressionType;

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;

    private IntProp brsPeakAffineConnections;

    private IntProp brsPeakMaximumProcesses;

    private IntProp brsPeakNonAffineConnections;

    /**
     * This is the only FloatProp in the class, mapped to floatProp. Equality defers to
     * FloatProp.equals, so that class decides whether two folders holding NaN or differently
     * signed zeros compare equal.
     */
    private FloatProp capacity;

    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    /**
     * Sorted between disConnections and disPeakConnections because the fields, the equals terms,
     * the hashCode steps and the descriptor entries all follow a case-insensitive alphabetical
     * order: comparing "dispa" with "dispe", a comes before e.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    private IntProp disPeakConnections;

    private IntProp dmsAffineConnections;

    private AuditLevelEnumProp dmsAuditLevel;

    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    /**
     * Unlike the brs and rs process limits, the dms limits are plain IntProp, so negative values
     * can be represented here and reach the XML as intProp.
     */
    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    /**
     * A plain IntProp, whereas rsQueueLimit is a PositiveIntegerProp. The two queue limits are not
     * interchangeable in code even though their names line up.
     */
    private IntProp dmsQueueLimit;

    private AuditLevelEnumProp dsAuditLevel;

    /**
     * A setting that exists only for the ds prefix. Like each numeric field in this class, it is
     * only stored, compared and hashed here; no method of this class checks its value.
     */
    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsPeakConnections;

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
     * A single folder-wide setting with no service prefix, held in its own enum wrapper and mapped
     * to loadBalancingModeEnumProp.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    private AuditLevelEnumProp mdsAuditLevel;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    private AuditLevelEnumProp msAuditLevel;

    /**
     * The ms begin-hour fields use NonNegativeIntegerProp, while the unprefixed
     * nonPeakDemandBeginHour and peakDemandBeginHour are IntProp. They are separate fields, and
     * setting one leaves the other untouched.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * The ms task limits are PositiveIntegerProp, a type distinct from both IntProp and
     * NonNegativeIntegerProp, and map to positiveIntegerProp in the descriptor.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Independent of msNonPeakDemandBeginHour. Both are written to XML when set, so a caller that
     * wants them to agree must set both.
     */
    private IntProp nonPeakDemandBeginHour;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    /**
     * A pds-only IntProp. It is compared and hashed like the connection counts and has no bound of
     * its own here.
     */
    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    /**
     * A three-state BooleanProp reference like the audit native-query flags. Null means unset, and
     * equality treats null as equal only to null.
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
     * The only array-valued property, wrapped in GatewayMappingArrayProp. equals and hashCode
     * delegate to that wrapper, so whether two folders with equal mapping contents match depends
     * on how that class compares its array.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private IntProp rsChartHotspotLimit;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    /**
     * Shares NonNegativeIntegerProp with brsMaximumProcesses, while rsPeakMaximumProcesses stays
     * IntProp, the same split seen in the brs group.
     */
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
     * A PositiveIntegerProp, unlike the dms queue limit, so its XML type is positiveIntegerProp
     * rather than intProp.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * The only StringProp here. Equality depends on StringProp.equals, so whether text comparison
     * ignores case or whitespace is decided by that class.
     */
    private StringProp serverGroup;

    /**
     * The last field in the alphabetical order. A new field needs a getter and setter, a term in
     * equals, a step in hashCode and an add call in the static block; without them, equality and
     * hashing ignore it and the descriptor does not describe it.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Returns the stored reference, or null when nothing was set. A caller who mutates the
     * returned object changes this folder's equality and hash code without going through a setter.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts null, which clears the setting. The argument is stored as given rather than copied,
     * so the caller and this folder then share one object.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Accessor names are get or set plus the field name with its first letter capitalised.
     * JavaBean introspection turns that back into the field name, which keeps each bean property
     * name equal to its descriptor entry.
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Stores the reference directly. Passing the same AuditLevelEnumProp object to two audit-level
     * setters makes both fields point at it, so a later change to that object shows in both.
     */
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

    /**
     * Like every getter here, this has no side effects and performs no null check, so a caller
     * must handle a null result for any setting that was never set.
     */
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
     * Returns the BooleanProp wrapper, not a primitive. Unboxing its content is left to the
     * caller, who must first rule out null.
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
     * The DateTimeProp reference is handed out as is. Changing the returned object alters the
     * value this folder later compares, hashes and serialises.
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

    /**
     * Returns the NonNegativeIntegerProp unchanged. Any bound implied by the type is not applied
     * here.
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

    /**
     * The JavaBean rule lowercases only the first letter when the second is lowercase, so
     * "BrsPDFCharacterEncoding" becomes "brsPDFCharacterEncoding". That matches the field name and
     * its descriptor entry despite the capitalised PDF run.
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

    /**
     * Returns an IntProp even though brsMaximumProcesses is a NonNegativeIntegerProp, so code that
     * reads both limits must handle two wrapper types.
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

    /**
     * Returns the FloatProp reference, or null if capacity was never set.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Replacing the wrapper changes this folder's hash code at once, because hashCode reads fields
     * on every call rather than caching.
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

    /**
     * The property name "dispatcherAuditLevel" comes straight from "DispatcherAuditLevel", because
     * the second letter is lowercase.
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

    /**
     * Takes an IntProp, so it accepts values a NonNegativeIntegerProp field such as
     * brsMaximumProcesses would not. No check is made here.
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

    /**
     * No relation to rsQueueLimit is enforced. The two limits are set, stored and compared
     * independently.
     */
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

    /**
     * Returns the single load-balancing setting shared by the whole folder, not one per prefix.
     */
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

    /**
     * The ms begin hour is read from its own field; nonPeakDemandBeginHour is not consulted or
     * kept in sync.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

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

    /**
     * Returns the IntProp variant of the non-peak begin hour, separate from the
     * NonNegativeIntegerProp one reached through getMsNonPeakDemandBeginHour.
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

    /**
     * "PdsEListAccessCacheLimit" keeps its inner capitals when decapitalised and becomes
     * "pdsEListAccessCacheLimit", in line with the descriptor name.
     */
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

    /**
     * Stores the flag wrapper as given. Null leaves the setting unset rather than false.
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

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

    /**
     * Hands back the array wrapper itself, not a copy, so edits made through it reach this folder
     * and change its hash code.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Replaces the whole mapping wrapper in one step. Passing null removes the mappings entirely
     * rather than emptying them.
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

    /**
     * Returns the rs change timestamp, independent of brsDataSourceChange; setting one does not
     * update the other.
     */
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

    /**
     * Returns the PositiveIntegerProp wrapper, which is a different type from the IntProp returned
     * by getDmsQueueLimit.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * The argument is not checked, so a null clears the limit and this folder then matches another
     * only if that folder's limit is null as well.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns the StringProp reference, or null when no server group was set.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * The last accessor pair in alphabetical order, matching the order of the fields, the equals
     * terms, the hashCode steps and the descriptor.
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Stores the reference as given; like the other setters, it does not notify anything or
     * recompute derived state.
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Two folders are equal when UiClass.equals accepts them and each pair of fields is either the
     * same reference, which includes both being null, or non-null with equals returning true. A
     * subclass instance passes the type test and is compared the same way.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast. An
        // object of an unrelated type also returns false.
        if (!(obj instanceof ConfigurationFolder)) {
            return false;
        }

        // This cast cannot throw, because the instanceof test above has already passed.
        ConfigurationFolder other = (ConfigurationFolder) obj;

        if (obj == null) {
            return false;
        }

        // Comparing an object with itself returns true without calling super.equals or reading any
        // field.
        if (this == obj) {
            return true;
        }

        final boolean _equals;
        // The && chain runs left to right and stops at the first false term, so super.equals is
        // asked first; if, say, asAuditLevel differs, no later field is compared. Each term is a
        // == b || (a != null && a.equals(b)): both null gives true through ==, this null with
        // other set gives false, and this set with other null leaves the answer to a.equals(null).
        _equals = super.equals(obj) &&

            ((this.advancedSettings == other.advancedSettings) ||
            ((this.advancedSettings != null) &&
            this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel == other.asAuditLevel) ||
            ((this.asAuditLevel != null) &&
            this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections == other.asConnections) ||
            ((this.asConnections != null) &&
            this.asConnections.equals(other.asConnections))) &&
            ((this.asPeakConnections == other.asPeakConnections) ||
            ((this.asPeakConnections != null) &&
            this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.brsAffineConnections == other.brsAffineConnections) ||
            ((this.brsAffineConnections != null) &&
            this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel == other.brsAuditLevel) ||
            ((this.brsAuditLevel != null) &&
            this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery == other.brsAuditNativeQuery) ||
            ((this.brsAuditNativeQuery != null) &&
            this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit == other.brsChartHotspotLimit) ||
            ((this.brsChartHotspotLimit != null) &&
            this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange == other.brsDataSourceChange) ||
            ((this.brsDataSourceChange != null) &&
            this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit) ||
            ((this.brsExecutionTimeLimit != null) &&
            this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumProcesses == other.brsMaximumProcesses) ||
            ((this.brsMaximumProcesses != null) &&
            this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections == other.brsNonAffineConnections) ||
            ((this.brsNonAffineConnections != null) &&
            this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding) ||
            ((this.brsPDFCharacterEncoding != null) &&
            this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel) ||
            ((this.brsPDFCompressionLevel != null) &&
            this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType == other.brsPDFCompressionType) ||
            ((this.brsPDFCompressionType != null) &&
            this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts) ||
            ((this.brsPDFEmbedFonts != null) &&
            this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections == other.brsPeakAffineConnections) ||
            ((this.brsPeakAffineConnections != null) &&
            this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses) ||
            ((this.brsPeakMaximumProcesses != null) &&
            this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections) ||
            ((this.brsPeakNonAffineConnections != null) &&
            this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.capacity == other.capacity) ||
            ((this.capacity != null) &&
            this.capacity.equals(other.capacity))) &&
            ((this.cmsAuditLevel == other.cmsAuditLevel) ||
            ((this.cmsAuditLevel != null) &&
            this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections == other.cmsConnections) ||
            ((this.cmsConnections != null) &&
            this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections == other.cmsPeakConnections) ||
            ((this.cmsPeakConnections != null) &&
            this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.disAuditLevel == other.disAuditLevel) ||
            ((this.disAuditLevel != null) &&
            this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections == other.disConnections) ||
            ((this.disConnections != null) &&
            this.disConnections.equals(other.disConnections))) &&
            ((this.dispatcherAuditLevel == other.dispatcherAuditLevel) ||
            ((this.dispatcherAuditLevel != null) &&
            this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.disPeakConnections == other.disPeakConnections) ||
            ((this.disPeakConnections != null) &&
            this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.dmsAffineConnections == other.dmsAffineConnections) ||
            ((this.dmsAffineConnections != null) &&
            this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel == other.dmsAuditLevel) ||
            ((this.dmsAuditLevel != null) &&
            this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections == other.dmsConnections) ||
            ((this.dmsConnections != null) &&
            this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) ||
            ((this.dmsExecutionTimeLimit != null) &&
            this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses == other.dmsMaximumProcesses) ||
            ((this.dmsMaximumProcesses != null) &&
            this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections == other.dmsNonAffineConnections) ||
            ((this.dmsNonAffineConnections != null) &&
            this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections) ||
            ((this.dmsPeakAffineConnections != null) &&
            this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) ||
            ((this.dmsPeakMaximumProcesses != null) &&
            this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) ||
            ((this.dmsPeakNonAffineConnections != null) &&
            this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit == other.dmsQueueLimit) ||
            ((this.dmsQueueLimit != null) &&
            this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.dsAuditLevel == other.dsAuditLevel) ||
            ((this.dsAuditLevel != null) &&
            this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) ||
            ((this.dsCompressAttachmentLimit != null) &&
            this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections == other.dsConnections) ||
            ((this.dsConnections != null) &&
            this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsPeakConnections == other.dsPeakConnections) ||
            ((this.dsPeakConnections != null) &&
            this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.emsAuditLevel == other.emsAuditLevel) ||
            ((this.emsAuditLevel != null) &&
            this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.idsAuditLevel == other.idsAuditLevel) ||
            ((this.idsAuditLevel != null) &&
            this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections == other.idsConnections) ||
            ((this.idsConnections != null) &&
            this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections == other.idsPeakConnections) ||
            ((this.idsPeakConnections != null) &&
            this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.issAuditLevel == other.issAuditLevel) ||
            ((this.issAuditLevel != null) &&
            this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections == other.issConnections) ||
            ((this.issConnections != null) &&
            this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections == other.issPeakConnections) ||
            ((this.issPeakConnections != null) &&
            this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.iusAuditLevel == other.iusAuditLevel) ||
            ((this.iusAuditLevel != null) &&
            this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections == other.iusConnections) ||
            ((this.iusConnections != null) &&
            this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections == other.iusPeakConnections) ||
            ((this.iusPeakConnections != null) &&
            this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.jsAuditLevel == other.jsAuditLevel) ||
            ((this.jsAuditLevel != null) &&
            this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections == other.jsConnections) ||
            ((this.jsConnections != null) &&
            this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections == other.jsPeakConnections) ||
            ((this.jsPeakConnections != null) &&
            this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.loadBalancingMode == other.loadBalancingMode) ||
            ((this.loadBalancingMode != null) &&
            this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel == other.mbsAuditLevel) ||
            ((this.mbsAuditLevel != null) &&
            this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections == other.mbsConnections) ||
            ((this.mbsConnections != null) &&
            this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections == other.mbsPeakConnections) ||
            ((this.mbsPeakConnections != null) &&
            this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.mdsAuditLevel == other.mdsAuditLevel) ||
            ((this.mdsAuditLevel != null) &&
            this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mmsAuditLevel == other.mmsAuditLevel) ||
            ((this.mmsAuditLevel != null) &&
            this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections == other.mmsConnections) ||
            ((this.mmsConnections != null) &&
            this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections == other.mmsPeakConnections) ||
            ((this.mmsPeakConnections != null) &&
            this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.msAuditLevel == other.msAuditLevel) ||
            ((this.msAuditLevel != null) &&
            this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) ||
            ((this.msNonPeakDemandBeginHour != null) &&
            this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) ||
            ((this.msNonPeakDemandMaximumTasks != null) &&
            this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour) ||
            ((this.msPeakDemandBeginHour != null) &&
            this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) ||
            ((this.msPeakDemandMaximumTasks != null) &&
            this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour) ||
            ((this.nonPeakDemandBeginHour != null) &&
            this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            ((this.pacsAuditLevel == other.pacsAuditLevel) ||
            ((this.pacsAuditLevel != null) &&
            this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections == other.pacsConnections) ||
            ((this.pacsConnections != null) &&
            this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections == other.pacsPeakConnections) ||
            ((this.pacsPeakConnections != null) &&
            this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.pdsAuditLevel == other.pdsAuditLevel) ||
            ((this.pdsAuditLevel != null) &&
            this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections == other.pdsConnections) ||
            ((this.pdsConnections != null) &&
            this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) ||
            ((this.pdsEListAccessCacheLimit != null) &&
            this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses == other.pdsMaximumProcesses) ||
            ((this.pdsMaximumProcesses != null) &&
            this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections == other.pdsPeakConnections) ||
            ((this.pdsPeakConnections != null) &&
            this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses) ||
            ((this.pdsPeakMaximumProcesses != null) &&
            this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations) ||
            ((this.pdsShowCellAnnotations != null) &&
            this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.peakDemandBeginHour == other.peakDemandBeginHour) ||
            ((this.peakDemandBeginHour != null) &&
            this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            ((this.prsAuditLevel == other.prsAuditLevel) ||
            ((this.prsAuditLevel != null) &&
            this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections == other.prsConnections) ||
            ((this.prsConnections != null) &&
            this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections == other.prsPeakConnections) ||
            ((this.prsPeakConnections != null) &&
            this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.psAuditLevel == other.psAuditLevel) ||
            ((this.psAuditLevel != null) &&
            this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel == other.ptsAuditLevel) ||
            ((this.ptsAuditLevel != null) &&
            this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections == other.ptsConnections) ||
            ((this.ptsConnections != null) &&
            this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections == other.ptsPeakConnections) ||
            ((this.ptsPeakConnections != null) &&
            this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.rdsAuditLevel == other.rdsAuditLevel) ||
            ((this.rdsAuditLevel != null) &&
            this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings == other.rdsGatewayMappings) ||
            ((this.rdsGatewayMappings != null) &&
            this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) ||
            ((this.rdsMaximumDataSize != null) &&
            this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.rsAffineConnections == other.rsAffineConnections) ||
            ((this.rsAffineConnections != null) &&
            this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel == other.rsAuditLevel) ||
            ((this.rsAuditLevel != null) &&
            this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) ||
            ((this.rsAuditNativeQuery != null) &&
            this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit == other.rsChartHotspotLimit) ||
            ((this.rsChartHotspotLimit != null) &&
            this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange == other.rsDataSourceChange) ||
            ((this.rsDataSourceChange != null) &&
            this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit) ||
            ((this.rsExecutionTimeLimit != null) &&
            this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumProcesses == other.rsMaximumProcesses) ||
            ((this.rsMaximumProcesses != null) &&
            this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections == other.rsNonAffineConnections) ||
            ((this.rsNonAffineConnections != null) &&
            this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) ||
            ((this.rsPDFCharacterEncoding != null) &&
            this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel) ||
            ((this.rsPDFCompressionLevel != null) &&
            this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType == other.rsPDFCompressionType) ||
            ((this.rsPDFCompressionType != null) &&
            this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts) ||
            ((this.rsPDFEmbedFonts != null) &&
            this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections == other.rsPeakAffineConnections) ||
            ((this.rsPeakAffineConnections != null) &&
            this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) ||
            ((this.rsPeakMaximumProcesses != null) &&
            this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) ||
            ((this.rsPeakNonAffineConnections != null) &&
            this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit == other.rsQueueLimit) ||
            ((this.rsQueueLimit != null) &&
            this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.serverGroup == other.serverGroup) ||
            ((this.serverGroup != null) &&
            this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel == other.ssAuditLevel) ||
            ((this.ssAuditLevel != null) &&
            this.ssAuditLevel.equals(other.ssAuditLevel)));
        // Nothing is cached, so the next call re-reads whatever the setters or shared references
        // last left in the fields.
        return _equals;
    }

    /**
     * Adds the superclass hash to the hash of each non-null field. This agrees with equals as long
     * as each field type's hashCode agrees with its own equals, because equal folders then
     * contribute equal terms.
     */
    public int hashCode() {
        // Starting from UiClass.hashCode lets superclass state take part, in the same way the
        // super.equals term leads the equality check.
        int _hashCode = super.hashCode();

        // A null field adds nothing, the same as a field whose hash is zero. Example: with
        // super.hashCode() at 10, advancedSettings hashing to 5 and every other field null, the
        // result is 15.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }

        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }

        // Plain int addition wraps silently on overflow, which is acceptable for a hash. Because
        // addition ignores order, swapping two same-typed values, for example asConnections and
        // cmsConnections, leaves the sum unchanged; that is allowed, since equals still tells such
        // folders apart.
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

        // Whatever FloatProp.hashCode returns is added as is, so that method alone decides how
        // float values spread across hash buckets.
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

        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }

        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }

        // The alphabetical position of dispatcherAuditLevel does not affect the result, because
        // addition is order-independent; it only keeps this method readable next to equals.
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

        // The shared load-balancing setting is counted once, like any other field.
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

        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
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

        // Delegates to the array wrapper's hashCode, so whether equal mapping contents give equal
        // hashes depends on that class.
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

        // A folder kept in a hash-based set or map must not be changed through a setter or shared
        // reference while it is there; otherwise its hash no longer matches the bucket it was
        // stored in.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigurationFolder.class,
            true);

    static {
        // Runs once during class initialisation, after the typeDesc field above has been assigned.
        // The block names typeDesc by its simple name, so it must stay below that declaration or
        // the class stops compiling. It first records configurationFolder as the XML type name in
        // the namespace given here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "configurationFolder");
        // Entries are added in the same case-insensitive alphabetical order as the fields. Each
        // first argument equals a field name, and each second names the schema type matching the
        // field's Java type, such as intProp for IntProp.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("asAuditLevel", "auditLevelEnumProp", 1, true);
        // Connection counts map to intProp, which matches their IntProp fields; a changed field
        // type must be changed here too, or the descriptor and the bean disagree.
        typeDesc.add("asConnections", "intProp", 1, true);
        typeDesc.add("asPeakConnections", "intProp", 1, true);
        typeDesc.add("brsAffineConnections", "intProp", 1, true);
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("brsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("brsChartHotspotLimit", "intProp", 1, true);
        // The DateTimeProp field is described as dateTimeProp, so the timestamp travels in that
        // schema type's form.
        typeDesc.add("brsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("brsExecutionTimeLimit", "intProp", 1, true);
        // Maps to nonNegativeIntegerProp in line with its field type, while
        // brsPeakMaximumProcesses, a few entries down, stays intProp.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("brsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp", 1, true);
        typeDesc.add("brsPDFCompressionLevel", "intProp", 1, true);
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp", 1, true);
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp", 1, true);
        typeDesc.add("brsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("brsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("brsPeakNonAffineConnections", "intProp", 1, true);
        // The single floatProp entry, matching the FloatProp type of capacity.
        typeDesc.add("capacity", "floatProp", 1, true);
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("cmsConnections", "intProp", 1, true);
        typeDesc.add("cmsPeakConnections", "intProp", 1, true);
        typeDesc.add("disAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("disConnections", "intProp", 1, true);
        // Follows disConnections and precedes disPeakConnections, the same case-insensitive order
        // used for the field declarations.
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("disPeakConnections", "intProp", 1, true);
        typeDesc.add("dmsAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dmsConnections", "intProp", 1, true);
        typeDesc.add("dmsExecutionTimeLimit", "intProp", 1, true);
        // Described as intProp because dmsMaximumProcesses is an IntProp, unlike the
        // nonNegativeIntegerProp used for brs and rs.
        typeDesc.add("dmsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("dmsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("dmsPeakNonAffineConnections", "intProp", 1, true);
        // The dms queue limit is intProp, whereas rsQueueLimit below is positiveIntegerProp,
        // matching their differing Java types.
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
        // Describes the one unprefixed enum setting with its own loadBalancingModeEnumProp schema
        // type.
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp", 1, true);
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mbsConnections", "intProp", 1, true);
        typeDesc.add("mbsPeakConnections", "intProp", 1, true);
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mmsConnections", "intProp", 1, true);
        typeDesc.add("mmsPeakConnections", "intProp", 1, true);
        typeDesc.add("msAuditLevel", "auditLevelEnumProp", 1, true);
        // The ms begin hours use nonNegativeIntegerProp and the ms task limits use
        // positiveIntegerProp, each mirroring its field's Java type.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        // The unprefixed begin hours are intProp, distinct from the ms entries above even though
        // they describe similar hours.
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
        // The only array-valued entry, described by gatewayMappingArrayProp to match the
        // GatewayMappingArrayProp field.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp", 1, true);
        typeDesc.add("rdsMaximumDataSize", "intProp", 1, true);
        typeDesc.add("rsAffineConnections", "intProp", 1, true);
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("rsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("rsChartHotspotLimit", "intProp", 1, true);
        typeDesc.add("rsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("rsExecutionTimeLimit", "intProp", 1, true);
        // Matches brsMaximumProcesses in using nonNegativeIntegerProp, keeping the brs and rs
        // descriptors symmetrical.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("rsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp", 1, true);
        typeDesc.add("rsPDFCompressionLevel", "intProp", 1, true);
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp", 1, true);
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp", 1, true);
        typeDesc.add("rsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("rsPeakMaximumProcesses", "intProp", 1, true);
        typeDesc.add("rsPeakNonAffineConnections", "intProp", 1, true);
        // The positiveIntegerProp type here matches the PositiveIntegerProp field; dmsQueueLimit
        // stays intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp", 1, true);
        // The only stringProp entry, for the server group setting.
        typeDesc.add("serverGroup", "stringProp", 1, true);
        // Closes the list. A field added to the class needs a matching line here, or the
        // descriptor built in this block will not describe it.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor built in the static block rather than a copy. Changes made
        // through it are seen by the serializers and deserializers this class creates later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Creates a new Axis BeanSerializer on each call from the caller's Java and XML types plus
        // the shared typeDesc. The field names and schema types listed above therefore decide how
        // properties are written.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: a new BeanDeserializer per call rebuilds a bean of
        // _javaType from XML. It resolves element names through the same typeDesc, so the names
        // written and the names read stay identical.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
