/*
 * Ties a large set of settings to an Apache Axis bean mapping so the object can be written to and
 * read from XML. Each setting lives in its own wrapper field and is reached through a getter and
 * setter that store and return references unchanged. The static block fills one shared type
 * description when the class initializes, and both static factory methods hand that same
 * description to each serializer or deserializer they build. equals and hashCode start from the
 * superclass result and then fold in the wrappers. A new setting therefore has to be added in five
 * places together: the field list, the accessors, equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Property bag with one field per setting, each held in a typed wrapper rather than a raw value.
 * No method checks, copies or links values, so any rule between settings has to be enforced by the
 * callers.
 *
 * Implements Serializable without declaring serialVersionUID, so Java computes one from the class
 * shape. Adding, removing or retyping any field or method changes that value, and instances
 * written before the change then fail to deserialize with InvalidClassException.
 *
 * Holds one nullable Prop wrapper per setting. The fields are declared without initializers, so
 * each starts null until assigned. Because the class is Serializable, every non-transient field is
 * written with the object, and a non-null value whose type is not serializable makes writing fail
 * with NotSerializableException.
 *
 * Bean holding one configuration's settings, one wrapper object per setting. It extends UiClass,
 * so the inherited state also counts toward hashCode. It is Serializable, and its fields are not
 * transient, so every non-null property object must itself be Serializable. Otherwise
 * serialization fails with NotSerializableException on the first such field it reaches. A null
 * field is written as null and needs nothing further.
 *
 * Static type description that maps each configuration property to its XML type,
 * plus the static accessors that build the Axis serializer and deserializer for the class.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Declared apart from the other brs settings. Its setter is the first method below and its
     * getter sits near the end of the class, while equals, hashCode and the type entries place it
     * after brsPeakMaximumProcesses. Find it by name, not by position.
     */
    private IntProp brsPeakNonAffineConnections;
    /**
     * FloatProp appears on this field alone in the class, and the type description registers it as
     * floatProp.
     */
    private FloatProp capacity;
    /**
     * Each audit-level setting has its own AuditLevelEnumProp field. Passing one wrapper instance
     * to several of these setters stores the same reference in each of those fields.
     */
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * Plain IntProp. The class stores whatever wrapper it is given and applies no range rule of
     * its own, so zero and negative values pass through untouched.
     */
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * Independent of cmsPeakConnections on the next line; nothing here keeps a peak value at or
     * above the plain one.
     */
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    /**
     * Kept as AnyURIProp. This class never parses, resolves or normalizes the URI, so two
     * spellings of the same address are equal only if AnyURIProp.equals says so.
     */
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Array-valued wrapper. equals and hashCode delegate to LocaleMapEntryArrayProp, so that class
     * decides whether entry order matters for equality.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * A null BooleanProp and a wrapper holding false are different states. equals treats null
     * against non-null as unequal, and hashCode adds nothing for null.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * A single font kept as a StringProp. supportedFonts is a separate StringArrayProp, and no
     * code checks that this value appears in that list.
     */
    private StringProp defaultFont;
    /**
     * Groups with the dims, dms, gs, mds, pps, rmds, rs, brs and aas prefixes use similar
     * suffixes, but each setting is stored in its own field and none is derived from another.
     */
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    /**
     * Declared as IntProp, while rsMaximumProcesses and brsMaximumProcesses are declared as
     * NonNegativeIntegerProp. Code that moves values between these settings must respect the
     * different declared types.
     */
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    /**
     * dimsQueueLimit is an IntProp, whereas rsQueueLimit is declared as a PositiveIntegerProp.
     */
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    /**
     * The dms group has a dmsConnections setting that the dims group lacks; apart from that, the
     * two groups hold parallel separate fields.
     */
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    /**
     * An IntProp limit. The class does not know or convert units; whatever the wrapper holds is
     * passed on as is.
     */
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp dsAuditLevel;
    /**
     * Separate from dsMaximumEMailSize; no code compares the two limits or enforces an order
     * between them.
     */
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    /**
     * Stored independently of the pps, rs, brs and as attachment-size settings, even though they
     * share the IntProp type.
     */
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * An array wrapper registered as softwareEditionArrayProp; element handling lives in
     * SoftwareEditionArrayProp, not here.
     */
    private SoftwareEditionArrayProp editions;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * A null value means unset. The getter returns null as is and supplies no default URI.
     */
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
    /**
     * Kept as DurationProp and registered as durationProp, while the ExecutionTimeLimit settings
     * use IntProp. A caller moving a value between the two kinds has to convert it.
     */
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * Mixed-case prefix. JavaBeans naming turns getIdVizAuditLevel into the property
     * idVizAuditLevel, which matches its type-description entry.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * An array of base-class wrappers registered as baseClassArrayProp. Equality of the list is
     * whatever BaseClassArrayProp.equals returns.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;
    /**
     * The js settings follow the same three-field pattern (audit level, connections, peak
     * connections) as the ids, iss and ius groups, each held in its own wrapper.
     */
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * Counts in equals and hashCode like any other setting, so two beans that differ only in this
     * timestamp compare unequal. No method here updates it when another setter runs.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * Setter for the field declared first. Its getter sits near the end of the class, so the pair
     * is split across the file.
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Returns the stored wrapper itself, or null if setCapacity was never called or was last given
     * null.
     */
    public FloatProp getCapacity() {
        return this.capacity;
    }

    /**
     * Stores the reference as given, with no copy and no check. The next equals or hashCode call
     * reads this new wrapper.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    /**
     * Returns the wrapper last stored for cmcs. When this is null, the code does not fall back to
     * dispatcherAuditLevel or any other audit level.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return this.cmcsAuditLevel;
    }

    /**
     * Replacing the wrapper changes what hashCode adds, so a bean held in a hash-based set or map
     * should be removed before this call and added again after it.
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Has no link in code to the qs JVM heap settings further down; each of those is read and
     * written only through its own accessors.
     */
    public IntProp getCmcsHeapLimit() {
        return this.cmcsHeapLimit;
    }

    /**
     * Accepts null, which clears the setting; the hash term for this field then contributes
     * nothing.
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return this.cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Returns only the plain connections setting. The peak counterpart is read through
     * getCmsPeakConnections and is not derived from this value.
     */
    public IntProp getCmsConnections() {
        return this.cmsConnections;
    }

    /**
     * Accepts any IntProp, including null; the value is never compared against cmsPeakConnections.
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }

    /**
     * Stored on its own. Lowering it below cmsConnections is accepted without complaint.
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * A null return means the URI was never set or was cleared; no default is substituted.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return this.collaborationDiscoveryURI;
    }

    /**
     * The wrapper is kept by reference. Passing the same AnyURIProp to another URI setter makes
     * both fields point to one object.
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * Hands out the stored array wrapper itself. Any change a caller makes to its contents shows
     * up in this bean's equals and hashCode without a setter call.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return this.contentLocaleMap;
    }

    /**
     * contentLocaleMap and productLocaleMap both take LocaleMapEntryArrayProp, so calling the
     * wrong one still compiles; check the method name when wiring locale maps.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    /**
     * A null result means the flag was never set. Callers that want null to mean false must handle
     * that themselves.
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return this.cookieCAMPassportHttpOnly;
    }

    /**
     * Replaces the previous wrapper entirely; the class keeps no history and raises no change
     * event.
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return this.dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Returns the StringProp exactly as stored; no trimming or case folding happens here.
     */
    public StringProp getDefaultFont() {
        return this.defaultFont;
    }

    /**
     * The font is not checked against supportedFonts, so it can name a font that is absent from
     * that list.
     */
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * Affine and non-affine counts live in separate wrappers; this getter returns only the affine
     * one.
     */
    public IntProp getDimsAffineConnections() {
        return this.dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return this.dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * An IntProp limit, returned without unit conversion or default.
     */
    public IntProp getDimsExecutionTimeLimit() {
        return this.dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Returns the IntProp stored for dims. Its peak counterpart is a separate field with its own
     * accessors.
     */
    public IntProp getDimsMaximumProcesses() {
        return this.dimsMaximumProcesses;
    }

    /**
     * Takes an IntProp, while the rs and brs maximum-process setters take NonNegativeIntegerProp;
     * pass the wrapper type this signature names.
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return this.dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return this.dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Independent of dimsMaximumProcesses; nothing checks that the peak value is at least the
     * plain one.
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return this.dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return this.dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * An IntProp, in contrast to the PositiveIntegerProp used for rsQueueLimit.
     */
    public IntProp getDimsQueueLimit() {
        return this.dimsQueueLimit;
    }

    /**
     * Any IntProp is accepted, including null and a wrapper holding zero; this class does not
     * enforce positivity.
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Returns the dis audit level only; dispatcherAuditLevel is a different field with its own
     * accessors.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public IntProp getDisConnections() {
        return this.disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * A field separate from each per-service audit level; reading or writing it leaves
     * disAuditLevel and the others as they were.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return this.dispatcherAuditLevel;
    }

    /**
     * Setting this does not push the value into any service-specific audit field.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * The first getter of the dms group, which has its own dmsConnections setting in addition to
     * the affine and non-affine counts.
     */
    public IntProp getDmsAffineConnections() {
        return this.dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return this.dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Returns dmsConnections. This value is not the sum of the affine and non-affine counts; each
     * is stored separately.
     */
    public IntProp getDmsConnections() {
        return this.dmsConnections;
    }

    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * An IntProp limit, returned as stored.
     */
    public IntProp getDmsExecutionTimeLimit() {
        return this.dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return this.dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return this.dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * The peak affine count is a separate wrapper from dmsAffineConnections; neither value
     * constrains the other.
     */
    public IntProp getDmsPeakAffineConnections() {
        return this.dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return this.dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return this.dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Returns the dms queue limit, held as IntProp like the dims and gs queue limits.
     */
    public IntProp getDmsQueueLimit() {
        return this.dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Returns the ds audit level, or null if it was never set.
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return this.dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * A plain IntProp limit; it is not compared with dsMaximumEMailSize anywhere in this class.
     */
    public IntProp getDsCompressAttachmentLimit() {
        return this.dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return this.dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Returned as stored. The class applies no unit conversion or upper bound.
     */
    public IntProp getDsMaximumEMailSize() {
        return this.dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return this.dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Returns the array wrapper held for editions; null when unset.
     */
    public SoftwareEditionArrayProp getEditions() {
        return this.editions;
    }

    /**
     * Stores the array wrapper by reference. A caller that changes it afterwards changes this bean
     * too.
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        this.editions = editions;
    }

    /**
     * The ems and evs audit levels are separate fields, even though they share the
     * AuditLevelEnumProp type.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return this.emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return this.evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Returns the URI wrapper as stored; there is no fallback to metadataInformationURI or any
     * other URI setting.
     */
    public AnyURIProp getGlossaryURI() {
        return this.glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    /**
     * The first getter of the gs group, which, like dims, has no plain connections field.
     */
    public IntProp getGsAffineConnections() {
        return this.gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * An IntProp, just as in the other execution-time limits of the int-based groups.
     */
    public IntProp getGsExecutionTimeLimit() {
        return this.gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return this.gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return this.gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return this.gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return this.gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return this.gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * The gs queue limit is an IntProp, matching the dims, dms, mds and pps queue limits rather
     * than rsQueueLimit.
     */
    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Returns the hts audit level independently of htsCompletedTaskLifetime.
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return this.htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Returns the DurationProp as stored. Comparing it with another duration is left to
     * DurationProp itself.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return this.htsCompletedTaskLifetime;
    }

    /**
     * Accepts null, which makes equals treat this bean as differing from any bean that has a
     * lifetime set.
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return this.idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Independent of idsPeakConnections; the two are read and written separately.
     */
    public IntProp getIdsConnections() {
        return this.idsConnections;
    }

    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return this.idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * JavaBeans naming derives the property idVizAuditLevel from this getter's name.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return this.idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return this.issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Returns the iss connections wrapper, which is not linked to issPeakConnections.
     */
    public IntProp getIssConnections() {
        return this.issConnections;
    }

    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    public IntProp getIssPeakConnections() {
        return this.issPeakConnections;
    }

    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return this.iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * The ius connection settings follow the same pattern as iss and ids: one wrapper for the
     * plain value and one for the peak.
     */
    public IntProp getIusConnections() {
        return this.iusConnections;
    }

    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return this.iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Returns the array wrapper itself, so its elements are shared with the caller.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return this.jmxProxyHostDispatchers;
    }

    /**
     * The list is stored as given; it is not compared with activeJMXProxyURI or checked against
     * it.
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return this.jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Returns the js connections wrapper; null until the setter is called.
     */
    public IntProp getJsConnections() {
        return this.jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return this.jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Returns the timestamp as last set. No other setter refreshes it, so it can lag behind
     * changes made through the rest of the accessors.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return this.lastConfigurationModificationTime;
    }

    /**
     * Only this method assigns the field. Callers that want it to track edits must call it after
     * each change.
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }



    /**
     * The only LoadBalancingModeEnumProp field in the class, registered as
     * loadBalancingModeEnumProp.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * Plain IntProp. No code in this class enforces the unit that the name suggests or any bound
     * on the value.
     */
    private IntProp maximumStorageSizeMB;

    /**
     * The first field of a second declaration block whose accessors follow it; its equals and hash
     * terms are in the shared lists further down.
     */
    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    /**
     * The mds group repeats the dims suffixes (affine, audit, execution limit, processes,
     * non-affine, peaks, queue) in separate wrappers.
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

    /**
     * Another AnyURIProp. It is distinct from glossaryURI and collaborationDiscoveryURI, and no
     * code links them.
     */
    private AnyURIProp metadataInformationURI;

    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    /**
     * String key/value pairs held as StringMapEntryArrayProp; how duplicate keys are treated is up
     * to that class.
     */
    private StringMapEntryArrayProp mobileConfiguration;

    private AuditLevelEnumProp msAuditLevel;

    /**
     * NonNegativeIntegerProp here, while nonPeakDemandBeginHour below is a plain IntProp. The two
     * hour settings are separate and not kept in step.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * PositiveIntegerProp, unlike the IntProp used for the queue limits; whatever positivity rule
     * applies lives in that wrapper.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * The counterpart of msNonPeakDemandBeginHour. Nothing checks that the two hours differ or
     * fall in any order.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * Stored apart from msNonPeakDemandMaximumTasks, with the same wrapper type.
     */
    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * IntProp, not NonNegativeIntegerProp, so this field and msNonPeakDemandBeginHour take
     * different wrapper types.
     */
    private IntProp nonPeakDemandBeginHour;

    /**
     * Shares the OptionArrayProp type with serviceDefaultOptions, so passing one list to the
     * other's setter compiles without warning.
     */
    private OptionArrayProp overrideOptions;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    /**
     * A plain IntProp limit in the pds group, stored apart from the connection and process counts.
     */
    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    /**
     * BooleanProp that can also be null, which equals treats as distinct from false.
     */
    private BooleanProp pdsShowCellAnnotations;

    /**
     * Paired in name only with msPeakDemandBeginHour, which uses NonNegativeIntegerProp; the class
     * never copies one into the other.
     */
    private IntProp peakDemandBeginHour;

    /**
     * DurationProp, while periodicalDocumentVersionRetentionCount below is an IntProp. The two
     * retention limits are independent.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;

    /**
     * A count held as IntProp; negative values are not rejected here.
     */
    private IntProp periodicalDocumentVersionRetentionCount;

    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    /**
     * Stored independently of the as, brs and rs attachment-size settings.
     */
    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    /**
     * Same LocaleMapEntryArrayProp type as contentLocaleMap, but a separate field with its own
     * accessors.
     */
    private LocaleMapEntryArrayProp productLocaleMap;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    /**
     * Free-form StringProp. This class does not split, parse or check the arguments it holds.
     */
    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    /**
     * The first of several qs BooleanProp flags. Each is a separate field, and any of them can be
     * null.
     */
    private BooleanProp qsDiagnosticsEnabled;

    /**
     * Independent of qsDiagnosticsEnabled and the other qs flags; setting one leaves the rest as
     * they were.
     */
    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    /**
     * Declared as AnyURIProp and registered as anyURIProp, so changing its wrapper type means
     * editing both places.
     */
    private AnyURIProp qsGCPolicy;

    /**
     * Its getter follows below, but its setter comes after the next field block; both reach this
     * same field.
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * Returns the enum wrapper as stored, or null; no default mode is supplied.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode(){
         return this.loadBalancingMode ;
    } 

    /**
     * Any LoadBalancingModeEnumProp is accepted. The set of allowed values is fixed by that type,
     * not by this method.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode){
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Returns the IntProp as stored, with no unit conversion.
     */
    public IntProp getMaximumStorageSizeMB(){
         return this.maximumStorageSizeMB ;
    } 

    /**
     * Takes effect in equals and hashCode as soon as it returns.
     */
    public void setMaximumStorageSizeMB(IntProp maximumStorageSizeMB){
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }

    /**
     * Returns the mbs audit level independently of the other audit-level settings.
     */
    public AuditLevelEnumProp getMbsAuditLevel(){
         return this.mbsAuditLevel ;
    } 

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel){
        this.mbsAuditLevel = mbsAuditLevel;
    }

    /**
     * Not linked to mbsPeakConnections; each getter returns its own field.
     */
    public IntProp getMbsConnections(){
         return this.mbsConnections ;
    } 

    public void setMbsConnections(IntProp mbsConnections){
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections(){
         return this.mbsPeakConnections ;
    } 

    public void setMbsPeakConnections(IntProp mbsPeakConnections){
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * The first getter of the mds group.
     */
    public IntProp getMdsAffineConnections(){
         return this.mdsAffineConnections ;
    } 

    public void setMdsAffineConnections(IntProp mdsAffineConnections){
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel(){
         return this.mdsAuditLevel ;
    } 

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel){
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Returns the limit as stored, in whatever unit the wrapper's value carries.
     */
    public IntProp getMdsExecutionTimeLimit(){
         return this.mdsExecutionTimeLimit ;
    } 

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit){
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses(){
         return this.mdsMaximumProcesses ;
    } 

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses){
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections(){
         return this.mdsNonAffineConnections ;
    } 

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections){
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections(){
         return this.mdsPeakAffineConnections ;
    } 

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections){
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses(){
         return this.mdsPeakMaximumProcesses ;
    } 

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses){
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections(){
         return this.mdsPeakNonAffineConnections ;
    } 

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections){
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * The mds queue limit, held as IntProp.
     */
    public IntProp getMdsQueueLimit(){
         return this.mdsQueueLimit ;
    } 

    public void setMdsQueueLimit(IntProp mdsQueueLimit){
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * A null return means unset; no other URI setting is consulted as a fallback.
     */
    public AnyURIProp getMetadataInformationURI(){
         return this.metadataInformationURI ;
    } 

    /**
     * The reference is kept as is. A shared AnyURIProp passed to several URI setters ends up in
     * each of those fields.
     */
    public void setMetadataInformationURI(AnyURIProp metadataInformationURI){
        this.metadataInformationURI = metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel(){
         return this.misAuditLevel ;
    } 

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel){
        this.misAuditLevel = misAuditLevel;
    }

    public IntProp getMisConnections(){
         return this.misConnections ;
    } 

    public void setMisConnections(IntProp misConnections){
        this.misConnections = misConnections;
    }

    public IntProp getMisPeakConnections(){
         return this.misPeakConnections ;
    } 

    public void setMisPeakConnections(IntProp misPeakConnections){
        this.misPeakConnections = misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel(){
         return this.mmsAuditLevel ;
    } 

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel){
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections(){
         return this.mmsConnections ;
    } 

    public void setMmsConnections(IntProp mmsConnections){
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections(){
         return this.mmsPeakConnections ;
    } 

    public void setMmsPeakConnections(IntProp mmsPeakConnections){
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Returns the map wrapper itself, so the caller and this bean see the same entries.
     */
    public StringMapEntryArrayProp getMobileConfiguration(){
         return this.mobileConfiguration ;
    } 

    /**
     * Replaces the whole map. There is no method that merges entries into the existing one.
     */
    public void setMobileConfiguration(StringMapEntryArrayProp mobileConfiguration){
        this.mobileConfiguration = mobileConfiguration;
    }

    /**
     * Returns msAuditLevel only; the ms demand settings below live in separate fields.
     */
    public AuditLevelEnumProp getMsAuditLevel(){
         return this.msAuditLevel ;
    } 

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel){
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns a NonNegativeIntegerProp. Code expecting the IntProp of getNonPeakDemandBeginHour
     * needs the matching type.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour(){
         return this.msNonPeakDemandBeginHour ;
    } 

    /**
     * The setter checks nothing; any non-negativity rule lives in NonNegativeIntegerProp.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour){
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Returns the PositiveIntegerProp stored for non-peak demand, independent of the peak
     * counterpart.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks(){
         return this.msNonPeakDemandMaximumTasks ;
    } 

    /**
     * A null argument clears the setting, whatever rules the wrapper type applies to its own
     * value.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks){
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * A separate field from msNonPeakDemandBeginHour; no order between the two hours is enforced.
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour(){
         return this.msPeakDemandBeginHour ;
    } 

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour){
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * Returns the peak task limit stored on its own, not compared with
     * msNonPeakDemandMaximumTasks.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks(){
         return this.msPeakDemandMaximumTasks ;
    } 

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks){
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * The IntProp variant of the non-peak hour, not the NonNegativeIntegerProp held in
     * msNonPeakDemandBeginHour.
     */
    public IntProp getNonPeakDemandBeginHour(){
         return this.nonPeakDemandBeginHour ;
    } 

    /**
     * Setting this does not update msNonPeakDemandBeginHour, and the reverse is also true.
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour){
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Returns the option list itself; null if never set.
     */
    public OptionArrayProp getOverrideOptions(){
         return this.overrideOptions ;
    } 

    /**
     * Shares its parameter type with setServiceDefaultOptions, so it is easy to call the wrong one
     * without a compile error.
     */
    public void setOverrideOptions(OptionArrayProp overrideOptions){
        this.overrideOptions = overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel(){
         return this.pacsAuditLevel ;
    } 

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel){
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections(){
         return this.pacsConnections ;
    } 

    public void setPacsConnections(IntProp pacsConnections){
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections(){
         return this.pacsPeakConnections ;
    } 

    public void setPacsPeakConnections(IntProp pacsPeakConnections){
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel(){
         return this.pdsAuditLevel ;
    } 

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel){
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections(){
         return this.pdsConnections ;
    } 

    public void setPdsConnections(IntProp pdsConnections){
        this.pdsConnections = pdsConnections;
    }

    /**
     * Returns the pds cache limit, held separately from the pds process and connection settings.
     */
    public IntProp getPdsEListAccessCacheLimit(){
         return this.pdsEListAccessCacheLimit ;
    } 

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit){
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    /**
     * The pds group has both connections and process counts, each stored in its own IntProp.
     */
    public IntProp getPdsMaximumProcesses(){
         return this.pdsMaximumProcesses ;
    } 

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses){
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections(){
         return this.pdsPeakConnections ;
    } 

    public void setPdsPeakConnections(IntProp pdsPeakConnections){
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses(){
         return this.pdsPeakMaximumProcesses ;
    } 

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses){
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * A null result means unset, which is distinct from a wrapper holding false.
     */
    public BooleanProp getPdsShowCellAnnotations(){
         return this.pdsShowCellAnnotations ;
    } 

    /**
     * Stored by reference and part of equals and hashCode from then on.
     */
    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations){
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * The IntProp peak hour, independent of msPeakDemandBeginHour.
     */
    public IntProp getPeakDemandBeginHour(){
         return this.peakDemandBeginHour ;
    } 

    /**
     * No check relates this to nonPeakDemandBeginHour; both values can be equal.
     */
    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour){
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * Returns a DurationProp. The matching count setting is a separate IntProp.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge(){
         return this.periodicalDocumentVersionRetentionAge ;
    } 

    /**
     * Setting an age leaves the retention count untouched; the two limits never override each
     * other here.
     */
    public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge){
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }

    /**
     * Returns the retention count as an IntProp, or null.
     */
    public IntProp getPeriodicalDocumentVersionRetentionCount(){
         return this.periodicalDocumentVersionRetentionCount ;
    } 

    /**
     * Negative or zero values pass through unchecked.
     */
    public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount){
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections(){
         return this.ppsAffineConnections ;
    } 

    public void setPpsAffineConnections(IntProp ppsAffineConnections){
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel(){
         return this.ppsAuditLevel ;
    } 

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel){
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit(){
         return this.ppsExecutionTimeLimit ;
    } 

    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit){
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * The pps attachment-size limit, kept apart from the as, rs and brs ones.
     */
    public IntProp getPpsMaximumEMailAttachmentSize(){
         return this.ppsMaximumEMailAttachmentSize ;
    } 

    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize){
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections(){
         return this.ppsNonAffineConnections ;
    } 

    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections){
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections(){
         return this.ppsPeakAffineConnections ;
    } 

    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections){
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections(){
         return this.ppsPeakNonAffineConnections ;
    } 

    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections){
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * An IntProp queue limit, in contrast to the PositiveIntegerProp used for rs.
     */
    public IntProp getPpsQueueLimit(){
         return this.ppsQueueLimit ;
    } 

    public void setPpsQueueLimit(IntProp ppsQueueLimit){
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Returns the product locale map, a different field from contentLocaleMap of the same type.
     */
    public LocaleMapEntryArrayProp getProductLocaleMap(){
         return this.productLocaleMap ;
    } 

    /**
     * Because both locale-map setters take the same type, the method name is the only thing that
     * keeps the two maps apart.
     */
    public void setProductLocaleMap(LocaleMapEntryArrayProp productLocaleMap){
        this.productLocaleMap = productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel(){
         return this.prsAuditLevel ;
    } 

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel){
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections(){
         return this.prsConnections ;
    } 

    public void setPrsConnections(IntProp prsConnections){
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections(){
         return this.prsPeakConnections ;
    } 

    public void setPrsPeakConnections(IntProp prsPeakConnections){
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * The ps audit level sits alone, with no connection settings beside it.
     */
    public AuditLevelEnumProp getPsAuditLevel(){
         return this.psAuditLevel ;
    } 

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel){
        this.psAuditLevel = psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel(){
         return this.ptsAuditLevel ;
    } 

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel){
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public IntProp getPtsConnections(){
         return this.ptsConnections ;
    } 

    public void setPtsConnections(IntProp ptsConnections){
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections(){
         return this.ptsPeakConnections ;
    } 

    public void setPtsPeakConnections(IntProp ptsPeakConnections){
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the argument string wrapper exactly as stored.
     */
    public StringProp getQsAdditionalJVMArguments(){
         return this.qsAdditionalJVMArguments ;
    } 

    /**
     * The value is stored without splitting or validation; a null argument clears it.
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments){
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel(){
         return this.qsAuditLevel ;
    } 

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel){
        this.qsAuditLevel = qsAuditLevel;
    }

    /**
     * One of several independent qs boolean flags.
     */
    public BooleanProp getQsDiagnosticsEnabled(){
         return this.qsDiagnosticsEnabled ;
    } 

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled){
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    /**
     * The stored wrapper or null; a caller should treat null as unset rather than false.
     */
    public BooleanProp getQsDisableQueryPlanCache(){
         return this.qsDisableQueryPlanCache ;
    } 

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache){
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    /**
     * Independent of qsVerboseGCLogLimit; disabling logging here does not clear that limit.
     */
    public BooleanProp getQsDisableVerboseGCLogging(){
         return this.qsDisableVerboseGCLogging ;
    } 

    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging){
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    /**
     * Returns the flag wrapper as stored.
     */
    public BooleanProp getQsDumpModelToFile(){
         return this.qsDumpModelToFile ;
    } 

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile){
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * Returns the AnyURIProp that the field declaration and the type entry both use.
     */
    public AnyURIProp getQsGCPolicy(){
         return this.qsGCPolicy ;
    } 

    /**
     * Stored by reference without URI validation.
     */
    public void setQsGCPolicy(AnyURIProp qsGCPolicy){
        this.qsGCPolicy = qsGCPolicy;
    }

    /**
     * The setter for this field comes after the following field block, not next to this getter.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL(){
         return this.qsGenerateCommentsInNativeSQL ;
    }
    /**
     * An IntProp timeout, returned and stored without unit handling.
     */
    private IntProp qsIdleConnectionTimeout;
    /**
     * The initial heap size and qsJVMHeapSizeLimit are separate IntProp fields. No code keeps the
     * initial size at or below the limit.
     */
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    /**
     * Independent of qsInitialJVMHeapSize; either can be set without the other.
     */
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    /**
     * One of the qs BooleanProp flags in this block; any of them can be null.
     */
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    /**
     * Plain IntProp limit with no bound applied by this class.
     */
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * An array of ROLAP cube configurations, registered as baseROLAPCubeConfigurationArrayProp.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * The one TokenProp field; supportedCurrencies uses the array form TokenArrayProp.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * Gateway mappings held as an array wrapper; entries are handled by GatewayMappingArrayProp.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repos cache settings use PositiveIntegerProp, unlike the IntProp used for most
     * counts.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    /**
     * The rmds group has both a plain connections setting and affine and non-affine counts, each
     * stored separately.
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
     * The routing table as an array wrapper; this class neither sorts nor de-duplicates its
     * entries.
     */
    private RoutingTableEntryArrayProp routingTable;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    /**
     * A separate field from brsAuditNativeQuery; setting one does not touch the other.
     */
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    /**
     * DateTimeProp, like lastConfigurationModificationTime; no method here sets it automatically.
     */
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * NonNegativeIntegerProp, while rsPeakMaximumProcesses below is a plain IntProp.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    /**
     * The PDF enum settings of the rs group have brs counterparts of the same types, stored
     * separately.
     */
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    /**
     * PositiveIntegerProp, unlike the IntProp queue limits of the dims, dms, gs, mds and pps
     * groups.
     */
    private PositiveIntegerProp rsQueueLimit;
    /**
     * An audit-level field separate from the others; it has no connection settings beside it.
     */
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * A single string wrapper; no code relates it to routingTable or any other setting.
     */
    private StringProp serverGroup;
    /**
     * LanguageProp for a single locale, unlike supportedContentLocales and
     * supportedProductLocales, which use LanguageArrayProp.
     */
    private LanguageProp serverLocale;
    /**
     * Same OptionArrayProp type as overrideOptions; the two lists are never merged here.
     */
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    /**
     * Not checked against contentLocaleMap; the two locale settings can disagree.
     */
    private LanguageArrayProp supportedContentLocales;
    /**
     * An array of token wrappers registered as tokenArrayProp.
     */
    private TokenArrayProp supportedCurrencies;
    /**
     * Not checked against defaultFont.
     */
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    /**
     * DurationProp, stored apart from temporaryObjectLocation.
     */
    private DurationProp temporaryObjectLifetime;
    /**
     * AnyURIProp, like the repository URIs below, and not validated here.
     */
    private AnyURIProp temporaryObjectLocation;
    /**
     * unixRepositoryURI and windowsRepositoryURI are independent; setting one leaves the other
     * null if it was never set.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;

    /**
     * This setter is separated from its getter by the field block above; both use the field
     * declared with the earlier qs flags.
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Returns the timeout wrapper as stored; null when unset.
     */
    public IntProp getQsIdleConnectionTimeout() {
        return this.qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     * Returns only the initial size; the limit is read through getQsJVMHeapSizeLimit.
     */
    public IntProp getQsInitialJVMHeapSize() {
        return this.qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return this.qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    /**
     * Returns the heap limit independently of the initial heap size.
     */
    public IntProp getQsJVMHeapSizeLimit() {
        return this.qsJVMHeapSizeLimit;
    }

    /**
     * A limit below qsInitialJVMHeapSize is accepted; no cross-check runs.
     */
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return this.qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    /**
     * A null result means unset, not false.
     */
    public BooleanProp getQsManualCubeStart() {
        return this.qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return this.qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    /**
     * Returns the IntProp limit as stored.
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return this.qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    /**
     * The execution-trace flag is separate from qsQueryPlanningTrace.
     */
    public BooleanProp getQsQueryExecutionTrace() {
        return this.qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return this.qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    /**
     * An IntProp threshold, passed through without conversion.
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return this.qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Returns the command timeout as an IntProp, independent of qsIdleConnectionTimeout.
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return this.qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the array wrapper itself; element changes made through it affect this bean.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return this.qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the whole array; there is no per-element add or remove method.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * Returns the single TokenProp.
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return this.qsROLAPMemberCacheAliasRoot;
    }

    /**
     * The token is stored as given, without normalizing whitespace or case.
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Returns the log limit whether or not qsDisableVerboseGCLogging is set.
     */
    public IntProp getQsVerboseGCLogLimit() {
        return this.qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return this.rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the gateway mapping array as stored.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return this.rdsGatewayMappings;
    }

    /**
     * Stored by reference; a null argument removes all mappings from this bean.
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    /**
     * An IntProp limit, returned without unit handling.
     */
    public IntProp getRdsMaximumDataSize() {
        return this.rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return this.reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Returns a PositiveIntegerProp; code expecting IntProp needs the matching type.
     */
    public PositiveIntegerProp getReposCacheObjTTL() {
        return this.reposCacheObjTTL;
    }

    /**
     * Any positivity rule lives in PositiveIntegerProp; this setter checks nothing.
     */
    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    /**
     * Independent of reposNumObjMem; nothing relates the disk count to the memory count.
     */
    public PositiveIntegerProp getReposNumObjDisk() {
        return this.reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    /**
     * Returns the memory count wrapper as stored.
     */
    public PositiveIntegerProp getReposNumObjMem() {
        return this.reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    /**
     * The first getter of the rmds group.
     */
    public IntProp getRmdsAffineConnections() {
        return this.rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return this.rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return this.rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return this.rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return this.rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return this.rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    /**
     * Returns rmdsPeakConnections, which is separate from rmdsConnections and from the peak affine
     * and non-affine counts.
     */
    public IntProp getRmdsPeakConnections() {
        return this.rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return this.rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the routing table array wrapper, or null.
     */
    public RoutingTableEntryArrayProp getRoutingTable() {
        return this.routingTable;
    }

    /**
     * Replaces the whole table at once.
     */
    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    public IntProp getRsAffineConnections() {
        return this.rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return this.rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    /**
     * Returns only the rs flag; brsAuditNativeQuery is read through its own getter.
     */
    public BooleanProp getRsAuditNativeQuery() {
        return this.rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return this.rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    /**
     * Returns the rs data-source timestamp, independent of brsDataSourceChange.
     */
    public DateTimeProp getRsDataSourceChange() {
        return this.rsDataSourceChange;
    }

    /**
     * Nothing updates this timestamp automatically; only this setter assigns it.
     */
    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return this.rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return this.rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    /**
     * Returns NonNegativeIntegerProp, while getRsPeakMaximumProcesses returns IntProp.
     */
    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return this.rsMaximumProcesses;
    }

    /**
     * The setter checks nothing. Whatever the wrapper allows is stored.
     */
    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return this.rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    /**
     * Returns the rs PDF encoding enum wrapper; the brs setting of the same type is separate.
     */
    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return this.rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    /**
     * A plain IntProp level. The class does not tie it to rsPDFCompressionType.
     */
    public IntProp getRsPDFCompressionLevel() {
        return this.rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    /**
     * Returns the compression-type enum independently of the compression level.
     */
    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return this.rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    /**
     * Returns the font-embedding enum, kept separate from the brs counterpart.
     */
    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return this.rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return this.rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    /**
     * IntProp here, while rsMaximumProcesses is NonNegativeIntegerProp.
     */
    public IntProp getRsPeakMaximumProcesses() {
        return this.rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return this.rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    /**
     * Returns the PositiveIntegerProp queue limit.
     */
    public PositiveIntegerProp getRsQueueLimit() {
        return this.rsQueueLimit;
    }

    /**
     * The argument type differs from the other queue-limit setters, which take IntProp.
     */
    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * JavaBeans naming gives this getter the property saCAMAuditLevel, which matches its type
     * entry.
     */
    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return this.saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Returns the string wrapper as stored.
     */
    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    /**
     * Any StringProp or null is accepted.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Returns the single-locale LanguageProp.
     */
    public LanguageProp getServerLocale() {
        return this.serverLocale;
    }

    /**
     * Not checked against supportedProductLocales or supportedContentLocales.
     */
    public void setServerLocale(LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    /**
     * Returns the default option list, a separate object from overrideOptions.
     */
    public OptionArrayProp getServiceDefaultOptions() {
        return this.serviceDefaultOptions;
    }

    /**
     * Same parameter type as setOverrideOptions, so the method name alone keeps the two lists
     * apart.
     */
    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions) {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return this.ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Returns the content-locale array wrapper itself.
     */
    public LanguageArrayProp getSupportedContentLocales() {
        return this.supportedContentLocales;
    }

    public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    /**
     * Returns the token array wrapper, or null.
     */
    public TokenArrayProp getSupportedCurrencies() {
        return this.supportedCurrencies;
    }

    public void setSupportedCurrencies(TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    /**
     * Returns the font list as stored.
     */
    public StringArrayProp getSupportedFonts() {
        return this.supportedFonts;
    }

    /**
     * No check ensures that defaultFont is in the new list.
     */
    public void setSupportedFonts(StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    /**
     * A LanguageArrayProp separate from supportedContentLocales.
     */
    public LanguageArrayProp getSupportedProductLocales() {
        return this.supportedProductLocales;
    }

    public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    /**
     * Returns the DurationProp as stored.
     */
    public DurationProp getTemporaryObjectLifetime() {
        return this.temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime) {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    /**
     * Returns the location URI without resolving it.
     */
    public AnyURIProp getTemporaryObjectLocation() {
        return this.temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation) {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    /**
     * Independent of the Windows repository URI.
     */
    public AnyURIProp getUnixRepositoryURI() {
        return this.unixRepositoryURI;
    }

    public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    /**
     * Returns null when unset; no fallback to unixRepositoryURI.
     */
    public AnyURIProp getWindowsRepositoryURI() {
        return this.windowsRepositoryURI;
    }

    /**
     * The last setter of this block. The aas and remaining brs fields are declared next, with
     * their accessors at the end of the class.
     */
    public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }

    /**
     * Starts the last field block. These fields are declared after most accessors, but equals,
     * hashCode and the type description list them first.
     */
    private IntProp aasAffineConnections;
    /**
     * Its accessors come after the serializer factory methods near the end of the class.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * An AnyURIProp with an uppercase run. JavaBeans naming turns getActiveJMXProxyURI into the
     * property activeJMXProxyURI, matching the entry.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * The only AnyTypeProp field, registered as anyTypeProp.
     */
    private AnyTypeProp advancedSettings;
    /**
     * A DurationProp like the other lifetime settings, and separate from ansAuditLevel.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    /**
     * Stored apart from the brs, pps and rs attachment-size limits.
     */
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * An AnyURIProp read and written only through its own accessors.
     */
    private AnyURIProp bpmRestURI;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * The brs counterpart of rsAuditNativeQuery; the two are independent.
     */
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    /**
     * A DateTimeProp separate from rsDataSourceChange.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * NonNegativeIntegerProp, matching rsMaximumProcesses rather than the IntProp of
     * brsPeakMaximumProcesses.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The brs PDF enum settings use the same wrapper types as the rs ones but separate fields.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    /**
     * IntProp level, independent of brsPDFCompressionType.
     */
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    /**
     * Last field declared. brsPeakNonAffineConnections belongs to this group but is declared at
     * the top of the class.
     */
    private IntProp brsPeakMaximumProcesses;

    /**
     * Equality needs a Configuration or subclass on the other side, equal inherited state as
     * judged by UiClass.equals, and pairwise agreement of the listed wrappers. The terms are
     * joined with &&, so evaluation stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object obj) {
        // Rejects null and objects of other classes before the cast below, so the cast cannot
        // throw ClassCastException. Instances of subclasses pass this check.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // A typed view of the argument; the per-field terms below read the other bean's fields
        // through it.
        Configuration other = ((Configuration) obj);
        if (obj == null) {
            return false;
        }
        // For the same instance, the method returns here and skips the superclass call and all
        // field comparisons.
        if (this == obj) {
            return true;
        }
        // Each term holds when both references are identical, both null included, or when this
        // side is non-null and its equals accepts the other side. Example: this.capacity null with
        // other.capacity set gives false on both sides of the ||, so the result is false.
        // this.capacity set with other.capacity null calls FloatProp.equals(null) and lets that
        // decide.
        boolean _equals = super.equals(obj)
                && ((this.aasAffineConnections == other.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(other.aasAffineConnections)))
                && ((this.aasAuditLevel == other.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(other.aasAuditLevel)))
                && ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
                && ((this.aasMaximumProcesses == other.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(other.aasMaximumProcesses)))
                && ((this.aasNonAffineConnections == other.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(other.aasNonAffineConnections)))
                && ((this.aasPeakAffineConnections == other.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
                && ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
                && ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
                && ((this.activeJMXProxyURI == other.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(other.activeJMXProxyURI)))
                && ((this.advancedSettings == other.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(other.advancedSettings)))
                && ((this.ansAnnotationLifetime == other.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)))
                && ((this.ansAuditLevel == other.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(other.ansAuditLevel)))
                && ((this.asAuditLevel == other.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(other.asAuditLevel)))
                && ((this.asConnections == other.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(other.asConnections)))
                && ((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)))
                && ((this.asPeakConnections == other.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(other.asPeakConnections)))
                && ((this.bpmRestURI == other.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(other.bpmRestURI)))
                && ((this.brsAffineConnections == other.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(other.brsAffineConnections)))
                && ((this.brsAuditLevel == other.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(other.brsAuditLevel)))
                && ((this.brsAuditNativeQuery == other.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)))
                && ((this.brsChartHotspotLimit == other.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)))
                && ((this.brsDataSourceChange == other.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(other.brsDataSourceChange)))
                && ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)))
                && ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)))
                && ((this.brsMaximumProcesses == other.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(other.brsMaximumProcesses)))
                && ((this.brsNonAffineConnections == other.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(other.brsNonAffineConnections)))
                && ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)))
                && ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)))
                && ((this.brsPDFCompressionType == other.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(other.brsPDFCompressionType)))
                && ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)))
                && ((this.brsPeakAffineConnections == other.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)))
                && ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)))
                && ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)))
                && ((this.capacity == other.capacity)||((this.capacity!= null)&&this.capacity.equals(other.capacity)))
                && ((this.cmcsAuditLevel == other.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(other.cmcsAuditLevel)))
                && ((this.cmcsHeapLimit == other.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(other.cmcsHeapLimit)))
                && ((this.cmsAuditLevel == other.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(other.cmsAuditLevel)))
                && ((this.cmsConnections == other.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(other.cmsConnections)))
                && ((this.cmsPeakConnections == other.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(other.cmsPeakConnections)))
                && ((this.collaborationDiscoveryURI == other.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)))
                && ((this.contentLocaleMap == other.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(other.contentLocaleMap)))
                && ((this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)))
                && ((this.dasAuditLevel == other.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(other.dasAuditLevel)))
                && ((this.defaultFont == other.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(other.defaultFont)))
                && ((this.dimsAffineConnections == other.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(other.dimsAffineConnections)))
                && ((this.dimsAuditLevel == other.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(other.dimsAuditLevel)))
                && ((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)))
                && ((this.dimsMaximumProcesses == other.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)))
                && ((this.dimsNonAffineConnections == other.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)))
                && ((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)))
                && ((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)))
                && ((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)))
                && ((this.dimsQueueLimit == other.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(other.dimsQueueLimit)))
                && ((this.disAuditLevel == other.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(other.disAuditLevel)))
                && ((this.disConnections == other.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(other.disConnections)))
                && ((this.dispatcherAuditLevel == other.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)))
                && ((this.disPeakConnections == other.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(other.disPeakConnections)))
                && ((this.dmsAffineConnections == other.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(other.dmsAffineConnections)))
                && ((this.dmsAuditLevel == other.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(other.dmsAuditLevel)))
                && ((this.dmsConnections == other.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(other.dmsConnections)))
                && ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)))
                && ((this.dmsMaximumProcesses == other.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)))
                && ((this.dmsNonAffineConnections == other.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)))
                && ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)))
                && ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)))
                && ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)))
                && ((this.dmsQueueLimit == other.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(other.dmsQueueLimit)))
                && ((this.dsAuditLevel == other.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(other.dsAuditLevel)))
                && ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)))
                && ((this.dsConnections == other.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(other.dsConnections)))
                && ((this.dsMaximumEMailSize == other.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)))
                && ((this.dsPeakConnections == other.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(other.dsPeakConnections)))
                && ((this.editions == other.editions)||((this.editions!= null)&&this.editions.equals(other.editions)))
                && ((this.emsAuditLevel == other.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(other.emsAuditLevel)))
                && ((this.evsAuditLevel == other.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(other.evsAuditLevel)))
                && ((this.glossaryURI == other.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(other.glossaryURI)))
                && ((this.gsAffineConnections == other.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(other.gsAffineConnections)))
                && ((this.gsAuditLevel == other.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(other.gsAuditLevel)))
                && ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)))
                && ((this.gsMaximumProcesses == other.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(other.gsMaximumProcesses)))
                && ((this.gsNonAffineConnections == other.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(other.gsNonAffineConnections)))
                && ((this.gsPeakAffineConnections == other.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)))
                && ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)))
                && ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)))
                && ((this.gsQueueLimit == other.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(other.gsQueueLimit)))
                && ((this.htsAuditLevel == other.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(other.htsAuditLevel)))
                && ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)))
                && ((this.idsAuditLevel == other.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(other.idsAuditLevel)))
                && ((this.idsConnections == other.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(other.idsConnections)))
                && ((this.idsPeakConnections == other.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(other.idsPeakConnections)))
                && ((this.idVizAuditLevel == other.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(other.idVizAuditLevel)))
                && ((this.issAuditLevel == other.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(other.issAuditLevel)))
                && ((this.issConnections == other.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(other.issConnections)))
                && ((this.issPeakConnections == other.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(other.issPeakConnections)))
                && ((this.iusAuditLevel == other.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(other.iusAuditLevel)))
                && ((this.iusConnections == other.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(other.iusConnections)))
                && ((this.iusPeakConnections == other.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(other.iusPeakConnections)))
                && ((this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)))
                && ((this.jsAuditLevel == other.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(other.jsAuditLevel)))
                && ((this.jsConnections == other.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(other.jsConnections)))
                && ((this.jsPeakConnections == other.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(other.jsPeakConnections)))
                && ((this.lastConfigurationModificationTime == other.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)))
                && ((this.loadBalancingMode == other.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(other.loadBalancingMode)))
                && ((this.maximumStorageSizeMB == other.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB)))
                && ((this.mbsAuditLevel == other.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(other.mbsAuditLevel)))
                && ((this.mbsConnections == other.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(other.mbsConnections)))
                && ((this.mbsPeakConnections == other.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(other.mbsPeakConnections)))
                && ((this.mdsAffineConnections == other.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(other.mdsAffineConnections)))
                && ((this.mdsAuditLevel == other.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(other.mdsAuditLevel)))
                && ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)))
                && ((this.mdsMaximumProcesses == other.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)))
                && ((this.mdsNonAffineConnections == other.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)))
                && ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)))
                && ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)))
                && ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)))
                && ((this.mdsQueueLimit == other.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(other.mdsQueueLimit)))
                && ((this.metadataInformationURI == other.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(other.metadataInformationURI)))
                && ((this.misAuditLevel == other.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(other.misAuditLevel)))
                && ((this.misConnections == other.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(other.misConnections)))
                && ((this.misPeakConnections == other.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(other.misPeakConnections)))
                && ((this.mmsAuditLevel == other.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(other.mmsAuditLevel)))
                && ((this.mmsConnections == other.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(other.mmsConnections)))
                && ((this.mmsPeakConnections == other.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(other.mmsPeakConnections)))
                && ((this.mobileConfiguration == other.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(other.mobileConfiguration)))
                && ((this.msAuditLevel == other.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(other.msAuditLevel)))
                && ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)))
                && ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)))
                && ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)))
                && ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)))
                && ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)))
                && ((this.overrideOptions == other.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(other.overrideOptions)))
                && ((this.pacsAuditLevel == other.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(other.pacsAuditLevel)))
                && ((this.pacsConnections == other.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(other.pacsConnections)))
                && ((this.pacsPeakConnections == other.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(other.pacsPeakConnections)))
                && ((this.pdsAuditLevel == other.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(other.pdsAuditLevel)))
                && ((this.pdsConnections == other.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(other.pdsConnections)))
                && ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)))
                && ((this.pdsMaximumProcesses == other.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)))
                && ((this.pdsPeakConnections == other.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(other.pdsPeakConnections)))
                && ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)))
                && ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)))
                && ((this.peakDemandBeginHour == other.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(other.peakDemandBeginHour)))
                && ((this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)))
                && ((this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)))
                && ((this.ppsAffineConnections == other.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(other.ppsAffineConnections)))
                && ((this.ppsAuditLevel == other.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(other.ppsAuditLevel)))
                && ((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)))
                && ((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)))
                && ((this.ppsNonAffineConnections == other.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)))
                && ((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)))
                && ((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)))
                && ((this.ppsQueueLimit == other.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(other.ppsQueueLimit)))
                && ((this.productLocaleMap == other.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(other.productLocaleMap)))
                && ((this.prsAuditLevel == other.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(other.prsAuditLevel)))
                && ((this.prsConnections == other.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(other.prsConnections)))
                && ((this.prsPeakConnections == other.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(other.prsPeakConnections)))
                && ((this.psAuditLevel == other.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(other.psAuditLevel)))
                && ((this.ptsAuditLevel == other.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(other.ptsAuditLevel)))
                && ((this.ptsConnections == other.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(other.ptsConnections)))
                && ((this.ptsPeakConnections == other.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(other.ptsPeakConnections)))
                && ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)))
                && ((this.qsAuditLevel == other.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(other.qsAuditLevel)))
                && ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))
                && ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))
                && ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)))
                && ((this.qsDumpModelToFile == other.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(other.qsDumpModelToFile)))
                && ((this.qsGCPolicy == other.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(other.qsGCPolicy)))
                && ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)))
                && ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))
                && ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)))
                && ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)))
                && ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)))
                && ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)))
                && ((this.qsManualCubeStart == other.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(other.qsManualCubeStart)))
                && ((this.qsMetricsEnabled == other.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(other.qsMetricsEnabled)))
                && ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)))
                && ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))
                && ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))
                && ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)))
                && ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)))
                && ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)))
                && ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)))
                && ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)))
                && ((this.rdsAuditLevel == other.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(other.rdsAuditLevel)))
                && ((this.rdsGatewayMappings == other.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(other.rdsGatewayMappings)))
                && ((this.rdsMaximumDataSize == other.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)))
                && ((this.reposAuditLevel == other.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(other.reposAuditLevel)))
                && ((this.reposCacheObjTTL == other.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(other.reposCacheObjTTL)))
                && ((this.reposNumObjDisk == other.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(other.reposNumObjDisk)))
                && ((this.reposNumObjMem == other.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(other.reposNumObjMem)))
                && ((this.rmdsAffineConnections == other.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(other.rmdsAffineConnections)))
                && ((this.rmdsAuditLevel == other.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(other.rmdsAuditLevel)))
                && ((this.rmdsConnections == other.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(other.rmdsConnections)))
                && ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)))
                && ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)))
                && ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)))
                && ((this.rmdsPeakConnections == other.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(other.rmdsPeakConnections)))
                && ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)))
                && ((this.routingTable == other.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(other.routingTable)))
                && ((this.rsAffineConnections == other.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(other.rsAffineConnections)))
                && ((this.rsAuditLevel == other.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(other.rsAuditLevel)))
                && ((this.rsAuditNativeQuery == other.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)))
                && ((this.rsChartHotspotLimit == other.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)))
                && ((this.rsDataSourceChange == other.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(other.rsDataSourceChange)))
                && ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)))
                && ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)))
                && ((this.rsMaximumProcesses == other.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(other.rsMaximumProcesses)))
                && ((this.rsNonAffineConnections == other.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(other.rsNonAffineConnections)))
                && ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)))
                && ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)))
                && ((this.rsPDFCompressionType == other.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(other.rsPDFCompressionType)))
                && ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)))
                && ((this.rsPeakAffineConnections == other.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)))
                && ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)))
                && ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)))
                && ((this.rsQueueLimit == other.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(other.rsQueueLimit)))
                && ((this.saCAMAuditLevel == other.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(other.saCAMAuditLevel)))
                && ((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))
                && ((this.serverLocale == other.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(other.serverLocale)))
                && ((this.serviceDefaultOptions == other.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(other.serviceDefaultOptions)))
                && ((this.ssAuditLevel == other.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(other.ssAuditLevel)))
                && ((this.supportedContentLocales == other.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(other.supportedContentLocales)))
                && ((this.supportedCurrencies == other.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(other.supportedCurrencies)))
                && ((this.supportedFonts == other.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(other.supportedFonts)))
                && ((this.supportedProductLocales == other.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(other.supportedProductLocales)))
                && ((this.temporaryObjectLifetime == other.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime)))
                && ((this.temporaryObjectLocation == other.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(other.temporaryObjectLocation)))
                && ((this.unixRepositoryURI == other.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(other.unixRepositoryURI)))
                && ((this.windowsRepositoryURI == other.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // True only when super.equals and every term in the chain above returned true.
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of each non-null wrapper using plain int addition,
     * which wraps silently on overflow. Because addition ignores order, beans whose wrappers are
     * only moved between fields can hash alike; equals still tells them apart. Example:
     * super.hashCode() of 7 plus a capacity wrapper hashing to 10, all else null, gives 17.
     */
    public int hashCode() {
        // Starting from the superclass value makes the inherited state part of the hash, matching
        // the super.equals call that heads equals.
        int _hashCode = super.hashCode();
        // A null wrapper adds nothing, just like a wrapper whose hashCode is 0. equals still
        // treats those two states as different, so they merely collide here.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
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
        // The brs terms start here. brsPeakNonAffineConnections, declared at the top of the class,
        // is summed at the end of this run.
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
        // Added in name order even though its field is declared first; where a field is declared
        // has no effect on the sum.
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        // Example: if capacity is the only non-null wrapper and super.hashCode() returns 0, the
        // method returns capacity.hashCode().
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        // Swapping the wrappers held by cmsConnections and cmsPeakConnections leaves this sum
        // unchanged, though equals would then return false. Collisions like this are allowed by
        // the hashCode contract.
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
        // A new modification-time wrapper can change the hash even if nothing else changed. A bean
        // in a hash-based collection has to be reinserted after
        // setLastConfigurationModificationTime.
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
        // Summed here, although this field's getter and setter are split around a field block; the
        // term depends only on the field.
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
        // The sum can be negative after overflow, so callers that use it as an index have to mask
        // it or use a floor modulus.
        return _hashCode;
    }
    /**
     * Shared by the serializers and deserializers built below and returned by getTypeDesc. The
     * class itself is the Java type. The true argument is the Axis canSearchParents flag, which
     * lets lookups fall back to the superclass description.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Runs after the typeDesc initializer because static initializers run in textual order;
        // this block could not come before the field, since it reads typeDesc by its simple name.
        // The namespace and the local name configuration identify this type in XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add call pairs a property name with the schema type name of its wrapper. The name
        // has to match what JavaBeans naming derives from the accessors: getAasAffineConnections
        // becomes aasAffineConnections by lowercasing the first letter.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // getActiveJMXProxyURI yields activeJMXProxyURI. Only the leading letter is lowercased,
        // because the second character is already lowercase.
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // anyTypeProp matches the AnyTypeProp field; changing the Java wrapper type means changing
        // this string as well.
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
        // brsMaximumProcesses is registered as nonNegativeIntegerProp while
        // brsPeakMaximumProcesses is intProp, matching their different field types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        // Listed with the brs entries, although the field is declared at the top of the class and
        // its getter near the end.
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // floatProp mirrors the FloatProp declaration of capacity.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        // getCookieCAMPassportHttpOnly gives the property cookieCAMPassportHttpOnly; the uppercase
        // run inside the name stays as it is.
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
        // dispatcherAuditLevel sits between disConnections and disPeakConnections here, just as in
        // equals and hashCode, which makes the lists easy to compare side by side.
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
        // getIdVizAuditLevel decapitalizes to idVizAuditLevel, matching this string exactly.
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        // An array entry; its schema type name matches the BaseClassArrayProp field type.
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        // dateTimeProp matches the DateTimeProp field, as do rsDataSourceChange and
        // brsDataSourceChange.
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        // A single enum-wrapper entry, with a type distinct from the audit-level and PDF enums.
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
        // stringMapEntryArrayProp matches the StringMapEntryArrayProp declared for
        // mobileConfiguration.
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms demand-hour entries use nonNegativeIntegerProp and the ms task limits use
        // positiveIntegerProp, while nonPeakDemandBeginHour and peakDemandBeginHour are intProp.
        // The strings follow each field's own type.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        // overrideOptions and serviceDefaultOptions share optionArrayProp, matching their shared
        // OptionArrayProp declaration.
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
        // durationProp for the retention age and intProp for the retention count on the next line,
        // matching the two field types.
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
        // getQsGCPolicy decapitalizes to qsGCPolicy: Q becomes q, and the uppercase GC stays
        // because only the first character changes.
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
        // getQsROLAPCubeConfigurations gives the property qsROLAPCubeConfigurations, which matches
        // this entry.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // The only tokenProp entry, matching the TokenProp field.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // An array entry for the gateway mappings, typed to match GatewayMappingArrayProp.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos entries are positiveIntegerProp because their fields are
        // PositiveIntegerProp.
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
        // routingTableEntryArrayProp matches the RoutingTableEntryArrayProp field.
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        // nonNegativeIntegerProp here, while rsPeakMaximumProcesses further down is intProp,
        // following the field declarations.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // positiveIntegerProp, whereas the dims, dms, gs, mds and pps queue limits are registered
        // as intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        // getSaCAMAuditLevel gives the property saCAMAuditLevel, with the CAM run kept, matching
        // this string.
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // languageProp for the single locale; the two supported-locale lists below use
        // languageArrayProp.
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        // tokenArrayProp matches the TokenArrayProp field.
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // The last entry. A setting added to the class needs its own add call here, or this
        // description will have no entry for it.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Returns the shared static instance rather than a copy, so any change made through the result
     * affects every serializer and deserializer built afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call, from the caller's Java type and XML name plus the
     * shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Java and XML types come from the caller rather than from typeDesc, so the
        // description used is this class's even when the caller names another class.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The reading counterpart of getSerializer, again building a new object per call around the
     * same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Sharing typeDesc with getSerializer keeps reading and writing in step: an entry added to
        // or removed from the static block affects both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Getter for the field declared first; its setter is the first method in the class.
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * Reads the field without this., which is safe because no parameter or local variable shadows
     * the name.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Setter parameters in this block begin with an underscore, so the bare field name on the left
     * is unambiguous. Renaming the parameter to the field name without adding this. would turn the
     * line into a self-assignment and lose the value.
     */
    public void setAasAffineConnections(IntProp _aasAffineConnections) {
        aasAffineConnections = _aasAffineConnections;
    }

    /**
     * Returns the aas audit level independently of the other audit-level fields.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp _aasAuditLevel) {
        aasAuditLevel = _aasAuditLevel;
    }

    /**
     * An IntProp limit, returned as stored.
     */
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp _aasExecutionTimeLimit) {
        aasExecutionTimeLimit = _aasExecutionTimeLimit;
    }

    /**
     * Returns IntProp, like the dims, dms, gs and mds process counts, not NonNegativeIntegerProp
     * as in brs and rs.
     */
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp _aasMaximumProcesses) {
        aasMaximumProcesses = _aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp _aasNonAffineConnections) {
        aasNonAffineConnections = _aasNonAffineConnections;
    }

    /**
     * Separate from aasAffineConnections; no ordering between the two is enforced.
     */
    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp _aasPeakAffineConnections) {
        aasPeakAffineConnections = _aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp _aasPeakMaximumProcesses) {
        aasPeakMaximumProcesses = _aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp _aasPeakNonAffineConnections) {
        aasPeakNonAffineConnections = _aasPeakNonAffineConnections;
    }

    /**
     * Returns the URI wrapper as stored; null when unset.
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    /**
     * Not checked against jmxProxyHostDispatchers; the two settings are independent.
     */
    public void setActiveJMXProxyURI(AnyURIProp _activeJMXProxyURI) {
        activeJMXProxyURI = _activeJMXProxyURI;
    }

    /**
     * Returns the AnyTypeProp as stored; this class never looks inside it.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Any AnyTypeProp or null is accepted; equality then depends on AnyTypeProp.equals.
     */
    public void setAdvancedSettings(AnyTypeProp _advancedSettings) {
        advancedSettings = _advancedSettings;
    }

    /**
     * Returns the annotation lifetime as a DurationProp.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp _ansAnnotationLifetime) {
        ansAnnotationLifetime = _ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp _ansAuditLevel) {
        ansAuditLevel = _ansAuditLevel;
    }

    /**
     * The as audit level, stored apart from asConnections and asPeakConnections.
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp _asAuditLevel) {
        asAuditLevel = _asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp _asConnections) {
        asConnections = _asConnections;
    }

    /**
     * Separate from the brs, pps and rs attachment-size settings.
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp _asMaximumEMailAttachmentSize) {
        asMaximumEMailAttachmentSize = _asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp _asPeakConnections) {
        asPeakConnections = _asPeakConnections;
    }

    /**
     * Returns the URI wrapper without validation or default.
     */
    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp _bpmRestURI) {
        bpmRestURI = _bpmRestURI;
    }

    /**
     * The first brs getter in this block; brsPeakNonAffineConnections is read by the getter near
     * the top of this group.
     */
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp _brsAffineConnections) {
        brsAffineConnections = _brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp _brsAuditLevel) {
        brsAuditLevel = _brsAuditLevel;
    }

    /**
     * Returns the brs flag only; rsAuditNativeQuery stays unchanged when this one is set.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp _brsAuditNativeQuery) {
        brsAuditNativeQuery = _brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp _brsChartHotspotLimit) {
        brsChartHotspotLimit = _brsChartHotspotLimit;
    }

    /**
     * A DateTimeProp independent of rsDataSourceChange and lastConfigurationModificationTime.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Only this method assigns the field; nothing refreshes it automatically.
     */
    public void setBrsDataSourceChange(DateTimeProp _brsDataSourceChange) {
        brsDataSourceChange = _brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp _brsExecutionTimeLimit) {
        brsExecutionTimeLimit = _brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp _brsMaximumEMailAttachmentSize) {
        brsMaximumEMailAttachmentSize = _brsMaximumEMailAttachmentSize;
    }

    /**
     * Returns NonNegativeIntegerProp, unlike getBrsPeakMaximumProcesses, which returns IntProp.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Checks nothing; whatever range rule applies lives in NonNegativeIntegerProp.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp _brsMaximumProcesses) {
        brsMaximumProcesses = _brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp _brsNonAffineConnections) {
        brsNonAffineConnections = _brsNonAffineConnections;
    }

    /**
     * The brs encoding enum, stored apart from rsPDFCharacterEncoding even though both share the
     * type.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _brsPDFCharacterEncoding) {
        brsPDFCharacterEncoding = _brsPDFCharacterEncoding;
    }

    /**
     * A plain IntProp level, not tied to brsPDFCompressionType.
     */
    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp _brsPDFCompressionLevel) {
        brsPDFCompressionLevel = _brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp _brsPDFCompressionType) {
        brsPDFCompressionType = _brsPDFCompressionType;
    }

    /**
     * Returns the brs font-embedding enum as stored.
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp _brsPDFEmbedFonts) {
        brsPDFEmbedFonts = _brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp _brsPeakAffineConnections) {
        brsPeakAffineConnections = _brsPeakAffineConnections;
    }

    /**
     * Returns IntProp, while brsMaximumProcesses uses NonNegativeIntegerProp.
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * The last setter in the class. No code after it keeps this peak value at or above
     * brsMaximumProcesses.
     */
    public void setBrsPeakMaximumProcesses(IntProp _brsPeakMaximumProcesses) {
        brsPeakMaximumProcesses = _brsPeakMaximumProcesses;
    }
}
