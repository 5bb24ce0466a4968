/*
 * Holds one XML "configuration" record as a bean of optional settings, each stored in its own
 * typed wrapper object, and links it to Apache Axis. A static TypeDesc pairs each field name with
 * a type name string, and the static factory methods hand that single TypeDesc to a new
 * BeanSerializer or BeanDeserializer, which reach bean properties through the get and set methods.
 * equals and hashCode fold the UiClass state together with the settings: equals compares setting
 * by setting, and hashCode sums the settings' hashes. The static typeDesc is built once when the
 * class initializes and is shared by all instances. Instance state has no locking, and no field is
 * volatile.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding, removing
 * or retyping any field here makes streams written before the change fail to deserialize with an
 * InvalidClassException. Every field is non-transient, so each stored value's runtime type must
 * itself be Serializable, or writing the object throws NotSerializableException.
 *
 * Plain holder of configuration properties. Every field is a Prop wrapper object rather than a raw
 * value, and no method here validates, converts or cross-checks anything. Because the class is
 * Serializable, each non-null field's runtime type must also be Serializable, or writing an
 * instance throws NotSerializableException.
 *
 * Plain holder for configuration settings, each kept as a property wrapper object. Every field
 * starts as null and stays null until its setter runs, so any getter can return null and callers
 * must check before reading the wrapped value. The class is Serializable but declares no
 * serialVersionUID, so the JVM derives one from the class structure. Adding, removing or retyping
 * a field changes that value, and instances serialized before the change will then fail to
 * deserialize. Serialization also needs every non-null field's type to be serializable, otherwise
 * writing the object throws NotSerializableException.
 *
 * Each field holds one optional setting wrapped in its own property type, and any field may be
 * null. Equality treats two nulls as a match. Because the class is Serializable, default Java
 * serialization writes the non-transient field names and types into the stream. Renaming, removing
 * or retyping a field changes that form, and streams written with the old form will no longer read
 * back as the same object.
 *
 * Registers the XML type description for the configuration properties and provides
 * the serializer and deserializer factory methods that use that description.
 */
public class Configuration extends UiClass implements Serializable {

    /**
     * First instance of the pattern each setting here follows: a private field, a getter that
     * hands back the stored reference itself, and a setter that stores the caller's reference. No
     * copy is made in either direction, so the caller and this object share one IntProp. Any
     * change made to that shared wrapper shows up here and in equals and hashCode.
     */
    private IntProp aasAffineConnections;
    /**
     * Returns null until the setter has stored a wrapper. After that it returns the same instance
     * on every call until the setter runs again, so identity comparisons on the result hold
     * between calls.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }
    /**
     * Stores the argument as given, with no null check and no range check. Passing null clears the
     * setting. Because the wrapper is not copied, the caller keeps a live handle on this object's
     * state.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    /**
     * AuditLevelEnumProp is the wrapper type of each AuditLevel field in the class. Nothing
     * prevents one instance being stored in several of them, and if that wrapper can change, a
     * change made through one getter shows through the others.
     */
    private AuditLevelEnumProp aasAuditLevel;
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }
    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    /**
     * The IntProp type records no unit, and this class neither states nor converts one, so any
     * unit for this limit is settled by the code that reads it.
     */
    private IntProp aasExecutionTimeLimit;
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }
    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    /**
     * Typed IntProp, while brsMaximumProcesses and rsMaximumProcesses use NonNegativeIntegerProp.
     * Code that moves a value between these settings has to deal with the two different wrapper
     * types.
     */
    private IntProp aasMaximumProcesses;
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }
    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    /**
     * Kept independent of aasAffineConnections: no code here adds, compares or limits the two
     * against each other.
     */
    private IntProp aasNonAffineConnections;
    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }
    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    /**
     * Nothing here checks this peak value against aasAffineConnections. Either may be set, cleared
     * or made larger than the other without complaint.
     */
    private IntProp aasPeakAffineConnections;
    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }
    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    /**
     * Typed IntProp like aasMaximumProcesses. As with the other peak settings, no rule in this
     * class ties the peak value to the non-peak one.
     */
    private IntProp aasPeakMaximumProcesses;
    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }
    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    /**
     * Last of the aas settings. Its typeDesc entry, its equals clause and its hashCode term sit at
     * the same sorted position in each of those lists.
     */
    private IntProp aasPeakNonAffineConnections;
    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }
    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    /**
     * Stored as an AnyURIProp with no parsing or resolution here. Whatever the wrapper holds is
     * kept as given, and this class never opens or checks it.
     */
    private AnyURIProp activeJMXProxyURI;
    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }
    public void setActiveJMXProxyURI(AnyURIProp activeJMXProxyURI) {
        this.activeJMXProxyURI = activeJMXProxyURI;
    }

    /**
     * The only setting typed AnyTypeProp, listed as anyTypeProp in typeDesc. Equality and hashing
     * for it rest wholly on AnyTypeProp's own equals and hashCode.
     */
    private AnyTypeProp advancedSettings;
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * A DurationProp, the same wrapper type as htsCompletedTaskLifetime,
     * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime. No default duration is
     * filled in when it is null.
     */
    private DurationProp ansAnnotationLifetime;
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }
    public void setAnsAnnotationLifetime(DurationProp ansAnnotationLifetime) {
        this.ansAnnotationLifetime = ansAnnotationLifetime;
    }

    private AuditLevelEnumProp ansAuditLevel;
    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }
    public void setAnsAuditLevel(AuditLevelEnumProp ansAuditLevel) {
        this.ansAuditLevel = ansAuditLevel;
    }

    private AuditLevelEnumProp asAuditLevel;
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }
    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * asConnections and asPeakConnections are separate IntProp fields; setting one never updates
     * the other.
     */
    private IntProp asConnections;
    public IntProp getAsConnections() {
        return asConnections;
    }
    public void setAsConnections(IntProp asConnections) {
        this.asConnections = asConnections;
    }

    /**
     * Shares its name pattern with the brs, pps and rs MaximumEMailAttachmentSize settings, but
     * each is its own field, and setting one leaves the others untouched.
     */
    private IntProp asMaximumEMailAttachmentSize;
    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }
    public void setAsMaximumEMailAttachmentSize(IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }

    private IntProp asPeakConnections;
    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }
    public void setAsPeakConnections(IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }

    private AnyURIProp bpmRestURI;
    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }
    public void setBpmRestURI(AnyURIProp bpmRestURI) {
        this.bpmRestURI = bpmRestURI;
    }

    /**
     * Opens the brs group, which matches the rs group field for field in name suffix and wrapper
     * type. rsQueueLimit is the one rs field with no brs counterpart. The two groups are stored
     * apart, and nothing here copies one into the other.
     */
    private IntProp brsAffineConnections;
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }
    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    private AuditLevelEnumProp brsAuditLevel;
    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }
    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    /**
     * A BooleanProp rather than a primitive boolean, so null is distinct from any wrapper value.
     * Callers must handle the unset case before reading it.
     */
    private BooleanProp brsAuditNativeQuery;
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }
    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * An IntProp with no bound applied here; whatever value the wrapper holds, zero or negative
     * included, is stored without a check.
     */
    private IntProp brsChartHotspotLimit;
    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }
    public void setBrsChartHotspotLimit(IntProp brsChartHotspotLimit) {
        this.brsChartHotspotLimit = brsChartHotspotLimit;
    }

    /**
     * A DateTimeProp, the type also used by rsDataSourceChange and
     * lastConfigurationModificationTime. No setter in this class refreshes it as a side effect.
     */
    private DateTimeProp brsDataSourceChange;
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }
    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    private IntProp brsExecutionTimeLimit;
    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }
    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    private IntProp brsMaximumEMailAttachmentSize;
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }
    public void setBrsMaximumEMailAttachmentSize(IntProp brsMaximumEMailAttachmentSize) {
        this.brsMaximumEMailAttachmentSize = brsMaximumEMailAttachmentSize;
    }

    /**
     * NonNegativeIntegerProp, where the aas, dims, dms, gs, mds and pds MaximumProcesses settings
     * use IntProp, and where brsPeakMaximumProcesses next to it is an IntProp too.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }
    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    private IntProp brsNonAffineConnections;
    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }
    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp brsPDFCharacterEncoding) {
        this.brsPDFCharacterEncoding = brsPDFCharacterEncoding;
    }

    /**
     * This class enforces no range on the compression level; the IntProp is accepted as passed.
     */
    private IntProp brsPDFCompressionLevel;
    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }
    public void setBrsPDFCompressionLevel(IntProp brsPDFCompressionLevel) {
        this.brsPDFCompressionLevel = brsPDFCompressionLevel;
    }

    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp brsPDFCompressionType) {
        this.brsPDFCompressionType = brsPDFCompressionType;
    }

    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp brsPDFEmbedFonts) {
        this.brsPDFEmbedFonts = brsPDFEmbedFonts;
    }

    private IntProp brsPeakAffineConnections;
    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }
    public void setBrsPeakAffineConnections(IntProp brsPeakAffineConnections) {
        this.brsPeakAffineConnections = brsPeakAffineConnections;
    }

    private IntProp brsPeakMaximumProcesses;
    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }
    public void setBrsPeakMaximumProcesses(IntProp brsPeakMaximumProcesses) {
        this.brsPeakMaximumProcesses = brsPeakMaximumProcesses;
    }

    /**
     * The getter sits here, but the matching setter sits after the second field block. Bean
     * introspection pairs the two by method name, not position, so moving either keeps the
     * property intact as long as both names stay the same.
     */
    private IntProp brsPeakNonAffineConnections;
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * Starts the second block, where the fields are declared together and their accessors follow
     * after. capacity is the only FloatProp in the class, so whether two capacities are equal
     * rests entirely on FloatProp.equals.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * cmcsHeapLimit carries no unit in its type, and this class neither converts nor bounds it.
     */
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * As with the other Connections and PeakConnections pairs, these are independent fields with
     * no ordering rule between them here.
     */
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * contentLocaleMap and productLocaleMap share the LocaleMapEntryArrayProp type but are
     * independent fields; nothing here merges or cross-checks them.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * A BooleanProp. In equals a null here never matches a non-null wrapper, so an unset flag and
     * a set one always make two configurations unequal.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * A single StringProp, while supportedFonts holds a StringArrayProp. Nothing here checks that
     * this font appears in that list.
     */
    private StringProp defaultFont;
    /**
     * The dims block is nine settings with the same suffixes and wrapper types as the gs and mds
     * blocks, each in its own field. The dms block has these plus dmsConnections.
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
     * dimsQueueLimit is an IntProp, as are the dms, gs, mds and pps queue limits, whereas
     * rsQueueLimit is a PositiveIntegerProp.
     */
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    /**
     * dispatcherAuditLevel sits between disConnections and disPeakConnections because the ordering
     * ignores case. typeDesc, equals and hashCode keep the same order.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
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
    /**
     * The ds block adds dsCompressAttachmentLimit and dsMaximumEMailSize to an audit level and a
     * connection pair. Its size setting is named differently from the MaximumEMailAttachmentSize
     * settings of as, brs, pps and rs.
     */
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * The only SoftwareEditionArrayProp field. equals and hashCode go through that wrapper, so
     * whether element order matters is decided by the wrapper type, not by this class.
     */
    private SoftwareEditionArrayProp editions;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AnyURIProp glossaryURI;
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
    /**
     * idVizAuditLevel follows idsPeakConnections because "idv" sorts after "ids" when case is
     * ignored. The same spot is used in typeDesc, equals and hashCode.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * The only BaseClassArrayProp field, listed as baseClassArrayProp in typeDesc.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * No setter in this class writes this timestamp when another setting changes; it changes only
     * through its own setter.
     */
    private DateTimeProp lastConfigurationModificationTime;
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * An IntProp that this class neither converts nor bounds.
     */
    private IntProp maximumStorageSizeMB;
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
    private AnyURIProp metadataInformationURI;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    /**
     * The only StringMapEntryArrayProp. Duplicate keys or key order within it are whatever the
     * wrapper allows; this class adds no rule.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    private AuditLevelEnumProp msAuditLevel;
    /**
     * msNonPeakDemandBeginHour and msPeakDemandBeginHour are NonNegativeIntegerProp, while
     * nonPeakDemandBeginHour and peakDemandBeginHour further down are IntProp. No code here keeps
     * either pair consistent with the other or limits it to a range of hours.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    /**
     * The two ms task limits are PositiveIntegerProp. The class does not compare them with each
     * other or with the begin-hour settings.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * The IntProp begin hour, separate from msNonPeakDemandBeginHour; a value set here is not
     * copied there.
     */
    private IntProp nonPeakDemandBeginHour;
    /**
     * overrideOptions and serviceDefaultOptions share OptionArrayProp but are stored separately;
     * nothing here applies one over the other.
     */
    private OptionArrayProp overrideOptions;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    /**
     * The pds block has a Connections pair and a MaximumProcesses pair, all IntProp, plus an
     * IntProp cache limit and a BooleanProp. It has no Affine or NonAffine settings.
     */
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private IntProp peakDemandBeginHour;
    /**
     * periodicalDocumentVersionRetentionAge, a DurationProp, and
     * periodicalDocumentVersionRetentionCount, an IntProp, are independent. This class does not
     * combine them or choose which applies.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    /**
     * The pps block has the Affine, NonAffine, ExecutionTimeLimit and QueueLimit settings seen in
     * dims, but no MaximumProcesses pair. It adds ppsMaximumEMailAttachmentSize.
     */
    private IntProp ppsAffineConnections;
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private LocaleMapEntryArrayProp productLocaleMap;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    /**
     * Kept as a single StringProp; nothing here splits, parses or quotes it.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    /**
     * Each qs flag here is a BooleanProp, so each has an unset state besides the values the
     * wrapper carries. This class applies no default for any of them.
     */
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    /**
     * Typed AnyURIProp and listed as anyURIProp in typeDesc, so it is described like the other URI
     * settings rather than as a string.
     */
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    /**
     * The initial and limit sizes for heap and nursery are four separate IntProps. Nothing here
     * checks that an initial size stays at or below its limit.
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
    /**
     * The threshold's unit is not recorded in the type or anywhere in this class.
     */
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * The only BaseROLAPCubeConfigurationArrayProp field.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * A TokenProp, the only one in the class; supportedCurrencies uses TokenArrayProp instead.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    /**
     * Stored independently of qsDisableVerboseGCLogging; a limit may be set whether that flag is
     * set, cleared or null.
     */
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * The only GatewayMappingArrayProp; rdsMaximumDataSize next to it is an IntProp with no unit
     * recorded.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repos settings from here are PositiveIntegerProp, while most numeric settings in
     * the class use IntProp.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * The rmds block has both a Connections/PeakConnections pair and Affine/NonAffine pairs. It
     * has no MaximumProcesses or QueueLimit setting.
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
     * The only RoutingTableEntryArrayProp field.
     */
    private RoutingTableEntryArrayProp routingTable;
    /**
     * Mirrors the brs group suffix for suffix and type; rsQueueLimit below is the one addition.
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
     * Has no brs counterpart and, unlike the other queue limits, is a PositiveIntegerProp.
     */
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
    private StringProp serverGroup;
    /**
     * A single LanguageProp. Nothing here checks it against supportedContentLocales or
     * supportedProductLocales, which are LanguageArrayProp.
     */
    private LanguageProp serverLocale;
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    /**
     * supportedContentLocales and supportedProductLocales share LanguageArrayProp but are
     * independent lists.
     */
    private LanguageArrayProp supportedContentLocales;
    private TokenArrayProp supportedCurrencies;
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    /**
     * temporaryObjectLifetime and temporaryObjectLocation are set independently; this class
     * requires neither and does not check that both are present.
     */
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * unixRepositoryURI and windowsRepositoryURI are both stored as given; nothing here picks one
     * by platform.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;


    /**
     * The setter for a field whose getter sits in the first block. It is a plain assignment like
     * the others, and passing null clears the setting.
     */
    public void setBrsPeakNonAffineConnections(IntProp value) {
        this.brsPeakNonAffineConnections = value;
    }

    /**
     * Returns the stored FloatProp reference, or null when unset.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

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

    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp value) {
        this.collaborationDiscoveryURI = value;
    }

    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    /**
     * Stores the array wrapper by reference. If its contents can change, a later change by the
     * caller is seen here without another setter call.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp value) {
        this.contentLocaleMap = value;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp value) {
        this.cookieCAMPassportHttpOnly = value;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp value) {
        this.dasAuditLevel = value;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp value) {
        this.defaultFont = value;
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

    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp value) {
        this.editions = value;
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

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp value) {
        this.glossaryURI = value;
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

    /**
     * Returns the array wrapper itself. If its contents can be changed, a caller holding the
     * result can alter this object's equality and hash without calling a setter.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(BaseClassArrayProp value) {
        this.jmxProxyHostDispatchers = value;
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

    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * Storing a new timestamp here changes the results of equals and hashCode for this object,
     * because both include this field.
     */
    public void setLastConfigurationModificationTime(DateTimeProp value) {
        this.lastConfigurationModificationTime = value;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp value) {
        this.loadBalancingMode = value;
    }

    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp value) {
        this.maximumStorageSizeMB = value;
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

    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp value) {
        this.metadataInformationURI = value;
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

    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp value) {
        this.mobileConfiguration = value;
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

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp value) {
        this.msNonPeakDemandBeginHour = value;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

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
     * Leaves msNonPeakDemandBeginHour untouched; the two begin-hour settings are never
     * synchronized.
     */
    public void setNonPeakDemandBeginHour(IntProp value) {
        this.nonPeakDemandBeginHour = value;
    }

    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp value) {
        this.overrideOptions = value;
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

    public void setPeakDemandBeginHour(IntProp value) {
        this.peakDemandBeginHour = value;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp value) {
        this.periodicalDocumentVersionRetentionAge = value;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp value) {
        this.periodicalDocumentVersionRetentionCount = value;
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

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp value) {
        this.productLocaleMap = value;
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

    public void setQsGCPolicy(AnyURIProp value) {
        this.qsGCPolicy = value;
    }

    /**
     * The matching setter sits after the static serializer methods. The split does not matter to
     * bean introspection, which pairs accessors by name.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }


    /**
     * Checks the type first, then identity, then the UiClass part, then each setting in
     * declaration order, stopping at the first mismatch. Example: if this.capacity is null and
     * rhs.capacity is non-null, the capacity clause is false, and no later setting is compared.
     */
    public boolean equals(Object obj) {
        // instanceof is false both for null and for any non-Configuration, so both return false
        // here. An instance of a subclass passes and goes on to the field checks.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot throw ClassCastException, because the instanceof test above has already
        // returned for every other type.
        Configuration rhs = ((Configuration) obj);
        if (obj == null) {
            return false;
        }
        // A same-reference shortcut: returns true before super.equals or any field comparison
        // runs.
        if (this == obj) {
            return true;
        }
        // super.equals is evaluated first, so a UiClass mismatch ends the comparison before any
        // wrapper's equals is called. Each clause is true when both references are the same
        // object, or when this side is non-null and its equals accepts the other side; with this
        // side null and the other non-null the clause is false. lastConfigurationModificationTime
        // is among the compared settings, so differing timestamps alone make two configurations
        // unequal.
        boolean _equals = super.equals(obj)
        	&&((this.aasAffineConnections == rhs.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(rhs.aasAffineConnections)))
         && ((this.aasAuditLevel == rhs.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(rhs.aasAuditLevel)))
        	&&((this.aasExecutionTimeLimit == rhs.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(rhs.aasExecutionTimeLimit)))
         && ((this.aasMaximumProcesses == rhs.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(rhs.aasMaximumProcesses)))
         && ((this.aasNonAffineConnections == rhs.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(rhs.aasNonAffineConnections)))
         && ((this.aasPeakAffineConnections == rhs.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(rhs.aasPeakAffineConnections)))
         && ((this.aasPeakMaximumProcesses == rhs.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(rhs.aasPeakMaximumProcesses)))
         && ((this.aasPeakNonAffineConnections == rhs.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(rhs.aasPeakNonAffineConnections)))
         && ((this.activeJMXProxyURI == rhs.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(rhs.activeJMXProxyURI)))
         && ((this.advancedSettings == rhs.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(rhs.advancedSettings)))
         && ((this.ansAnnotationLifetime == rhs.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(rhs.ansAnnotationLifetime)))
         && ((this.ansAuditLevel == rhs.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(rhs.ansAuditLevel)))
         && ((this.asAuditLevel == rhs.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(rhs.asAuditLevel)))
         && ((this.asConnections == rhs.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(rhs.asConnections)))
         && ((this.asMaximumEMailAttachmentSize == rhs.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(rhs.asMaximumEMailAttachmentSize)))
         && ((this.asPeakConnections == rhs.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(rhs.asPeakConnections)))
         && ((this.bpmRestURI == rhs.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(rhs.bpmRestURI)))
         && ((this.brsAffineConnections == rhs.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(rhs.brsAffineConnections)))
         && ((this.brsAuditLevel == rhs.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(rhs.brsAuditLevel)))
         && ((this.brsAuditNativeQuery == rhs.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(rhs.brsAuditNativeQuery)))
        	&&((this.brsChartHotspotLimit == rhs.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(rhs.brsChartHotspotLimit)))
         && ((this.brsDataSourceChange == rhs.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(rhs.brsDataSourceChange)))
         && ((this.brsExecutionTimeLimit == rhs.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(rhs.brsExecutionTimeLimit)))
         && ((this.brsMaximumEMailAttachmentSize == rhs.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(rhs.brsMaximumEMailAttachmentSize)))
         && ((this.brsMaximumProcesses == rhs.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(rhs.brsMaximumProcesses)))
         && ((this.brsNonAffineConnections == rhs.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(rhs.brsNonAffineConnections)))
         && ((this.brsPDFCharacterEncoding == rhs.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(rhs.brsPDFCharacterEncoding)))
         && ((this.brsPDFCompressionLevel == rhs.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(rhs.brsPDFCompressionLevel)))
         && ((this.brsPDFCompressionType == rhs.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(rhs.brsPDFCompressionType)))
         && ((this.brsPDFEmbedFonts == rhs.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(rhs.brsPDFEmbedFonts)))
         && ((this.brsPeakAffineConnections == rhs.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(rhs.brsPeakAffineConnections)))
         && ((this.brsPeakMaximumProcesses == rhs.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(rhs.brsPeakMaximumProcesses)))
         && ((this.brsPeakNonAffineConnections == rhs.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(rhs.brsPeakNonAffineConnections)))
         && ((this.capacity == rhs.capacity)||((this.capacity!= null)&&this.capacity.equals(rhs.capacity)))
         && ((this.cmcsAuditLevel == rhs.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(rhs.cmcsAuditLevel)))
         && ((this.cmcsHeapLimit == rhs.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(rhs.cmcsHeapLimit)))
         && ((this.cmsAuditLevel == rhs.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(rhs.cmsAuditLevel)))
         && ((this.cmsConnections == rhs.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(rhs.cmsConnections)))
         && ((this.cmsPeakConnections == rhs.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(rhs.cmsPeakConnections)))
         && ((this.collaborationDiscoveryURI == rhs.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(rhs.collaborationDiscoveryURI)))
         && ((this.contentLocaleMap == rhs.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(rhs.contentLocaleMap)))
         && ((this.cookieCAMPassportHttpOnly == rhs.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(rhs.cookieCAMPassportHttpOnly)))
         && ((this.dasAuditLevel == rhs.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(rhs.dasAuditLevel)))
         && ((this.defaultFont == rhs.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(rhs.defaultFont)))
         && ((this.dimsAffineConnections == rhs.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(rhs.dimsAffineConnections)))
         && ((this.dimsAuditLevel == rhs.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(rhs.dimsAuditLevel)))
         && ((this.dimsExecutionTimeLimit == rhs.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(rhs.dimsExecutionTimeLimit)))
         && ((this.dimsMaximumProcesses == rhs.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(rhs.dimsMaximumProcesses)))
         && ((this.dimsNonAffineConnections == rhs.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(rhs.dimsNonAffineConnections)))
         && ((this.dimsPeakAffineConnections == rhs.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(rhs.dimsPeakAffineConnections)))
         && ((this.dimsPeakMaximumProcesses == rhs.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(rhs.dimsPeakMaximumProcesses)))
         && ((this.dimsPeakNonAffineConnections == rhs.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(rhs.dimsPeakNonAffineConnections)))
         && ((this.dimsQueueLimit == rhs.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(rhs.dimsQueueLimit)))
         && ((this.disAuditLevel == rhs.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(rhs.disAuditLevel)))
         && ((this.disConnections == rhs.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(rhs.disConnections)))
         && ((this.dispatcherAuditLevel == rhs.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(rhs.dispatcherAuditLevel)))
         && ((this.disPeakConnections == rhs.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(rhs.disPeakConnections)))
         && ((this.dmsAffineConnections == rhs.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(rhs.dmsAffineConnections)))
         && ((this.dmsAuditLevel == rhs.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(rhs.dmsAuditLevel)))
         && ((this.dmsConnections == rhs.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(rhs.dmsConnections)))
         && ((this.dmsExecutionTimeLimit == rhs.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(rhs.dmsExecutionTimeLimit)))
         && ((this.dmsMaximumProcesses == rhs.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(rhs.dmsMaximumProcesses)))
         && ((this.dmsNonAffineConnections == rhs.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(rhs.dmsNonAffineConnections)))
         && ((this.dmsPeakAffineConnections == rhs.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(rhs.dmsPeakAffineConnections)))
         && ((this.dmsPeakMaximumProcesses == rhs.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(rhs.dmsPeakMaximumProcesses)))
         && ((this.dmsPeakNonAffineConnections == rhs.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(rhs.dmsPeakNonAffineConnections)))
         && ((this.dmsQueueLimit == rhs.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(rhs.dmsQueueLimit)))
         && ((this.dsAuditLevel == rhs.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(rhs.dsAuditLevel)))
         && ((this.dsCompressAttachmentLimit == rhs.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(rhs.dsCompressAttachmentLimit)))
         && ((this.dsConnections == rhs.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(rhs.dsConnections)))
         && ((this.dsMaximumEMailSize == rhs.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(rhs.dsMaximumEMailSize)))
         && ((this.dsPeakConnections == rhs.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(rhs.dsPeakConnections)))
         && ((this.editions == rhs.editions)||((this.editions!= null)&&this.editions.equals(rhs.editions)))
         && ((this.emsAuditLevel == rhs.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(rhs.emsAuditLevel)))
         && ((this.evsAuditLevel == rhs.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(rhs.evsAuditLevel)))
         && ((this.glossaryURI == rhs.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(rhs.glossaryURI)))
         && ((this.gsAffineConnections == rhs.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(rhs.gsAffineConnections)))
         && ((this.gsAuditLevel == rhs.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(rhs.gsAuditLevel)))
         && ((this.gsExecutionTimeLimit == rhs.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(rhs.gsExecutionTimeLimit)))
         && ((this.gsMaximumProcesses == rhs.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(rhs.gsMaximumProcesses)))
         && ((this.gsNonAffineConnections == rhs.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(rhs.gsNonAffineConnections)))
         && ((this.gsPeakAffineConnections == rhs.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(rhs.gsPeakAffineConnections)))
         && ((this.gsPeakMaximumProcesses == rhs.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(rhs.gsPeakMaximumProcesses)))
         && ((this.gsPeakNonAffineConnections == rhs.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(rhs.gsPeakNonAffineConnections)))
         && ((this.gsQueueLimit == rhs.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(rhs.gsQueueLimit)))
         && ((this.htsAuditLevel == rhs.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(rhs.htsAuditLevel)))
         && ((this.htsCompletedTaskLifetime == rhs.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(rhs.htsCompletedTaskLifetime)))
         && ((this.idsAuditLevel == rhs.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(rhs.idsAuditLevel)))
         && ((this.idsConnections == rhs.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(rhs.idsConnections)))
         && ((this.idsPeakConnections == rhs.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(rhs.idsPeakConnections)))
         && ((this.idVizAuditLevel == rhs.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(rhs.idVizAuditLevel)))
         && ((this.issAuditLevel == rhs.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(rhs.issAuditLevel)))
         && ((this.issConnections == rhs.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(rhs.issConnections)))
         && ((this.issPeakConnections == rhs.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(rhs.issPeakConnections)))
         && ((this.iusAuditLevel == rhs.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(rhs.iusAuditLevel)))
         && ((this.iusConnections == rhs.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(rhs.iusConnections)))
         && ((this.iusPeakConnections == rhs.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(rhs.iusPeakConnections)))
         && ((this.jmxProxyHostDispatchers == rhs.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(rhs.jmxProxyHostDispatchers)))
         && ((this.jsAuditLevel == rhs.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(rhs.jsAuditLevel)))
         && ((this.jsConnections == rhs.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(rhs.jsConnections)))
         && ((this.jsPeakConnections == rhs.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(rhs.jsPeakConnections)))
         && ((this.lastConfigurationModificationTime == rhs.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(rhs.lastConfigurationModificationTime)))
         && ((this.loadBalancingMode == rhs.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(rhs.loadBalancingMode)))
         && ((this.maximumStorageSizeMB == rhs.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(rhs.maximumStorageSizeMB)))
         && ((this.mbsAuditLevel == rhs.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(rhs.mbsAuditLevel)))
         && ((this.mbsConnections == rhs.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(rhs.mbsConnections)))
         && ((this.mbsPeakConnections == rhs.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(rhs.mbsPeakConnections)))
         && ((this.mdsAffineConnections == rhs.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(rhs.mdsAffineConnections)))
         && ((this.mdsAuditLevel == rhs.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(rhs.mdsAuditLevel)))
         && ((this.mdsExecutionTimeLimit == rhs.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(rhs.mdsExecutionTimeLimit)))
         && ((this.mdsMaximumProcesses == rhs.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(rhs.mdsMaximumProcesses)))
         && ((this.mdsNonAffineConnections == rhs.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(rhs.mdsNonAffineConnections)))
         && ((this.mdsPeakAffineConnections == rhs.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(rhs.mdsPeakAffineConnections)))
         && ((this.mdsPeakMaximumProcesses == rhs.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(rhs.mdsPeakMaximumProcesses)))
         && ((this.mdsPeakNonAffineConnections == rhs.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(rhs.mdsPeakNonAffineConnections)))
         && ((this.mdsQueueLimit == rhs.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(rhs.mdsQueueLimit)))
         && ((this.metadataInformationURI == rhs.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(rhs.metadataInformationURI)))
         && ((this.misAuditLevel == rhs.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(rhs.misAuditLevel)))
         && ((this.misConnections == rhs.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(rhs.misConnections)))
         && ((this.misPeakConnections == rhs.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(rhs.misPeakConnections)))
         && ((this.mmsAuditLevel == rhs.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(rhs.mmsAuditLevel)))
         && ((this.mmsConnections == rhs.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(rhs.mmsConnections)))
         && ((this.mmsPeakConnections == rhs.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(rhs.mmsPeakConnections)))
         && ((this.mobileConfiguration == rhs.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(rhs.mobileConfiguration)))
         && ((this.msAuditLevel == rhs.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(rhs.msAuditLevel)))
         && ((this.msNonPeakDemandBeginHour == rhs.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(rhs.msNonPeakDemandBeginHour)))
         && ((this.msNonPeakDemandMaximumTasks == rhs.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(rhs.msNonPeakDemandMaximumTasks)))
         && ((this.msPeakDemandBeginHour == rhs.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(rhs.msPeakDemandBeginHour)))
         && ((this.msPeakDemandMaximumTasks == rhs.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(rhs.msPeakDemandMaximumTasks)))
         && ((this.nonPeakDemandBeginHour == rhs.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(rhs.nonPeakDemandBeginHour)))
         && ((this.overrideOptions == rhs.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(rhs.overrideOptions)))
         && ((this.pacsAuditLevel == rhs.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(rhs.pacsAuditLevel)))
         && ((this.pacsConnections == rhs.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(rhs.pacsConnections)))
         && ((this.pacsPeakConnections == rhs.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(rhs.pacsPeakConnections)))
         && ((this.pdsAuditLevel == rhs.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(rhs.pdsAuditLevel)))
         && ((this.pdsConnections == rhs.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(rhs.pdsConnections)))
         && ((this.pdsEListAccessCacheLimit == rhs.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(rhs.pdsEListAccessCacheLimit)))
         && ((this.pdsMaximumProcesses == rhs.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(rhs.pdsMaximumProcesses)))
         && ((this.pdsPeakConnections == rhs.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(rhs.pdsPeakConnections)))
         && ((this.pdsPeakMaximumProcesses == rhs.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(rhs.pdsPeakMaximumProcesses)))
         && ((this.pdsShowCellAnnotations == rhs.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(rhs.pdsShowCellAnnotations)))
         && ((this.peakDemandBeginHour == rhs.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(rhs.peakDemandBeginHour)))
         && ((this.periodicalDocumentVersionRetentionAge == rhs.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(rhs.periodicalDocumentVersionRetentionAge)))
         && ((this.periodicalDocumentVersionRetentionCount == rhs.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(rhs.periodicalDocumentVersionRetentionCount)))
         && ((this.ppsAffineConnections == rhs.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(rhs.ppsAffineConnections)))
         && ((this.ppsAuditLevel == rhs.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(rhs.ppsAuditLevel)))
         && ((this.ppsExecutionTimeLimit == rhs.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(rhs.ppsExecutionTimeLimit)))
         && ((this.ppsMaximumEMailAttachmentSize == rhs.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(rhs.ppsMaximumEMailAttachmentSize)))
         && ((this.ppsNonAffineConnections == rhs.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(rhs.ppsNonAffineConnections)))
         && ((this.ppsPeakAffineConnections == rhs.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(rhs.ppsPeakAffineConnections)))
         && ((this.ppsPeakNonAffineConnections == rhs.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(rhs.ppsPeakNonAffineConnections)))
         && ((this.ppsQueueLimit == rhs.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(rhs.ppsQueueLimit)))
         && ((this.productLocaleMap == rhs.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(rhs.productLocaleMap)))
         && ((this.prsAuditLevel == rhs.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(rhs.prsAuditLevel)))
         && ((this.prsConnections == rhs.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(rhs.prsConnections)))
         && ((this.prsPeakConnections == rhs.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(rhs.prsPeakConnections)))
         && ((this.psAuditLevel == rhs.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(rhs.psAuditLevel)))
         && ((this.ptsAuditLevel == rhs.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(rhs.ptsAuditLevel)))
         && ((this.ptsConnections == rhs.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(rhs.ptsConnections)))
         && ((this.ptsPeakConnections == rhs.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(rhs.ptsPeakConnections)))
         && ((this.qsAdditionalJVMArguments == rhs.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(rhs.qsAdditionalJVMArguments)))
         && ((this.qsAuditLevel == rhs.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(rhs.qsAuditLevel)))
         && ((this.qsDiagnosticsEnabled == rhs.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(rhs.qsDiagnosticsEnabled)))
         && ((this.qsDisableQueryPlanCache == rhs.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(rhs.qsDisableQueryPlanCache)))
         && ((this.qsDisableVerboseGCLogging == rhs.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(rhs.qsDisableVerboseGCLogging)))
         && ((this.qsDumpModelToFile == rhs.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(rhs.qsDumpModelToFile)))
         && ((this.qsGCPolicy == rhs.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(rhs.qsGCPolicy)))
         && ((this.qsGenerateCommentsInNativeSQL == rhs.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(rhs.qsGenerateCommentsInNativeSQL)))
         && ((this.qsIdleConnectionTimeout == rhs.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(rhs.qsIdleConnectionTimeout)))
         && ((this.qsInitialJVMHeapSize == rhs.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(rhs.qsInitialJVMHeapSize)))
         && ((this.qsInitialJVMNurserySize == rhs.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(rhs.qsInitialJVMNurserySize)))
         && ((this.qsJVMHeapSizeLimit == rhs.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(rhs.qsJVMHeapSizeLimit)))
         && ((this.qsJVMNurserySizeLimit == rhs.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(rhs.qsJVMNurserySizeLimit)))
         && ((this.qsManualCubeStart == rhs.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(rhs.qsManualCubeStart)))
         && ((this.qsMetricsEnabled == rhs.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(rhs.qsMetricsEnabled)))
         && ((this.qsMultiDimensionalQuerySizeLimit == rhs.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(rhs.qsMultiDimensionalQuerySizeLimit)))
         && ((this.qsQueryExecutionTrace == rhs.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(rhs.qsQueryExecutionTrace)))
         && ((this.qsQueryPlanningTrace == rhs.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(rhs.qsQueryPlanningTrace)))
         && ((this.qsResultSetCacheQueryTimeThreshold == rhs.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(rhs.qsResultSetCacheQueryTimeThreshold)))
         && ((this.qsROLAPCubeAdministrationCommandTimeout == rhs.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(rhs.qsROLAPCubeAdministrationCommandTimeout)))
         && ((this.qsROLAPCubeConfigurations == rhs.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(rhs.qsROLAPCubeConfigurations)))
         && ((this.qsROLAPMemberCacheAliasRoot == rhs.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(rhs.qsROLAPMemberCacheAliasRoot)))
         && ((this.qsVerboseGCLogLimit == rhs.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(rhs.qsVerboseGCLogLimit)))
         && ((this.rdsAuditLevel == rhs.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(rhs.rdsAuditLevel)))
         && ((this.rdsGatewayMappings == rhs.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(rhs.rdsGatewayMappings)))
         && ((this.rdsMaximumDataSize == rhs.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(rhs.rdsMaximumDataSize)))
         && ((this.reposAuditLevel == rhs.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(rhs.reposAuditLevel)))
         && ((this.reposCacheObjTTL == rhs.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(rhs.reposCacheObjTTL)))
         && ((this.reposNumObjDisk == rhs.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(rhs.reposNumObjDisk)))
         && ((this.reposNumObjMem == rhs.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(rhs.reposNumObjMem)))
         && ((this.rmdsAffineConnections == rhs.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(rhs.rmdsAffineConnections)))
         && ((this.rmdsAuditLevel == rhs.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(rhs.rmdsAuditLevel)))
         && ((this.rmdsConnections == rhs.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(rhs.rmdsConnections)))
         && ((this.rmdsExecutionTimeLimit == rhs.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(rhs.rmdsExecutionTimeLimit)))
         && ((this.rmdsNonAffineConnections == rhs.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(rhs.rmdsNonAffineConnections)))
         && ((this.rmdsPeakAffineConnections == rhs.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(rhs.rmdsPeakAffineConnections)))
         && ((this.rmdsPeakConnections == rhs.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(rhs.rmdsPeakConnections)))
         && ((this.rmdsPeakNonAffineConnections == rhs.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(rhs.rmdsPeakNonAffineConnections)))
         && ((this.routingTable == rhs.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(rhs.routingTable)))
         && ((this.rsAffineConnections == rhs.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(rhs.rsAffineConnections)))
         && ((this.rsAuditLevel == rhs.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(rhs.rsAuditLevel)))
         && ((this.rsAuditNativeQuery == rhs.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(rhs.rsAuditNativeQuery)))
         && ((this.rsChartHotspotLimit == rhs.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(rhs.rsChartHotspotLimit)))
         && ((this.rsDataSourceChange == rhs.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(rhs.rsDataSourceChange)))
         && ((this.rsExecutionTimeLimit == rhs.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(rhs.rsExecutionTimeLimit)))
         && ((this.rsMaximumEMailAttachmentSize == rhs.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(rhs.rsMaximumEMailAttachmentSize)))
         && ((this.rsMaximumProcesses == rhs.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(rhs.rsMaximumProcesses)))
         && ((this.rsNonAffineConnections == rhs.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(rhs.rsNonAffineConnections)))
         && ((this.rsPDFCharacterEncoding == rhs.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(rhs.rsPDFCharacterEncoding)))
         && ((this.rsPDFCompressionLevel == rhs.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(rhs.rsPDFCompressionLevel)))
         && ((this.rsPDFCompressionType == rhs.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(rhs.rsPDFCompressionType)))
         && ((this.rsPDFEmbedFonts == rhs.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(rhs.rsPDFEmbedFonts)))
         && ((this.rsPeakAffineConnections == rhs.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(rhs.rsPeakAffineConnections)))
         && ((this.rsPeakMaximumProcesses == rhs.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(rhs.rsPeakMaximumProcesses)))
         && ((this.rsPeakNonAffineConnections == rhs.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(rhs.rsPeakNonAffineConnections)))
         && ((this.rsQueueLimit == rhs.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(rhs.rsQueueLimit)))
         && ((this.saCAMAuditLevel == rhs.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(rhs.saCAMAuditLevel)))
         && ((this.serverGroup == rhs.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(rhs.serverGroup)))
         && ((this.serverLocale == rhs.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(rhs.serverLocale)))
         && ((this.serviceDefaultOptions == rhs.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(rhs.serviceDefaultOptions)))
         && ((this.ssAuditLevel == rhs.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(rhs.ssAuditLevel)))
         && ((this.supportedContentLocales == rhs.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(rhs.supportedContentLocales)))
         && ((this.supportedCurrencies == rhs.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(rhs.supportedCurrencies)))
         && ((this.supportedFonts == rhs.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(rhs.supportedFonts)))
         && ((this.supportedProductLocales == rhs.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(rhs.supportedProductLocales)))
         && ((this.temporaryObjectLifetime == rhs.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(rhs.temporaryObjectLifetime)))
         && ((this.temporaryObjectLocation == rhs.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(rhs.temporaryObjectLocation)))
         && ((this.unixRepositoryURI == rhs.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(rhs.unixRepositoryURI)))
         && ((this.windowsRepositoryURI == rhs.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(rhs.windowsRepositoryURI)));
        // Holds the conjunction of all the clauses above. Because && short-circuits, a false
        // result means no wrapper after the first mismatch had its equals called.
        return _equals;
    }
    /**
     * Built once during class initialization and shared by every instance and by both factory
     * methods. The true argument is the Axis canSearchParents flag, so field lookups may also
     * consult parent classes' descriptions. This initializer sits above the static block, and
     * static initializers run in textual order, so typeDesc is already non-null when the block
     * calls setXmlType and add. Moving the block above this line would make those calls throw
     * NullPointerException.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Configuration.class, true);

    /**
     * Runs once, when Configuration is first initialized, which completes before any static method
     * here returns. Later calls to getTypeDesc, getSerializer or getDeserializer therefore see the
     * filled-in description.
     */
    static
    {
        // Sets the namespace and the local name "configuration" that typeDesc holds for this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");

        // Each add call pairs a field name with a type name string, in the same case-insensitive
        // alphabetical order as the field declarations. The type strings spell the Java wrapper
        // name with a lowercase first letter, as intProp for IntProp. The compiler does not check
        // these strings, so renaming a field or accessor leaves a stale name here with no build
        // error.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("bpmRestURI", "anyURIProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // nonNegativeIntegerProp matches the NonNegativeIntegerProp field type. Changing this
        // string without the field type, or the reverse, would describe brsMaximumProcesses
        // differently from how it is declared.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // floatProp, for capacity, is the single floating-point type string in the list.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("defaultFont", "stringProp");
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
        typeDesc.add("editions", "softwareEditionArrayProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("glossaryURI", "anyURIProp");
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
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        typeDesc.add("maximumStorageSizeMB", "intProp");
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
        typeDesc.add("metadataInformationURI", "anyURIProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms begin-hour entries use nonNegativeIntegerProp while nonPeakDemandBeginHour and
        // peakDemandBeginHour use intProp, matching their differing field types.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        typeDesc.add("overrideOptions", "optionArrayProp");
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
        typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
        typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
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
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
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
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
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
        // positiveIntegerProp here matches the PositiveIntegerProp field type of rsQueueLimit,
        // unlike the intProp entries of the other queue limits.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // The last entry. A new setting needs its own entry here, as well as its own clause in
        // equals and term in hashCode; none of these lists is derived from the fields at run time.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
      
    }

    /**
     * Returns the shared static TypeDesc itself, not a copy. Anything done to the returned object
     * affects each serializer and deserializer these factories create.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new Axis BeanSerializer on each call, passing the given Java class and XML
     * qualified name through with the shared typeDesc. No serializer is cached.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // The class and QName come from the caller, so the serializer is bound to whatever type
        // they name while still using this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The counterpart to getSerializer: a new BeanDeserializer on each call, bound to the same
     * typeDesc, so reading and writing use one description of the fields.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Pairs by name with getQsGenerateCommentsInNativeSQL above the equals method. From here to
     * the end of the accessors, parameters carry a leading underscore, so the body can assign the
     * field without writing this.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp _qsGenerateCommentsInNativeSQL) {
        qsGenerateCommentsInNativeSQL = _qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp _qsIdleConnectionTimeout) {
        qsIdleConnectionTimeout = _qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * Accepts any IntProp, including one larger than the value held in qsJVMHeapSizeLimit; no
     * cross-check runs here.
     */
    public void setQsInitialJVMHeapSize(IntProp _qsInitialJVMHeapSize) {
        qsInitialJVMHeapSize = _qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp _qsInitialJVMNurserySize) {
        qsInitialJVMNurserySize = _qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp _qsJVMHeapSizeLimit) {
        qsJVMHeapSizeLimit = _qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp _qsJVMNurserySizeLimit) {
        qsJVMNurserySizeLimit = _qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp _qsManualCubeStart) {
        qsManualCubeStart = _qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp _qsMetricsEnabled) {
        qsMetricsEnabled = _qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp _qsMultiDimensionalQuerySizeLimit) {
        qsMultiDimensionalQuerySizeLimit = _qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp _qsQueryExecutionTrace) {
        qsQueryExecutionTrace = _qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp _qsQueryPlanningTrace) {
        qsQueryPlanningTrace = _qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp _qsResultSetCacheQueryTimeThreshold) {
        qsResultSetCacheQueryTimeThreshold = _qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp _qsROLAPCubeAdministrationCommandTimeout) {
        qsROLAPCubeAdministrationCommandTimeout = _qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp _qsROLAPCubeConfigurations) {
        qsROLAPCubeConfigurations = _qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp _qsROLAPMemberCacheAliasRoot) {
        qsROLAPMemberCacheAliasRoot = _qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp _qsVerboseGCLogLimit) {
        qsVerboseGCLogLimit = _qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp _rdsAuditLevel) {
        rdsAuditLevel = _rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp _rdsGatewayMappings) {
        rdsGatewayMappings = _rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp _rdsMaximumDataSize) {
        rdsMaximumDataSize = _rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp _reposAuditLevel) {
        reposAuditLevel = _reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp _reposCacheObjTTL) {
        reposCacheObjTTL = _reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp _reposNumObjDisk) {
        reposNumObjDisk = _reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp _reposNumObjMem) {
        reposNumObjMem = _reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp _rmdsAffineConnections) {
        rmdsAffineConnections = _rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp _rmdsAuditLevel) {
        rmdsAuditLevel = _rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp _rmdsConnections) {
        rmdsConnections = _rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp _rmdsExecutionTimeLimit) {
        rmdsExecutionTimeLimit = _rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp _rmdsNonAffineConnections) {
        rmdsNonAffineConnections = _rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp _rmdsPeakAffineConnections) {
        rmdsPeakAffineConnections = _rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp _rmdsPeakConnections) {
        rmdsPeakConnections = _rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp _rmdsPeakNonAffineConnections) {
        rmdsPeakNonAffineConnections = _rmdsPeakNonAffineConnections;
    }

    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    /**
     * Stores the routing table wrapper by reference. A caller that keeps and changes it changes
     * this object's equality and hash as well.
     */
    public void setRoutingTable(RoutingTableEntryArrayProp _routingTable) {
        routingTable = _routingTable;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp _rsAffineConnections) {
        rsAffineConnections = _rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp _rsAuditLevel) {
        rsAuditLevel = _rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp _rsAuditNativeQuery) {
        rsAuditNativeQuery = _rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp _rsChartHotspotLimit) {
        rsChartHotspotLimit = _rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp _rsDataSourceChange) {
        rsDataSourceChange = _rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp _rsExecutionTimeLimit) {
        rsExecutionTimeLimit = _rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp _rsMaximumEMailAttachmentSize) {
        rsMaximumEMailAttachmentSize = _rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp _rsMaximumProcesses) {
        rsMaximumProcesses = _rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp _rsNonAffineConnections) {
        rsNonAffineConnections = _rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _rsPDFCharacterEncoding) {
        rsPDFCharacterEncoding = _rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp _rsPDFCompressionLevel) {
        rsPDFCompressionLevel = _rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp _rsPDFCompressionType) {
        rsPDFCompressionType = _rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp _rsPDFEmbedFonts) {
        rsPDFEmbedFonts = _rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp _rsPeakAffineConnections) {
        rsPeakAffineConnections = _rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp _rsPeakMaximumProcesses) {
        rsPeakMaximumProcesses = _rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp _rsPeakNonAffineConnections) {
        rsPeakNonAffineConnections = _rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp _rsQueueLimit) {
        rsQueueLimit = _rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp _saCAMAuditLevel) {
        saCAMAuditLevel = _saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp _serverGroup) {
        serverGroup = _serverGroup;
    }

    public LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(LanguageProp _serverLocale) {
        serverLocale = _serverLocale;
    }

    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp _serviceDefaultOptions) {
        serviceDefaultOptions = _serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp _ssAuditLevel) {
        ssAuditLevel = _ssAuditLevel;
    }

    public LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp _supportedContentLocales) {
        supportedContentLocales = _supportedContentLocales;
    }

    public TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp _supportedCurrencies) {
        supportedCurrencies = _supportedCurrencies;
    }

    public StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(StringArrayProp _supportedFonts) {
        supportedFonts = _supportedFonts;
    }

    public LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp _supportedProductLocales) {
        supportedProductLocales = _supportedProductLocales;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp _temporaryObjectLifetime) {
        temporaryObjectLifetime = _temporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp _temporaryObjectLocation) {
        temporaryObjectLocation = _temporaryObjectLocation;
    }

    public AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp _unixRepositoryURI) {
        unixRepositoryURI = _unixRepositoryURI;
    }

    public AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(AnyURIProp _windowsRepositoryURI) {
        windowsRepositoryURI = _windowsRepositoryURI;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Starts from the UiClass hash, so the superclass part, which equals also compares, feeds
        // into the result.
        int _hashCode = super.hashCode();
        // A null setting adds nothing, the same as a wrapper whose hash is 0; equals still tells
        // those two apart, so this causes only a collision, not a wrong answer. The sum wraps in
        // int arithmetic: terms of 2,000,000,000 and 2,000,000,000 give -294,967,296.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        // Because the terms are added, their order does not matter. Swapping two hashes between
        // fields, say 3 and 4, gives the same total of 7, and equals then tells the two objects
        // apart.
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        if(advancedSettings!=null)
        _hashCode += advancedSettings.hashCode();
        if(ansAnnotationLifetime!=null)
        _hashCode += ansAnnotationLifetime.hashCode();
        if(ansAuditLevel!=null)
        _hashCode += ansAuditLevel.hashCode();
        if(asAuditLevel!=null)
        _hashCode += asAuditLevel.hashCode();
        if(asConnections!=null)
        _hashCode += asConnections.hashCode();
        if(asMaximumEMailAttachmentSize!=null)
        _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if(asPeakConnections!=null)
        _hashCode += asPeakConnections.hashCode();
        if(bpmRestURI!=null)
        _hashCode += bpmRestURI.hashCode();
        if(brsAffineConnections!=null)
        _hashCode += brsAffineConnections.hashCode();
        if(brsAuditLevel!=null)
        _hashCode += brsAuditLevel.hashCode();
        if(brsAuditNativeQuery!=null)
        _hashCode += brsAuditNativeQuery.hashCode();
        if(brsChartHotspotLimit!=null)
        _hashCode += brsChartHotspotLimit.hashCode();
        if(brsDataSourceChange!=null)
        _hashCode += brsDataSourceChange.hashCode();
        if(brsExecutionTimeLimit!=null)
        _hashCode += brsExecutionTimeLimit.hashCode();
        if(brsMaximumEMailAttachmentSize!=null)
        _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if(brsMaximumProcesses!=null)
        _hashCode += brsMaximumProcesses.hashCode();
        if(brsNonAffineConnections!=null)
        _hashCode += brsNonAffineConnections.hashCode();
        if(brsPDFCharacterEncoding!=null)
        _hashCode += brsPDFCharacterEncoding.hashCode();
        if(brsPDFCompressionLevel!=null)
        _hashCode += brsPDFCompressionLevel.hashCode();
        if(brsPDFCompressionType!=null)
        _hashCode += brsPDFCompressionType.hashCode();
        if(brsPDFEmbedFonts!=null)
        _hashCode += brsPDFEmbedFonts.hashCode();
        if(brsPeakAffineConnections!=null)
        _hashCode += brsPeakAffineConnections.hashCode();
        if(brsPeakMaximumProcesses!=null)
        _hashCode += brsPeakMaximumProcesses.hashCode();
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        // capacity contributes whatever FloatProp.hashCode returns. Equal FloatProps must hash
        // alike for this sum to stay consistent with equals.
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        if(cmsConnections!=null)
        _hashCode += cmsConnections.hashCode();
        if(cmsPeakConnections!=null)
        _hashCode += cmsPeakConnections.hashCode();
        if(collaborationDiscoveryURI!=null)
        _hashCode += collaborationDiscoveryURI.hashCode();
        if(contentLocaleMap!=null)
        _hashCode += contentLocaleMap.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        if(defaultFont!=null)
        _hashCode += defaultFont.hashCode();
        if(dimsAffineConnections!=null)
        _hashCode += dimsAffineConnections.hashCode();
        if(dimsAuditLevel!=null)
        _hashCode += dimsAuditLevel.hashCode();
        if(dimsExecutionTimeLimit!=null)
        _hashCode += dimsExecutionTimeLimit.hashCode();
        if(dimsMaximumProcesses!=null)
        _hashCode += dimsMaximumProcesses.hashCode();
        if(dimsNonAffineConnections!=null)
        _hashCode += dimsNonAffineConnections.hashCode();
        if(dimsPeakAffineConnections!=null)
        _hashCode += dimsPeakAffineConnections.hashCode();
        if(dimsPeakMaximumProcesses!=null)
        _hashCode += dimsPeakMaximumProcesses.hashCode();
        if(dimsPeakNonAffineConnections!=null)
        _hashCode += dimsPeakNonAffineConnections.hashCode();
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
        if(dmsAffineConnections!=null)
        _hashCode += dmsAffineConnections.hashCode();
        if(dmsAuditLevel!=null)
        _hashCode += dmsAuditLevel.hashCode();
        if(dmsConnections!=null)
        _hashCode += dmsConnections.hashCode();
        if(dmsExecutionTimeLimit!=null)
        _hashCode += dmsExecutionTimeLimit.hashCode();
        if(dmsMaximumProcesses!=null)
        _hashCode += dmsMaximumProcesses.hashCode();
        if(dmsNonAffineConnections!=null)
        _hashCode += dmsNonAffineConnections.hashCode();
        if(dmsPeakAffineConnections!=null)
        _hashCode += dmsPeakAffineConnections.hashCode();
        if(dmsPeakMaximumProcesses!=null)
        _hashCode += dmsPeakMaximumProcesses.hashCode();
        if(dmsPeakNonAffineConnections!=null)
        _hashCode += dmsPeakNonAffineConnections.hashCode();
        if(dmsQueueLimit!=null)
        _hashCode += dmsQueueLimit.hashCode();
        if(dsAuditLevel!=null)
        _hashCode += dsAuditLevel.hashCode();
        if(dsCompressAttachmentLimit!=null)
        _hashCode += dsCompressAttachmentLimit.hashCode();
        if(dsConnections!=null)
        _hashCode += dsConnections.hashCode();
        if(dsMaximumEMailSize!=null)
        _hashCode += dsMaximumEMailSize.hashCode();
        if(dsPeakConnections!=null)
        _hashCode += dsPeakConnections.hashCode();
        // Array-wrapper settings such as editions add the wrapper's own hash. If that hash changes
        // when the wrapper's contents change, an object stored in a hash-based collection and then
        // changed is left under its old hash.
        if(editions!=null)
        _hashCode += editions.hashCode();
        if(emsAuditLevel!=null)
        _hashCode += emsAuditLevel.hashCode();
        if(evsAuditLevel!=null)
        _hashCode += evsAuditLevel.hashCode();
        if(glossaryURI!=null)
        _hashCode += glossaryURI.hashCode();
        if(gsAffineConnections!=null)
        _hashCode += gsAffineConnections.hashCode();
        if(gsAuditLevel!=null)
        _hashCode += gsAuditLevel.hashCode();
        if(gsExecutionTimeLimit!=null)
        _hashCode += gsExecutionTimeLimit.hashCode();
        if(gsMaximumProcesses!=null)
        _hashCode += gsMaximumProcesses.hashCode();
        if(gsNonAffineConnections!=null)
        _hashCode += gsNonAffineConnections.hashCode();
        if(gsPeakAffineConnections!=null)
        _hashCode += gsPeakAffineConnections.hashCode();
        if(gsPeakMaximumProcesses!=null)
        _hashCode += gsPeakMaximumProcesses.hashCode();
        if(gsPeakNonAffineConnections!=null)
        _hashCode += gsPeakNonAffineConnections.hashCode();
        if(gsQueueLimit!=null)
        _hashCode += gsQueueLimit.hashCode();
        if(htsAuditLevel!=null)
        _hashCode += htsAuditLevel.hashCode();
        if(htsCompletedTaskLifetime!=null)
        _hashCode += htsCompletedTaskLifetime.hashCode();
        if(idsAuditLevel!=null)
        _hashCode += idsAuditLevel.hashCode();
        if(idsConnections!=null)
        _hashCode += idsConnections.hashCode();
        if(idsPeakConnections!=null)
        _hashCode += idsPeakConnections.hashCode();
        if(idVizAuditLevel!=null)
        _hashCode += idVizAuditLevel.hashCode();
        if(issAuditLevel!=null)
        _hashCode += issAuditLevel.hashCode();
        if(issConnections!=null)
        _hashCode += issConnections.hashCode();
        if(issPeakConnections!=null)
        _hashCode += issPeakConnections.hashCode();
        if(iusAuditLevel!=null)
        _hashCode += iusAuditLevel.hashCode();
        if(iusConnections!=null)
        _hashCode += iusConnections.hashCode();
        if(iusPeakConnections!=null)
        _hashCode += iusPeakConnections.hashCode();
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        // The timestamp is hashed like the other settings, so storing a new
        // lastConfigurationModificationTime gives this object a new hash.
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        if(loadBalancingMode!=null)
        _hashCode += loadBalancingMode.hashCode();
        if(maximumStorageSizeMB!=null)
        _hashCode += maximumStorageSizeMB.hashCode();
        if(mbsAuditLevel!=null)
        _hashCode += mbsAuditLevel.hashCode();
        if(mbsConnections!=null)
        _hashCode += mbsConnections.hashCode();
        if(mbsPeakConnections!=null)
        _hashCode += mbsPeakConnections.hashCode();
        if(mdsAffineConnections!=null)
        _hashCode += mdsAffineConnections.hashCode();
        if(mdsAuditLevel!=null)
        _hashCode += mdsAuditLevel.hashCode();
        if(mdsExecutionTimeLimit!=null)
        _hashCode += mdsExecutionTimeLimit.hashCode();
        if(mdsMaximumProcesses!=null)
        _hashCode += mdsMaximumProcesses.hashCode();
        if(mdsNonAffineConnections!=null)
        _hashCode += mdsNonAffineConnections.hashCode();
        if(mdsPeakAffineConnections!=null)
        _hashCode += mdsPeakAffineConnections.hashCode();
        if(mdsPeakMaximumProcesses!=null)
        _hashCode += mdsPeakMaximumProcesses.hashCode();
        if(mdsPeakNonAffineConnections!=null)
        _hashCode += mdsPeakNonAffineConnections.hashCode();
        if(mdsQueueLimit!=null)
        _hashCode += mdsQueueLimit.hashCode();
        if(metadataInformationURI!=null)
        _hashCode += metadataInformationURI.hashCode();
        if(misAuditLevel!=null)
        _hashCode += misAuditLevel.hashCode();
        if(misConnections!=null)
        _hashCode += misConnections.hashCode();
        if(misPeakConnections!=null)
        _hashCode += misPeakConnections.hashCode();
        if(mmsAuditLevel!=null)
        _hashCode += mmsAuditLevel.hashCode();
        if(mmsConnections!=null)
        _hashCode += mmsConnections.hashCode();
        if(mmsPeakConnections!=null)
        _hashCode += mmsPeakConnections.hashCode();
        if(mobileConfiguration!=null)
        _hashCode += mobileConfiguration.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        if(msNonPeakDemandBeginHour!=null)
        _hashCode += msNonPeakDemandBeginHour.hashCode();
        if(msNonPeakDemandMaximumTasks!=null)
        _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if(msPeakDemandBeginHour!=null)
        _hashCode += msPeakDemandBeginHour.hashCode();
        if(msPeakDemandMaximumTasks!=null)
        _hashCode += msPeakDemandMaximumTasks.hashCode();
        if(nonPeakDemandBeginHour!=null)
        _hashCode += nonPeakDemandBeginHour.hashCode();
        if(overrideOptions!=null)
        _hashCode += overrideOptions.hashCode();
        if(pacsAuditLevel!=null)
        _hashCode += pacsAuditLevel.hashCode();
        if(pacsConnections!=null)
        _hashCode += pacsConnections.hashCode();
        if(pacsPeakConnections!=null)
        _hashCode += pacsPeakConnections.hashCode();
        if(pdsAuditLevel!=null)
        _hashCode += pdsAuditLevel.hashCode();
        if(pdsConnections!=null)
        _hashCode += pdsConnections.hashCode();
        if(pdsEListAccessCacheLimit!=null)
        _hashCode += pdsEListAccessCacheLimit.hashCode();
        if(pdsMaximumProcesses!=null)
        _hashCode += pdsMaximumProcesses.hashCode();
        if(pdsPeakConnections!=null)
        _hashCode += pdsPeakConnections.hashCode();
        if(pdsPeakMaximumProcesses!=null)
        _hashCode += pdsPeakMaximumProcesses.hashCode();
        if(pdsShowCellAnnotations!=null)
        _hashCode += pdsShowCellAnnotations.hashCode();
        if(peakDemandBeginHour!=null)
        _hashCode += peakDemandBeginHour.hashCode();
        if(periodicalDocumentVersionRetentionAge!=null)
        _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if(periodicalDocumentVersionRetentionCount!=null)
        _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if(ppsAffineConnections!=null)
        _hashCode += ppsAffineConnections.hashCode();
        if(ppsAuditLevel!=null)
        _hashCode += ppsAuditLevel.hashCode();
        if(ppsExecutionTimeLimit!=null)
        _hashCode += ppsExecutionTimeLimit.hashCode();
        if(ppsMaximumEMailAttachmentSize!=null)
        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if(ppsNonAffineConnections!=null)
        _hashCode += ppsNonAffineConnections.hashCode();
        if(ppsPeakAffineConnections!=null)
        _hashCode += ppsPeakAffineConnections.hashCode();
        if(ppsPeakNonAffineConnections!=null)
        _hashCode += ppsPeakNonAffineConnections.hashCode();
        if(ppsQueueLimit!=null)
        _hashCode += ppsQueueLimit.hashCode();
        if(productLocaleMap!=null)
        _hashCode += productLocaleMap.hashCode();
        if(prsAuditLevel!=null)
        _hashCode += prsAuditLevel.hashCode();
        if(prsConnections!=null)
        _hashCode += prsConnections.hashCode();
        if(prsPeakConnections!=null)
        _hashCode += prsPeakConnections.hashCode();
        if(psAuditLevel!=null)
        _hashCode += psAuditLevel.hashCode();
        if(ptsAuditLevel!=null)
        _hashCode += ptsAuditLevel.hashCode();
        if(ptsConnections!=null)
        _hashCode += ptsConnections.hashCode();
        if(ptsPeakConnections!=null)
        _hashCode += ptsPeakConnections.hashCode();
        if(qsAdditionalJVMArguments!=null)
        _hashCode += qsAdditionalJVMArguments.hashCode();
        if(qsAuditLevel!=null)
        _hashCode += qsAuditLevel.hashCode();
        if(qsDiagnosticsEnabled!=null)
        _hashCode += qsDiagnosticsEnabled.hashCode();
        if(qsDisableQueryPlanCache!=null)
        _hashCode += qsDisableQueryPlanCache.hashCode();
        if(qsDisableVerboseGCLogging!=null)
        _hashCode += qsDisableVerboseGCLogging.hashCode();
        if(qsDumpModelToFile!=null)
        _hashCode += qsDumpModelToFile.hashCode();
        if(qsGCPolicy!=null)
        _hashCode += qsGCPolicy.hashCode();
        if(qsGenerateCommentsInNativeSQL!=null)
        _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if(qsIdleConnectionTimeout!=null)
        _hashCode += qsIdleConnectionTimeout.hashCode();
        if(qsInitialJVMHeapSize!=null)
        _hashCode += qsInitialJVMHeapSize.hashCode();
        if(qsInitialJVMNurserySize!=null)
        _hashCode += qsInitialJVMNurserySize.hashCode();
        if(qsJVMHeapSizeLimit!=null)
        _hashCode += qsJVMHeapSizeLimit.hashCode();
        if(qsJVMNurserySizeLimit!=null)
        _hashCode += qsJVMNurserySizeLimit.hashCode();
        if(qsManualCubeStart!=null)
        _hashCode += qsManualCubeStart.hashCode();
        if(qsMetricsEnabled!=null)
        _hashCode += qsMetricsEnabled.hashCode();
        if(qsMultiDimensionalQuerySizeLimit!=null)
        _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if(qsQueryExecutionTrace!=null)
        _hashCode += qsQueryExecutionTrace.hashCode();
        if(qsQueryPlanningTrace!=null)
        _hashCode += qsQueryPlanningTrace.hashCode();
        if(qsResultSetCacheQueryTimeThreshold!=null)
        _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if(qsROLAPCubeAdministrationCommandTimeout!=null)
        _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        if(reposCacheObjTTL!=null)
        _hashCode += reposCacheObjTTL.hashCode();
        if(reposNumObjDisk!=null)
        _hashCode += reposNumObjDisk.hashCode();
        if(reposNumObjMem!=null)
        _hashCode += reposNumObjMem.hashCode();
        if(rmdsAffineConnections!=null)
        _hashCode += rmdsAffineConnections.hashCode();
        if(rmdsAuditLevel!=null)
        _hashCode += rmdsAuditLevel.hashCode();
        if(rmdsConnections!=null)
        _hashCode += rmdsConnections.hashCode();
        if(rmdsExecutionTimeLimit!=null)
        _hashCode += rmdsExecutionTimeLimit.hashCode();
        if(rmdsNonAffineConnections!=null)
        _hashCode += rmdsNonAffineConnections.hashCode();
        if(rmdsPeakAffineConnections!=null)
        _hashCode += rmdsPeakAffineConnections.hashCode();
        if(rmdsPeakConnections!=null)
        _hashCode += rmdsPeakConnections.hashCode();
        if(rmdsPeakNonAffineConnections!=null)
        _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        if(rsAffineConnections!=null)
        _hashCode += rsAffineConnections.hashCode();
        if(rsAuditLevel!=null)
        _hashCode += rsAuditLevel.hashCode();
        if(rsAuditNativeQuery!=null)
        _hashCode += rsAuditNativeQuery.hashCode();
        if(rsChartHotspotLimit!=null)
        _hashCode += rsChartHotspotLimit.hashCode();
        if(rsDataSourceChange!=null)
        _hashCode += rsDataSourceChange.hashCode();
        if(rsExecutionTimeLimit!=null)
        _hashCode += rsExecutionTimeLimit.hashCode();
        if(rsMaximumEMailAttachmentSize!=null)
        _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if(rsMaximumProcesses!=null)
        _hashCode += rsMaximumProcesses.hashCode();
        if(rsNonAffineConnections!=null)
        _hashCode += rsNonAffineConnections.hashCode();
        if(rsPDFCharacterEncoding!=null)
        _hashCode += rsPDFCharacterEncoding.hashCode();
        if(rsPDFCompressionLevel!=null)
        _hashCode += rsPDFCompressionLevel.hashCode();
        if(rsPDFCompressionType!=null)
        _hashCode += rsPDFCompressionType.hashCode();
        if(rsPDFEmbedFonts!=null)
        _hashCode += rsPDFEmbedFonts.hashCode();
        if(rsPeakAffineConnections!=null)
        _hashCode += rsPeakAffineConnections.hashCode();
        if(rsPeakMaximumProcesses!=null)
        _hashCode += rsPeakMaximumProcesses.hashCode();
        if(rsPeakNonAffineConnections!=null)
        _hashCode += rsPeakNonAffineConnections.hashCode();
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        if(serverLocale!=null)
        _hashCode += serverLocale.hashCode();
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        if(supportedContentLocales!=null)
        _hashCode += supportedContentLocales.hashCode();
        if(supportedCurrencies!=null)
        _hashCode += supportedCurrencies.hashCode();
        if(supportedFonts!=null)
        _hashCode += supportedFonts.hashCode();
        if(supportedProductLocales!=null)
        _hashCode += supportedProductLocales.hashCode();
        if(temporaryObjectLifetime!=null)
        _hashCode += temporaryObjectLifetime.hashCode();
        if(temporaryObjectLocation!=null)
        _hashCode += temporaryObjectLocation.hashCode();
        if(unixRepositoryURI!=null)
        _hashCode += unixRepositoryURI.hashCode();
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        // The sum stays stable only while no setter runs and no held wrapper changes. A
        // Configuration used as a HashMap key or HashSet element must not be modified while stored
        // there.
        return _hashCode;
    }
}
