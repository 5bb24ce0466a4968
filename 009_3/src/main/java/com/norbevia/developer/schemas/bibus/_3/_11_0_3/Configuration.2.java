package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Configuration properties for audit levels, connection limits, queue and
 * process settings, and a few general settings, together with their getters
 * and setters.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Every property is a reference to a wrapper object, not a primitive, and nothing in this
     * class assigns one at construction. Each property therefore reads as null until its setter
     * runs, and callers must treat null as absent rather than as zero, false or empty. None of the
     * fields is transient, so Java serialization of a configuration also writes every non-null
     * wrapper, and each wrapper type must itself be serializable.
     */
    private StringProp defaultFont;
    /**
     * Setters store the value exactly as given and check nothing. A negative, zero or otherwise
     * out-of-range value is kept, and passing null clears the property.
     */
    private FloatProp capacity;
    /**
     * Neither URI property is checked for well-formed syntax when set. The wrapper is stored as
     * given.
     */
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Every audit level uses the same AuditLevelEnumProp type, so one wrapper can be passed to
     * several setters. Doing so makes those fields share a single object, and a change through one
     * is seen through all of them.
     */
    private AuditLevelEnumProp dmsAuditLevel;
    /**
     * This group keeps a combined connection count alongside separate affine and non-affine
     * counts. All three are set independently, and the class never checks that they agree.
     */
    private IntProp dmsConnections;
    private IntProp dmsAffineConnections;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsQueueLimit;
    private IntProp dmsMaximumProcesses;
    /**
     * The time limit is a plain IntProp, so its unit is not carried by the type. Any code that
     * reads or writes it has to agree on the unit.
     */
    private IntProp dmsExecutionTimeLimit;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsConnections;
    /**
     * The maximum size and the compression limit below are independent IntProp values, and the
     * class enforces no ordering between them.
     */
    private IntProp dsMaximumEMailSize;
    private IntProp dsCompressAttachmentLimit;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private AuditLevelEnumProp gsAuditLevel;
    /**
     * Unlike the dms group, this prefix has only affine and non-affine counts and no combined
     * connection count.
     */
    private IntProp gsAffineConnections;
    private IntProp gsNonAffineConnections;
    private IntProp gsQueueLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsExecutionTimeLimit;
    private AuditLevelEnumProp dimsAuditLevel;
    /**
     * Like the gs group, this prefix has affine and non-affine counts but no combined connection
     * count.
     */
    private IntProp dimsAffineConnections;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsQueueLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsExecutionTimeLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * This prefix carries a heap limit and an audit level but no connection count.
     */
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * No setter here updates this timestamp, so changing any other property leaves it unchanged
     * unless the caller also sets it explicitly.
     */
    private DateTimeProp lastConfigurationModificationTime;
    private AuditLevelEnumProp htsAuditLevel;
    /**
     * This lifetime is a DurationProp, while the execution time limits are IntProp values, so the
     * two kinds of limit cannot be assigned to one another.
     */
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    /**
     * This audit level is a property of its own. Setting it leaves the per-service audit levels
     * untouched, and none of them is derived from it.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    /**
     * Array-valued properties follow the same rule. The wrapper reference is stored as given, so
     * every holder of it sees any change made through it.
     */
    private SoftwareEditionArrayProp editions;
    /**
     * Each Peak field sits beside a limit field with the same prefix, but nothing here links the
     * two. A peak above its limit, or a limit lowered below a recorded peak, is stored without
     * complaint.
     */
    private IntProp disPeakConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dsPeakConnections;
    private IntProp idsPeakConnections;
    private IntProp issPeakConnections;
    private IntProp jsPeakConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp cmsPeakConnections;
    /**
     * The setter stores the caller's wrapper itself rather than a copy, so later changes made
     * through that reference show up here, and the getter hands the same shared object back out.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    private IntProp iusPeakConnections;
    /**
     * No limit field with this prefix exists in the class, only this peak value.
     */
    private IntProp brsPeakNonAffineConnections;
    /**
     * Held as a BooleanProp reference, the flag has three possible states here: a wrapper holding
     * true, one holding false, or null when never set.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp idVizAuditLevel;
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AnyURIProp glossaryURI;

    /* Setters */
    /** Set the value of {@link #brsPeakNonAffineConnections}. */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) { this.brsPeakNonAffineConnections = brsPeakNonAffineConnections; }

    /** Set the value of {@link #capacity}. */
    public void setCapacity(FloatProp capacity) { this.capacity = capacity; }

    /** Set the value of {@link #cmcsAuditLevel}. */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) { this.cmcsAuditLevel = cmcsAuditLevel; }

    /** Set the value of {@link #cmcsHeapLimit}. */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) { this.cmcsHeapLimit = cmcsHeapLimit; }

    /** Set the value of {@link #cmsAuditLevel}. */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) { this.cmsAuditLevel = cmsAuditLevel; }

    /** Set the value of {@link #cmsConnections}. */
    public void setCmsConnections(IntProp cmsConnections) { this.cmsConnections = cmsConnections; }

    /** Set the value of {@link #cmsPeakConnections}. */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) { this.cmsPeakConnections = cmsPeakConnections; }

    /** Set the value of {@link #collaborationDiscoveryURI}. */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) { this.collaborationDiscoveryURI = collaborationDiscoveryURI; }

    /** Set the value of {@link #contentLocaleMap}. */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) { this.contentLocaleMap = contentLocaleMap; }

    /** Set the value of {@link #cookieCAMPassportHttpOnly}. */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) { this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly; }

    /** Set the value of {@link #dasAuditLevel}. */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) { this.dasAuditLevel = dasAuditLevel; }

    /** Set the value of {@link #defaultFont}. */
    public void setDefaultFont(StringProp defaultFont) { this.defaultFont = defaultFont; }

    /** Set the value of {@link #dimsAffineConnections}. */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) { this.dimsAffineConnections = dimsAffineConnections; }

    /** Set the value of {@link #dimsAuditLevel}. */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) { this.dimsAuditLevel = dimsAuditLevel; }

    /** Set the value of {@link #dimsExecutionTimeLimit}. */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) { this.dimsExecutionTimeLimit = dimsExecutionTimeLimit; }

    /** Set the value of {@link #dimsMaximumProcesses}. */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) { this.dimsMaximumProcesses = dimsMaximumProcesses; }

    /** Set the value of {@link #dimsNonAffineConnections}. */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) { this.dimsNonAffineConnections = dimsNonAffineConnections; }

    /** Set the value of {@link #dimsPeakAffineConnections}. */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) { this.dimsPeakAffineConnections = dimsPeakAffineConnections; }

    /** Set the value of {@link #dimsPeakMaximumProcesses}. */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) { this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses; }

    /** Set the value of {@link #dimsPeakNonAffineConnections}. */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) { this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections; }

    /** Set the value of {@link #dimsQueueLimit}. */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) { this.dimsQueueLimit = dimsQueueLimit; }

    /** Set the value of {@link #disAuditLevel}. */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) { this.disAuditLevel = disAuditLevel; }

    /** Set the value of {@link #disConnections}. */
    public void setDisConnections(IntProp disConnections) { this.disConnections = disConnections; }

    /** Set the value of {@link #dispatcherAuditLevel}. */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) { this.dispatcherAuditLevel = dispatcherAuditLevel; }

    /** Set the value of {@link #disPeakConnections}. */
    public void setDisPeakConnections(IntProp disPeakConnections) { this.disPeakConnections = disPeakConnections; }

    /** Set the value of {@link #dmsAffineConnections}. */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) { this.dmsAffineConnections = dmsAffineConnections; }

    /** Set the value of {@link #dmsAuditLevel}. */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) { this.dmsAuditLevel = dmsAuditLevel; }

    /** Set the value of {@link #dmsConnections}. */
    public void setDmsConnections(IntProp dmsConnections) { this.dmsConnections = dmsConnections; }

    /** Set the value of {@link #dmsExecutionTimeLimit}. */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) { this.dmsExecutionTimeLimit = dmsExecutionTimeLimit; }

    /** Set the value of {@link #dmsMaximumProcesses}. */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) { this.dmsMaximumProcesses = dmsMaximumProcesses; }

    /** Set the value of {@link #dmsNonAffineConnections}. */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) { this.dmsNonAffineConnections = dmsNonAffineConnections; }

    /** Set the value of {@link #dmsPeakAffineConnections}. */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) { this.dmsPeakAffineConnections = dmsPeakAffineConnections; }

    /** Set the value of {@link #dmsPeakMaximumProcesses}. */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) { this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses; }

    /** Set the value of {@link #dmsPeakNonAffineConnections}. */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) { this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections; }

    /** Set the value of {@link #dmsQueueLimit}. */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) { this.dmsQueueLimit = dmsQueueLimit; }

    /** Set the value of {@link #dsAuditLevel}. */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) { this.dsAuditLevel = dsAuditLevel; }

    /** Set the value of {@link #dsCompressAttachmentLimit}. */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) { this.dsCompressAttachmentLimit = dsCompressAttachmentLimit; }

    /** Set the value of {@link #dsConnections}. */
    public void setDsConnections(IntProp dsConnections) { this.dsConnections = dsConnections; }

    /** Set the value of {@link #dsMaximumEMailSize}. */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) { this.dsMaximumEMailSize = dsMaximumEMailSize; }

    /** Set the value of {@link #dsPeakConnections}. */
    public void setDsPeakConnections(IntProp dsPeakConnections) { this.dsPeakConnections = dsPeakConnections; }

    /** Set the value of {@link #editions}. */
    public void setEditions(SoftwareEditionArrayProp editions) { this.editions = editions; }

    /** Set the value of {@link #emsAuditLevel}. */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) { this.emsAuditLevel = emsAuditLevel; }

    /** Set the value of {@link #evsAuditLevel}. */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) { this.evsAuditLevel = evsAuditLevel; }

    /** Set the value of {@link #glossaryURI}. */
    public void setGlossaryURI(AnyURIProp glossaryURI) { this.glossaryURI = glossaryURI; }

    /** Set the value of {@link #gsAffineConnections}. */
    public void setGsAffineConnections(IntProp gsAffineConnections) { this.gsAffineConnections = gsAffineConnections; }

    /** Set the value of {@link #gsAuditLevel}. */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) { this.gsAuditLevel = gsAuditLevel; }

    /** Set the value of {@link #gsExecutionTimeLimit}. */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) { this.gsExecutionTimeLimit = gsExecutionTimeLimit; }

    /** Set the value of {@link #gsMaximumProcesses}. */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) { this.gsMaximumProcesses = gsMaximumProcesses; }

    /** Set the value of {@link #gsNonAffineConnections}. */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) { this.gsNonAffineConnections = gsNonAffineConnections; }

    /** Set the value of {@link #gsPeakAffineConnections}. */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) { this.gsPeakAffineConnections = gsPeakAffineConnections; }

    /** Set the value of {@link #gsPeakMaximumProcesses}. */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) { this.gsPeakMaximumProcesses = gsPeakMaximumProcesses; }

    /** Set the value of {@link #gsPeakNonAffineConnections}. */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) { this.gsPeakNonAffineConnections = gsPeakNonAffineConnections; }

    /** Set the value of {@link #gsQueueLimit}. */
    public void setGsQueueLimit(IntProp gsQueueLimit) { this.gsQueueLimit = gsQueueLimit; }

    /** Set the value of {@link #htsAuditLevel}. */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) { this.htsAuditLevel = htsAuditLevel; }

    /** Set the value of {@link #htsCompletedTaskLifetime}. */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) { this.htsCompletedTaskLifetime = htsCompletedTaskLifetime; }

    /** Set the value of {@link #idsAuditLevel}. */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) { this.idsAuditLevel = idsAuditLevel; }

    /** Set the value of {@link #idsConnections}. */
    public void setIdsConnections(IntProp idsConnections) { this.idsConnections = idsConnections; }

    /** Set the value of {@link #idsPeakConnections}. */
    public void setIdsPeakConnections(IntProp idsPeakConnections) { this.idsPeakConnections = idsPeakConnections; }

    /** Set the value of {@link #idVizAuditLevel}. */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) { this.idVizAuditLevel = idVizAuditLevel; }

    /** Set the value of {@link #issAuditLevel}. */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) { this.issAuditLevel = issAuditLevel; }

    /** Set the value of {@link #issConnections}. */
    public void setIssConnections(IntProp issConnections) { this.issConnections = issConnections; }

    /** Set the value of {@link #issPeakConnections}. */
    public void setIssPeakConnections(IntProp issPeakConnections) { this.issPeakConnections = issPeakConnections; }

    /** Set the value of {@link #iusAuditLevel}. */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) { this.iusAuditLevel = iusAuditLevel; }

    /** Set the value of {@link #iusConnections}. */
    public void setIusConnections(IntProp iusConnections) { this.iusConnections = iusConnections; }

    /** Set the value of {@link #iusPeakConnections}. */
    public void setIusPeakConnections(IntProp iusPeakConnections) { this.iusPeakConnections = iusPeakConnections; }

    /** Set the value of {@link #jmxProxyHostDispatchers}. */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) { this.jmxProxyHostDispatchers = jmxProxyHostDispatchers; }

    /** Set the value of {@link #jsAuditLevel}. */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) { this.jsAuditLevel = jsAuditLevel; }

    /** Set the value of {@link #jsConnections}. */
    public void setJsConnections(IntProp jsConnections) { this.jsConnections = jsConnections; }

    /** Set the value of {@link #jsPeakConnections}. */
    public void setJsPeakConnections(IntProp jsPeakConnections) { this.jsPeakConnections = jsPeakConnections; }

    /** Set the value of {@link #lastConfigurationModificationTime}. */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) { this.lastConfigurationModificationTime = lastConfigurationModificationTime; }

    /* Getters */
    /** Retrieve the value of {@link #capacity}. */
    public FloatProp getCapacity() { return this.capacity; }

    /** Retrieve the value of {@link #cmcsAuditLevel}. */
    public AuditLevelEnumProp getCmcsAuditLevel() { return this.cmcsAuditLevel; }

    /** Retrieve the value of {@link #cmcsHeapLimit}. */
    public IntProp getCmcsHeapLimit() { return this.cmcsHeapLimit; }

    /** Retrieve the value of {@link #cmsAuditLevel}. */
    public AuditLevelEnumProp getCmsAuditLevel() { return this.cmsAuditLevel; }

    /** Retrieve the value of {@link #cmsConnections}. */
    public IntProp getCmsConnections() { return this.cmsConnections; }

    /** Retrieve the value of {@link #cmsPeakConnections}. */
    public IntProp getCmsPeakConnections() { return this.cmsPeakConnections; }

    /** Retrieve the value of {@link #collaborationDiscoveryURI}. */
    public AnyURIProp getCollaborationDiscoveryURI() { return this.collaborationDiscoveryURI; }

    /** Retrieve the value of {@link #contentLocaleMap}. */
    public LocaleMapEntryArrayProp getContentLocaleMap() { return this.contentLocaleMap; }

    /** Retrieve the value of {@link #cookieCAMPassportHttpOnly}. */
    public BooleanProp getCookieCAMPassportHttpOnly() { return this.cookieCAMPassportHttpOnly; }

    /** Retrieve the value of {@link #dasAuditLevel}. */
    public AuditLevelEnumProp getDasAuditLevel() { return this.dasAuditLevel; }

    /** Retrieve the value of {@link #defaultFont}. */
    public StringProp getDefaultFont() { return this.defaultFont; }

    /** Retrieve the value of {@link #dimsAffineConnections}. */
    public IntProp getDimsAffineConnections() { return this.dimsAffineConnections; }

    /** Retrieve the value of {@link #dimsAuditLevel}. */
    public AuditLevelEnumProp getDimsAuditLevel() { return this.dimsAuditLevel; }

    /** Retrieve the value of {@link #dimsExecutionTimeLimit}. */
    public IntProp getDimsExecutionTimeLimit() { return this.dimsExecutionTimeLimit; }

    /** Retrieve the value of {@link #dimsMaximumProcesses}. */
    public IntProp getDimsMaximumProcesses() { return this.dimsMaximumProcesses; }

    /** Retrieve the value of {@link #dimsNonAffineConnections}. */
    public IntProp getDimsNonAffineConnections() { return this.dimsNonAffineConnections; }

    /** Retrieve the value of {@link #dimsPeakAffineConnections}. */
    public IntProp getDimsPeakAffineConnections() { return this.dimsPeakAffineConnections; }

    /** Retrieve the value of {@link #dimsPeakMaximumProcesses}. */
    public IntProp getDimsPeakMaximumProcesses() { return this.dimsPeakMaximumProcesses; }

    /** Retrieve the value of {@link #dimsPeakNonAffineConnections}. */
    public IntProp getDimsPeakNonAffineConnections() { return this.dimsPeakNonAffineConnections; }

    /** Retrieve the value of {@link #dimsQueueLimit}. */
    public IntProp getDimsQueueLimit() { return this.dimsQueueLimit; }

    /** Retrieve the value of {@link #disAuditLevel}. */
    public AuditLevelEnumProp getDisAuditLevel() { return this.disAuditLevel; }

    /** Retrieve the value of {@link #disConnections}. */
    public IntProp getDisConnections() { return this.disConnections; }

    /** Retrieve the value of {@link #dispatcherAuditLevel}. */
    public AuditLevelEnumProp getDispatcherAuditLevel() { return this.dispatcherAuditLevel; }

    /** Retrieve the value of {@link #disPeakConnections}. */
    public IntProp getDisPeakConnections() { return this.disPeakConnections; }

    /** Retrieve the value of {@link #dmsAffineConnections}. */
    public IntProp getDmsAffineConnections() { return this.dmsAffineConnections; }

    /** Retrieve the value of {@link #dmsAuditLevel}. */
    public AuditLevelEnumProp getDmsAuditLevel() { return this.dmsAuditLevel; }

    /** Retrieve the value of {@link #dmsConnections}. */
    public IntProp getDmsConnections() { return this.dmsConnections; }

    /** Retrieve the value of {@link #dmsExecutionTimeLimit}. */
    public IntProp getDmsExecutionTimeLimit() { return this.dmsExecutionTimeLimit; }

    /** Retrieve the value of {@link #dmsMaximumProcesses}. */
    public IntProp getDmsMaximumProcesses() { return this.dmsMaximumProcesses; }

    /** Retrieve the value of {@link #dmsNonAffineConnections}. */
    public IntProp getDmsNonAffineConnections() { return this.dmsNonAffineConnections; }

    /** Retrieve the value of {@link #dmsPeakAffineConnections}. */
    public IntProp getDmsPeakAffineConnections() { return this.dmsPeakAffineConnections; }

    /** Retrieve the value of {@link #dmsPeakMaximumProcesses}. */
    public IntProp getDmsPeakMaximumProcesses() { return this.dmsPeakMaximumProcesses; }

    /** Retrieve the value of {@link #dmsPeakNonAffineConnections}. */
    public IntProp getDmsPeakNonAffineConnections() { return this.dmsPeakNonAffineConnections; }

    /** Retrieve the value of {@link #dmsQueueLimit}. */
    public IntProp getDmsQueueLimit() { return this.dmsQueueLimit; }

    /** Retrieve the value of {@link #dsAuditLevel}. */
    public AuditLevelEnumProp getDsAuditLevel() { return this.dsAuditLevel; }

    /** Retrieve the value of {@link #dsCompressAttachmentLimit}. */
    public IntProp getDsCompressAttachmentLimit() { return this.dsCompressAttachmentLimit; }

    /** Retrieve the value of {@link #dsConnections}. */
    public IntProp getDsConnections() { return this.dsConnections; }

    /** Retrieve the value of {@link #dsMaximumEMailSize}. */
    public IntProp getDsMaximumEMailSize() { return this.dsMaximumEMailSize; }

    /** Retrieve the value of {@link #dsPeakConnections}. */
    public IntProp getDsPeakConnections() { return this.dsPeakConnections; }

    /** Retrieve the value of {@link #editions}. */
    public SoftwareEditionArrayProp getEditions() { return this.editions; }

    /** Retrieve the value of {@link #emsAuditLevel}. */
    public AuditLevelEnumProp getEmsAuditLevel() { return this.emsAuditLevel; }

    /** Retrieve the value of {@link #evsAuditLevel}. */
    public AuditLevelEnumProp getEvsAuditLevel() { return this.evsAuditLevel; }

    /** Retrieve the value of {@link #glossaryURI}. */
    public AnyURIProp getGlossaryURI() { return this.glossaryURI; }

    /** Retrieve the value of {@link #gsAffineConnections}. */
    public IntProp getGsAffineConnections() { return this.gsAffineConnections; }

    /** Retrieve the value of {@link #gsAuditLevel}. */
    public AuditLevelEnumProp getGsAuditLevel() { return this.gsAuditLevel; }

    /** Retrieve the value of {@link #gsExecutionTimeLimit}. */
    public IntProp getGsExecutionTimeLimit() { return this.gsExecutionTimeLimit; }

    /** Retrieve the value of {@link #gsMaximumProcesses}. */
    public IntProp getGsMaximumProcesses() { return this.gsMaximumProcesses; }

    /** Retrieve the value of {@link #gsNonAffineConnections}. */
    public IntProp getGsNonAffineConnections() { return this.gsNonAffineConnections; }

    /** Retrieve the value of {@link #gsPeakAffineConnections}. */
    public IntProp getGsPeakAffineConnections() { return this.gsPeakAffineConnections; }

    /** Retrieve the value of {@link #gsPeakMaximumProcesses}. */
    public IntProp getGsPeakMaximumProcesses() { return this.gsPeakMaximumProcesses; }

    /** Retrieve the value of {@link #gsPeakNonAffineConnections}. */
    public IntProp getGsPeakNonAffineConnections() { return this.gsPeakNonAffineConnections; }

    /** Retrieve the value of {@link #gsQueueLimit}. */
    public IntProp getGsQueueLimit() { return this.gsQueueLimit; }

    /** Retrieve the value of {@link #htsAuditLevel}. */
    public AuditLevelEnumProp getHtsAuditLevel() { return this.htsAuditLevel; }

    /** Retrieve the value of {@link #htsCompletedTaskLifetime}. */
    public DurationProp getHtsCompletedTaskLifetime() { return this.htsCompletedTaskLifetime; }

    /** Retrieve the value of {@link #idsAuditLevel}. */
    public AuditLevelEnumProp getIdsAuditLevel() { return this.idsAuditLevel; }

    /** Retrieve the value of {@link #idsConnections}. */
    public IntProp getIdsConnections() { return this.idsConnections; }

    /** Retrieve the value of {@link #idsPeakConnections}. */
    public IntProp getIdsPeakConnections() { return this.idsPeakConnections; }

    /** Retrieve the value of {@link #idVizAuditLevel}. */
    public AuditLevelEnumProp getIdVizAuditLevel() { return this.idVizAuditLevel; }

    /** Retrieve the value of {@link #issAuditLevel}. */
    public AuditLevelEnumProp getIssAuditLevel() { return this.issAuditLevel; }

    /** Retrieve the value of {@link #issConnections}. */
    public IntProp getIssConnections() { return this.issConnections; }

    /** Retrieve the value of {@link #issPeakConnections}. */
    public IntProp getIssPeakConnections() { return this.issPeakConnections; }

    /** Retrieve the value of {@link #iusAuditLevel}. */
    public AuditLevelEnumProp getIusAuditLevel() { return this.iusAuditLevel; }

    /** Retrieve the value of {@link #iusConnections}. */
    public IntProp getIusConnections() { return this.iusConnections; }

    /** Retrieve the value of {@link #iusPeakConnections}. */
    public IntProp getIusPeakConnections() { return this.iusPeakConnections; }

    /** Retrieve the value of {@link #jmxProxyHostDispatchers}. */
    public BaseClassArrayProp getJmxProxyHostDispatchers() { return this.jmxProxyHostDispatchers; }

    /** Retrieve the value of {@link #jsAuditLevel}. */
    public AuditLevelEnumProp getJsAuditLevel() { return this.jsAuditLevel; }

    /** Retrieve the value of {@link #jsConnections}. */
    public IntProp getJsConnections() { return this.jsConnections; }

    /** Retrieve the value of {@link #jsPeakConnections}. */
    public IntProp getJsPeakConnections() { return this.jsPeakConnections; }

    /** Retrieve the value of {@link #lastConfigurationModificationTime}. */
    public DateTimeProp getLastConfigurationModificationTime() { return this.lastConfigurationModificationTime; }

}
