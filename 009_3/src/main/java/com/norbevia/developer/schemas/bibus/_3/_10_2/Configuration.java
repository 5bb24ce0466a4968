package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

/**
 * Holds one typed property wrapper per setting and adds no behaviour of its own. Setters store the
 * reference they are given and getters return that same reference, so no copy is taken in either
 * direction. Changes made through a wrapper obtained from a getter are therefore seen by this
 * object. Default Java serialization writes every non-transient field, so each non-null wrapper
 * must itself be serializable, or writing the object fails with NotSerializableException.
 */
public class Configuration extends UiClass implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs, so any getter may return
     * null. Callers must handle that case because this class supplies no default.
     */
    private IntProp brsPeakNonAffineConnections;
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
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
    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * Any IntProp is stored as given, including null. No range or consistency check against the
     * other brs fields is made here.
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Null is accepted and simply clears the stored capacity wrapper.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Heap limit for CMCS component.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Get the value of cmsAuditLevel
     * Audit log level for CMS component.
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * Audit log level for CMS component.
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Get the value of cmsConnections
     * Number of connections for CMS component.
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Number of connections for CMS component.
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Get the value of cmsPeakConnections
     * Peak connections for CMS component.
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * Peak connections for CMS component.
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        // Stored independently of cmsConnections. Nothing in this class keeps a peak value at or
        // above its normal counterpart, and the same holds for every other Peak field.
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Gets the collaboration discovery URI.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    /**
     * Sets the collaboration discovery URI.
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * Get the value of cookieCAMPassportHttpOnly. 
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    /**
     * Set the value of cookieCAMPassportHttpOnly.
     *
     * @param cookieCAMPassportHttpOnly
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        // Null here means no wrapper was set. It is not converted into a wrapper holding false or
        // any other default value.
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    /**
     * Get the value of dasAuditLevel
     * Audit log level for DAS component.
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * Audit log level for DAS component.
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Get the value of dimsAffineConnections
     * Number of affine connections for DIMS component.
     */
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Number of affine connections for DIMS component.
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Get the value of dimsAuditLevel
     * Audit log level for DIMS component.
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    /**
     * Audit log level for DIMS component.
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Get the value of dimsExecutionTimeLimit
     * Execution time limit for DIMS component.
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * Execution time limit for DIMS component.
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Specifies the maximum number of DIMS processes.
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * No bound is checked against dimsPeakMaximumProcesses or any other field. Whatever value
     * arrives, including null, is stored unchanged.
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Get the value of dimsNonAffineConnections 
     */
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * Set the value of dimsNonAffineConnections 
     *
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Get the value of dimsPeakAffineConnections 
     */
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * Set the value of dimsPeakAffineConnections 
     *
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Get the value of dimsPeakMaximumProcesses 
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * Set the value of dimsPeakMaximumProcesses 
     *
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Get the value of dimsPeakNonAffineConnections 
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * Set the value of dimsPeakNonAffineConnections 
     *
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Get the value of dimsQueueLimit
     * Queue limit for DIMS component.
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * Queue limit for DIMS component.
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Get the value of disAuditLevel
     * Audit log level for DIS component.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Audit log level for DIS component.
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Get the value of disConnections
     * Number of connections for DIS component.
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * Number of connections for DIS component.
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Get the value of dispatcherAuditLevel
     * Audit log level for dispatcher components.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return this.dispatcherAuditLevel;
    }

    /**
     * Audit log level for dispatcher components.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Get the value of disPeakConnections
     * Peak connections for DIS component.
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Peak connections for DIS component.
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Get the value of dmsAffineConnections
     * Number of affine Connections for DMS component.
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * Number of affine Connections for DMS component.
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Get the value of dmsAuditLevel
     * Audit log level for DMS component.
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * Audit log level for DMS component.
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Get the value of dmsConnections
     * Number of connections for DMS component.
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * Number of connections for DMS component.
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Get the value of dmsExecutionTimeLimit
     * Execution time limit for DMS component.
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * Execution time limit for DMS component.
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Specifies the maximum number of DMS processes.
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * As with the dims setter, the value is not compared with dmsPeakMaximumProcesses, so the two
     * may disagree.
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Get the value of dmsNonAffineConnections 
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * Set the value of dmsNonAffineConnections 
     *
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Get the value of dmsPeakAffineConnections 
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * Set the value of dmsPeakAffineConnections 
     *
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Get the value of dmsPeakMaximumProcesses 
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * Set the value of dmsPeakMaximumProcesses 
     *
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Get the value of dmsPeakNonAffineConnections 
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * Set the value of dmsPeakNonAffineConnections 
     *
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Get the value of dmsQueueLimit
     * Queue limit for DMS component.
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * Queue limit for DMS component.
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Get the value of dsAuditLevel
     * Audit log level for DS component.
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * Audit log level for DS component.
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Get the value of dsCompressAttachmentLimit
     * Specifies size of attachment above which e-mail messages get compressed. 
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * Specifies size of attachment above which e-mail messages get compressed.
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Get the value of dsConnections
     * Number of connections for DS component.
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * Number of connections for DS component.
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Get the value of dsMaximumEMailSize
     * Maximum size of e-mail messages.
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * Maximum size of e-mail messages.
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Get the value of dsPeakConnections
     * Peak connections for DS component.
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * Peak connections for DS component.
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Get the software editions.
     */
    public SoftwareEditionArrayProp getEditions() {
        // Returns the same array wrapper that was passed to setEditions. Modifying it alters this
        // configuration without any setter call.
        return editions;
    }

    /**
     * Set the software editions.
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        // The wrapper is kept by reference. If the caller keeps using its own instance, later
        // edits to it appear here as well.
        this.editions = editions;
    }

    /**
     * Get the value of emsAuditLevel
     * Audit log level for EMS component.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Audit log level for EMS component.
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Get the value of evsAuditLevel
     * Audit log level for EVS component.
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * Audit log level for EVS component.
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    /**
     * Get the value of gsAffineConnections 
     */
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * Set the value of gsAffineConnections 
     *
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * Get the value of gsAuditLevel
     * Audit log level for GS component.
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    /**
     * Audit log level for GS component.
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * Get the value of gsExecutionTimeLimit
     * Execution time limit for GS component.
     */
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    /**
     * Execution time limit for GS component.
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * Specifies the maximum number of GS processes.
     */
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    /**
     * As with the dims and dms setters, the value is not compared with gsPeakMaximumProcesses.
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * Get the value of gsNonAffineConnections 
     */
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    /**
     * Set the value of gsNonAffineConnections 
     *
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * Get the value of gsPeakAffineConnections 
     */
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    /**
     * Set the value of gsPeakAffineConnections 
     *
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * Get the value of gsPeakMaximumProcesses 
     */
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    /**
     * Set the value of gsPeakMaximumProcesses 
     *
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * Get the value of gsPeakNonAffineConnections 
     */
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    /**
     * Set the value of gsPeakNonAffineConnections 
     *
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * Get the value of gsQueueLimit
     * Queue limit for GS component.
     */
    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    /**
     * Queue limit for GS component.
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Get the value of htsAuditLevel
     * Audit log level for HTS component.
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * Audit log level for HTS component.
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Get the value of htsCompletedTaskLifetime
     * Completed task lifetime for HTS component.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * Completed task lifetime for HTS component.
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Get the value of idsAuditLevel 
     * Audit log level for IDS component.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Audit log level for IDS component.
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Get the value of idsConnections 
     * Number of connections for IDS component.
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Number of connections for IDS component.
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Get the value of idsPeakConnections 
     * Peak connections for IDS component.
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * Peak connections for IDS component.
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Get the value of idVizAuditLevel.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    /**
     * Set the value of idVizAuditLevel.
     * @param idVizAuditLevel The value to set.
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Get the value of issAuditLevel
     * Audit log level for ISS component.
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * Audit log level for ISS component.
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Get the value of issConnections
     * Number of connections for ISS component.
     */
    public IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * Number of connections for ISS component.
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Get the value of issPeakConnections
     * Peak connections for ISS component.
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * Peak connections for ISS component.
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Get the value of iusAuditLevel
     * Audit log level for IUS component.
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * Audit log level for IUS component.
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Get the value of iusConnections
     * Number of connections for IUS component.
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Number of connections for IUS component.
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Get the value of iusPeakConnections
     * Peak connections for IUS component.
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * Peak connections for IUS component.
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Get the JMX proxy host dispatchers
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        // Returns the stored wrapper itself, not a copy of the dispatcher list.
        return jmxProxyHostDispatchers;
    }

    /**
     * Set the JMX proxy host dispatchers
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        // Kept by reference like the other array-valued property, so the caller and this object
        // share one instance.
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    /**
     * Get the value of jsAuditLevel
     * Audit log level for JS component.
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * Audit log level for JS component.
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Get the value of jsConnections
     * Number of connections for JS component.
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * Number of connections for JS component.
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Get the value of jsPeakConnections
     * Peak connections for JS component.
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * Peak connections for JS component.
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Provide the timestamp of the lastConfigurationModificationTime
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * Sets the timestamp of the lastConfigurationModificationTime
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        // No timestamp is generated here, and none of the other setters touch this field. The
        // value changes only when this method is called, so it does not move on its own when other
        // properties are modified.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }

    /**
     * Get the loadBalancingMode property.
     * @return the load balancing mode.
    */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
      return loadBalancingMode;
    }

    /**
     * Set the loadBalancingMode property.
     * @param loadBalancingMode the load balancing mode.
    */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
      // Null is accepted and stored, which leaves no load balancing mode set on this object.
      this.loadBalancingMode = loadBalancingMode;
    }

}
