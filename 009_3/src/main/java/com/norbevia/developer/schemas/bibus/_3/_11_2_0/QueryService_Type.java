/*
 * Holds the settings of one query service as a serializable bean of typed property wrappers,
 * adding twenty-five fields to what UiClass already carries. Callers fill it through the setters
 * and read it back through the getters. equals and hashCode compare and combine all twenty-five
 * fields on top of the parent's own result. A static type description, filled once in the static
 * block when the class loads, pairs each field with an XML type name. The serializer and
 * deserializer factories hand that same shared description to Axis bean serializers, which map the
 * object to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Each of the twenty-five fields is a reference that stays null until its setter runs. Each must
 * be kept in step in four places: the field with its getter and setter, the equals chain, the
 * hashCode sum, and its registration in the static block. Adding or removing a field in only some
 * of these places leaves equality, hashing and XML mapping out of step with one another.
 */
public class QueryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Registered in the static block with the type name "anyTypeProp", matching its AnyTypeProp
     * declaration.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    /**
     * A single string-valued wrapper, registered under the type name "stringProp".
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp qsAdditionalJVMArguments;

    /**
     * Typed as an enum wrapper and registered as "auditLevelEnumProp". Whatever values it admits
     * are set by that type, not checked here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp qsAuditLevel;

    /**
     * First of several BooleanProp fields, all registered as "booleanProp". They are told apart
     * only by field name, since they share a type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableVerboseGCLogging;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDumpModelToFile;

    /**
     * Declared as AnyURIProp and registered as "anyURIProp", so it is carried as a URI-typed
     * wrapper rather than a plain string.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp qsGCPolicy;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * First of the IntProp fields, all registered as "intProp". No range or unit is enforced
     * anywhere in this class; any value the wrapper holds is stored and compared as is.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsIdleConnectionTimeout;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMNurserySize;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMNurserySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsMultiDimensionalQuerySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * The only array-valued wrapper here. equals and hashCode defer entirely to
     * BaseROLAPCubeConfigurationArrayProp's own methods rather than walking the elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * Carried as a TokenProp and registered as "tokenProp", distinct from the plain "stringProp"
     * used for the JVM arguments.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp qsROLAPMemberCacheAliasRoot;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsVerboseGCLogLimit;

    /**
     * Enum wrapper registered as "runningStateEnumProp". Like every other field, it is compared
     * and hashed last in its group, following declaration order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * Sets no field, so an instance starts with every property null on top of whatever UiClass's
     * no-argument constructor sets. Axis bean deserialization relies on a public no-argument
     * constructor to create the instance before filling it through the setters.
     */
    public QueryService_Type() {
    }

    // Simple Accessors

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        // Hands back the stored wrapper itself, so any change made through it later is seen by
        // equals and hashCode on this object.
        return advancedSettings;
    }

    /**
     * Stores the given reference without copying it. Passing null clears the field, after which it
     * adds nothing to hashCode and equals only another null.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns null until setQsAdditionalJVMArguments has run, or after it was called with null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * The caller and this object then share the same StringProp, so altering it outside changes
     * this bean too.
     */
    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * The result is the AnyURIProp as set, or null; no default URI is supplied.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    /**
     * Stores the IntProp as given, without checking its value for sign or range.
     */
    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the shared array wrapper. Changing its contents alters this object's equality and
     * hash without any setter call.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the whole array wrapper reference; nothing is merged with a wrapper set earlier.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_2_0.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * Returns null when no running state has been set, so callers reading it must handle that
     * case.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Last setter. Like the others, it performs no validation and accepts null.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also returns false for a null argument, and it rejects objects of
        // unrelated classes before the cast below can fail.
        if (!(obj instanceof QueryService_Type)) return false;
        // The cast cannot throw here, because the instanceof test above has already passed.
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // Same reference means equal, which skips the field-by-field comparison.
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first and, through &&, stops the chain when it returns false.
        // After that, each field is equal when both references are identical, which includes both
        // being null, or when this side is non-null and its equals accepts the other. For example,
        // if this qsGCPolicy is null and the other's is set, == is false and the null check is
        // false, so the objects differ. The chain stops at the first field that differs.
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
        // True only when the parent check and all twenty-five field checks passed.
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash, so parent state affects the result just as super.equals
        // affects equality.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hashCode, and a null field adds nothing, which matches
        // equals treating two nulls as equal. The additions wrap silently on int overflow. Because
        // addition is commutative, two objects whose field values are swapped between same-typed
        // fields produce the same sum.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.qsAdditionalJVMArguments != null) {
            _hashCode += this.qsAdditionalJVMArguments.hashCode();
        }
        if (this.qsAuditLevel != null) {
            _hashCode += this.qsAuditLevel.hashCode();
        }
        if (this.qsDiagnosticsEnabled != null) {
            _hashCode += this.qsDiagnosticsEnabled.hashCode();
        }
        if (this.qsDisableQueryPlanCache != null) {
            _hashCode += this.qsDisableQueryPlanCache.hashCode();
        }
        if (this.qsDisableVerboseGCLogging != null) {
            _hashCode += this.qsDisableVerboseGCLogging.hashCode();
        }
        if (this.qsDumpModelToFile != null) {
            _hashCode += this.qsDumpModelToFile.hashCode();
        }
        if (this.qsGCPolicy != null) {
            _hashCode += this.qsGCPolicy.hashCode();
        }
        if (this.qsGenerateCommentsInNativeSQL != null) {
            _hashCode += this.qsGenerateCommentsInNativeSQL.hashCode();
        }
        if (this.qsIdleConnectionTimeout != null) {
            _hashCode += this.qsIdleConnectionTimeout.hashCode();
        }
        if (this.qsInitialJVMHeapSize != null) {
            _hashCode += this.qsInitialJVMHeapSize.hashCode();
        }
        if (this.qsInitialJVMNurserySize != null) {
            _hashCode += this.qsInitialJVMNurserySize.hashCode();
        }
        if (this.qsJVMHeapSizeLimit != null) {
            _hashCode += this.qsJVMHeapSizeLimit.hashCode();
        }
        if (this.qsJVMNurserySizeLimit != null) {
            _hashCode += this.qsJVMNurserySizeLimit.hashCode();
        }
        if (this.qsManualCubeStart != null) {
            _hashCode += this.qsManualCubeStart.hashCode();
        }
        if (this.qsMetricsEnabled != null) {
            _hashCode += this.qsMetricsEnabled.hashCode();
        }
        if (this.qsMultiDimensionalQuerySizeLimit != null) {
            _hashCode += this.qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (this.qsQueryExecutionTrace != null) {
            _hashCode += this.qsQueryExecutionTrace.hashCode();
        }
        if (this.qsQueryPlanningTrace != null) {
            _hashCode += this.qsQueryPlanningTrace.hashCode();
        }
        if (this.qsResultSetCacheQueryTimeThreshold != null) {
            _hashCode += this.qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (this.qsROLAPCubeAdministrationCommandTimeout != null) {
            _hashCode += this.qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        if (this.qsROLAPCubeConfigurations != null) {
            _hashCode += this.qsROLAPCubeConfigurations.hashCode();
        }
        if (this.qsROLAPMemberCacheAliasRoot != null) {
            _hashCode += this.qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (this.qsVerboseGCLogLimit != null) {
            _hashCode += this.qsVerboseGCLogLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        // Sums the same twenty-five fields that equals compares, so objects that are equal on all
        // of them, with matching parents, give equal hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Runs once at class load, before any serializer is built, and names the XML type in the
        // given namespace that this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        // Each add call pairs a Java field name with an XML type name, in the same order the
        // fields are declared. A field left out here is missing from the description that the bean
        // serializer and deserializer receive.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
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
        // The array field is registered under its array wrapper type name, not the name of its
        // element type.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        // Last registration, so the description covers all twenty-five fields.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description filled by the static block, not a copy. Changes
        // made to it affect every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, from the requested Java and XML types plus the
        // shared type description, to write this object's fields as XML.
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
        // Builds a new BeanDeserializer on each call, using the same shared description. It
        // creates the object through the public no-argument constructor and fills it through the
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
