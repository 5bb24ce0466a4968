/*
 * Defines a data bean for one server configuration record that Apache Axis writes to and reads
 * from XML. Callers fill it through setters. getSerializer and getDeserializer build Axis bean
 * (de)serializers around the static typeDesc, which the static block fills once per class load and
 * which every instance and every serializer share. equals first defers to UiClass and then chains
 * one null-aware comparison per setting. hashCode adds each non-null setting's hash to UiClass's
 * hash. A new setting is compared, hashed and given an XML type name only if it is also added to
 * equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Holds per-service settings as typed property wrappers, one field per setting, grouped by name
 * prefix. Every field starts as null and stays null until its setter runs. Nothing here supplies
 * defaults, so a null from a getter means the setting was never assigned on this instance, and
 * callers must check for it before reading a value. No setter validates its argument, and each
 * setter changes only its own field.
 *
 * Holds the fields and the accessor methods for a group of server
 * configuration properties.
 *
 * Configuration keeps each setting as its own typed property wrapper on top of UiClass. Every
 * field is a reference type, so any of them may be null, and equals treats null as a value that
 * can be compared. Because the class is Serializable, default Java serialization writes every
 * non-null field. It throws NotSerializableException for any field whose runtime type is not
 * Serializable itself. The annotation hides every compiler warning for the whole class.
 *
 * Configuration object whose settings are each held in a typed property wrapper. A null field
 * means the setting is absent. Every field is non-transient, so default serialization writes each
 * one. Any non-null value must therefore be of a serializable type, or writing the object throws
 * NotSerializableException. Field names and types are part of the default serialized form.
 * Renaming a field or changing its type stops previously written streams from restoring that
 * setting.
 *
 * Bean for the "configuration" XML type, carrying the fields of UiClass plus the properties
 * registered below. Its serializer and deserializer are both driven by the static typeDesc, so
 * both directions use one set of property-to-type pairings.
 */
public class Configuration extends UiClass implements Serializable {
    /**
     * Audit level for the mis prefix, registered in the static block as auditLevelEnumProp under
     * this exact name. That string, the field name and the getMisAuditLevel/setMisAuditLevel names
     * have to stay spelled alike, because bean (de)serialization ties a property to its accessors
     * by name.
     */
    private AuditLevelEnumProp misAuditLevel;
    /**
     * Normal connection count for the mis prefix. It and misPeakConnections are independent
     * IntProp wrappers, and nothing here keeps the peak value at or above the normal one.
     */
    private IntProp misConnections; 
    /**
     * Peak twin of misConnections. equals compares the two separately, but hashCode adds both, so
     * swapping their values gives unequal objects with one hash: wrapper hashes 3 and 8 sum to 11
     * either way round.
     */
    private IntProp misPeakConnections;    
    /**
     * The mbs group repeats the mis layout: one AuditLevelEnumProp and two IntProp connection
     * counts, each read and written on its own.
     */
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    
    /**
     * Audit level of the mds group, the only non-IntProp among its nine fields. The other eight
     * split connections into affine and non-affine counts with peak twins, and add process, time
     * and queue limits.
     */
    private AuditLevelEnumProp mdsAuditLevel;
    /**
     * Affine connection count. Its peak twin is mdsPeakAffineConnections, and equals and hashCode
     * treat the two as separate terms.
     */
    private IntProp mdsAffineConnections;
    /**
     * Execution time limit held as a bare IntProp, so this class records no unit. Whatever reads
     * the wrapper decides how to interpret the number.
     */
    private IntProp mdsExecutionTimeLimit;
    /**
     * Process limit for mds. The peak variant is the separate field mdsPeakMaximumProcesses, so
     * setting one leaves the other as it was, null included.
     */
    private IntProp mdsMaximumProcesses;
    /**
     * Non-affine counterpart of mdsAffineConnections, with the same IntProp type and no range
     * check.
     */
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    /**
     * Peak process limit. It has no link to mdsMaximumProcesses beyond its name.
     */
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    /**
     * Queue limit typed as IntProp, whereas rsQueueLimit in the second block is a
     * PositiveIntegerProp. Code that copies queue limits between prefixes therefore handles two
     * wrapper types.
     */
    private IntProp mdsQueueLimit;
        
    /**
     * The mms group follows the mis layout again: audit level plus normal and peak connection
     * counts.
     */
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    
    /**
     * Unprefixed begin hour held as an IntProp, separate from msNonPeakDemandBeginHour, which is a
     * NonNegativeIntegerProp. The two are distinct fields, distinct XML properties and distinct
     * terms in equals and hashCode, and setting one never touches the other.
     */
    private IntProp nonPeakDemandBeginHour;    
    /**
     * Unprefixed peak begin hour. The ms group keeps its own begin hours in other fields, and this
     * class never brings the two pairs into line.
     */
    private IntProp peakDemandBeginHour;
    
    /**
     * The pacs group uses the same three-field connection layout as mis, mbs and mms.
     */
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    
    /**
     * Start of the pds group of connection, process and cache settings. Its boolean
     * pdsShowCellAnnotations is declared further down among the load-balancing and qs fields, yet
     * equals, hashCode and the static block still list it with the other pds names.
     */
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    /**
     * Cache limit for pds, an IntProp with no range enforced here.
     */
    private IntProp pdsEListAccessCacheLimit;
    /**
     * Process limit for pds. Its peak twin pdsPeakMaximumProcesses is declared two fields below,
     * after pdsPeakConnections.
     */
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    
    /**
     * The prs group follows the plain audit-plus-connections layout.
     */
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    
    /**
     * Only setting of the ps prefix. pps and pts are different prefixes with their own fields, so
     * the one-letter difference in accessor names matters.
     */
    private AuditLevelEnumProp psAuditLevel;
    
    /**
     * The pts group has an audit level and the usual normal and peak connection counts.
     */
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    
    /**
     * The ms group is the only group in this first block that uses the narrower integer wrappers.
     * Task maxima are PositiveIntegerProp and begin hours are NonNegativeIntegerProp.
     */
    private AuditLevelEnumProp msAuditLevel;
    /**
     * Maximum task count outside peak demand. Any positivity rule lives in the PositiveIntegerProp
     * type, not in this class.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    /**
     * Peak-demand maximum task count, with the same wrapper type as its non-peak twin.
     */
    private PositiveIntegerProp msPeakDemandMaximumTasks;    
    /**
     * Non-peak begin hour as a NonNegativeIntegerProp, while the unprefixed nonPeakDemandBeginHour
     * is an IntProp. Code reading begin hours must pick the one it means.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;    
    /**
     * Peak begin hour for ms. It is never compared with msNonPeakDemandBeginHour, so the order of
     * the two hours is not checked.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    
    /**
     * The pps group mirrors the mds layout without the two process-count fields, and adds an
     * e-mail attachment size limit.
     */
    private AuditLevelEnumProp ppsAuditLevel;
    /**
     * Execution time limit for pps, an IntProp with no unit recorded.
     */
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsAffineConnections;
    /**
     * Attachment size limit as an IntProp. The as, rs and brs prefixes each have their own field
     * of this name pattern, and none of them shares storage with this one.
     */
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    /**
     * Queue limit for pps, an IntProp like the mds one.
     */
    private IntProp ppsQueueLimit;
    
    /**
     * URI setting held in an AnyURIProp. Whether its text forms a valid URI is left to the
     * wrapper, since this class only stores the reference.
     */
    private AnyURIProp metadataInformationURI;
    
    /**
     * Locale map held as a LocaleMapEntryArrayProp. equals calls the wrapper's own equals, so any
     * element-by-element comparison happens inside that type, not here.
     */
    private LocaleMapEntryArrayProp productLocaleMap;
    /**
     * Retention age as a DurationProp. The retention count on the next line is a separate IntProp,
     * and nothing here combines the two into one rule.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;
    private IntProp periodicalDocumentVersionRetentionCount;
    /**
     * Option array for overrides. serviceDefaultOptions in the second block has the same
     * OptionArrayProp type but is a separate setting with its own XML name.
     */
    private OptionArrayProp overrideOptions;
    
    /**
     * Declared here, but its accessors are the first methods of the class. equals, hashCode and
     * the static block list fields by name across all three declaration blocks, so where a field
     * is declared does not decide where it is compared.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;
    /**
     * Mobile settings as a StringMapEntryArrayProp. The class replaces the whole wrapper at once
     * and offers no per-entry access.
     */
    private StringMapEntryArrayProp mobileConfiguration;
    /**
     * The MB suffix in the name is the only unit information. The IntProp itself holds a bare
     * number.
     */
    private IntProp maximumStorageSizeMB;
    /**
     * Boolean wrapper for a pds flag. An unset flag is null, which is not the same as a wrapper
     * holding false.
     */
    private BooleanProp pdsShowCellAnnotations;    
    /**
     * The qs group starts here with eight fields and continues in the second field block, from
     * qsIdleConnectionTimeout onward.
     */
    private BooleanProp qsDisableVerboseGCLogging;
    /**
     * Extra JVM arguments kept as one StringProp. No splitting, quoting or validation happens in
     * this class.
     */
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    /**
     * Garbage-collection policy typed as AnyURIProp rather than a string or enum wrapper.
     */
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDumpModelToFile;
    private BooleanProp qsDisableQueryPlanCache;
    /**
     * Last field of the first block. Its getter ends the first stretch of accessors, and its
     * setter is the first method after the second field block.
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * Accessors in this stretch run alphabetically from loadBalancingMode to
     * qsGenerateCommentsInNativeSQL. Later names come after the second field block, and names
     * before loadBalancingMode come at the end of the class. This getter returns the stored
     * reference, so a caller sees exactly the wrapper last passed in, or null.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    /**
     * Plain overwrite with no check. Passing null clears the setting; equals then matches it only
     * against another null, and hashCode leaves it out of the sum.
     */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    /**
     * Returns the wrapper unconverted. A caller wanting megabytes as a number must unwrap it and
     * handle null itself.
     */
    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    /**
     * Stores the caller's wrapper as is. If that object's type allows changes, later changes to it
     * show up in this configuration's equals and hashCode, since no copy is taken.
     */
    public void setMaximumStorageSizeMB(IntProp maximumStorageSizeMB) {
        this.maximumStorageSizeMB = maximumStorageSizeMB;
    }

    /**
     * Each audit level getter returns an AuditLevelEnumProp; only the prefix in the method name
     * tells them apart.
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    /**
     * Sets only the mbs audit level. No setter here copies one audit level to the other prefixes.
     */
    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    /**
     * Returns the normal connection count without any reference to mbsPeakConnections.
     */
    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    /**
     * Peak count for mbs. Callers comparing it with the normal count must null-check both results.
     */
    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    /**
     * First of the mds accessors. Like every accessor in the class it reads or replaces one field
     * and calls nothing else.
     */
    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Replaces the affine count only. The peak affine count keeps whatever value it had.
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Audit level for mds, returned as stored.
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Returns the time limit wrapper as stored, with no unit conversion and no default.
     */
    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    /**
     * Stores the limit without range checks, so zero or a negative value, if the wrapper allows
     * one, is kept.
     */
    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Non-peak process limit. Reading it never falls back to the peak one when it is null, or the
     * other way round.
     */
    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Non-affine count, independent of the affine one.
     */
    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Peak affine count, set through its own setter.
     */
    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Peak process limit for mds. It is compared with nothing here.
     */
    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Peak non-affine count, the fourth connection figure of the mds group.
     */
    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * IntProp queue limit. getRsQueueLimit returns a PositiveIntegerProp instead, so the two are
     * read with different types.
     */
    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    /**
     * Sets the mds queue limit alone. Other prefixes' queue limits stay as they were.
     */
    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * Returns an AnyURIProp. Nothing here checks that the wrapped value is well-formed.
     */
    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    /**
     * Accepts any AnyURIProp, null included, and stores it without parsing.
     */
    public void setMetadataInformationURI(AnyURIProp metadataInformationURI) {
        this.metadataInformationURI = metadataInformationURI;
    }

    /**
     * mis audit level. With the two connection getters below it, these are all the mis reads.
     */
    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * Normal mis connection count as stored.
     */
    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }

    /**
     * Peak mis count. It can be non-null while the normal one is null, since they are set
     * independently.
     */
    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * mms audit level.
     */
    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    /**
     * Normal mms connection count.
     */
    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    /**
     * Returns the map wrapper, not its entries. Iteration and key lookup belong to the caller and
     * the wrapper type.
     */
    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    /**
     * Replaces the whole map wrapper in one step; no method here adds or removes single entries.
     */
    public void setMobileConfiguration(StringMapEntryArrayProp mobileConfiguration) {
        this.mobileConfiguration = mobileConfiguration;
    }

    /**
     * ms audit level, unrelated to the msPeak and msNonPeak values below.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns a NonNegativeIntegerProp, unlike getNonPeakDemandBeginHour, which returns an IntProp
     * from a different field.
     */
    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Sets only the ms non-peak begin hour. The unprefixed nonPeakDemandBeginHour is untouched.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    /**
     * Positive-integer wrapper for the non-peak task maximum. A null result means unset, not zero.
     */
    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    /**
     * ms peak begin hour, read independently of the non-peak one.
     */
    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    /**
     * ms peak task maximum, the twin of getMsNonPeakDemandMaximumTasks.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    /**
     * Unprefixed begin hour as an IntProp. A caller wanting a fallback between it and the ms begin
     * hours has to write one.
     */
    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Stores an IntProp. Any range an hour value should have is not checked here.
     */
    public void setNonPeakDemandBeginHour(IntProp nonPeakDemandBeginHour) {
        this.nonPeakDemandBeginHour = nonPeakDemandBeginHour;
    }

    /**
     * Option array wrapper for overrides, returned as the stored reference.
     */
    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    /**
     * Replaces the override options in full.
     */
    public void setOverrideOptions(OptionArrayProp overrideOptions) {
        this.overrideOptions = overrideOptions;
    }

    /**
     * pacs audit level.
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    /**
     * Normal pacs connection count.
     */
    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    /**
     * pds audit level, the first of the pds accessors.
     */
    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    /**
     * Normal pds connection count.
     */
    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    /**
     * Cache limit as stored, possibly null.
     */
    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    /**
     * Non-peak process limit for pds.
     */
    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    /**
     * Peak process limit for pds, read from its own field.
     */
    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    /**
     * Boolean flag of the pds prefix, declared among the load-balancing and qs fields, with its
     * accessors kept in name order beside the other pds ones.
     */
    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    /**
     * Unprefixed peak begin hour, an IntProp, unrelated to getMsPeakDemandBeginHour.
     */
    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public void setPeakDemandBeginHour(IntProp peakDemandBeginHour) {
        this.peakDemandBeginHour = peakDemandBeginHour;
    }

    /**
     * DurationProp retention age. It and the retention count are read separately, and either may
     * be null.
     */
    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp periodicalDocumentVersionRetentionAge) {
        this.periodicalDocumentVersionRetentionAge = periodicalDocumentVersionRetentionAge;
    }

    /**
     * Retention count as an IntProp.
     */
    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp periodicalDocumentVersionRetentionCount) {
        this.periodicalDocumentVersionRetentionCount = periodicalDocumentVersionRetentionCount;
    }

    /**
     * First of the pps accessors; pps has no process-count fields, unlike mds.
     */
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    /**
     * pps audit level.
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    /**
     * pps execution time limit, as an IntProp with no stored unit.
     */
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * pps attachment size limit, unrelated to the as, rs and brs ones.
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * pps queue limit, an IntProp.
     */
    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Product locale map. contentLocaleMap in the third block has the same wrapper type but is a
     * separate setting.
     */
    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    /**
     * Replaces the product locale map in one step.
     */
    public void setProductLocaleMap(LocaleMapEntryArrayProp productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }

    /**
     * prs audit level.
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    /**
     * Normal prs connection count.
     */
    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    /**
     * The ps prefix has only this audit level, so this getter and its setter are its only
     * accessors.
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * pts audit level; pts is not the same prefix as ps or pps.
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    /**
     * Normal pts connection count.
     */
    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Returns the JVM arguments as one StringProp; no splitting is done here.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Stores the arguments wrapper as given, with no validation.
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    /**
     * qs audit level.
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    /**
     * Each BooleanProp getter returns the wrapper, so an unset flag reads as null rather than
     * false, and callers must decide what null means.
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    /**
     * Query plan cache flag as stored.
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    /**
     * Verbose GC logging flag. It is separate from qsVerboseGCLogLimit in the second block.
     */
    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    /**
     * Model dump flag as stored.
     */
    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * GC policy as an AnyURIProp, returned without interpretation.
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    /**
     * Stores the policy wrapper without parsing it.
     */
    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    /**
     * Last getter of this stretch. Its setter follows the second field block.
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

  /**
   * Second block of field declarations, placed between the qs getters and setters. It holds the
   * rest of the qs group and the rds, repos, rmds, rs, server, supported, temporary and repository
   * URI settings. Its setters follow it, then its getters.
   */
  private IntProp qsIdleConnectionTimeout;
  /**
   * Initial heap size as an IntProp with no unit. Nothing keeps it at or below qsJVMHeapSizeLimit.
   */
  private IntProp qsInitialJVMHeapSize;
  /**
   * Initial nursery size, independent of the heap and nursery limits.
   */
  private IntProp qsInitialJVMNurserySize;
  /**
   * Heap size limit, compared with no other field.
   */
  private IntProp qsJVMHeapSizeLimit;
  private IntProp qsJVMNurserySizeLimit;
  /**
   * BooleanProp flag; null means unset, not false.
   */
  private BooleanProp qsManualCubeStart;
  private BooleanProp qsMetricsEnabled;
  /**
   * Size limit as a bare IntProp.
   */
  private IntProp qsMultiDimensionalQuerySizeLimit;
  private BooleanProp qsQueryExecutionTrace;
  private BooleanProp qsQueryPlanningTrace;
  private IntProp qsResultSetCacheQueryTimeThreshold;
  private IntProp qsROLAPCubeAdministrationCommandTimeout;
  /**
   * Array wrapper of cube configurations. equals delegates to its equals, so content comparison
   * depends on that type.
   */
  private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
  /**
   * TokenProp, the only single-token wrapper in the class; supportedCurrencies uses the array form
   * TokenArrayProp.
   */
  private TokenProp qsROLAPMemberCacheAliasRoot;
  private IntProp qsVerboseGCLogLimit;
  /**
   * rds group: an audit level, a gateway mapping array and a maximum data size.
   */
  private AuditLevelEnumProp rdsAuditLevel;
  /**
   * Gateway mappings as one GatewayMappingArrayProp, replaced whole by its setter.
   */
  private GatewayMappingArrayProp rdsGatewayMappings;
  private IntProp rdsMaximumDataSize;
  /**
   * repos group: an audit level and three PositiveIntegerProp settings.
   */
  private AuditLevelEnumProp reposAuditLevel;
  /**
   * Time-to-live as a PositiveIntegerProp, with no unit recorded here.
   */
  private PositiveIntegerProp reposCacheObjTTL;
  private PositiveIntegerProp reposNumObjDisk;
  private PositiveIntegerProp reposNumObjMem;
  /**
   * rmds group. Unlike mds, it has plain normal and peak connection counts beside the affine
   * split, and no process or queue limits.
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
   * Routing table held as a RoutingTableEntryArrayProp and replaced whole.
   */
  private RoutingTableEntryArrayProp routingTable;
  /**
   * rs group, the largest single prefix in the class. It mixes IntProp, BooleanProp, DateTimeProp,
   * three PDF enum wrappers, a NonNegativeIntegerProp and a PositiveIntegerProp.
   */
  private IntProp rsAffineConnections;
  private AuditLevelEnumProp rsAuditLevel;
  private BooleanProp rsAuditNativeQuery;
  private IntProp rsChartHotspotLimit;
  /**
   * Data source change time as a DateTimeProp. It is stored as given and compared with no clock.
   */
  private DateTimeProp rsDataSourceChange;
  private IntProp rsExecutionTimeLimit;
  private IntProp rsMaximumEMailAttachmentSize;
  /**
   * NonNegativeIntegerProp, while its peak twin rsPeakMaximumProcesses is an IntProp, so the two
   * rs process limits have different wrapper types.
   */
  private NonNegativeIntegerProp rsMaximumProcesses;
  private IntProp rsNonAffineConnections;
  /**
   * PDF character encoding as its own enum wrapper. The PDF compression type and font embedding
   * use two other enum wrappers.
   */
  private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
  /**
   * PDF compression level as a bare IntProp, outside the enum wrappers of the neighbouring PDF
   * settings.
   */
  private IntProp rsPDFCompressionLevel;
  private PdfCompressionTypeEnumProp rsPDFCompressionType;
  private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
  private IntProp rsPeakAffineConnections;
  /**
   * Peak process limit typed as IntProp, unlike rsMaximumProcesses.
   */
  private IntProp rsPeakMaximumProcesses;
  private IntProp rsPeakNonAffineConnections;
  /**
   * The only queue limit in the class held as a PositiveIntegerProp; the mds, pps, dims, dms and
   * gs queue limits are IntProps.
   */
  private PositiveIntegerProp rsQueueLimit;
  private AuditLevelEnumProp saCAMAuditLevel;
  /**
   * Server group name as a StringProp.
   */
  private StringProp serverGroup;
  /**
   * Server locale as a LanguageProp, a single value, unlike the LanguageArrayProp locale lists
   * below.
   */
  private LanguageProp serverLocale;
  /**
   * Default options, the same OptionArrayProp type as overrideOptions but a separate setting.
   */
  private OptionArrayProp serviceDefaultOptions;
  private AuditLevelEnumProp ssAuditLevel;
  /**
   * Content locales. supportedProductLocales has the same type, and the two are never merged.
   */
  private LanguageArrayProp supportedContentLocales;
  /**
   * Currencies as a TokenArrayProp.
   */
  private TokenArrayProp supportedCurrencies;
  /**
   * Font list as a StringArrayProp. The single defaultFont in the third block is not checked
   * against it.
   */
  private StringArrayProp supportedFonts;
  private LanguageArrayProp supportedProductLocales;
  /**
   * Lifetime as a DurationProp.
   */
  private DurationProp temporaryObjectLifetime;
  /**
   * Location as an AnyURIProp, unparsed here.
   */
  private AnyURIProp temporaryObjectLocation;
  /**
   * Repository URI for one platform. windowsRepositoryURI sits beside it, and nothing in this
   * class chooses between them.
   */
  private AnyURIProp unixRepositoryURI;
  private AnyURIProp windowsRepositoryURI;

  /**
   * Setter for a first-block field, placed here to keep the accessors in name order. The second
   * block's setters follow, then its getters.
   */
  public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL)
  {
    this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
  }

  /**
   * First setter for the second-block qs fields. Each one replaces its own field and accepts null.
   */
  public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout)
  {
    this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
  }

  /**
   * The four heap and nursery sizes are independent IntProps; nothing keeps an initial size at or
   * below its limit.
   */
  public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize)
  {
    this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
  }

  public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize)
  {
    this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
  }

  /**
   * Replaces the heap size limit only.
   */
  public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit)
  {
    this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
  }

  public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit)
  {
    this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
  }

  /**
   * Stores the flag wrapper. Passing null makes it unset again.
   */
  public void setQsManualCubeStart(BooleanProp qsManualCubeStart)
  {
    this.qsManualCubeStart = qsManualCubeStart;
  }

  public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled)
  {
    this.qsMetricsEnabled = qsMetricsEnabled;
  }

  /**
   * Size limit stored without a range check.
   */
  public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit)
  {
    this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
  }

  public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace)
  {
    this.qsQueryExecutionTrace = qsQueryExecutionTrace;
  }

  public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace)
  {
    this.qsQueryPlanningTrace = qsQueryPlanningTrace;
  }

  /**
   * Time threshold as an IntProp, unit not recorded.
   */
  public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold)
  {
    this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
  }

  /**
   * Command timeout as an IntProp, no unit stored.
   */
  public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout)
  {
    this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
  }

  /**
   * Replaces the whole cube configuration array wrapper in one step.
   */
  public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
  {
    this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
  }

  /**
   * Takes a TokenProp; no single-token check is done here.
   */
  public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot)
  {
    this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
  }

  /**
   * GC log limit. It is not tied to the qsDisableVerboseGCLogging flag.
   */
  public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit)
  {
    this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
  }

  /**
   * rds audit level.
   */
  public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel)
  {
    this.rdsAuditLevel = rdsAuditLevel;
  }

  /**
   * Replaces all gateway mappings at once.
   */
  public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings)
  {
    this.rdsGatewayMappings = rdsGatewayMappings;
  }

  /**
   * Maximum data size as an IntProp.
   */
  public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize)
  {
    this.rdsMaximumDataSize = rdsMaximumDataSize;
  }

  /**
   * repos audit level.
   */
  public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel)
  {
    this.reposAuditLevel = reposAuditLevel;
  }

  /**
   * Positive-integer time-to-live. Like reposNumObjDisk and reposNumObjMem, any range comes from
   * its type, not from a check here.
   */
  public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL)
  {
    this.reposCacheObjTTL = reposCacheObjTTL;
  }

  /**
   * On-disk object count, set independently of the in-memory count.
   */
  public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk)
  {
    this.reposNumObjDisk = reposNumObjDisk;
  }

  /**
   * In-memory object count.
   */
  public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem)
  {
    this.reposNumObjMem = reposNumObjMem;
  }

  /**
   * First rmds setter; each rmds setter replaces one field only.
   */
  public void setRmdsAffineConnections(IntProp rmdsAffineConnections)
  {
    this.rmdsAffineConnections = rmdsAffineConnections;
  }

  public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel)
  {
    this.rmdsAuditLevel = rmdsAuditLevel;
  }

  /**
   * Plain rmds connection count, separate from the affine split.
   */
  public void setRmdsConnections(IntProp rmdsConnections)
  {
    this.rmdsConnections = rmdsConnections;
  }

  public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit)
  {
    this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
  }

  public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections)
  {
    this.rmdsNonAffineConnections = rmdsNonAffineConnections;
  }

  public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections)
  {
    this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
  }

  /**
   * Peak plain connection count for rmds.
   */
  public void setRmdsPeakConnections(IntProp rmdsPeakConnections)
  {
    this.rmdsPeakConnections = rmdsPeakConnections;
  }

  public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections)
  {
    this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
  }

  /**
   * Replaces the routing table as a whole.
   */
  public void setRoutingTable(RoutingTableEntryArrayProp routingTable)
  {
    this.routingTable = routingTable;
  }

  /**
   * First rs setter.
   */
  public void setRsAffineConnections(IntProp rsAffineConnections)
  {
    this.rsAffineConnections = rsAffineConnections;
  }

  public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel)
  {
    this.rsAuditLevel = rsAuditLevel;
  }

  /**
   * Native query audit flag as a BooleanProp.
   */
  public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery)
  {
    this.rsAuditNativeQuery = rsAuditNativeQuery;
  }

  /**
   * Chart limit as an IntProp.
   */
  public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit)
  {
    this.rsChartHotspotLimit = rsChartHotspotLimit;
  }

  /**
   * Stores the change time without comparing it with the current time.
   */
  public void setRsDataSourceChange(DateTimeProp rsDataSourceChange)
  {
    this.rsDataSourceChange = rsDataSourceChange;
  }

  public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit)
  {
    this.rsExecutionTimeLimit = rsExecutionTimeLimit;
  }

  public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize)
  {
    this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
  }

  /**
   * Takes a NonNegativeIntegerProp, while setRsPeakMaximumProcesses takes an IntProp.
   */
  public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses)
  {
    this.rsMaximumProcesses = rsMaximumProcesses;
  }

  public void setRsNonAffineConnections(IntProp rsNonAffineConnections)
  {
    this.rsNonAffineConnections = rsNonAffineConnections;
  }

  /**
   * The PDF encoding, compression type and font embedding setters each take a different enum
   * wrapper, while the compression level takes an IntProp.
   */
  public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding)
  {
    this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
  }

  /**
   * Compression level stored as given, with no range check.
   */
  public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel)
  {
    this.rsPDFCompressionLevel = rsPDFCompressionLevel;
  }

  public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType)
  {
    this.rsPDFCompressionType = rsPDFCompressionType;
  }

  public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts)
  {
    this.rsPDFEmbedFonts = rsPDFEmbedFonts;
  }

  public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections)
  {
    this.rsPeakAffineConnections = rsPeakAffineConnections;
  }

  /**
   * Peak process limit for rs, typed as IntProp.
   */
  public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses)
  {
    this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
  }

  public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections)
  {
    this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
  }

  /**
   * Takes a PositiveIntegerProp, unlike every other queue limit setter in the class.
   */
  public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit)
  {
    this.rsQueueLimit = rsQueueLimit;
  }

  /**
   * Audit level of the saCAM prefix.
   */
  public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel)
  {
    this.saCAMAuditLevel = saCAMAuditLevel;
  }

  /**
   * Server group as a StringProp, stored without trimming or checks.
   */
  public void setServerGroup(StringProp serverGroup)
  {
    this.serverGroup = serverGroup;
  }

  /**
   * Single LanguageProp for the server locale.
   */
  public void setServerLocale(LanguageProp serverLocale)
  {
    this.serverLocale = serverLocale;
  }

  /**
   * Replaces the default option array in full.
   */
  public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions)
  {
    this.serviceDefaultOptions = serviceDefaultOptions;
  }

  /**
   * ss audit level.
   */
  public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel)
  {
    this.ssAuditLevel = ssAuditLevel;
  }

  /**
   * Content and product locale lists share the LanguageArrayProp type but are separate fields;
   * setting one leaves the other as it was.
   */
  public void setSupportedContentLocales(LanguageArrayProp supportedContentLocales)
  {
    this.supportedContentLocales = supportedContentLocales;
  }

  /**
   * Currency list as a TokenArrayProp.
   */
  public void setSupportedCurrencies(TokenArrayProp supportedCurrencies)
  {
    this.supportedCurrencies = supportedCurrencies;
  }

  /**
   * Font list as a StringArrayProp.
   */
  public void setSupportedFonts(StringArrayProp supportedFonts)
  {
    this.supportedFonts = supportedFonts;
  }

  public void setSupportedProductLocales(LanguageArrayProp supportedProductLocales)
  {
    this.supportedProductLocales = supportedProductLocales;
  }

  /**
   * Temporary object lifetime as a DurationProp.
   */
  public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime)
  {
    this.temporaryObjectLifetime = temporaryObjectLifetime;
  }

  /**
   * Temporary object location as an AnyURIProp.
   */
  public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation)
  {
    this.temporaryObjectLocation = temporaryObjectLocation;
  }

  /**
   * Both repository URIs are stored side by side; this class picks neither one by platform.
   */
  public void setUnixRepositoryURI(AnyURIProp unixRepositoryURI)
  {
    this.unixRepositoryURI = unixRepositoryURI;
  }

  public void setWindowsRepositoryURI(AnyURIProp windowsRepositoryURI)
  {
    this.windowsRepositoryURI = windowsRepositoryURI;
  }

  /**
   * Getters for the second field block start here, in the same order as its setters. They qualify
   * the field with this., which does not change what they return.
   */
  public IntProp getQsIdleConnectionTimeout()
  {
    return this.qsIdleConnectionTimeout;
  }

  /**
   * Initial heap size wrapper, possibly null.
   */
  public IntProp getQsInitialJVMHeapSize()
  {
    return this.qsInitialJVMHeapSize;
  }

  public IntProp getQsInitialJVMNurserySize()
  {
    return this.qsInitialJVMNurserySize;
  }

  /**
   * Heap size limit as stored.
   */
  public IntProp getQsJVMHeapSizeLimit()
  {
    return this.qsJVMHeapSizeLimit;
  }

  public IntProp getQsJVMNurserySizeLimit()
  {
    return this.qsJVMNurserySizeLimit;
  }

  /**
   * Flag wrapper; null means never set on this instance.
   */
  public BooleanProp getQsManualCubeStart()
  {
    return this.qsManualCubeStart;
  }

  public BooleanProp getQsMetricsEnabled()
  {
    return this.qsMetricsEnabled;
  }

  public IntProp getQsMultiDimensionalQuerySizeLimit()
  {
    return this.qsMultiDimensionalQuerySizeLimit;
  }

  public BooleanProp getQsQueryExecutionTrace()
  {
    return this.qsQueryExecutionTrace;
  }

  public BooleanProp getQsQueryPlanningTrace()
  {
    return this.qsQueryPlanningTrace;
  }

  /**
   * Threshold as an IntProp.
   */
  public IntProp getQsResultSetCacheQueryTimeThreshold()
  {
    return this.qsResultSetCacheQueryTimeThreshold;
  }

  public IntProp getQsROLAPCubeAdministrationCommandTimeout()
  {
    return this.qsROLAPCubeAdministrationCommandTimeout;
  }

  /**
   * Returns the array wrapper itself, so changes made through it, if the type allows them, alter
   * this configuration's equality and hash.
   */
  public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations()
  {
    return this.qsROLAPCubeConfigurations;
  }

  /**
   * TokenProp, returned as stored.
   */
  public TokenProp getQsROLAPMemberCacheAliasRoot()
  {
    return this.qsROLAPMemberCacheAliasRoot;
  }

  public IntProp getQsVerboseGCLogLimit()
  {
    return this.qsVerboseGCLogLimit;
  }

  /**
   * rds audit level.
   */
  public AuditLevelEnumProp getRdsAuditLevel()
  {
    return this.rdsAuditLevel;
  }

  /**
   * Gateway mapping array wrapper.
   */
  public GatewayMappingArrayProp getRdsGatewayMappings()
  {
    return this.rdsGatewayMappings;
  }

  public IntProp getRdsMaximumDataSize()
  {
    return this.rdsMaximumDataSize;
  }

  /**
   * repos audit level.
   */
  public AuditLevelEnumProp getReposAuditLevel()
  {
    return this.reposAuditLevel;
  }

  /**
   * Positive-integer time-to-live wrapper.
   */
  public PositiveIntegerProp getReposCacheObjTTL()
  {
    return this.reposCacheObjTTL;
  }

  public PositiveIntegerProp getReposNumObjDisk()
  {
    return this.reposNumObjDisk;
  }

  public PositiveIntegerProp getReposNumObjMem()
  {
    return this.reposNumObjMem;
  }

  /**
   * First rmds getter.
   */
  public IntProp getRmdsAffineConnections()
  {
    return this.rmdsAffineConnections;
  }

  public AuditLevelEnumProp getRmdsAuditLevel()
  {
    return this.rmdsAuditLevel;
  }

  /**
   * Plain rmds connection count.
   */
  public IntProp getRmdsConnections()
  {
    return this.rmdsConnections;
  }

  public IntProp getRmdsExecutionTimeLimit()
  {
    return this.rmdsExecutionTimeLimit;
  }

  public IntProp getRmdsNonAffineConnections()
  {
    return this.rmdsNonAffineConnections;
  }

  public IntProp getRmdsPeakAffineConnections()
  {
    return this.rmdsPeakAffineConnections;
  }

  public IntProp getRmdsPeakConnections()
  {
    return this.rmdsPeakConnections;
  }

  public IntProp getRmdsPeakNonAffineConnections()
  {
    return this.rmdsPeakNonAffineConnections;
  }

  /**
   * Routing table wrapper as stored.
   */
  public RoutingTableEntryArrayProp getRoutingTable()
  {
    return this.routingTable;
  }

  /**
   * First rs getter.
   */
  public IntProp getRsAffineConnections()
  {
    return this.rsAffineConnections;
  }

  public AuditLevelEnumProp getRsAuditLevel()
  {
    return this.rsAuditLevel;
  }

  public BooleanProp getRsAuditNativeQuery()
  {
    return this.rsAuditNativeQuery;
  }

  public IntProp getRsChartHotspotLimit()
  {
    return this.rsChartHotspotLimit;
  }

  /**
   * DateTimeProp of the last data source change, as set.
   */
  public DateTimeProp getRsDataSourceChange()
  {
    return this.rsDataSourceChange;
  }

  public IntProp getRsExecutionTimeLimit()
  {
    return this.rsExecutionTimeLimit;
  }

  public IntProp getRsMaximumEMailAttachmentSize()
  {
    return this.rsMaximumEMailAttachmentSize;
  }

  /**
   * Returns a NonNegativeIntegerProp, unlike getRsPeakMaximumProcesses, which returns an IntProp.
   */
  public NonNegativeIntegerProp getRsMaximumProcesses()
  {
    return this.rsMaximumProcesses;
  }

  public IntProp getRsNonAffineConnections()
  {
    return this.rsNonAffineConnections;
  }

  /**
   * PDF encoding enum wrapper.
   */
  public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding()
  {
    return this.rsPDFCharacterEncoding;
  }

  /**
   * PDF compression level as an IntProp.
   */
  public IntProp getRsPDFCompressionLevel()
  {
    return this.rsPDFCompressionLevel;
  }

  public PdfCompressionTypeEnumProp getRsPDFCompressionType()
  {
    return this.rsPDFCompressionType;
  }

  public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts()
  {
    return this.rsPDFEmbedFonts;
  }

  public IntProp getRsPeakAffineConnections()
  {
    return this.rsPeakAffineConnections;
  }

  /**
   * Peak process limit as an IntProp.
   */
  public IntProp getRsPeakMaximumProcesses()
  {
    return this.rsPeakMaximumProcesses;
  }

  public IntProp getRsPeakNonAffineConnections()
  {
    return this.rsPeakNonAffineConnections;
  }

  /**
   * PositiveIntegerProp queue limit.
   */
  public PositiveIntegerProp getRsQueueLimit()
  {
    return this.rsQueueLimit;
  }

  /**
   * saCAM audit level.
   */
  public AuditLevelEnumProp getSaCAMAuditLevel()
  {
    return this.saCAMAuditLevel;
  }

  /**
   * Server group StringProp.
   */
  public StringProp getServerGroup()
  {
    return this.serverGroup;
  }

  /**
   * Server locale LanguageProp.
   */
  public LanguageProp getServerLocale()
  {
    return this.serverLocale;
  }

  /**
   * Default options array wrapper.
   */
  public OptionArrayProp getServiceDefaultOptions()
  {
    return this.serviceDefaultOptions;
  }

  public AuditLevelEnumProp getSsAuditLevel()
  {
    return this.ssAuditLevel;
  }

  /**
   * Content locale list wrapper.
   */
  public LanguageArrayProp getSupportedContentLocales()
  {
    return this.supportedContentLocales;
  }

  /**
   * Currency token list wrapper.
   */
  public TokenArrayProp getSupportedCurrencies()
  {
    return this.supportedCurrencies;
  }

  /**
   * Supported font list wrapper.
   */
  public StringArrayProp getSupportedFonts()
  {
    return this.supportedFonts;
  }

  public LanguageArrayProp getSupportedProductLocales()
  {
    return this.supportedProductLocales;
  }

  /**
   * Lifetime DurationProp.
   */
  public DurationProp getTemporaryObjectLifetime()
  {
    return this.temporaryObjectLifetime;
  }

  public AnyURIProp getTemporaryObjectLocation()
  {
    return this.temporaryObjectLocation;
  }

  /**
   * Repository URI wrapper for one platform; its counterpart is read by the next getter.
   */
  public AnyURIProp getUnixRepositoryURI()
  {
    return this.unixRepositoryURI;
  }

  public AnyURIProp getWindowsRepositoryURI()
  {
    return this.windowsRepositoryURI;
  }
    /**
     * Third field block, holding names that sort before loadBalancingMode. The aas group has the
     * mds layout without a queue limit.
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
     * JMX proxy URI as an AnyURIProp.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * AnyTypeProp, the only any-type wrapper in the class, registered as anyTypeProp.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Lifetime as a DurationProp for the ans prefix.
     */
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * as group: an audit level, connection counts and an e-mail attachment size.
     */
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * REST URI as an AnyURIProp.
     */
    private AnyURIProp bpmRestURI;
    /**
     * brs group. It repeats the rs field names and types except rsQueueLimit, which has no brs
     * counterpart.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * NonNegativeIntegerProp like rsMaximumProcesses, while brsPeakMaximumProcesses is an IntProp.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    /**
     * FloatProp, the only floating-point wrapper in the class. Its comparison rules come from
     * FloatProp's equals, not from this class.
     */
    private FloatProp capacity;
    /**
     * cmcs group: an audit level and a heap limit.
     */
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    /**
     * cms group with the audit-plus-connections layout.
     */
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Content locale map, the same type as productLocaleMap but a separate setting.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * BooleanProp flag for a cookie setting; null means unset.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * Single default font as a StringProp, separate from the supportedFonts array.
     */
    private StringProp defaultFont;
    /**
     * dims group with the full nine-field layout of mds.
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
    /**
     * dis group. dispatcherAuditLevel is declared between disConnections and disPeakConnections
     * because its name sorts there.
     */
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    /**
     * Audit level of the dispatcher prefix, not part of the dis group.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    /**
     * dms group, again the nine-field mds layout.
     */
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
    /**
     * ds group: an audit level, connection counts and two e-mail size limits.
     */
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * Edition list as a SoftwareEditionArrayProp.
     */
    private SoftwareEditionArrayProp editions;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * Glossary URI as an AnyURIProp.
     */
    private AnyURIProp glossaryURI;
    /**
     * gs group with the nine-field mds layout.
     */
    private IntProp gsAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    /**
     * hts group: an audit level and a DurationProp lifetime for completed tasks.
     */
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * Audit level of the idViz prefix, separate from the ids group above it.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * BaseClassArrayProp of dispatchers, the only field of that type.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    /**
     * Modification time as a DateTimeProp. equals compares it like any other setting, so two
     * configurations that differ only here are unequal.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * Decides equality by UiClass's equals and then by every setting term, with null meaning
     * unset. For each term, both null passes, only this side null fails, and otherwise the
     * wrapper's equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not a Configuration or a subclass before
        // the cast runs, so the cast cannot throw ClassCastException.
        if (!(obj instanceof Configuration)) {
            return false;
        }
        Configuration other = ((Configuration) obj);
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself ends here, without calling super.equals or any wrapper's
        // equals.
        if (this == obj) {
            return true;
        }
        // Starts the chain with UiClass's equals, so inherited state must match first. &&
        // short-circuits, so once a term is false the later wrapper equals calls are skipped.
        boolean _equals = super.equals(obj) && (this.aasAffineConnections == other.aasAffineConnections || (this.aasAffineConnections!= null && this.aasAffineConnections.equals(other.aasAffineConnections)));
        _equals = _equals && (this.aasAuditLevel == other.aasAuditLevel || (this.aasAuditLevel!= null && this.aasAuditLevel.equals(other.aasAuditLevel)));
        _equals = _equals && (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit || (this.aasExecutionTimeLimit!= null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)));
        _equals = _equals && (this.aasMaximumProcesses == other.aasMaximumProcesses || (this.aasMaximumProcesses!= null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses)));
        _equals = _equals && (this.aasNonAffineConnections == other.aasNonAffineConnections || (this.aasNonAffineConnections!= null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections)));
        _equals = _equals && (this.aasPeakAffineConnections == other.aasPeakAffineConnections || (this.aasPeakAffineConnections!= null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)));
        _equals = _equals && (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses || (this.aasPeakMaximumProcesses!= null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)));
        _equals = _equals && (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections || (this.aasPeakNonAffineConnections!= null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)));
        _equals = _equals && (this.activeJMXProxyURI == other.activeJMXProxyURI || (this.activeJMXProxyURI!= null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI)));
        // The any-type wrapper's equals decides here, so how arbitrary content is compared depends
        // on AnyTypeProp.
        _equals = _equals && (this.advancedSettings == other.advancedSettings || (this.advancedSettings!= null && this.advancedSettings.equals(other.advancedSettings)));
        _equals = _equals && (this.ansAnnotationLifetime == other.ansAnnotationLifetime || (this.ansAnnotationLifetime!= null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime)));
        _equals = _equals && (this.ansAuditLevel == other.ansAuditLevel || (this.ansAuditLevel!= null && this.ansAuditLevel.equals(other.ansAuditLevel)));
        _equals = _equals && (this.asAuditLevel == other.asAuditLevel || (this.asAuditLevel!= null && this.asAuditLevel.equals(other.asAuditLevel)));
        _equals = _equals && (this.asConnections == other.asConnections || (this.asConnections!= null && this.asConnections.equals(other.asConnections)));
        _equals = _equals && (this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize || (this.asMaximumEMailAttachmentSize!= null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize)));
        _equals = _equals && (this.asPeakConnections == other.asPeakConnections || (this.asPeakConnections!= null && this.asPeakConnections.equals(other.asPeakConnections)));
        _equals = _equals && (this.bpmRestURI == other.bpmRestURI || (this.bpmRestURI!= null && this.bpmRestURI.equals(other.bpmRestURI)));
        _equals = _equals && (this.brsAffineConnections == other.brsAffineConnections || (this.brsAffineConnections!= null && this.brsAffineConnections.equals(other.brsAffineConnections)));
        _equals = _equals && (this.brsAuditLevel == other.brsAuditLevel || (this.brsAuditLevel!= null && this.brsAuditLevel.equals(other.brsAuditLevel)));
        _equals = _equals && (this.brsAuditNativeQuery == other.brsAuditNativeQuery || (this.brsAuditNativeQuery!= null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery)));
        _equals = _equals && (this.brsChartHotspotLimit == other.brsChartHotspotLimit || (this.brsChartHotspotLimit!= null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit)));
        _equals = _equals && (this.brsDataSourceChange == other.brsDataSourceChange || (this.brsDataSourceChange!= null && this.brsDataSourceChange.equals(other.brsDataSourceChange)));
        _equals = _equals && (this.brsExecutionTimeLimit == other.brsExecutionTimeLimit || (this.brsExecutionTimeLimit!= null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit)));
        _equals = _equals && (this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize || (this.brsMaximumEMailAttachmentSize!= null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize)));
        _equals = _equals && (this.brsMaximumProcesses == other.brsMaximumProcesses || (this.brsMaximumProcesses!= null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses)));
        _equals = _equals && (this.brsNonAffineConnections == other.brsNonAffineConnections || (this.brsNonAffineConnections!= null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections)));
        _equals = _equals && (this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding || (this.brsPDFCharacterEncoding!= null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding)));
        _equals = _equals && (this.brsPDFCompressionLevel == other.brsPDFCompressionLevel || (this.brsPDFCompressionLevel!= null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel)));
        _equals = _equals && (this.brsPDFCompressionType == other.brsPDFCompressionType || (this.brsPDFCompressionType!= null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType)));
        _equals = _equals && (this.brsPDFEmbedFonts == other.brsPDFEmbedFonts || (this.brsPDFEmbedFonts!= null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts)));
        _equals = _equals && (this.brsPeakAffineConnections == other.brsPeakAffineConnections || (this.brsPeakAffineConnections!= null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections)));
        _equals = _equals && (this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses || (this.brsPeakMaximumProcesses!= null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses)));
        _equals = _equals && (this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections || (this.brsPeakNonAffineConnections!= null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections)));
        // Float comparison happens inside FloatProp's equals; this class adds no rounding or
        // tolerance.
        _equals = _equals && (this.capacity == other.capacity || (this.capacity!= null && this.capacity.equals(other.capacity)));
        _equals = _equals && (this.cmcsAuditLevel == other.cmcsAuditLevel || (this.cmcsAuditLevel!= null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel)));
        _equals = _equals && (this.cmcsHeapLimit == other.cmcsHeapLimit || (this.cmcsHeapLimit!= null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit)));
        _equals = _equals && (this.cmsAuditLevel == other.cmsAuditLevel || (this.cmsAuditLevel!= null && this.cmsAuditLevel.equals(other.cmsAuditLevel)));
        _equals = _equals && (this.cmsConnections == other.cmsConnections || (this.cmsConnections!= null && this.cmsConnections.equals(other.cmsConnections)));
        _equals = _equals && (this.cmsPeakConnections == other.cmsPeakConnections || (this.cmsPeakConnections!= null && this.cmsPeakConnections.equals(other.cmsPeakConnections)));
        _equals = _equals && (this.collaborationDiscoveryURI == other.collaborationDiscoveryURI || (this.collaborationDiscoveryURI!= null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI)));
        // Locale map comparison delegates to the array wrapper, so element order matters only if
        // that type's equals makes it matter.
        _equals = _equals && (this.contentLocaleMap == other.contentLocaleMap || (this.contentLocaleMap!= null && this.contentLocaleMap.equals(other.contentLocaleMap)));
        _equals = _equals && (this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly || (this.cookieCAMPassportHttpOnly!= null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly)));
        _equals = _equals && (this.dasAuditLevel == other.dasAuditLevel || (this.dasAuditLevel!= null && this.dasAuditLevel.equals(other.dasAuditLevel)));
        _equals = _equals && (this.defaultFont == other.defaultFont || (this.defaultFont!= null && this.defaultFont.equals(other.defaultFont)));
        _equals = _equals && (this.dimsAffineConnections == other.dimsAffineConnections || (this.dimsAffineConnections!= null && this.dimsAffineConnections.equals(other.dimsAffineConnections)));
        _equals = _equals && (this.dimsAuditLevel == other.dimsAuditLevel || (this.dimsAuditLevel!= null && this.dimsAuditLevel.equals(other.dimsAuditLevel)));
        _equals = _equals && (this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit || (this.dimsExecutionTimeLimit!= null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit)));
        _equals = _equals && (this.dimsMaximumProcesses == other.dimsMaximumProcesses || (this.dimsMaximumProcesses!= null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses)));
        _equals = _equals && (this.dimsNonAffineConnections == other.dimsNonAffineConnections || (this.dimsNonAffineConnections!= null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections)));
        _equals = _equals && (this.dimsPeakAffineConnections == other.dimsPeakAffineConnections || (this.dimsPeakAffineConnections!= null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections)));
        _equals = _equals && (this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses || (this.dimsPeakMaximumProcesses!= null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses)));
        _equals = _equals && (this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections || (this.dimsPeakNonAffineConnections!= null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections)));
        _equals = _equals && (this.dimsQueueLimit == other.dimsQueueLimit || (this.dimsQueueLimit!= null && this.dimsQueueLimit.equals(other.dimsQueueLimit)));
        _equals = _equals && (this.disAuditLevel == other.disAuditLevel || (this.disAuditLevel!= null && this.disAuditLevel.equals(other.disAuditLevel)));
        _equals = _equals && (this.disConnections == other.disConnections || (this.disConnections!= null && this.disConnections.equals(other.disConnections)));
        // The dispatcher audit level is compared between the two dis connection terms, in the same
        // name order as its declaration.
        _equals = _equals && (this.dispatcherAuditLevel == other.dispatcherAuditLevel || (this.dispatcherAuditLevel!= null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel)));
        _equals = _equals && (this.disPeakConnections == other.disPeakConnections || (this.disPeakConnections!= null && this.disPeakConnections.equals(other.disPeakConnections)));
        _equals = _equals && (this.dmsAffineConnections == other.dmsAffineConnections || (this.dmsAffineConnections!= null && this.dmsAffineConnections.equals(other.dmsAffineConnections)));
        _equals = _equals && (this.dmsAuditLevel == other.dmsAuditLevel || (this.dmsAuditLevel!= null && this.dmsAuditLevel.equals(other.dmsAuditLevel)));
        _equals = _equals && (this.dmsConnections == other.dmsConnections || (this.dmsConnections!= null && this.dmsConnections.equals(other.dmsConnections)));
        _equals = _equals && (this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit || (this.dmsExecutionTimeLimit!= null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit)));
        _equals = _equals && (this.dmsMaximumProcesses == other.dmsMaximumProcesses || (this.dmsMaximumProcesses!= null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses)));
        _equals = _equals && (this.dmsNonAffineConnections == other.dmsNonAffineConnections || (this.dmsNonAffineConnections!= null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections)));
        _equals = _equals && (this.dmsPeakAffineConnections == other.dmsPeakAffineConnections || (this.dmsPeakAffineConnections!= null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections)));
        _equals = _equals && (this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses || (this.dmsPeakMaximumProcesses!= null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses)));
        _equals = _equals && (this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections || (this.dmsPeakNonAffineConnections!= null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections)));
        _equals = _equals && (this.dmsQueueLimit == other.dmsQueueLimit || (this.dmsQueueLimit!= null && this.dmsQueueLimit.equals(other.dmsQueueLimit)));
        _equals = _equals && (this.dsAuditLevel == other.dsAuditLevel || (this.dsAuditLevel!= null && this.dsAuditLevel.equals(other.dsAuditLevel)));
        _equals = _equals && (this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit || (this.dsCompressAttachmentLimit!= null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)));
        _equals = _equals && (this.dsConnections == other.dsConnections || (this.dsConnections!= null && this.dsConnections.equals(other.dsConnections)));
        _equals = _equals && (this.dsMaximumEMailSize == other.dsMaximumEMailSize || (this.dsMaximumEMailSize!= null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)));
        _equals = _equals && (this.dsPeakConnections == other.dsPeakConnections || (this.dsPeakConnections!= null && this.dsPeakConnections.equals(other.dsPeakConnections)));
        // Edition list compared through SoftwareEditionArrayProp's equals.
        _equals = _equals && (this.editions == other.editions || (this.editions!= null && this.editions.equals(other.editions)));
        _equals = _equals && (this.emsAuditLevel == other.emsAuditLevel || (this.emsAuditLevel!= null && this.emsAuditLevel.equals(other.emsAuditLevel)));
        _equals = _equals && (this.evsAuditLevel == other.evsAuditLevel || (this.evsAuditLevel!= null && this.evsAuditLevel.equals(other.evsAuditLevel)));
        _equals = _equals && (this.glossaryURI == other.glossaryURI || (this.glossaryURI!= null && this.glossaryURI.equals(other.glossaryURI)));
        _equals = _equals && (this.gsAffineConnections == other.gsAffineConnections || (this.gsAffineConnections!= null && this.gsAffineConnections.equals(other.gsAffineConnections)));
        _equals = _equals && (this.gsAuditLevel == other.gsAuditLevel || (this.gsAuditLevel!= null && this.gsAuditLevel.equals(other.gsAuditLevel)));
        _equals = _equals && (this.gsExecutionTimeLimit == other.gsExecutionTimeLimit || (this.gsExecutionTimeLimit!= null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)));
        _equals = _equals && (this.gsMaximumProcesses == other.gsMaximumProcesses || (this.gsMaximumProcesses!= null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses)));
        _equals = _equals && (this.gsNonAffineConnections == other.gsNonAffineConnections || (this.gsNonAffineConnections!= null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections)));
        _equals = _equals && (this.gsPeakAffineConnections == other.gsPeakAffineConnections || (this.gsPeakAffineConnections!= null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)));
        _equals = _equals && (this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses || (this.gsPeakMaximumProcesses!= null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)));
        _equals = _equals && (this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections || (this.gsPeakNonAffineConnections!= null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)));
        _equals = _equals && (this.gsQueueLimit == other.gsQueueLimit || (this.gsQueueLimit!= null && this.gsQueueLimit.equals(other.gsQueueLimit)));
        _equals = _equals && (this.htsAuditLevel == other.htsAuditLevel || (this.htsAuditLevel!= null && this.htsAuditLevel.equals(other.htsAuditLevel)));
        _equals = _equals && (this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime || (this.htsCompletedTaskLifetime!= null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime)));
        _equals = _equals && (this.idsAuditLevel == other.idsAuditLevel || (this.idsAuditLevel!= null && this.idsAuditLevel.equals(other.idsAuditLevel)));
        _equals = _equals && (this.idsConnections == other.idsConnections || (this.idsConnections!= null && this.idsConnections.equals(other.idsConnections)));
        _equals = _equals && (this.idsPeakConnections == other.idsPeakConnections || (this.idsPeakConnections!= null && this.idsPeakConnections.equals(other.idsPeakConnections)));
        _equals = _equals && (this.idVizAuditLevel == other.idVizAuditLevel || (this.idVizAuditLevel!= null && this.idVizAuditLevel.equals(other.idVizAuditLevel)));
        _equals = _equals && (this.issAuditLevel == other.issAuditLevel || (this.issAuditLevel!= null && this.issAuditLevel.equals(other.issAuditLevel)));
        _equals = _equals && (this.issConnections == other.issConnections || (this.issConnections!= null && this.issConnections.equals(other.issConnections)));
        _equals = _equals && (this.issPeakConnections == other.issPeakConnections || (this.issPeakConnections!= null && this.issPeakConnections.equals(other.issPeakConnections)));
        _equals = _equals && (this.iusAuditLevel == other.iusAuditLevel || (this.iusAuditLevel!= null && this.iusAuditLevel.equals(other.iusAuditLevel)));
        _equals = _equals && (this.iusConnections == other.iusConnections || (this.iusConnections!= null && this.iusConnections.equals(other.iusConnections)));
        _equals = _equals && (this.iusPeakConnections == other.iusPeakConnections || (this.iusPeakConnections!= null && this.iusPeakConnections.equals(other.iusPeakConnections)));
        _equals = _equals && (this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers || (this.jmxProxyHostDispatchers!= null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers)));
        _equals = _equals && (this.jsAuditLevel == other.jsAuditLevel || (this.jsAuditLevel!= null && this.jsAuditLevel.equals(other.jsAuditLevel)));
        _equals = _equals && (this.jsConnections == other.jsConnections || (this.jsConnections!= null && this.jsConnections.equals(other.jsConnections)));
        _equals = _equals && (this.jsPeakConnections == other.jsPeakConnections || (this.jsPeakConnections!= null && this.jsPeakConnections.equals(other.jsPeakConnections)));
        // The modification timestamp takes part like any setting, so a copy with a newer time is
        // not equal.
        _equals = _equals && (this.lastConfigurationModificationTime == other.lastConfigurationModificationTime || (this.lastConfigurationModificationTime!= null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime)));
        // Fields declared in the first block enter the chain here, by name order. Which block
        // declares a field does not affect its position.
        _equals = _equals && (this.loadBalancingMode == other.loadBalancingMode || (this.loadBalancingMode!= null && this.loadBalancingMode.equals(other.loadBalancingMode)));
        _equals = _equals && (this.maximumStorageSizeMB == other.maximumStorageSizeMB || (this.maximumStorageSizeMB!= null && this.maximumStorageSizeMB.equals(other.maximumStorageSizeMB)));
        _equals = _equals && (this.mbsAuditLevel == other.mbsAuditLevel || (this.mbsAuditLevel!= null && this.mbsAuditLevel.equals(other.mbsAuditLevel)));
        _equals = _equals && (this.mbsConnections == other.mbsConnections || (this.mbsConnections!= null && this.mbsConnections.equals(other.mbsConnections)));
        _equals = _equals && (this.mbsPeakConnections == other.mbsPeakConnections || (this.mbsPeakConnections!= null && this.mbsPeakConnections.equals(other.mbsPeakConnections)));
        _equals = _equals && (this.mdsAffineConnections == other.mdsAffineConnections || (this.mdsAffineConnections!= null && this.mdsAffineConnections.equals(other.mdsAffineConnections)));
        _equals = _equals && (this.mdsAuditLevel == other.mdsAuditLevel || (this.mdsAuditLevel!= null && this.mdsAuditLevel.equals(other.mdsAuditLevel)));
        _equals = _equals && (this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit || (this.mdsExecutionTimeLimit!= null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit)));
        _equals = _equals && (this.mdsMaximumProcesses == other.mdsMaximumProcesses || (this.mdsMaximumProcesses!= null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses)));
        _equals = _equals && (this.mdsNonAffineConnections == other.mdsNonAffineConnections || (this.mdsNonAffineConnections!= null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections)));
        _equals = _equals && (this.mdsPeakAffineConnections == other.mdsPeakAffineConnections || (this.mdsPeakAffineConnections!= null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections)));
        _equals = _equals && (this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses || (this.mdsPeakMaximumProcesses!= null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses)));
        _equals = _equals && (this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections || (this.mdsPeakNonAffineConnections!= null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections)));
        _equals = _equals && (this.mdsQueueLimit == other.mdsQueueLimit || (this.mdsQueueLimit!= null && this.mdsQueueLimit.equals(other.mdsQueueLimit)));
        _equals = _equals && (this.metadataInformationURI == other.metadataInformationURI || (this.metadataInformationURI!= null && this.metadataInformationURI.equals(other.metadataInformationURI)));
        _equals = _equals && (this.misAuditLevel == other.misAuditLevel || (this.misAuditLevel!= null && this.misAuditLevel.equals(other.misAuditLevel)));
        _equals = _equals && (this.misConnections == other.misConnections || (this.misConnections!= null && this.misConnections.equals(other.misConnections)));
        _equals = _equals && (this.misPeakConnections == other.misPeakConnections || (this.misPeakConnections!= null && this.misPeakConnections.equals(other.misPeakConnections)));
        _equals = _equals && (this.mmsAuditLevel == other.mmsAuditLevel || (this.mmsAuditLevel!= null && this.mmsAuditLevel.equals(other.mmsAuditLevel)));
        _equals = _equals && (this.mmsConnections == other.mmsConnections || (this.mmsConnections!= null && this.mmsConnections.equals(other.mmsConnections)));
        _equals = _equals && (this.mmsPeakConnections == other.mmsPeakConnections || (this.mmsPeakConnections!= null && this.mmsPeakConnections.equals(other.mmsPeakConnections)));
        _equals = _equals && (this.mobileConfiguration == other.mobileConfiguration || (this.mobileConfiguration!= null && this.mobileConfiguration.equals(other.mobileConfiguration)));
        _equals = _equals && (this.msAuditLevel == other.msAuditLevel || (this.msAuditLevel!= null && this.msAuditLevel.equals(other.msAuditLevel)));
        _equals = _equals && (this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour || (this.msNonPeakDemandBeginHour!= null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour)));
        _equals = _equals && (this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks || (this.msNonPeakDemandMaximumTasks!= null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks)));
        _equals = _equals && (this.msPeakDemandBeginHour == other.msPeakDemandBeginHour || (this.msPeakDemandBeginHour!= null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour)));
        _equals = _equals && (this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks || (this.msPeakDemandMaximumTasks!= null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks)));
        _equals = _equals && (this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour || (this.nonPeakDemandBeginHour!= null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour)));
        _equals = _equals && (this.overrideOptions == other.overrideOptions || (this.overrideOptions!= null && this.overrideOptions.equals(other.overrideOptions)));
        _equals = _equals && (this.pacsAuditLevel == other.pacsAuditLevel || (this.pacsAuditLevel!= null && this.pacsAuditLevel.equals(other.pacsAuditLevel)));
        _equals = _equals && (this.pacsConnections == other.pacsConnections || (this.pacsConnections!= null && this.pacsConnections.equals(other.pacsConnections)));
        _equals = _equals && (this.pacsPeakConnections == other.pacsPeakConnections || (this.pacsPeakConnections!= null && this.pacsPeakConnections.equals(other.pacsPeakConnections)));
        _equals = _equals && (this.pdsAuditLevel == other.pdsAuditLevel || (this.pdsAuditLevel!= null && this.pdsAuditLevel.equals(other.pdsAuditLevel)));
        _equals = _equals && (this.pdsConnections == other.pdsConnections || (this.pdsConnections!= null && this.pdsConnections.equals(other.pdsConnections)));
        _equals = _equals && (this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit || (this.pdsEListAccessCacheLimit!= null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit)));
        _equals = _equals && (this.pdsMaximumProcesses == other.pdsMaximumProcesses || (this.pdsMaximumProcesses!= null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses)));
        _equals = _equals && (this.pdsPeakConnections == other.pdsPeakConnections || (this.pdsPeakConnections!= null && this.pdsPeakConnections.equals(other.pdsPeakConnections)));
        _equals = _equals && (this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses || (this.pdsPeakMaximumProcesses!= null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses)));
        _equals = _equals && (this.pdsShowCellAnnotations == other.pdsShowCellAnnotations || (this.pdsShowCellAnnotations!= null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations)));
        _equals = _equals && (this.peakDemandBeginHour == other.peakDemandBeginHour || (this.peakDemandBeginHour!= null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour)));
        _equals = _equals && (this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge || (this.periodicalDocumentVersionRetentionAge!= null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge)));
        _equals = _equals && (this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount || (this.periodicalDocumentVersionRetentionCount!= null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount)));
        _equals = _equals && (this.ppsAffineConnections == other.ppsAffineConnections || (this.ppsAffineConnections!= null && this.ppsAffineConnections.equals(other.ppsAffineConnections)));
        _equals = _equals && (this.ppsAuditLevel == other.ppsAuditLevel || (this.ppsAuditLevel!= null && this.ppsAuditLevel.equals(other.ppsAuditLevel)));
        _equals = _equals && (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit || (this.ppsExecutionTimeLimit!= null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit)));
        _equals = _equals && (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize || (this.ppsMaximumEMailAttachmentSize!= null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize)));
        _equals = _equals && (this.ppsNonAffineConnections == other.ppsNonAffineConnections || (this.ppsNonAffineConnections!= null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections)));
        _equals = _equals && (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections || (this.ppsPeakAffineConnections!= null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections)));
        _equals = _equals && (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || (this.ppsPeakNonAffineConnections!= null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections)));
        _equals = _equals && (this.ppsQueueLimit == other.ppsQueueLimit || (this.ppsQueueLimit!= null && this.ppsQueueLimit.equals(other.ppsQueueLimit)));
        _equals = _equals && (this.productLocaleMap == other.productLocaleMap || (this.productLocaleMap!= null && this.productLocaleMap.equals(other.productLocaleMap)));
        _equals = _equals && (this.prsAuditLevel == other.prsAuditLevel || (this.prsAuditLevel!= null && this.prsAuditLevel.equals(other.prsAuditLevel)));
        _equals = _equals && (this.prsConnections == other.prsConnections || (this.prsConnections!= null && this.prsConnections.equals(other.prsConnections)));
        _equals = _equals && (this.prsPeakConnections == other.prsPeakConnections || (this.prsPeakConnections!= null && this.prsPeakConnections.equals(other.prsPeakConnections)));
        _equals = _equals && (this.psAuditLevel == other.psAuditLevel || (this.psAuditLevel!= null && this.psAuditLevel.equals(other.psAuditLevel)));
        _equals = _equals && (this.ptsAuditLevel == other.ptsAuditLevel || (this.ptsAuditLevel!= null && this.ptsAuditLevel.equals(other.ptsAuditLevel)));
        _equals = _equals && (this.ptsConnections == other.ptsConnections || (this.ptsConnections!= null && this.ptsConnections.equals(other.ptsConnections)));
        _equals = _equals && (this.ptsPeakConnections == other.ptsPeakConnections || (this.ptsPeakConnections!= null && this.ptsPeakConnections.equals(other.ptsPeakConnections)));
        _equals = _equals && (this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments || (this.qsAdditionalJVMArguments!= null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)));
        _equals = _equals && (this.qsAuditLevel == other.qsAuditLevel || (this.qsAuditLevel!= null && this.qsAuditLevel.equals(other.qsAuditLevel)));
        _equals = _equals && (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled || (this.qsDiagnosticsEnabled!= null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)));
        _equals = _equals && (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache || (this.qsDisableQueryPlanCache!= null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)));
        _equals = _equals && (this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging || (this.qsDisableVerboseGCLogging!= null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)));
        _equals = _equals && (this.qsDumpModelToFile == other.qsDumpModelToFile || (this.qsDumpModelToFile!= null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile)));
        _equals = _equals && (this.qsGCPolicy == other.qsGCPolicy || (this.qsGCPolicy!= null && this.qsGCPolicy.equals(other.qsGCPolicy)));
        // Last first-block qs field. The next term compares the first qs field of the second
        // block.
        _equals = _equals && (this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL || (this.qsGenerateCommentsInNativeSQL!= null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)));
        _equals = _equals && (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout || (this.qsIdleConnectionTimeout!= null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)));
        _equals = _equals && (this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize || (this.qsInitialJVMHeapSize!= null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)));
        _equals = _equals && (this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize || (this.qsInitialJVMNurserySize!= null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)));
        _equals = _equals && (this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit || (this.qsJVMHeapSizeLimit!= null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)));
        _equals = _equals && (this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit || (this.qsJVMNurserySizeLimit!= null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)));
        _equals = _equals && (this.qsManualCubeStart == other.qsManualCubeStart || (this.qsManualCubeStart!= null && this.qsManualCubeStart.equals(other.qsManualCubeStart)));
        _equals = _equals && (this.qsMetricsEnabled == other.qsMetricsEnabled || (this.qsMetricsEnabled!= null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled)));
        _equals = _equals && (this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit || (this.qsMultiDimensionalQuerySizeLimit!= null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)));
        _equals = _equals && (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace || (this.qsQueryExecutionTrace!= null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)));
        _equals = _equals && (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace || (this.qsQueryPlanningTrace!= null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)));
        _equals = _equals && (this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold || (this.qsResultSetCacheQueryTimeThreshold!= null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)));
        _equals = _equals && (this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout || (this.qsROLAPCubeAdministrationCommandTimeout!= null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)));
        // Cube configuration arrays compared through their wrapper's equals.
        _equals = _equals && (this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations || (this.qsROLAPCubeConfigurations!= null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)));
        _equals = _equals && (this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot || (this.qsROLAPMemberCacheAliasRoot!= null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)));
        _equals = _equals && (this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit || (this.qsVerboseGCLogLimit!= null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)));
        _equals = _equals && (this.rdsAuditLevel == other.rdsAuditLevel || (this.rdsAuditLevel!= null && this.rdsAuditLevel.equals(other.rdsAuditLevel)));
        _equals = _equals && (this.rdsGatewayMappings == other.rdsGatewayMappings || (this.rdsGatewayMappings!= null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings)));
        _equals = _equals && (this.rdsMaximumDataSize == other.rdsMaximumDataSize || (this.rdsMaximumDataSize!= null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)));
        _equals = _equals && (this.reposAuditLevel == other.reposAuditLevel || (this.reposAuditLevel!= null && this.reposAuditLevel.equals(other.reposAuditLevel)));
        _equals = _equals && (this.reposCacheObjTTL == other.reposCacheObjTTL || (this.reposCacheObjTTL!= null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL)));
        _equals = _equals && (this.reposNumObjDisk == other.reposNumObjDisk || (this.reposNumObjDisk!= null && this.reposNumObjDisk.equals(other.reposNumObjDisk)));
        _equals = _equals && (this.reposNumObjMem == other.reposNumObjMem || (this.reposNumObjMem!= null && this.reposNumObjMem.equals(other.reposNumObjMem)));
        _equals = _equals && (this.rmdsAffineConnections == other.rmdsAffineConnections || (this.rmdsAffineConnections!= null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections)));
        _equals = _equals && (this.rmdsAuditLevel == other.rmdsAuditLevel || (this.rmdsAuditLevel!= null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel)));
        _equals = _equals && (this.rmdsConnections == other.rmdsConnections || (this.rmdsConnections!= null && this.rmdsConnections.equals(other.rmdsConnections)));
        _equals = _equals && (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit || (this.rmdsExecutionTimeLimit!= null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit)));
        _equals = _equals && (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections || (this.rmdsNonAffineConnections!= null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections)));
        _equals = _equals && (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections || (this.rmdsPeakAffineConnections!= null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections)));
        _equals = _equals && (this.rmdsPeakConnections == other.rmdsPeakConnections || (this.rmdsPeakConnections!= null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections)));
        _equals = _equals && (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections || (this.rmdsPeakNonAffineConnections!= null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections)));
        // Routing tables compared as whole wrappers.
        _equals = _equals && (this.routingTable == other.routingTable || (this.routingTable!= null && this.routingTable.equals(other.routingTable)));
        _equals = _equals && (this.rsAffineConnections == other.rsAffineConnections || (this.rsAffineConnections!= null && this.rsAffineConnections.equals(other.rsAffineConnections)));
        _equals = _equals && (this.rsAuditLevel == other.rsAuditLevel || (this.rsAuditLevel!= null && this.rsAuditLevel.equals(other.rsAuditLevel)));
        _equals = _equals && (this.rsAuditNativeQuery == other.rsAuditNativeQuery || (this.rsAuditNativeQuery!= null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery)));
        _equals = _equals && (this.rsChartHotspotLimit == other.rsChartHotspotLimit || (this.rsChartHotspotLimit!= null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit)));
        _equals = _equals && (this.rsDataSourceChange == other.rsDataSourceChange || (this.rsDataSourceChange!= null && this.rsDataSourceChange.equals(other.rsDataSourceChange)));
        _equals = _equals && (this.rsExecutionTimeLimit == other.rsExecutionTimeLimit || (this.rsExecutionTimeLimit!= null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit)));
        _equals = _equals && (this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize || (this.rsMaximumEMailAttachmentSize!= null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize)));
        _equals = _equals && (this.rsMaximumProcesses == other.rsMaximumProcesses || (this.rsMaximumProcesses!= null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses)));
        _equals = _equals && (this.rsNonAffineConnections == other.rsNonAffineConnections || (this.rsNonAffineConnections!= null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections)));
        _equals = _equals && (this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding || (this.rsPDFCharacterEncoding!= null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding)));
        _equals = _equals && (this.rsPDFCompressionLevel == other.rsPDFCompressionLevel || (this.rsPDFCompressionLevel!= null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel)));
        _equals = _equals && (this.rsPDFCompressionType == other.rsPDFCompressionType || (this.rsPDFCompressionType!= null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType)));
        _equals = _equals && (this.rsPDFEmbedFonts == other.rsPDFEmbedFonts || (this.rsPDFEmbedFonts!= null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts)));
        _equals = _equals && (this.rsPeakAffineConnections == other.rsPeakAffineConnections || (this.rsPeakAffineConnections!= null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections)));
        _equals = _equals && (this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses || (this.rsPeakMaximumProcesses!= null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses)));
        _equals = _equals && (this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections || (this.rsPeakNonAffineConnections!= null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections)));
        _equals = _equals && (this.rsQueueLimit == other.rsQueueLimit || (this.rsQueueLimit!= null && this.rsQueueLimit.equals(other.rsQueueLimit)));
        _equals = _equals && (this.saCAMAuditLevel == other.saCAMAuditLevel || (this.saCAMAuditLevel!= null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        _equals = _equals && (this.serverGroup == other.serverGroup || (this.serverGroup!= null && this.serverGroup.equals(other.serverGroup)));
        _equals = _equals && (this.serverLocale == other.serverLocale || (this.serverLocale!= null && this.serverLocale.equals(other.serverLocale)));
        _equals = _equals && (this.serviceDefaultOptions == other.serviceDefaultOptions || (this.serviceDefaultOptions!= null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions)));
        _equals = _equals && (this.ssAuditLevel == other.ssAuditLevel || (this.ssAuditLevel!= null && this.ssAuditLevel.equals(other.ssAuditLevel)));
        _equals = _equals && (this.supportedContentLocales == other.supportedContentLocales || (this.supportedContentLocales!= null && this.supportedContentLocales.equals(other.supportedContentLocales)));
        _equals = _equals && (this.supportedCurrencies == other.supportedCurrencies || (this.supportedCurrencies!= null && this.supportedCurrencies.equals(other.supportedCurrencies)));
        _equals = _equals && (this.supportedFonts == other.supportedFonts || (this.supportedFonts!= null && this.supportedFonts.equals(other.supportedFonts)));
        _equals = _equals && (this.supportedProductLocales == other.supportedProductLocales || (this.supportedProductLocales!= null && this.supportedProductLocales.equals(other.supportedProductLocales)));
        _equals = _equals && (this.temporaryObjectLifetime == other.temporaryObjectLifetime || (this.temporaryObjectLifetime!= null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime)));
        _equals = _equals && (this.temporaryObjectLocation == other.temporaryObjectLocation || (this.temporaryObjectLocation!= null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation)));
        _equals = _equals && (this.unixRepositoryURI == other.unixRepositoryURI || (this.unixRepositoryURI!= null && this.unixRepositoryURI.equals(other.unixRepositoryURI)));
        // Last term. A field added to the class but not to this chain is ignored by equality.
        _equals = _equals && (this.windowsRepositoryURI == other.windowsRepositoryURI || (this.windowsRepositoryURI!= null && this.windowsRepositoryURI.equals(other.windowsRepositoryURI)));
        // True only if the UiClass check and every term passed.
        return _equals;
    }

    /**
     * Sums UiClass's hash and each non-null setting's hash. For example, if super.hashCode() is
     * 100, aasAuditLevel hashes to 7, capacity to -3 and all else is null, the result is 100 + 7 -
     * 3 = 104. Addition is order-free and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // Seeding with UiClass's hash keeps inherited state in the result, matching the
        // super.equals call at the head of equals.
        int _hashCode = super.hashCode();
        // Null fields add nothing, so an unset setting and a wrapper whose hash is 0 contribute
        // the same.
        if (aasAffineConnections != null) {
            _hashCode = _hashCode + aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode = _hashCode + aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode = _hashCode + aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode = _hashCode + aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode = _hashCode + aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode = _hashCode + aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode = _hashCode + aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode = _hashCode + aasPeakNonAffineConnections.hashCode();
        }
        if (activeJMXProxyURI != null) {
            _hashCode = _hashCode + activeJMXProxyURI.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode = _hashCode + advancedSettings.hashCode();
        }
        if (ansAnnotationLifetime != null) {
            _hashCode = _hashCode + ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel != null) {
            _hashCode = _hashCode + ansAuditLevel.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode = _hashCode + asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode = _hashCode + asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections != null) {
            _hashCode = _hashCode + asPeakConnections.hashCode();
        }
        if (bpmRestURI != null) {
            _hashCode = _hashCode + bpmRestURI.hashCode();
        }
        if (brsAffineConnections != null) {
            _hashCode = _hashCode + brsAffineConnections.hashCode();
        }
        if (brsAuditLevel != null) {
            _hashCode = _hashCode + brsAuditLevel.hashCode();
        }
        if (brsAuditNativeQuery != null) {
            _hashCode = _hashCode + brsAuditNativeQuery.hashCode();
        }
        if (brsChartHotspotLimit != null) {
            _hashCode = _hashCode + brsChartHotspotLimit.hashCode();
        }
        if (brsDataSourceChange != null) {
            _hashCode = _hashCode + brsDataSourceChange.hashCode();
        }
        if (brsExecutionTimeLimit != null) {
            _hashCode = _hashCode + brsExecutionTimeLimit.hashCode();
        }
        if (brsMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + brsMaximumEMailAttachmentSize.hashCode();
        }
        if (brsMaximumProcesses != null) {
            _hashCode = _hashCode + brsMaximumProcesses.hashCode();
        }
        if (brsNonAffineConnections != null) {
            _hashCode = _hashCode + brsNonAffineConnections.hashCode();
        }
        if (brsPDFCharacterEncoding != null) {
            _hashCode = _hashCode + brsPDFCharacterEncoding.hashCode();
        }
        if (brsPDFCompressionLevel != null) {
            _hashCode = _hashCode + brsPDFCompressionLevel.hashCode();
        }
        if (brsPDFCompressionType != null) {
            _hashCode = _hashCode + brsPDFCompressionType.hashCode();
        }
        if (brsPDFEmbedFonts != null) {
            _hashCode = _hashCode + brsPDFEmbedFonts.hashCode();
        }
        if (brsPeakAffineConnections != null) {
            _hashCode = _hashCode + brsPeakAffineConnections.hashCode();
        }
        if (brsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + brsPeakMaximumProcesses.hashCode();
        }
        if (brsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + brsPeakNonAffineConnections.hashCode();
        }
        // FloatProp's hash is added like the others; its value comes from that class.
        if (capacity != null) {
            _hashCode = _hashCode + capacity.hashCode();
        }
        if (cmcsAuditLevel != null) {
            _hashCode = _hashCode + cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode = _hashCode + cmcsHeapLimit.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode = _hashCode + cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode = _hashCode + cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode = _hashCode + cmsPeakConnections.hashCode();
        }
        if (collaborationDiscoveryURI != null) {
            _hashCode = _hashCode + collaborationDiscoveryURI.hashCode();
        }
        if (contentLocaleMap != null) {
            _hashCode = _hashCode + contentLocaleMap.hashCode();
        }
        if (cookieCAMPassportHttpOnly != null) {
            _hashCode = _hashCode + cookieCAMPassportHttpOnly.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode = _hashCode + dasAuditLevel.hashCode();
        }
        if (defaultFont != null) {
            _hashCode = _hashCode + defaultFont.hashCode();
        }
        if (dimsAffineConnections != null) {
            _hashCode = _hashCode + dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel != null) {
            _hashCode = _hashCode + dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit != null) {
            _hashCode = _hashCode + dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses != null) {
            _hashCode = _hashCode + dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections != null) {
            _hashCode = _hashCode + dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections != null) {
            _hashCode = _hashCode + dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit != null) {
            _hashCode = _hashCode + dimsQueueLimit.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode = _hashCode + disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode = _hashCode + disConnections.hashCode();
        }
        if (dispatcherAuditLevel != null) {
            _hashCode = _hashCode + dispatcherAuditLevel.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode = _hashCode + disPeakConnections.hashCode();
        }
        if (dmsAffineConnections != null) {
            _hashCode = _hashCode + dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            _hashCode = _hashCode + dmsAuditLevel.hashCode();
        }
        if (dmsConnections != null) {
            _hashCode = _hashCode + dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit != null) {
            _hashCode = _hashCode + dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses != null) {
            _hashCode = _hashCode + dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections != null) {
            _hashCode = _hashCode + dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections != null) {
            _hashCode = _hashCode + dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit != null) {
            _hashCode = _hashCode + dmsQueueLimit.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode = _hashCode + dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode = _hashCode + dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode = _hashCode + dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode = _hashCode + dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode = _hashCode + dsPeakConnections.hashCode();
        }
        if (editions != null) {
            _hashCode = _hashCode + editions.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode = _hashCode + emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode = _hashCode + evsAuditLevel.hashCode();
        }
        if (glossaryURI != null) {
            _hashCode = _hashCode + glossaryURI.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode = _hashCode + gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode = _hashCode + gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode = _hashCode + gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode = _hashCode + gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode = _hashCode + gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode = _hashCode + gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            _hashCode = _hashCode + gsQueueLimit.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode = _hashCode + htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode = _hashCode + htsCompletedTaskLifetime.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode = _hashCode + idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode = _hashCode + idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode = _hashCode + idsPeakConnections.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode = _hashCode + idVizAuditLevel.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode = _hashCode + issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode = _hashCode + issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode = _hashCode + issPeakConnections.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode = _hashCode + iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode = _hashCode + iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode = _hashCode + iusPeakConnections.hashCode();
        }
        if (jmxProxyHostDispatchers != null) {
            _hashCode = _hashCode + jmxProxyHostDispatchers.hashCode();
        }
        if (jsAuditLevel != null) {
            _hashCode = _hashCode + jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode = _hashCode + jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode = _hashCode + jsPeakConnections.hashCode();
        }
        // The modification time is hashed as well, in step with equals comparing it.
        if (lastConfigurationModificationTime != null) {
            _hashCode = _hashCode + lastConfigurationModificationTime.hashCode();
        }
        if (loadBalancingMode != null) {
            _hashCode = _hashCode + loadBalancingMode.hashCode();
        }
        if (maximumStorageSizeMB != null) {
            _hashCode = _hashCode + maximumStorageSizeMB.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode = _hashCode + mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode = _hashCode + mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode = _hashCode + mbsPeakConnections.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode = _hashCode + mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode = _hashCode + mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode = _hashCode + mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode = _hashCode + mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode = _hashCode + mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode = _hashCode + mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode = _hashCode + mdsQueueLimit.hashCode();
        }
        if (metadataInformationURI != null) {
            _hashCode = _hashCode + metadataInformationURI.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode = _hashCode + misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode = _hashCode + misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode = _hashCode + misPeakConnections.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode = _hashCode + mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode = _hashCode + mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode = _hashCode + mmsPeakConnections.hashCode();
        }
        if (mobileConfiguration != null) {
            _hashCode = _hashCode + mobileConfiguration.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode = _hashCode + msAuditLevel.hashCode();
        }
        if (msNonPeakDemandBeginHour != null) {
            _hashCode = _hashCode + msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks != null) {
            _hashCode = _hashCode + msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour != null) {
            _hashCode = _hashCode + msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks != null) {
            _hashCode = _hashCode + msPeakDemandMaximumTasks.hashCode();
        }
        if (nonPeakDemandBeginHour != null) {
            _hashCode = _hashCode + nonPeakDemandBeginHour.hashCode();
        }
        if (overrideOptions != null) {
            _hashCode = _hashCode + overrideOptions.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode = _hashCode + pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode = _hashCode + pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode = _hashCode + pacsPeakConnections.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode = _hashCode + pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode = _hashCode + pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode = _hashCode + pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode = _hashCode + pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode = _hashCode + pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode = _hashCode + pdsShowCellAnnotations.hashCode();
        }
        if (peakDemandBeginHour != null) {
            _hashCode = _hashCode + peakDemandBeginHour.hashCode();
        }
        if (periodicalDocumentVersionRetentionAge != null) {
            _hashCode = _hashCode + periodicalDocumentVersionRetentionAge.hashCode();
        }
        if (periodicalDocumentVersionRetentionCount != null) {
            _hashCode = _hashCode + periodicalDocumentVersionRetentionCount.hashCode();
        }
        if (ppsAffineConnections != null) {
            _hashCode = _hashCode + ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel != null) {
            _hashCode = _hashCode + ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit != null) {
            _hashCode = _hashCode + ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections != null) {
            _hashCode = _hashCode + ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections != null) {
            _hashCode = _hashCode + ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit != null) {
            _hashCode = _hashCode + ppsQueueLimit.hashCode();
        }
        if (productLocaleMap != null) {
            _hashCode = _hashCode + productLocaleMap.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode = _hashCode + prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode = _hashCode + prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode = _hashCode + prsPeakConnections.hashCode();
        }
        if (psAuditLevel != null) {
            _hashCode = _hashCode + psAuditLevel.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode = _hashCode + ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode = _hashCode + ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode = _hashCode + ptsPeakConnections.hashCode();
        }
        if (qsAdditionalJVMArguments != null) {
            _hashCode = _hashCode + qsAdditionalJVMArguments.hashCode();
        }
        if (qsAuditLevel != null) {
            _hashCode = _hashCode + qsAuditLevel.hashCode();
        }
        if (qsDiagnosticsEnabled != null) {
            _hashCode = _hashCode + qsDiagnosticsEnabled.hashCode();
        }
        if (qsDisableQueryPlanCache != null) {
            _hashCode = _hashCode + qsDisableQueryPlanCache.hashCode();
        }
        if (qsDisableVerboseGCLogging != null) {
            _hashCode = _hashCode + qsDisableVerboseGCLogging.hashCode();
        }
        if (qsDumpModelToFile != null) {
            _hashCode = _hashCode + qsDumpModelToFile.hashCode();
        }
        if (qsGCPolicy != null) {
            _hashCode = _hashCode + qsGCPolicy.hashCode();
        }
        if (qsGenerateCommentsInNativeSQL != null) {
            _hashCode = _hashCode + qsGenerateCommentsInNativeSQL.hashCode();
        }
        // From here the second-block qs fields are summed. Hashing a field that equals does not
        // compare would let equal objects hash differently.
        if (qsIdleConnectionTimeout != null) {
            _hashCode = _hashCode + qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize != null) {
            _hashCode = _hashCode + qsInitialJVMHeapSize.hashCode();
        }
        if (qsInitialJVMNurserySize != null) {
            _hashCode = _hashCode + qsInitialJVMNurserySize.hashCode();
        }
        if (qsJVMHeapSizeLimit != null) {
            _hashCode = _hashCode + qsJVMHeapSizeLimit.hashCode();
        }
        if (qsJVMNurserySizeLimit != null) {
            _hashCode = _hashCode + qsJVMNurserySizeLimit.hashCode();
        }
        if (qsManualCubeStart != null) {
            _hashCode = _hashCode + qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled != null) {
            _hashCode = _hashCode + qsMetricsEnabled.hashCode();
        }
        if (qsMultiDimensionalQuerySizeLimit != null) {
            _hashCode = _hashCode + qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (qsQueryExecutionTrace != null) {
            _hashCode = _hashCode + qsQueryExecutionTrace.hashCode();
        }
        if (qsQueryPlanningTrace != null) {
            _hashCode = _hashCode + qsQueryPlanningTrace.hashCode();
        }
        if (qsResultSetCacheQueryTimeThreshold != null) {
            _hashCode = _hashCode + qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (qsROLAPCubeAdministrationCommandTimeout != null) {
            _hashCode = _hashCode + qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        if (qsROLAPCubeConfigurations != null) {
            _hashCode = _hashCode + qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode = _hashCode + qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode = _hashCode + qsVerboseGCLogLimit.hashCode();
        }
        if (rdsAuditLevel != null) {
            _hashCode = _hashCode + rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode = _hashCode + rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode = _hashCode + rdsMaximumDataSize.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode = _hashCode + reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode = _hashCode + reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode = _hashCode + reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode = _hashCode + reposNumObjMem.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode = _hashCode + rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode = _hashCode + rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            _hashCode = _hashCode + rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode = _hashCode + rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode = _hashCode + rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode = _hashCode + rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            _hashCode = _hashCode + rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + rmdsPeakNonAffineConnections.hashCode();
        }
        if (routingTable != null) {
            _hashCode = _hashCode + routingTable.hashCode();
        }
        if (rsAffineConnections != null) {
            _hashCode = _hashCode + rsAffineConnections.hashCode();
        }
        if (rsAuditLevel != null) {
            _hashCode = _hashCode + rsAuditLevel.hashCode();
        }
        if (rsAuditNativeQuery != null) {
            _hashCode = _hashCode + rsAuditNativeQuery.hashCode();
        }
        if (rsChartHotspotLimit != null) {
            _hashCode = _hashCode + rsChartHotspotLimit.hashCode();
        }
        if (rsDataSourceChange != null) {
            _hashCode = _hashCode + rsDataSourceChange.hashCode();
        }
        if (rsExecutionTimeLimit != null) {
            _hashCode = _hashCode + rsExecutionTimeLimit.hashCode();
        }
        if (rsMaximumEMailAttachmentSize != null) {
            _hashCode = _hashCode + rsMaximumEMailAttachmentSize.hashCode();
        }
        if (rsMaximumProcesses != null) {
            _hashCode = _hashCode + rsMaximumProcesses.hashCode();
        }
        if (rsNonAffineConnections != null) {
            _hashCode = _hashCode + rsNonAffineConnections.hashCode();
        }
        if (rsPDFCharacterEncoding != null) {
            _hashCode = _hashCode + rsPDFCharacterEncoding.hashCode();
        }
        if (rsPDFCompressionLevel != null) {
            _hashCode = _hashCode + rsPDFCompressionLevel.hashCode();
        }
        if (rsPDFCompressionType != null) {
            _hashCode = _hashCode + rsPDFCompressionType.hashCode();
        }
        if (rsPDFEmbedFonts != null) {
            _hashCode = _hashCode + rsPDFEmbedFonts.hashCode();
        }
        if (rsPeakAffineConnections != null) {
            _hashCode = _hashCode + rsPeakAffineConnections.hashCode();
        }
        if (rsPeakMaximumProcesses != null) {
            _hashCode = _hashCode + rsPeakMaximumProcesses.hashCode();
        }
        if (rsPeakNonAffineConnections != null) {
            _hashCode = _hashCode + rsPeakNonAffineConnections.hashCode();
        }
        if (rsQueueLimit != null) {
            _hashCode = _hashCode + rsQueueLimit.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode = _hashCode + saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            _hashCode = _hashCode + serverGroup.hashCode();
        }
        if (serverLocale != null) {
            _hashCode = _hashCode + serverLocale.hashCode();
        }
        if (serviceDefaultOptions != null) {
            _hashCode = _hashCode + serviceDefaultOptions.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode = _hashCode + ssAuditLevel.hashCode();
        }
        if (supportedContentLocales != null) {
            _hashCode = _hashCode + supportedContentLocales.hashCode();
        }
        if (supportedCurrencies != null) {
            _hashCode = _hashCode + supportedCurrencies.hashCode();
        }
        if (supportedFonts != null) {
            _hashCode = _hashCode + supportedFonts.hashCode();
        }
        if (supportedProductLocales != null) {
            _hashCode = _hashCode + supportedProductLocales.hashCode();
        }
        if (temporaryObjectLifetime != null) {
            _hashCode = _hashCode + temporaryObjectLifetime.hashCode();
        }
        if (temporaryObjectLocation != null) {
            _hashCode = _hashCode + temporaryObjectLocation.hashCode();
        }
        if (unixRepositoryURI != null) {
            _hashCode = _hashCode + unixRepositoryURI.hashCode();
        }
        if (windowsRepositoryURI != null) {
            _hashCode = _hashCode + windowsRepositoryURI.hashCode();
        }
        // Returns the accumulated sum. Because it is a plain sum, two objects with swapped wrapper
        // values in two fields get the same hash.
        return _hashCode;
    } 

    /**
     * One TypeDesc for the whole class, created and filled during class initialisation, before
     * getSerializer or getDeserializer can read it. The true argument is Axis's flag that lets the
     * description search parent classes too.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Sets the namespace string and the local type name configuration. Changing either changes
        // the XML type this bean is written as and recognised by.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"configuration");
		// Each add call passes a property name and a type name string. The type strings follow the
		// field's wrapper class name with a lowercase first letter, so IntProp becomes intProp.
		// Entries run in name order across all three field blocks.
		typeDesc.add("aasAffineConnections","intProp");
		typeDesc.add("aasAuditLevel","auditLevelEnumProp");
		typeDesc.add("aasExecutionTimeLimit","intProp");
		typeDesc.add("aasMaximumProcesses","intProp");
		typeDesc.add("aasNonAffineConnections","intProp");
		typeDesc.add("aasPeakAffineConnections","intProp");
		typeDesc.add("aasPeakMaximumProcesses","intProp");
		typeDesc.add("aasPeakNonAffineConnections","intProp");
		typeDesc.add("activeJMXProxyURI","anyURIProp");
		// anyTypeProp, the only any-type entry, matching the AnyTypeProp field.
		typeDesc.add("advancedSettings","anyTypeProp");
		typeDesc.add("ansAnnotationLifetime","durationProp");
		typeDesc.add("ansAuditLevel","auditLevelEnumProp");
		typeDesc.add("asAuditLevel","auditLevelEnumProp");
		typeDesc.add("asConnections","intProp");
		typeDesc.add("asMaximumEMailAttachmentSize","intProp");
		typeDesc.add("asPeakConnections","intProp");
		typeDesc.add("bpmRestURI","anyURIProp");
		typeDesc.add("brsAffineConnections","intProp");
		typeDesc.add("brsAuditLevel","auditLevelEnumProp");
		typeDesc.add("brsAuditNativeQuery","booleanProp");
		typeDesc.add("brsChartHotspotLimit","intProp");
		typeDesc.add("brsDataSourceChange","dateTimeProp");
		typeDesc.add("brsExecutionTimeLimit","intProp");
		typeDesc.add("brsMaximumEMailAttachmentSize","intProp");
		// nonNegativeIntegerProp for the brs process limit, while its peak entry a few lines below
		// is intProp, matching the field types.
		typeDesc.add("brsMaximumProcesses","nonNegativeIntegerProp");
		typeDesc.add("brsNonAffineConnections","intProp");
		typeDesc.add("brsPDFCharacterEncoding","pdfCharacterEncodingEnumProp");
		typeDesc.add("brsPDFCompressionLevel","intProp");
		typeDesc.add("brsPDFCompressionType","pdfCompressionTypeEnumProp");
		typeDesc.add("brsPDFEmbedFonts","pdfFontEmbeddingEnumProp");
		typeDesc.add("brsPeakAffineConnections","intProp");
		typeDesc.add("brsPeakMaximumProcesses","intProp");
		typeDesc.add("brsPeakNonAffineConnections","intProp");
		// floatProp, the single floating-point entry, matching the FloatProp field.
		typeDesc.add("capacity","floatProp");
		typeDesc.add("cmcsAuditLevel","auditLevelEnumProp");
		typeDesc.add("cmcsHeapLimit","intProp");
		typeDesc.add("cmsAuditLevel","auditLevelEnumProp");
		typeDesc.add("cmsConnections","intProp");
		typeDesc.add("cmsPeakConnections","intProp");
		typeDesc.add("collaborationDiscoveryURI","anyURIProp");
		typeDesc.add("contentLocaleMap","localeMapEntryArrayProp");
		typeDesc.add("cookieCAMPassportHttpOnly","booleanProp");
		typeDesc.add("dasAuditLevel","auditLevelEnumProp");
		typeDesc.add("defaultFont","stringProp");
		typeDesc.add("dimsAffineConnections","intProp");
		typeDesc.add("dimsAuditLevel","auditLevelEnumProp");
		typeDesc.add("dimsExecutionTimeLimit","intProp");
		typeDesc.add("dimsMaximumProcesses","intProp");
		typeDesc.add("dimsNonAffineConnections","intProp");
		typeDesc.add("dimsPeakAffineConnections","intProp");
		typeDesc.add("dimsPeakMaximumProcesses","intProp");
		typeDesc.add("dimsPeakNonAffineConnections","intProp");
		typeDesc.add("dimsQueueLimit","intProp");
		typeDesc.add("disAuditLevel","auditLevelEnumProp");
		typeDesc.add("disConnections","intProp");
		// The dispatcher entry sits between the two dis connection entries, as in the field
		// declarations and in equals.
		typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disPeakConnections", "intProp");
		typeDesc.add("dmsAffineConnections","intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("dmsConnections","intProp");
		typeDesc.add("dmsExecutionTimeLimit","intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
		typeDesc.add("dmsNonAffineConnections","intProp");
		typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
		typeDesc.add("dsAuditLevel","auditLevelEnumProp");
		typeDesc.add("dsCompressAttachmentLimit","intProp");
		typeDesc.add("dsConnections","intProp");
		typeDesc.add("dsMaximumEMailSize","intProp");
		typeDesc.add("dsPeakConnections","intProp");
		// Array type name for the editions list.
		typeDesc.add("editions","softwareEditionArrayProp");
		typeDesc.add("emsAuditLevel","auditLevelEnumProp");
		typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("glossaryURI","anyURIProp");
        typeDesc.add("gsAffineConnections","intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("gsExecutionTimeLimit","intProp");
		typeDesc.add("gsMaximumProcesses","intProp");
		typeDesc.add("gsNonAffineConnections","intProp");
		typeDesc.add("gsPeakAffineConnections","intProp");
		typeDesc.add("gsPeakMaximumProcesses","intProp");
		typeDesc.add("gsPeakNonAffineConnections","intProp");
		typeDesc.add("gsQueueLimit","intProp");
		typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
		typeDesc.add("idsAuditLevel","auditLevelEnumProp");
		typeDesc.add("idsConnections","intProp");
		typeDesc.add("idsPeakConnections","intProp");
		typeDesc.add("idVizAuditLevel","auditLevelEnumProp");
		typeDesc.add("issAuditLevel","auditLevelEnumProp");
		typeDesc.add("issConnections","intProp");
		typeDesc.add("issPeakConnections", "intProp");
		typeDesc.add("iusAuditLevel","auditLevelEnumProp");
		typeDesc.add("iusConnections","intProp");
		typeDesc.add("iusPeakConnections", "intProp");
		// baseClassArrayProp for the dispatcher list.
		typeDesc.add("jmxProxyHostDispatchers","baseClassArrayProp");
		typeDesc.add("jsAuditLevel","auditLevelEnumProp");
		typeDesc.add("jsConnections","intProp");
		typeDesc.add("jsPeakConnections","intProp");
		// The modification time is registered as dateTimeProp, like both data source change times.
		typeDesc.add("lastConfigurationModificationTime","dateTimeProp");
		typeDesc.add("loadBalancingMode","loadBalancingModeEnumProp");
		typeDesc.add("maximumStorageSizeMB", "intProp");
		typeDesc.add("mbsAuditLevel","auditLevelEnumProp");
		typeDesc.add("mbsConnections","intProp");
		typeDesc.add("mbsPeakConnections", "intProp");
		typeDesc.add("mdsAffineConnections","intProp");
		typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("mdsExecutionTimeLimit","intProp");
		typeDesc.add("mdsMaximumProcesses", "intProp");
		typeDesc.add("mdsNonAffineConnections","intProp");
		typeDesc.add("mdsPeakAffineConnections", "intProp");
		typeDesc.add("mdsPeakMaximumProcesses", "intProp");
		typeDesc.add("mdsPeakNonAffineConnections","intProp");
		typeDesc.add("mdsQueueLimit", "intProp");
		typeDesc.add("metadataInformationURI","anyURIProp");
		typeDesc.add("misAuditLevel","auditLevelEnumProp");
		typeDesc.add("misConnections","intProp");
		typeDesc.add("misPeakConnections", "intProp");
		typeDesc.add("mmsAuditLevel","auditLevelEnumProp");
		typeDesc.add("mmsConnections","intProp");
		typeDesc.add("mmsPeakConnections", "intProp");
		typeDesc.add("mobileConfiguration","stringMapEntryArrayProp");
		typeDesc.add("msAuditLevel","auditLevelEnumProp");
		// The ms begin hours and task maxima use the narrower integer type names, matching their
		// field types.
		typeDesc.add("msNonPeakDemandBeginHour","nonNegativeIntegerProp");
		typeDesc.add("msNonPeakDemandMaximumTasks","positiveIntegerProp");
		typeDesc.add("msPeakDemandBeginHour","nonNegativeIntegerProp");
		typeDesc.add("msPeakDemandMaximumTasks","positiveIntegerProp");
		// The unprefixed begin hour is registered as intProp, unlike the ms one above.
		typeDesc.add("nonPeakDemandBeginHour", "intProp");
		typeDesc.add("overrideOptions","optionArrayProp");
		typeDesc.add("pacsAuditLevel","auditLevelEnumProp");
		typeDesc.add("pacsConnections","intProp");
		typeDesc.add("pacsPeakConnections", "intProp");
		typeDesc.add("pdsAuditLevel","auditLevelEnumProp");
		typeDesc.add("pdsConnections","intProp");
		typeDesc.add("pdsEListAccessCacheLimit", "intProp");
		typeDesc.add("pdsMaximumProcesses","intProp");
		typeDesc.add("pdsPeakConnections", "intProp");
		typeDesc.add("pdsPeakMaximumProcesses","intProp");
		typeDesc.add("pdsShowCellAnnotations", "booleanProp");
		typeDesc.add("peakDemandBeginHour", "intProp");
		typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
		typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
		typeDesc.add("ppsAffineConnections","intProp");
		typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("ppsExecutionTimeLimit","intProp");
		typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
		typeDesc.add("ppsNonAffineConnections","intProp");
		typeDesc.add("ppsPeakAffineConnections", "intProp");
		typeDesc.add("ppsPeakNonAffineConnections", "intProp");
		typeDesc.add("ppsQueueLimit","intProp");
		typeDesc.add("productLocaleMap","localeMapEntryArrayProp");
		typeDesc.add("prsAuditLevel","auditLevelEnumProp");
		typeDesc.add("prsConnections","intProp");
		typeDesc.add("prsPeakConnections", "intProp");
		typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsAuditLevel","auditLevelEnumProp");
		typeDesc.add("ptsConnections","intProp");
		typeDesc.add("ptsPeakConnections","intProp");
		// First of the qs entries, which cover both the first-block and second-block qs fields in
		// one run.
		typeDesc.add("qsAdditionalJVMArguments","stringProp");
		typeDesc.add("qsAuditLevel","auditLevelEnumProp");
		typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
		typeDesc.add("qsDisableQueryPlanCache","booleanProp");
		typeDesc.add("qsDisableVerboseGCLogging","booleanProp");
		typeDesc.add("qsDumpModelToFile", "booleanProp");
		typeDesc.add("qsGCPolicy","anyURIProp");
		typeDesc.add("qsGenerateCommentsInNativeSQL","booleanProp");
		typeDesc.add("qsIdleConnectionTimeout","intProp");
		typeDesc.add("qsInitialJVMHeapSize", "intProp");
		typeDesc.add("qsInitialJVMNurserySize","intProp");
		typeDesc.add("qsJVMHeapSizeLimit","intProp");
		typeDesc.add("qsJVMNurserySizeLimit","intProp");
		typeDesc.add("qsManualCubeStart", "booleanProp");
		typeDesc.add("qsMetricsEnabled","booleanProp");
		typeDesc.add("qsMultiDimensionalQuerySizeLimit","intProp");
		typeDesc.add("qsQueryExecutionTrace","booleanProp");
		typeDesc.add("qsQueryPlanningTrace","booleanProp");
		typeDesc.add("qsResultSetCacheQueryTimeThreshold","intProp");
		typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
		typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
		// tokenProp, the only single-token entry.
		typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
		typeDesc.add("qsVerboseGCLogLimit","intProp");
		typeDesc.add("rdsAuditLevel","auditLevelEnumProp");
		typeDesc.add("rdsGatewayMappings","gatewayMappingArrayProp");
		typeDesc.add("rdsMaximumDataSize","intProp");
		typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
         // The three repos entries use positiveIntegerProp, matching their fields.
         typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");     
		typeDesc.add("rmdsAffineConnections","intProp");
		typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rmdsConnections","intProp");
		typeDesc.add("rmdsExecutionTimeLimit","intProp");
		typeDesc.add("rmdsNonAffineConnections","intProp");
		typeDesc.add("rmdsPeakAffineConnections", "intProp");
		typeDesc.add("rmdsPeakConnections", "intProp");
		typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
		typeDesc.add("routingTable","routingTableEntryArrayProp");
		typeDesc.add("rsAffineConnections","intProp");
		typeDesc.add("rsAuditLevel","auditLevelEnumProp");
		typeDesc.add("rsAuditNativeQuery","booleanProp");
		typeDesc.add("rsChartHotspotLimit","intProp");
		typeDesc.add("rsDataSourceChange","dateTimeProp");
		typeDesc.add("rsExecutionTimeLimit","intProp");
		typeDesc.add("rsMaximumEMailAttachmentSize","intProp");
		// nonNegativeIntegerProp, while the rs peak process entry below is intProp.
		typeDesc.add("rsMaximumProcesses","nonNegativeIntegerProp");
		typeDesc.add("rsNonAffineConnections","intProp");
		typeDesc.add("rsPDFCharacterEncoding","pdfCharacterEncodingEnumProp");
		typeDesc.add("rsPDFCompressionLevel","intProp");
		typeDesc.add("rsPDFCompressionType","pdfCompressionTypeEnumProp");
		typeDesc.add("rsPDFEmbedFonts","pdfFontEmbeddingEnumProp");
		typeDesc.add("rsPeakAffineConnections","intProp");
		typeDesc.add("rsPeakMaximumProcesses","intProp");
		typeDesc.add("rsPeakNonAffineConnections","intProp");
		// positiveIntegerProp, the only queue limit not registered as intProp.
		typeDesc.add("rsQueueLimit","positiveIntegerProp");
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
		typeDesc.add("serverGroup","stringProp");
		typeDesc.add("serverLocale","languageProp");
		typeDesc.add("serviceDefaultOptions", "optionArrayProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
		typeDesc.add("supportedContentLocales","languageArrayProp");
		typeDesc.add("supportedCurrencies", "tokenArrayProp");
		typeDesc.add("supportedFonts","stringArrayProp");
		typeDesc.add("supportedProductLocales","languageArrayProp");
		typeDesc.add("temporaryObjectLifetime","durationProp");
		typeDesc.add("temporaryObjectLocation","anyURIProp");
		typeDesc.add("unixRepositoryURI","anyURIProp");
		// Last entry. A field added to the class gets an XML type name only if a matching add is
		// placed in this block.
		typeDesc.add("windowsRepositoryURI","anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML type plus
        // the shared typeDesc. Nothing is cached, and the caller's arguments are passed through
        // unchecked.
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
        // Builds a new BeanDeserializer the same way, so reading uses the same typeDesc as
        // writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Accessors for the third field block start here and end the class. They run alphabetically
     * from aas to lastConfigurationModificationTime.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * The leading underscore on the parameter avoids shadowing the field, so the assignment needs
     * no this. prefix. It behaves like the first-block setters.
     */
    public void setAasAffineConnections(IntProp _aasAffineConnections) {
        aasAffineConnections = _aasAffineConnections;
    }

    /**
     * aas audit level.
     */
    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp _aasAuditLevel) {
        aasAuditLevel = _aasAuditLevel;
    }

    /**
     * aas execution time limit as an IntProp.
     */
    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp _aasExecutionTimeLimit) {
        aasExecutionTimeLimit = _aasExecutionTimeLimit;
    }

    /**
     * aas non-peak process limit.
     */
    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp _aasMaximumProcesses) {
        aasMaximumProcesses = _aasMaximumProcesses;
    }

    /**
     * aas non-affine count.
     */
    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp _aasNonAffineConnections) {
        aasNonAffineConnections = _aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp _aasPeakAffineConnections) {
        aasPeakAffineConnections = _aasPeakAffineConnections;
    }

    /**
     * aas peak process limit, read from its own field.
     */
    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp _aasPeakMaximumProcesses) {
        aasPeakMaximumProcesses = _aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp _aasPeakNonAffineConnections) {
        aasPeakNonAffineConnections = _aasPeakNonAffineConnections;
    }

    /**
     * JMX proxy URI wrapper, unparsed.
     */
    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp _activeJMXProxyURI) {
        activeJMXProxyURI = _activeJMXProxyURI;
    }

    /**
     * Returns the any-type wrapper as stored; interpreting its content is left to the caller.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts any AnyTypeProp, null included.
     */
    public void setAdvancedSettings(AnyTypeProp _advancedSettings) {
        advancedSettings = _advancedSettings;
    }

    /**
     * Annotation lifetime as a DurationProp.
     */
    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp _ansAnnotationLifetime) {
        ansAnnotationLifetime = _ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp _ansAuditLevel) {
        ansAuditLevel = _ansAuditLevel;
    }

    /**
     * as audit level.
     */
    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp _asAuditLevel) {
        asAuditLevel = _asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp _asConnections) {
        asConnections = _asConnections;
    }

    /**
     * as attachment size limit, separate from the pps, rs and brs ones.
     */
    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp _asMaximumEMailAttachmentSize) {
        asMaximumEMailAttachmentSize = _asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp _asPeakConnections) {
        asPeakConnections = _asPeakConnections;
    }

    /**
     * REST URI wrapper.
     */
    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp _bpmRestURI) {
        bpmRestURI = _bpmRestURI;
    }

    /**
     * First brs getter. brs mirrors rs, but the accessors read different fields.
     */
    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp _brsAffineConnections) {
        brsAffineConnections = _brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp _brsAuditLevel) {
        brsAuditLevel = _brsAuditLevel;
    }

    /**
     * brs native query audit flag; null means unset.
     */
    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp _brsAuditNativeQuery) {
        brsAuditNativeQuery = _brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp _brsChartHotspotLimit) {
        brsChartHotspotLimit = _brsChartHotspotLimit;
    }

    /**
     * brs data source change time, independent of rsDataSourceChange.
     */
    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp _brsDataSourceChange) {
        brsDataSourceChange = _brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp _brsExecutionTimeLimit) {
        brsExecutionTimeLimit = _brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp _brsMaximumEMailAttachmentSize) {
        brsMaximumEMailAttachmentSize = _brsMaximumEMailAttachmentSize;
    }

    /**
     * Returns a NonNegativeIntegerProp, unlike getBrsPeakMaximumProcesses, which returns an
     * IntProp.
     */
    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp _brsMaximumProcesses) {
        brsMaximumProcesses = _brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp _brsNonAffineConnections) {
        brsNonAffineConnections = _brsNonAffineConnections;
    }

    /**
     * brs PDF encoding enum wrapper.
     */
    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _brsPDFCharacterEncoding) {
        brsPDFCharacterEncoding = _brsPDFCharacterEncoding;
    }

    /**
     * brs PDF compression level as an IntProp.
     */
    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp _brsPDFCompressionLevel) {
        brsPDFCompressionLevel = _brsPDFCompressionLevel;
    }

    /**
     * brs PDF compression type enum wrapper.
     */
    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp _brsPDFCompressionType) {
        brsPDFCompressionType = _brsPDFCompressionType;
    }

    /**
     * brs font embedding enum wrapper.
     */
    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp _brsPDFEmbedFonts) {
        brsPDFEmbedFonts = _brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp _brsPeakAffineConnections) {
        brsPeakAffineConnections = _brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp _brsPeakMaximumProcesses) {
        brsPeakMaximumProcesses = _brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    /**
     * Returns the FloatProp, the only floating-point setting.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the float wrapper with no range check.
     */
    public void setCapacity(FloatProp _capacity) {
        capacity = _capacity;
    }

    /**
     * cmcs audit level.
     */
    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    /**
     * cmcs heap limit as an IntProp.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
    }

    /**
     * cms audit level.
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp _cmsAuditLevel) {
        cmsAuditLevel = _cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp _cmsConnections) {
        cmsConnections = _cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp _cmsPeakConnections) {
        cmsPeakConnections = _cmsPeakConnections;
    }

    /**
     * Collaboration discovery URI wrapper.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    /**
     * Content locale map, the counterpart of getProductLocaleMap.
     */
    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    /**
     * Cookie flag wrapper; null is not false.
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    /**
     * das audit level.
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    /**
     * Single default font. It is not checked against getSupportedFonts.
     */
    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp _defaultFont) {
        defaultFont = _defaultFont;
    }

    /**
     * First dims getter.
     */
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp _dimsAffineConnections) {
        dimsAffineConnections = _dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp _dimsAuditLevel) {
        dimsAuditLevel = _dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp _dimsExecutionTimeLimit) {
        dimsExecutionTimeLimit = _dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp _dimsMaximumProcesses) {
        dimsMaximumProcesses = _dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp _dimsNonAffineConnections) {
        dimsNonAffineConnections = _dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp _dimsPeakAffineConnections) {
        dimsPeakAffineConnections = _dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp _dimsPeakMaximumProcesses) {
        dimsPeakMaximumProcesses = _dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp _dimsPeakNonAffineConnections) {
        dimsPeakNonAffineConnections = _dimsPeakNonAffineConnections;
    }

    /**
     * dims queue limit as an IntProp.
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp _dimsQueueLimit) {
        dimsQueueLimit = _dimsQueueLimit;
    }

    /**
     * dis audit level.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp _disAuditLevel) {
        disAuditLevel = _disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp _disConnections) {
        disConnections = _disConnections;
    }

    /**
     * Dispatcher audit level, its own prefix rather than part of dis.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
    }

    /**
     * First dms getter.
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp _dmsAffineConnections) {
        dmsAffineConnections = _dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp _dmsAuditLevel) {
        dmsAuditLevel = _dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp _dmsConnections) {
        dmsConnections = _dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp _dmsExecutionTimeLimit) {
        dmsExecutionTimeLimit = _dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp _dmsMaximumProcesses) {
        dmsMaximumProcesses = _dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp _dmsNonAffineConnections) {
        dmsNonAffineConnections = _dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp _dmsPeakAffineConnections) {
        dmsPeakAffineConnections = _dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp _dmsPeakMaximumProcesses) {
        dmsPeakMaximumProcesses = _dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp _dmsPeakNonAffineConnections) {
        dmsPeakNonAffineConnections = _dmsPeakNonAffineConnections;
    }

    /**
     * dms queue limit.
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp _dmsQueueLimit) {
        dmsQueueLimit = _dmsQueueLimit;
    }

    /**
     * ds audit level.
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

    /**
     * ds attachment compression limit.
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp _dsCompressAttachmentLimit) {
        dsCompressAttachmentLimit = _dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp _dsConnections) {
        dsConnections = _dsConnections;
    }

    /**
     * ds maximum e-mail size, separate from the attachment limits elsewhere.
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp _dsMaximumEMailSize) {
        dsMaximumEMailSize = _dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp _dsPeakConnections) {
        dsPeakConnections = _dsPeakConnections;
    }

    /**
     * Edition list wrapper.
     */
    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }

    /**
     * ems audit level.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    /**
     * evs audit level.
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    /**
     * Glossary URI wrapper.
     */
    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    /**
     * First gs getter.
     */
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp _gsAuditLevel) {
        gsAuditLevel = _gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp _gsExecutionTimeLimit) {
        gsExecutionTimeLimit = _gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp _gsMaximumProcesses) {
        gsMaximumProcesses = _gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp _gsNonAffineConnections) {
        gsNonAffineConnections = _gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp _gsPeakAffineConnections) {
        gsPeakAffineConnections = _gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp _gsPeakMaximumProcesses) {
        gsPeakMaximumProcesses = _gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp _gsPeakNonAffineConnections) {
        gsPeakNonAffineConnections = _gsPeakNonAffineConnections;
    }

    /**
     * gs queue limit as an IntProp.
     */
    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp _gsQueueLimit) {
        gsQueueLimit = _gsQueueLimit;
    }

    /**
     * hts audit level.
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    /**
     * hts completed task lifetime as a DurationProp.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

    /**
     * ids audit level.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp _idsAuditLevel) {
        idsAuditLevel = _idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp _idsConnections) {
        idsConnections = _idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp _idsPeakConnections) {
        idsPeakConnections = _idsPeakConnections;
    }

    /**
     * idViz audit level, separate from ids.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp _idVizAuditLevel) {
        idVizAuditLevel = _idVizAuditLevel;
    }

    /**
     * iss audit level.
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp _issAuditLevel) {
        issAuditLevel = _issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp _issConnections) {
        issConnections = _issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
    }

    /**
     * ius audit level.
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp _iusAuditLevel) {
        iusAuditLevel = _iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp _iusConnections) {
        iusConnections = _iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp _iusPeakConnections) {
        iusPeakConnections = _iusPeakConnections;
    }

    /**
     * Dispatcher list wrapper, returned as stored.
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    /**
     * Replaces the whole dispatcher list at once.
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
    }

    /**
     * js audit level.
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp _jsAuditLevel) {
        jsAuditLevel = _jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp _jsConnections) {
        jsConnections = _jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp _jsPeakConnections) {
        jsPeakConnections = _jsPeakConnections;
    }

    /**
     * Returns the stored modification time. It is only what a caller last set, since no method
     * here updates it.
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * Sets the modification time. Being compared and hashed, it changes equality and hash whenever
     * it changes.
     */
    public void setLastConfigurationModificationTime(DateTimeProp _lastConfigurationModificationTime) {
        lastConfigurationModificationTime = _lastConfigurationModificationTime;
    }
}
