/*
 * Holds a query service's configuration as a bean of twenty-five nullable property wrappers, added
 * to the state it inherits from UiClass, and maps it to and from XML through Apache Axis. Callers
 * fill it through the no-argument constructor and the setters, or Axis fills it while
 * deserializing, and the getters hand back the same references. Equality and hashing combine the
 * inherited result with all twenty-five fields. A static TypeDesc, built once when the class
 * loads, names each property's XML element and schema type, and the serializer and deserializer
 * factories give that shared descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Inherited UiClass state takes part in comparison only through super.equals and super.hashCode,
 * so any change to how the parent compares or hashes changes the results of this class too.
 */
public class QueryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Each field below stores one property wrapper object. None is initialized, so each stays null
     * until its setter runs. Equals treats null as a value that matches only another null, and
     * hashCode skips it.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Like every field here, this holds a wrapper object, not a raw value. Any check on its
     * contents has to happen in that wrapper or in the caller, because this class checks nothing.
     */
    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    private AnyURIProp qsGCPolicy;

    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * IntProp fields such as this one are compared and hashed only through the IntProp object's
     * own equals and hashCode, never by unwrapping a number here.
     */
    private IntProp qsIdleConnectionTimeout;

    private IntProp qsInitialJVMHeapSize;

    private IntProp qsInitialJVMNurserySize;

    private IntProp qsJVMHeapSizeLimit;

    private IntProp qsJVMNurserySizeLimit;

    private BooleanProp qsManualCubeStart;

    private BooleanProp qsMetricsEnabled;

    private IntProp qsMultiDimensionalQuerySizeLimit;

    private BooleanProp qsQueryExecutionTrace;

    private BooleanProp qsQueryPlanningTrace;

    private IntProp qsResultSetCacheQueryTimeThreshold;

    private IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * The only array-valued property in the class. Equals compares it only through that wrapper's
     * own equals, so how element order or duplicates count is decided there, not here.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private TokenProp qsROLAPMemberCacheAliasRoot;

    private IntProp qsVerboseGCLogLimit;

    /**
     * The last property in the field list, in equals, in hashCode and in the type descriptor. A
     * new property needs an entry in all four places, or equal-looking beans may compare or hash
     * differently or be left out of the XML.
     */
    private RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor leaves every property null and lets the Axis bean
     * deserializer create an instance before it fills the fields through the setters.
     */
    public QueryService_Type() {
    }


    /**
     * Gets the advancedSettings value for this queryService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference as is, with no copy. Mutating the returned object mutates
        // this bean and can change what equals and hashCode produce.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this queryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the given reference directly without validation. Passing null clears the
        // property, and the caller and this bean then share the same object.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the qsAdditionalJVMArguments value for this queryService_Type.
     * 
     * @return qsAdditionalJVMArguments
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }


    /**
     * Sets the qsAdditionalJVMArguments value for this queryService_Type.
     * 
     * @param qsAdditionalJVMArguments
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        // No check on the wrapped text is made. Whatever the StringProp holds is stored and later
        // written out through the bean serializer unchanged.
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    /**
     * Gets the qsAuditLevel value for this queryService_Type.
     * 
     * @return qsAuditLevel
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }


    /**
     * Sets the qsAuditLevel value for this queryService_Type.
     * 
     * @param qsAuditLevel
     */
    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        // No value check is made here. Any AuditLevelEnumProp instance, or null, is accepted and
        // kept.
        this.qsAuditLevel = qsAuditLevel;
    }


    /**
     * Gets the qsDiagnosticsEnabled value for this queryService_Type.
     * 
     * @return qsDiagnosticsEnabled
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }


    /**
     * Sets the qsDiagnosticsEnabled value for this queryService_Type.
     * 
     * @param qsDiagnosticsEnabled
     */
    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }


    /**
     * Gets the qsDisableQueryPlanCache value for this queryService_Type.
     * 
     * @return qsDisableQueryPlanCache
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        // May return null when the property was never set. No default is substituted, so callers
        // must handle the unset case themselves.
        return qsDisableQueryPlanCache;
    }


    /**
     * Sets the qsDisableQueryPlanCache value for this queryService_Type.
     * 
     * @param qsDisableQueryPlanCache
     */
    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }


    /**
     * Gets the qsDisableVerboseGCLogging value for this queryService_Type.
     * 
     * @return qsDisableVerboseGCLogging
     */
    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }


    /**
     * Sets the qsDisableVerboseGCLogging value for this queryService_Type.
     * 
     * @param qsDisableVerboseGCLogging
     */
    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }


    /**
     * Gets the qsDumpModelToFile value for this queryService_Type.
     * 
     * @return qsDumpModelToFile
     */
    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }


    /**
     * Sets the qsDumpModelToFile value for this queryService_Type.
     * 
     * @param qsDumpModelToFile
     */
    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }


    /**
     * Gets the qsGCPolicy value for this queryService_Type.
     * 
     * @return qsGCPolicy
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }


    /**
     * Sets the qsGCPolicy value for this queryService_Type.
     * 
     * @param qsGCPolicy
     */
    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }


    /**
     * Gets the qsGenerateCommentsInNativeSQL value for this queryService_Type.
     * 
     * @return qsGenerateCommentsInNativeSQL
     */
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }


    /**
     * Sets the qsGenerateCommentsInNativeSQL value for this queryService_Type.
     * 
     * @param qsGenerateCommentsInNativeSQL
     */
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }


    /**
     * Gets the qsIdleConnectionTimeout value for this queryService_Type.
     * 
     * @return qsIdleConnectionTimeout
     */
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }


    /**
     * Sets the qsIdleConnectionTimeout value for this queryService_Type.
     * 
     * @param qsIdleConnectionTimeout
     */
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        // No bounds are checked. Zero, negative or very large contents of the IntProp pass
        // straight through to equals, hashCode and serialization.
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }


    /**
     * Gets the qsInitialJVMHeapSize value for this queryService_Type.
     * 
     * @return qsInitialJVMHeapSize
     */
    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }


    /**
     * Sets the qsInitialJVMHeapSize value for this queryService_Type.
     * 
     * @param qsInitialJVMHeapSize
     */
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }


    /**
     * Gets the qsInitialJVMNurserySize value for this queryService_Type.
     * 
     * @return qsInitialJVMNurserySize
     */
    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }


    /**
     * Sets the qsInitialJVMNurserySize value for this queryService_Type.
     * 
     * @param qsInitialJVMNurserySize
     */
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }


    /**
     * Gets the qsJVMHeapSizeLimit value for this queryService_Type.
     * 
     * @return qsJVMHeapSizeLimit
     */
    public IntProp getQsJVMHeapSizeLimit() {
        // Returns null, not a default wrapper, when this limit has never been assigned.
        return qsJVMHeapSizeLimit;
    }


    /**
     * Sets the qsJVMHeapSizeLimit value for this queryService_Type.
     * 
     * @param qsJVMHeapSizeLimit
     */
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }


    /**
     * Gets the qsJVMNurserySizeLimit value for this queryService_Type.
     * 
     * @return qsJVMNurserySizeLimit
     */
    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }


    /**
     * Sets the qsJVMNurserySizeLimit value for this queryService_Type.
     * 
     * @param qsJVMNurserySizeLimit
     */
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }


    /**
     * Gets the qsManualCubeStart value for this queryService_Type.
     * 
     * @return qsManualCubeStart
     */
    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }


    /**
     * Sets the qsManualCubeStart value for this queryService_Type.
     * 
     * @param qsManualCubeStart
     */
    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        // Plain assignment. Setting the same wrapper object twice has no extra effect, and setting
        // a different but equal wrapper leaves equals unchanged.
        this.qsManualCubeStart = qsManualCubeStart;
    }


    /**
     * Gets the qsMetricsEnabled value for this queryService_Type.
     * 
     * @return qsMetricsEnabled
     */
    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }


    /**
     * Sets the qsMetricsEnabled value for this queryService_Type.
     * 
     * @param qsMetricsEnabled
     */
    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }


    /**
     * Gets the qsMultiDimensionalQuerySizeLimit value for this queryService_Type.
     * 
     * @return qsMultiDimensionalQuerySizeLimit
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }


    /**
     * Sets the qsMultiDimensionalQuerySizeLimit value for this queryService_Type.
     * 
     * @param qsMultiDimensionalQuerySizeLimit
     */
    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }


    /**
     * Gets the qsQueryExecutionTrace value for this queryService_Type.
     * 
     * @return qsQueryExecutionTrace
     */
    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }


    /**
     * Sets the qsQueryExecutionTrace value for this queryService_Type.
     * 
     * @param qsQueryExecutionTrace
     */
    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }


    /**
     * Gets the qsQueryPlanningTrace value for this queryService_Type.
     * 
     * @return qsQueryPlanningTrace
     */
    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }


    /**
     * Sets the qsQueryPlanningTrace value for this queryService_Type.
     * 
     * @param qsQueryPlanningTrace
     */
    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }


    /**
     * Gets the qsResultSetCacheQueryTimeThreshold value for this queryService_Type.
     * 
     * @return qsResultSetCacheQueryTimeThreshold
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Sets the qsResultSetCacheQueryTimeThreshold value for this queryService_Type.
     * 
     * @param qsResultSetCacheQueryTimeThreshold
     */
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Gets the qsROLAPCubeAdministrationCommandTimeout value for this queryService_Type.
     * 
     * @return qsROLAPCubeAdministrationCommandTimeout
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Sets the qsROLAPCubeAdministrationCommandTimeout value for this queryService_Type.
     * 
     * @param qsROLAPCubeAdministrationCommandTimeout
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Gets the qsROLAPCubeConfigurations value for this queryService_Type.
     * 
     * @return qsROLAPCubeConfigurations
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }


    /**
     * Sets the qsROLAPCubeConfigurations value for this queryService_Type.
     * 
     * @param qsROLAPCubeConfigurations
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        // Replaces the whole array property reference. There is no merging with any earlier value,
        // and the old wrapper is simply dropped by this bean.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }


    /**
     * Gets the qsROLAPMemberCacheAliasRoot value for this queryService_Type.
     * 
     * @return qsROLAPMemberCacheAliasRoot
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }


    /**
     * Sets the qsROLAPMemberCacheAliasRoot value for this queryService_Type.
     * 
     * @param qsROLAPMemberCacheAliasRoot
     */
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }


    /**
     * Gets the qsVerboseGCLogLimit value for this queryService_Type.
     * 
     * @return qsVerboseGCLogLimit
     */
    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }


    /**
     * Sets the qsVerboseGCLogLimit value for this queryService_Type.
     * 
     * @param qsVerboseGCLogLimit
     */
    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        // Stores the reference without copying. Later changes to the passed object show up through
        // getQsVerboseGCLogLimit and in hashCode.
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }


    /**
     * Gets the runningState value for this queryService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        // Returns null when runningState has never been set, so callers must check before
        // dereferencing the result.
        return runningState;
    }


    /**
     * Sets the runningState value for this queryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // No state transition rules are enforced. Any RunningStateEnumProp, or null, replaces the
        // current value directly.
        this.runningState = runningState;
    }

    /**
     * Overrides Object.equals. It must stay in step with hashCode below, which adds a term for
     * exactly the same fields.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. Instances of subclasses pass
        // this test, so the rest of the comparison also relies on what super.equals accepts.
        if (!(obj instanceof QueryService_Type)) return false;
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // Identical references are equal without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Each field term is true when both references are the same, which covers both being null,
        // or when this side is non-null and its equals accepts the other side. When only this side
        // is null the term is false. The && chain stops at the first false term, and super.equals
        // runs first, so unequal inherited state skips every field comparison. Example: both
        // qsAuditLevel fields null give true for that term, while only this.qsAuditLevel null
        // gives false and ends the check.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments) || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            ((this.qsAuditLevel==other.qsAuditLevel) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging) || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            ((this.qsDumpModelToFile==other.qsDumpModelToFile) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsGCPolicy==other.qsGCPolicy) || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            ((this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL) || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            ((this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize) || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            ((this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit) || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            ((this.qsManualCubeStart==other.qsManualCubeStart) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled==other.qsMetricsEnabled) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit) || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            ((this.qsQueryExecutionTrace==other.qsQueryExecutionTrace) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace==other.qsQueryPlanningTrace) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold) || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout) || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            ((this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations) || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            ((this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot) || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            ((this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit) || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // True only when the inherited comparison and all twenty-five field terms passed.
        return _equals;
    }

    /**
     * Overrides Object.hashCode so that beans equal under equals hash alike, as long as each
     * wrapper type's own equals and hashCode agree with each other.
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash so that UiClass state counts here exactly as super.equals
        // makes it count in equals.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which matches equals, where two nulls are treated as equal. A
        // null field and a wrapper whose hash is 0 therefore give the same sum, which only means a
        // collision, not equality.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (qsAdditionalJVMArguments != null) {
            _hashCode += qsAdditionalJVMArguments.hashCode();
        }
        if (qsAuditLevel != null) {
            _hashCode += qsAuditLevel.hashCode();
        }
        if (qsDiagnosticsEnabled != null) {
            _hashCode += qsDiagnosticsEnabled.hashCode();
        }
        if (qsDisableQueryPlanCache != null) {
            _hashCode += qsDisableQueryPlanCache.hashCode();
        }
        if (qsDisableVerboseGCLogging != null) {
            _hashCode += qsDisableVerboseGCLogging.hashCode();
        }
        if (qsDumpModelToFile != null) {
            _hashCode += qsDumpModelToFile.hashCode();
        }
        if (qsGCPolicy != null) {
            _hashCode += qsGCPolicy.hashCode();
        }
        if (qsGenerateCommentsInNativeSQL != null) {
            _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        }
        // Same null-guarded addition as the terms before it. Because addition is order-free,
        // reordering these blocks does not change the result.
        if (qsIdleConnectionTimeout != null) {
            _hashCode += qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize != null) {
            _hashCode += qsInitialJVMHeapSize.hashCode();
        }
        if (qsInitialJVMNurserySize != null) {
            _hashCode += qsInitialJVMNurserySize.hashCode();
        }
        if (qsJVMHeapSizeLimit != null) {
            _hashCode += qsJVMHeapSizeLimit.hashCode();
        }
        if (qsJVMNurserySizeLimit != null) {
            _hashCode += qsJVMNurserySizeLimit.hashCode();
        }
        if (qsManualCubeStart != null) {
            _hashCode += qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled != null) {
            _hashCode += qsMetricsEnabled.hashCode();
        }
        if (qsMultiDimensionalQuerySizeLimit != null) {
            _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (qsQueryExecutionTrace != null) {
            _hashCode += qsQueryExecutionTrace.hashCode();
        }
        if (qsQueryPlanningTrace != null) {
            _hashCode += qsQueryPlanningTrace.hashCode();
        }
        if (qsResultSetCacheQueryTimeThreshold != null) {
            _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (qsROLAPCubeAdministrationCommandTimeout != null) {
            _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        // Adds the array wrapper's own hash. Changes inside that wrapper after this bean is placed
        // in a hash-based collection change this result too.
        if (qsROLAPCubeConfigurations != null) {
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode += qsVerboseGCLogLimit.hashCode();
        }
        // Last term, in step with runningState being the last term of equals.
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Sum of the inherited hash and every non-null field hash, wrapping around on int
        // overflow. Example: inherited hash 10, qsAuditLevel hashing to 3 and runningState to 5,
        // all other fields null, gives 18. Swapping values between two fields gives the same sum
        // even though the beans are not equal.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Sets the XML type this class maps to: local name queryService in the same schema
        // namespace that the element types below use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryService"));
        // One ElementDesc per property. The field name must match the bean property behind the
        // getter and setter so the bean handlers can reach it. The XML name has an empty
        // namespace, so the element is written unqualified, and the XML type names the schema type
        // of the wrapper.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is built before each property, because the previous object was
        // already handed to addFieldDesc, and changing it would alter the descriptor registered
        // for the earlier field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAdditionalJVMArguments"));
        // The JVM arguments property maps to the stringProp schema type, matching its StringProp
        // field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDiagnosticsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDiagnosticsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableQueryPlanCache");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableQueryPlanCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableVerboseGCLogging");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableVerboseGCLogging"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGCPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGCPolicy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGenerateCommentsInNativeSQL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGenerateCommentsInNativeSQL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
        // Each IntProp field is described with the intProp schema type. A field type and its XML
        // type that do not match would make the bean handlers pick the wrong mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMHeapSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMHeapSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMNurserySize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMNurserySize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMHeapSizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMHeapSizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMNurserySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMNurserySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsManualCubeStart");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsManualCubeStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMultiDimensionalQuerySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMultiDimensionalQuerySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryExecutionTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryExecutionTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryPlanningTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryPlanningTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsResultSetCacheQueryTimeThreshold"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeAdministrationCommandTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeConfigurations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeConfigurations"));
        // The array property gets its own array property schema type rather than a repeated
        // element under this one.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
        // The TokenProp field maps to the tokenProp schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsVerboseGCLogLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsVerboseGCLogLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        // The twenty-fifth and last descriptor. A field without an entry here is not described to
        // the bean handlers through this TypeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. It is fully populated before
        // any caller can reach this method, because the field initializer and the static block
        // both run when the class is initialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer bound to the given Java
        // class and XML type and to this class's typeDesc, which supplies the element name and
        // schema type for each property read through the getters.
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
        // Like getSerializer, this ignores mechType and returns a new handler for each call. The
        // BeanDeserializer creates the bean through the public no-argument constructor and fills
        // properties through the setters matched by the typeDesc field names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
