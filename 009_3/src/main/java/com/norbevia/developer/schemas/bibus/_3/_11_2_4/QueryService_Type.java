/*
 * Holds the settings of a query service as typed property wrapper objects and lets Apache Axis
 * convert them to and from XML as a bean. Each of the twenty-five fields has a getter and setter
 * that store and return the wrapper reference unchanged. A caller creates an instance with the
 * no-argument constructor and sets only the properties it needs, leaving the others null. Equality
 * and hashing start from the superclass results and add every one of these fields, with two nulls
 * counting as equal. A static type descriptor is filled once when the class loads, and both
 * serializer factories hand that same descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * The superclass results of equals and hashCode are folded into the versions below, so inherited
 * state takes part in this class's equality as far as the superclass methods compare it.
 */
public class QueryService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable { 
    /**
     * Every field holds a property wrapper object rather than a bare value, and null means the
     * property was never set. The fields are listed in the same order as the equals chain, the
     * hashCode sum and the descriptor entries, so adding a property means extending all four lists
     * together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp qsAdditionalJVMArguments;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp qsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDiagnosticsEnabled;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDisableQueryPlanCache;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDisableVerboseGCLogging;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDumpModelToFile;
    /**
     * Unlike the other text-like settings, which use StringProp or TokenProp, this one is typed as
     * AnyURIProp and is registered under the matching anyURIProp type name in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp qsGCPolicy;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsGenerateCommentsInNativeSQL;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsIdleConnectionTimeout;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsInitialJVMHeapSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsInitialJVMNurserySize;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsJVMHeapSizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsJVMNurserySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsManualCubeStart;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsMetricsEnabled;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsMultiDimensionalQuerySizeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsQueryExecutionTrace;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsQueryPlanningTrace;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsResultSetCacheQueryTimeThreshold;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * This is the only field of an array property type; equals compares it through that type's own
     * equals, so whether element order counts is decided by that class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.TokenProp qsROLAPMemberCacheAliasRoot;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsVerboseGCLogLimit;
    /**
     * Together with advancedSettings, this is one of the two fields whose names lack the qs
     * prefix. Its descriptor entry uses the same spelling as the field and its accessors, so a
     * rename has to change all of them at once.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    /**
     * Leaves every field null, so a fresh instance hashes to exactly super.hashCode(). It also
     * equals another fresh instance whenever the superclass equals does.
     */
    public QueryService_Type() {
    }

    /**
     * Returns the stored reference itself, not a copy, so the caller and this instance share one
     * wrapper object; every getter below works the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts null without any check, which clears the property; the previous reference is simply
     * dropped. The setters for the other properties behave alike.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * The caller receives the same array wrapper that equals and hashCode read, not a snapshot of
     * the configurations.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the whole array wrapper in one step; no setter here touches a single configuration,
     * so the caller passes a wrapper holding the full list.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_2_4.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Stores the running-state wrapper as given; like every other field, it counts in equals and
     * hashCode from this point on.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal when the superclass equals succeeds and all twenty-five fields
     * match. The && chain stops at the first mismatch, so later fields are not compared once one
     * differs.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here, as does any object of
        // an unrelated class. An instance of a subclass passes the test and goes on to the field
        // comparisons.
        if (!(obj instanceof QueryService_Type)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // When both references are the same object, it returns true at once and skips the
        // superclass call and every field test.
        if (this == obj) return true;
        boolean _equals;
        // super.equals(obj) runs first, so the field tests run only if the superclass agrees. Each
        // field matches if both references are identical, which covers both being null. Otherwise
        // this side must be non-null, and its own equals decides. For example, if
        // this.qsAuditLevel is null and other.qsAuditLevel is not, that clause is false and the
        // whole result is false.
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
        // The result is true only if the superclass check and all twenty-five field clauses held.
        return _equals;
    }

    /**
     * Builds the hash as the superclass hash plus the hash of each non-null field, reading the
     * same set of fields that equals compares. For example, with a superclass hash of 7 and only
     * qsAuditLevel (hash 5) and runningState (hash 3) set, the result is 7 + 5 + 3 = 15. Because
     * addition ignores order, two instances that hold the same wrapper values in different fields
     * can get the same total.
     */
    public int hashCode() {
        // Starting from the superclass hash ties the result to inherited state in the same way
        // equals does through super.equals.
        int _hashCode = super.hashCode();
        // The null test keeps an unset field from throwing. An unset field adds zero, so it yields
        // the same total as a field holding a wrapper whose hash is 0.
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
        // Integer addition wraps silently on overflow; for example, a running total of
        // Integer.MAX_VALUE plus a field hash of 1 becomes Integer.MIN_VALUE, which is still a
        // valid hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Sets the XML qualified name as a namespace plus the local name queryService. This name
        // differs from the Java class name, so the XML side refers to this type by the
        // descriptor's name rather than the class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        // Each add call pairs a Java property name with a type name. The descriptor is static and
        // filled in this block during class initialization, before any serializer or deserializer
        // built by this class can read it.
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
        // The cube configuration list is registered under its own array property type name, the
        // only array-typed entry in the descriptor.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        // This is the last of twenty-five entries, one for each field, in the same order as the
        // field declarations.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static descriptor rather than a copy, so every serializer and
        // deserializer built below reads the same object that callers receive.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer from the Java class and XML qualified name
        // supplied by the caller, plus the shared descriptor, so writing follows the property list
        // registered above.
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
        // Mirrors the serializer factory with a new BeanDeserializer on the same descriptor.
        // Reading and writing therefore use one property list, and XML produced by the serializer
        // maps back onto the same fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
