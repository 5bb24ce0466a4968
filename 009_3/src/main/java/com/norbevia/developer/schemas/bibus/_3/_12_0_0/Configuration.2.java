package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

/**
 * Plain holder of configuration properties. Every field is a Prop wrapper object rather than a raw
 * value, and no method here validates, converts or cross-checks anything. Because the class is
 * Serializable, each non-null field's runtime type must also be Serializable, or writing an
 * instance throws NotSerializableException.
 */
public class Configuration extends UiClass
    implements Serializable
{

    /**
     * None of these fields is transient, so all of them are written when the object is serialized.
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
     * or retyping a field here changes that value, and streams written before the change then fail
     * to read back with InvalidClassException.
     */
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
    /**
     * May be null. Nothing here supplies a fallback font when it is unset.
     */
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
     * Setters store the given reference itself, with no copy and no check. Null is accepted and
     * leaves the property unset.
     */
    public void setBrsPeakNonAffineConnections(IntProp value) {
        this.brsPeakNonAffineConnections = value;
    }

    /**
     * Getters return the stored object itself, so a change made through the returned wrapper is
     * seen by this instance and by every other holder of it. Each getter returns null until its
     * setter has been called with a non-null value.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * No range is enforced, so zero or negative capacities are stored as given.
     */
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

    /**
     * This limit is stored as given. Zero or negative values are accepted and not rejected here.
     */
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

    /**
     * Nothing ties a peak value to its current counterpart, cmsConnections here. Each is set on
     * its own, so a peak lower than the current count is stored as given. The same holds for every
     * Peak pair below, including the affine, non-affine and maximum-process pairs.
     */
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
     * No copy of the array wrapper is taken, so later changes the caller makes to the wrapper it
     * passed in are visible here.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp value) {
        this.contentLocaleMap = value;
    }

    /**
     * An unset flag is null, not false. Callers must handle null before taking a boolean from it.
     */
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

    /**
     * Like the other execution-time, queue and process limits below, this has no bounds check. Any
     * integer the wrapper holds is kept.
     */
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

    /**
     * Kept by reference like the other array wrappers; a caller that needs an independent snapshot
     * must copy it.
     */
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

    /**
     * Held as a duration wrapper rather than an integer, unlike the time limits. A caller
     * comparing the two must convert units itself.
     */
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

    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    /**
     * The dispatcher list is held as a generic base-class array wrapper. Nothing here checks the
     * element types, so readers must check them before narrowing.
     */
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

    /**
     * This timestamp changes only through its own setter. Calling any other setter in this class
     * leaves it untouched, so code that edits the configuration must set it separately.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    public void setLastConfigurationModificationTime(DateTimeProp value) {
        this.lastConfigurationModificationTime = value;
    }


}
