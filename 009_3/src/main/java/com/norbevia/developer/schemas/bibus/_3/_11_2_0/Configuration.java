package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 * Holds one property wrapper per field. Every field starts null and stays null until its setter
 * runs, so any getter may return null. Setters store the reference they are given with no null
 * check and no copy. Getters return that same reference, so one wrapper can be shared between this
 * configuration and its caller. No serialVersionUID is declared, so Java derives one from the
 * class shape. Adding, removing or retyping a property changes that value, and instances
 * serialized before the change then fail to deserialize. Serializing also needs every non-null
 * wrapper held here to be Serializable at run time, or writeObject throws
 * NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable {

    // Property: brsPeakNonAffineConnections
    private IntProp brsPeakNonAffineConnections;

    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    // Property: capacity
    private FloatProp capacity;
    
    public FloatProp getCapacity() {
        return capacity;
    }
    
    /**
     * This is the only float-valued property here; every other numeric setting is an IntProp. Null
     * is stored as given.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    // Property: cmcsAuditLevel
    private AuditLevelEnumProp cmcsAuditLevel;
    
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }
    
    /**
     * Each component has its own audit-level field. Setting this one leaves the levels of every
     * other component, such as cmsAuditLevel and dispatcherAuditLevel, unchanged.
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    // Property: cmcsHeapLimit
    private IntProp cmcsHeapLimit;
    
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }
    
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    // Property: cmsAuditLevel
    private AuditLevelEnumProp cmsAuditLevel;
    
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }
    
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    // Property: cmsConnections
    private IntProp cmsConnections;
    
    public IntProp getCmsConnections() {
        return cmsConnections;
    }
    
    /**
     * Setting the current count leaves cmsPeakConnections as it was, because the class keeps no
     * link between a count and its peak. The same holds for every Connections / PeakConnections
     * and MaximumProcesses / PeakMaximumProcesses pair in this class. A peak lower than its
     * current value is stored as given, so keeping peak at or above current is up to the caller.
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    // Property: cmsPeakConnections
    private IntProp cmsPeakConnections;
    
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }
    
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    // Property: collaborationDiscoveryURI
    private AnyURIProp collaborationDiscoveryURI;
    
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }
    
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    // Property: contentLocaleMap
    private LocaleMapEntryArrayProp contentLocaleMap;
    
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }
    
    /**
     * Stores the array wrapper itself, so the caller and this configuration share the same
     * entries. Passing null clears the map, and getContentLocaleMap then returns null.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    // Property: cookieCAMPassportHttpOnly
    private BooleanProp cookieCAMPassportHttpOnly;
    
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }
    
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    // Property: dasAuditLevel
    private AuditLevelEnumProp dasAuditLevel;
    
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }
    
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    // Property: defaultFont
    private StringProp defaultFont;
    
    public StringProp getDefaultFont() {
        return defaultFont;
    }
    
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    // Property: dimsAffineConnections
    private IntProp dimsAffineConnections;
    
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }
    
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    // Property: dimsAuditLevel
    private AuditLevelEnumProp dimsAuditLevel;
    
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }
    
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    // Property: dimsExecutionTimeLimit
    private IntProp dimsExecutionTimeLimit;
    
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }
    
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    // Property: dimsMaximumProcesses
    private IntProp dimsMaximumProcesses;
    
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }
    
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    // Property: dimsNonAffineConnections
    private IntProp dimsNonAffineConnections;
    
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }
    
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    // Property: dimsPeakAffineConnections
    private IntProp dimsPeakAffineConnections;
    
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }
    
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    // Property: dimsPeakMaximumProcesses
    private IntProp dimsPeakMaximumProcesses;
    
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }
    
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    // Property: dimsPeakNonAffineConnections
    private IntProp dimsPeakNonAffineConnections;
    
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }
    
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    // Property: dimsQueueLimit
    private IntProp dimsQueueLimit;
    
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }
    
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    // Property: disAuditLevel
    private AuditLevelEnumProp disAuditLevel;
    
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }
    
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    // Property: disConnections
    private IntProp disConnections;
    
    public IntProp getDisConnections() {
        return disConnections;
    }
    
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    // Property: dispatcherAuditLevel
    private AuditLevelEnumProp dispatcherAuditLevel;
    
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }
    
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    // Property: disPeakConnections
    private IntProp disPeakConnections;
    
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }
    
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    // Property: dmsAffineConnections
    private IntProp dmsAffineConnections;
    
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }
    
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    // Property: dmsAuditLevel
    private AuditLevelEnumProp dmsAuditLevel;
    
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }
    
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    // Property: dmsConnections
    private IntProp dmsConnections;
    
    public IntProp getDmsConnections() {
        return dmsConnections;
    }
    
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    // Property: dmsExecutionTimeLimit
    private IntProp dmsExecutionTimeLimit;
    
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }
    
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    // Property: dmsMaximumProcesses
    private IntProp dmsMaximumProcesses;
    
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }
    
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    // Property: dmsNonAffineConnections
    private IntProp dmsNonAffineConnections;
    
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }
    
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    // Property: dmsPeakAffineConnections
    private IntProp dmsPeakAffineConnections;
    
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }
    
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    // Property: dmsPeakMaximumProcesses
    private IntProp dmsPeakMaximumProcesses;
    
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }
    
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    // Property: dmsPeakNonAffineConnections
    private IntProp dmsPeakNonAffineConnections;
    
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }
    
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    // Property: dmsQueueLimit
    private IntProp dmsQueueLimit;
    
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }
    
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    // Property: dsAuditLevel
    private AuditLevelEnumProp dsAuditLevel;
    
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }
    
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    // Property: dsCompressAttachmentLimit
    private IntProp dsCompressAttachmentLimit;
    
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }
    
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    // Property: dsConnections
    private IntProp dsConnections;
    
    public IntProp getDsConnections() {
        return dsConnections;
    }
    
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    // Property: dsMaximumEMailSize
    private IntProp dsMaximumEMailSize;
    
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }
    
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    // Property: dsPeakConnections
    private IntProp dsPeakConnections;
    
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }
    
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    // Property: editions
    private SoftwareEditionArrayProp editions;
    
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }
    
    /**
     * Stores the given editions wrapper by reference, not as a copy. Later changes to it through
     * either holder are seen by both.
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        this.editions = editions;
    }

    // Property: emsAuditLevel
    private AuditLevelEnumProp emsAuditLevel;
    
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }
    
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    // Property: evsAuditLevel
    private AuditLevelEnumProp evsAuditLevel;
    
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }
    
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    // Property: glossaryURI
    private AnyURIProp glossaryURI;
    
    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }
    
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    // Property: gsAffineConnections
    private IntProp gsAffineConnections;
    
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }
    
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    // Property: gsAuditLevel
    private AuditLevelEnumProp gsAuditLevel;
    
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }
    
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    // Property: gsExecutionTimeLimit
    private IntProp gsExecutionTimeLimit;
    
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }
    
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    // Property: gsMaximumProcesses
    private IntProp gsMaximumProcesses;
    
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }
    
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    // Property: gsNonAffineConnections
    private IntProp gsNonAffineConnections;
    
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }
    
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    // Property: gsPeakAffineConnections
    private IntProp gsPeakAffineConnections;
    
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }
    
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    // Property: gsPeakMaximumProcesses
    private IntProp gsPeakMaximumProcesses;
    
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }
    
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    // Property: gsPeakNonAffineConnections
    private IntProp gsPeakNonAffineConnections;
    
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }
    
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    // Property: gsQueueLimit
    private IntProp gsQueueLimit;
    
    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }
    
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    // Property: htsAuditLevel
    private AuditLevelEnumProp htsAuditLevel;
    
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }
    
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    // Property: htsCompletedTaskLifetime
    private DurationProp htsCompletedTaskLifetime;
    
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }
    
    /**
     * Holds a DurationProp rather than an IntProp, unlike the ExecutionTimeLimit settings. A
     * caller moving a value between these fields must convert between the two wrapper types.
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    // Property: idsAuditLevel
    private AuditLevelEnumProp idsAuditLevel;
    
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }
    
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    // Property: idsConnections
    private IntProp idsConnections;
    
    public IntProp getIdsConnections() {
        return idsConnections;
    }
    
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    // Property: idsPeakConnections
    private IntProp idsPeakConnections;
    
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }
    
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    // Property: idVizAuditLevel
    private AuditLevelEnumProp idVizAuditLevel;
    
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }
    
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    // Property: issAuditLevel
    private AuditLevelEnumProp issAuditLevel;
    
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }
    
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    // Property: issConnections
    private IntProp issConnections;
    
    public IntProp getIssConnections() {
        return issConnections;
    }
    
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    // Property: issPeakConnections
    private IntProp issPeakConnections;
    
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }
    
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    // Property: iusAuditLevel
    private AuditLevelEnumProp iusAuditLevel;
    
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }
    
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    // Property: iusConnections
    private IntProp iusConnections;
    
    public IntProp getIusConnections() {
        return iusConnections;
    }
    
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    // Property: iusPeakConnections
    private IntProp iusPeakConnections;
    
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }
    
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    // Property: jmxProxyHostDispatchers
    private BaseClassArrayProp jmxProxyHostDispatchers;
    
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }
    
    /**
     * Stores the given dispatcher list by reference, not as a copy. Null is accepted and is
     * returned unchanged by the getter.
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    // Property: jsAuditLevel
    private AuditLevelEnumProp jsAuditLevel;
    
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }
    
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    // Property: jsConnections
    private IntProp jsConnections;
    
    public IntProp getJsConnections() {
        return jsConnections;
    }
    
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    // Property: jsPeakConnections
    private IntProp jsPeakConnections;
    
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }
    
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    // Property: lastConfigurationModificationTime
    private DateTimeProp lastConfigurationModificationTime;
    
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }
    
    /**
     * No other setter in this class touches this timestamp. Changing any property leaves it as it
     * was unless the caller sets it too.
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }
}
