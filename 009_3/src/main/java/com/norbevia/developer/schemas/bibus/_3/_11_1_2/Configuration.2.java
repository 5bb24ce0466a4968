package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Holds configuration values as Prop wrapper objects, one field per property, with no behaviour
 * beyond storing and returning references. No method here validates, copies or synchronizes. A
 * field stays null until its setter runs, and its getter returns null until then. Java
 * serialization writes every non-transient field, so any Prop object placed in a field must itself
 * be serializable or writing the configuration fails with NotSerializableException. No
 * serialVersionUID is declared, so the runtime computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and streams written before the change will no longer
 * read back.
 */
public class Configuration extends UiClass implements Serializable {

	/**
	 * Each accessor pair touches only its own field, so fields can be reordered or regrouped
	 * without changing behaviour. Default serialization matches fields by name, not by position,
	 * so renaming a field is what breaks old streams.
	 */
	private BooleanProp cookieCAMPassportHttpOnly;

	/**
	 * The whole edition list is one wrapper reference. Replacing it means passing a new wrapper to
	 * setEditions, and editing the held wrapper changes what every holder of that object sees.
	 */
	private SoftwareEditionArrayProp editions;

	private StringProp defaultFont;

	private AnyURIProp glossaryURI;

	private AnyURIProp collaborationDiscoveryURI;

    /**
     * No setter in this class updates this time. A caller that changes other properties and wants
     * this value to follow must set it explicitly.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * Kept as one array wrapper reference, like editions and contentLocaleMap, and shared in the
     * same way.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;

    /**
     * One audit level per prefix, each independent of the others. Setting one never changes
     * another, and an unset level reads back as null rather than falling back to
     * dispatcherAuditLevel or any other level.
     */
    private AuditLevelEnumProp dimsAuditLevel;
    /**
     * The only float-valued property. This class does not derive it from, or check it against, the
     * connection and process counts below.
     */
    private FloatProp capacity;
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * Peak and current counts are separate fields with separate setters. Nothing here keeps a peak
     * at or above its current value, so a caller that relies on that ordering has to check it.
     */
    private IntProp cmsPeakConnections;
    private IntProp cmsConnections;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmcsAuditLevel;
    private AuditLevelEnumProp disAuditLevel;
    private AuditLevelEnumProp jsAuditLevel;
    private AuditLevelEnumProp gsAuditLevel;
    private AuditLevelEnumProp dmsAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private AuditLevelEnumProp dasAuditLevel;
    private AuditLevelEnumProp idsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AuditLevelEnumProp htsAuditLevel;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp iusAuditLevel;
    private AuditLevelEnumProp dsAuditLevel;
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * The locale map is replaced as a whole through its setter. There is no per-entry add or
     * remove here.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;

    /**
     * The same Peak/current pairing rule as the cms counts applies to every pair in this block:
     * each value is stored as given and never compared with its partner.
     */
    private IntProp iusPeakConnections;
    private IntProp iusConnections;
    private IntProp issPeakConnections;
    private IntProp issConnections;
    private IntProp idsPeakConnections;
    private IntProp idsConnections;
    private IntProp dsPeakConnections;
    private IntProp dsConnections;
    /**
     * Both values are plain IntProp objects with no unit or range enforced here, and this class
     * does not relate them to each other.
     */
    private IntProp dsMaximumEMailSize;
    private IntProp dsCompressAttachmentLimit;
    private IntProp disPeakConnections;
    private IntProp disConnections;
    private IntProp jsPeakConnections;
    private IntProp jsConnections;
    /**
     * The gs block has affine and non-affine counts, their peaks, process limits, an execution
     * time limit and a queue limit. The dms and dims blocks below use the same set of names, but
     * no value in one block is linked to or copied from another.
     */
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsAffineConnections;
    private IntProp gsMaximumProcesses;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsQueueLimit;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsConnections;
    private IntProp dmsAffineConnections;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsQueueLimit;
    private IntProp brsPeakNonAffineConnections;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsAffineConnections;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsQueueLimit;
    /**
     * The only duration-valued property. It is stored as passed, with no unit conversion in this
     * class.
     */
    private DurationProp htsCompletedTaskLifetime;
    /**
     * @param brsPeakNonAffineConnections
     *            the brsPeakNonAffineConnections to set
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * @return the capacity
     */
    public FloatProp getCapacity() {
        // Returns the stored reference itself, not a copy, as every getter in this class does.
        // Changing the returned object changes the value this configuration holds.
        return capacity;
    }

    /**
     * @param capacity
     *            the capacity to set
     */
    public void setCapacity(FloatProp capacity) {
        // Null is accepted and clears the property, as with every setter here. No check or copy is
        // made, so the caller's object is now shared with this configuration.
        this.capacity = capacity;
    }

    /**
     * @return the cmcsAuditLevel
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    /**
     * @param cmcsAuditLevel
     *            the cmcsAuditLevel to set
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * @return the cmcsHeapLimit
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    /**
     * @param cmcsHeapLimit
     *            the cmcsHeapLimit to set
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * @return the cmsAuditLevel
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * @param cmsAuditLevel
     *            the cmsAuditLevel to set
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * @return the cmsConnections
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * @param cmsConnections
     *            the cmsConnections to set
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * @return the cmsPeakConnections
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * @param cmsPeakConnections
     *            the cmsPeakConnections to set
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * @return the collaborationDiscoveryURI
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    /**
     * @param collaborationDiscoveryURI
     *            the collaborationDiscoveryURI to set
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * @return the contentLocaleMap
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        // The returned wrapper is the held one. Editing its entries alters this configuration's
        // locale map without going through setContentLocaleMap.
        return contentLocaleMap;
    }

    /**
     * @param contentLocaleMap
     *            the contentLocaleMap to set
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        // Replaces the entire map reference. Entries from the previous wrapper are not merged into
        // the new one.
        this.contentLocaleMap = contentLocaleMap;
    }

    /**
     * @return the cookieCAMPassportHttpOnly
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    /**
     * @param cookieCAMPassportHttpOnly
     *            the cookieCAMPassportHttpOnly to set
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    /**
     * @return the dasAuditLevel
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * @param dasAuditLevel
     *            the dasAuditLevel to set
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * @return the defaultFont
     */
    public StringProp getDefaultFont() {
        // Reads back exactly what setDefaultFont last stored, or null if it was never set. No
        // fallback font is supplied here.
        return defaultFont;
    }

    /**
     * @param defaultFont
     *            the defaultFont to set
     */
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    /**
     * @return the dimsAffineConnections
     */
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * @param dimsAffineConnections
     *            the dimsAffineConnections to set
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * @return the dimsAuditLevel
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    /**
     * @param dimsAuditLevel
     *            the dimsAuditLevel to set
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * @return the dimsExecutionTimeLimit
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * @param dimsExecutionTimeLimit
     *            the dimsExecutionTimeLimit to set
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * @return the dimsMaximumProcesses
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * @param dimsMaximumProcesses
     *            the dimsMaximumProcesses to set
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * @return the dimsNonAffineConnections
     */
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * @param dimsNonAffineConnections
     *            the dimsNonAffineConnections to set
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * @return the dimsPeakAffineConnections
     */
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * @param dimsPeakAffineConnections
     *            the dimsPeakAffineConnections to set
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * @return the dimsPeakMaximumProcesses
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * @param dimsPeakMaximumProcesses
     *            the dimsPeakMaximumProcesses to set
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * @return the dimsPeakNonAffineConnections
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * @param dimsPeakNonAffineConnections
     *            the dimsPeakNonAffineConnections to set
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * @return the dimsQueueLimit
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * @param dimsQueueLimit
     *            the dimsQueueLimit to set
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * @return the disAuditLevel
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * @param disAuditLevel
     *            the disAuditLevel to set
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * @return the disConnections
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * @param disConnections
     *            the disConnections to set
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * @return the dispatcherAuditLevel
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    /**
     * @param dispatcherAuditLevel
     *            the dispatcherAuditLevel to set
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * @return the disPeakConnections
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * @param disPeakConnections
     *            the disPeakConnections to set
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * @return the dmsAffineConnections
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * @param dmsAffineConnections
     *            the dmsAffineConnections to set
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * @return the dmsAuditLevel
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * @param dmsAuditLevel
     *            the dmsAuditLevel to set
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * @return the dmsConnections
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * @param dmsConnections
     *            the dmsConnections to set
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * @return the dmsExecutionTimeLimit
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * @param dmsExecutionTimeLimit
     *            the dmsExecutionTimeLimit to set
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * @return the dmsMaximumProcesses
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * @param dmsMaximumProcesses
     *            the dmsMaximumProcesses to set
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * @return the dmsNonAffineConnections
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * @param dmsNonAffineConnections
     *            the dmsNonAffineConnections to set
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * @return the dmsPeakAffineConnections
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * @param dmsPeakAffineConnections
     *            the dmsPeakAffineConnections to set
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * @return the dmsPeakMaximumProcesses
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * @param dmsPeakMaximumProcesses
     *            the dmsPeakMaximumProcesses to set
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * @return the dmsPeakNonAffineConnections
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * @param dmsPeakNonAffineConnections
     *            the dmsPeakNonAffineConnections to set
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * @return the dmsQueueLimit
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * @param dmsQueueLimit
     *            the dmsQueueLimit to set
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * @return the dsAuditLevel
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * @param dsAuditLevel
     *            the dsAuditLevel to set
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * @return the dsCompressAttachmentLimit
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * @param dsCompressAttachmentLimit
     *            the dsCompressAttachmentLimit to set
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * @return the dsConnections
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * @param dsConnections
     *            the dsConnections to set
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * @return the dsMaximumEMailSize
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * @param dsMaximumEMailSize
     *            the dsMaximumEMailSize to set
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * @return the dsPeakConnections
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * @param dsPeakConnections
     *            the dsPeakConnections to set
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * @return the editions
     */
    public SoftwareEditionArrayProp getEditions() {
        // The same sharing rule as contentLocaleMap: editing the returned wrapper changes this
        // configuration's editions.
        return editions;
    }

	/**
	 * @param editions
	 *            the editions to set
	 */
	public void setEditions(SoftwareEditionArrayProp editions) {
		// Replaces the whole edition list reference. Passing null leaves the configuration with no
		// editions value at all, which is not the same as an empty list.
		this.editions = editions;
	}

    /**
     * @return the emsAuditLevel
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * @param emsAuditLevel
     *            the emsAuditLevel to set
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * @return the evsAuditLevel
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * @param evsAuditLevel
     *            the evsAuditLevel to set
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * @return the glossaryURI
     */
    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    /**
     * @param glossaryURI
     *            the glossaryURI to set
     */
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

   /**
     * @return the gsAffineConnections
     */
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * @param gsAffineConnections
     *            the gsAffineConnections to set
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * @return the gsAuditLevel
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    /**
     * @param gsAuditLevel
     *            the gsAuditLevel to set
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * @return the gsExecutionTimeLimit
     */
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    /**
     * @param gsExecutionTimeLimit
     *            the gsExecutionTimeLimit to set
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * @return the gsMaximumProcesses
     */
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    /**
     * @param gsMaximumProcesses
     *            the gsMaximumProcesses to set
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * @return the gsNonAffineConnections
     */
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    /**
     * @param gsNonAffineConnections
     *            the gsNonAffineConnections to set
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * @return the gsPeakAffineConnections
     */
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    /**
     * @param gsPeakAffineConnections
     *            the gsPeakAffineConnections to set
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * @return the gsPeakMaximumProcesses
     */
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    /**
     * @param gsPeakMaximumProcesses
     *            the gsPeakMaximumProcesses to set
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * @return the gsPeakNonAffineConnections
     */
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    /**
     * @param gsPeakNonAffineConnections
     *            the gsPeakNonAffineConnections to set
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * @return the gsQueueLimit
     */
    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    /**
     * @param gsQueueLimit
     *            the gsQueueLimit to set
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * @return the htsAuditLevel
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * @param htsAuditLevel
     *            the htsAuditLevel to set
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * @return the htsCompletedTaskLifetime
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    /**
     * @param htsCompletedTaskLifetime
     *            the htsCompletedTaskLifetime to set
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * @return the idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * @param idsAuditLevel
     *            the idsAuditLevel to set
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * @return the idsConnections
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * @param idsConnections
     *            the idsConnections to set
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * @return the idsPeakConnections
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * @param idsPeakConnections
     *            the idsPeakConnections to set
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * @return the idVizAuditLevel
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    /**
     * @param idVizAuditLevel
     *            the idVizAuditLevel to set
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * @return the issAuditLevel
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * @param issAuditLevel
     *            the issAuditLevel to set
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * @return the issConnections
     */
    public IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * @param issConnections
     *            the issConnections to set
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * @return the issPeakConnections
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * @param issPeakConnections
     *            the issPeakConnections to set
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * @return the iusAuditLevel
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * @param iusAuditLevel
     *            the iusAuditLevel to set
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * @return the iusConnections
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * @param iusConnections
     *            the iusConnections to set
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * @return the iusPeakConnections
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * @param iusPeakConnections
     *            the iusPeakConnections to set
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * @return the jmxProxyHostDispatchers
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        // Returned as held, with no copy, so changes to the array wrapper are visible through this
        // configuration.
        return jmxProxyHostDispatchers;
    }

    /**
     * @param jmxProxyHostDispatchers
     *            the jmxProxyHostDispatchers to set
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        // Replaces the dispatcher list as one reference. Null is stored as is.
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    /**
     * @return the jsAuditLevel
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * @param jsAuditLevel
     *            the jsAuditLevel to set
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * @return the jsConnections
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * @param jsConnections
     *            the jsConnections to set
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * @return the jsPeakConnections
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * @param jsPeakConnections
     *            the jsPeakConnections to set
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * @return the lastConfigurationModificationTime
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        // Reflects only the last value passed to setLastConfigurationModificationTime, not the
        // time of the last setter call on this object.
        return lastConfigurationModificationTime;
    }

    /**
     * @param lastConfigurationModificationTime
     *            the lastConfigurationModificationTime to set
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        // Setting this time marks nothing else as changed, and the other setters never touch it,
        // so the two can disagree if callers do not keep them in step.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }
}
