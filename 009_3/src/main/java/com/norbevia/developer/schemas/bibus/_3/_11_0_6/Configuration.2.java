package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

/**
 * A plain holder for configuration values, each wrapped in a property object. Every member is an
 * independent reference with no validation, defaulting, or link to any other member. A field stays
 * null until its setter is called. A null field and a wrapper that holds zero or false are
 * therefore different states, and callers must check for null before unwrapping.
 */
public class Configuration
extends UiClass
implements Serializable {
    /**
     * Fields are in case-insensitive alphabetical order, and the accessors follow the same order.
     * For example, dispatcherAuditLevel sits between disConnections and disPeakConnections, and
     * idVizAuditLevel follows idsPeakConnections. New members should be placed to keep that order.
     */
    private IntProp brsPeakNonAffineConnections;
    /**
     * This is held as a FloatProp wrapper, so no float range check happens here. Negative, NaN or
     * infinite contents are stored as given.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * The int-valued members, such as limits, connection counts and process counts, are all stored
     * as IntProp references without bounds checks. Zero or a negative number passes through
     * unchanged.
     */
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Array-valued members hold the wrapper passed in, not a copy. Changes the caller makes to
     * that wrapper or its contents later are visible through the getter.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * This is a BooleanProp, not a boolean. An unset value reads back as null, not false.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    private StringProp defaultFont;
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    /**
     * Peak and non-peak counterparts are separate fields, and neither setter reads or adjusts the
     * other. Nothing here keeps a peak value at or above its base value.
     */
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
    /**
     * This timestamp is never refreshed by the other setters. Changing any other member leaves it
     * as it was, so it moves only when setLastConfigurationModificationTime is called.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * This is the only accessor for this field in this class.
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    public FloatProp getCapacity() {
        return this.capacity;
    }

    /**
     * The reference is stored as given. A later mutation of the same FloatProp object by the
     * caller changes what getCapacity returns.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return this.cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return this.cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return this.cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return this.cmsConnections;
    }

    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public AnyURIProp getCollaborationDiscoveryURI() {
        return this.collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return this.contentLocaleMap;
    }

    /**
     * The argument replaces the whole map wrapper. Entries are not merged with the previous value,
     * and passing null clears it.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return this.cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return this.dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public StringProp getDefaultFont() {
        return this.defaultFont;
    }

    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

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

    public IntProp getDimsExecutionTimeLimit() {
        return this.dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return this.dimsMaximumProcesses;
    }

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

    public IntProp getDimsQueueLimit() {
        return this.dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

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

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return this.dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return this.disPeakConnections;
    }

    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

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

    public IntProp getDmsConnections() {
        return this.dmsConnections;
    }

    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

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

    public IntProp getDmsQueueLimit() {
        return this.dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return this.dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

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

    public SoftwareEditionArrayProp getEditions() {
        return this.editions;
    }

    /**
     * The wrapper is replaced outright. Any earlier editions value is dropped, not merged with the
     * new one.
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        this.editions = editions;
    }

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

    public AnyURIProp getGlossaryURI() {
        return this.glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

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

    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return this.htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return this.htsCompletedTaskLifetime;
    }

    /**
     * The DurationProp is stored without checking its sign or magnitude. An empty or negative
     * duration is kept as supplied.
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

    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return this.jmxProxyHostDispatchers;
    }

    /**
     * The argument replaces the current wrapper. The objects inside it are shared with the caller,
     * not copied.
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

    public DateTimeProp getLastConfigurationModificationTime() {
        return this.lastConfigurationModificationTime;
    }

    /**
     * The value is stored exactly as passed. It is not compared with the current value, so an
     * earlier timestamp can overwrite a later one.
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }
}
