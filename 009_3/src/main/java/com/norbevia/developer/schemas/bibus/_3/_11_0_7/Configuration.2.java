package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Holds field declarations and their accessors for the audit levels, connection counts,
 * process limits, queue limits and other service settings, from brsPeakNonAffineConnections
 * through lastConfigurationModificationTime.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * The class is Serializable but declares no serialVersionUID, so Java derives one from the
     * class shape. Adding, removing or retyping any field here therefore makes instances
     * serialized before the change fail to read back. Writing an instance also throws
     * NotSerializableException if any non-null field holds an object whose type is not itself
     * serializable.
     */
    private FloatProp capacity;
    private StringProp defaultFont;
    private IntProp brsPeakNonAffineConnections;
    private AuditLevelEnumProp dasAuditLevel;
    private IntProp dimsQueueLimit;
    private AnyURIProp glossaryURI;
    private AnyURIProp collaborationDiscoveryURI;
    private IntProp gsPeakMaximumProcesses;
    private DurationProp htsCompletedTaskLifetime;
    private LocaleMapEntryArrayProp contentLocaleMap;
    private IntProp cmsConnections;
    private IntProp cmcsHeapLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsPeakAffineConnections;
    private AuditLevelEnumProp dsAuditLevel;
    private SoftwareEditionArrayProp editions;
    private IntProp dmsConnections;
    private IntProp gsAffineConnections;
    private IntProp gsPeakNonAffineConnections;
    private AuditLevelEnumProp disAuditLevel;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp gsQueueLimit;
    private IntProp dimsNonAffineConnections;
    private AuditLevelEnumProp htsAuditLevel;
    private IntProp cmsPeakConnections;
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp dmsAuditLevel;
    private AuditLevelEnumProp dimsAuditLevel;
    private DateTimeProp lastConfigurationModificationTime;
    private IntProp gsNonAffineConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private AuditLevelEnumProp idVizAuditLevel;
    private BooleanProp cookieCAMPassportHttpOnly;
    private IntProp disPeakConnections;
    private IntProp gsExecutionTimeLimit;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp dimsAffineConnections;
    private IntProp iusConnections;
    private IntProp idsPeakConnections;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsAffineConnections;
    private IntProp disConnections;
    private IntProp dsPeakConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp dmsPeakAffineConnections;
    private IntProp dsCompressAttachmentLimit;
    private IntProp jsPeakConnections;
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private IntProp iusPeakConnections;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp idsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dimsPeakMaximumProcesses;
    private AuditLevelEnumProp emsAuditLevel;
    private IntProp jsConnections;
    private IntProp gsMaximumProcesses;
    private AuditLevelEnumProp evsAuditLevel;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dsConnections;
    private IntProp issConnections;

    /**
     * Every field starts as null and stays null until its setter is called. Any getter here can
     * return null on a fresh instance, and callers must read null as "not set", not as zero, false
     * or empty. Getters hand back the held object itself, not a copy, so changing what a getter
     * returns changes this configuration too.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Setters keep the caller's object as given, with no copy, no null check and no range check.
     * Passing null clears the setting. Later changes the caller makes to the same object show up
     * here.
     */
    public void setCapacity(FloatProp value) {
        this.capacity = value;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp value) {
        this.defaultFont = value;
    }

    public void setBrsPeakNonAffineConnections(IntProp value) {
        this.brsPeakNonAffineConnections = value;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp value) {
        this.dasAuditLevel = value;
    }

    /**
     * Limits, counts, sizes and process numbers are all held as IntProp objects, not as int
     * values. This class enforces no bound or sign on them, so a zero or negative queue limit,
     * connection count or execution time limit is stored unchanged. Any range rule has to be
     * applied where the value is used.
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp value) {
        this.dimsQueueLimit = value;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp value) {
        this.glossaryURI = value;
    }

    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp value) {
        this.collaborationDiscoveryURI = value;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp value) {
        this.gsPeakMaximumProcesses = value;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp value) {
        this.htsCompletedTaskLifetime = value;
    }

    /**
     * The returned LocaleMapEntryArrayProp is the same object this instance holds. Editing its
     * entries changes this configuration, and also any other configuration that was given the same
     * object.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    /**
     * If the same holder is passed to two configurations, both share it, and editing one edits the
     * other. Pass a separate object to each when they must differ.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp value) {
        this.contentLocaleMap = value;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp value) {
        this.cmsConnections = value;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp value) {
        this.cmcsHeapLimit = value;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp value) {
        this.dimsMaximumProcesses = value;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp value) {
        this.dimsPeakAffineConnections = value;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp value) {
        this.dsAuditLevel = value;
    }

    /**
     * As with the other array-valued properties, the holder returned here is shared with this
     * instance. Changes made through it are not isolated from the configuration.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp value) {
        this.editions = value;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp value) {
        this.dmsConnections = value;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp value) {
        this.gsAffineConnections = value;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp value) {
        this.gsPeakNonAffineConnections = value;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp value) {
        this.disAuditLevel = value;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp value) {
        this.cmcsAuditLevel = value;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp value) {
        this.dimsExecutionTimeLimit = value;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp value) {
        this.dmsMaximumProcesses = value;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp value) {
        this.gsQueueLimit = value;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp value) {
        this.dimsNonAffineConnections = value;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp value) {
        this.htsAuditLevel = value;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp value) {
        this.cmsPeakConnections = value;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp value) {
        this.dmsQueueLimit = value;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp value) {
        this.dmsAuditLevel = value;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp value) {
        this.dimsAuditLevel = value;
    }

    /**
     * Nothing in this class updates this timestamp. Calling any other setter leaves it as it was,
     * so it changes only when setLastConfigurationModificationTime is called.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    public void setLastConfigurationModificationTime(DateTimeProp value) {
        this.lastConfigurationModificationTime = value;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp value) {
        this.gsNonAffineConnections = value;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp value) {
        this.iusAuditLevel = value;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp value) {
        this.dimsPeakNonAffineConnections = value;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp value) {
        this.gsPeakAffineConnections = value;
    }

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp value) {
        this.dispatcherAuditLevel = value;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp value) {
        this.issAuditLevel = value;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp value) {
        this.idVizAuditLevel = value;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp value) {
        this.cookieCAMPassportHttpOnly = value;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp value) {
        this.disPeakConnections = value;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp value) {
        this.gsExecutionTimeLimit = value;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp value) {
        this.gsAuditLevel = value;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp value) {
        this.dimsAffineConnections = value;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp value) {
        this.iusConnections = value;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp value) {
        this.idsPeakConnections = value;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp value) {
        this.dmsPeakNonAffineConnections = value;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp value) {
        this.dmsAffineConnections = value;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp value) {
        this.disConnections = value;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp value) {
        this.dsPeakConnections = value;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp value) {
        this.issPeakConnections = value;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp value) {
        this.jsAuditLevel = value;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp value) {
        this.dmsPeakAffineConnections = value;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp value) {
        this.dsCompressAttachmentLimit = value;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp value) {
        this.jsPeakConnections = value;
    }

    /**
     * The dispatcher list is kept and returned by reference like the other array-valued
     * properties. Code that adds or removes entries through this getter alters this configuration
     * directly.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    public void setJmxProxyHostDispatchers(BaseClassArrayProp value) {
        this.jmxProxyHostDispatchers = value;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp value) {
        this.iusPeakConnections = value;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp value) {
        this.cmsAuditLevel = value;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp value) {
        this.idsConnections = value;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp value) {
        this.dsMaximumEMailSize = value;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp value) {
        this.dimsPeakMaximumProcesses = value;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp value) {
        this.emsAuditLevel = value;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp value) {
        this.jsConnections = value;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp value) {
        this.gsMaximumProcesses = value;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp value) {
        this.evsAuditLevel = value;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp value) {
        this.idsAuditLevel = value;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp value) {
        this.dmsExecutionTimeLimit = value;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp value) {
        this.dmsNonAffineConnections = value;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp value) {
        this.dmsPeakMaximumProcesses = value;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp value) {
        this.dsConnections = value;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp value) {
        this.issConnections = value;
    }

}
