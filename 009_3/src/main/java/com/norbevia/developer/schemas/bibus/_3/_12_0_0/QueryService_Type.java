/*
 * Holds a query service's configuration and running state as a JavaBean that Apache Axis can write
 * to XML and read back, adding its own property fields to those inherited from UiClass. Each field
 * holds a wrapper property object that stays null until a setter or the deserializer fills it, and
 * the getters and setters only pass those references in and out. equals and hashCode start from
 * the superclass result and then compare or add up the fields one by one, so both also depend on
 * how UiClass handles its own state. A static block fills one shared TypeDesc with the XML type
 * name and each property's schema type when the class is loaded. The static serializer and
 * deserializer factories hand that descriptor to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Axis bean for the queryService type of the bibus schema.
 */

public class QueryService_Type extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Holds an untyped property value. Like every field in this class, null means the property has
     * not been set, and in equals a null field on this side matches only a null field on the other
     * side.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp qsAdditionalJVMArguments;
    
    /**
     * Wraps an audit-level enumeration value; the static block records its schema type as
     * auditLevelEnumProp, and the type named there and the Java type here are expected to agree.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp qsAuditLevel;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDiagnosticsEnabled;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDisableQueryPlanCache;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDisableVerboseGCLogging;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDumpModelToFile;
    
    /**
     * Unlike the boolean and int settings around it, this value is wrapped as a URI property; the
     * descriptor records it as anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp qsGCPolicy;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsGenerateCommentsInNativeSQL;
    
    /**
     * This timeout and the other IntProp fields carry no range rules in this class, so zero,
     * negative or very large values are stored exactly as given.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsIdleConnectionTimeout;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsInitialJVMHeapSize;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsInitialJVMNurserySize;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsJVMHeapSizeLimit;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsJVMNurserySizeLimit;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsManualCubeStart;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsMetricsEnabled;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsMultiDimensionalQuerySizeLimit;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsQueryExecutionTrace;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsQueryPlanningTrace;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsResultSetCacheQueryTimeThreshold;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsROLAPCubeAdministrationCommandTimeout;
    
    /**
     * This is the only field that wraps an array of configurations. equals compares it through the
     * wrapper's own equals, so whether element order or contents count there is decided by
     * BaseROLAPCubeConfigurationArrayProp, not by this class.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    
    /**
     * Wrapped as a token property, which the descriptor records as tokenProp rather than
     * stringProp, unlike qsAdditionalJVMArguments.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp qsROLAPMemberCacheAliasRoot;
    
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsVerboseGCLogLimit;
    
    /**
     * Holds the running state as an enumeration property; it is the last field that equals
     * compares and hashCode adds in.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. Axis's bean deserializer needs this public no-argument constructor
     * to create an instance before it calls the setters for the elements it reads.
     */
    public QueryService_Type() {
    }

    /**
     * Gets the advancedSettings value for this QueryService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, not a copy, so changing the returned property
        // object also changes this bean, including the results of its equals and hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this QueryService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        // Stores the caller's reference as is, with no null check or copy. Passing null clears the
        // property, after which it adds nothing to hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the qsAdditionalJVMArguments value for this QueryService.
     * 
     * @return qsAdditionalJVMArguments
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }


    /**
     * Sets the qsAdditionalJVMArguments value for this QueryService.
     * 
     * @param qsAdditionalJVMArguments
     */
    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp qsAdditionalJVMArguments) {
        // Any text is accepted here; nothing in this class checks the wrapped string's content or
        // length.
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    /**
     * Gets the qsAuditLevel value for this QueryService.
     * 
     * @return qsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }


    /**
     * Sets the qsAuditLevel value for this QueryService.
     * 
     * @param qsAuditLevel
     */
    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp qsAuditLevel) {
        // Accepts any AuditLevelEnumProp, including null; this class does not check that the
        // wrapped value is one the schema allows.
        this.qsAuditLevel = qsAuditLevel;
    }


    /**
     * Gets the qsDiagnosticsEnabled value for this QueryService.
     * 
     * @return qsDiagnosticsEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }


    /**
     * Sets the qsDiagnosticsEnabled value for this QueryService.
     * 
     * @param qsDiagnosticsEnabled
     */
    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDiagnosticsEnabled) {
        // This setter and the other BooleanProp setters share one rule: null means unset, which is
        // different from a wrapper that holds false, in equals and in hashCode.
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }


    /**
     * Gets the qsDisableQueryPlanCache value for this QueryService.
     * 
     * @return qsDisableQueryPlanCache
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }


    /**
     * Sets the qsDisableQueryPlanCache value for this QueryService.
     * 
     * @param qsDisableQueryPlanCache
     */
    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }


    /**
     * Gets the qsDisableVerboseGCLogging value for this QueryService.
     * 
     * @return qsDisableVerboseGCLogging
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }


    /**
     * Sets the qsDisableVerboseGCLogging value for this QueryService.
     * 
     * @param qsDisableVerboseGCLogging
     */
    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }


    /**
     * Gets the qsDumpModelToFile value for this QueryService.
     * 
     * @return qsDumpModelToFile
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }


    /**
     * Sets the qsDumpModelToFile value for this QueryService.
     * 
     * @param qsDumpModelToFile
     */
    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }


    /**
     * Gets the qsGCPolicy value for this QueryService.
     * 
     * @return qsGCPolicy
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }


    /**
     * Sets the qsGCPolicy value for this QueryService.
     * 
     * @param qsGCPolicy
     */
    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp qsGCPolicy) {
        // Stores the URI wrapper without parsing it, so a malformed value is only noticed, if at
        // all, by whatever later reads it.
        this.qsGCPolicy = qsGCPolicy;
    }


    /**
     * Gets the qsGenerateCommentsInNativeSQL value for this QueryService.
     * 
     * @return qsGenerateCommentsInNativeSQL
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }


    /**
     * Sets the qsGenerateCommentsInNativeSQL value for this QueryService.
     * 
     * @param qsGenerateCommentsInNativeSQL
     */
    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }


    /**
     * Gets the qsIdleConnectionTimeout value for this QueryService.
     * 
     * @return qsIdleConnectionTimeout
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }


    /**
     * Sets the qsIdleConnectionTimeout value for this QueryService.
     * 
     * @param qsIdleConnectionTimeout
     */
    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsIdleConnectionTimeout) {
        // Accepts any IntProp without a range check, so a zero or negative timeout gets through
        // here unchanged.
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }


    /**
     * Gets the qsInitialJVMHeapSize value for this QueryService.
     * 
     * @return qsInitialJVMHeapSize
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }


    /**
     * Sets the qsInitialJVMHeapSize value for this QueryService.
     * 
     * @param qsInitialJVMHeapSize
     */
    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsInitialJVMHeapSize) {
        // No relation between the initial size and qsJVMHeapSizeLimit is enforced; either can be
        // set alone and in any order.
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }


    /**
     * Gets the qsInitialJVMNurserySize value for this QueryService.
     * 
     * @return qsInitialJVMNurserySize
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }


    /**
     * Sets the qsInitialJVMNurserySize value for this QueryService.
     * 
     * @param qsInitialJVMNurserySize
     */
    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }


    /**
     * Gets the qsJVMHeapSizeLimit value for this QueryService.
     * 
     * @return qsJVMHeapSizeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }


    /**
     * Sets the qsJVMHeapSizeLimit value for this QueryService.
     * 
     * @param qsJVMHeapSizeLimit
     */
    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }


    /**
     * Gets the qsJVMNurserySizeLimit value for this QueryService.
     * 
     * @return qsJVMNurserySizeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }


    /**
     * Sets the qsJVMNurserySizeLimit value for this QueryService.
     * 
     * @param qsJVMNurserySizeLimit
     */
    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsJVMNurserySizeLimit) {
        // As with the heap pair, the initial nursery size and this limit are stored on their own,
        // with no check between them.
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }


    /**
     * Gets the qsManualCubeStart value for this QueryService.
     * 
     * @return qsManualCubeStart
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }


    /**
     * Sets the qsManualCubeStart value for this QueryService.
     * 
     * @param qsManualCubeStart
     */
    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }


    /**
     * Gets the qsMetricsEnabled value for this QueryService.
     * 
     * @return qsMetricsEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }


    /**
     * Sets the qsMetricsEnabled value for this QueryService.
     * 
     * @param qsMetricsEnabled
     */
    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }


    /**
     * Gets the qsMultiDimensionalQuerySizeLimit value for this QueryService.
     * 
     * @return qsMultiDimensionalQuerySizeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }


    /**
     * Sets the qsMultiDimensionalQuerySizeLimit value for this QueryService.
     * 
     * @param qsMultiDimensionalQuerySizeLimit
     */
    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsMultiDimensionalQuerySizeLimit) {
        // Stores the limit as given; only code that reads it can give zero or negative values any
        // meaning.
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }


    /**
     * Gets the qsQueryExecutionTrace value for this QueryService.
     * 
     * @return qsQueryExecutionTrace
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }


    /**
     * Sets the qsQueryExecutionTrace value for this QueryService.
     * 
     * @param qsQueryExecutionTrace
     */
    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }


    /**
     * Gets the qsQueryPlanningTrace value for this QueryService.
     * 
     * @return qsQueryPlanningTrace
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }


    /**
     * Sets the qsQueryPlanningTrace value for this QueryService.
     * 
     * @param qsQueryPlanningTrace
     */
    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._12_0_0.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }


    /**
     * Gets the qsResultSetCacheQueryTimeThreshold value for this QueryService.
     * 
     * @return qsResultSetCacheQueryTimeThreshold
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Sets the qsResultSetCacheQueryTimeThreshold value for this QueryService.
     * 
     * @param qsResultSetCacheQueryTimeThreshold
     */
    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsResultSetCacheQueryTimeThreshold) {
        // The threshold is kept as the wrapper was passed in, so a later change to that wrapper
        // also changes this bean.
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }


    /**
     * Gets the qsROLAPCubeAdministrationCommandTimeout value for this QueryService.
     * 
     * @return qsROLAPCubeAdministrationCommandTimeout
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Sets the qsROLAPCubeAdministrationCommandTimeout value for this QueryService.
     * 
     * @param qsROLAPCubeAdministrationCommandTimeout
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }


    /**
     * Gets the qsROLAPCubeConfigurations value for this QueryService.
     * 
     * @return qsROLAPCubeConfigurations
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        // Hands out the shared array wrapper. A caller that edits its contents changes this bean
        // without calling the setter.
        return qsROLAPCubeConfigurations;
    }


    /**
     * Sets the qsROLAPCubeConfigurations value for this QueryService.
     * 
     * @param qsROLAPCubeConfigurations
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        // Replaces the whole array wrapper at once; null clears the configurations, and it then
        // counts as equal only to another bean whose field is also null.
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }


    /**
     * Gets the qsROLAPMemberCacheAliasRoot value for this QueryService.
     * 
     * @return qsROLAPMemberCacheAliasRoot
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }


    /**
     * Sets the qsROLAPMemberCacheAliasRoot value for this QueryService.
     * 
     * @param qsROLAPMemberCacheAliasRoot
     */
    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._12_0_0.TokenProp qsROLAPMemberCacheAliasRoot) {
        // Stores the token wrapper unchecked; any rule for what text a token may hold is not
        // applied in this class.
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }


    /**
     * Gets the qsVerboseGCLogLimit value for this QueryService.
     * 
     * @return qsVerboseGCLogLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }


    /**
     * Sets the qsVerboseGCLogLimit value for this QueryService.
     * 
     * @param qsVerboseGCLogLimit
     */
    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }


    /**
     * Gets the runningState value for this QueryService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        // Returns the running-state wrapper by reference, as the other getters do.
        return runningState;
    }


    /**
     * Sets the runningState value for this QueryService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        // The running state can be set like any other field; no rule here ties it to the other
        // settings or limits the order of changes.
        this.runningState = runningState;
    }

    /**
     * Compares beans field by field through each wrapper's own equals, after first requiring the
     * same type and equal superclass state.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those inputs return false here
        // before any field is read; subclass instances pass this test.
        if (!(obj instanceof QueryService_Type)) return false;
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // A bean compared with itself returns true at once, without evaluating the field chain
        // below.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first pair that differs. A pair
        // counts as equal when both references are the same object, which covers both being null,
        // or when this side is non-null and its equals accepts the other side. Example: both
        // advancedSettings null gives true from the first test; this side set and the other null
        // leaves the result to the wrapper's equals called with null.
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
        // The result holds only if every field pair and the superclass comparison matched.
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash. Beans that equals treats as equal
     * therefore give the same sum, as long as each wrapper's hashCode agrees with its equals.
     */
    public int hashCode() {
        // Starting from the superclass hash makes the inherited UiClass state part of the result,
        // matching the super.equals call in equals.
        int _hashCode = super.hashCode();
        // Each null check lets an unset field add nothing. Example: a superclass hash of 10, a
        // qsAuditLevel hash of 7, a runningState hash of 5 and every other field null give 22.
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
        if (qsROLAPCubeConfigurations != null) {
            // The array wrapper's hash is added like any other field's, so its contents matter
            // only as far as BaseROLAPCubeConfigurationArrayProp's hashCode uses them.
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode += qsVerboseGCLogLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // int addition wraps silently on overflow. The sum does not depend on field order, so
        // swapping two values of the same wrapper type gives the same hash, while equals still
        // tells the two beans apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Runs once during class initialization, after typeDesc is created, and before any static
        // method of this class can run. getTypeDesc and both factories therefore always get a
        // descriptor that has already been filled. This line sets the schema namespace and the
        // local type name queryService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        // Pairs a property name with its schema type name. Each name is written the same way as
        // the bean property that comes from the accessors, such as getAdvancedSettings giving
        // advancedSettings.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsGCPolicy", "anyURIProp");
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        // The int-valued settings all use the same intProp schema type; only the name tells them
        // apart in the descriptor.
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
        // The array configuration field is recorded with its own array property type instead of
        // one of the simple property types used above.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        // The last entry, like each of the others, matches a field declared above. Adding a field
        // to the class also needs a matching entry here so that the descriptor describes it.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static descriptor, not a copy. Changing it would affect every
        // serializer and deserializer these factories build afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. mechType is not used, the Java class and XML
        // type come from the caller, and the field metadata comes from the shared typeDesc.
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
        // Builds a new BeanDeserializer on each call from the same shared descriptor. It creates
        // the bean through the no-argument constructor and fills it through the setters. mechType
        // is not used here either.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
