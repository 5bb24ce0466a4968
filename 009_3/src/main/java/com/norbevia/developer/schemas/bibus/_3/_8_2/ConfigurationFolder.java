/*
 * Holds one configuration record as a set of nullable property wrappers, and tells the Apache Axis
 * bean machinery how to turn it into XML and back. Each field has a getter and setter that hand
 * back or store the reference unchanged, so a null field simply means the property is absent.
 * Equality and hashing build on the inherited UiClass versions and then go field by field, with
 * two nulls counting as a match. A static TypeDesc is filled once when the class loads and lists
 * every field with its XML type name. The serializer and deserializer factories pass that one
 * shared descriptor to a new Axis bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Inherits from UiClass, and the super calls in equals and hashCode bring that inherited state
 * into both results. Because the class implements Serializable, Java serialization of an instance
 * fails if any non-null field holds an object whose class is not itself Serializable.
 */
public class ConfigurationFolder extends UiClass implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp and registered below with the XML type anyTypeProp, so it can carry
     * content whose shape this class does not fix.
     */
    private AnyTypeProp advancedSettings;

    /**
     * First of many audit-level fields, each an AuditLevelEnumProp. They are stored, compared and
     * hashed independently, so setting one never changes another.
     */
    private AuditLevelEnumProp asAuditLevel;

    /**
     * One half of an affine / non-affine connection pair, matched by brsNonAffineConnections
     * below. Nothing here relates the two values, so any limit on their sum or ratio must be
     * enforced by the caller.
     */
    private IntProp brsAffineConnections;

    private AuditLevelEnumProp brsAuditLevel;

    private BooleanProp brsAuditNativeQuery;

    /**
     * A DateTimeProp wrapper. Equality depends on how DateTimeProp itself compares values.
     */
    private DateTimeProp brsDataSourceChange;

    private IntProp brsExecutionTimeLimit;

    /**
     * Declared as NonNegativeIntegerProp and mapped to nonNegativeIntegerProp, while the similarly
     * named pdsMaximumProcesses below is an IntProp mapped to intProp. Changing either Java type
     * therefore also means changing its typeDesc entry, or the bean serializer will see mismatched
     * types.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;

    private IntProp brsNonAffineConnections;

    /**
     * The only FloatProp in the class. It is hashed through FloatProp.hashCode like every other
     * field.
     */
    private FloatProp capacity;

    private AuditLevelEnumProp cmsAuditLevel;

    private AuditLevelEnumProp disAuditLevel;

    private AuditLevelEnumProp dispatcherAuditLevel;

    private AuditLevelEnumProp dmsAuditLevel;

    private AuditLevelEnumProp dsAuditLevel;

    private AuditLevelEnumProp emsAuditLevel;

    private AuditLevelEnumProp idsAuditLevel;

    private AuditLevelEnumProp issAuditLevel;

    private AuditLevelEnumProp iusAuditLevel;

    private AuditLevelEnumProp jsAuditLevel;

    /**
     * Uses its own enum wrapper, LoadBalancingModeEnumProp, rather than the audit-level enum, and
     * is registered with the matching XML type loadBalancingModeEnumProp.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    private AuditLevelEnumProp mbsAuditLevel;

    private AuditLevelEnumProp mdsAuditLevel;

    private AuditLevelEnumProp mmsAuditLevel;

    private AuditLevelEnumProp msAuditLevel;

    /**
     * Peak and non-peak settings come in parallel pairs: two begin-hour fields typed
     * NonNegativeIntegerProp and two maximum-task fields typed PositiveIntegerProp. No check in
     * this class ties a begin hour to a clock range or orders the two hours; only the wrapper
     * types constrain them.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * Typed PositiveIntegerProp, unlike the begin-hour fields next to it. Its XML type is
     * positiveIntegerProp, so whatever range that wrapper enforces applies here, not in this
     * class.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    private AuditLevelEnumProp pacsAuditLevel;

    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    /**
     * An IntProp, not the NonNegativeIntegerProp used by the other maximum-process fields, so the
     * wrapper type places no sign restriction on it.
     */
    private IntProp pdsMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    private AuditLevelEnumProp prsAuditLevel;

    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private AuditLevelEnumProp rdsAuditLevel;

    /**
     * Holds a whole collection inside one GatewayMappingArrayProp. Equality and hashing delegate
     * to that wrapper, so whether element order matters depends entirely on its equals and
     * hashCode.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;

    private IntProp rdsMaximumDataSize;

    private IntProp rsAffineConnections;

    private AuditLevelEnumProp rsAuditLevel;

    private BooleanProp rsAuditNativeQuery;

    private DateTimeProp rsDataSourceChange;

    private IntProp rsExecutionTimeLimit;

    private NonNegativeIntegerProp rsMaximumProcesses;

    private IntProp rsNonAffineConnections;

    /**
     * A PositiveIntegerProp, registered as positiveIntegerProp alongside the peak-task limits.
     */
    private PositiveIntegerProp rsQueueLimit;

    /**
     * The only StringProp field. Like every other field it stays null until set, and null is
     * treated as absent in equals and hashCode.
     */
    private StringProp serverGroup;

    /**
     * Last field, and also last in equals, hashCode and the typeDesc registrations. Keeping that
     * alphabetical order across all four places makes it easy to check that a newly added field
     * appears everywhere.
     */
    private AuditLevelEnumProp ssAuditLevel;

    /**
     * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
     * so it can create an empty instance and then fill it through the setters.
     */
    public ConfigurationFolder() {
    }

    /**
     * Returns the stored wrapper itself, not a copy. Mutating it changes this object's equals and
     * hashCode results, which breaks lookup if the instance already sits in a hash-based
     * collection.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the argument by reference without validation. Passing null clears the property, and
     * the caller still shares the object it passed in.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp brsAffineConnections) {
        this.brsAffineConnections = brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp brsAuditLevel) {
        this.brsAuditLevel = brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp brsAuditNativeQuery) {
        this.brsAuditNativeQuery = brsAuditNativeQuery;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp brsDataSourceChange) {
        this.brsDataSourceChange = brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp brsExecutionTimeLimit) {
        this.brsExecutionTimeLimit = brsExecutionTimeLimit;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp brsMaximumProcesses) {
        this.brsMaximumProcesses = brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp brsNonAffineConnections) {
        this.brsNonAffineConnections = brsNonAffineConnections;
    }

    /**
     * Returns null when capacity was never set, so callers must check before unwrapping the value.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * No range or NaN check happens here; whatever FloatProp holds is accepted as is.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Null means no load-balancing mode was given. Equality treats two unset instances as matching
     * on this field.
     */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
        this.loadBalancingMode = loadBalancingMode;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Accepts any NonNegativeIntegerProp, including null. Its relation to msPeakDemandBeginHour is
     * not checked here or in equals.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    /**
     * Exposes the shared array wrapper directly, so changes made to its contents through the
     * returned reference are visible in this object and change its hash.
     */
    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    /**
     * Replaces the whole mapping wrapper in one step. Nothing is merged with the previous value.
     */
    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Stores the group wrapper by reference. Null removes the group from both comparison and
     * hashing.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    /**
     * Last setter. Like the others it has no side effects beyond the single assignment, so setters
     * can be called in any order.
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * Value equality over the inherited state plus every declared field, written out as one long
     * conjunction.
     */
    public boolean equals(Object obj) {
        // A null argument also fails this instanceof test, so null and non-ConfigurationFolder
        // arguments return false before the cast below can throw.
        if (!(obj instanceof ConfigurationFolder))
            return false;
        // The cast is safe because the instanceof check above already ruled out every other type.
        ConfigurationFolder other = (ConfigurationFolder)obj;
        if (obj == null)
            return false;
        // An identity match returns true without walking the field list.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, so any difference in inherited UiClass state ends the
        // comparison before these fields are read. Each clause then passes when both sides are
        // null, fails when only this side is null, and otherwise calls the field's own equals with
        // the other side's value. For example, if this.capacity holds a value and other.capacity
        // is null, FloatProp.equals(null) decides the result. Short-circuit && stops at the first
        // mismatching field.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.asAuditLevel==null && other.asAuditLevel==null) ||
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.brsAffineConnections==null && other.brsAffineConnections==null) ||
             (this.brsAffineConnections!=null &&
              this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel==null && other.brsAuditLevel==null) ||
             (this.brsAuditLevel!=null &&
              this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery==null && other.brsAuditNativeQuery==null) ||
             (this.brsAuditNativeQuery!=null &&
              this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsDataSourceChange==null && other.brsDataSourceChange==null) ||
             (this.brsDataSourceChange!=null &&
              this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit==null && other.brsExecutionTimeLimit==null) ||
             (this.brsExecutionTimeLimit!=null &&
              this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumProcesses==null && other.brsMaximumProcesses==null) ||
             (this.brsMaximumProcesses!=null &&
              this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections==null && other.brsNonAffineConnections==null) ||
             (this.brsNonAffineConnections!=null &&
              this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.capacity==null && other.capacity==null) ||
             (this.capacity!=null &&
              this.capacity.equals(other.capacity))) &&
            ((this.cmsAuditLevel==null && other.cmsAuditLevel==null) ||
             (this.cmsAuditLevel!=null &&
              this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.disAuditLevel==null && other.disAuditLevel==null) ||
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.dispatcherAuditLevel==null && other.dispatcherAuditLevel==null) ||
             (this.dispatcherAuditLevel!=null &&
              this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.dmsAuditLevel==null && other.dmsAuditLevel==null) ||
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dsAuditLevel==null && other.dsAuditLevel==null) ||
             (this.dsAuditLevel!=null &&
              this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.emsAuditLevel==null && other.emsAuditLevel==null) ||
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.idsAuditLevel==null && other.idsAuditLevel==null) ||
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.issAuditLevel==null && other.issAuditLevel==null) ||
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.iusAuditLevel==null && other.iusAuditLevel==null) ||
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.jsAuditLevel==null && other.jsAuditLevel==null) ||
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.loadBalancingMode==null && other.loadBalancingMode==null) ||
             (this.loadBalancingMode!=null &&
              this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel==null && other.mbsAuditLevel==null) ||
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) ||
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mmsAuditLevel==null && other.mmsAuditLevel==null) ||
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.msAuditLevel==null && other.msAuditLevel==null) ||
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==null && other.msNonPeakDemandBeginHour==null) ||
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.msNonPeakDemandMaximumTasks==null) ||
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==null && other.msPeakDemandBeginHour==null) ||
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==null && other.msPeakDemandMaximumTasks==null) ||
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.pacsAuditLevel==null && other.pacsAuditLevel==null) ||
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pdsAuditLevel==null && other.pdsAuditLevel==null) ||
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections==null && other.pdsConnections==null) ||
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit==null && other.pdsEListAccessCacheLimit==null) ||
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses==null && other.pdsMaximumProcesses==null) ||
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations==null && other.pdsShowCellAnnotations==null) ||
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.prsAuditLevel==null && other.prsAuditLevel==null) ||
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.psAuditLevel==null && other.psAuditLevel==null) ||
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel==null && other.ptsAuditLevel==null) ||
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.rdsAuditLevel==null && other.rdsAuditLevel==null) ||
             (this.rdsAuditLevel!=null &&
              this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings==null && other.rdsGatewayMappings==null) ||
             (this.rdsGatewayMappings!=null &&
              this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize==null && other.rdsMaximumDataSize==null) ||
             (this.rdsMaximumDataSize!=null &&
              this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.rsAffineConnections==null && other.rsAffineConnections==null) ||
             (this.rsAffineConnections!=null &&
              this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel==null && other.rsAuditLevel==null) ||
             (this.rsAuditLevel!=null &&
              this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery==null && other.rsAuditNativeQuery==null) ||
             (this.rsAuditNativeQuery!=null &&
              this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsDataSourceChange==null && other.rsDataSourceChange==null) ||
             (this.rsDataSourceChange!=null &&
              this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit==null && other.rsExecutionTimeLimit==null) ||
             (this.rsExecutionTimeLimit!=null &&
              this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumProcesses==null && other.rsMaximumProcesses==null) ||
             (this.rsMaximumProcesses!=null &&
              this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections==null && other.rsNonAffineConnections==null) ||
             (this.rsNonAffineConnections!=null &&
              this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsQueueLimit==null && other.rsQueueLimit==null) ||
             (this.rsQueueLimit!=null &&
              this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.serverGroup==null && other.serverGroup==null) ||
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.ssAuditLevel==null && other.ssAuditLevel==null) ||
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        // True only when the inherited comparison and every field clause all passed.
        return _equals;
    }

    /**
     * Sums the inherited hash with the hash of each non-null field, so two objects that equals
     * accepts get the same value, as long as each wrapper type and UiClass keep their own
     * equals/hashCode contract.
     */
    public int hashCode() {
        // Seeded from UiClass so inherited state contributes, matching the super.equals call in
        // equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which has the same effect as that field contributing zero. So
        // an instance with every field null hashes the same as its bare UiClass part.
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
        // Plain addition makes the result independent of field order. If two AuditLevelEnumProp
        // values A and B swap places between asAuditLevel and brsAuditLevel, the sum is unchanged
        // even though equals tells the two objects apart. That is a harmless collision, not a
        // contract violation.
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
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        // Integer overflow from summing many field hashes wraps silently in Java, which is
        // acceptable for a hash code.
        return _hashCode;
    }

    /**
     * Shared by every instance and by both factory methods below. It is created before the static
     * block runs because static initializers execute in source order, so the block must stay after
     * this declaration.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ConfigurationFolder.class, true);

    static {
        // Records the XML qualified name for this bean as the schema namespace plus the local name
        // configurationFolder. Serialized instances carry this type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
        // Each add call pairs a Java field name with its XML type name. The names must match the
        // field and bean-property names exactly for the bean serializer to map them, and each type
        // name must agree with the field's Java wrapper type.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("asAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("brsAffineConnections", "intProp", 1, true);
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("brsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("brsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("brsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("brsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("capacity", "floatProp", 1, true);
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("disAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("issAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp", 1, true);
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("msAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp", 1, true);
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("pdsConnections", "intProp", 1, true);
        typeDesc.add("pdsEListAccessCacheLimit", "intProp", 1, true);
        // Registered as intProp, matching its IntProp declaration, even though the other
        // maximum-process fields use nonNegativeIntegerProp.
        typeDesc.add("pdsMaximumProcesses", "intProp", 1, true);
        typeDesc.add("pdsShowCellAnnotations", "booleanProp", 1, true);
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("psAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp", 1, true);
        // The array-holding field is registered with its own XML type, gatewayMappingArrayProp,
        // rather than as a repeated element.
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp", 1, true);
        typeDesc.add("rdsMaximumDataSize", "intProp", 1, true);
        typeDesc.add("rsAffineConnections", "intProp", 1, true);
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("rsAuditNativeQuery", "booleanProp", 1, true);
        typeDesc.add("rsDataSourceChange", "dateTimeProp", 1, true);
        typeDesc.add("rsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("rsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("rsQueueLimit", "positiveIntegerProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
        // Last registration. A field added to the class but left out of this block would be
        // missing from the descriptor the serializer works from.
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor, not a copy. Changing it affects every later
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class and XML qualified
        // name together with the shared typeDesc, so field mapping always follows the
        // registrations in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer. The BeanDeserializer uses the same typeDesc, together with the
        // no-argument constructor and the setters, to rebuild an instance from XML, which keeps
        // reading and writing symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
