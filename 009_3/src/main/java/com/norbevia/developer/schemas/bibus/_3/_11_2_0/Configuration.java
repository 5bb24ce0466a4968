/*
 * Holds a large flat set of configuration settings, each kept as a reference to a typed property
 * wrapper, and exchanges them through Apache Axis bean serialization. Callers fill an instance
 * through setters and read it back through getters, and nothing is computed or checked in between.
 * The class initializer builds one static type description, and getTypeDesc and each serializer or
 * deserializer made by the two factory methods all share it. equals and hashCode both start from
 * the UiClass results and then fold in the wrappers, so any setter call can change either result.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;
import org.apache.axis.description.TypeDesc;

/**
 * Holds one property wrapper per field. Every field starts null and stays null until its setter
 * runs, so any getter may return null. Setters store the reference they are given with no null
 * check and no copy. Getters return that same reference, so one wrapper can be shared between this
 * configuration and its caller. No serialVersionUID is declared, so Java derives one from the
 * class shape. Adding, removing or retyping a property changes that value, and instances
 * serialized before the change then fail to deserialize. Serializing also needs every non-null
 * wrapper held here to be Serializable at run time, or writeObject throws
 * NotSerializableException.
 *
 * Holds the field declarations and the getter and setter methods for a group of server
 * settings, covering load balancing, audit levels, connection limits, process limits,
 * and query service options.
 *
 * Field declarations and accessor methods for the properties covering query
 * service, reporting service, repository, and related settings.
 *
 * Data holder for a large set of configuration properties, each held in a typed property wrapper,
 * with value equality over all of them plus the parent's state. It implements Serializable, so
 * under default Java serialization every non-transient field declared here is written out. Adding,
 * removing or retyping a field changes that serialized form.
 *
 * Holds the shared type description, which maps each property to its XML type,
 * and the static factory methods that create the Axis serializer and deserializer
 * for this type.
 */
public class Configuration extends UiClass implements Serializable {

    // Property: brsPeakNonAffineConnections
    private IntProp brsPeakNonAffineConnections;

    /**
     * Stores the given reference with no null check and no copy. The matching getter,
     * getBrsPeakNonAffineConnections, sits near the end of the class with the other brs accessors.
     * equals, hashCode and the type description each list this property last in the brs group.
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    // Property: capacity
    private FloatProp capacity;
    
    /**
     * Returns the only FloatProp field in the class, which the type description registers as
     * floatProp. It stays null until setCapacity stores a wrapper.
     */
    public FloatProp getCapacity() {
        return capacity;
    }
    
    /**
     * Replacing the wrapper changes what equals and hashCode see. A null capacity adds nothing to
     * hashCode and, from this side, matches only another null in equals.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    // Property: cmcsAuditLevel
    private AuditLevelEnumProp cmcsAuditLevel;
    
    /**
     * Returns the stored AuditLevelEnumProp itself, so a caller who changes it changes this
     * configuration too. It is null until the setter runs.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }
    
    /**
     * The type description maps this name to auditLevelEnumProp, the same XML type given to each
     * other audit level property in the class.
     */
    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    // Property: cmcsHeapLimit
    private IntProp cmcsHeapLimit;
    
    /**
     * Returns the IntProp as stored. The cmcs group holds only this limit and cmcsAuditLevel, with
     * no connection or peak properties beside them.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }
    
    /**
     * No range check is made, so a zero or negative limit inside the wrapper is kept and later
     * compared in equals like any other value.
     */
    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    // Property: cmsAuditLevel
    private AuditLevelEnumProp cmsAuditLevel;
    
    /**
     * This is a separate field from cmcsAuditLevel despite the similar name. Each is compared,
     * hashed and registered on its own.
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }
    
    /**
     * Overwrites any earlier wrapper. Once this returns, this object no longer refers to the old
     * one.
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    // Property: cmsConnections
    private IntProp cmsConnections;
    
    /**
     * Returns the current connection count wrapper, or null. It is paired by name with
     * cmsPeakConnections, but nothing in this class compares the two values.
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }
    
    /**
     * Stores the reference as given. hashCode includes this field, so calling this while the
     * object sits as a key in a HashMap or HashSet can leave that entry under a stale hash.
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    // Property: cmsPeakConnections
    private IntProp cmsPeakConnections;
    
    /**
     * Returns the peak counterpart of cmsConnections. Both are IntProp and both are registered as
     * intProp.
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }
    
    /**
     * Accepts null, which then counts as unset: it adds nothing to hashCode and matches only
     * another null in equals.
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    // Property: collaborationDiscoveryURI
    private AnyURIProp collaborationDiscoveryURI;
    
    /**
     * Returns the AnyURIProp unchanged. This class never parses, resolves or checks the URI it
     * wraps.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }
    
    /**
     * Stores the wrapper as given. Other URI properties, such as glossaryURI and
     * metadataInformationURI, share the AnyURIProp type and the anyURIProp XML name.
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    // Property: contentLocaleMap
    private LocaleMapEntryArrayProp contentLocaleMap;
    
    /**
     * Returns the array-valued wrapper itself rather than a copy, so entries changed through it
     * are changed in this object as well.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }
    
    /**
     * Kept apart from productLocaleMap, which has the same LocaleMapEntryArrayProp type. equals
     * compares each map only through the wrapper's own equals, so that class decides whether entry
     * order matters.
     */
    public void setContentLocaleMap(LocaleMapEntryArrayProp contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    // Property: cookieCAMPassportHttpOnly
    private BooleanProp cookieCAMPassportHttpOnly;
    
    /**
     * A null result means the flag was never set or was set to null. This class does not turn null
     * into a default false.
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }
    
    /**
     * Registered as booleanProp in the type description, like the other BooleanProp properties
     * such as the qs trace and diagnostics flags.
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    // Property: dasAuditLevel
    private AuditLevelEnumProp dasAuditLevel;
    
    /**
     * Returns the das audit level wrapper, or null. The das group has no other properties.
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }
    
    /**
     * Stores the given AuditLevelEnumProp. Which levels are legal is up to that type, not this
     * setter.
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    // Property: defaultFont
    private StringProp defaultFont;
    
    /**
     * Returns the single default font wrapper. supportedFonts holds a separate StringArrayProp,
     * and nothing here checks that this font appears in it.
     */
    public StringProp getDefaultFont() {
        return defaultFont;
    }
    
    /**
     * Stores the StringProp as given. This class never reads, trims or validates the text inside
     * it.
     */
    public void setDefaultFont(StringProp defaultFont) {
        this.defaultFont = defaultFont;
    }

    // Property: dimsAffineConnections
    private IntProp dimsAffineConnections;
    
    /**
     * Starts the dims group, which has the same eight IntProp counters and limits as the gs and
     * mds groups: affine and non-affine counts, their peaks, a queue limit, an execution time
     * limit, a maximum process count and its peak.
     */
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }
    
    /**
     * Stores the reference. The paired peak value lives in dimsPeakAffineConnections and is set
     * separately.
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    // Property: dimsAuditLevel
    private AuditLevelEnumProp dimsAuditLevel;
    
    /**
     * Returns the dims audit level, or null. It is independent of the IntProp limits in the same
     * group.
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }
    
    /**
     * Replaces the stored audit level wrapper without touching any other dims property.
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    // Property: dimsExecutionTimeLimit
    private IntProp dimsExecutionTimeLimit;
    
    /**
     * No unit is recorded in this class; the number inside the IntProp is passed through exactly
     * as the caller stored it.
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }
    
    /**
     * Accepts any IntProp, null included. A null limit matches only another null when equals runs
     * on this object.
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    // Property: dimsMaximumProcesses
    private IntProp dimsMaximumProcesses;
    
    /**
     * Here the process limit is an IntProp, whereas rsMaximumProcesses and brsMaximumProcesses are
     * NonNegativeIntegerProp and are registered as nonNegativeIntegerProp.
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }
    
    /**
     * Sets only the ordinary limit. dimsPeakMaximumProcesses is a separate field with its own
     * setter.
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    // Property: dimsNonAffineConnections
    private IntProp dimsNonAffineConnections;
    
    /**
     * Returns the non-affine counterpart of dimsAffineConnections. equals compares the two as
     * separate clauses and hashCode adds them as separate terms.
     */
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }
    
    /**
     * Stores the wrapper as given. The caller keeps the same reference and can still change it.
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    // Property: dimsPeakAffineConnections
    private IntProp dimsPeakAffineConnections;
    
    /**
     * Returns the peak affine value for the dims group, or null if it was never set.
     */
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }
    
    /**
     * No check ties this peak to dimsAffineConnections, so either may be set without the other.
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    // Property: dimsPeakMaximumProcesses
    private IntProp dimsPeakMaximumProcesses;
    
    /**
     * Returns the peak process limit. Both it and dimsMaximumProcesses are IntProp.
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }
    
    /**
     * Stores the peak process limit wrapper unchanged.
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    // Property: dimsPeakNonAffineConnections
    private IntProp dimsPeakNonAffineConnections;
    
    /**
     * Returns the last of the four dims connection properties. All four are IntProp and all are
     * registered as intProp.
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }
    
    /**
     * Overwrites the peak non-affine value. hashCode changes if the new wrapper hashes differently
     * from the old one.
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    // Property: dimsQueueLimit
    private IntProp dimsQueueLimit;
    
    /**
     * An IntProp here, whereas rsQueueLimit is a PositiveIntegerProp. The type description
     * registers them as intProp and positiveIntegerProp respectively.
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }
    
    /**
     * Sets the queue limit as given. Zero or negative values inside the wrapper are not rejected
     * here.
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    // Property: disAuditLevel
    private AuditLevelEnumProp disAuditLevel;
    
    /**
     * Returns the dis audit level wrapper, or null if unset.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }
    
    /**
     * Stores the wrapper. The dis group also holds disConnections and disPeakConnections.
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    // Property: disConnections
    private IntProp disConnections;
    
    /**
     * Returns the dis connection count wrapper. Unlike the dims and dms groups, this group has no
     * affine or non-affine split.
     */
    public IntProp getDisConnections() {
        return disConnections;
    }
    
    /**
     * Stores the reference without a copy, so later changes made by the caller show through this
     * object.
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    // Property: dispatcherAuditLevel
    private AuditLevelEnumProp dispatcherAuditLevel;
    
    /**
     * Sorted without regard to letter case, dispatcherAuditLevel falls between disConnections and
     * disPeakConnections. That is where it appears in equals, hashCode and the type description.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }
    
    /**
     * Replaces the dispatcher audit level wrapper. Otherwise it is handled like every other audit
     * level property.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    // Property: disPeakConnections
    private IntProp disPeakConnections;
    
    /**
     * Returns the peak counterpart of disConnections, or null.
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }
    
    /**
     * Stores the wrapper. It is not compared against disConnections.
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    // Property: dmsAffineConnections
    private IntProp dmsAffineConnections;
    
    /**
     * Starts the dms group. It has the eight counters and limits of the dims group plus
     * dmsConnections, all IntProp.
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }
    
    /**
     * Stores the affine count wrapper as given.
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    // Property: dmsAuditLevel
    private AuditLevelEnumProp dmsAuditLevel;
    
    /**
     * Returns the dms audit level, or null until it is set.
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }
    
    /**
     * Stores the wrapper. It becomes one more clause in the equals chain and, when non-null, one
     * more term in hashCode.
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    // Property: dmsConnections
    private IntProp dmsConnections;
    
    /**
     * Returns dmsConnections, the property the dms group has beyond the shape it shares with dims,
     * gs and mds.
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }
    
    /**
     * Stores the plain connection count. The affine and non-affine counts are separate fields and
     * are neither summed into it nor checked against it.
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    // Property: dmsExecutionTimeLimit
    private IntProp dmsExecutionTimeLimit;
    
    /**
     * Returns the execution time limit wrapper exactly as stored, with no unit conversion.
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }
    
    /**
     * Sets the dms execution time limit. Null is accepted and means unset.
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    // Property: dmsMaximumProcesses
    private IntProp dmsMaximumProcesses;
    
    /**
     * Returns the IntProp process limit for dms.
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }
    
    /**
     * Stores the limit. dmsPeakMaximumProcesses is independent of it.
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    // Property: dmsNonAffineConnections
    private IntProp dmsNonAffineConnections;
    
    /**
     * Returns the dms non-affine count, or null.
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }
    
    /**
     * Stores the wrapper. The caller and this object share it afterwards.
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    // Property: dmsPeakAffineConnections
    private IntProp dmsPeakAffineConnections;
    
    /**
     * Returns the peak affine count for dms.
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }
    
    /**
     * Replaces the peak affine wrapper. The old reference is dropped.
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    // Property: dmsPeakMaximumProcesses
    private IntProp dmsPeakMaximumProcesses;
    
    /**
     * Returns the dms peak process limit wrapper, or null.
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }
    
    /**
     * Stores the peak process limit unchanged.
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    // Property: dmsPeakNonAffineConnections
    private IntProp dmsPeakNonAffineConnections;
    
    /**
     * Returns the peak non-affine count for dms.
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }
    
    /**
     * Stores the wrapper as given. No ordering rule against dmsNonAffineConnections is enforced.
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    // Property: dmsQueueLimit
    private IntProp dmsQueueLimit;
    
    /**
     * Returns the dms queue limit, an IntProp like the dims, gs, mds and pps queue limits.
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }
    
    /**
     * Sets the queue limit. Among the queue limits, only rsQueueLimit uses PositiveIntegerProp.
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    // Property: dsAuditLevel
    private AuditLevelEnumProp dsAuditLevel;
    
    /**
     * Returns the ds audit level wrapper, or null.
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }
    
    /**
     * Stores the audit level wrapper. The ds group has no affine split and no process limit.
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    // Property: dsCompressAttachmentLimit
    private IntProp dsCompressAttachmentLimit;
    
    /**
     * Returns the attachment compression limit as an IntProp. This class gives it no unit.
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }
    
    /**
     * Stores the limit as given. Nothing in the code relates it to dsMaximumEMailSize.
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    // Property: dsConnections
    private IntProp dsConnections;
    
    /**
     * Returns the ds connection count, or null.
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }
    
    /**
     * Stores the connection count. dsPeakConnections is set on its own.
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    // Property: dsMaximumEMailSize
    private IntProp dsMaximumEMailSize;
    
    /**
     * Returns the ds size limit wrapper. Attachment size limits in other groups, such as
     * asMaximumEMailAttachmentSize, are separate fields.
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }
    
    /**
     * Stores the size wrapper with no range check.
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    // Property: dsPeakConnections
    private IntProp dsPeakConnections;
    
    /**
     * Returns the ds peak connection count, or null.
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }
    
    /**
     * Stores the peak wrapper. Changing it can change the hash of this object.
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    // Property: editions
    private SoftwareEditionArrayProp editions;
    
    /**
     * Returns the SoftwareEditionArrayProp, the only property of that type, which is registered as
     * softwareEditionArrayProp.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }
    
    /**
     * Stores the array wrapper by reference, so edits the caller makes to its contents are seen
     * here and by equals.
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        this.editions = editions;
    }

    // Property: emsAuditLevel
    private AuditLevelEnumProp emsAuditLevel;
    
    /**
     * Returns the ems audit level, or null. The ems group has no other properties.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }
    
    /**
     * Stores the wrapper unchanged.
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    // Property: evsAuditLevel
    private AuditLevelEnumProp evsAuditLevel;
    
    /**
     * Returns the evs audit level, or null. Like das and ems, this group is a single audit level.
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }
    
    /**
     * Stores the wrapper. Null clears it for both equals and hashCode.
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    // Property: glossaryURI
    private AnyURIProp glossaryURI;
    
    /**
     * Returns the glossary URI wrapper, an AnyURIProp that this class never resolves.
     */
    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }
    
    /**
     * Stores the URI wrapper as given.
     */
    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    // Property: gsAffineConnections
    private IntProp gsAffineConnections;
    
    /**
     * Starts the gs group, which is built like dims: eight IntProp counters and limits plus an
     * audit level.
     */
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }
    
    /**
     * Stores the gs affine count wrapper.
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    // Property: gsAuditLevel
    private AuditLevelEnumProp gsAuditLevel;
    
    /**
     * Returns the gs audit level, or null.
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }
    
    /**
     * Stores the audit level wrapper. equals accepts either the same reference or a wrapper equal
     * by the wrapper's own equals.
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    // Property: gsExecutionTimeLimit
    private IntProp gsExecutionTimeLimit;
    
    /**
     * Returns the gs execution time limit wrapper.
     */
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }
    
    /**
     * Stores the limit as given; null is allowed.
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    // Property: gsMaximumProcesses
    private IntProp gsMaximumProcesses;
    
    /**
     * Returns the gs process limit, an IntProp.
     */
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }
    
    /**
     * Stores the process limit. gsPeakMaximumProcesses is a separate field.
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    // Property: gsNonAffineConnections
    private IntProp gsNonAffineConnections;
    
    /**
     * Returns the gs non-affine count, or null.
     */
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }
    
    /**
     * Stores the wrapper by reference.
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    // Property: gsPeakAffineConnections
    private IntProp gsPeakAffineConnections;
    
    /**
     * Returns the peak affine count for gs.
     */
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }
    
    /**
     * Stores the peak affine wrapper with no check against gsAffineConnections.
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    // Property: gsPeakMaximumProcesses
    private IntProp gsPeakMaximumProcesses;
    
    /**
     * Returns the gs peak process limit.
     */
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }
    
    /**
     * Stores the wrapper unchanged.
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    // Property: gsPeakNonAffineConnections
    private IntProp gsPeakNonAffineConnections;
    
    /**
     * Returns the gs peak non-affine count.
     */
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }
    
    /**
     * Stores the wrapper. hashCode includes it from now on whenever it is non-null.
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    // Property: gsQueueLimit
    private IntProp gsQueueLimit;
    
    /**
     * Returns the gs queue limit, or null.
     */
    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }
    
    /**
     * Stores the queue limit wrapper, the last gs property in name order.
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    // Property: htsAuditLevel
    private AuditLevelEnumProp htsAuditLevel;
    
    /**
     * Returns the hts audit level, or null.
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }
    
    /**
     * Stores the audit level wrapper.
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    // Property: htsCompletedTaskLifetime
    private DurationProp htsCompletedTaskLifetime;
    
    /**
     * Returns a DurationProp. It is one of four duration properties, with ansAnnotationLifetime,
     * periodicalDocumentVersionRetentionAge and temporaryObjectLifetime, all registered as
     * durationProp.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }
    
    /**
     * Stores the duration wrapper. This class never reads or normalises the duration it carries.
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    // Property: idsAuditLevel
    private AuditLevelEnumProp idsAuditLevel;
    
    /**
     * Returns the ids audit level, or null.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }
    
    /**
     * Stores the wrapper. The ids group also holds idsConnections and idsPeakConnections.
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    // Property: idsConnections
    private IntProp idsConnections;
    
    /**
     * Returns the ids connection count, or null.
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }
    
    /**
     * Stores the count wrapper as given.
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    // Property: idsPeakConnections
    private IntProp idsPeakConnections;
    
    /**
     * Returns the ids peak connection count.
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }
    
    /**
     * Stores the peak wrapper. It is not checked against idsConnections.
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    // Property: idVizAuditLevel
    private AuditLevelEnumProp idVizAuditLevel;
    
    /**
     * Returns the idViz audit level. In the case-insensitive name order used by equals and the
     * type description, it follows the ids properties.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }
    
    /**
     * Stores the wrapper. The type description entry keeps the capital V, matching the field name.
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    // Property: issAuditLevel
    private AuditLevelEnumProp issAuditLevel;
    
    /**
     * Returns the iss audit level, or null.
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }
    
    /**
     * Stores the wrapper unchanged.
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    // Property: issConnections
    private IntProp issConnections;
    
    /**
     * Returns the iss connection count.
     */
    public IntProp getIssConnections() {
        return issConnections;
    }
    
    /**
     * Stores the connection count wrapper.
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    // Property: issPeakConnections
    private IntProp issPeakConnections;
    
    /**
     * Returns the iss peak connection count.
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }
    
    /**
     * Stores the peak wrapper by reference.
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    // Property: iusAuditLevel
    private AuditLevelEnumProp iusAuditLevel;
    
    /**
     * Returns the ius audit level, or null.
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }
    
    /**
     * Stores the wrapper. ius follows the same audit level, connections and peak connections
     * pattern as ids and iss.
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    // Property: iusConnections
    private IntProp iusConnections;
    
    /**
     * Returns the ius connection count.
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }
    
    /**
     * Stores the count wrapper.
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    // Property: iusPeakConnections
    private IntProp iusPeakConnections;
    
    /**
     * Returns the ius peak connection count.
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }
    
    /**
     * Stores the peak wrapper. Changing it can change the results of equals and hashCode.
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    // Property: jmxProxyHostDispatchers
    private BaseClassArrayProp jmxProxyHostDispatchers;
    
    /**
     * Returns a BaseClassArrayProp, the only property of that type, which is registered as
     * baseClassArrayProp.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }
    
    /**
     * Stores the array wrapper by reference, so the caller and this object see the same array
     * contents.
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    // Property: jsAuditLevel
    private AuditLevelEnumProp jsAuditLevel;
    
    /**
     * Returns the js audit level, or null.
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }
    
    /**
     * Stores the wrapper unchanged.
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    // Property: jsConnections
    private IntProp jsConnections;
    
    /**
     * Returns the js connection count.
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }
    
    /**
     * Stores the count wrapper.
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    // Property: jsPeakConnections
    private IntProp jsPeakConnections;
    
    /**
     * Returns the js peak connection count.
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }
    
    /**
     * Stores the peak wrapper. It is not checked against jsConnections.
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    // Property: lastConfigurationModificationTime
    private DateTimeProp lastConfigurationModificationTime;
    
    /**
     * Returns a DateTimeProp. equals compares it like any other property, so two configurations
     * that differ only in this timestamp are not equal.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }
    
    /**
     * Stores the timestamp wrapper exactly as given. No other setter here updates it, so it
     * changes only when this method is called.
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }


    /**
     * The fields from here to qsGCPolicy get their accessors below in case-insensitive name order,
     * not declaration order, so a field and its getter can be far apart. overrideOptions shares
     * the OptionArrayProp type with serviceDefaultOptions.
     */
    private OptionArrayProp overrideOptions;
    /**
     * Same LocaleMapEntryArrayProp type as contentLocaleMap, but a separate value with its own
     * accessors.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    /**
     * The only StringMapEntryArrayProp in the class, registered as stringMapEntryArrayProp.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    /**
     * The only LoadBalancingModeEnumProp. Its legal values come from that type.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * Typed IntProp, whereas msPeakDemandBeginHour further down is a NonNegativeIntegerProp, so
     * the two begin-hour settings carry different XML types.
     */
    private IntProp peakDemandBeginHour;
    /**
     * The non-peak partner of peakDemandBeginHour, also an IntProp. Neither is range-checked in
     * this class.
     */
    private IntProp nonPeakDemandBeginHour;
    /**
     * The pds fields have plain and peak connection counts and process limits, but no affine split
     * and no queue limit.
     */
    private IntProp pdsConnections;
    private IntProp pdsPeakConnections;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakMaximumProcesses;
    /**
     * An IntProp limit in the pds group, registered as intProp.
     */
    private IntProp pdsEListAccessCacheLimit;
    /**
     * The only BooleanProp in the pds group.
     */
    private BooleanProp pdsShowCellAnnotations;
    /**
     * Another AnyURIProp, like glossaryURI and collaborationDiscoveryURI.
     */
    private AnyURIProp metadataInformationURI;
    /**
     * The mbs fields follow the audit level, connections and peak connections pattern. The mbs
     * audit level is declared further down with the other audit levels.
     */
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    /**
     * The mds fields have the same eight IntProp counters and limits as dims and gs.
     */
    private IntProp mdsAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsPeakMaximumProcesses;
    /**
     * The pps fields keep the affine split, peaks, queue limit and execution time limit of that
     * shape. They have no process limits and add ppsMaximumEMailAttachmentSize.
     */
    private IntProp ppsAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    /**
     * Audit levels for several groups are declared together here. Each still has its own accessor
     * pair and its own clause in equals.
     */
    private AuditLevelEnumProp prsAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private AuditLevelEnumProp misAuditLevel;
    private AuditLevelEnumProp pacsAuditLevel;
    private AuditLevelEnumProp ppsAuditLevel;
    private AuditLevelEnumProp mdsAuditLevel;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp mmsAuditLevel;
    private AuditLevelEnumProp qsAuditLevel;
    private AuditLevelEnumProp msAuditLevel;
    private AuditLevelEnumProp mbsAuditLevel;
    /**
     * Plain and peak connection counts for the prs, pts, mis, mms and pacs groups, all IntProp.
     */
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    /**
     * Declared apart from the other pds fields above. Declaration position has no effect on equals
     * or hashCode, which follow property name order.
     */
    private AuditLevelEnumProp pdsAuditLevel;
    /**
     * Retention is held as a DurationProp age and an IntProp count, stored independently. Nothing
     * here decides how the two combine.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    /**
     * The ms begin hours are NonNegativeIntegerProp, unlike the IntProp peakDemandBeginHour and
     * nonPeakDemandBeginHour above.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    /**
     * The ms task maximums are PositiveIntegerProp, registered as positiveIntegerProp. This class
     * does not check their values itself.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * A size limit held as an IntProp. The class does no unit conversion on it.
     */
    private IntProp maximumStorageSizeMB;
    /**
     * The qs fields begin here and continue in the block after the accessors below. The type
     * description lists all of them together in name order.
     */
    private StringProp qsAdditionalJVMArguments;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDumpModelToFile;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    /**
     * Typed AnyURIProp and registered as anyURIProp, so a value stored here travels as a URI
     * wrapper rather than a string or boolean.
     */
    private AnyURIProp qsGCPolicy;

    /**
     * Returns the load balancing mode wrapper, or null. Getters in this block read the field
     * through this, which behaves the same as the bare name.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return this.loadBalancingMode;
    }

    /**
     * Setters in this block name their parameter newValue. Each stores it unchanged, null
     * included.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp newValue) {
        this.loadBalancingMode = newValue;
    }

    /**
     * Returns the storage size limit wrapper as stored.
     */
    public IntProp getMaximumStorageSizeMB() {
        return this.maximumStorageSizeMB;
    }

    /**
     * Stores the size limit with no range check.
     */
    public void setMaximumStorageSizeMB(IntProp newValue) {
        this.maximumStorageSizeMB = newValue;
    }

    /**
     * Returns the mbs audit level, or null.
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        return this.mbsAuditLevel;
    }

    /**
     * Stores the mbs audit level. The field itself is declared with the other audit levels above.
     */
    public void setMbsAuditLevel(AuditLevelEnumProp newValue) {
        this.mbsAuditLevel = newValue;
    }

    /**
     * Returns the mbs connection count.
     */
    public IntProp getMbsConnections() {
        return this.mbsConnections;
    }

    /**
     * Stores the count wrapper by reference.
     */
    public void setMbsConnections(IntProp newValue) {
        this.mbsConnections = newValue;
    }

    /**
     * Returns the mbs peak connection count.
     */
    public IntProp getMbsPeakConnections() {
        return this.mbsPeakConnections;
    }

    /**
     * Stores the peak wrapper. It is not compared with mbsConnections.
     */
    public void setMbsPeakConnections(IntProp newValue) {
        this.mbsPeakConnections = newValue;
    }

    /**
     * Returns the mds affine count, the first of the eight mds counters and limits.
     */
    public IntProp getMdsAffineConnections() {
        return this.mdsAffineConnections;
    }

    /**
     * Stores the affine count wrapper.
     */
    public void setMdsAffineConnections(IntProp newValue) {
        this.mdsAffineConnections = newValue;
    }

    /**
     * Returns the mds audit level, or null.
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        return this.mdsAuditLevel;
    }

    /**
     * Stores the audit level wrapper.
     */
    public void setMdsAuditLevel(AuditLevelEnumProp newValue) {
        this.mdsAuditLevel = newValue;
    }

    /**
     * Returns the mds execution time limit as stored.
     */
    public IntProp getMdsExecutionTimeLimit() {
        return this.mdsExecutionTimeLimit;
    }

    /**
     * Stores the limit. Null means unset when equals runs.
     */
    public void setMdsExecutionTimeLimit(IntProp newValue) {
        this.mdsExecutionTimeLimit = newValue;
    }

    /**
     * Returns the mds process limit, an IntProp.
     */
    public IntProp getMdsMaximumProcesses() {
        return this.mdsMaximumProcesses;
    }

    /**
     * Stores the process limit.
     */
    public void setMdsMaximumProcesses(IntProp newValue) {
        this.mdsMaximumProcesses = newValue;
    }

    /**
     * Returns the mds non-affine count.
     */
    public IntProp getMdsNonAffineConnections() {
        return this.mdsNonAffineConnections;
    }

    /**
     * Stores the non-affine wrapper.
     */
    public void setMdsNonAffineConnections(IntProp newValue) {
        this.mdsNonAffineConnections = newValue;
    }

    /**
     * Returns the mds peak affine count.
     */
    public IntProp getMdsPeakAffineConnections() {
        return this.mdsPeakAffineConnections;
    }

    /**
     * Stores the peak affine wrapper.
     */
    public void setMdsPeakAffineConnections(IntProp newValue) {
        this.mdsPeakAffineConnections = newValue;
    }

    /**
     * Returns the mds peak process limit.
     */
    public IntProp getMdsPeakMaximumProcesses() {
        return this.mdsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit wrapper.
     */
    public void setMdsPeakMaximumProcesses(IntProp newValue) {
        this.mdsPeakMaximumProcesses = newValue;
    }

    /**
     * Returns the mds peak non-affine count.
     */
    public IntProp getMdsPeakNonAffineConnections() {
        return this.mdsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine wrapper.
     */
    public void setMdsPeakNonAffineConnections(IntProp newValue) {
        this.mdsPeakNonAffineConnections = newValue;
    }

    /**
     * Returns the mds queue limit.
     */
    public IntProp getMdsQueueLimit() {
        return this.mdsQueueLimit;
    }

    /**
     * Stores the queue limit wrapper, an IntProp.
     */
    public void setMdsQueueLimit(IntProp newValue) {
        this.mdsQueueLimit = newValue;
    }

    /**
     * Returns the metadata information URI wrapper, which this class never resolves.
     */
    public AnyURIProp getMetadataInformationURI() {
        return this.metadataInformationURI;
    }

    /**
     * Stores the URI wrapper as given.
     */
    public void setMetadataInformationURI(AnyURIProp newValue) {
        this.metadataInformationURI = newValue;
    }

    /**
     * Returns the mis audit level, or null.
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        return this.misAuditLevel;
    }

    /**
     * Stores the mis audit level wrapper.
     */
    public void setMisAuditLevel(AuditLevelEnumProp newValue) {
        this.misAuditLevel = newValue;
    }

    /**
     * Returns the mis connection count.
     */
    public IntProp getMisConnections() {
        return this.misConnections;
    }

    /**
     * Stores the count wrapper.
     */
    public void setMisConnections(IntProp newValue) {
        this.misConnections = newValue;
    }

    /**
     * Returns the mis peak connection count.
     */
    public IntProp getMisPeakConnections() {
        return this.misPeakConnections;
    }

    /**
     * Stores the peak wrapper.
     */
    public void setMisPeakConnections(IntProp newValue) {
        this.misPeakConnections = newValue;
    }

    /**
     * Returns the mms audit level, or null.
     */
    public AuditLevelEnumProp getMmsAuditLevel() {
        return this.mmsAuditLevel;
    }

    /**
     * Stores the mms audit level wrapper.
     */
    public void setMmsAuditLevel(AuditLevelEnumProp newValue) {
        this.mmsAuditLevel = newValue;
    }

    /**
     * Returns the mms connection count.
     */
    public IntProp getMmsConnections() {
        return this.mmsConnections;
    }

    /**
     * Stores the count wrapper.
     */
    public void setMmsConnections(IntProp newValue) {
        this.mmsConnections = newValue;
    }

    /**
     * Returns the mms peak connection count.
     */
    public IntProp getMmsPeakConnections() {
        return this.mmsPeakConnections;
    }

    /**
     * Stores the peak wrapper.
     */
    public void setMmsPeakConnections(IntProp newValue) {
        this.mmsPeakConnections = newValue;
    }

    /**
     * Returns the string map wrapper itself, so entries the caller changes also change this
     * object's equality and hash.
     */
    public StringMapEntryArrayProp getMobileConfiguration() {
        return this.mobileConfiguration;
    }

    /**
     * Stores the map wrapper by reference, without copying its entries.
     */
    public void setMobileConfiguration(StringMapEntryArrayProp newValue) {
        this.mobileConfiguration = newValue;
    }

    /**
     * Returns the ms audit level, or null.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return this.msAuditLevel;
    }

    /**
     * Stores the ms audit level wrapper.
     */
    public void setMsAuditLevel(AuditLevelEnumProp newValue) {
        this.msAuditLevel = newValue;
    }

    /**
     * Returns a NonNegativeIntegerProp. Any non-negative rule lives in that type, since this
     * getter only returns the field.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return this.msNonPeakDemandBeginHour;
    }

    /**
     * Stores the begin hour wrapper. It is not range-checked or ordered against
     * msPeakDemandBeginHour.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp newValue) {
        this.msNonPeakDemandBeginHour = newValue;
    }

    /**
     * Returns the non-peak task maximum, a PositiveIntegerProp.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return this.msNonPeakDemandMaximumTasks;
    }

    /**
     * Stores the task maximum wrapper unchanged.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp newValue) {
        this.msNonPeakDemandMaximumTasks = newValue;
    }

    /**
     * Returns the ms peak begin hour, a NonNegativeIntegerProp.
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return this.msPeakDemandBeginHour;
    }

    /**
     * Stores the wrapper. Setting only one of the two ms begin hours is allowed.
     */
    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp newValue) {
        this.msPeakDemandBeginHour = newValue;
    }

    /**
     * Returns the peak task maximum, a PositiveIntegerProp.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return this.msPeakDemandMaximumTasks;
    }

    /**
     * Stores the wrapper. Nothing compares it with msNonPeakDemandMaximumTasks.
     */
    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp newValue) {
        this.msPeakDemandMaximumTasks = newValue;
    }

    /**
     * Returns the IntProp non-peak begin hour, a field distinct from msNonPeakDemandBeginHour.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return this.nonPeakDemandBeginHour;
    }

    /**
     * Stores the wrapper. Its XML type is intProp, not nonNegativeIntegerProp.
     */
    public void setNonPeakDemandBeginHour(IntProp newValue) {
        this.nonPeakDemandBeginHour = newValue;
    }

    /**
     * Returns the override options array wrapper. It has the same type as serviceDefaultOptions
     * but is a separate field.
     */
    public OptionArrayProp getOverrideOptions() {
        return this.overrideOptions;
    }

    /**
     * Stores the options wrapper by reference. The two option arrays are never merged here.
     */
    public void setOverrideOptions(OptionArrayProp newValue) {
        this.overrideOptions = newValue;
    }

    /**
     * Returns the pacs audit level, or null.
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return this.pacsAuditLevel;
    }

    /**
     * Stores the pacs audit level wrapper.
     */
    public void setPacsAuditLevel(AuditLevelEnumProp newValue) {
        this.pacsAuditLevel = newValue;
    }

    /**
     * Returns the pacs connection count.
     */
    public IntProp getPacsConnections() {
        return this.pacsConnections;
    }

    /**
     * Stores the count wrapper.
     */
    public void setPacsConnections(IntProp newValue) {
        this.pacsConnections = newValue;
    }

    /**
     * Returns the pacs peak connection count.
     */
    public IntProp getPacsPeakConnections() {
        return this.pacsPeakConnections;
    }

    /**
     * Stores the peak wrapper.
     */
    public void setPacsPeakConnections(IntProp newValue) {
        this.pacsPeakConnections = newValue;
    }

    /**
     * Returns the pds audit level, whose field is declared apart from the other pds fields.
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return this.pdsAuditLevel;
    }

    /**
     * Stores the pds audit level wrapper.
     */
    public void setPdsAuditLevel(AuditLevelEnumProp newValue) {
        this.pdsAuditLevel = newValue;
    }

    /**
     * Returns the pds connection count.
     */
    public IntProp getPdsConnections() {
        return this.pdsConnections;
    }

    /**
     * Stores the connection count wrapper.
     */
    public void setPdsConnections(IntProp newValue) {
        this.pdsConnections = newValue;
    }

    /**
     * Returns the pds cache limit wrapper, an IntProp.
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return this.pdsEListAccessCacheLimit;
    }

    /**
     * Stores the cache limit unchanged.
     */
    public void setPdsEListAccessCacheLimit(IntProp newValue) {
        this.pdsEListAccessCacheLimit = newValue;
    }

    /**
     * Returns the pds process limit, an IntProp.
     */
    public IntProp getPdsMaximumProcesses() {
        return this.pdsMaximumProcesses;
    }

    /**
     * Stores the process limit wrapper.
     */
    public void setPdsMaximumProcesses(IntProp newValue) {
        this.pdsMaximumProcesses = newValue;
    }

    /**
     * Returns the pds peak connection count.
     */
    public IntProp getPdsPeakConnections() {
        return this.pdsPeakConnections;
    }

    /**
     * Stores the peak wrapper.
     */
    public void setPdsPeakConnections(IntProp newValue) {
        this.pdsPeakConnections = newValue;
    }

    /**
     * Returns the pds peak process limit.
     */
    public IntProp getPdsPeakMaximumProcesses() {
        return this.pdsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit wrapper.
     */
    public void setPdsPeakMaximumProcesses(IntProp newValue) {
        this.pdsPeakMaximumProcesses = newValue;
    }

    /**
     * Returns the BooleanProp, or null. Null is not treated as false.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return this.pdsShowCellAnnotations;
    }

    /**
     * Stores the flag wrapper as given.
     */
    public void setPdsShowCellAnnotations(BooleanProp newValue) {
        this.pdsShowCellAnnotations = newValue;
    }

    /**
     * Returns the IntProp peak begin hour.
     */
    public IntProp getPeakDemandBeginHour() {
        return this.peakDemandBeginHour;
    }

    /**
     * Stores the peak begin hour. It is not checked against nonPeakDemandBeginHour.
     */
    public void setPeakDemandBeginHour(IntProp newValue) {
        this.peakDemandBeginHour = newValue;
    }

    /**
     * Returns the retention age DurationProp.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return this.periodicalDocumentVersionRetentionAge;
    }

    /**
     * Stores the age wrapper. The retention count is set separately.
     */
    public void setPeriodicalDocumentVersionRetentionAge(DurationProp newValue) {
        this.periodicalDocumentVersionRetentionAge = newValue;
    }

    /**
     * Returns the retention count IntProp.
     */
    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return this.periodicalDocumentVersionRetentionCount;
    }

    /**
     * Stores the count wrapper. Zero and negative values are kept as given.
     */
    public void setPeriodicalDocumentVersionRetentionCount(IntProp newValue) {
        this.periodicalDocumentVersionRetentionCount = newValue;
    }

    /**
     * Returns the pps affine count.
     */
    public IntProp getPpsAffineConnections() {
        return this.ppsAffineConnections;
    }

    /**
     * Stores the affine count wrapper.
     */
    public void setPpsAffineConnections(IntProp newValue) {
        this.ppsAffineConnections = newValue;
    }

    /**
     * Returns the pps audit level, or null.
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        return this.ppsAuditLevel;
    }

    /**
     * Stores the pps audit level wrapper.
     */
    public void setPpsAuditLevel(AuditLevelEnumProp newValue) {
        this.ppsAuditLevel = newValue;
    }

    /**
     * Returns the pps execution time limit.
     */
    public IntProp getPpsExecutionTimeLimit() {
        return this.ppsExecutionTimeLimit;
    }

    /**
     * Stores the limit wrapper.
     */
    public void setPpsExecutionTimeLimit(IntProp newValue) {
        this.ppsExecutionTimeLimit = newValue;
    }

    /**
     * Returns the pps attachment size limit. The rs, brs and as groups each keep their own field
     * with the same name pattern.
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return this.ppsMaximumEMailAttachmentSize;
    }

    /**
     * Stores the size wrapper with no range check.
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp newValue) {
        this.ppsMaximumEMailAttachmentSize = newValue;
    }

    /**
     * Returns the pps non-affine count.
     */
    public IntProp getPpsNonAffineConnections() {
        return this.ppsNonAffineConnections;
    }

    /**
     * Stores the non-affine wrapper.
     */
    public void setPpsNonAffineConnections(IntProp newValue) {
        this.ppsNonAffineConnections = newValue;
    }

    /**
     * Returns the pps peak affine count.
     */
    public IntProp getPpsPeakAffineConnections() {
        return this.ppsPeakAffineConnections;
    }

    /**
     * Stores the peak affine wrapper.
     */
    public void setPpsPeakAffineConnections(IntProp newValue) {
        this.ppsPeakAffineConnections = newValue;
    }

    /**
     * Returns the pps peak non-affine count.
     */
    public IntProp getPpsPeakNonAffineConnections() {
        return this.ppsPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine wrapper.
     */
    public void setPpsPeakNonAffineConnections(IntProp newValue) {
        this.ppsPeakNonAffineConnections = newValue;
    }

    /**
     * Returns the pps queue limit, an IntProp.
     */
    public IntProp getPpsQueueLimit() {
        return this.ppsQueueLimit;
    }

    /**
     * Stores the queue limit wrapper.
     */
    public void setPpsQueueLimit(IntProp newValue) {
        this.ppsQueueLimit = newValue;
    }

    /**
     * Returns the product locale map wrapper itself, not a copy.
     */
    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return this.productLocaleMap;
    }

    /**
     * Stores the map wrapper. contentLocaleMap is unaffected.
     */
    public void setProductLocaleMap(LocaleMapEntryArrayProp newValue) {
        this.productLocaleMap = newValue;
    }

    /**
     * Returns the prs audit level, or null.
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return this.prsAuditLevel;
    }

    /**
     * Stores the prs audit level wrapper.
     */
    public void setPrsAuditLevel(AuditLevelEnumProp newValue) {
        this.prsAuditLevel = newValue;
    }

    /**
     * Returns the prs connection count.
     */
    public IntProp getPrsConnections() {
        return this.prsConnections;
    }

    /**
     * Stores the count wrapper.
     */
    public void setPrsConnections(IntProp newValue) {
        this.prsConnections = newValue;
    }

    /**
     * Returns the prs peak connection count.
     */
    public IntProp getPrsPeakConnections() {
        return this.prsPeakConnections;
    }

    /**
     * Stores the peak wrapper.
     */
    public void setPrsPeakConnections(IntProp newValue) {
        this.prsPeakConnections = newValue;
    }

    /**
     * Returns the ps audit level. The ps group has no other properties.
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return this.psAuditLevel;
    }

    /**
     * Stores the wrapper unchanged.
     */
    public void setPsAuditLevel(AuditLevelEnumProp newValue) {
        this.psAuditLevel = newValue;
    }

    /**
     * Returns the pts audit level, or null.
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        return this.ptsAuditLevel;
    }

    /**
     * Stores the pts audit level wrapper.
     */
    public void setPtsAuditLevel(AuditLevelEnumProp newValue) {
        this.ptsAuditLevel = newValue;
    }

    /**
     * Returns the pts connection count.
     */
    public IntProp getPtsConnections() {
        return this.ptsConnections;
    }

    /**
     * Stores the count wrapper.
     */
    public void setPtsConnections(IntProp newValue) {
        this.ptsConnections = newValue;
    }

    /**
     * Returns the pts peak connection count.
     */
    public IntProp getPtsPeakConnections() {
        return this.ptsPeakConnections;
    }

    /**
     * Stores the peak wrapper.
     */
    public void setPtsPeakConnections(IntProp newValue) {
        this.ptsPeakConnections = newValue;
    }

    /**
     * Returns the StringProp of additional JVM arguments as stored. This class never splits or
     * parses it.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return this.qsAdditionalJVMArguments;
    }

    /**
     * Stores the argument string wrapper as given.
     */
    public void setQsAdditionalJVMArguments(StringProp newValue) {
        this.qsAdditionalJVMArguments = newValue;
    }

    /**
     * Returns the qs audit level, or null.
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        return this.qsAuditLevel;
    }

    /**
     * Stores the qs audit level wrapper.
     */
    public void setQsAuditLevel(AuditLevelEnumProp newValue) {
        this.qsAuditLevel = newValue;
    }

    /**
     * Returns the diagnostics flag wrapper, or null.
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        return this.qsDiagnosticsEnabled;
    }

    /**
     * Stores the flag wrapper.
     */
    public void setQsDiagnosticsEnabled(BooleanProp newValue) {
        this.qsDiagnosticsEnabled = newValue;
    }

    /**
     * Returns the plan cache flag wrapper, or null.
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        return this.qsDisableQueryPlanCache;
    }

    /**
     * Stores the flag wrapper as given.
     */
    public void setQsDisableQueryPlanCache(BooleanProp newValue) {
        this.qsDisableQueryPlanCache = newValue;
    }

    /**
     * Returns the verbose logging flag, or null. qsVerboseGCLogLimit is a separate IntProp.
     */
    public BooleanProp getQsDisableVerboseGCLogging() {
        return this.qsDisableVerboseGCLogging;
    }

    /**
     * Stores the flag wrapper.
     */
    public void setQsDisableVerboseGCLogging(BooleanProp newValue) {
        this.qsDisableVerboseGCLogging = newValue;
    }

    /**
     * Returns the dump flag wrapper, or null.
     */
    public BooleanProp getQsDumpModelToFile() {
        return this.qsDumpModelToFile;
    }

    /**
     * Stores the flag wrapper.
     */
    public void setQsDumpModelToFile(BooleanProp newValue) {
        this.qsDumpModelToFile = newValue;
    }

    /**
     * Returns the qsGCPolicy AnyURIProp as stored.
     */
    public AnyURIProp getQsGCPolicy() {
        return this.qsGCPolicy;
    }

    /**
     * Stores the wrapper, which the type description registers as anyURIProp.
     */
    public void setQsGCPolicy(AnyURIProp newValue) {
        this.qsGCPolicy = newValue;
    }

    /**
     * Returns the comments flag. Its setter sits after the next block of field declarations.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return this.qsGenerateCommentsInNativeSQL;
    }

	/**
	 * The fields from here to windowsRepositoryURI are declared in the same order as their
	 * accessors below, so each field and its accessors can be found by name order.
	 */
	private IntProp qsIdleConnectionTimeout;

	/**
	 * Initial heap size as an IntProp. Nothing here checks it against qsJVMHeapSizeLimit.
	 */
	private IntProp qsInitialJVMHeapSize;

	/**
	 * Initial nursery size. Its limit is qsJVMNurserySizeLimit, which is also not checked against
	 * it.
	 */
	private IntProp qsInitialJVMNurserySize;

	private IntProp qsJVMHeapSizeLimit;

	private IntProp qsJVMNurserySizeLimit;

	/**
	 * One of the qs BooleanProp flags, registered as booleanProp.
	 */
	private BooleanProp qsManualCubeStart;

	private BooleanProp qsMetricsEnabled;

	private IntProp qsMultiDimensionalQuerySizeLimit;

	private BooleanProp qsQueryExecutionTrace;

	private BooleanProp qsQueryPlanningTrace;

	private IntProp qsResultSetCacheQueryTimeThreshold;

	private IntProp qsROLAPCubeAdministrationCommandTimeout;

	/**
	 * The only BaseROLAPCubeConfigurationArrayProp, registered as
	 * baseROLAPCubeConfigurationArrayProp.
	 */
	private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

	/**
	 * The only single TokenProp. supportedCurrencies uses the array form, TokenArrayProp.
	 */
	private TokenProp qsROLAPMemberCacheAliasRoot;

	private IntProp qsVerboseGCLogLimit;

	private AuditLevelEnumProp rdsAuditLevel;

	/**
	 * The only GatewayMappingArrayProp.
	 */
	private GatewayMappingArrayProp rdsGatewayMappings;

	private IntProp rdsMaximumDataSize;

	private AuditLevelEnumProp reposAuditLevel;

	/**
	 * The three repos numeric fields are PositiveIntegerProp rather than IntProp.
	 */
	private PositiveIntegerProp reposCacheObjTTL;

	private PositiveIntegerProp reposNumObjDisk;

	private PositiveIntegerProp reposNumObjMem;

	/**
	 * The rmds fields carry plain, affine and non-affine counts with their peaks, plus an
	 * execution time limit, but no queue or process limits.
	 */
	private IntProp rmdsAffineConnections;

	private AuditLevelEnumProp rmdsAuditLevel;

	private IntProp rmdsConnections;

	private IntProp rmdsExecutionTimeLimit;

	private IntProp rmdsNonAffineConnections;

	private IntProp rmdsPeakAffineConnections;

	private IntProp rmdsPeakConnections;

	private IntProp rmdsPeakNonAffineConnections;

	/**
	 * The only RoutingTableEntryArrayProp.
	 */
	private RoutingTableEntryArrayProp routingTable;

	/**
	 * The rs fields follow. The brs fields near the end of the class repeat them name for name and
	 * type for type, except that only rs has a queue limit.
	 */
	private IntProp rsAffineConnections;

	private AuditLevelEnumProp rsAuditLevel;

	private BooleanProp rsAuditNativeQuery;

	private IntProp rsChartHotspotLimit;

	/**
	 * One of three DateTimeProp fields, with brsDataSourceChange and
	 * lastConfigurationModificationTime.
	 */
	private DateTimeProp rsDataSourceChange;

	private IntProp rsExecutionTimeLimit;

	private IntProp rsMaximumEMailAttachmentSize;

	/**
	 * A NonNegativeIntegerProp, while rsPeakMaximumProcesses is a plain IntProp.
	 */
	private NonNegativeIntegerProp rsMaximumProcesses;

	private IntProp rsNonAffineConnections;

	/**
	 * The PDF settings use three enum wrapper types and one IntProp level.
	 */
	private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

	private IntProp rsPDFCompressionLevel;

	private PdfCompressionTypeEnumProp rsPDFCompressionType;

	private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

	private IntProp rsPeakAffineConnections;

	private IntProp rsPeakMaximumProcesses;

	private IntProp rsPeakNonAffineConnections;

	/**
	 * The only queue limit typed PositiveIntegerProp.
	 */
	private PositiveIntegerProp rsQueueLimit;

	private AuditLevelEnumProp saCAMAuditLevel;

	/**
	 * serverGroup is a StringProp, registered as stringProp.
	 */
	private StringProp serverGroup;

	/**
	 * The only single LanguageProp. The supported locale lists use LanguageArrayProp.
	 */
	private LanguageProp serverLocale;

	/**
	 * Same OptionArrayProp type as overrideOptions, kept separately.
	 */
	private OptionArrayProp serviceDefaultOptions;

	private AuditLevelEnumProp ssAuditLevel;

	private LanguageArrayProp supportedContentLocales;

	/**
	 * A TokenArrayProp, registered as tokenArrayProp.
	 */
	private TokenArrayProp supportedCurrencies;

	/**
	 * A StringArrayProp, registered as stringArrayProp. defaultFont is not required to be one of
	 * its entries.
	 */
	private StringArrayProp supportedFonts;

	private LanguageArrayProp supportedProductLocales;

	/**
	 * A DurationProp, paired by name with temporaryObjectLocation, which is an AnyURIProp.
	 */
	private DurationProp temporaryObjectLifetime;

	private AnyURIProp temporaryObjectLocation;

	/**
	 * The two repository URIs are separate AnyURIProp fields. This class does not choose one over
	 * the other.
	 */
	private AnyURIProp unixRepositoryURI;

	private AnyURIProp windowsRepositoryURI;

	/**
	 * Setter for the field declared in the earlier qs block. The final parameter shadows the
	 * field, so the this. prefix is what makes the assignment reach the field.
	 */
	public void setQsGenerateCommentsInNativeSQL(
			final BooleanProp qsGenerateCommentsInNativeSQL) {
		this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
	}

	/**
	 * Returns the idle connection timeout IntProp as stored.
	 */
	public IntProp getQsIdleConnectionTimeout() {
		return this.qsIdleConnectionTimeout;
	}

	/**
	 * Stores the timeout. No unit is recorded and none is converted.
	 */
	public void setQsIdleConnectionTimeout(
			final IntProp qsIdleConnectionTimeout) {
		this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
	}

	/**
	 * Returns the initial heap size wrapper.
	 */
	public IntProp getQsInitialJVMHeapSize() {
		return this.qsInitialJVMHeapSize;
	}

	/**
	 * Stores the initial heap size. It is not checked against qsJVMHeapSizeLimit.
	 */
	public void setQsInitialJVMHeapSize(final IntProp qsInitialJVMHeapSize) {
		this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
	}

	/**
	 * Returns the initial nursery size wrapper.
	 */
	public IntProp getQsInitialJVMNurserySize() {
		return this.qsInitialJVMNurserySize;
	}

	/**
	 * Stores the initial nursery size unchanged.
	 */
	public void setQsInitialJVMNurserySize(
			final IntProp qsInitialJVMNurserySize) {
		this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
	}

	/**
	 * Returns the heap size limit wrapper.
	 */
	public IntProp getQsJVMHeapSizeLimit() {
		return this.qsJVMHeapSizeLimit;
	}

	/**
	 * Stores the heap size limit. Setting it below the initial size is not rejected here.
	 */
	public void setQsJVMHeapSizeLimit(final IntProp qsJVMHeapSizeLimit) {
		this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
	}

	/**
	 * Returns the nursery size limit wrapper.
	 */
	public IntProp getQsJVMNurserySizeLimit() {
		return this.qsJVMNurserySizeLimit;
	}

	/**
	 * Stores the nursery limit unchanged.
	 */
	public void setQsJVMNurserySizeLimit(final IntProp qsJVMNurserySizeLimit) {
		this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
	}

	/**
	 * Returns the manual start flag, or null.
	 */
	public BooleanProp getQsManualCubeStart() {
		return this.qsManualCubeStart;
	}

	/**
	 * Stores the flag wrapper.
	 */
	public void setQsManualCubeStart(final BooleanProp qsManualCubeStart) {
		this.qsManualCubeStart = qsManualCubeStart;
	}

	/**
	 * Returns the metrics flag, or null.
	 */
	public BooleanProp getQsMetricsEnabled() {
		return this.qsMetricsEnabled;
	}

	/**
	 * Stores the flag wrapper.
	 */
	public void setQsMetricsEnabled(final BooleanProp qsMetricsEnabled) {
		this.qsMetricsEnabled = qsMetricsEnabled;
	}

	/**
	 * Returns the multidimensional query size limit, an IntProp.
	 */
	public IntProp getQsMultiDimensionalQuerySizeLimit() {
		return this.qsMultiDimensionalQuerySizeLimit;
	}

	/**
	 * Stores the limit wrapper.
	 */
	public void setQsMultiDimensionalQuerySizeLimit(
			final IntProp qsMultiDimensionalQuerySizeLimit) {
		this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
	}

	/**
	 * Returns the execution trace flag, or null.
	 */
	public BooleanProp getQsQueryExecutionTrace() {
		return this.qsQueryExecutionTrace;
	}

	/**
	 * Stores the flag. qsQueryPlanningTrace is a separate flag.
	 */
	public void setQsQueryExecutionTrace(
			final BooleanProp qsQueryExecutionTrace) {
		this.qsQueryExecutionTrace = qsQueryExecutionTrace;
	}

	/**
	 * Returns the planning trace flag, or null.
	 */
	public BooleanProp getQsQueryPlanningTrace() {
		return this.qsQueryPlanningTrace;
	}

	/**
	 * Stores the flag wrapper.
	 */
	public void setQsQueryPlanningTrace(final BooleanProp qsQueryPlanningTrace) {
		this.qsQueryPlanningTrace = qsQueryPlanningTrace;
	}

	/**
	 * Returns the time threshold IntProp as stored.
	 */
	public IntProp getQsResultSetCacheQueryTimeThreshold() {
		return this.qsResultSetCacheQueryTimeThreshold;
	}

	/**
	 * Stores the threshold unchanged.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(
			final IntProp qsResultSetCacheQueryTimeThreshold) {
		this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
	}

	/**
	 * Returns the command timeout IntProp.
	 */
	public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
		return this.qsROLAPCubeAdministrationCommandTimeout;
	}

	/**
	 * Stores the timeout wrapper.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(
			final IntProp qsROLAPCubeAdministrationCommandTimeout) {
		this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
	}

	/**
	 * Returns the cube configuration array wrapper itself, so changes to its entries show here.
	 */
	public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
		return this.qsROLAPCubeConfigurations;
	}

	/**
	 * Stores the array wrapper by reference. equals later compares it through that wrapper's own
	 * equals.
	 */
	public void setQsROLAPCubeConfigurations(
			final BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
		this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
	}

	/**
	 * Returns the TokenProp, or null.
	 */
	public TokenProp getQsROLAPMemberCacheAliasRoot() {
		return this.qsROLAPMemberCacheAliasRoot;
	}

	/**
	 * Stores the token wrapper unchanged.
	 */
	public void setQsROLAPMemberCacheAliasRoot(
			final TokenProp qsROLAPMemberCacheAliasRoot) {
		this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
	}

	/**
	 * Returns the log limit IntProp, which is separate from the qsDisableVerboseGCLogging flag.
	 */
	public IntProp getQsVerboseGCLogLimit() {
		return this.qsVerboseGCLogLimit;
	}

	/**
	 * Stores the log limit wrapper.
	 */
	public void setQsVerboseGCLogLimit(final IntProp qsVerboseGCLogLimit) {
		this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
	}

	/**
	 * Returns the rds audit level, or null.
	 */
	public AuditLevelEnumProp getRdsAuditLevel() {
		return this.rdsAuditLevel;
	}

	/**
	 * Stores the rds audit level wrapper.
	 */
	public void setRdsAuditLevel(final AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}

	/**
	 * Returns the gateway mapping array wrapper, not a copy.
	 */
	public GatewayMappingArrayProp getRdsGatewayMappings() {
		return this.rdsGatewayMappings;
	}

	/**
	 * Stores the array wrapper by reference.
	 */
	public void setRdsGatewayMappings(
			final GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	/**
	 * Returns the rds data size limit.
	 */
	public IntProp getRdsMaximumDataSize() {
		return this.rdsMaximumDataSize;
	}

	/**
	 * Stores the size limit with no range check.
	 */
	public void setRdsMaximumDataSize(final IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	/**
	 * Returns the repos audit level, or null.
	 */
	public AuditLevelEnumProp getReposAuditLevel() {
		return this.reposAuditLevel;
	}

	/**
	 * Stores the repos audit level wrapper.
	 */
	public void setReposAuditLevel(final AuditLevelEnumProp reposAuditLevel) {
		this.reposAuditLevel = reposAuditLevel;
	}

	/**
	 * Returns a PositiveIntegerProp. The positive rule belongs to that type, not to this getter.
	 */
	public PositiveIntegerProp getReposCacheObjTTL() {
		return this.reposCacheObjTTL;
	}

	/**
	 * Stores the wrapper. No unit is recorded here.
	 */
	public void setReposCacheObjTTL(final PositiveIntegerProp reposCacheObjTTL) {
		this.reposCacheObjTTL = reposCacheObjTTL;
	}

	/**
	 * Returns the PositiveIntegerProp stored for reposNumObjDisk.
	 */
	public PositiveIntegerProp getReposNumObjDisk() {
		return this.reposNumObjDisk;
	}

	/**
	 * Stores the wrapper. reposNumObjMem is independent of it.
	 */
	public void setReposNumObjDisk(final PositiveIntegerProp reposNumObjDisk) {
		this.reposNumObjDisk = reposNumObjDisk;
	}

	/**
	 * Returns the PositiveIntegerProp stored for reposNumObjMem.
	 */
	public PositiveIntegerProp getReposNumObjMem() {
		return this.reposNumObjMem;
	}

	/**
	 * Stores the wrapper unchanged.
	 */
	public void setReposNumObjMem(final PositiveIntegerProp reposNumObjMem) {
		this.reposNumObjMem = reposNumObjMem;
	}

	/**
	 * Returns the rmds affine count.
	 */
	public IntProp getRmdsAffineConnections() {
		return this.rmdsAffineConnections;
	}

	/**
	 * Stores the affine count wrapper.
	 */
	public void setRmdsAffineConnections(final IntProp rmdsAffineConnections) {
		this.rmdsAffineConnections = rmdsAffineConnections;
	}

	/**
	 * Returns the rmds audit level, or null.
	 */
	public AuditLevelEnumProp getRmdsAuditLevel() {
		return this.rmdsAuditLevel;
	}

	/**
	 * Stores the rmds audit level wrapper.
	 */
	public void setRmdsAuditLevel(final AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}

	/**
	 * Returns the rmds plain connection count, kept beside the affine split.
	 */
	public IntProp getRmdsConnections() {
		return this.rmdsConnections;
	}

	/**
	 * Stores the count. It is not derived from the affine and non-affine counts.
	 */
	public void setRmdsConnections(final IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}

	/**
	 * Returns the rmds execution time limit.
	 */
	public IntProp getRmdsExecutionTimeLimit() {
		return this.rmdsExecutionTimeLimit;
	}

	/**
	 * Stores the limit wrapper.
	 */
	public void setRmdsExecutionTimeLimit(final IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}

	/**
	 * Returns the rmds non-affine count.
	 */
	public IntProp getRmdsNonAffineConnections() {
		return this.rmdsNonAffineConnections;
	}

	/**
	 * Stores the non-affine wrapper.
	 */
	public void setRmdsNonAffineConnections(
			final IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}

	/**
	 * Returns the rmds peak affine count.
	 */
	public IntProp getRmdsPeakAffineConnections() {
		return this.rmdsPeakAffineConnections;
	}

	/**
	 * Stores the peak affine wrapper.
	 */
	public void setRmdsPeakAffineConnections(
			final IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}

	/**
	 * Returns the rmds peak connection count.
	 */
	public IntProp getRmdsPeakConnections() {
		return this.rmdsPeakConnections;
	}

	/**
	 * Stores the peak wrapper.
	 */
	public void setRmdsPeakConnections(final IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}

	/**
	 * Returns the rmds peak non-affine count.
	 */
	public IntProp getRmdsPeakNonAffineConnections() {
		return this.rmdsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak non-affine wrapper.
	 */
	public void setRmdsPeakNonAffineConnections(
			final IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}

	/**
	 * Returns the routing table wrapper itself, so edits to its entries are seen by this object.
	 */
	public RoutingTableEntryArrayProp getRoutingTable() {
		return this.routingTable;
	}

	/**
	 * Stores the table wrapper by reference.
	 */
	public void setRoutingTable(
			final RoutingTableEntryArrayProp routingTable) {
		this.routingTable = routingTable;
	}

	/**
	 * Returns the rs affine count. brsAffineConnections is the matching brs field.
	 */
	public IntProp getRsAffineConnections() {
		return this.rsAffineConnections;
	}

	/**
	 * Stores the wrapper. The brs counterpart is not updated.
	 */
	public void setRsAffineConnections(final IntProp rsAffineConnections) {
		this.rsAffineConnections = rsAffineConnections;
	}

	/**
	 * Returns the rs audit level, or null.
	 */
	public AuditLevelEnumProp getRsAuditLevel() {
		return this.rsAuditLevel;
	}

	/**
	 * Stores the rs audit level wrapper.
	 */
	public void setRsAuditLevel(final AuditLevelEnumProp rsAuditLevel) {
		this.rsAuditLevel = rsAuditLevel;
	}

	/**
	 * Returns the BooleanProp, or null.
	 */
	public BooleanProp getRsAuditNativeQuery() {
		return this.rsAuditNativeQuery;
	}

	/**
	 * Stores the flag wrapper unchanged.
	 */
	public void setRsAuditNativeQuery(final BooleanProp rsAuditNativeQuery) {
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}

	/**
	 * Returns the hotspot limit IntProp.
	 */
	public IntProp getRsChartHotspotLimit() {
		return this.rsChartHotspotLimit;
	}

	/**
	 * Stores the limit wrapper.
	 */
	public void setRsChartHotspotLimit(final IntProp rsChartHotspotLimit) {
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}

	/**
	 * Returns the DateTimeProp as stored. Setting it does not touch
	 * lastConfigurationModificationTime.
	 */
	public DateTimeProp getRsDataSourceChange() {
		return this.rsDataSourceChange;
	}

	/**
	 * Stores the timestamp wrapper as given.
	 */
	public void setRsDataSourceChange(final DateTimeProp rsDataSourceChange) {
		this.rsDataSourceChange = rsDataSourceChange;
	}

	/**
	 * Returns the rs execution time limit.
	 */
	public IntProp getRsExecutionTimeLimit() {
		return this.rsExecutionTimeLimit;
	}

	/**
	 * Stores the limit wrapper.
	 */
	public void setRsExecutionTimeLimit(final IntProp rsExecutionTimeLimit) {
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}

	/**
	 * Returns the rs attachment size limit.
	 */
	public IntProp getRsMaximumEMailAttachmentSize() {
		return this.rsMaximumEMailAttachmentSize;
	}

	/**
	 * Stores the size wrapper with no range check.
	 */
	public void setRsMaximumEMailAttachmentSize(
			final IntProp rsMaximumEMailAttachmentSize) {
		this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
	}

	/**
	 * Returns a NonNegativeIntegerProp, unlike the IntProp rsPeakMaximumProcesses.
	 */
	public NonNegativeIntegerProp getRsMaximumProcesses() {
		return this.rsMaximumProcesses;
	}

	/**
	 * Stores the process limit wrapper unchanged.
	 */
	public void setRsMaximumProcesses(
			final NonNegativeIntegerProp rsMaximumProcesses) {
		this.rsMaximumProcesses = rsMaximumProcesses;
	}

	/**
	 * Returns the rs non-affine count.
	 */
	public IntProp getRsNonAffineConnections() {
		return this.rsNonAffineConnections;
	}

	/**
	 * Stores the non-affine wrapper.
	 */
	public void setRsNonAffineConnections(final IntProp rsNonAffineConnections) {
		this.rsNonAffineConnections = rsNonAffineConnections;
	}

	/**
	 * Returns the PDF character encoding enum wrapper, registered as pdfCharacterEncodingEnumProp.
	 */
	public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return this.rsPDFCharacterEncoding;
	}

	/**
	 * Stores the enum wrapper. Its legal values come from its type.
	 */
	public void setRsPDFCharacterEncoding(
			final PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}

	/**
	 * Returns the PDF compression level as a plain IntProp, unlike the enum-typed PDF settings
	 * beside it.
	 */
	public IntProp getRsPDFCompressionLevel() {
		return this.rsPDFCompressionLevel;
	}

	/**
	 * Stores the level with no range check, whatever rsPDFCompressionType holds.
	 */
	public void setRsPDFCompressionLevel(final IntProp rsPDFCompressionLevel) {
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}

	/**
	 * Returns the compression type enum wrapper.
	 */
	public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return this.rsPDFCompressionType;
	}

	/**
	 * Stores the enum wrapper unchanged.
	 */
	public void setRsPDFCompressionType(
			final PdfCompressionTypeEnumProp rsPDFCompressionType) {
		this.rsPDFCompressionType = rsPDFCompressionType;
	}

	/**
	 * Returns the font embedding enum wrapper.
	 */
	public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return this.rsPDFEmbedFonts;
	}

	/**
	 * Stores the enum wrapper.
	 */
	public void setRsPDFEmbedFonts(final PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}

	/**
	 * Returns the rs peak affine count.
	 */
	public IntProp getRsPeakAffineConnections() {
		return this.rsPeakAffineConnections;
	}

	/**
	 * Stores the peak affine wrapper.
	 */
	public void setRsPeakAffineConnections(
			final IntProp rsPeakAffineConnections) {
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}

	/**
	 * Returns the rs peak process limit, an IntProp.
	 */
	public IntProp getRsPeakMaximumProcesses() {
		return this.rsPeakMaximumProcesses;
	}

	/**
	 * Stores the peak process limit wrapper.
	 */
	public void setRsPeakMaximumProcesses(final IntProp rsPeakMaximumProcesses) {
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}

	/**
	 * Returns the rs peak non-affine count.
	 */
	public IntProp getRsPeakNonAffineConnections() {
		return this.rsPeakNonAffineConnections;
	}

	/**
	 * Stores the peak non-affine wrapper.
	 */
	public void setRsPeakNonAffineConnections(
			final IntProp rsPeakNonAffineConnections) {
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}

	/**
	 * Returns the PositiveIntegerProp queue limit, registered as positiveIntegerProp.
	 */
	public PositiveIntegerProp getRsQueueLimit() {
		return this.rsQueueLimit;
	}

	/**
	 * Stores the wrapper. brs has no queue limit to keep in step with it.
	 */
	public void setRsQueueLimit(final PositiveIntegerProp rsQueueLimit) {
		this.rsQueueLimit = rsQueueLimit;
	}

	/**
	 * Returns the saCAM audit level, or null.
	 */
	public AuditLevelEnumProp getSaCAMAuditLevel() {
		return this.saCAMAuditLevel;
	}

	/**
	 * Stores the wrapper. The name keeps its capitals in the type description entry.
	 */
	public void setSaCAMAuditLevel(final AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	/**
	 * Returns the server group StringProp as stored.
	 */
	public StringProp getServerGroup() {
		return this.serverGroup;
	}

	/**
	 * Stores the StringProp unchanged.
	 */
	public void setServerGroup(final StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	/**
	 * Returns the LanguageProp server locale, or null.
	 */
	public LanguageProp getServerLocale() {
		return this.serverLocale;
	}

	/**
	 * Stores the locale wrapper. It is not checked against supportedProductLocales or
	 * supportedContentLocales.
	 */
	public void setServerLocale(final LanguageProp serverLocale) {
		this.serverLocale = serverLocale;
	}

	/**
	 * Returns the default options array wrapper itself.
	 */
	public OptionArrayProp getServiceDefaultOptions() {
		return this.serviceDefaultOptions;
	}

	/**
	 * Stores the options wrapper by reference. overrideOptions is not consulted.
	 */
	public void setServiceDefaultOptions(
			final OptionArrayProp serviceDefaultOptions) {
		this.serviceDefaultOptions = serviceDefaultOptions;
	}

	/**
	 * Returns the ss audit level, or null.
	 */
	public AuditLevelEnumProp getSsAuditLevel() {
		return this.ssAuditLevel;
	}

	/**
	 * Stores the ss audit level wrapper.
	 */
	public void setSsAuditLevel(final AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}

	/**
	 * Returns the content locale list wrapper, a LanguageArrayProp.
	 */
	public LanguageArrayProp getSupportedContentLocales() {
		return this.supportedContentLocales;
	}

	/**
	 * Stores the list wrapper by reference.
	 */
	public void setSupportedContentLocales(
			final LanguageArrayProp supportedContentLocales) {
		this.supportedContentLocales = supportedContentLocales;
	}

	/**
	 * Returns the currency list wrapper, a TokenArrayProp.
	 */
	public TokenArrayProp getSupportedCurrencies() {
		return this.supportedCurrencies;
	}

	/**
	 * Stores the list wrapper.
	 */
	public void setSupportedCurrencies(final TokenArrayProp supportedCurrencies) {
		this.supportedCurrencies = supportedCurrencies;
	}

	/**
	 * Returns the font list wrapper, a StringArrayProp.
	 */
	public StringArrayProp getSupportedFonts() {
		return this.supportedFonts;
	}

	/**
	 * Stores the list wrapper by reference.
	 */
	public void setSupportedFonts(final StringArrayProp supportedFonts) {
		this.supportedFonts = supportedFonts;
	}

	/**
	 * Returns the product locale list wrapper.
	 */
	public LanguageArrayProp getSupportedProductLocales() {
		return this.supportedProductLocales;
	}

	/**
	 * Stores the list. The content and product locale lists are independent fields.
	 */
	public void setSupportedProductLocales(
			final LanguageArrayProp supportedProductLocales) {
		this.supportedProductLocales = supportedProductLocales;
	}

	/**
	 * Returns the temporary object lifetime DurationProp.
	 */
	public DurationProp getTemporaryObjectLifetime() {
		return this.temporaryObjectLifetime;
	}

	/**
	 * Stores the duration wrapper unchanged.
	 */
	public void setTemporaryObjectLifetime(
			final DurationProp temporaryObjectLifetime) {
		this.temporaryObjectLifetime = temporaryObjectLifetime;
	}

	/**
	 * Returns the temporary object location AnyURIProp.
	 */
	public AnyURIProp getTemporaryObjectLocation() {
		return this.temporaryObjectLocation;
	}

	/**
	 * Stores the URI wrapper.
	 */
	public void setTemporaryObjectLocation(
			final AnyURIProp temporaryObjectLocation) {
		this.temporaryObjectLocation = temporaryObjectLocation;
	}

	/**
	 * Returns the unix repository URI wrapper, or null.
	 */
	public AnyURIProp getUnixRepositoryURI() {
		return this.unixRepositoryURI;
	}

	/**
	 * Stores the URI wrapper as given.
	 */
	public void setUnixRepositoryURI(final AnyURIProp unixRepositoryURI) {
		this.unixRepositoryURI = unixRepositoryURI;
	}

	/**
	 * Returns the windows repository URI wrapper, or null.
	 */
	public AnyURIProp getWindowsRepositoryURI() {
		return this.windowsRepositoryURI;
	}

	/**
	 * Stores the URI wrapper. This is the last property in equals, hashCode and the type
	 * description.
	 */
	public void setWindowsRepositoryURI(final AnyURIProp windowsRepositoryURI) {
		this.windowsRepositoryURI = windowsRepositoryURI;
	}
    /**
     * The aas through brs fields sort first by name, so they open equals, hashCode and the type
     * description even though they are declared last.
     */
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * Another AnyURIProp, registered as anyURIProp.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * The only AnyTypeProp, registered as anyTypeProp. This class places no limit on what it
     * holds.
     */
    private AnyTypeProp advancedSettings;
    /**
     * A DurationProp, one of four duration properties in the class.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * Another AnyURIProp, registered as anyURIProp.
     */
    private AnyURIProp bpmRestURI;
    /**
     * The brs fields from here mirror the rs fields in name and type.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * A NonNegativeIntegerProp, like rsMaximumProcesses.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    /**
     * brsPeakNonAffineConnections, the last brs property, is declared at the top of the class
     * rather than here.
     */
    private IntProp brsPeakMaximumProcesses;

    /**
     * Returns true only when UiClass.equals accepts obj and each property clause below holds. A
     * null argument or an object of another class returns false before any property is read.
     */
    @Override
    public boolean equals(java.lang.Object obj)
    {
        // instanceof is false for null, so a null argument ends here with false. An instance of a
        // subclass passes this test as well.
        if (!(obj instanceof Configuration))
        {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        Configuration other = (Configuration) obj;
        if (obj == null) return false;
        // Identity skips the long comparison below when both references are the same object.
        if (this == obj) return true;

        // Each property matches when both are the same reference or equal by value
        boolean _equals;
        // Because && binds tighter than ||, each clause reads as "same reference, or this side is
        // non-null and equal by the wrapper's equals". When this side is null and the other is
        // not, the clause is false. super.equals runs first, and the chain stops at the first
        // clause that fails. For example, if both objects hold equal aas wrappers but different
        // activeJMXProxyURI values, eight aas clauses succeed, the ninth fails, and nothing after
        // it runs. Any property added to hashCode must also be compared here.
        _equals = super.equals(obj) &&
            (this.aasAffineConnections==other.aasAffineConnections ||
             this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections)) &&
            (this.aasAuditLevel==other.aasAuditLevel ||
             this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel)) &&
            (this.aasExecutionTimeLimit==other.aasExecutionTimeLimit ||
             this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)) &&
            (this.aasMaximumProcesses==other.aasMaximumProcesses ||
             this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses)) &&
            (this.aasNonAffineConnections==other.aasNonAffineConnections ||
             this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections)) &&
            (this.aasPeakAffineConnections==other.aasPeakAffineConnections ||
             this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)) &&
            (this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses ||
             this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)) &&
            (this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections ||
             this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)) &&
            (this.activeJMXProxyURI==other.activeJMXProxyURI ||
             this.activeJMXProxyURI!=null &&
              this.activeJMXProxyURI.equals(other.activeJMXProxyURI)) &&
            (this.advancedSettings==other.advancedSettings ||
             this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings)) &&
            (this.ansAnnotationLifetime==other.ansAnnotationLifetime ||
             this.ansAnnotationLifetime!=null &&
              this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)) &&
            (this.ansAuditLevel==other.ansAuditLevel ||
             this.ansAuditLevel!=null &&
              this.ansAuditLevel.equals(other.ansAuditLevel)) &&
            (this.asAuditLevel==other.asAuditLevel ||
             this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel)) &&
            (this.asConnections==other.asConnections ||
             this.asConnections!=null &&
              this.asConnections.equals(other.asConnections)) &&
            (this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize ||
             this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)) &&
            (this.asPeakConnections==other.asPeakConnections ||
             this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections)) &&
            (this.bpmRestURI==other.bpmRestURI ||
             this.bpmRestURI!=null &&
              this.bpmRestURI.equals(other.bpmRestURI)) &&
            (this.brsAffineConnections==other.brsAffineConnections ||
             this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections)) &&
            (this.brsAuditLevel==other.brsAuditLevel ||
             this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel)) &&
            (this.brsAuditNativeQuery==other.brsAuditNativeQuery ||
             this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)) &&
            (this.brsChartHotspotLimit==other.brsChartHotspotLimit ||
             this.brsChartHotspotLimit!=null &&
              this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)) &&
            (this.brsDataSourceChange==other.brsDataSourceChange ||
             this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange)) &&
            (this.brsExecutionTimeLimit==other.brsExecutionTimeLimit ||
             this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)) &&
            (this.brsMaximumEMailAttachmentSize==other.brsMaximumEMailAttachmentSize ||
             this.brsMaximumEMailAttachmentSize!=null &&
              this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)) &&
            (this.brsMaximumProcesses==other.brsMaximumProcesses ||
             this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses)) &&
            (this.brsNonAffineConnections==other.brsNonAffineConnections ||
             this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections)) &&
            (this.brsPDFCharacterEncoding==other.brsPDFCharacterEncoding ||
             this.brsPDFCharacterEncoding!=null &&
              this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)) &&
            (this.brsPDFCompressionLevel==other.brsPDFCompressionLevel ||
             this.brsPDFCompressionLevel!=null &&
              this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)) &&
            (this.brsPDFCompressionType==other.brsPDFCompressionType ||
             this.brsPDFCompressionType!=null &&
              this.brsPDFCompressionType.equals(other.brsPDFCompressionType)) &&
            (this.brsPDFEmbedFonts==other.brsPDFEmbedFonts ||
             this.brsPDFEmbedFonts!=null &&
              this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)) &&
            (this.brsPeakAffineConnections==other.brsPeakAffineConnections ||
             this.brsPeakAffineConnections!=null &&
              this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)) &&
            (this.brsPeakMaximumProcesses==other.brsPeakMaximumProcesses ||
             this.brsPeakMaximumProcesses!=null &&
              this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)) &&
            (this.brsPeakNonAffineConnections==other.brsPeakNonAffineConnections ||
             this.brsPeakNonAffineConnections!=null &&
              this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)) &&
            (this.capacity==other.capacity ||
             this.capacity!=null &&
              this.capacity.equals(other.capacity)) &&
            (this.cmcsAuditLevel==other.cmcsAuditLevel ||
             this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel)) &&
            (this.cmcsHeapLimit==other.cmcsHeapLimit ||
             this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit)) &&
            (this.cmsAuditLevel==other.cmsAuditLevel ||
             this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel)) &&
            (this.cmsConnections==other.cmsConnections ||
             this.cmsConnections!=null &&
              this.cmsConnections.equals(other.cmsConnections)) &&
            (this.cmsPeakConnections==other.cmsPeakConnections ||
             this.cmsPeakConnections!=null &&
              this.cmsPeakConnections.equals(other.cmsPeakConnections)) &&
            (this.collaborationDiscoveryURI==other.collaborationDiscoveryURI ||
             this.collaborationDiscoveryURI!=null &&
              this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)) &&
            (this.contentLocaleMap==other.contentLocaleMap ||
             this.contentLocaleMap!=null &&
              this.contentLocaleMap.equals(other.contentLocaleMap)) &&
            (this.cookieCAMPassportHttpOnly==other.cookieCAMPassportHttpOnly ||
             this.cookieCAMPassportHttpOnly!=null &&
              this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)) &&
            (this.dasAuditLevel==other.dasAuditLevel ||
             this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel)) &&
            (this.defaultFont==other.defaultFont ||
             this.defaultFont!=null &&
              this.defaultFont.equals(other.defaultFont)) &&
            (this.dimsAffineConnections==other.dimsAffineConnections ||
             this.dimsAffineConnections!=null &&
              this.dimsAffineConnections.equals(other.dimsAffineConnections)) &&
            (this.dimsAuditLevel==other.dimsAuditLevel ||
             this.dimsAuditLevel!=null &&
              this.dimsAuditLevel.equals(other.dimsAuditLevel)) &&
            (this.dimsExecutionTimeLimit==other.dimsExecutionTimeLimit ||
             this.dimsExecutionTimeLimit!=null &&
              this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)) &&
            (this.dimsMaximumProcesses==other.dimsMaximumProcesses ||
             this.dimsMaximumProcesses!=null &&
              this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)) &&
            (this.dimsNonAffineConnections==other.dimsNonAffineConnections ||
             this.dimsNonAffineConnections!=null &&
              this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)) &&
            (this.dimsPeakAffineConnections==other.dimsPeakAffineConnections ||
             this.dimsPeakAffineConnections!=null &&
              this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)) &&
            (this.dimsPeakMaximumProcesses==other.dimsPeakMaximumProcesses ||
             this.dimsPeakMaximumProcesses!=null &&
              this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)) &&
            (this.dimsPeakNonAffineConnections==other.dimsPeakNonAffineConnections ||
             this.dimsPeakNonAffineConnections!=null &&
              this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)) &&
            (this.dimsQueueLimit==other.dimsQueueLimit ||
             this.dimsQueueLimit!=null &&
              this.dimsQueueLimit.equals(other.dimsQueueLimit)) &&
            (this.disAuditLevel==other.disAuditLevel ||
             this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel)) &&
            (this.disConnections==other.disConnections ||
             this.disConnections!=null &&
              this.disConnections.equals(other.disConnections)) &&
            (this.dispatcherAuditLevel==other.dispatcherAuditLevel ||
             this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)) &&
            (this.disPeakConnections==other.disPeakConnections ||
             this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections)) &&
            (this.dmsAffineConnections==other.dmsAffineConnections ||
             this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections)) &&
            (this.dmsAuditLevel==other.dmsAuditLevel ||
             this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel)) &&
            (this.dmsConnections==other.dmsConnections ||
             this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections)) &&
            (this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit ||
             this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)) &&
            (this.dmsMaximumProcesses==other.dmsMaximumProcesses ||
             this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)) &&
            (this.dmsNonAffineConnections==other.dmsNonAffineConnections ||
             this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)) &&
            (this.dmsPeakAffineConnections==other.dmsPeakAffineConnections ||
             this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)) &&
            (this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses ||
             this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)) &&
            (this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections ||
             this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)) &&
            (this.dmsQueueLimit==other.dmsQueueLimit ||
             this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit)) &&
            (this.dsAuditLevel==other.dsAuditLevel ||
             this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel)) &&
            (this.dsCompressAttachmentLimit==other.dsCompressAttachmentLimit ||
             this.dsCompressAttachmentLimit!=null &&
              this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)) &&
            (this.dsConnections==other.dsConnections ||
             this.dsConnections!=null &&
              this.dsConnections.equals(other.dsConnections)) &&
            (this.dsMaximumEMailSize==other.dsMaximumEMailSize ||
             this.dsMaximumEMailSize!=null &&
              this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)) &&
            (this.dsPeakConnections==other.dsPeakConnections ||
             this.dsPeakConnections!=null &&
              this.dsPeakConnections.equals(other.dsPeakConnections)) &&
            (this.editions==other.editions ||
             this.editions!=null &&
              this.editions.equals(other.editions)) &&
            (this.emsAuditLevel==other.emsAuditLevel ||
             this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel)) &&
            (this.evsAuditLevel==other.evsAuditLevel ||
             this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel)) &&
            (this.glossaryURI==other.glossaryURI ||
             this.glossaryURI!=null &&
              this.glossaryURI.equals(other.glossaryURI)) &&
            (this.gsAffineConnections==other.gsAffineConnections ||
             this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections)) &&
            (this.gsAuditLevel==other.gsAuditLevel ||
             this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel)) &&
            (this.gsExecutionTimeLimit==other.gsExecutionTimeLimit ||
             this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)) &&
            (this.gsMaximumProcesses==other.gsMaximumProcesses ||
             this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses)) &&
            (this.gsNonAffineConnections==other.gsNonAffineConnections ||
             this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections)) &&
            (this.gsPeakAffineConnections==other.gsPeakAffineConnections ||
             this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)) &&
            (this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses ||
             this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)) &&
            (this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections ||
             this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)) &&
            (this.gsQueueLimit==other.gsQueueLimit ||
             this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit)) &&
            (this.htsAuditLevel==other.htsAuditLevel ||
             this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel)) &&
            (this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime ||
             this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)) &&
            (this.idsAuditLevel==other.idsAuditLevel ||
             this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel)) &&
            (this.idsConnections==other.idsConnections ||
             this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections)) &&
            (this.idsPeakConnections==other.idsPeakConnections ||
             this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections)) &&
            (this.idVizAuditLevel==other.idVizAuditLevel ||
             this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel)) &&
            (this.issAuditLevel==other.issAuditLevel ||
             this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel)) &&
            (this.issConnections==other.issConnections ||
             this.issConnections!=null &&
              this.issConnections.equals(other.issConnections)) &&
            (this.issPeakConnections==other.issPeakConnections ||
             this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections)) &&
            (this.iusAuditLevel==other.iusAuditLevel ||
             this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel)) &&
            (this.iusConnections==other.iusConnections ||
             this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections)) &&
            (this.iusPeakConnections==other.iusPeakConnections ||
             this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections)) &&
            (this.jmxProxyHostDispatchers==other.jmxProxyHostDispatchers ||
             this.jmxProxyHostDispatchers!=null &&
              this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)) &&
            (this.jsAuditLevel==other.jsAuditLevel ||
             this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel)) &&
            (this.jsConnections==other.jsConnections ||
             this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections)) &&
            (this.jsPeakConnections==other.jsPeakConnections ||
             this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections)) &&
            (this.lastConfigurationModificationTime==other.lastConfigurationModificationTime ||
             this.lastConfigurationModificationTime!=null &&
              this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)) &&
            (this.loadBalancingMode==other.loadBalancingMode ||
             this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode)) &&
            (this.maximumStorageSizeMB==other.maximumStorageSizeMB ||
             this.maximumStorageSizeMB!=null &&
              this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB)) &&
            (this.mbsAuditLevel==other.mbsAuditLevel ||
             this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel)) &&
            (this.mbsConnections==other.mbsConnections ||
             this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections)) &&
            (this.mbsPeakConnections==other.mbsPeakConnections ||
             this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections)) &&
            (this.mdsAffineConnections==other.mdsAffineConnections ||
             this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections)) &&
            (this.mdsAuditLevel==other.mdsAuditLevel ||
             this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel)) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit ||
             this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses ||
             this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections ||
             this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections ||
             this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses ||
             this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections ||
             this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)) &&
            (this.mdsQueueLimit==other.mdsQueueLimit ||
             this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit)) &&
            (this.metadataInformationURI==other.metadataInformationURI ||
             this.metadataInformationURI!=null &&
              this.metadataInformationURI.equals(other.metadataInformationURI)) &&
            (this.misAuditLevel==other.misAuditLevel ||
             this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel)) &&
            (this.misConnections==other.misConnections ||
             this.misConnections!=null &&
              this.misConnections.equals(other.misConnections)) &&
            (this.misPeakConnections==other.misPeakConnections ||
             this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections)) &&
            (this.mmsAuditLevel==other.mmsAuditLevel ||
             this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel)) &&
            (this.mmsConnections==other.mmsConnections ||
             this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections)) &&
            (this.mmsPeakConnections==other.mmsPeakConnections ||
             this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections)) &&
            (this.mobileConfiguration==other.mobileConfiguration ||
             this.mobileConfiguration!=null &&
              this.mobileConfiguration.equals(other.mobileConfiguration)) &&
            (this.msAuditLevel==other.msAuditLevel ||
             this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel)) &&
            (this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour ||
             this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)) &&
            (this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks ||
             this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)) &&
            (this.msPeakDemandBeginHour==other.msPeakDemandBeginHour ||
             this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)) &&
            (this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks ||
             this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)) &&
            (this.nonPeakDemandBeginHour==other.nonPeakDemandBeginHour ||
             this.nonPeakDemandBeginHour!=null &&
              this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)) &&
            (this.overrideOptions==other.overrideOptions ||
             this.overrideOptions!=null &&
              this.overrideOptions.equals(other.overrideOptions)) &&
            (this.pacsAuditLevel==other.pacsAuditLevel ||
             this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel)) &&
            (this.pacsConnections==other.pacsConnections ||
             this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections)) &&
            (this.pacsPeakConnections==other.pacsPeakConnections ||
             this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections)) &&
            (this.pdsAuditLevel==other.pdsAuditLevel ||
             this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel)) &&
            (this.pdsConnections==other.pdsConnections ||
             this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections)) &&
            (this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit ||
             this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)) &&
            (this.pdsMaximumProcesses==other.pdsMaximumProcesses ||
             this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)) &&
            (this.pdsPeakConnections==other.pdsPeakConnections ||
             this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections)) &&
            (this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses ||
             this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)) &&
            (this.pdsShowCellAnnotations==other.pdsShowCellAnnotations ||
             this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)) &&
            (this.peakDemandBeginHour==other.peakDemandBeginHour ||
             this.peakDemandBeginHour!=null &&
              this.peakDemandBeginHour.equals(other.peakDemandBeginHour)) &&
            (this.periodicalDocumentVersionRetentionAge==other.periodicalDocumentVersionRetentionAge ||
             this.periodicalDocumentVersionRetentionAge!=null &&
              this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)) &&
            (this.periodicalDocumentVersionRetentionCount==other.periodicalDocumentVersionRetentionCount ||
             this.periodicalDocumentVersionRetentionCount!=null &&
              this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)) &&
            (this.ppsAffineConnections==other.ppsAffineConnections ||
             this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections)) &&
            (this.ppsAuditLevel==other.ppsAuditLevel ||
             this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel)) &&
            (this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit ||
             this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)) &&
            (this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize ||
             this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)) &&
            (this.ppsNonAffineConnections==other.ppsNonAffineConnections ||
             this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)) &&
            (this.ppsPeakAffineConnections==other.ppsPeakAffineConnections ||
             this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)) &&
            (this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections ||
             this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)) &&
            (this.ppsQueueLimit==other.ppsQueueLimit ||
             this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit)) &&
            (this.productLocaleMap==other.productLocaleMap ||
             this.productLocaleMap!=null &&
              this.productLocaleMap.equals(other.productLocaleMap)) &&
            (this.prsAuditLevel==other.prsAuditLevel ||
             this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel)) &&
            (this.prsConnections==other.prsConnections ||
             this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections)) &&
            (this.prsPeakConnections==other.prsPeakConnections ||
             this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections)) &&
            (this.psAuditLevel==other.psAuditLevel ||
             this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel)) &&
            (this.ptsAuditLevel==other.ptsAuditLevel ||
             this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel)) &&
            (this.ptsConnections==other.ptsConnections ||
             this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections)) &&
            (this.ptsPeakConnections==other.ptsPeakConnections ||
             this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections)) &&
            (this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments ||
             this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)) &&
            (this.qsAuditLevel==other.qsAuditLevel ||
             this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel)) &&
            (this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled ||
             this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)) &&
            (this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache ||
             this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)) &&
            (this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging ||
             this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)) &&
            (this.qsDumpModelToFile==other.qsDumpModelToFile ||
             this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile)) &&
            (this.qsGCPolicy==other.qsGCPolicy ||
             this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy)) &&
            (this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL ||
             this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)) &&
            (this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout ||
             this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)) &&
            (this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize ||
             this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)) &&
            (this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize ||
             this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)) &&
            (this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit ||
             this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)) &&
            (this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit ||
             this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)) &&
            (this.qsManualCubeStart==other.qsManualCubeStart ||
             this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart)) &&
            (this.qsMetricsEnabled==other.qsMetricsEnabled ||
             this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled)) &&
            (this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit ||
             this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)) &&
            (this.qsQueryExecutionTrace==other.qsQueryExecutionTrace ||
             this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)) &&
            (this.qsQueryPlanningTrace==other.qsQueryPlanningTrace ||
             this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)) &&
            (this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold ||
             this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)) &&
            (this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout ||
             this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)) &&
            (this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations ||
             this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)) &&
            (this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot ||
             this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)) &&
            (this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit ||
             this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)) &&
            (this.rdsAuditLevel==other.rdsAuditLevel ||
             this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel)) &&
            (this.rdsGatewayMappings==other.rdsGatewayMappings ||
             this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings)) &&
            (this.rdsMaximumDataSize==other.rdsMaximumDataSize ||
             this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)) &&
            (this.reposAuditLevel==other.reposAuditLevel ||
             this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel)) &&
            (this.reposCacheObjTTL==other.reposCacheObjTTL ||
             this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL)) &&
            (this.reposNumObjDisk==other.reposNumObjDisk ||
             this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk)) &&
            (this.reposNumObjMem==other.reposNumObjMem ||
             this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem)) &&
            (this.rmdsAffineConnections==other.rmdsAffineConnections ||
             this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections)) &&
            (this.rmdsAuditLevel==other.rmdsAuditLevel ||
             this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel)) &&
            (this.rmdsConnections==other.rmdsConnections ||
             this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections)) &&
            (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit ||
             this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)) &&
            (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections ||
             this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)) &&
            (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections ||
             this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)) &&
            (this.rmdsPeakConnections==other.rmdsPeakConnections ||
             this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections)) &&
            (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections ||
             this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)) &&
            (this.routingTable==other.routingTable ||
             this.routingTable!=null &&
              this.routingTable.equals(other.routingTable)) &&
            (this.rsAffineConnections==other.rsAffineConnections ||
             this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections)) &&
            (this.rsAuditLevel==other.rsAuditLevel ||
             this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel)) &&
            (this.rsAuditNativeQuery==other.rsAuditNativeQuery ||
             this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)) &&
            (this.rsChartHotspotLimit==other.rsChartHotspotLimit ||
             this.rsChartHotspotLimit!=null &&
              this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)) &&
            (this.rsDataSourceChange==other.rsDataSourceChange ||
             this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange)) &&
            (this.rsExecutionTimeLimit==other.rsExecutionTimeLimit ||
             this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)) &&
            (this.rsMaximumEMailAttachmentSize==other.rsMaximumEMailAttachmentSize ||
             this.rsMaximumEMailAttachmentSize!=null &&
              this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)) &&
            (this.rsMaximumProcesses==other.rsMaximumProcesses ||
             this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses)) &&
            (this.rsNonAffineConnections==other.rsNonAffineConnections ||
             this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections)) &&
            (this.rsPDFCharacterEncoding==other.rsPDFCharacterEncoding ||
             this.rsPDFCharacterEncoding!=null &&
              this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)) &&
            (this.rsPDFCompressionLevel==other.rsPDFCompressionLevel ||
             this.rsPDFCompressionLevel!=null &&
              this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)) &&
            (this.rsPDFCompressionType==other.rsPDFCompressionType ||
             this.rsPDFCompressionType!=null &&
              this.rsPDFCompressionType.equals(other.rsPDFCompressionType)) &&
            (this.rsPDFEmbedFonts==other.rsPDFEmbedFonts ||
             this.rsPDFEmbedFonts!=null &&
              this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)) &&
            (this.rsPeakAffineConnections==other.rsPeakAffineConnections ||
             this.rsPeakAffineConnections!=null &&
              this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)) &&
            (this.rsPeakMaximumProcesses==other.rsPeakMaximumProcesses ||
             this.rsPeakMaximumProcesses!=null &&
              this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)) &&
            (this.rsPeakNonAffineConnections==other.rsPeakNonAffineConnections ||
             this.rsPeakNonAffineConnections!=null &&
              this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)) &&
            (this.rsQueueLimit==other.rsQueueLimit ||
             this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit)) &&
            (this.saCAMAuditLevel==other.saCAMAuditLevel ||
             this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel)) &&
            (this.serverGroup==other.serverGroup ||
             this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup)) &&
            (this.serverLocale==other.serverLocale ||
             this.serverLocale!=null &&
              this.serverLocale.equals(other.serverLocale)) &&
            (this.serviceDefaultOptions==other.serviceDefaultOptions ||
             this.serviceDefaultOptions!=null &&
              this.serviceDefaultOptions.equals(other.serviceDefaultOptions)) &&
            (this.ssAuditLevel==other.ssAuditLevel ||
             this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)) &&
            (this.supportedContentLocales==other.supportedContentLocales ||
             this.supportedContentLocales!=null &&
              this.supportedContentLocales.equals(other.supportedContentLocales)) &&
            (this.supportedCurrencies==other.supportedCurrencies ||
             this.supportedCurrencies!=null &&
              this.supportedCurrencies.equals(other.supportedCurrencies)) &&
            (this.supportedFonts==other.supportedFonts ||
             this.supportedFonts!=null &&
              this.supportedFonts.equals(other.supportedFonts)) &&
            (this.supportedProductLocales==other.supportedProductLocales ||
             this.supportedProductLocales!=null &&
              this.supportedProductLocales.equals(other.supportedProductLocales)) &&
            (this.temporaryObjectLifetime==other.temporaryObjectLifetime ||
             this.temporaryObjectLifetime!=null &&
              this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime)) &&
            (this.temporaryObjectLocation==other.temporaryObjectLocation ||
             this.temporaryObjectLocation!=null &&
              this.temporaryObjectLocation.equals(other.temporaryObjectLocation)) &&
            (this.unixRepositoryURI==other.unixRepositoryURI ||
             this.unixRepositoryURI!=null &&
              this.unixRepositoryURI.equals(other.unixRepositoryURI)) &&
            (this.windowsRepositoryURI==other.windowsRepositoryURI ||
             this.windowsRepositoryURI!=null &&
              this.windowsRepositoryURI.equals(other.windowsRepositoryURI));
        // True only when the parent check and every clause of the single && expression above all
        // passed.
        return _equals;
    }

    /**
     * Created once when the class is initialised and shared by all instances and by every
     * serializer and deserializer built below. The true argument lets Axis search parent class
     * descriptions as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Configuration.class, true);

    static {
        // Sets the namespace and the local name configuration under which this type is described.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        
        // Each add pairs a property name, spelled exactly as its field and accessors are, with an
        // XML type name: the wrapper class name with its first letter lowered, so IntProp becomes
        // intProp. A renamed field needs its entry renamed here to stay in step.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        // The entries run in case-insensitive name order, the same order equals and hashCode use,
        // so a new property is easiest to check when inserted at the same position in all three.
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // The only anyTypeProp entry, matching the AnyTypeProp field.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("bpmRestURI", "anyURIProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // brsMaximumProcesses gets nonNegativeIntegerProp, while brsPeakMaximumProcesses two
        // entries further on gets intProp, matching their field types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        // Registers the property declared at the top of the class, placed here by name order.
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // The only floatProp entry.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("defaultFont", "stringProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        // dispatcherAuditLevel sits between disConnections and disPeakConnections because the
        // order ignores letter case.
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        // The only softwareEditionArrayProp entry.
        typeDesc.add("editions", "softwareEditionArrayProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("glossaryURI", "anyURIProp");
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        // The only baseClassArrayProp entry.
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        // The only loadBalancingModeEnumProp entry.
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        typeDesc.add("maximumStorageSizeMB", "intProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("metadataInformationURI", "anyURIProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        // The only stringMapEntryArrayProp entry.
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms begin hours are registered as nonNegativeIntegerProp and the ms task maximums as
        // positiveIntegerProp, while nonPeakDemandBeginHour just below is intProp.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        typeDesc.add("overrideOptions", "optionArrayProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("peakDemandBeginHour", "intProp");
        typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
        typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        // qsGCPolicy is registered as anyURIProp, matching its AnyURIProp field.
        typeDesc.add("qsGCPolicy", "anyURIProp");
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        typeDesc.add("qsInitialJVMNurserySize", "intProp");
        typeDesc.add("qsJVMHeapSizeLimit", "intProp");
        typeDesc.add("qsJVMNurserySizeLimit", "intProp");
        typeDesc.add("qsManualCubeStart", "booleanProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
        typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
        // The only baseROLAPCubeConfigurationArrayProp entry.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        // The only tokenProp entry. supportedCurrencies further down uses tokenArrayProp.
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        // The only gatewayMappingArrayProp entry.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos numeric entries all use positiveIntegerProp.
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        // The only routingTableEntryArrayProp entry.
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit is the only queue limit registered as positiveIntegerProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        // The only languageProp entry. The two supported locale lists use languageArrayProp.
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // The last entry, matching the last clause in equals and the last term in hashCode.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, not a copy, so a change made to it affects every
        // serializer and deserializer that shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call. The Java and XML types come from the caller,
        // and the field mapping always comes from the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer on each call, using the same static typeDesc. This class
        // declares no constructor, so the public no-argument constructor Java supplies is the one
        // a bean deserializer can use.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Getter for the field declared and set at the top of the class. It returns that same
     * reference, or null.
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    /**
     * Returns the aas affine count. This is the first property in name order, so it is the first
     * clause after super.equals.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * Setters in this block assign to the bare field name. The leading underscore on the parameter
     * avoids shadowing, so no this. prefix is needed.
     */
    public void setAasAffineConnections(IntProp _aasAffineConnections) {
        aasAffineConnections = _aasAffineConnections;
    }

    /**
     * Returns the aas audit level, or null.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    /**
     * Stores the aas audit level wrapper.
     */
    public void setAasAuditLevel(AuditLevelEnumProp _aasAuditLevel) {
        aasAuditLevel = _aasAuditLevel;
    }

    /**
     * Returns the aas execution time limit.
     */
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    /**
     * Stores the limit wrapper unchanged.
     */
    public void setAasExecutionTimeLimit(IntProp _aasExecutionTimeLimit) {
        aasExecutionTimeLimit = _aasExecutionTimeLimit;
    }

    /**
     * Returns the aas process limit, an IntProp.
     */
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    /**
     * Stores the process limit. aasPeakMaximumProcesses is separate.
     */
    public void setAasMaximumProcesses(IntProp _aasMaximumProcesses) {
        aasMaximumProcesses = _aasMaximumProcesses;
    }

    /**
     * Returns the aas non-affine count.
     */
    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    /**
     * Stores the non-affine wrapper.
     */
    public void setAasNonAffineConnections(IntProp _aasNonAffineConnections) {
        aasNonAffineConnections = _aasNonAffineConnections;
    }

    /**
     * Returns the aas peak affine count.
     */
    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    /**
     * Stores the peak affine wrapper.
     */
    public void setAasPeakAffineConnections(IntProp _aasPeakAffineConnections) {
        aasPeakAffineConnections = _aasPeakAffineConnections;
    }

    /**
     * Returns the aas peak process limit.
     */
    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit wrapper.
     */
    public void setAasPeakMaximumProcesses(IntProp _aasPeakMaximumProcesses) {
        aasPeakMaximumProcesses = _aasPeakMaximumProcesses;
    }

    /**
     * Returns the aas peak non-affine count. The aas group has the same eight IntProp counters and
     * limits as dims, gs and mds, but no queue limit.
     */
    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    /**
     * Stores the peak non-affine wrapper.
     */
    public void setAasPeakNonAffineConnections(IntProp _aasPeakNonAffineConnections) {
        aasPeakNonAffineConnections = _aasPeakNonAffineConnections;
    }

    /**
     * Returns the AnyURIProp as stored, without resolving it.
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    /**
     * Stores the URI wrapper.
     */
    public void setActiveJMXProxyURI(AnyURIProp _activeJMXProxyURI) {
        activeJMXProxyURI = _activeJMXProxyURI;
    }

    /**
     * Returns the AnyTypeProp as stored. Its content is opaque to this class.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the wrapper by reference. equals compares it only through the wrapper's own equals.
     */
    public void setAdvancedSettings(AnyTypeProp _advancedSettings) {
        advancedSettings = _advancedSettings;
    }

    /**
     * Returns the annotation lifetime DurationProp.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    /**
     * Stores the duration wrapper unchanged.
     */
    public void setAnsAnnotationLifetime(DurationProp _ansAnnotationLifetime) {
        ansAnnotationLifetime = _ansAnnotationLifetime;
    }

    /**
     * Returns the ans audit level, or null.
     */
    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    /**
     * Stores the ans audit level wrapper.
     */
    public void setAnsAuditLevel(AuditLevelEnumProp _ansAuditLevel) {
        ansAuditLevel = _ansAuditLevel;
    }

    /**
     * Returns the as audit level, or null.
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    /**
     * Stores the as audit level wrapper.
     */
    public void setAsAuditLevel(AuditLevelEnumProp _asAuditLevel) {
        asAuditLevel = _asAuditLevel;
    }

    /**
     * Returns the as connection count.
     */
    public IntProp getAsConnections() {
        return asConnections;
    }

    /**
     * Stores the count wrapper.
     */
    public void setAsConnections(IntProp _asConnections) {
        asConnections = _asConnections;
    }

    /**
     * Returns the as attachment size limit.
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    /**
     * Stores the size wrapper with no range check.
     */
    public void setAsMaximumEMailAttachmentSize(IntProp _asMaximumEMailAttachmentSize) {
        asMaximumEMailAttachmentSize = _asMaximumEMailAttachmentSize;
    }

    /**
     * Returns the as peak connection count.
     */
    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    /**
     * Stores the peak wrapper.
     */
    public void setAsPeakConnections(IntProp _asPeakConnections) {
        asPeakConnections = _asPeakConnections;
    }

    /**
     * Returns the bpmRestURI AnyURIProp.
     */
    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    /**
     * Stores the URI wrapper.
     */
    public void setBpmRestURI(AnyURIProp _bpmRestURI) {
        bpmRestURI = _bpmRestURI;
    }

    /**
     * Returns the brs affine count. rsAffineConnections is the matching rs field.
     */
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Stores the wrapper. The rs counterpart is not updated.
     */
    public void setBrsAffineConnections(IntProp _brsAffineConnections) {
        brsAffineConnections = _brsAffineConnections;
    }

    /**
     * Returns the brs audit level, or null.
     */
    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    /**
     * Stores the brs audit level wrapper.
     */
    public void setBrsAuditLevel(AuditLevelEnumProp _brsAuditLevel) {
        brsAuditLevel = _brsAuditLevel;
    }

    /**
     * Returns the brs BooleanProp flag, or null.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    /**
     * Stores the flag wrapper.
     */
    public void setBrsAuditNativeQuery(BooleanProp _brsAuditNativeQuery) {
        brsAuditNativeQuery = _brsAuditNativeQuery;
    }

    /**
     * Returns the brs hotspot limit.
     */
    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    /**
     * Stores the limit wrapper.
     */
    public void setBrsChartHotspotLimit(IntProp _brsChartHotspotLimit) {
        brsChartHotspotLimit = _brsChartHotspotLimit;
    }

    /**
     * Returns the brs DateTimeProp. It is independent of rsDataSourceChange.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    /**
     * Stores the timestamp wrapper as given.
     */
    public void setBrsDataSourceChange(DateTimeProp _brsDataSourceChange) {
        brsDataSourceChange = _brsDataSourceChange;
    }

    /**
     * Returns the brs execution time limit.
     */
    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    /**
     * Stores the limit wrapper.
     */
    public void setBrsExecutionTimeLimit(IntProp _brsExecutionTimeLimit) {
        brsExecutionTimeLimit = _brsExecutionTimeLimit;
    }

    /**
     * Returns the brs attachment size limit.
     */
    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    /**
     * Stores the size wrapper.
     */
    public void setBrsMaximumEMailAttachmentSize(IntProp _brsMaximumEMailAttachmentSize) {
        brsMaximumEMailAttachmentSize = _brsMaximumEMailAttachmentSize;
    }

    /**
     * Returns the brs process limit, a NonNegativeIntegerProp.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Stores the wrapper unchanged.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp _brsMaximumProcesses) {
        brsMaximumProcesses = _brsMaximumProcesses;
    }

    /**
     * Returns the brs non-affine count.
     */
    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    /**
     * Stores the non-affine wrapper.
     */
    public void setBrsNonAffineConnections(IntProp _brsNonAffineConnections) {
        brsNonAffineConnections = _brsNonAffineConnections;
    }

    /**
     * Returns the brs PDF character encoding enum wrapper.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    /**
     * Stores the enum wrapper.
     */
    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _brsPDFCharacterEncoding) {
        brsPDFCharacterEncoding = _brsPDFCharacterEncoding;
    }

    /**
     * Returns the brs PDF compression level IntProp.
     */
    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    /**
     * Stores the level with no range check.
     */
    public void setBrsPDFCompressionLevel(IntProp _brsPDFCompressionLevel) {
        brsPDFCompressionLevel = _brsPDFCompressionLevel;
    }

    /**
     * Returns the brs compression type enum wrapper.
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    /**
     * Stores the enum wrapper.
     */
    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp _brsPDFCompressionType) {
        brsPDFCompressionType = _brsPDFCompressionType;
    }

    /**
     * Returns the brs font embedding enum wrapper.
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    /**
     * Stores the enum wrapper.
     */
    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp _brsPDFEmbedFonts) {
        brsPDFEmbedFonts = _brsPDFEmbedFonts;
    }

    /**
     * Returns the brs peak affine count.
     */
    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    /**
     * Stores the peak affine wrapper.
     */
    public void setBrsPeakAffineConnections(IntProp _brsPeakAffineConnections) {
        brsPeakAffineConnections = _brsPeakAffineConnections;
    }

    /**
     * Returns the brs peak process limit, an IntProp.
     */
    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    /**
     * Stores the peak process limit wrapper.
     */
    public void setBrsPeakMaximumProcesses(IntProp _brsPeakMaximumProcesses) {
        brsPeakMaximumProcesses = _brsPeakMaximumProcesses;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // The seed comes from UiClass, so equal configurations hash alike only if UiClass keeps
        // its own equals and hashCode consistent. For example, with a seed of 10 and only capacity
        // set to a wrapper hashing to 3, the result is 13.
        int _hashCode = super.hashCode();
        // Plain int addition wraps silently past Integer.MAX_VALUE. For example, 2147483647 plus 1
        // gives -2147483648. Equal objects still produce equal sums.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        if(advancedSettings!=null)
        _hashCode += advancedSettings.hashCode();
        if(ansAnnotationLifetime!=null)
        _hashCode += ansAnnotationLifetime.hashCode();
        if(ansAuditLevel!=null)
        _hashCode += ansAuditLevel.hashCode();
        if(asAuditLevel!=null)
        _hashCode += asAuditLevel.hashCode();
        if(asConnections!=null)
        _hashCode += asConnections.hashCode();
        if(asMaximumEMailAttachmentSize!=null)
        _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if(asPeakConnections!=null)
        _hashCode += asPeakConnections.hashCode();
        if(bpmRestURI!=null)
        _hashCode += bpmRestURI.hashCode();
        if(brsAffineConnections!=null)
        _hashCode += brsAffineConnections.hashCode();
        if(brsAuditLevel!=null)
        _hashCode += brsAuditLevel.hashCode();
        if(brsAuditNativeQuery!=null)
        _hashCode += brsAuditNativeQuery.hashCode();
        if(brsChartHotspotLimit!=null)
        _hashCode += brsChartHotspotLimit.hashCode();
        if(brsDataSourceChange!=null)
        _hashCode += brsDataSourceChange.hashCode();
        if(brsExecutionTimeLimit!=null)
        _hashCode += brsExecutionTimeLimit.hashCode();
        if(brsMaximumEMailAttachmentSize!=null)
        _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        if(brsMaximumProcesses!=null)
        _hashCode += brsMaximumProcesses.hashCode();
        if(brsNonAffineConnections!=null)
        _hashCode += brsNonAffineConnections.hashCode();
        if(brsPDFCharacterEncoding!=null)
        _hashCode += brsPDFCharacterEncoding.hashCode();
        if(brsPDFCompressionLevel!=null)
        _hashCode += brsPDFCompressionLevel.hashCode();
        if(brsPDFCompressionType!=null)
        _hashCode += brsPDFCompressionType.hashCode();
        if(brsPDFEmbedFonts!=null)
        _hashCode += brsPDFEmbedFonts.hashCode();
        if(brsPeakAffineConnections!=null)
        _hashCode += brsPeakAffineConnections.hashCode();
        if(brsPeakMaximumProcesses!=null)
        _hashCode += brsPeakMaximumProcesses.hashCode();
        // The property declared at the top of the class is added here, in its place in name order.
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        // A FloatProp hash is added the same way as the wrappers of every other type.
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        // Addition ignores order, so swapping values between two fields leaves the hash unchanged.
        // For example, cmsConnections hashing to 5 and cmsPeakConnections to 7 give the same sum
        // as 7 and 5, while equals still tells the two objects apart.
        if(cmsConnections!=null)
        _hashCode += cmsConnections.hashCode();
        if(cmsPeakConnections!=null)
        _hashCode += cmsPeakConnections.hashCode();
        if(collaborationDiscoveryURI!=null)
        _hashCode += collaborationDiscoveryURI.hashCode();
        if(contentLocaleMap!=null)
        _hashCode += contentLocaleMap.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        if(defaultFont!=null)
        _hashCode += defaultFont.hashCode();
        if(dimsAffineConnections!=null)
        _hashCode += dimsAffineConnections.hashCode();
        if(dimsAuditLevel!=null)
        _hashCode += dimsAuditLevel.hashCode();
        if(dimsExecutionTimeLimit!=null)
        _hashCode += dimsExecutionTimeLimit.hashCode();
        if(dimsMaximumProcesses!=null)
        _hashCode += dimsMaximumProcesses.hashCode();
        if(dimsNonAffineConnections!=null)
        _hashCode += dimsNonAffineConnections.hashCode();
        if(dimsPeakAffineConnections!=null)
        _hashCode += dimsPeakAffineConnections.hashCode();
        if(dimsPeakMaximumProcesses!=null)
        _hashCode += dimsPeakMaximumProcesses.hashCode();
        if(dimsPeakNonAffineConnections!=null)
        _hashCode += dimsPeakNonAffineConnections.hashCode();
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
        if(dmsAffineConnections!=null)
        _hashCode += dmsAffineConnections.hashCode();
        if(dmsAuditLevel!=null)
        _hashCode += dmsAuditLevel.hashCode();
        if(dmsConnections!=null)
        _hashCode += dmsConnections.hashCode();
        if(dmsExecutionTimeLimit!=null)
        _hashCode += dmsExecutionTimeLimit.hashCode();
        if(dmsMaximumProcesses!=null)
        _hashCode += dmsMaximumProcesses.hashCode();
        if(dmsNonAffineConnections!=null)
        _hashCode += dmsNonAffineConnections.hashCode();
        if(dmsPeakAffineConnections!=null)
        _hashCode += dmsPeakAffineConnections.hashCode();
        if(dmsPeakMaximumProcesses!=null)
        _hashCode += dmsPeakMaximumProcesses.hashCode();
        if(dmsPeakNonAffineConnections!=null)
        _hashCode += dmsPeakNonAffineConnections.hashCode();
        if(dmsQueueLimit!=null)
        _hashCode += dmsQueueLimit.hashCode();
        if(dsAuditLevel!=null)
        _hashCode += dsAuditLevel.hashCode();
        if(dsCompressAttachmentLimit!=null)
        _hashCode += dsCompressAttachmentLimit.hashCode();
        if(dsConnections!=null)
        _hashCode += dsConnections.hashCode();
        if(dsMaximumEMailSize!=null)
        _hashCode += dsMaximumEMailSize.hashCode();
        if(dsPeakConnections!=null)
        _hashCode += dsPeakConnections.hashCode();
        if(editions!=null)
        _hashCode += editions.hashCode();
        if(emsAuditLevel!=null)
        _hashCode += emsAuditLevel.hashCode();
        if(evsAuditLevel!=null)
        _hashCode += evsAuditLevel.hashCode();
        if(glossaryURI!=null)
        _hashCode += glossaryURI.hashCode();
        if(gsAffineConnections!=null)
        _hashCode += gsAffineConnections.hashCode();
        if(gsAuditLevel!=null)
        _hashCode += gsAuditLevel.hashCode();
        if(gsExecutionTimeLimit!=null)
        _hashCode += gsExecutionTimeLimit.hashCode();
        if(gsMaximumProcesses!=null)
        _hashCode += gsMaximumProcesses.hashCode();
        if(gsNonAffineConnections!=null)
        _hashCode += gsNonAffineConnections.hashCode();
        if(gsPeakAffineConnections!=null)
        _hashCode += gsPeakAffineConnections.hashCode();
        if(gsPeakMaximumProcesses!=null)
        _hashCode += gsPeakMaximumProcesses.hashCode();
        if(gsPeakNonAffineConnections!=null)
        _hashCode += gsPeakNonAffineConnections.hashCode();
        if(gsQueueLimit!=null)
        _hashCode += gsQueueLimit.hashCode();
        if(htsAuditLevel!=null)
        _hashCode += htsAuditLevel.hashCode();
        if(htsCompletedTaskLifetime!=null)
        _hashCode += htsCompletedTaskLifetime.hashCode();
        if(idsAuditLevel!=null)
        _hashCode += idsAuditLevel.hashCode();
        if(idsConnections!=null)
        _hashCode += idsConnections.hashCode();
        if(idsPeakConnections!=null)
        _hashCode += idsPeakConnections.hashCode();
        if(idVizAuditLevel!=null)
        _hashCode += idVizAuditLevel.hashCode();
        if(issAuditLevel!=null)
        _hashCode += issAuditLevel.hashCode();
        if(issConnections!=null)
        _hashCode += issConnections.hashCode();
        if(issPeakConnections!=null)
        _hashCode += issPeakConnections.hashCode();
        if(iusAuditLevel!=null)
        _hashCode += iusAuditLevel.hashCode();
        if(iusConnections!=null)
        _hashCode += iusConnections.hashCode();
        if(iusPeakConnections!=null)
        _hashCode += iusPeakConnections.hashCode();
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        // The timestamp is included, so updating it changes the hash even when no other setting
        // changed.
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        if(loadBalancingMode!=null)
        _hashCode += loadBalancingMode.hashCode();
        if(maximumStorageSizeMB!=null)
        _hashCode += maximumStorageSizeMB.hashCode();
        if(mbsAuditLevel!=null)
        _hashCode += mbsAuditLevel.hashCode();
        if(mbsConnections!=null)
        _hashCode += mbsConnections.hashCode();
        if(mbsPeakConnections!=null)
        _hashCode += mbsPeakConnections.hashCode();
        if(mdsAffineConnections!=null)
        _hashCode += mdsAffineConnections.hashCode();
        if(mdsAuditLevel!=null)
        _hashCode += mdsAuditLevel.hashCode();
        if(mdsExecutionTimeLimit!=null)
        _hashCode += mdsExecutionTimeLimit.hashCode();
        if(mdsMaximumProcesses!=null)
        _hashCode += mdsMaximumProcesses.hashCode();
        if(mdsNonAffineConnections!=null)
        _hashCode += mdsNonAffineConnections.hashCode();
        if(mdsPeakAffineConnections!=null)
        _hashCode += mdsPeakAffineConnections.hashCode();
        if(mdsPeakMaximumProcesses!=null)
        _hashCode += mdsPeakMaximumProcesses.hashCode();
        if(mdsPeakNonAffineConnections!=null)
        _hashCode += mdsPeakNonAffineConnections.hashCode();
        if(mdsQueueLimit!=null)
        _hashCode += mdsQueueLimit.hashCode();
        if(metadataInformationURI!=null)
        _hashCode += metadataInformationURI.hashCode();
        if(misAuditLevel!=null)
        _hashCode += misAuditLevel.hashCode();
        if(misConnections!=null)
        _hashCode += misConnections.hashCode();
        if(misPeakConnections!=null)
        _hashCode += misPeakConnections.hashCode();
        if(mmsAuditLevel!=null)
        _hashCode += mmsAuditLevel.hashCode();
        if(mmsConnections!=null)
        _hashCode += mmsConnections.hashCode();
        if(mmsPeakConnections!=null)
        _hashCode += mmsPeakConnections.hashCode();
        if(mobileConfiguration!=null)
        _hashCode += mobileConfiguration.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        if(msNonPeakDemandBeginHour!=null)
        _hashCode += msNonPeakDemandBeginHour.hashCode();
        if(msNonPeakDemandMaximumTasks!=null)
        _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if(msPeakDemandBeginHour!=null)
        _hashCode += msPeakDemandBeginHour.hashCode();
        if(msPeakDemandMaximumTasks!=null)
        _hashCode += msPeakDemandMaximumTasks.hashCode();
        if(nonPeakDemandBeginHour!=null)
        _hashCode += nonPeakDemandBeginHour.hashCode();
        if(overrideOptions!=null)
        _hashCode += overrideOptions.hashCode();
        if(pacsAuditLevel!=null)
        _hashCode += pacsAuditLevel.hashCode();
        if(pacsConnections!=null)
        _hashCode += pacsConnections.hashCode();
        if(pacsPeakConnections!=null)
        _hashCode += pacsPeakConnections.hashCode();
        if(pdsAuditLevel!=null)
        _hashCode += pdsAuditLevel.hashCode();
        if(pdsConnections!=null)
        _hashCode += pdsConnections.hashCode();
        if(pdsEListAccessCacheLimit!=null)
        _hashCode += pdsEListAccessCacheLimit.hashCode();
        if(pdsMaximumProcesses!=null)
        _hashCode += pdsMaximumProcesses.hashCode();
        if(pdsPeakConnections!=null)
        _hashCode += pdsPeakConnections.hashCode();
        if(pdsPeakMaximumProcesses!=null)
        _hashCode += pdsPeakMaximumProcesses.hashCode();
        if(pdsShowCellAnnotations!=null)
        _hashCode += pdsShowCellAnnotations.hashCode();
        if(peakDemandBeginHour!=null)
        _hashCode += peakDemandBeginHour.hashCode();
        if(periodicalDocumentVersionRetentionAge!=null)
        _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if(periodicalDocumentVersionRetentionCount!=null)
        _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if(ppsAffineConnections!=null)
        _hashCode += ppsAffineConnections.hashCode();
        if(ppsAuditLevel!=null)
        _hashCode += ppsAuditLevel.hashCode();
        if(ppsExecutionTimeLimit!=null)
        _hashCode += ppsExecutionTimeLimit.hashCode();
        if(ppsMaximumEMailAttachmentSize!=null)
        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if(ppsNonAffineConnections!=null)
        _hashCode += ppsNonAffineConnections.hashCode();
        if(ppsPeakAffineConnections!=null)
        _hashCode += ppsPeakAffineConnections.hashCode();
        if(ppsPeakNonAffineConnections!=null)
        _hashCode += ppsPeakNonAffineConnections.hashCode();
        if(ppsQueueLimit!=null)
        _hashCode += ppsQueueLimit.hashCode();
        if(productLocaleMap!=null)
        _hashCode += productLocaleMap.hashCode();
        if(prsAuditLevel!=null)
        _hashCode += prsAuditLevel.hashCode();
        if(prsConnections!=null)
        _hashCode += prsConnections.hashCode();
        if(prsPeakConnections!=null)
        _hashCode += prsPeakConnections.hashCode();
        if(psAuditLevel!=null)
        _hashCode += psAuditLevel.hashCode();
        if(ptsAuditLevel!=null)
        _hashCode += ptsAuditLevel.hashCode();
        if(ptsConnections!=null)
        _hashCode += ptsConnections.hashCode();
        if(ptsPeakConnections!=null)
        _hashCode += ptsPeakConnections.hashCode();
        if(qsAdditionalJVMArguments!=null)
        _hashCode += qsAdditionalJVMArguments.hashCode();
        if(qsAuditLevel!=null)
        _hashCode += qsAuditLevel.hashCode();
        if(qsDiagnosticsEnabled!=null)
        _hashCode += qsDiagnosticsEnabled.hashCode();
        if(qsDisableQueryPlanCache!=null)
        _hashCode += qsDisableQueryPlanCache.hashCode();
        if(qsDisableVerboseGCLogging!=null)
        _hashCode += qsDisableVerboseGCLogging.hashCode();
        if(qsDumpModelToFile!=null)
        _hashCode += qsDumpModelToFile.hashCode();
        if(qsGCPolicy!=null)
        _hashCode += qsGCPolicy.hashCode();
        if(qsGenerateCommentsInNativeSQL!=null)
        _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if(qsIdleConnectionTimeout!=null)
        _hashCode += qsIdleConnectionTimeout.hashCode();
        if(qsInitialJVMHeapSize!=null)
        _hashCode += qsInitialJVMHeapSize.hashCode();
        if(qsInitialJVMNurserySize!=null)
        _hashCode += qsInitialJVMNurserySize.hashCode();
        if(qsJVMHeapSizeLimit!=null)
        _hashCode += qsJVMHeapSizeLimit.hashCode();
        if(qsJVMNurserySizeLimit!=null)
        _hashCode += qsJVMNurserySizeLimit.hashCode();
        if(qsManualCubeStart!=null)
        _hashCode += qsManualCubeStart.hashCode();
        if(qsMetricsEnabled!=null)
        _hashCode += qsMetricsEnabled.hashCode();
        if(qsMultiDimensionalQuerySizeLimit!=null)
        _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if(qsQueryExecutionTrace!=null)
        _hashCode += qsQueryExecutionTrace.hashCode();
        if(qsQueryPlanningTrace!=null)
        _hashCode += qsQueryPlanningTrace.hashCode();
        if(qsResultSetCacheQueryTimeThreshold!=null)
        _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if(qsROLAPCubeAdministrationCommandTimeout!=null)
        _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        if(reposCacheObjTTL!=null)
        _hashCode += reposCacheObjTTL.hashCode();
        if(reposNumObjDisk!=null)
        _hashCode += reposNumObjDisk.hashCode();
        if(reposNumObjMem!=null)
        _hashCode += reposNumObjMem.hashCode();
        if(rmdsAffineConnections!=null)
        _hashCode += rmdsAffineConnections.hashCode();
        if(rmdsAuditLevel!=null)
        _hashCode += rmdsAuditLevel.hashCode();
        if(rmdsConnections!=null)
        _hashCode += rmdsConnections.hashCode();
        if(rmdsExecutionTimeLimit!=null)
        _hashCode += rmdsExecutionTimeLimit.hashCode();
        if(rmdsNonAffineConnections!=null)
        _hashCode += rmdsNonAffineConnections.hashCode();
        if(rmdsPeakAffineConnections!=null)
        _hashCode += rmdsPeakAffineConnections.hashCode();
        if(rmdsPeakConnections!=null)
        _hashCode += rmdsPeakConnections.hashCode();
        if(rmdsPeakNonAffineConnections!=null)
        _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        if(rsAffineConnections!=null)
        _hashCode += rsAffineConnections.hashCode();
        if(rsAuditLevel!=null)
        _hashCode += rsAuditLevel.hashCode();
        if(rsAuditNativeQuery!=null)
        _hashCode += rsAuditNativeQuery.hashCode();
        if(rsChartHotspotLimit!=null)
        _hashCode += rsChartHotspotLimit.hashCode();
        if(rsDataSourceChange!=null)
        _hashCode += rsDataSourceChange.hashCode();
        if(rsExecutionTimeLimit!=null)
        _hashCode += rsExecutionTimeLimit.hashCode();
        if(rsMaximumEMailAttachmentSize!=null)
        _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if(rsMaximumProcesses!=null)
        _hashCode += rsMaximumProcesses.hashCode();
        if(rsNonAffineConnections!=null)
        _hashCode += rsNonAffineConnections.hashCode();
        if(rsPDFCharacterEncoding!=null)
        _hashCode += rsPDFCharacterEncoding.hashCode();
        if(rsPDFCompressionLevel!=null)
        _hashCode += rsPDFCompressionLevel.hashCode();
        if(rsPDFCompressionType!=null)
        _hashCode += rsPDFCompressionType.hashCode();
        if(rsPDFEmbedFonts!=null)
        _hashCode += rsPDFEmbedFonts.hashCode();
        if(rsPeakAffineConnections!=null)
        _hashCode += rsPeakAffineConnections.hashCode();
        if(rsPeakMaximumProcesses!=null)
        _hashCode += rsPeakMaximumProcesses.hashCode();
        if(rsPeakNonAffineConnections!=null)
        _hashCode += rsPeakNonAffineConnections.hashCode();
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        if(serverLocale!=null)
        _hashCode += serverLocale.hashCode();
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        if(supportedContentLocales!=null)
        _hashCode += supportedContentLocales.hashCode();
        if(supportedCurrencies!=null)
        _hashCode += supportedCurrencies.hashCode();
        if(supportedFonts!=null)
        _hashCode += supportedFonts.hashCode();
        if(supportedProductLocales!=null)
        _hashCode += supportedProductLocales.hashCode();
        if(temporaryObjectLifetime!=null)
        _hashCode += temporaryObjectLifetime.hashCode();
        if(temporaryObjectLocation!=null)
        _hashCode += temporaryObjectLocation.hashCode();
        if(unixRepositoryURI!=null)
        _hashCode += unixRepositoryURI.hashCode();
        if(windowsRepositoryURI!=null)
        _hashCode += windowsRepositoryURI.hashCode();
        // A property added to this sum must also be compared in equals, or two equal
        // configurations could hash differently. A property that is compared but not hashed still
        // keeps the contract.
        return _hashCode;
    }
}
