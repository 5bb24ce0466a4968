/*
 * Holds the settings and status values of one dispatcher as a serializable Java bean that Apache
 * Axis converts to and from the schema's dispatcher XML type. Each value sits in a nullable
 * property wrapper with a plain getter and setter, and the class checks no ranges and derives
 * nothing. A static type descriptor lists every field with its XML element name, schema type and
 * nillable flag. The serializer and deserializer factories pass that one descriptor to Axis's bean
 * serializer and deserializer. equals and hashCode start from the superclass result and then fold
 * in every field declared here.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Java serialization writes every non-null field object, so each wrapper type stored here must
 * itself be serializable or writing an instance fails at run time.
 */
public class Dispatcher_Type
    extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass
    implements java.io.Serializable {
    /**
     * Mapped to the anyTypeProp schema type, the only field here whose XML type is not tied to one
     * value kind. Like every field it starts null, and null passes through equals and hashCode
     * without error.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings;

    /**
     * One of many audit-level settings that share the auditLevelEnumProp type. Each has its own
     * field, element and equals term, so setting one leaves the others untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp asAuditLevel;

    /**
     * Kept as an intProp wrapper rather than a primitive int, so an unset value stays null instead
     * of defaulting to 0, which could not be told apart from an explicit zero.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp brsAffineConnections;

    /**
     * Grouped with the other brs fields only by its name. The class links none of them, and each
     * is read, written, compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp brsAuditLevel;

    /**
     * Kept as a booleanProp wrapper rather than a primitive boolean, so null can stand for an
     * unset value instead of false.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp brsAuditNativeQuery;

    /**
     * Typed as a dateTimeProp. This class stores the wrapper exactly as given and does no
     * time-zone, range or ordering handling of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp brsDataSourceChange;

    /**
     * An intProp with no unit or bound checked in this class. Whatever wrapper the caller sets is
     * stored and serialized unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp brsExecutionTimeLimit;

    /**
     * Uses nonNegativeIntegerProp for both the Java field and its XML type, while
     * pdsMaximumProcesses further down uses intProp. Code that copies a value between the two has
     * to deal with the different wrapper types.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp brsMaximumProcesses;

    /**
     * Same intProp type as brsAffineConnections, but the two fields are independent. Nothing here
     * keeps them consistent with each other or with any total.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp brsNonAffineConnections;

    /**
     * The only field of type floatProp. Equality and hashing of its value are left wholly to
     * FloatProp, and this class adds no rounding or tolerance.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.FloatProp capacity;

    /**
     * The static block gives this field its own element name. Renaming the field therefore also
     * needs the matching setFieldName and setXmlName strings and the accessor names changed.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp cmsAuditLevel;

    /**
     * Distinct from dispatcherAuditLevel two fields down despite the similar name. Each has its
     * own accessor pair, XML element and equals term.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp disAuditLevel;

    /**
     * An audit level named without the short prefix most of the other audit levels carry. It is
     * stored, compared, hashed and described exactly like them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dispatcherAuditLevel;

    /**
     * A guidProp wrapper. The class never generates or checks an identifier, so this stays null
     * until setDispatcherID or the deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.GuidProp dispatcherID;

    /**
     * An anyURIProp. The URI inside is not parsed or normalized here, so whether two paths match
     * is decided by AnyURIProp.equals alone.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp dispatcherPath;

    /**
     * Declared, compared, hashed and described in the same alphabetical position in all four
     * places, which keeps the lists easy to check against each other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dsAuditLevel;

    /**
     * Independent of every other audit level. Setting it changes only its own element in the
     * serialized output.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp emsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp issAuditLevel;

    /**
     * Plain stored property with no default. A freshly created instance serializes it as a nil
     * element until a value is set, because the descriptor marks it nillable.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp iusAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp jsAuditLevel;

    /**
     * The only loadBalancingModeEnumProp field. Which modes exist is decided by that type, not by
     * anything in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.LoadBalancingModeEnumProp loadBalancingMode;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp mbsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp mmsAuditLevel;

    /**
     * Shares its short prefix with the peak and non-peak fields that follow. Only the names group
     * them, and no code here ties them together.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp msAuditLevel;

    /**
     * Typed nonNegativeIntegerProp. This class checks no range and no ordering against
     * msPeakDemandBeginHour, so any pairing of the two values is stored as set.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * positiveIntegerProp in both Java and XML. The positivity belongs to the schema type and is
     * not checked by the setter below.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * Independent of msNonPeakDemandBeginHour. Setting one hour does not adjust or validate the
     * other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * Same positiveIntegerProp type as the non-peak maximum. The two limits are separate fields
     * with no relation enforced here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp msPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp pacsAuditLevel;

    /**
     * First of the pds-prefixed group. All of them are plain independent properties with no shared
     * state.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp pdsAuditLevel;

    /**
     * An intProp count held as a wrapper. Null means no value has been set, not zero.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp pdsConnections;

    /**
     * The mixed-case EList inside the name must stay as it is. Axis pairs the element
     * pdsEListAccessCacheLimit with getPdsEListAccessCacheLimit and setPdsEListAccessCacheLimit
     * through bean naming, so changing the capitalisation in only one place breaks that link.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp pdsEListAccessCacheLimit;

    /**
     * Declared as intProp here and in the descriptor, unlike brsMaximumProcesses and
     * rsMaximumProcesses, which use nonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp pdsMaximumProcesses;

    /**
     * booleanProp wrapper, so the field can be unset (null) as well as carrying a true or false
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp pdsShowCellAnnotations;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp ptsAuditLevel;

    /**
     * First of the rds-prefixed fields. Like the others it is stored, compared and hashed
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp rdsAuditLevel;

    /**
     * A single gatewayMappingArrayProp wrapper holding the whole collection. The class compares
     * and hashes it as one object, so any element-by-element comparison comes from
     * GatewayMappingArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * An intProp with no bound or unit checked here. The value is carried through unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp rdsMaximumDataSize;

    /**
     * Same intProp type as brsAffineConnections but a separate setting with its own element.
     * Changing one never affects the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp rsAffineConnections;

    /**
     * Not the same setting as brsAuditLevel. The two have identical types but different fields,
     * accessors and XML elements.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp rsAuditLevel;

    /**
     * booleanProp wrapper mirroring brsAuditNativeQuery in type only. The two values are kept
     * apart.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp rsAuditNativeQuery;

    /**
     * dateTimeProp wrapper, stored as given, with no comparison against brsDataSourceChange.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp rsDataSourceChange;

    /**
     * An intProp limit, unchecked here, that is serialized as set.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp rsExecutionTimeLimit;

    /**
     * nonNegativeIntegerProp in both the Java field and the descriptor, matching
     * brsMaximumProcesses but not pdsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp rsMaximumProcesses;

    /**
     * Independent of rsAffineConnections. No sum or ratio between the two is maintained.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IntProp rsNonAffineConnections;

    /**
     * positiveIntegerProp type. The setter stores whatever wrapper it gets without checking the
     * value inside.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp rsQueueLimit;

    /**
     * A runningStateEnumProp held like any other field. Nothing here restricts who sets it or
     * keeps it in step with other fields.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState;

    /**
     * The only stringProp field. A null field and a wrapper holding any text are different cases:
     * null is skipped by hashCode and in equals matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup;

    /**
     * Last field in the declarations, equals, hashCode and the static block. A new field needs an
     * entry in each of those four places, or it will be left out of comparison, hashing or the XML
     * mapping.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp ssAuditLevel;

    /**
     * Returns the stored wrapper itself, not a copy. Changing its contents through the returned
     * reference changes this object and its hashCode, which matters while the object is a key in a
     * hash-based collection.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as passed, null included, with no validation or copy. Axis's bean
     * deserializer calls setters like this one as it reads each element.
     */
    public void setAdvancedSettings(
        com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Read side of the bean property that the static descriptor names asAuditLevel. The Axis bean
     * serializer reaches the value through this getter when it writes the element.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    /**
     * May return null, since the field has no initializer. Callers should test before unwrapping
     * the value.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    /**
     * Passing null clears the setting. Afterwards equals treats this field as matching only
     * another null, and hashCode leaves it out of the sum.
     */
    public void setBrsAffineConnections(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(
        com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    /**
     * Returns the same dateTimeProp instance that was last set, so two calls give the identical
     * object.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(
        com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(
        com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * Returns the FloatProp wrapper rather than a float, so callers must handle null before
     * reading a number from it.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Replaces the wrapper in one step. Any earlier FloatProp a caller still holds is no longer
     * part of this object.
     */
    public void setCapacity(
        com.norbevia.developer.schemas.bibus._3._8_2.FloatProp capacity) {
        this.capacity = capacity;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Returns null until setDispatcherID or the deserializer stores a value. This class generates
     * no identifier.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.GuidProp getDispatcherID() {
        return dispatcherID;
    }

    /**
     * No check that the wrapper holds a well-formed identifier. The value is stored and later
     * serialized as given.
     */
    public void setDispatcherID(
        com.norbevia.developer.schemas.bibus._3._8_2.GuidProp dispatcherID) {
        this.dispatcherID = dispatcherID;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    public void setDispatcherPath(
        com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp dispatcherPath) {
        this.dispatcherPath = dispatcherPath;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Hands back the stored enum wrapper, and null when no mode has been set.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(
        com.norbevia.developer.schemas.bibus._3._8_2.LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    /**
     * Returns the wrapper without comparing it to the peak begin hour. Any consistency check
     * belongs to the caller.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(
        com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(
        com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(
        com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(
        com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(
        com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Returns the live array wrapper. If that wrapper is mutable, changes made through it alter
     * this object without going through setRdsGatewayMappings.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Replaces the whole collection wrapper at once. This class has no method to add or remove a
     * single mapping.
     */
    public void setRdsGatewayMappings(
        com.norbevia.developer.schemas.bibus._3._8_2.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(
        com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(
        com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(
        com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(
        com.norbevia.developer.schemas.bibus._3._8_2.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(
        com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    /**
     * Returns whatever running state was last set or deserialized. Nothing in this class updates
     * it on its own.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Stores the state wrapper without checking it against any other field.
     */
    public void setRunningState(
        com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Null and a set wrapper are treated differently by equals and hashCode, so clearing the group
     * with null changes both results.
     */
    public void setServerGroup(
        com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Last setter. Like all the others it touches only its own field and affects equals and
     * hashCode only through that field.
     */
    public void setSsAuditLevel(
        com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Compares the inherited state through super.equals, then each field in declaration order. The
     * && chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        // A null argument also fails instanceof and returns false here. Any subclass instance
        // passes this test.
        if (!(obj instanceof Dispatcher_Type)) {
            return false;
        }

        // The cast cannot throw once instanceof has passed. Because this is the same class, the
        // code may read other's private fields directly.
        Dispatcher_Type other = (Dispatcher_Type) obj;

        if (obj == null) {
            return false;
        }

        // Identity shortcut: an object always equals itself, so the long field chain below is
        // skipped in that case.
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Each term is true when both fields hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. Example: both
        // capacity fields null gives true through ==. This capacity null and the other set gives
        // false, because == fails and the null test fails, so the whole result turns false.
        // super.equals runs first, so a superclass mismatch ends the check before any field here
        // is examined.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
                ((this.advancedSettings != null) &&
                    this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel == other.asAuditLevel) ||
                ((this.asAuditLevel != null) &&
                    this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.brsAffineConnections == other.brsAffineConnections) ||
                ((this.brsAffineConnections != null) &&
                    this.brsAffineConnections.equals(
                        other.brsAffineConnections))) &&
            ((this.brsAuditLevel == other.brsAuditLevel) ||
                ((this.brsAuditLevel != null) &&
                    this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery == other.brsAuditNativeQuery) ||
                ((this.brsAuditNativeQuery != null) &&
                    this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsDataSourceChange == other.brsDataSourceChange) ||
                ((this.brsDataSourceChange != null) &&
                    this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit) ||
                ((this.brsExecutionTimeLimit != null) &&
                    this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumProcesses == other.brsMaximumProcesses) ||
                ((this.brsMaximumProcesses != null) &&
                    this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections == other.brsNonAffineConnections) ||
                ((this.brsNonAffineConnections != null) &&
                    this.brsNonAffineConnections.equals(
                        other.brsNonAffineConnections))) &&
            ((this.capacity == other.capacity) ||
                ((this.capacity != null) &&
                    this.capacity.equals(other.capacity))) &&
            ((this.cmsAuditLevel == other.cmsAuditLevel) ||
                ((this.cmsAuditLevel != null) &&
                    this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.disAuditLevel == other.disAuditLevel) ||
                ((this.disAuditLevel != null) &&
                    this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.dispatcherAuditLevel == other.dispatcherAuditLevel) ||
                ((this.dispatcherAuditLevel != null) &&
                    this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.dispatcherID == other.dispatcherID) ||
                ((this.dispatcherID != null) &&
                    this.dispatcherID.equals(other.dispatcherID))) &&
            ((this.dispatcherPath == other.dispatcherPath) ||
                ((this.dispatcherPath != null) &&
                    this.dispatcherPath.equals(other.dispatcherPath))) &&
            ((this.dmsAuditLevel == other.dmsAuditLevel) ||
                ((this.dmsAuditLevel != null) &&
                    this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dsAuditLevel == other.dsAuditLevel) ||
                ((this.dsAuditLevel != null) &&
                    this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.emsAuditLevel == other.emsAuditLevel) ||
                ((this.emsAuditLevel != null) &&
                    this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.idsAuditLevel == other.idsAuditLevel) ||
                ((this.idsAuditLevel != null) &&
                    this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.issAuditLevel == other.issAuditLevel) ||
                ((this.issAuditLevel != null) &&
                    this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.iusAuditLevel == other.iusAuditLevel) ||
                ((this.iusAuditLevel != null) &&
                    this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.jsAuditLevel == other.jsAuditLevel) ||
                ((this.jsAuditLevel != null) &&
                    this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.loadBalancingMode == other.loadBalancingMode) ||
                ((this.loadBalancingMode != null) &&
                    this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel == other.mbsAuditLevel) ||
                ((this.mbsAuditLevel != null) &&
                    this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mdsAuditLevel == other.mdsAuditLevel) ||
                ((this.mdsAuditLevel != null) &&
                    this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mmsAuditLevel == other.mmsAuditLevel) ||
                ((this.mmsAuditLevel != null) &&
                    this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.msAuditLevel == other.msAuditLevel) ||
                ((this.msAuditLevel != null) &&
                    this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) ||
                ((this.msNonPeakDemandBeginHour != null) &&
                    this.msNonPeakDemandBeginHour.equals(
                        other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) ||
                ((this.msNonPeakDemandMaximumTasks != null) &&
                    this.msNonPeakDemandMaximumTasks.equals(
                        other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour) ||
                ((this.msPeakDemandBeginHour != null) &&
                    this.msPeakDemandBeginHour.equals(
                        other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) ||
                ((this.msPeakDemandMaximumTasks != null) &&
                    this.msPeakDemandMaximumTasks.equals(
                        other.msPeakDemandMaximumTasks))) &&
            ((this.pacsAuditLevel == other.pacsAuditLevel) ||
                ((this.pacsAuditLevel != null) &&
                    this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pdsAuditLevel == other.pdsAuditLevel) ||
                ((this.pdsAuditLevel != null) &&
                    this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections == other.pdsConnections) ||
                ((this.pdsConnections != null) &&
                    this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit) ||
                ((this.pdsEListAccessCacheLimit != null) &&
                    this.pdsEListAccessCacheLimit.equals(
                        other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses == other.pdsMaximumProcesses) ||
                ((this.pdsMaximumProcesses != null) &&
                    this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations) ||
                ((this.pdsShowCellAnnotations != null) &&
                    this.pdsShowCellAnnotations.equals(
                        other.pdsShowCellAnnotations))) &&
            ((this.prsAuditLevel == other.prsAuditLevel) ||
                ((this.prsAuditLevel != null) &&
                    this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.psAuditLevel == other.psAuditLevel) ||
                ((this.psAuditLevel != null) &&
                    this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel == other.ptsAuditLevel) ||
                ((this.ptsAuditLevel != null) &&
                    this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.rdsAuditLevel == other.rdsAuditLevel) ||
                ((this.rdsAuditLevel != null) &&
                    this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings == other.rdsGatewayMappings) ||
                ((this.rdsGatewayMappings != null) &&
                    this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize == other.rdsMaximumDataSize) ||
                ((this.rdsMaximumDataSize != null) &&
                    this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.rsAffineConnections == other.rsAffineConnections) ||
                ((this.rsAffineConnections != null) &&
                    this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel == other.rsAuditLevel) ||
                ((this.rsAuditLevel != null) &&
                    this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery == other.rsAuditNativeQuery) ||
                ((this.rsAuditNativeQuery != null) &&
                    this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsDataSourceChange == other.rsDataSourceChange) ||
                ((this.rsDataSourceChange != null) &&
                    this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit) ||
                ((this.rsExecutionTimeLimit != null) &&
                    this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumProcesses == other.rsMaximumProcesses) ||
                ((this.rsMaximumProcesses != null) &&
                    this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections == other.rsNonAffineConnections) ||
                ((this.rsNonAffineConnections != null) &&
                    this.rsNonAffineConnections.equals(
                        other.rsNonAffineConnections))) &&
            ((this.rsQueueLimit == other.rsQueueLimit) ||
                ((this.rsQueueLimit != null) &&
                    this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.runningState == other.runningState) ||
                ((this.runningState != null) &&
                    this.runningState.equals(other.runningState))) &&
            ((this.serverGroup == other.serverGroup) ||
                ((this.serverGroup != null) &&
                    this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel == other.ssAuditLevel) ||
                ((this.ssAuditLevel != null) &&
                    this.ssAuditLevel.equals(other.ssAuditLevel)));

        // Any change to which fields take part here must be mirrored in hashCode, so that equal
        // objects keep equal hash codes.
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of every non-null field. The sum uses int arithmetic,
     * so it wraps on overflow rather than failing, and because it is plain addition the order of
     * the terms does not change the result.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps inherited state in the result, matching the
        // super.equals call in equals. Example: with a superclass hash of 10, asAuditLevel hashing
        // to 5, capacity to 7 and every other field null, the method returns 22.
        int _hashCode = super.hashCode();

        // A null field adds nothing, the same effect as a wrapper whose hash is 0.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }

        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }

        if (brsAffineConnections != null) {
            _hashCode += brsAffineConnections.hashCode();
        }

        if (brsAuditLevel != null) {
            _hashCode += brsAuditLevel.hashCode();
        }

        if (brsAuditNativeQuery != null) {
            _hashCode += brsAuditNativeQuery.hashCode();
        }

        if (brsDataSourceChange != null) {
            _hashCode += brsDataSourceChange.hashCode();
        }

        if (brsExecutionTimeLimit != null) {
            _hashCode += brsExecutionTimeLimit.hashCode();
        }

        if (brsMaximumProcesses != null) {
            _hashCode += brsMaximumProcesses.hashCode();
        }

        if (brsNonAffineConnections != null) {
            _hashCode += brsNonAffineConnections.hashCode();
        }

        // Uses FloatProp's own hash, with no rounding in this class, so it agrees with the
        // FloatProp.equals used in equals above.
        if (capacity != null) {
            _hashCode += capacity.hashCode();
        }

        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }

        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }

        if (dispatcherAuditLevel != null) {
            _hashCode += dispatcherAuditLevel.hashCode();
        }

        // The identifier contributes only through GuidProp.hashCode. Two instances with equal
        // identifiers but other differing fields still usually hash differently.
        if (dispatcherID != null) {
            _hashCode += dispatcherID.hashCode();
        }

        if (dispatcherPath != null) {
            _hashCode += dispatcherPath.hashCode();
        }

        if (dmsAuditLevel != null) {
            _hashCode += dmsAuditLevel.hashCode();
        }

        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
        }

        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }

        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }

        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }

        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }

        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }

        if (loadBalancingMode != null) {
            _hashCode += loadBalancingMode.hashCode();
        }

        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }

        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }

        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }

        if (msAuditLevel != null) {
            _hashCode += msAuditLevel.hashCode();
        }

        if (msNonPeakDemandBeginHour != null) {
            _hashCode += msNonPeakDemandBeginHour.hashCode();
        }

        if (msNonPeakDemandMaximumTasks != null) {
            _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        }

        if (msPeakDemandBeginHour != null) {
            _hashCode += msPeakDemandBeginHour.hashCode();
        }

        if (msPeakDemandMaximumTasks != null) {
            _hashCode += msPeakDemandMaximumTasks.hashCode();
        }

        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }

        if (pdsAuditLevel != null) {
            _hashCode += pdsAuditLevel.hashCode();
        }

        if (pdsConnections != null) {
            _hashCode += pdsConnections.hashCode();
        }

        if (pdsEListAccessCacheLimit != null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }

        if (pdsMaximumProcesses != null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }

        if (pdsShowCellAnnotations != null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }

        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }

        if (psAuditLevel != null) {
            _hashCode += psAuditLevel.hashCode();
        }

        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }

        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }

        // Hashes the whole collection wrapper as one value. How individual mappings affect it is
        // decided by GatewayMappingArrayProp.
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }

        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }

        if (rsAffineConnections != null) {
            _hashCode += rsAffineConnections.hashCode();
        }

        if (rsAuditLevel != null) {
            _hashCode += rsAuditLevel.hashCode();
        }

        if (rsAuditNativeQuery != null) {
            _hashCode += rsAuditNativeQuery.hashCode();
        }

        if (rsDataSourceChange != null) {
            _hashCode += rsDataSourceChange.hashCode();
        }

        if (rsExecutionTimeLimit != null) {
            _hashCode += rsExecutionTimeLimit.hashCode();
        }

        if (rsMaximumProcesses != null) {
            _hashCode += rsMaximumProcesses.hashCode();
        }

        if (rsNonAffineConnections != null) {
            _hashCode += rsNonAffineConnections.hashCode();
        }

        if (rsQueueLimit != null) {
            _hashCode += rsQueueLimit.hashCode();
        }

        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }

        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }

        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }

        // Equal objects give equal results, because equals checks the same fields plus super.
        // Unequal ones may still collide, for example when two audit-level fields swap values,
        // since addition does not record which field a hash came from.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dispatcher_Type.class, true);

    static {
        // Runs once at class initialization, after typeDesc is built, and names this class's XML
        // type dispatcher in the schema namespace. The true passed when typeDesc was built lets
        // Axis also search parent classes' type descriptions for fields not listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "dispatcher");
        // A fresh ElementDesc is created for each field. The variable is reassigned only after
        // addFieldDesc, so each added description keeps its own settings.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must equal the bean property name derived from the getter and setter, or Axis cannot
        // link this element to getAdvancedSettings and setAdvancedSettings.
        elemField.setFieldName("advancedSettings");
        // An empty namespace URI writes the element unqualified, while its type on the next line
        // is qualified with the schema namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        // Tells Axis which registered XML type the element carries. It has to agree with the Java
        // type of the field, here AnyTypeProp.
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Nillable lets a null field be written as a nil element and a nil element be read back as
        // null. Every field in this block is marked the same way.
        elemField.setNillable(true);
        // The order of addFieldDesc calls is the element order Axis's bean serializer uses. Here
        // it follows the alphabetical field order, so a new entry belongs at its place in the
        // schema sequence.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "asAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The property name appears in both setFieldName and setXmlName. Renaming it needs both
        // strings and the accessor pair changed together.
        elemField.setFieldName("brsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "brsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "brsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "brsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "brsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "brsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Declared as nonNegativeIntegerProp, matching the Java field type NonNegativeIntegerProp.
        elemField.setFieldName("brsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "brsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "nonNegativeIntegerProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "brsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The only floatProp entry. The XML type and the FloatProp field must stay paired.
        elemField.setFieldName("capacity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "capacity"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "floatProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "disAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "dispatcherAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // guidProp type for the identifier. Reading it back yields a GuidProp through
        // setDispatcherID.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherID"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // anyURIProp type. The path text travels inside that wrapper's own XML, not as a bare
        // element value.
        elemField.setFieldName("dispatcherPath");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherPath"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "emsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iusAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "iusAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "jsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Enum wrapper type specific to this field; no other entry uses loadBalancingModeEnumProp.
        elemField.setFieldName("loadBalancingMode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "loadBalancingMode"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "loadBalancingModeEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mbsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mbsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mmsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "mmsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Described with nonNegativeIntegerProp; the peak begin hour entry further down uses the
        // same type.
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "msNonPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "nonNegativeIntegerProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "msNonPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "positiveIntegerProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "nonNegativeIntegerProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "positiveIntegerProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsEListAccessCacheLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "pdsEListAccessCacheLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Mapped to intProp, unlike the brs and rs maximum-process entries, which use
        // nonNegativeIntegerProp. This matches the IntProp Java type of pdsMaximumProcesses.
        elemField.setFieldName("pdsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "pdsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // booleanProp entry. On reading, Axis passes the parsed wrapper to
        // setPdsShowCellAnnotations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pdsShowCellAnnotations");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "pdsShowCellAnnotations"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("prsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "prsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("psAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "psAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ptsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ptsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rdsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The collection is described as a single element of type gatewayMappingArrayProp, not as
        // a repeated element. The individual mappings sit inside that wrapper's own XML.
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rdsGatewayMappings"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "gatewayMappingArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rdsMaximumDataSize"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rsAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsAuditNativeQuery");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rsAuditNativeQuery"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsDataSourceChange");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rsDataSourceChange"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "nonNegativeIntegerProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("",
                "rsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // positiveIntegerProp entry. Any positivity rule applies through that schema type, not
        // through code in this class.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "rsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "positiveIntegerProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Enum wrapper entry for the running state, handled like every other nillable field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runningStateEnumProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // stringProp entry, the only string-typed field in this descriptor.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Last description. It must stay in step with the last field, equals term and hash term
        // above.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ssAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp"));
        elemField.setNillable(true);
        // Adds the final entry. typeDesc is complete once this block ends, before any serializer
        // built from it can run.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so Axis and every caller see one instance.
        // Changes made through it would affect every later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer for the given Java and XML types, reusing the static
        // typeDesc so field names, element names and element order come from the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer. The BeanDeserializer uses the same typeDesc to match
        // incoming elements to setters, so reading and writing share one field mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
