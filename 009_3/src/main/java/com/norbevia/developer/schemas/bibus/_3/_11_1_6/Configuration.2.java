package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

/**
 * Plain holder of configuration properties. Each field is reached only through its own getter and
 * setter, and no method here reads or writes any other field. Nothing is synchronized, so threads
 * that share one instance must coordinate outside this class.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Fields have no initializers, so a property never passed to its setter reads back as null.
     * Each is a wrapper object rather than a bare value, so null means the property is absent,
     * which is distinct from a wrapper that is present.
     */
    private IntProp brsPeakNonAffineConnections ;
    private FloatProp capacity ;
    private AuditLevelEnumProp cmcsAuditLevel ;
    private IntProp cmcsHeapLimit ;
    private AuditLevelEnumProp cmsAuditLevel ;
    /**
     * Plain and Peak counts such as cmsConnections and cmsPeakConnections are independent fields.
     * No ordering between them is enforced, and setting one leaves the other as it was.
     */
    private IntProp cmsConnections ;
    private IntProp cmsPeakConnections ;
    private AnyURIProp collaborationDiscoveryURI ;
    private LocaleMapEntryArrayProp contentLocaleMap ;
    private BooleanProp cookieCAMPassportHttpOnly ;
    private AuditLevelEnumProp dasAuditLevel ;
    private StringProp defaultFont ;
    private IntProp dimsAffineConnections ;
    private AuditLevelEnumProp dimsAuditLevel ;
    private IntProp dimsExecutionTimeLimit ;
    private IntProp dimsMaximumProcesses ;
    private IntProp dimsNonAffineConnections ;
    private IntProp dimsPeakAffineConnections ;
    private IntProp dimsPeakMaximumProcesses ;
    private IntProp dimsPeakNonAffineConnections ;
    private IntProp dimsQueueLimit ;
    private AuditLevelEnumProp disAuditLevel ;
    private IntProp disConnections ;
    private AuditLevelEnumProp dispatcherAuditLevel ;
    private IntProp disPeakConnections ;
    private IntProp dmsAffineConnections ;
    private AuditLevelEnumProp dmsAuditLevel ;
    private IntProp dmsConnections ;
    private IntProp dmsExecutionTimeLimit ;
    private IntProp dmsMaximumProcesses ;
    private IntProp dmsNonAffineConnections ;
    private IntProp dmsPeakAffineConnections ;
    private IntProp dmsPeakMaximumProcesses ;
    private IntProp dmsPeakNonAffineConnections ;
    private IntProp dmsQueueLimit ;
    private AuditLevelEnumProp dsAuditLevel ;
    private IntProp dsCompressAttachmentLimit ;
    private IntProp dsConnections ;
    private IntProp dsMaximumEMailSize ;
    private IntProp dsPeakConnections ;
    /**
     * Array-valued properties such as editions, contentLocaleMap and jmxProxyHostDispatchers are
     * held as the single object passed in. An instance stores whatever array that object carries,
     * empty or not.
     */
    private SoftwareEditionArrayProp editions ;
    private AuditLevelEnumProp emsAuditLevel ;
    private AuditLevelEnumProp evsAuditLevel ;
    private AnyURIProp glossaryURI ;
    private IntProp gsAffineConnections ;
    private AuditLevelEnumProp gsAuditLevel ;
    private IntProp gsExecutionTimeLimit ;
    private IntProp gsMaximumProcesses ;
    private IntProp gsNonAffineConnections ;
    private IntProp gsPeakAffineConnections ;
    private IntProp gsPeakMaximumProcesses ;
    private IntProp gsPeakNonAffineConnections ;
    private IntProp gsQueueLimit ;
    private AuditLevelEnumProp htsAuditLevel ;
    private DurationProp htsCompletedTaskLifetime ;
    private AuditLevelEnumProp idsAuditLevel ;
    private IntProp idsConnections ;
    private IntProp idsPeakConnections ;
    private AuditLevelEnumProp idVizAuditLevel ;
    private AuditLevelEnumProp issAuditLevel ;
    private IntProp issConnections ;
    private IntProp issPeakConnections ;
    private AuditLevelEnumProp iusAuditLevel ;
    private IntProp iusConnections ;
    private IntProp iusPeakConnections ;
    private BaseClassArrayProp jmxProxyHostDispatchers ;
    private AuditLevelEnumProp jsAuditLevel ;
    private IntProp jsConnections ;
    private IntProp jsPeakConnections ;
    /**
     * Setting other properties never touches this timestamp. It changes only through its own
     * setter, so a caller that edits the configuration must set it explicitly if it is to reflect
     * the edit.
     */
    private DateTimeProp lastConfigurationModificationTime ;

    /**
     * Setters store the reference they are given, with no copy, range check or null check. Null
     * clears the property, and a later change to the passed object is seen through this
     * configuration.
     */
    public void setBrsPeakNonAffineConnections(IntProp value) {
        brsPeakNonAffineConnections = value ;
    }
    /**
     * Getters return the stored reference itself, not a copy, so the caller and this instance
     * share one object.
     */
    public FloatProp getCapacity() {
        return capacity ;
    }
    public void setCapacity(FloatProp value) {
        capacity = value ;
    }
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel ;
    }
    public void setCmcsAuditLevel(AuditLevelEnumProp value) {
        cmcsAuditLevel = value ;
    }
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit ;
    }
    public void setCmcsHeapLimit(IntProp value) {
        cmcsHeapLimit = value ;
    }
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel ;
    }
    public void setCmsAuditLevel(AuditLevelEnumProp value) {
        cmsAuditLevel = value ;
    }
    public IntProp getCmsConnections() {
        return cmsConnections ;
    }
    public void setCmsConnections(IntProp value) {
        cmsConnections = value ;
    }
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections ;
    }
    public void setCmsPeakConnections(IntProp value) {
        cmsPeakConnections = value ;
    }
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI ;
    }
    public void setCollaborationDiscoveryURI(AnyURIProp value) {
        collaborationDiscoveryURI = value ;
    }
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap ;
    }
    public void setContentLocaleMap(LocaleMapEntryArrayProp value) {
        contentLocaleMap = value ;
    }
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly ;
    }
    public void setCookieCAMPassportHttpOnly(BooleanProp value) {
        cookieCAMPassportHttpOnly = value ;
    }
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel ;
    }
    public void setDasAuditLevel(AuditLevelEnumProp value) {
        dasAuditLevel = value ;
    }
    public StringProp getDefaultFont() {
        return defaultFont ;
    }
    public void setDefaultFont(StringProp value) {
        defaultFont = value ;
    }
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections ;
    }
    public void setDimsAffineConnections(IntProp value) {
        dimsAffineConnections = value ;
    }
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel ;
    }
    public void setDimsAuditLevel(AuditLevelEnumProp value) {
        dimsAuditLevel = value ;
    }
    /**
     * The unit of the execution time limit is not fixed by this class. The value is stored exactly
     * as supplied.
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit ;
    }
    public void setDimsExecutionTimeLimit(IntProp value) {
        dimsExecutionTimeLimit = value ;
    }
    /**
     * No relation is kept between MaximumProcesses and PeakMaximumProcesses, nor with QueueLimit.
     * Each of the dims, dms and gs groups is set field by field.
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses ;
    }
    public void setDimsMaximumProcesses(IntProp value) {
        dimsMaximumProcesses = value ;
    }
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections ;
    }
    public void setDimsNonAffineConnections(IntProp value) {
        dimsNonAffineConnections = value ;
    }
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections ;
    }
    public void setDimsPeakAffineConnections(IntProp value) {
        dimsPeakAffineConnections = value ;
    }
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses ;
    }
    public void setDimsPeakMaximumProcesses(IntProp value) {
        dimsPeakMaximumProcesses = value ;
    }
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections ;
    }
    public void setDimsPeakNonAffineConnections(IntProp value) {
        dimsPeakNonAffineConnections = value ;
    }
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit ;
    }
    public void setDimsQueueLimit(IntProp value) {
        dimsQueueLimit = value ;
    }
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel ;
    }
    public void setDisAuditLevel(AuditLevelEnumProp value) {
        disAuditLevel = value ;
    }
    public IntProp getDisConnections() {
        return disConnections ;
    }
    public void setDisConnections(IntProp value) {
        disConnections = value ;
    }
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel ;
    }
    public void setDispatcherAuditLevel(AuditLevelEnumProp value) {
        dispatcherAuditLevel = value ;
    }
    public IntProp getDisPeakConnections() {
        return disPeakConnections ;
    }
    public void setDisPeakConnections(IntProp value) {
        disPeakConnections = value ;
    }
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections ;
    }
    public void setDmsAffineConnections(IntProp value) {
        dmsAffineConnections = value ;
    }
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel ;
    }
    public void setDmsAuditLevel(AuditLevelEnumProp value) {
        dmsAuditLevel = value ;
    }
    public IntProp getDmsConnections() {
        return dmsConnections ;
    }
    public void setDmsConnections(IntProp value) {
        dmsConnections = value ;
    }
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit ;
    }
    public void setDmsExecutionTimeLimit(IntProp value) {
        dmsExecutionTimeLimit = value ;
    }
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses ;
    }
    public void setDmsMaximumProcesses(IntProp value) {
        dmsMaximumProcesses = value ;
    }
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections ;
    }
    public void setDmsNonAffineConnections(IntProp value) {
        dmsNonAffineConnections = value ;
    }
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections ;
    }
    public void setDmsPeakAffineConnections(IntProp value) {
        dmsPeakAffineConnections = value ;
    }
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses ;
    }
    public void setDmsPeakMaximumProcesses(IntProp value) {
        dmsPeakMaximumProcesses = value ;
    }
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections ;
    }
    public void setDmsPeakNonAffineConnections(IntProp value) {
        dmsPeakNonAffineConnections = value ;
    }
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit ;
    }
    public void setDmsQueueLimit(IntProp value) {
        dmsQueueLimit = value ;
    }
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel ;
    }
    public void setDsAuditLevel(AuditLevelEnumProp value) {
        dsAuditLevel = value ;
    }
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit ;
    }
    public void setDsCompressAttachmentLimit(IntProp value) {
        dsCompressAttachmentLimit = value ;
    }
    public IntProp getDsConnections() {
        return dsConnections ;
    }
    public void setDsConnections(IntProp value) {
        dsConnections = value ;
    }
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize ;
    }
    public void setDsMaximumEMailSize(IntProp value) {
        dsMaximumEMailSize = value ;
    }
    public IntProp getDsPeakConnections() {
        return dsPeakConnections ;
    }
    public void setDsPeakConnections(IntProp value) {
        dsPeakConnections = value ;
    }
    public SoftwareEditionArrayProp getEditions() {
        return editions ;
    }
    public void setEditions(SoftwareEditionArrayProp value) {
        editions = value ;
    }
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel ;
    }
    public void setEmsAuditLevel(AuditLevelEnumProp value) {
        emsAuditLevel = value ;
    }
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel ;
    }
    public void setEvsAuditLevel(AuditLevelEnumProp value) {
        evsAuditLevel = value ;
    }
    public AnyURIProp getGlossaryURI() {
        return glossaryURI ;
    }
    public void setGlossaryURI(AnyURIProp value) {
        glossaryURI = value ;
    }
    public IntProp getGsAffineConnections() {
        return gsAffineConnections ;
    }
    public void setGsAffineConnections(IntProp value) {
        gsAffineConnections = value ;
    }
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel ;
    }
    public void setGsAuditLevel(AuditLevelEnumProp value) {
        gsAuditLevel = value ;
    }
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit ;
    }
    public void setGsExecutionTimeLimit(IntProp value) {
        gsExecutionTimeLimit = value ;
    }
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses ;
    }
    public void setGsMaximumProcesses(IntProp value) {
        gsMaximumProcesses = value ;
    }
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections ;
    }
    public void setGsNonAffineConnections(IntProp value) {
        gsNonAffineConnections = value ;
    }
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections ;
    }
    public void setGsPeakAffineConnections(IntProp value) {
        gsPeakAffineConnections = value ;
    }
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses ;
    }
    public void setGsPeakMaximumProcesses(IntProp value) {
        gsPeakMaximumProcesses = value ;
    }
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections ;
    }
    public void setGsPeakNonAffineConnections(IntProp value) {
        gsPeakNonAffineConnections = value ;
    }
    public IntProp getGsQueueLimit() {
        return gsQueueLimit ;
    }
    public void setGsQueueLimit(IntProp value) {
        gsQueueLimit = value ;
    }
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel ;
    }
    public void setHtsAuditLevel(AuditLevelEnumProp value) {
        htsAuditLevel = value ;
    }
    /**
     * The lifetime is a DurationProp rather than an IntProp, so its length and unit travel in that
     * object instead of in a bare count.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime ;
    }
    public void setHtsCompletedTaskLifetime(DurationProp value) {
        htsCompletedTaskLifetime = value ;
    }
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel ;
    }
    public void setIdsAuditLevel(AuditLevelEnumProp value) {
        idsAuditLevel = value ;
    }
    public IntProp getIdsConnections() {
        return idsConnections ;
    }
    public void setIdsConnections(IntProp value) {
        idsConnections = value ;
    }
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections ;
    }
    public void setIdsPeakConnections(IntProp value) {
        idsPeakConnections = value ;
    }
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel ;
    }
    public void setIdVizAuditLevel(AuditLevelEnumProp value) {
        idVizAuditLevel = value ;
    }
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel ;
    }
    public void setIssAuditLevel(AuditLevelEnumProp value) {
        issAuditLevel = value ;
    }
    public IntProp getIssConnections() {
        return issConnections ;
    }
    public void setIssConnections(IntProp value) {
        issConnections = value ;
    }
    public IntProp getIssPeakConnections() {
        return issPeakConnections ;
    }
    public void setIssPeakConnections(IntProp value) {
        issPeakConnections = value ;
    }
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel ;
    }
    public void setIusAuditLevel(AuditLevelEnumProp value) {
        iusAuditLevel = value ;
    }
    public IntProp getIusConnections() {
        return iusConnections ;
    }
    public void setIusConnections(IntProp value) {
        iusConnections = value ;
    }
    public IntProp getIusPeakConnections() {
        return iusPeakConnections ;
    }
    public void setIusPeakConnections(IntProp value) {
        iusPeakConnections = value ;
    }
    /**
     * The dispatcher list is typed as BaseClassArrayProp, so entries are not narrowed to any
     * subclass by this setter or getter.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers ;
    }
    public void setJmxProxyHostDispatchers(BaseClassArrayProp value) {
        jmxProxyHostDispatchers = value ;
    }
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel ;
    }
    public void setJsAuditLevel(AuditLevelEnumProp value) {
        jsAuditLevel = value ;
    }
    public IntProp getJsConnections() {
        return jsConnections ;
    }
    public void setJsConnections(IntProp value) {
        jsConnections = value ;
    }
    public IntProp getJsPeakConnections() {
        return jsPeakConnections ;
    }
    public void setJsPeakConnections(IntProp value) {
        jsPeakConnections = value ;
    }
    /**
     * Returns null until the setter has been called, the same as every other property here.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime ;
    }
    public void setLastConfigurationModificationTime(DateTimeProp value) {
        lastConfigurationModificationTime = value ;
    }

}
