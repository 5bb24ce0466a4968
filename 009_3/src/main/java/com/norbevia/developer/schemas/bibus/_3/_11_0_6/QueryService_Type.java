/*
 * Holds one query-service object's settings as twenty-five property-wrapper fields on top of
 * whatever UiClass carries, each read and written through a plain getter and setter pair. Equality
 * and hashing start from the superclass result and then fold in every one of those fields,
 * treating two nulls as a match. A static Axis TypeDesc is filled once, when the class is
 * initialised, with the XML type and a field-name-to-schema-type entry per field. The serializer
 * and deserializer factories both hand that same description to Axis bean (de)serializers. The
 * fields, the accessors, the equals and hashCode clauses, and the static entries must therefore
 * stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

/**
 * Serializable, and a subclass of UiClass, so both equals and hashCode chain to the superclass
 * before looking at the fields declared here; any state UiClass compares also decides the outcome.
 */
public class QueryService_Type extends UiClass implements Serializable {

    /**
     * Every field starts as null, since no constructor or initializer sets it. A null field
     * contributes nothing to hashCode and matches only another null in equals. Each field has a
     * matching entry in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp qsAdditionalJVMArguments;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp qsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDisableVerboseGCLogging;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDumpModelToFile;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp qsGCPolicy;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsGenerateCommentsInNativeSQL;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsIdleConnectionTimeout;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsInitialJVMNurserySize;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsJVMNurserySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsMultiDimensionalQuerySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * Unlike its neighbours, this field holds an array-valued property wrapper; equals compares it
     * through that wrapper's own equals, so how deeply two instances are compared depends on that
     * class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp qsROLAPMemberCacheAliasRoot;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsVerboseGCLogLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Returns the stored reference itself, or null when nothing was set, so callers must check for
     * null before reading the wrapped value.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the caller's object as given, with no copy and no null check; changing that object
     * afterwards changes what this instance reports, and what equals and hashCode see.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        // Assigning null here is allowed and makes the field count as absent in equals and
        // hashCode.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    /**
     * Like every getter here, it hands out the live wrapper; mutating the result edits this
     * object's state directly.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the array property object itself; callers that alter its contents alter this
     * instance and its hash code.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * The wrapper is kept by reference, so one array property shared between two instances makes
     * both of them compare equal on this field through the same-reference test.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * Plain accessor for the running-state wrapper, null until a setter or the deserializer
     * supplies one.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * No validation is done on the enum wrapper passed in; whatever object is given is stored and
     * later compared as-is.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for a null argument, and it lets instances of
        // subclasses through to the field comparison.
        if (!(obj instanceof QueryService_Type)) return false;
        // The cast cannot fail here because the instanceof check above has already passed.
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // The same-reference case returns true without walking any of the fields.
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first, and && short-circuits, so the first mismatch ends the
        // walk. Each field pair matches when both references are identical (including both null)
        // or when this side is non-null and its equals accepts the other. Example: if both
        // runningState fields are null, the == test is true. If only this side is null, both
        // branches fail and the result is false. If only the other side is null, the outcome rests
        // on this side's equals(null).
        _equals = super.equals(obj) &&
                (this.advancedSettings == other.advancedSettings ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments ||
                        (this.qsAdditionalJVMArguments != null &&
                                this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
                (this.qsAuditLevel == other.qsAuditLevel ||
                        (this.qsAuditLevel != null &&
                                this.qsAuditLevel.equals(other.qsAuditLevel))) &&
                (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled ||
                        (this.qsDiagnosticsEnabled != null &&
                                this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
                (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache ||
                        (this.qsDisableQueryPlanCache != null &&
                                this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
                (this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging ||
                        (this.qsDisableVerboseGCLogging != null &&
                                this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
                (this.qsDumpModelToFile == other.qsDumpModelToFile ||
                        (this.qsDumpModelToFile != null &&
                                this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
                (this.qsGCPolicy == other.qsGCPolicy ||
                        (this.qsGCPolicy != null &&
                                this.qsGCPolicy.equals(other.qsGCPolicy))) &&
                (this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL ||
                        (this.qsGenerateCommentsInNativeSQL != null &&
                                this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
                (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout ||
                        (this.qsIdleConnectionTimeout != null &&
                                this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
                (this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize ||
                        (this.qsInitialJVMHeapSize != null &&
                                this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
                (this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize ||
                        (this.qsInitialJVMNurserySize != null &&
                                this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
                (this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit ||
                        (this.qsJVMHeapSizeLimit != null &&
                                this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
                (this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit ||
                        (this.qsJVMNurserySizeLimit != null &&
                                this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
                (this.qsManualCubeStart == other.qsManualCubeStart ||
                        (this.qsManualCubeStart != null &&
                                this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
                (this.qsMetricsEnabled == other.qsMetricsEnabled ||
                        (this.qsMetricsEnabled != null &&
                                this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
                (this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit ||
                        (this.qsMultiDimensionalQuerySizeLimit != null &&
                                this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
                (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace ||
                        (this.qsQueryExecutionTrace != null &&
                                this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
                (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace ||
                        (this.qsQueryPlanningTrace != null &&
                                this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
                (this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold ||
                        (this.qsResultSetCacheQueryTimeThreshold != null &&
                                this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
                (this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout ||
                        (this.qsROLAPCubeAdministrationCommandTimeout != null &&
                                this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
                (this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations ||
                        (this.qsROLAPCubeConfigurations != null &&
                                this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
                (this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot ||
                        (this.qsROLAPMemberCacheAliasRoot != null &&
                                this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
                (this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit ||
                        (this.qsVerboseGCLogLimit != null &&
                                this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
                (this.runningState == other.runningState ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        // The result is true only when the superclass check and all twenty-five field clauses
        // held.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash so that state compared by the superclass's equals also
        // feeds the hash.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash, and a null field adds nothing. This keeps the
        // hash in line with equals, provided the wrapper classes keep their own equals and
        // hashCode consistent.
        if (advancedSettings != null) {
            // Plain int addition wraps silently on overflow, which is acceptable for a hash.
            // Because addition ignores order, swapping the values of two fields yields the same
            // sum. Example: super returns 100, qsAuditLevel hashes to 7 and qsMetricsEnabled to 3,
            // with every other field null, giving 110.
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
        // The array property contributes whatever its wrapper's hashCode returns; if that wrapper
        // hashes by identity, two equal-looking instances built separately may hash differently.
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
        // Returns the accumulated sum; because it is recomputed from the fields on every call,
        // changing a field after the object is used as a map key moves it to another bucket.
        return _hashCode;
    }
    
                                       // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Sets the XML namespace and local type name that Axis pairs with this class when reading
        // and writing it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        // Each entry pairs a Java field name with the schema type name of its wrapper. The first
        // string must match the field and its get and set pair exactly, so renaming one side
        // without the other breaks the pairing.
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
        // The only entry naming an array property type; it corresponds to the field holding the
        // cube configuration array.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        // The last of twenty-five entries, one per field. Adding a field means adding an entry
        // here, a getter and setter, a clause in equals and a term in hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }
    
                               // Get Type Metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description, not a copy, so anything changed through it
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }
    
                           // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. Each call builds a fresh BeanSerializer from the
        // given Java type and XML qualified name, together with the shared type description filled
        // in the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
                           // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors the serializer factory: mechType is ignored, and a new BeanDeserializer is
        // returned per call, sharing the same static description so reading and writing use one
        // field mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
