/*
 * Holds one configuration record as a flat JavaBean of wrapped settings, which Axis maps to and
 * from the XML type named in the static block. Values come in through the public setters, whether
 * a caller or the BeanDeserializer built by getDeserializer calls them. They go out through the
 * getters that the BeanSerializer from getSerializer reads. Both factories share the single static
 * typeDesc, which pairs each property name with its XML type name. equals and hashCode walk these
 * settings on top of the UiClass result. The static block fills typeDesc during class
 * initialization, so it is complete before either factory can run.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

/**
 * Each setting is held as its own typed wrapper object, and every field starts out null. A field
 * stays null until its setter runs, so any getter here may return null and callers must check
 * before dereferencing. Because the class is Serializable, default serialization writes every
 * non-null field. Each wrapper object stored here must therefore be serializable too, or writing
 * the configuration fails with NotSerializableException. Fields are plain and unsynchronized, so
 * an instance shared between threads needs outside locking for one thread's writes to be seen by
 * another.
 *
 * Plain holder of settings, each wrapped in a property object. Setters store the given reference
 * with no check and no copy, and null is stored like any other value. On a newly built instance
 * every getter returns null until its setter has run. The class is Serializable and no field is
 * transient, so every non-null wrapper must itself be serializable, or writing this object fails
 * with NotSerializableException.
 *
 * Holds one value per setting, each wrapped in its own Prop type. Every field is a reference, so
 * any of them may be null, and equals treats null on both sides as a match. With default Java
 * serialization the field names and types form part of the serialized form, so renaming or
 * retyping a field changes which earlier streams can be read back into this class.
 *
 * Holds the static type description that maps each property of the
 * Configuration class to its XML type, and the accessors that create the
 * Axis serializer and deserializer for the class.
 */
public class Configuration extends UiClass implements Serializable {

    /**
     * Declared apart from the other brs settings. Its setter is the first accessor below, while
     * its getter sits near the end of the class, after getDeserializer. The BeanSerializer reads a
     * property through its getter and the BeanDeserializer writes it through its setter, so each
     * direction of the XML mapping for this field relies on one of those two distant methods.
     * Moving or renaming either half needs care.
     */
    private IntProp brsPeakNonAffineConnections;

    /**
     * The only float-valued setting. Adding, renaming or retyping a field in this class means
     * editing several places by hand that must stay in step: the field, its getter and setter, its
     * line in equals, its line in hashCode, and its typeDesc entry, which for this field names the
     * XML type floatProp.
     */
    private FloatProp capacity;

    /**
     * Many settings share the AuditLevelEnumProp type. Setters keep the reference they are given,
     * so passing one wrapper instance to two setters makes both fields point at the same object.
     * equals then matches them through == without calling the wrapper, and any later change to
     * that object shows in both settings at once.
     */
    private AuditLevelEnumProp cmcsAuditLevel;

    /**
     * An IntProp like most numeric settings here. Nothing in this class bounds it, so zero,
     * negative or very large values pass through the setter unchanged, and the getter returns them
     * the same way.
     */
    private IntProp cmcsHeapLimit;

    private AuditLevelEnumProp cmsAuditLevel;

    /**
     * Stored independently of cmsPeakConnections: setting one never touches the other, and no
     * check keeps the peak count at or above this one. A record with cmsConnections at 10 and
     * cmsPeakConnections at 4 is held exactly as given.
     */
    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    /**
     * Wrapped in AnyURIProp and stored unparsed. This class never resolves or validates the
     * address, so a malformed value is only caught, if at all, by the wrapper type or by whatever
     * later reads the setting.
     */
    private AnyURIProp collaborationDiscoveryURI;

    /**
     * An array-valued wrapper. equals hands the comparison to LocaleMapEntryArrayProp, so whether
     * two maps with the same entries in a different order match depends on that type.
     * productLocaleMap has the same type but is a separate field with its own accessors, and
     * setting one leaves the other unchanged.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;

    /**
     * A BooleanProp field is either null or holds a wrapper. equals treats a null field and a
     * field holding any wrapper as different, even a wrapper that carries false. When
     * configurations are compared, leaving a flag unset is therefore not the same as setting it
     * off.
     */
    private BooleanProp cookieCAMPassportHttpOnly;

    private AuditLevelEnumProp dasAuditLevel;

    /**
     * Kept apart from supportedFonts, a StringArrayProp declared further down. Nothing here checks
     * that the default font appears in that list, and either may be set without the other.
     */
    private StringProp defaultFont;

    /**
     * Opens the dims settings: affine, non-affine and peak connection counts, process and queue
     * limits, an execution time limit and an audit level. A similar set recurs under the dms, gs,
     * mds, aas, rmds, rs, brs and pps prefixes. Each copy is its own field with its own accessors,
     * and setting one prefix leaves the others untouched.
     */
    private IntProp dimsAffineConnections;

    private AuditLevelEnumProp dimsAuditLevel;

    /**
     * The code attaches no unit to this time limit. The IntProp carries whatever number the caller
     * supplies, and the class neither scales nor clamps it.
     */
    private IntProp dimsExecutionTimeLimit;

    private IntProp dimsMaximumProcesses;

    private IntProp dimsNonAffineConnections;

    private IntProp dimsPeakAffineConnections;

    /**
     * The peak and non-peak process limits are two unrelated fields. The class never chooses one
     * over the other; it only stores both for whoever reads them.
     */
    private IntProp dimsPeakMaximumProcesses;

    private IntProp dimsPeakNonAffineConnections;

    /**
     * Typed IntProp, while rsQueueLimit uses PositiveIntegerProp and is registered as
     * positiveIntegerProp. Queue limits under different prefixes therefore map to different XML
     * types even though their names look alike.
     */
    private IntProp dimsQueueLimit;

    private AuditLevelEnumProp disAuditLevel;

    private IntProp disConnections;

    /**
     * Placed after disConnections and before disPeakConnections, an order that ignores letter
     * case. equals, hashCode and typeDesc follow the same case-insensitive alphabetical order,
     * which keeps the three lists easy to check against one another when a setting is added.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;

    private IntProp disPeakConnections;

    private IntProp dmsAffineConnections;

    private AuditLevelEnumProp dmsAuditLevel;

    /**
     * dms carries both a plain connection count and separate affine and non-affine counts. The
     * class treats them as three unrelated settings and never derives a total or checks that they
     * add up.
     */
    private IntProp dmsConnections;

    private IntProp dmsExecutionTimeLimit;

    private IntProp dmsMaximumProcesses;

    private IntProp dmsNonAffineConnections;

    private IntProp dmsPeakAffineConnections;

    private IntProp dmsPeakMaximumProcesses;

    private IntProp dmsPeakNonAffineConnections;

    private IntProp dmsQueueLimit;

    private AuditLevelEnumProp dsAuditLevel;

    /**
     * dsCompressAttachmentLimit and dsMaximumEMailSize are independent IntProp settings. The class
     * does not relate them to each other or to the e-mail attachment sizes kept under the rs, brs,
     * as and pps prefixes.
     */
    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    /**
     * The only SoftwareEditionArrayProp. The getter returns this wrapper itself, so if the wrapper
     * lets callers change its array, such changes alter this configuration without any call to
     * setEditions.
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

    /**
     * One of four DurationProp settings, along with ansAnnotationLifetime, temporaryObjectLifetime
     * and periodicalDocumentVersionRetentionAge. Each is stored as given; none is converted to a
     * count of seconds or compared with the others here.
     */
    private DurationProp htsCompletedTaskLifetime;

    private AuditLevelEnumProp idsAuditLevel;

    private IntProp idsConnections;

    private IntProp idsPeakConnections;

    /**
     * The bean property name comes from the accessors under JavaBeans rules. For
     * getIdVizAuditLevel, get is dropped, and because the second letter d is lowercase the first
     * letter is lowered, giving idVizAuditLevel. That must stay the same string as the typeDesc
     * entry for this field.
     */
    private AuditLevelEnumProp idVizAuditLevel;

    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    /**
     * Held as one BaseClassArrayProp. In this class it has no link to activeJMXProxyURI; the two
     * are stored, compared and hashed separately.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    /**
     * Nothing in this class updates this timestamp. Calling any other setter leaves it as it was,
     * so code that changes settings has to set it itself if readers rely on it.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * Set the <code>brsPeakNonAffineConnections</code> property
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        // Accepts the wrapper as given, so from here on the caller and this configuration share
        // the same object.
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
        return;
    }

    /**
     * Get the <code>capacity</code> property
     * 
     * @return FloatProp
     */
    public FloatProp getCapacity() {
        // Returns the stored wrapper, not a copy. Changes made through it alter this configuration
        // and therefore its hashCode, which matters if the configuration is already a key in a
        // hash-based map or an element of a hash-based set.
        return this.capacity;
    }

    /**
     * Set the <code>capacity</code> property
     * 
     * @param capacity
     */
    public void setCapacity(FloatProp capacity) {
        // Replacing the wrapper changes hashCode, because that method sums the wrapper hashes. An
        // instance already placed in a HashSet and then updated this way may no longer be found
        // there.
        this.capacity = capacity;
        return;
    }

    /**
     * Get the <code>cmcsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return this.cmcsAuditLevel;
    }

    /**
     * Set the <code>cmcsAuditLevel</code> property
     * 
     * @param cmcsAuditLevel
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
        return;
    }

    /**
     * Get the <code>cmcsHeapLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getCmcsHeapLimit() {
        return this.cmcsHeapLimit;
    }

    /**
     * Set the <code>cmcsHeapLimit</code> property
     * 
     * @param cmcsHeapLimit
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
        return;
    }

    /**
     * Get the <code>cmsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return this.cmsAuditLevel;
    }

    /**
     * Set the <code>cmsAuditLevel</code> property
     * 
     * @param cmsAuditLevel
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
        return;
    }

    /**
     * Get the <code>cmsConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getCmsConnections() {
        return this.cmsConnections;
    }

    /**
     * Set the <code>cmsConnections</code> property
     * 
     * @param cmsConnections
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
        return;
    }

    /**
     * Get the <code>cmsPeakConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }

    /**
     * Set the <code>cmsPeakConnections</code> property
     * 
     * @param cmsPeakConnections
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
        return;
    }

    /**
     * Get the <code>collaborationDiscoveryURI</code> property
     * 
     * @return AnyURIProp
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return this.collaborationDiscoveryURI;
    }

    /**
     * Set the <code>collaborationDiscoveryURI</code> property
     * 
     * @param collaborationDiscoveryURI
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
        return;
    }

    /**
     * Get the <code>contentLocaleMap</code> property
     * 
     * @return LocaleMapEntryArrayProp
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return this.contentLocaleMap;
    }

    /**
     * Set the <code>contentLocaleMap</code> property
     * 
     * @param contentLocaleMap
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        // Replaces the whole array wrapper. Entries are not merged with a map set earlier; the
        // previous wrapper is simply no longer referenced by this object.
        this.contentLocaleMap = contentLocaleMap;
        return;
    }

    /**
     * Get the <code>cookieCAMPassportHttpOnly</code> property
     * 
     * @return BooleanProp
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return this.cookieCAMPassportHttpOnly;
    }

    /**
     * Set the <code>cookieCAMPassportHttpOnly</code> property
     * 
     * @param cookieCAMPassportHttpOnly
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
        return;
    }

    /**
     * Get the <code>dasAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return this.dasAuditLevel;
    }

    /**
     * Set the <code>dasAuditLevel</code> property
     * 
     * @param dasAuditLevel
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
        return;
    }

    /**
     * Get the <code>defaultFont</code> property
     * 
     * @return StringProp
     */
    public StringProp getDefaultFont() {
        return this.defaultFont;
    }

    /**
     * Set the <code>defaultFont</code> property
     * 
     * @param defaultFont
     */
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
        return;
    }

    /**
     * Get the <code>dimsAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsAffineConnections() {
        return this.dimsAffineConnections;
    }

    /**
     * Set the <code>dimsAffineConnections</code> property
     * 
     * @param dimsAffineConnections
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
        return;
    }

    /**
     * Get the <code>dimsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return this.dimsAuditLevel;
    }

    /**
     * Set the <code>dimsAuditLevel</code> property
     * 
     * @param dimsAuditLevel
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
        return;
    }

    /**
     * Get the <code>dimsExecutionTimeLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsExecutionTimeLimit() {
        return this.dimsExecutionTimeLimit;
    }

    /**
     * Set the <code>dimsExecutionTimeLimit</code> property
     * 
     * @param dimsExecutionTimeLimit
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
        return;
    }

    /**
     * Get the <code>dimsMaximumProcesses</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsMaximumProcesses() {
        return this.dimsMaximumProcesses;
    }

    /**
     * Set the <code>dimsMaximumProcesses</code> property
     * 
     * @param dimsMaximumProcesses
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
        return;
    }

    /**
     * Get the <code>dimsNonAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsNonAffineConnections() {
        return this.dimsNonAffineConnections;
    }

    /**
     * Set the <code>dimsNonAffineConnections</code> property
     * 
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
        return;
    }

    /**
     * Get the <code>dimsPeakAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsPeakAffineConnections() {
        return this.dimsPeakAffineConnections;
    }

    /**
     * Set the <code>dimsPeakAffineConnections</code> property
     * 
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
        return;
    }

    /**
     * Get the <code>dimsPeakMaximumProcesses</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return this.dimsPeakMaximumProcesses;
    }

    /**
     * Set the <code>dimsPeakMaximumProcesses</code> property
     * 
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
        return;
    }

    /**
     * Get the <code>dimsPeakNonAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return this.dimsPeakNonAffineConnections;
    }

    /**
     * Set the <code>dimsPeakNonAffineConnections</code> property
     * 
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
        return;
    }

    /**
     * Get the <code>dimsQueueLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getDimsQueueLimit() {
        return this.dimsQueueLimit;
    }

    /**
     * Set the <code>dimsQueueLimit</code> property
     * 
     * @param dimsQueueLimit
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
        return;
    }

    /**
     * Get the <code>disAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    /**
     * Set the <code>disAuditLevel</code> property
     * 
     * @param disAuditLevel
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
        return;
    }

    /**
     * Get the <code>disConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDisConnections() {
        return this.disConnections;
    }

    /**
     * Set the <code>disConnections</code> property
     * 
     * @param disConnections
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
        return;
    }

    /**
     * Get the <code>dispatcherAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return this.dispatcherAuditLevel;
    }

    /**
     * Set the <code>dispatcherAuditLevel</code> property
     * 
     * @param dispatcherAuditLevel
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
        return;
    }

    /**
     * Get the <code>disPeakConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    /**
     * Set the <code>disPeakConnections</code> property
     * 
     * @param disPeakConnections
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
        return;
    }

    /**
     * Get the <code>dmsAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsAffineConnections() {
        return this.dmsAffineConnections;
    }

    /**
     * Set the <code>dmsAffineConnections</code> property
     * 
     * @param dmsAffineConnections
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
        return;
    }

    /**
     * Get the <code>dmsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return this.dmsAuditLevel;
    }

    /**
     * Set the <code>dmsAuditLevel</code> property
     * 
     * @param dmsAuditLevel
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
        return;
    }

    /**
     * Get the <code>dmsConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsConnections() {
        return this.dmsConnections;
    }

    /**
     * Set the <code>dmsConnections</code> property
     * 
     * @param dmsConnections
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
        return;
    }

    /**
     * Get the <code>dmsExecutionTimeLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsExecutionTimeLimit() {
        return this.dmsExecutionTimeLimit;
    }

    /**
     * Set the <code>dmsExecutionTimeLimit</code> property
     * 
     * @param dmsExecutionTimeLimit
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
        return;
    }

    /**
     * Get the <code>dmsMaximumProcesses</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsMaximumProcesses() {
        return this.dmsMaximumProcesses;
    }

    /**
     * Set the <code>dmsMaximumProcesses</code> property
     * 
     * @param dmsMaximumProcesses
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
        return;
    }

    /**
     * Get the <code>dmsNonAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsNonAffineConnections() {
        return this.dmsNonAffineConnections;
    }

    /**
     * Set the <code>dmsNonAffineConnections</code> property
     * 
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
        return;
    }

    /**
     * Get the <code>dmsPeakAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsPeakAffineConnections() {
        return this.dmsPeakAffineConnections;
    }

    /**
     * Set the <code>dmsPeakAffineConnections</code> property
     * 
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
        return;
    }

    /**
     * Get the <code>dmsPeakMaximumProcesses</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return this.dmsPeakMaximumProcesses;
    }

    /**
     * Set the <code>dmsPeakMaximumProcesses</code> property
     * 
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
        return;
    }

    /**
     * Get the <code>dmsPeakNonAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return this.dmsPeakNonAffineConnections;
    }

    /**
     * Set the <code>dmsPeakNonAffineConnections</code> property
     * 
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
        return;
    }

    /**
     * Get the <code>dmsQueueLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getDmsQueueLimit() {
        return this.dmsQueueLimit;
    }

    /**
     * Set the <code>dmsQueueLimit</code> property
     * 
     * @param dmsQueueLimit
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
        return;
    }

    /**
     * Get the <code>dsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return this.dsAuditLevel;
    }

    /**
     * Set the <code>dsAuditLevel</code> property
     * 
     * @param dsAuditLevel
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
        return;
    }

    /**
     * Get the <code>dsCompressAttachmentLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getDsCompressAttachmentLimit() {
        return this.dsCompressAttachmentLimit;
    }

    /**
     * Set the <code>dsCompressAttachmentLimit</code> property
     * 
     * @param dsCompressAttachmentLimit
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
        return;
    }

    /**
     * Get the <code>dsConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDsConnections() {
        return this.dsConnections;
    }

    /**
     * Set the <code>dsConnections</code> property
     * 
     * @param dsConnections
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
        return;
    }

    /**
     * Get the <code>dsMaximumEMailSize</code> property
     * 
     * @return IntProp
     */
    public IntProp getDsMaximumEMailSize() {
        return this.dsMaximumEMailSize;
    }

    /**
     * Set the <code>dsMaximumEMailSize</code> property
     * 
     * @param dsMaximumEMailSize
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
        return;
    }

    /**
     * Get the <code>dsPeakConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getDsPeakConnections() {
        return this.dsPeakConnections;
    }

    /**
     * Set the <code>dsPeakConnections</code> property
     * 
     * @param dsPeakConnections
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
        return;
    }

    /**
     * Get the <code>editions</code> property
     * 
     * @return SoftwareEditionArrayProp
     */
    public SoftwareEditionArrayProp getEditions() {
        return this.editions;
    }

    /**
     * Set the <code>editions</code> property
     * 
     * @param editions
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        // Passing null clears the editions. Passing a wrapper around an empty array keeps the
        // field non-null, and equals treats the two states as different.
        this.editions = editions;
        return;
    }

    /**
     * Get the <code>emsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return this.emsAuditLevel;
    }

    /**
     * Set the <code>emsAuditLevel</code> property
     * 
     * @param emsAuditLevel
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
        return;
    }

    /**
     * Get the <code>evsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return this.evsAuditLevel;
    }

    /**
     * Set the <code>evsAuditLevel</code> property
     * 
     * @param evsAuditLevel
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
        return;
    }

    /**
     * Get the <code>glossaryURI</code> property
     * 
     * @return AnyURIProp
     */
    public AnyURIProp getGlossaryURI() {
        return this.glossaryURI;
    }

    /**
     * Set the <code>glossaryURI</code> property
     * 
     * @param glossaryURI
     */
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
        return;
    }

    /**
     * Get the <code>gsAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsAffineConnections() {
        return this.gsAffineConnections;
    }

    /**
     * Set the <code>gsAffineConnections</code> property
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
        return;
    }

    /**
     * Get the <code>gsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    /**
     * Set the <code>gsAuditLevel</code> property
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
        return;
    }

    /**
     * Get the <code>gsExecutionTimeLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsExecutionTimeLimit() {
        return this.gsExecutionTimeLimit;
    }

    /**
     * Set the <code>gsExecutionTimeLimit</code> property
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
        return;
    }

    /**
     * Get the <code>gsMaximumProcesses</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsMaximumProcesses() {
        return this.gsMaximumProcesses;
    }

    /**
     * Set the <code>gsMaximumProcesses</code> property
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
        return;
    }

    /**
     * Get the <code>gsNonAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsNonAffineConnections() {
        return this.gsNonAffineConnections;
    }

    /**
     * Set the <code>gsNonAffineConnections</code> property
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
        return;
    }

    /**
     * Get the <code>gsPeakAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsPeakAffineConnections() {
        return this.gsPeakAffineConnections;
    }

    /**
     * Set the <code>gsPeakAffineConnections</code> property
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
        return;
    }

    /**
     * Get the <code>gsPeakMaximumProcesses</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsPeakMaximumProcesses() {
        return this.gsPeakMaximumProcesses;
    }

    /**
     * Set the <code>gsPeakMaximumProcesses</code> property
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
        return;
    }

    /**
     * Get the <code>gsPeakNonAffineConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsPeakNonAffineConnections() {
        return this.gsPeakNonAffineConnections;
    }

    /**
     * Set the <code>gsPeakNonAffineConnections</code> property
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
        return;
    }

    /**
     * Get the <code>gsQueueLimit</code> property
     * 
     * @return IntProp
     */
    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    /**
     * Set the <code>gsQueueLimit</code> property
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
        return;
    }

    /**
     * Get the <code>htsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return this.htsAuditLevel;
    }

    /**
     * Set the <code>htsAuditLevel</code> property
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
        return;
    }

    /**
     * Get the <code>htsCompletedTaskLifetime</code> property
     * 
     * @return DurationProp
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return this.htsCompletedTaskLifetime;
    }

    /**
     * Set the <code>htsCompletedTaskLifetime</code> property
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
        return;
    }

    /**
     * Get the <code>idsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return this.idsAuditLevel;
    }

    /**
     * Set the <code>idsAuditLevel</code> property
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
        return;
    }

    /**
     * Get the <code>idsConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getIdsConnections() {
        return this.idsConnections;
    }

    /**
     * Set the <code>idsConnections</code> property
     * 
     * @param idsConnections
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
        return;
    }

    /**
     * Get the <code>idsPeakConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getIdsPeakConnections() {
        return this.idsPeakConnections;
    }

    /**
     * Set the <code>idsPeakConnections</code> property
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
        return;
    }

    /**
     * Get the <code>idVizAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return this.idVizAuditLevel;
    }

    /**
     * Set the <code>idVizAuditLevel</code> property
     * 
     * @param idVizAuditLevel
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
        return;
    }

    /**
     * Get the <code>issAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return this.issAuditLevel;
    }

    /**
     * Set the <code>issAuditLevel</code> property
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
        return;
    }

    /**
     * Get the <code>issConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getIssConnections() {
        return this.issConnections;
    }

    /**
     * Set the <code>issConnections</code> property
     * 
     * @param issConnections
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
        return;
    }

    /**
     * Get the <code>issPeakConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getIssPeakConnections() {
        return this.issPeakConnections;
    }

    /**
     * Set the <code>issPeakConnections</code> property
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
        return;
    }

    /**
     * Get the <code>iusAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return this.iusAuditLevel;
    }

    /**
     * Set the <code>iusAuditLevel</code> property
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
        return;
    }

    /**
     * Get the <code>iusConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getIusConnections() {
        return this.iusConnections;
    }

    /**
     * Set the <code>iusConnections</code> property
     * 
     * @param iusConnections
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
        return;
    }

    /**
     * Get the <code>iusPeakConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getIusPeakConnections() {
        return this.iusPeakConnections;
    }

    /**
     * Set the <code>iusPeakConnections</code> property
     * 
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
        return;
    }

    /**
     * Get the <code>jmxProxyHostDispatchers</code> property
     * 
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return this.jmxProxyHostDispatchers;
    }

    /**
     * Set the <code>jmxProxyHostDispatchers</code> property
     * 
     * @param jmxProxyHostDispatchers
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
        return;
    }

    /**
     * Get the <code>jsAuditLevel</code> property
     * 
     * @return AuditLevelEnumProp
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return this.jsAuditLevel;
    }

    /**
     * Set the <code>jsAuditLevel</code> property
     * 
     * @param jsAuditLevel
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
        return;
    }

    /**
     * Get the <code>jsConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getJsConnections() {
        return this.jsConnections;
    }

    /**
     * Set the <code>jsConnections</code> property
     * 
     * @param jsConnections
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
        return;
    }

    /**
     * Get the <code>jsPeakConnections</code> property
     * 
     * @return IntProp
     */
    public IntProp getJsPeakConnections() {
        return this.jsPeakConnections;
    }

    /**
     * Set the <code>jsPeakConnections</code> property
     * 
     * @param jsPeakConnections
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
        return;
    }

    /**
     * Get the <code>lastConfigurationModificationTime</code> property
     * 
     * @return DateTimeProp
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return this.lastConfigurationModificationTime;
    }

    /**
     * Set the <code>lastConfigurationModificationTime</code> property
     * 
     * @param lastConfigurationModificationTime
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        // Only this setter changes the timestamp. The BeanDeserializer calls it like any other
        // setter, and nothing else in the class writes the field.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
        return;
    }


    /**
     * Starts a second run of declarations that lasts up to windowsRepositoryURI. Its accessors
     * follow directly and take underscore-prefixed parameters, so the assignments need no this
     * qualifier. Behaviour is the same as in the first group: plain stores and plain returns.
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    /**
     * qsInitialJVMHeapSize and qsJVMHeapSizeLimit are stored independently, and nothing keeps the
     * initial size at or below the limit. The same holds for the two nursery sizes that follow.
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
     * Held as one array wrapper whose elements are of a base cube configuration type. The class
     * only stores, compares and hashes the wrapper as a whole and never looks inside it.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * The only single TokenProp; supportedCurrencies holds a TokenArrayProp instead. Both are
     * stored as given.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * The three repos settings use PositiveIntegerProp, yet their setters still accept null.
     * Positive describes the wrapper type, not a promise that a value is present.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakNonAffineConnections;
    /**
     * Held as one RoutingTableEntryArrayProp. The class neither indexes nor searches the entries;
     * it stores, compares and hashes the wrapper as a unit.
     */
    private RoutingTableEntryArrayProp routingTable;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    /**
     * rsDataSourceChange and brsDataSourceChange are separate DateTimeProp fields. Neither is
     * updated when the other changes, and neither follows lastConfigurationModificationTime.
     */
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp while rsPeakMaximumProcesses is an IntProp,
     * so the pair maps to two different XML types. The brs pair is declared the same way.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    /**
     * No range is applied to the PDF compression level here. Whatever value the IntProp holds is
     * kept and handed back unchanged.
     */
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
    private StringProp serverGroup;
    /**
     * A single LanguageProp, separate from the supportedContentLocales and supportedProductLocales
     * lists. Nothing checks that the server locale belongs to either list.
     */
    private LanguageProp serverLocale;
    /**
     * serviceDefaultOptions and overrideOptions share the OptionArrayProp type but are distinct
     * fields. This class never merges the two lists or lets one take precedence.
     */
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    private LanguageArrayProp supportedContentLocales;
    private TokenArrayProp supportedCurrencies;
    private StringArrayProp supportedFonts;
    private LanguageArrayProp supportedProductLocales;
    private DurationProp temporaryObjectLifetime;
    private AnyURIProp temporaryObjectLocation;
    /**
     * unixRepositoryURI and windowsRepositoryURI are both kept. The class does not choose between
     * them by operating system; readers pick whichever they need.
     */
    private AnyURIProp unixRepositoryURI;
    private AnyURIProp windowsRepositoryURI;

    /**
     * The matching getter is declared near the end of the class, not next to this setter. Both
     * must stay for the property to map in both directions.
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

    /**
     * Stores the array wrapper as a whole. If a caller later changes what that wrapper holds, this
     * configuration sees the change too.
     */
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
        // Ends the second group's accessors. The third field group starts directly after, and its
        // accessors appear only after the serializer factories.
        windowsRepositoryURI = _windowsRepositoryURI;
    }
    /**
     * Third run of field declarations. Where a field sits in the source has no effect on
     * behaviour, because equals, hashCode and typeDesc each list every field in the same
     * alphabetical order, whatever the declaration order.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private AnyURIProp activeJMXProxyURI;
    /**
     * The only AnyTypeProp, registered as anyTypeProp. Its comparison and hash rest entirely on
     * that wrapper, so this class cannot say how deep equality goes for this setting.
     */
    private AnyTypeProp advancedSettings;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private AnyURIProp bpmRestURI;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    /**
     * Ends this run of brs settings. brsPeakNonAffineConnections, which comes next alphabetically,
     * is declared at the top of the class instead.
     */
    private IntProp brsPeakMaximumProcesses;

    /**
     * The only LoadBalancingModeEnumProp. No method here reads it beyond equals, hashCode and the
     * accessors, and it is registered in typeDesc as loadBalancingModeEnumProp.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * The MB in the name is the only hint of a unit. The IntProp holds a plain number, and the
     * class performs no conversion or range check.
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

    private StringMapEntryArrayProp mobileConfiguration;

    private AuditLevelEnumProp msAuditLevel;

    /**
     * msNonPeakDemandBeginHour and msPeakDemandBeginHour are NonNegativeIntegerProp, while
     * nonPeakDemandBeginHour and peakDemandBeginHour further down are IntProp. The two pairs are
     * separate fields, and setting one pair leaves the other unchanged. Nothing here limits an
     * hour to the range of a day.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * The maximum task counts use PositiveIntegerProp, as the repos settings do, and like them
     * they still accept null through their setters.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Independent of msNonPeakDemandBeginHour despite the similar name. equals compares both, and
     * a configuration may hold different values in each.
     */
    private IntProp nonPeakDemandBeginHour;

    private OptionArrayProp overrideOptions;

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

    /**
     * Retention age and retention count are independent settings. The class does not decide which
     * one applies, and both may be set at once.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;

    private IntProp periodicalDocumentVersionRetentionCount;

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
     * Stored as one StringProp. The class does not split it into separate arguments or check its
     * contents.
     */
    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    /**
     * Typed AnyURIProp and registered as anyURIProp, unlike the qs boolean flags declared around
     * it.
     */
    private AnyURIProp qsGCPolicy;

    /**
     * Combines UiClass.equals with a null-tolerant check of each setting. A field matches when
     * both sides hold the same reference, including both null, or when this side is non-null and
     * its wrapper's equals accepts the other side. The result is true only if super.equals and
     * every field check pass.
     */
    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes this test and goes on to be compared field by field.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has passed. other is only read
        // from, never changed.
        final Configuration other = (Configuration) obj;
        if (obj == null) {
            return false;
        }
        // Identity shortcut: comparing an object with itself returns true without calling
        // super.equals or any wrapper's equals.
        if (this == obj) {
            return true;
        }
        // _equals gathers the result. Each later step is ANDed in, so once it turns false the &&
        // skips every remaining wrapper equals call, and false is returned at the end.
        boolean _equals;
        // Starts from UiClass.equals, so state held in the superclass takes part. If it returns
        // false, no wrapper equals below is called.
        _equals = super.equals(obj);
        // Example: if both sides hold null, == is true and the check passes. If this side is null
        // and the other is not, both halves are false and equality fails. If the two sides hold
        // distinct wrappers, the result is this wrapper's equals on the other wrapper.
        _equals = _equals && ((aasAffineConnections == other.aasAffineConnections) || (aasAffineConnections != null && aasAffineConnections.equals(other.aasAffineConnections)));
        // When this side holds a wrapper and the other side is null, the wrapper's equals receives
        // null, which the Object contract requires to return false.
        _equals = _equals && ((aasAuditLevel == other.aasAuditLevel) || (aasAuditLevel != null && aasAuditLevel.equals(other.aasAuditLevel)));
        _equals = _equals && ((aasExecutionTimeLimit == other.aasExecutionTimeLimit) || (aasExecutionTimeLimit != null && aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)));
        _equals = _equals && ((aasMaximumProcesses == other.aasMaximumProcesses) || (aasMaximumProcesses != null && aasMaximumProcesses.equals(other.aasMaximumProcesses)));
        _equals = _equals && ((aasNonAffineConnections == other.aasNonAffineConnections) || (aasNonAffineConnections != null && aasNonAffineConnections.equals(other.aasNonAffineConnections)));
        _equals = _equals && ((aasPeakAffineConnections == other.aasPeakAffineConnections) || (aasPeakAffineConnections != null && aasPeakAffineConnections.equals(other.aasPeakAffineConnections)));
        _equals = _equals && ((aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) || (aasPeakMaximumProcesses != null && aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)));
        _equals = _equals && ((aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) || (aasPeakNonAffineConnections != null && aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)));
        _equals = _equals && ((activeJMXProxyURI == other.activeJMXProxyURI) || (activeJMXProxyURI != null && activeJMXProxyURI.equals(other.activeJMXProxyURI)));
        // The comparison goes only as deep as AnyTypeProp's equals; this class adds nothing for
        // the opaque content.
        _equals = _equals && ((advancedSettings == other.advancedSettings) || (advancedSettings != null && advancedSettings.equals(other.advancedSettings)));
        _equals = _equals && ((ansAnnotationLifetime == other.ansAnnotationLifetime) || (ansAnnotationLifetime != null && ansAnnotationLifetime.equals(other.ansAnnotationLifetime)));
        _equals = _equals && ((ansAuditLevel == other.ansAuditLevel) || (ansAuditLevel != null && ansAuditLevel.equals(other.ansAuditLevel)));
        _equals = _equals && ((asAuditLevel == other.asAuditLevel) || (asAuditLevel != null && asAuditLevel.equals(other.asAuditLevel)));
        _equals = _equals && ((asConnections == other.asConnections) || (asConnections != null && asConnections.equals(other.asConnections)));
        _equals = _equals && ((asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize) || (asMaximumEMailAttachmentSize != null && asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)));
        _equals = _equals && ((asPeakConnections == other.asPeakConnections) || (asPeakConnections != null && asPeakConnections.equals(other.asPeakConnections)));
        _equals = _equals && ((bpmRestURI == other.bpmRestURI) || (bpmRestURI != null && bpmRestURI.equals(other.bpmRestURI)));
        _equals = _equals && ((brsAffineConnections == other.brsAffineConnections) || (brsAffineConnections != null && brsAffineConnections.equals(other.brsAffineConnections)));
        _equals = _equals && ((brsAuditLevel == other.brsAuditLevel) || (brsAuditLevel != null && brsAuditLevel.equals(other.brsAuditLevel)));
        _equals = _equals && ((brsAuditNativeQuery == other.brsAuditNativeQuery) || (brsAuditNativeQuery != null && brsAuditNativeQuery.equals(other.brsAuditNativeQuery)));
        _equals = _equals && ((brsChartHotspotLimit == other.brsChartHotspotLimit) || (brsChartHotspotLimit != null && brsChartHotspotLimit.equals(other.brsChartHotspotLimit)));
        _equals = _equals && ((brsDataSourceChange == other.brsDataSourceChange) || (brsDataSourceChange != null && brsDataSourceChange.equals(other.brsDataSourceChange)));
        _equals = _equals && ((brsExecutionTimeLimit == other.brsExecutionTimeLimit) || (brsExecutionTimeLimit != null && brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)));
        _equals = _equals && ((brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize) || (brsMaximumEMailAttachmentSize != null && brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)));
        _equals = _equals && ((brsMaximumProcesses == other.brsMaximumProcesses) || (brsMaximumProcesses != null && brsMaximumProcesses.equals(other.brsMaximumProcesses)));
        _equals = _equals && ((brsNonAffineConnections == other.brsNonAffineConnections) || (brsNonAffineConnections != null && brsNonAffineConnections.equals(other.brsNonAffineConnections)));
        _equals = _equals && ((brsPDFCharacterEncoding == other.brsPDFCharacterEncoding) || (brsPDFCharacterEncoding != null && brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)));
        _equals = _equals && ((brsPDFCompressionLevel == other.brsPDFCompressionLevel) || (brsPDFCompressionLevel != null && brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)));
        _equals = _equals && ((brsPDFCompressionType == other.brsPDFCompressionType) || (brsPDFCompressionType != null && brsPDFCompressionType.equals(other.brsPDFCompressionType)));
        _equals = _equals && ((brsPDFEmbedFonts == other.brsPDFEmbedFonts) || (brsPDFEmbedFonts != null && brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)));
        _equals = _equals && ((brsPeakAffineConnections == other.brsPeakAffineConnections) || (brsPeakAffineConnections != null && brsPeakAffineConnections.equals(other.brsPeakAffineConnections)));
        _equals = _equals && ((brsPeakMaximumProcesses == other.brsPeakMaximumProcesses) || (brsPeakMaximumProcesses != null && brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)));
        // Fields are checked alphabetically, not in declaration order, so this field declared at
        // the top of the class is compared here among the other brs settings.
        _equals = _equals && ((brsPeakNonAffineConnections == other.brsPeakNonAffineConnections) || (brsPeakNonAffineConnections != null && brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)));
        _equals = _equals && ((capacity == other.capacity) || (capacity != null && capacity.equals(other.capacity)));
        _equals = _equals && ((cmcsAuditLevel == other.cmcsAuditLevel) || (cmcsAuditLevel != null && cmcsAuditLevel.equals(other.cmcsAuditLevel)));
        _equals = _equals && ((cmcsHeapLimit == other.cmcsHeapLimit) || (cmcsHeapLimit != null && cmcsHeapLimit.equals(other.cmcsHeapLimit)));
        _equals = _equals && ((cmsAuditLevel == other.cmsAuditLevel) || (cmsAuditLevel != null && cmsAuditLevel.equals(other.cmsAuditLevel)));
        _equals = _equals && ((cmsConnections == other.cmsConnections) || (cmsConnections != null && cmsConnections.equals(other.cmsConnections)));
        _equals = _equals && ((cmsPeakConnections == other.cmsPeakConnections) || (cmsPeakConnections != null && cmsPeakConnections.equals(other.cmsPeakConnections)));
        _equals = _equals && ((collaborationDiscoveryURI == other.collaborationDiscoveryURI) || (collaborationDiscoveryURI != null && collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)));
        // Array wrappers are compared with their own equals. If such a type keeps Object's
        // identity equals, only the very same wrapper instance matches, even when the contents
        // look alike.
        _equals = _equals && ((contentLocaleMap == other.contentLocaleMap) || (contentLocaleMap != null && contentLocaleMap.equals(other.contentLocaleMap)));
        _equals = _equals && ((cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly) || (cookieCAMPassportHttpOnly != null && cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)));
        _equals = _equals && ((dasAuditLevel == other.dasAuditLevel) || (dasAuditLevel != null && dasAuditLevel.equals(other.dasAuditLevel)));
        _equals = _equals && ((defaultFont == other.defaultFont) || (defaultFont != null && defaultFont.equals(other.defaultFont)));
        _equals = _equals && ((dimsAffineConnections == other.dimsAffineConnections) || (dimsAffineConnections != null && dimsAffineConnections.equals(other.dimsAffineConnections)));
        _equals = _equals && ((dimsAuditLevel == other.dimsAuditLevel) || (dimsAuditLevel != null && dimsAuditLevel.equals(other.dimsAuditLevel)));
        _equals = _equals && ((dimsExecutionTimeLimit == other.dimsExecutionTimeLimit) || (dimsExecutionTimeLimit != null && dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)));
        _equals = _equals && ((dimsMaximumProcesses == other.dimsMaximumProcesses) || (dimsMaximumProcesses != null && dimsMaximumProcesses.equals(other.dimsMaximumProcesses)));
        _equals = _equals && ((dimsNonAffineConnections == other.dimsNonAffineConnections) || (dimsNonAffineConnections != null && dimsNonAffineConnections.equals(other.dimsNonAffineConnections)));
        _equals = _equals && ((dimsPeakAffineConnections == other.dimsPeakAffineConnections) || (dimsPeakAffineConnections != null && dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)));
        _equals = _equals && ((dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses) || (dimsPeakMaximumProcesses != null && dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)));
        _equals = _equals && ((dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections) || (dimsPeakNonAffineConnections != null && dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)));
        _equals = _equals && ((dimsQueueLimit == other.dimsQueueLimit) || (dimsQueueLimit != null && dimsQueueLimit.equals(other.dimsQueueLimit)));
        _equals = _equals && ((disAuditLevel == other.disAuditLevel) || (disAuditLevel != null && disAuditLevel.equals(other.disAuditLevel)));
        _equals = _equals && ((disConnections == other.disConnections) || (disConnections != null && disConnections.equals(other.disConnections)));
        _equals = _equals && ((dispatcherAuditLevel == other.dispatcherAuditLevel) || (dispatcherAuditLevel != null && dispatcherAuditLevel.equals(other.dispatcherAuditLevel)));
        _equals = _equals && ((disPeakConnections == other.disPeakConnections) || (disPeakConnections != null && disPeakConnections.equals(other.disPeakConnections)));
        _equals = _equals && ((dmsAffineConnections == other.dmsAffineConnections) || (dmsAffineConnections != null && dmsAffineConnections.equals(other.dmsAffineConnections)));
        _equals = _equals && ((dmsAuditLevel == other.dmsAuditLevel) || (dmsAuditLevel != null && dmsAuditLevel.equals(other.dmsAuditLevel)));
        _equals = _equals && ((dmsConnections == other.dmsConnections) || (dmsConnections != null && dmsConnections.equals(other.dmsConnections)));
        _equals = _equals && ((dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) || (dmsExecutionTimeLimit != null && dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)));
        _equals = _equals && ((dmsMaximumProcesses == other.dmsMaximumProcesses) || (dmsMaximumProcesses != null && dmsMaximumProcesses.equals(other.dmsMaximumProcesses)));
        _equals = _equals && ((dmsNonAffineConnections == other.dmsNonAffineConnections) || (dmsNonAffineConnections != null && dmsNonAffineConnections.equals(other.dmsNonAffineConnections)));
        _equals = _equals && ((dmsPeakAffineConnections == other.dmsPeakAffineConnections) || (dmsPeakAffineConnections != null && dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)));
        _equals = _equals && ((dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) || (dmsPeakMaximumProcesses != null && dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)));
        _equals = _equals && ((dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) || (dmsPeakNonAffineConnections != null && dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)));
        _equals = _equals && ((dmsQueueLimit == other.dmsQueueLimit) || (dmsQueueLimit != null && dmsQueueLimit.equals(other.dmsQueueLimit)));
        _equals = _equals && ((dsAuditLevel == other.dsAuditLevel) || (dsAuditLevel != null && dsAuditLevel.equals(other.dsAuditLevel)));
        _equals = _equals && ((dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) || (dsCompressAttachmentLimit != null && dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)));
        _equals = _equals && ((dsConnections == other.dsConnections) || (dsConnections != null && dsConnections.equals(other.dsConnections)));
        _equals = _equals && ((dsMaximumEMailSize == other.dsMaximumEMailSize) || (dsMaximumEMailSize != null && dsMaximumEMailSize.equals(other.dsMaximumEMailSize)));
        _equals = _equals && ((dsPeakConnections == other.dsPeakConnections) || (dsPeakConnections != null && dsPeakConnections.equals(other.dsPeakConnections)));
        _equals = _equals && ((editions == other.editions) || (editions != null && editions.equals(other.editions)));
        _equals = _equals && ((emsAuditLevel == other.emsAuditLevel) || (emsAuditLevel != null && emsAuditLevel.equals(other.emsAuditLevel)));
        _equals = _equals && ((evsAuditLevel == other.evsAuditLevel) || (evsAuditLevel != null && evsAuditLevel.equals(other.evsAuditLevel)));
        _equals = _equals && ((glossaryURI == other.glossaryURI) || (glossaryURI != null && glossaryURI.equals(other.glossaryURI)));
        _equals = _equals && ((gsAffineConnections == other.gsAffineConnections) || (gsAffineConnections != null && gsAffineConnections.equals(other.gsAffineConnections)));
        _equals = _equals && ((gsAuditLevel == other.gsAuditLevel) || (gsAuditLevel != null && gsAuditLevel.equals(other.gsAuditLevel)));
        _equals = _equals && ((gsExecutionTimeLimit == other.gsExecutionTimeLimit) || (gsExecutionTimeLimit != null && gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)));
        _equals = _equals && ((gsMaximumProcesses == other.gsMaximumProcesses) || (gsMaximumProcesses != null && gsMaximumProcesses.equals(other.gsMaximumProcesses)));
        _equals = _equals && ((gsNonAffineConnections == other.gsNonAffineConnections) || (gsNonAffineConnections != null && gsNonAffineConnections.equals(other.gsNonAffineConnections)));
        _equals = _equals && ((gsPeakAffineConnections == other.gsPeakAffineConnections) || (gsPeakAffineConnections != null && gsPeakAffineConnections.equals(other.gsPeakAffineConnections)));
        _equals = _equals && ((gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) || (gsPeakMaximumProcesses != null && gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)));
        _equals = _equals && ((gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) || (gsPeakNonAffineConnections != null && gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)));
        _equals = _equals && ((gsQueueLimit == other.gsQueueLimit) || (gsQueueLimit != null && gsQueueLimit.equals(other.gsQueueLimit)));
        _equals = _equals && ((htsAuditLevel == other.htsAuditLevel) || (htsAuditLevel != null && htsAuditLevel.equals(other.htsAuditLevel)));
        _equals = _equals && ((htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) || (htsCompletedTaskLifetime != null && htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)));
        _equals = _equals && ((idsAuditLevel == other.idsAuditLevel) || (idsAuditLevel != null && idsAuditLevel.equals(other.idsAuditLevel)));
        _equals = _equals && ((idsConnections == other.idsConnections) || (idsConnections != null && idsConnections.equals(other.idsConnections)));
        _equals = _equals && ((idsPeakConnections == other.idsPeakConnections) || (idsPeakConnections != null && idsPeakConnections.equals(other.idsPeakConnections)));
        _equals = _equals && ((idVizAuditLevel == other.idVizAuditLevel) || (idVizAuditLevel != null && idVizAuditLevel.equals(other.idVizAuditLevel)));
        _equals = _equals && ((issAuditLevel == other.issAuditLevel) || (issAuditLevel != null && issAuditLevel.equals(other.issAuditLevel)));
        _equals = _equals && ((issConnections == other.issConnections) || (issConnections != null && issConnections.equals(other.issConnections)));
        _equals = _equals && ((issPeakConnections == other.issPeakConnections) || (issPeakConnections != null && issPeakConnections.equals(other.issPeakConnections)));
        _equals = _equals && ((iusAuditLevel == other.iusAuditLevel) || (iusAuditLevel != null && iusAuditLevel.equals(other.iusAuditLevel)));
        _equals = _equals && ((iusConnections == other.iusConnections) || (iusConnections != null && iusConnections.equals(other.iusConnections)));
        _equals = _equals && ((iusPeakConnections == other.iusPeakConnections) || (iusPeakConnections != null && iusPeakConnections.equals(other.iusPeakConnections)));
        _equals = _equals && ((jmxProxyHostDispatchers == other.jmxProxyHostDispatchers) || (jmxProxyHostDispatchers != null && jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)));
        _equals = _equals && ((jsAuditLevel == other.jsAuditLevel) || (jsAuditLevel != null && jsAuditLevel.equals(other.jsAuditLevel)));
        _equals = _equals && ((jsConnections == other.jsConnections) || (jsConnections != null && jsConnections.equals(other.jsConnections)));
        _equals = _equals && ((jsPeakConnections == other.jsPeakConnections) || (jsPeakConnections != null && jsPeakConnections.equals(other.jsPeakConnections)));
        // The timestamp takes part like any other field, so two configurations with identical
        // settings but different modification times are unequal.
        _equals = _equals && ((lastConfigurationModificationTime == other.lastConfigurationModificationTime) || (lastConfigurationModificationTime != null && lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)));
        _equals = _equals && ((loadBalancingMode == other.loadBalancingMode) || (loadBalancingMode != null && loadBalancingMode.equals(other.loadBalancingMode)));
        _equals = _equals && ((maximumStorageSizeMB == other.maximumStorageSizeMB) || (maximumStorageSizeMB != null && maximumStorageSizeMB.equals(other.maximumStorageSizeMB)));
        _equals = _equals && ((mbsAuditLevel == other.mbsAuditLevel) || (mbsAuditLevel != null && mbsAuditLevel.equals(other.mbsAuditLevel)));
        _equals = _equals && ((mbsConnections == other.mbsConnections) || (mbsConnections != null && mbsConnections.equals(other.mbsConnections)));
        _equals = _equals && ((mbsPeakConnections == other.mbsPeakConnections) || (mbsPeakConnections != null && mbsPeakConnections.equals(other.mbsPeakConnections)));
        _equals = _equals && ((mdsAffineConnections == other.mdsAffineConnections) || (mdsAffineConnections != null && mdsAffineConnections.equals(other.mdsAffineConnections)));
        _equals = _equals && ((mdsAuditLevel == other.mdsAuditLevel) || (mdsAuditLevel != null && mdsAuditLevel.equals(other.mdsAuditLevel)));
        _equals = _equals && ((mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) || (mdsExecutionTimeLimit != null && mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)));
        _equals = _equals && ((mdsMaximumProcesses == other.mdsMaximumProcesses) || (mdsMaximumProcesses != null && mdsMaximumProcesses.equals(other.mdsMaximumProcesses)));
        _equals = _equals && ((mdsNonAffineConnections == other.mdsNonAffineConnections) || (mdsNonAffineConnections != null && mdsNonAffineConnections.equals(other.mdsNonAffineConnections)));
        _equals = _equals && ((mdsPeakAffineConnections == other.mdsPeakAffineConnections) || (mdsPeakAffineConnections != null && mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)));
        _equals = _equals && ((mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) || (mdsPeakMaximumProcesses != null && mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)));
        _equals = _equals && ((mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) || (mdsPeakNonAffineConnections != null && mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)));
        _equals = _equals && ((mdsQueueLimit == other.mdsQueueLimit) || (mdsQueueLimit != null && mdsQueueLimit.equals(other.mdsQueueLimit)));
        _equals = _equals && ((metadataInformationURI == other.metadataInformationURI) || (metadataInformationURI != null && metadataInformationURI.equals(other.metadataInformationURI)));
        _equals = _equals && ((misAuditLevel == other.misAuditLevel) || (misAuditLevel != null && misAuditLevel.equals(other.misAuditLevel)));
        _equals = _equals && ((misConnections == other.misConnections) || (misConnections != null && misConnections.equals(other.misConnections)));
        _equals = _equals && ((misPeakConnections == other.misPeakConnections) || (misPeakConnections != null && misPeakConnections.equals(other.misPeakConnections)));
        _equals = _equals && ((mmsAuditLevel == other.mmsAuditLevel) || (mmsAuditLevel != null && mmsAuditLevel.equals(other.mmsAuditLevel)));
        _equals = _equals && ((mmsConnections == other.mmsConnections) || (mmsConnections != null && mmsConnections.equals(other.mmsConnections)));
        _equals = _equals && ((mmsPeakConnections == other.mmsPeakConnections) || (mmsPeakConnections != null && mmsPeakConnections.equals(other.mmsPeakConnections)));
        _equals = _equals && ((mobileConfiguration == other.mobileConfiguration) || (mobileConfiguration != null && mobileConfiguration.equals(other.mobileConfiguration)));
        _equals = _equals && ((msAuditLevel == other.msAuditLevel) || (msAuditLevel != null && msAuditLevel.equals(other.msAuditLevel)));
        _equals = _equals && ((msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) || (msNonPeakDemandBeginHour != null && msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)));
        _equals = _equals && ((msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) || (msNonPeakDemandMaximumTasks != null && msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)));
        _equals = _equals && ((msPeakDemandBeginHour == other.msPeakDemandBeginHour) || (msPeakDemandBeginHour != null && msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)));
        _equals = _equals && ((msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) || (msPeakDemandMaximumTasks != null && msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)));
        _equals = _equals && ((nonPeakDemandBeginHour == other.nonPeakDemandBeginHour) || (nonPeakDemandBeginHour != null && nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)));
        _equals = _equals && ((overrideOptions == other.overrideOptions) || (overrideOptions != null && overrideOptions.equals(other.overrideOptions)));
        _equals = _equals && ((pacsAuditLevel == other.pacsAuditLevel) || (pacsAuditLevel != null && pacsAuditLevel.equals(other.pacsAuditLevel)));
        _equals = _equals && ((pacsConnections == other.pacsConnections) || (pacsConnections != null && pacsConnections.equals(other.pacsConnections)));
        _equals = _equals && ((pacsPeakConnections == other.pacsPeakConnections) || (pacsPeakConnections != null && pacsPeakConnections.equals(other.pacsPeakConnections)));
        _equals = _equals && ((pdsAuditLevel == other.pdsAuditLevel) || (pdsAuditLevel != null && pdsAuditLevel.equals(other.pdsAuditLevel)));
        _equals = _equals && ((pdsConnections == other.pdsConnections) || (pdsConnections != null && pdsConnections.equals(other.pdsConnections)));
        _equals = _equals && ((pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) || (pdsEListAccessCacheLimit != null && pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)));
        _equals = _equals && ((pdsMaximumProcesses == other.pdsMaximumProcesses) || (pdsMaximumProcesses != null && pdsMaximumProcesses.equals(other.pdsMaximumProcesses)));
        _equals = _equals && ((pdsPeakConnections == other.pdsPeakConnections) || (pdsPeakConnections != null && pdsPeakConnections.equals(other.pdsPeakConnections)));
        _equals = _equals && ((pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses) || (pdsPeakMaximumProcesses != null && pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)));
        _equals = _equals && ((pdsShowCellAnnotations == other.pdsShowCellAnnotations) || (pdsShowCellAnnotations != null && pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)));
        _equals = _equals && ((peakDemandBeginHour == other.peakDemandBeginHour) || (peakDemandBeginHour != null && peakDemandBeginHour.equals(other.peakDemandBeginHour)));
        _equals = _equals && ((periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge) || (periodicalDocumentVersionRetentionAge != null && periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)));
        _equals = _equals && ((periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount) || (periodicalDocumentVersionRetentionCount != null && periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)));
        _equals = _equals && ((ppsAffineConnections == other.ppsAffineConnections) || (ppsAffineConnections != null && ppsAffineConnections.equals(other.ppsAffineConnections)));
        _equals = _equals && ((ppsAuditLevel == other.ppsAuditLevel) || (ppsAuditLevel != null && ppsAuditLevel.equals(other.ppsAuditLevel)));
        _equals = _equals && ((ppsExecutionTimeLimit == other.ppsExecutionTimeLimit) || (ppsExecutionTimeLimit != null && ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)));
        _equals = _equals && ((ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize) || (ppsMaximumEMailAttachmentSize != null && ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)));
        _equals = _equals && ((ppsNonAffineConnections == other.ppsNonAffineConnections) || (ppsNonAffineConnections != null && ppsNonAffineConnections.equals(other.ppsNonAffineConnections)));
        _equals = _equals && ((ppsPeakAffineConnections == other.ppsPeakAffineConnections) || (ppsPeakAffineConnections != null && ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)));
        _equals = _equals && ((ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections) || (ppsPeakNonAffineConnections != null && ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)));
        _equals = _equals && ((ppsQueueLimit == other.ppsQueueLimit) || (ppsQueueLimit != null && ppsQueueLimit.equals(other.ppsQueueLimit)));
        _equals = _equals && ((productLocaleMap == other.productLocaleMap) || (productLocaleMap != null && productLocaleMap.equals(other.productLocaleMap)));
        _equals = _equals && ((prsAuditLevel == other.prsAuditLevel) || (prsAuditLevel != null && prsAuditLevel.equals(other.prsAuditLevel)));
        _equals = _equals && ((prsConnections == other.prsConnections) || (prsConnections != null && prsConnections.equals(other.prsConnections)));
        _equals = _equals && ((prsPeakConnections == other.prsPeakConnections) || (prsPeakConnections != null && prsPeakConnections.equals(other.prsPeakConnections)));
        _equals = _equals && ((psAuditLevel == other.psAuditLevel) || (psAuditLevel != null && psAuditLevel.equals(other.psAuditLevel)));
        _equals = _equals && ((ptsAuditLevel == other.ptsAuditLevel) || (ptsAuditLevel != null && ptsAuditLevel.equals(other.ptsAuditLevel)));
        _equals = _equals && ((ptsConnections == other.ptsConnections) || (ptsConnections != null && ptsConnections.equals(other.ptsConnections)));
        _equals = _equals && ((ptsPeakConnections == other.ptsPeakConnections) || (ptsPeakConnections != null && ptsPeakConnections.equals(other.ptsPeakConnections)));
        _equals = _equals && ((qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) || (qsAdditionalJVMArguments != null && qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)));
        _equals = _equals && ((qsAuditLevel == other.qsAuditLevel) || (qsAuditLevel != null && qsAuditLevel.equals(other.qsAuditLevel)));
        _equals = _equals && ((qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) || (qsDiagnosticsEnabled != null && qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)));
        _equals = _equals && ((qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) || (qsDisableQueryPlanCache != null && qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)));
        _equals = _equals && ((qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) || (qsDisableVerboseGCLogging != null && qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)));
        _equals = _equals && ((qsDumpModelToFile == other.qsDumpModelToFile) || (qsDumpModelToFile != null && qsDumpModelToFile.equals(other.qsDumpModelToFile)));
        _equals = _equals && ((qsGCPolicy == other.qsGCPolicy) || (qsGCPolicy != null && qsGCPolicy.equals(other.qsGCPolicy)));
        // Compared in alphabetical order after qsGCPolicy, even though the field is declared in
        // the second group.
        _equals = _equals && ((qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) || (qsGenerateCommentsInNativeSQL != null && qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)));
        _equals = _equals && ((qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || (qsIdleConnectionTimeout != null && qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)));
        _equals = _equals && ((qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || (qsInitialJVMHeapSize != null && qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)));
        _equals = _equals && ((qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) || (qsInitialJVMNurserySize != null && qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)));
        _equals = _equals && ((qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || (qsJVMHeapSizeLimit != null && qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)));
        _equals = _equals && ((qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) || (qsJVMNurserySizeLimit != null && qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)));
        _equals = _equals && ((qsManualCubeStart == other.qsManualCubeStart) || (qsManualCubeStart != null && qsManualCubeStart.equals(other.qsManualCubeStart)));
        _equals = _equals && ((qsMetricsEnabled == other.qsMetricsEnabled) || (qsMetricsEnabled != null && qsMetricsEnabled.equals(other.qsMetricsEnabled)));
        _equals = _equals && ((qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) || (qsMultiDimensionalQuerySizeLimit != null && qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)));
        _equals = _equals && ((qsQueryExecutionTrace == other.qsQueryExecutionTrace) || (qsQueryExecutionTrace != null && qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)));
        _equals = _equals && ((qsQueryPlanningTrace == other.qsQueryPlanningTrace) || (qsQueryPlanningTrace != null && qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)));
        _equals = _equals && ((qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) || (qsResultSetCacheQueryTimeThreshold != null && qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)));
        _equals = _equals && ((qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) || (qsROLAPCubeAdministrationCommandTimeout != null && qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)));
        _equals = _equals && ((qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) || (qsROLAPCubeConfigurations != null && qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)));
        _equals = _equals && ((qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) || (qsROLAPMemberCacheAliasRoot != null && qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)));
        _equals = _equals && ((qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) || (qsVerboseGCLogLimit != null && qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)));
        _equals = _equals && ((rdsAuditLevel == other.rdsAuditLevel) || (rdsAuditLevel != null && rdsAuditLevel.equals(other.rdsAuditLevel)));
        _equals = _equals && ((rdsGatewayMappings == other.rdsGatewayMappings) || (rdsGatewayMappings != null && rdsGatewayMappings.equals(other.rdsGatewayMappings)));
        _equals = _equals && ((rdsMaximumDataSize == other.rdsMaximumDataSize) || (rdsMaximumDataSize != null && rdsMaximumDataSize.equals(other.rdsMaximumDataSize)));
        _equals = _equals && ((reposAuditLevel == other.reposAuditLevel) || (reposAuditLevel != null && reposAuditLevel.equals(other.reposAuditLevel)));
        _equals = _equals && ((reposCacheObjTTL == other.reposCacheObjTTL) || (reposCacheObjTTL != null && reposCacheObjTTL.equals(other.reposCacheObjTTL)));
        _equals = _equals && ((reposNumObjDisk == other.reposNumObjDisk) || (reposNumObjDisk != null && reposNumObjDisk.equals(other.reposNumObjDisk)));
        _equals = _equals && ((reposNumObjMem == other.reposNumObjMem) || (reposNumObjMem != null && reposNumObjMem.equals(other.reposNumObjMem)));
        _equals = _equals && ((rmdsAffineConnections == other.rmdsAffineConnections) || (rmdsAffineConnections != null && rmdsAffineConnections.equals(other.rmdsAffineConnections)));
        _equals = _equals && ((rmdsAuditLevel == other.rmdsAuditLevel) || (rmdsAuditLevel != null && rmdsAuditLevel.equals(other.rmdsAuditLevel)));
        _equals = _equals && ((rmdsConnections == other.rmdsConnections) || (rmdsConnections != null && rmdsConnections.equals(other.rmdsConnections)));
        _equals = _equals && ((rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit) || (rmdsExecutionTimeLimit != null && rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)));
        _equals = _equals && ((rmdsNonAffineConnections == other.rmdsNonAffineConnections) || (rmdsNonAffineConnections != null && rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)));
        _equals = _equals && ((rmdsPeakAffineConnections == other.rmdsPeakAffineConnections) || (rmdsPeakAffineConnections != null && rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)));
        _equals = _equals && ((rmdsPeakConnections == other.rmdsPeakConnections) || (rmdsPeakConnections != null && rmdsPeakConnections.equals(other.rmdsPeakConnections)));
        _equals = _equals && ((rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections) || (rmdsPeakNonAffineConnections != null && rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)));
        _equals = _equals && ((routingTable == other.routingTable) || (routingTable != null && routingTable.equals(other.routingTable)));
        _equals = _equals && ((rsAffineConnections == other.rsAffineConnections) || (rsAffineConnections != null && rsAffineConnections.equals(other.rsAffineConnections)));
        _equals = _equals && ((rsAuditLevel == other.rsAuditLevel) || (rsAuditLevel != null && rsAuditLevel.equals(other.rsAuditLevel)));
        _equals = _equals && ((rsAuditNativeQuery == other.rsAuditNativeQuery) || (rsAuditNativeQuery != null && rsAuditNativeQuery.equals(other.rsAuditNativeQuery)));
        _equals = _equals && ((rsChartHotspotLimit == other.rsChartHotspotLimit) || (rsChartHotspotLimit != null && rsChartHotspotLimit.equals(other.rsChartHotspotLimit)));
        _equals = _equals && ((rsDataSourceChange == other.rsDataSourceChange) || (rsDataSourceChange != null && rsDataSourceChange.equals(other.rsDataSourceChange)));
        _equals = _equals && ((rsExecutionTimeLimit == other.rsExecutionTimeLimit) || (rsExecutionTimeLimit != null && rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)));
        _equals = _equals && ((rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize) || (rsMaximumEMailAttachmentSize != null && rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)));
        _equals = _equals && ((rsMaximumProcesses == other.rsMaximumProcesses) || (rsMaximumProcesses != null && rsMaximumProcesses.equals(other.rsMaximumProcesses)));
        _equals = _equals && ((rsNonAffineConnections == other.rsNonAffineConnections) || (rsNonAffineConnections != null && rsNonAffineConnections.equals(other.rsNonAffineConnections)));
        _equals = _equals && ((rsPDFCharacterEncoding == other.rsPDFCharacterEncoding) || (rsPDFCharacterEncoding != null && rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)));
        _equals = _equals && ((rsPDFCompressionLevel == other.rsPDFCompressionLevel) || (rsPDFCompressionLevel != null && rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)));
        _equals = _equals && ((rsPDFCompressionType == other.rsPDFCompressionType) || (rsPDFCompressionType != null && rsPDFCompressionType.equals(other.rsPDFCompressionType)));
        _equals = _equals && ((rsPDFEmbedFonts == other.rsPDFEmbedFonts) || (rsPDFEmbedFonts != null && rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)));
        _equals = _equals && ((rsPeakAffineConnections == other.rsPeakAffineConnections) || (rsPeakAffineConnections != null && rsPeakAffineConnections.equals(other.rsPeakAffineConnections)));
        _equals = _equals && ((rsPeakMaximumProcesses == other.rsPeakMaximumProcesses) || (rsPeakMaximumProcesses != null && rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)));
        _equals = _equals && ((rsPeakNonAffineConnections == other.rsPeakNonAffineConnections) || (rsPeakNonAffineConnections != null && rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)));
        _equals = _equals && ((rsQueueLimit == other.rsQueueLimit) || (rsQueueLimit != null && rsQueueLimit.equals(other.rsQueueLimit)));
        _equals = _equals && ((saCAMAuditLevel == other.saCAMAuditLevel) || (saCAMAuditLevel != null && saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        _equals = _equals && ((serverGroup == other.serverGroup) || (serverGroup != null && serverGroup.equals(other.serverGroup)));
        _equals = _equals && ((serverLocale == other.serverLocale) || (serverLocale != null && serverLocale.equals(other.serverLocale)));
        _equals = _equals && ((serviceDefaultOptions == other.serviceDefaultOptions) || (serviceDefaultOptions != null && serviceDefaultOptions.equals(other.serviceDefaultOptions)));
        _equals = _equals && ((ssAuditLevel == other.ssAuditLevel) || (ssAuditLevel != null && ssAuditLevel.equals(other.ssAuditLevel)));
        _equals = _equals && ((supportedContentLocales == other.supportedContentLocales) || (supportedContentLocales != null && supportedContentLocales.equals(other.supportedContentLocales)));
        _equals = _equals && ((supportedCurrencies == other.supportedCurrencies) || (supportedCurrencies != null && supportedCurrencies.equals(other.supportedCurrencies)));
        _equals = _equals && ((supportedFonts == other.supportedFonts) || (supportedFonts != null && supportedFonts.equals(other.supportedFonts)));
        _equals = _equals && ((supportedProductLocales == other.supportedProductLocales) || (supportedProductLocales != null && supportedProductLocales.equals(other.supportedProductLocales)));
        _equals = _equals && ((temporaryObjectLifetime == other.temporaryObjectLifetime) || (temporaryObjectLifetime != null && temporaryObjectLifetime.equals(other.temporaryObjectLifetime)));
        _equals = _equals && ((temporaryObjectLocation == other.temporaryObjectLocation) || (temporaryObjectLocation != null && temporaryObjectLocation.equals(other.temporaryObjectLocation)));
        _equals = _equals && ((unixRepositoryURI == other.unixRepositoryURI) || (unixRepositoryURI != null && unixRepositoryURI.equals(other.unixRepositoryURI)));
        // Last field check. A new field must also get a line here and in hashCode; otherwise two
        // objects that differ only in that field would compare equal.
        _equals = _equals && ((windowsRepositoryURI == other.windowsRepositoryURI) || (windowsRepositoryURI != null && windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // Returns the combined result. Once any check has failed, the remaining lines only carry
        // false forward.
        return _equals;
    }
	

    /* Holds all the field names and their XML types */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Runs once during class initialization, after the typeDesc field initializer above
        // because static initializers run in textual order, so typeDesc is non-null here. It sets
        // the XML type name for the class and then registers the properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        
        // Each add pairs a property name with the local name of its XML type. The property names
        // must match those derived from the accessors, so getAasAffineConnections and
        // setAasAffineConnections pair with aasAffineConnections.
        typeDesc.add("aasAffineConnections", "intProp");

        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");

        typeDesc.add("aasExecutionTimeLimit", "intProp");

        typeDesc.add("aasMaximumProcesses", "intProp");

        typeDesc.add("aasNonAffineConnections", "intProp");

        typeDesc.add("aasPeakAffineConnections", "intProp");

        typeDesc.add("aasPeakMaximumProcesses", "intProp");

        typeDesc.add("aasPeakNonAffineConnections", "intProp");

        typeDesc.add("activeJMXProxyURI", "anyURIProp");

        // The anyTypeProp entry stands for the opaque advancedSettings wrapper.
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

        // brsMaximumProcesses maps to nonNegativeIntegerProp, while brsPeakMaximumProcesses below
        // maps to intProp, matching the declared field types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");

        typeDesc.add("brsNonAffineConnections", "intProp");

        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");

        typeDesc.add("brsPDFCompressionLevel", "intProp");

        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");

        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");

        typeDesc.add("brsPeakAffineConnections", "intProp");

        typeDesc.add("brsPeakMaximumProcesses", "intProp");

        // Registered here in alphabetical position even though the field is declared first in the
        // class.
        typeDesc.add("brsPeakNonAffineConnections", "intProp");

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

        // Kept in the same case-insensitive position as in the field list, equals and hashCode.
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

        // The ms begin hours register as nonNegativeIntegerProp, while peakDemandBeginHour and
        // nonPeakDemandBeginHour register as intProp, matching their separate field types.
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

        // Registered with the other qs settings, although its getter is declared after the
        // serializer factories.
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

        // The property name follows JavaBeans rules: getQsROLAPCubeConfigurations drops get, and
        // because the second letter s is lowercase only the Q is lowered. That gives
        // qsROLAPCubeConfigurations, the string registered here.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");

        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");

        typeDesc.add("qsVerboseGCLogLimit", "intProp");

        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");

        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");

        typeDesc.add("rdsMaximumDataSize", "intProp");

        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");

        // The repos settings register as positiveIntegerProp, the XML type name for their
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

        // rsQueueLimit registers as positiveIntegerProp, unlike the intProp queue limits under the
        // dims, dms, gs, mds and pps prefixes.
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

        // Last entry. A setting given accessors but no entry here gets no entry in typeDesc, so
        // new settings need one added alongside their accessors.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
        
        
    }

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy. Anything that changes it affects every
        // serializer and deserializer built afterwards, since both factory methods pass this same
        // object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the Java class and XML
        // QName the caller passes, plus the shared typeDesc, so two mappings that name different
        // classes still share this class's property list.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call, again ignoring mechType. It fills a bean
        // through the property setters, so each registered property needs a public setter for
        // incoming values to be stored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Getter for the field declared at the top of the class; its setter is the first accessor in
     * the class. Together they form the brsPeakNonAffineConnections property.
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * Getter for a second-group field whose setter is declared far above. Both halves are needed
     * for the XML mapping in each direction.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * The third group's accessors start here and run alphabetically to setQsGCPolicy. Like the
     * others, they store and return references without any checks.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    public void setAasAffineConnections(IntProp _aasAffineConnections) {
        aasAffineConnections = _aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp _aasAuditLevel) {
        aasAuditLevel = _aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp _aasExecutionTimeLimit) {
        aasExecutionTimeLimit = _aasExecutionTimeLimit;
    }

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

    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp _activeJMXProxyURI) {
        activeJMXProxyURI = _activeJMXProxyURI;
    }

    /**
     * Returns the AnyTypeProp itself; what it carries is opaque to this class.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp _advancedSettings) {
        advancedSettings = _advancedSettings;
    }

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

    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp _bpmRestURI) {
        bpmRestURI = _bpmRestURI;
    }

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

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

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

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp _brsMaximumProcesses) {
        brsMaximumProcesses = _brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp _brsNonAffineConnections) {
        brsNonAffineConnections = _brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _brsPDFCharacterEncoding) {
        brsPDFCharacterEncoding = _brsPDFCharacterEncoding;
    }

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

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp _brsPeakMaximumProcesses) {
        brsPeakMaximumProcesses = _brsPeakMaximumProcesses;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        loadBalancingMode = _loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        mbsAuditLevel = _mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp _mbsConnections) {
        mbsConnections = _mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp _mbsPeakConnections) {
        mbsPeakConnections = _mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        mdsAffineConnections = _mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        mdsAuditLevel = _mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp _mdsExecutionTimeLimit) {
        mdsExecutionTimeLimit = _mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp _mdsMaximumProcesses) {
        mdsMaximumProcesses = _mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp _mdsNonAffineConnections) {
        mdsNonAffineConnections = _mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp _mdsPeakMaximumProcesses) {
        mdsPeakMaximumProcesses = _mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp _mdsPeakNonAffineConnections) {
        mdsPeakNonAffineConnections = _mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        mdsQueueLimit = _mdsQueueLimit;
    }

    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        metadataInformationURI = _metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        misAuditLevel = _misAuditLevel;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp _misConnections) {
        misConnections = _misConnections;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp _misPeakConnections) {
        misPeakConnections = _misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        mmsAuditLevel = _mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp _mmsConnections) {
        mmsConnections = _mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp _mmsPeakConnections) {
        mmsPeakConnections = _mmsPeakConnections;
    }

    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        mobileConfiguration = _mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * No check keeps the hour within a day. Whatever value the NonNegativeIntegerProp accepts is
     * stored as given.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Writes only nonPeakDemandBeginHour; msNonPeakDemandBeginHour keeps its previous value.
     */
    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        overrideOptions = _overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        pacsAuditLevel = _pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp _pacsConnections) {
        pacsConnections = _pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp _pacsPeakConnections) {
        pacsPeakConnections = _pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        pdsAuditLevel = _pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp _pdsConnections) {
        pdsConnections = _pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp _pdsMaximumProcesses) {
        pdsMaximumProcesses = _pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp _pdsPeakConnections) {
        pdsPeakConnections = _pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp _pdsPeakMaximumProcesses) {
        pdsPeakMaximumProcesses = _pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    /**
     * Changing the retention count leaves the retention age untouched, and the reverse.
     */
    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        ppsAffineConnections = _ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        ppsAuditLevel = _ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp _ppsNonAffineConnections) {
        ppsNonAffineConnections = _ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp _ppsPeakAffineConnections) {
        ppsPeakAffineConnections = _ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp _ppsPeakNonAffineConnections) {
        ppsPeakNonAffineConnections = _ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        ppsQueueLimit = _ppsQueueLimit;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        productLocaleMap = _productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        prsAuditLevel = _prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp _prsConnections) {
        prsConnections = _prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp _prsPeakConnections) {
        prsPeakConnections = _prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        psAuditLevel = _psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        ptsAuditLevel = _ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp _ptsConnections) {
        ptsConnections = _ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp _ptsPeakConnections) {
        ptsPeakConnections = _ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        qsAuditLevel = _qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        // Last accessor in the class; hashCode follows.
        qsGCPolicy = _qsGCPolicy;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // int addition wraps on overflow, so the running sum always stays a valid int. For
        // example, Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE rather than throwing.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null setting and a wrapper whose hashCode is 0 give the
        // same total; equals still tells those two apart.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        // Addition does not depend on order. If aasAffineConnections hashes to 3 and
        // aasExecutionTimeLimit to 5, swapping the two IntProp wrappers keeps the sum at 8, so
        // such objects collide in hash tables even though equals separates them.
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
        // Array wrappers add whatever their own hashCode yields. If that is identity-based, arrays
        // that look equal add different amounts.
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
        // Because the timestamp is included, updating it changes the hash of a configuration whose
        // other settings are unchanged.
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
        // Objects that are equal under equals give the same sum here, provided each wrapper's
        // hashCode agrees with its equals and UiClass's pair agrees too, because both methods
        // cover the same fields.
        return _hashCode;
    }
}
