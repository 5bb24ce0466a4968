package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * A plain data holder. Every field is a property wrapper that starts as null, and each accessor
 * pair only reads or replaces that reference, with no checks, conversion or side effects. The
 * class is Serializable and declares no serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming a field or method changes that value, and forms
 * serialized before the change will no longer deserialize.
 */
public class Configuration extends UiClass implements Serializable
{

    /**
     * Fields are kept in case-insensitive alphabetical order (disConnections,
     * dispatcherAuditLevel, disPeakConnections), which is also the order of the accessors below. A
     * new property belongs at its sorted place in both lists. No field is transient, so
     * serializing a Configuration writes every non-null wrapper it holds. A wrapper object that is
     * not Serializable makes writeObject throw NotSerializableException, while a null field is
     * simply written as null.
     */
    private IntProp brsPeakNonAffineConnections;
    /**
     * This is the only float-valued property. Every other numeric setting here is an IntProp.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * The current and peak values are separate fields, as with every xConnections and
     * xPeakConnections pair below. Setting one never changes or checks the other, so any relation
     * between them (for example peak not below current) is left to the caller.
     */
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Held by reference like every other field. Null means never set or cleared, which stays
     * distinct from any wrapper the caller supplies, even one with no entries.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    private StringProp defaultFont;
    /**
     * Affine and non-affine counts are stored independently. Nothing here limits their sum or
     * compares them with dimsMaximumProcesses or dimsQueueLimit, and the same holds for the dms
     * and gs groups.
     */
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
    /**
     * Typed with BaseClassArrayProp rather than a narrower element type, so nothing in this class
     * restricts which objects the list may contain.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * No setter in this class touches this timestamp. Changing another property through these
     * accessors leaves it as it was, so a caller that needs it current must set it explicitly.
     */
    private DateTimeProp lastConfigurationModificationTime;

    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        // Like every setter here, this is a bare assignment. The fields are neither volatile nor
        // guarded, and no accessor synchronizes, so when one instance is shared across threads,
        // outside synchronization is needed for a set on one thread to be seen by a get on
        // another.
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * Get the capacity
     * 
     * @return capacity
     **/
    public FloatProp getCapacity() {
        // Returns the stored wrapper itself, not a copy. The result is null when the property was
        // never set or was last set to null, so callers must check before reading the value
        // inside.
        return this.capacity;
    }

    /**
     * Set the capacity
     * 
     * @param capacity capacity
     **/
    public void setCapacity(FloatProp capacity) {
        // Stores the caller's wrapper without copying or validating it. Passing null clears the
        // property, and later changes the caller makes to that same object show up through
        // getCapacity.
        this.capacity = capacity;
    }

    /**
     * Get the cmcsAuditLevel
     * 
     * @return cmcsAuditLevel
     **/
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return this.cmcsAuditLevel;
    }

    /**
     * Set the cmcsAuditLevel
     * 
     * @param cmcsAuditLevel cmcsAuditLevel
     **/
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Get the cmcsHeapLimit
     * 
     * @return cmcsHeapLimit
     **/
    public IntProp getCmcsHeapLimit() {
        return this.cmcsHeapLimit;
    }

    /**
     * Set the cmcsHeapLimit
     * 
     * @param cmcsHeapLimit cmcsHeapLimit
     **/
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Get the cmsAuditLevel
     * 
     * @return cmsAuditLevel
     **/
    public AuditLevelEnumProp getCmsAuditLevel() {
        return this.cmsAuditLevel;
    }

    /**
     * Set the cmsAuditLevel
     * 
     * @param cmsAuditLevel cmsAuditLevel
     **/
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Get the cmsConnections
     * 
     * @return cmsConnections
     **/
    public IntProp getCmsConnections() {
        return this.cmsConnections;
    }

    /**
     * Set the cmsConnections
     * 
     * @param cmsConnections cmsConnections
     **/
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Get the cmsPeakConnections
     * 
     * @return cmsPeakConnections
     **/
    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }

    /**
     * Set the cmsPeakConnections
     * 
     * @param cmsPeakConnections cmsPeakConnections
     **/
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Get the collaborationDiscoveryURI
     * 
     * @return collaborationDiscoveryURI
     **/
    public AnyURIProp getCollaborationDiscoveryURI() {
        return this.collaborationDiscoveryURI;
    }

    /**
     * Set the collaborationDiscoveryURI
     * 
     * @param collaborationDiscoveryURI collaborationDiscoveryURI
     **/
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * Get the contentLocaleMap
     * 
     * @return contentLocaleMap
     **/
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return this.contentLocaleMap;
    }

    /**
     * Set the contentLocaleMap
     * 
     * @param contentLocaleMap contentLocaleMap
     **/
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        // The wrapper is kept as given. If the caller keeps a reference and later changes the
        // entries it holds, getContentLocaleMap returns the changed entries, since both refer to
        // one object.
        this.contentLocaleMap = contentLocaleMap;
    }

    /**
     * Get the cookieCAMPassportHttpOnly
     * 
     * @return cookieCAMPassportHttpOnly
     **/
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return this.cookieCAMPassportHttpOnly;
    }

    /**
     * Set the cookieCAMPassportHttpOnly
     * 
     * @param cookieCAMPassportHttpOnly cookieCAMPassportHttpOnly
     **/
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    /**
     * Get the dasAuditLevel
     * 
     * @return dasAuditLevel
     **/
    public AuditLevelEnumProp getDasAuditLevel() {
        return this.dasAuditLevel;
    }

    /**
     * Set the dasAuditLevel
     * 
     * @param dasAuditLevel dasAuditLevel
     **/
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Get the defaultFont
     * 
     * @return defaultFont
     **/
    public StringProp getDefaultFont() {
        return this.defaultFont;
    }

    /**
     * Set the defaultFont
     * 
     * @param defaultFont defaultFont
     **/
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * Get the dimsAffineConnections
     * 
     * @return dimsAffineConnections
     **/
    public IntProp getDimsAffineConnections() {
        return this.dimsAffineConnections;
    }

    /**
     * Set the dimsAffineConnections
     * 
     * @param dimsAffineConnections dimsAffineConnections
     **/
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Get the dimsAuditLevel
     * 
     * @return dimsAuditLevel
     **/
    public AuditLevelEnumProp getDimsAuditLevel() {
        return this.dimsAuditLevel;
    }

    /**
     * Set the dimsAuditLevel
     * 
     * @param dimsAuditLevel dimsAuditLevel
     **/
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Get the dimsExecutionTimeLimit
     * 
     * @return dimsExecutionTimeLimit
     **/
    public IntProp getDimsExecutionTimeLimit() {
        return this.dimsExecutionTimeLimit;
    }

    /**
     * Set the dimsExecutionTimeLimit
     * 
     * @param dimsExecutionTimeLimit dimsExecutionTimeLimit
     **/
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Get the dimsMaximumProcesses
     * 
     * @return dimsMaximumProcesses
     **/
    public IntProp getDimsMaximumProcesses() {
        return this.dimsMaximumProcesses;
    }

    /**
     * Set the dimsMaximumProcesses
     * 
     * @param dimsMaximumProcesses dimsMaximumProcesses
     **/
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Get the dimsNonAffineConnections
     * 
     * @return dimsNonAffineConnections
     **/
    public IntProp getDimsNonAffineConnections() {
        return this.dimsNonAffineConnections;
    }

    /**
     * Set the dimsNonAffineConnections
     * 
     * @param dimsNonAffineConnections dimsNonAffineConnections
     **/
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Get the dimsPeakAffineConnections
     * 
     * @return dimsPeakAffineConnections
     **/
    public IntProp getDimsPeakAffineConnections() {
        return this.dimsPeakAffineConnections;
    }

    /**
     * Set the dimsPeakAffineConnections
     * 
     * @param dimsPeakAffineConnections dimsPeakAffineConnections
     **/
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Get the dimsPeakMaximumProcesses
     * 
     * @return dimsPeakMaximumProcesses
     **/
    public IntProp getDimsPeakMaximumProcesses() {
        return this.dimsPeakMaximumProcesses;
    }

    /**
     * Set the dimsPeakMaximumProcesses
     * 
     * @param dimsPeakMaximumProcesses dimsPeakMaximumProcesses
     **/
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Get the dimsPeakNonAffineConnections
     * 
     * @return dimsPeakNonAffineConnections
     **/
    public IntProp getDimsPeakNonAffineConnections() {
        return this.dimsPeakNonAffineConnections;
    }

    /**
     * Set the dimsPeakNonAffineConnections
     * 
     * @param dimsPeakNonAffineConnections dimsPeakNonAffineConnections
     **/
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Get the dimsQueueLimit
     * 
     * @return dimsQueueLimit
     **/
    public IntProp getDimsQueueLimit() {
        return this.dimsQueueLimit;
    }

    /**
     * Set the dimsQueueLimit
     * 
     * @param dimsQueueLimit dimsQueueLimit
     **/
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Get the disAuditLevel
     * 
     * @return disAuditLevel
     **/
    public AuditLevelEnumProp getDisAuditLevel() {
        return this.disAuditLevel;
    }

    /**
     * Set the disAuditLevel
     * 
     * @param disAuditLevel disAuditLevel
     **/
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Get the disConnections
     * 
     * @return disConnections
     **/
    public IntProp getDisConnections() {
        return this.disConnections;
    }

    /**
     * Set the disConnections
     * 
     * @param disConnections disConnections
     **/
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Get the dispatcherAuditLevel
     * 
     * @return dispatcherAuditLevel
     **/
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return this.dispatcherAuditLevel;
    }

    /**
     * Set the dispatcherAuditLevel
     * 
     * @param dispatcherAuditLevel dispatcherAuditLevel
     **/
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Get the disPeakConnections
     * 
     * @return disPeakConnections
     **/
    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    /**
     * Set the disPeakConnections
     * 
     * @param disPeakConnections disPeakConnections
     **/
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Get the dmsAffineConnections
     * 
     * @return dmsAffineConnections
     **/
    public IntProp getDmsAffineConnections() {
        return this.dmsAffineConnections;
    }

    /**
     * Set the dmsAffineConnections
     * 
     * @param dmsAffineConnections dmsAffineConnections
     **/
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Get the dmsAuditLevel
     * 
     * @return dmsAuditLevel
     **/
    public AuditLevelEnumProp getDmsAuditLevel() {
        return this.dmsAuditLevel;
    }

    /**
     * Set the dmsAuditLevel
     * 
     * @param dmsAuditLevel dmsAuditLevel
     **/
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Get the dmsConnections
     * 
     * @return dmsConnections
     **/
    public IntProp getDmsConnections() {
        return this.dmsConnections;
    }

    /**
     * Set the dmsConnections
     * 
     * @param dmsConnections dmsConnections
     **/
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Get the dmsExecutionTimeLimit
     * 
     * @return dmsExecutionTimeLimit
     **/
    public IntProp getDmsExecutionTimeLimit() {
        return this.dmsExecutionTimeLimit;
    }

    /**
     * Set the dmsExecutionTimeLimit
     * 
     * @param dmsExecutionTimeLimit dmsExecutionTimeLimit
     **/
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Get the dmsMaximumProcesses
     * 
     * @return dmsMaximumProcesses
     **/
    public IntProp getDmsMaximumProcesses() {
        return this.dmsMaximumProcesses;
    }

    /**
     * Set the dmsMaximumProcesses
     * 
     * @param dmsMaximumProcesses dmsMaximumProcesses
     **/
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Get the dmsNonAffineConnections
     * 
     * @return dmsNonAffineConnections
     **/
    public IntProp getDmsNonAffineConnections() {
        return this.dmsNonAffineConnections;
    }

    /**
     * Set the dmsNonAffineConnections
     * 
     * @param dmsNonAffineConnections dmsNonAffineConnections
     **/
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Get the dmsPeakAffineConnections
     * 
     * @return dmsPeakAffineConnections
     **/
    public IntProp getDmsPeakAffineConnections() {
        return this.dmsPeakAffineConnections;
    }

    /**
     * Set the dmsPeakAffineConnections
     * 
     * @param dmsPeakAffineConnections dmsPeakAffineConnections
     **/
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Get the dmsPeakMaximumProcesses
     * 
     * @return dmsPeakMaximumProcesses
     **/
    public IntProp getDmsPeakMaximumProcesses() {
        return this.dmsPeakMaximumProcesses;
    }

    /**
     * Set the dmsPeakMaximumProcesses
     * 
     * @param dmsPeakMaximumProcesses dmsPeakMaximumProcesses
     **/
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Get the dmsPeakNonAffineConnections
     * 
     * @return dmsPeakNonAffineConnections
     **/
    public IntProp getDmsPeakNonAffineConnections() {
        return this.dmsPeakNonAffineConnections;
    }

    /**
     * Set the dmsPeakNonAffineConnections
     * 
     * @param dmsPeakNonAffineConnections dmsPeakNonAffineConnections
     **/
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Get the dmsQueueLimit
     * 
     * @return dmsQueueLimit
     **/
    public IntProp getDmsQueueLimit() {
        return this.dmsQueueLimit;
    }

    /**
     * Set the dmsQueueLimit
     * 
     * @param dmsQueueLimit dmsQueueLimit
     **/
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Get the dsAuditLevel
     * 
     * @return dsAuditLevel
     **/
    public AuditLevelEnumProp getDsAuditLevel() {
        return this.dsAuditLevel;
    }

    /**
     * Set the dsAuditLevel
     * 
     * @param dsAuditLevel dsAuditLevel
     **/
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Get the dsCompressAttachmentLimit
     * 
     * @return dsCompressAttachmentLimit
     **/
    public IntProp getDsCompressAttachmentLimit() {
        return this.dsCompressAttachmentLimit;
    }

    /**
     * Set the dsCompressAttachmentLimit
     * 
     * @param dsCompressAttachmentLimit dsCompressAttachmentLimit
     **/
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Get the dsConnections
     * 
     * @return dsConnections
     **/
    public IntProp getDsConnections() {
        return this.dsConnections;
    }

    /**
     * Set the dsConnections
     * 
     * @param dsConnections dsConnections
     **/
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Get the dsMaximumEMailSize
     * 
     * @return dsMaximumEMailSize
     **/
    public IntProp getDsMaximumEMailSize() {
        return this.dsMaximumEMailSize;
    }

    /**
     * Set the dsMaximumEMailSize
     * 
     * @param dsMaximumEMailSize dsMaximumEMailSize
     **/
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Get the dsPeakConnections
     * 
     * @return dsPeakConnections
     **/
    public IntProp getDsPeakConnections() {
        return this.dsPeakConnections;
    }

    /**
     * Set the dsPeakConnections
     * 
     * @param dsPeakConnections dsPeakConnections
     **/
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Get the editions
     * 
     * @return editions
     **/
    public SoftwareEditionArrayProp getEditions() {
        return this.editions;
    }

    /**
     * Set the editions
     * 
     * @param editions editions
     **/
    public void setEditions(SoftwareEditionArrayProp editions) {
        // Same aliasing as the other array-valued setters. The same wrapper may also be set on
        // several Configuration instances, which then share it.
        this.editions = editions;
    }

    /**
     * Get the emsAuditLevel
     * 
     * @return emsAuditLevel
     **/
    public AuditLevelEnumProp getEmsAuditLevel() {
        return this.emsAuditLevel;
    }

    /**
     * Set the emsAuditLevel
     * 
     * @param emsAuditLevel emsAuditLevel
     **/
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Get the evsAuditLevel
     * 
     * @return evsAuditLevel
     **/
    public AuditLevelEnumProp getEvsAuditLevel() {
        return this.evsAuditLevel;
    }

    /**
     * Set the evsAuditLevel
     * 
     * @param evsAuditLevel evsAuditLevel
     **/
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Get the glossaryURI
     * 
     * @return glossaryURI
     **/
    public AnyURIProp getGlossaryURI() {
        return this.glossaryURI;
    }

    /**
     * Set the glossaryURI
     * 
     * @param glossaryURI glossaryURI
     **/
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    /**
     * Get the gsAffineConnections
     * 
     * @return gsAffineConnections
     **/
    public IntProp getGsAffineConnections() {
        return this.gsAffineConnections;
    }

    /**
     * Set the gsAffineConnections
     * 
     * @param gsAffineConnections gsAffineConnections
     **/
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * Get the gsAuditLevel
     * 
     * @return gsAuditLevel
     **/
    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    /**
     * Set the gsAuditLevel
     * 
     * @param gsAuditLevel gsAuditLevel
     **/
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * Get the gsExecutionTimeLimit
     * 
     * @return gsExecutionTimeLimit
     **/
    public IntProp getGsExecutionTimeLimit() {
        return this.gsExecutionTimeLimit;
    }

    /**
     * Set the gsExecutionTimeLimit
     * 
     * @param gsExecutionTimeLimit gsExecutionTimeLimit
     **/
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * Get the gsMaximumProcesses
     * 
     * @return gsMaximumProcesses
     **/
    public IntProp getGsMaximumProcesses() {
        return this.gsMaximumProcesses;
    }

    /**
     * Set the gsMaximumProcesses
     * 
     * @param gsMaximumProcesses gsMaximumProcesses
     **/
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * Get the gsNonAffineConnections
     * 
     * @return gsNonAffineConnections
     **/
    public IntProp getGsNonAffineConnections() {
        return this.gsNonAffineConnections;
    }

    /**
     * Set the gsNonAffineConnections
     * 
     * @param gsNonAffineConnections gsNonAffineConnections
     **/
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * Get the gsPeakAffineConnections
     * 
     * @return gsPeakAffineConnections
     **/
    public IntProp getGsPeakAffineConnections() {
        return this.gsPeakAffineConnections;
    }

    /**
     * Set the gsPeakAffineConnections
     * 
     * @param gsPeakAffineConnections gsPeakAffineConnections
     **/
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * Get the gsPeakMaximumProcesses
     * 
     * @return gsPeakMaximumProcesses
     **/
    public IntProp getGsPeakMaximumProcesses() {
        return this.gsPeakMaximumProcesses;
    }

    /**
     * Set the gsPeakMaximumProcesses
     * 
     * @param gsPeakMaximumProcesses gsPeakMaximumProcesses
     **/
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * Get the gsPeakNonAffineConnections
     * 
     * @return gsPeakNonAffineConnections
     **/
    public IntProp getGsPeakNonAffineConnections() {
        return this.gsPeakNonAffineConnections;
    }

    /**
     * Set the gsPeakNonAffineConnections
     * 
     * @param gsPeakNonAffineConnections gsPeakNonAffineConnections
     **/
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * Get the gsQueueLimit
     * 
     * @return gsQueueLimit
     **/
    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    /**
     * Set the gsQueueLimit
     * 
     * @param gsQueueLimit gsQueueLimit
     **/
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Get the htsAuditLevel
     * 
     * @return htsAuditLevel
     **/
    public AuditLevelEnumProp getHtsAuditLevel() {
        return this.htsAuditLevel;
    }

    /**
     * Set the htsAuditLevel
     * 
     * @param htsAuditLevel htsAuditLevel
     **/
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Get the htsCompletedTaskLifetime
     * 
     * @return htsCompletedTaskLifetime
     **/
    public DurationProp getHtsCompletedTaskLifetime() {
        return this.htsCompletedTaskLifetime;
    }

    /**
     * Set the htsCompletedTaskLifetime
     * 
     * @param htsCompletedTaskLifetime htsCompletedTaskLifetime
     **/
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Get the idsAuditLevel
     * 
     * @return idsAuditLevel
     **/
    public AuditLevelEnumProp getIdsAuditLevel() {
        return this.idsAuditLevel;
    }

    /**
     * Set the idsAuditLevel
     * 
     * @param idsAuditLevel idsAuditLevel
     **/
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Get the idsConnections
     * 
     * @return idsConnections
     **/
    public IntProp getIdsConnections() {
        return this.idsConnections;
    }

    /**
     * Set the idsConnections
     * 
     * @param idsConnections idsConnections
     **/
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Get the idsPeakConnections
     * 
     * @return idsPeakConnections
     **/
    public IntProp getIdsPeakConnections() {
        return this.idsPeakConnections;
    }

    /**
     * Set the idsPeakConnections
     * 
     * @param idsPeakConnections idsPeakConnections
     **/
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Get the idVizAuditLevel
     * 
     * @return idVizAuditLevel
     **/
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return this.idVizAuditLevel;
    }

    /**
     * Set the idVizAuditLevel
     * 
     * @param idVizAuditLevel idVizAuditLevel
     **/
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Get the issAuditLevel
     * 
     * @return issAuditLevel
     **/
    public AuditLevelEnumProp getIssAuditLevel() {
        return this.issAuditLevel;
    }

    /**
     * Set the issAuditLevel
     * 
     * @param issAuditLevel issAuditLevel
     **/
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Get the issConnections
     * 
     * @return issConnections
     **/
    public IntProp getIssConnections() {
        return this.issConnections;
    }

    /**
     * Set the issConnections
     * 
     * @param issConnections issConnections
     **/
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Get the issPeakConnections
     * 
     * @return issPeakConnections
     **/
    public IntProp getIssPeakConnections() {
        return this.issPeakConnections;
    }

    /**
     * Set the issPeakConnections
     * 
     * @param issPeakConnections issPeakConnections
     **/
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Get the iusAuditLevel
     * 
     * @return iusAuditLevel
     **/
    public AuditLevelEnumProp getIusAuditLevel() {
        return this.iusAuditLevel;
    }

    /**
     * Set the iusAuditLevel
     * 
     * @param iusAuditLevel iusAuditLevel
     **/
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Get the iusConnections
     * 
     * @return iusConnections
     **/
    public IntProp getIusConnections() {
        return this.iusConnections;
    }

    /**
     * Set the iusConnections
     * 
     * @param iusConnections iusConnections
     **/
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Get the iusPeakConnections
     * 
     * @return iusPeakConnections
     **/
    public IntProp getIusPeakConnections() {
        return this.iusPeakConnections;
    }

    /**
     * Set the iusPeakConnections
     * 
     * @param iusPeakConnections iusPeakConnections
     **/
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Get the jmxProxyHostDispatchers
     * 
     * @return jmxProxyHostDispatchers
     **/
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return this.jmxProxyHostDispatchers;
    }

    /**
     * Set the jmxProxyHostDispatchers
     * 
     * @param jmxProxyHostDispatchers jmxProxyHostDispatchers
     **/
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    /**
     * Get the jsAuditLevel
     * 
     * @return jsAuditLevel
     **/
    public AuditLevelEnumProp getJsAuditLevel() {
        return this.jsAuditLevel;
    }

    /**
     * Set the jsAuditLevel
     * 
     * @param jsAuditLevel jsAuditLevel
     **/
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Get the jsConnections
     * 
     * @return jsConnections
     **/
    public IntProp getJsConnections() {
        return this.jsConnections;
    }

    /**
     * Set the jsConnections
     * 
     * @param jsConnections jsConnections
     **/
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Get the jsPeakConnections
     * 
     * @return jsPeakConnections
     **/
    public IntProp getJsPeakConnections() {
        return this.jsPeakConnections;
    }

    /**
     * Set the jsPeakConnections
     * 
     * @param jsPeakConnections jsPeakConnections
     **/
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Get the lastConfigurationModificationTime
     * 
     * @return lastConfigurationModificationTime
     **/
    public DateTimeProp getLastConfigurationModificationTime() {
        return this.lastConfigurationModificationTime;
    }

    /**
     * Set the lastConfigurationModificationTime
     * 
     * @param lastConfigurationModificationTime lastConfigurationModificationTime
     **/
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        // Storing a new timestamp does not alter or validate any other property. It is the same
        // plain assignment as the rest, and null clears it.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }
}
