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
 */
public class Configuration extends UiClass implements Serializable {

    private IntProp brsPeakNonAffineConnections;

    private FloatProp capacity;

    private AuditLevelEnumProp cmcsAuditLevel;

    private IntProp cmcsHeapLimit;

    private AuditLevelEnumProp cmsAuditLevel;

    private IntProp cmsConnections;

    private IntProp cmsPeakConnections;

    private AnyURIProp collaborationDiscoveryURI;

    private LocaleMapEntryArrayProp contentLocaleMap;

    private BooleanProp cookieCAMPassportHttpOnly;

    private AuditLevelEnumProp dasAuditLevel;

    private StringProp defaultFont;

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

    private AuditLevelEnumProp idVizAuditLevel;

    private AuditLevelEnumProp issAuditLevel;

    private IntProp issConnections;

    private IntProp issPeakConnections;

    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    private BaseClassArrayProp jmxProxyHostDispatchers;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    private DateTimeProp lastConfigurationModificationTime;

    /**
     * Set the <code>brsPeakNonAffineConnections</code> property
     * 
     * @param brsPeakNonAffineConnections
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        // The wrapper passed in is kept by reference, not copied. Passing null clears the setting
        // back to its initial unset state.
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
        return;
    }

    /**
     * Get the <code>capacity</code> property
     * 
     * @return FloatProp
     */
    public FloatProp getCapacity() {
        // This returns the stored wrapper itself rather than a copy. Changing its contents changes
        // what this configuration holds, with no setter call.
        return this.capacity;
    }

    /**
     * Set the <code>capacity</code> property
     * 
     * @param capacity
     */
    public void setCapacity(FloatProp capacity) {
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
        // The heap limit is stored without any check against other settings or against a minimum
        // value.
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
        // Nothing here ties a Peak value to its plain counterpart. For example, cmsPeakConnections
        // may hold 5 while cmsConnections holds 20, and no setter rejects that.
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
        // The URI wrapper is stored unparsed and unchecked. A malformed value is accepted here and
        // only surfaces wherever it is later used.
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
        // Only the array wrapper's reference is stored; its entries are neither copied nor
        // inspected. Later changes to that wrapper's entries show up here.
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
        // A null field and a wrapper holding false are different states. Null means the setting
        // was never given, while false is an explicit value.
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
        // No range check is made, so zero, negative or very large limits are stored as given. Any
        // meaning of such values is left to whatever reads them.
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
        // Affine, non-affine and their Peak variants are four separate fields with no check
        // between them. Setting one never adjusts the others.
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
        // Queue limits are accepted without bounds checking, the same as the other IntProp
        // settings here.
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
        // Each audit level field is independent. Setting this one does not change any of the
        // per-service audit levels, and they do not change it.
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
        // Attachment and e-mail size limits are independent fields. Nothing here keeps this value
        // at or below dsMaximumEMailSize.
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
        // The editions wrapper is kept by reference, so the caller and this configuration share
        // the same array wrapper.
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
        // Like collaborationDiscoveryURI, this is stored without validation.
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
        // The duration wrapper is stored as passed, without checking that it is positive or
        // non-null.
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
        // As with the locale map, the array wrapper is shared with the caller rather than copied.
        // Edits made through either reference are visible through both.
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
        // No other setter in this class touches this field, so changing any other setting leaves
        // this timestamp as it was. It moves only when this setter is called.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
        return;
    }
}
