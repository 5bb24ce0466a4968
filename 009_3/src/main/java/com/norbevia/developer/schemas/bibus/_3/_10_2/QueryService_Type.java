/*
 * Holds a set of configuration and state values as a serializable bean that Apache Axis maps to
 * the XML type named queryService. Every field is a property-wrapper object, kept as a plain
 * reference and read or written through a matching getter and setter. The setters may be called in
 * any order and any field may stay null. The equals and hashCode methods build on the superclass
 * result and add every one of these fields. A static TypeDesc is built once at class load, pairing
 * each field name with a type name, and getSerializer and getDeserializer pass that shared
 * descriptor to new Axis bean serializer and deserializer instances.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Java serialization can only write an instance if every non-null field's wrapper type is
 * serializable, and this class's own fields are added to whatever state UiClass carries.
 */
public class QueryService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * The fields hold wrapper objects rather than raw values, and no initializer is given, so each
     * one starts null until its setter runs or deserialization fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    /**
     * The declaration order of these fields is repeated in equals, hashCode and the static block.
     * A new field must be added to all three places and given a getter and setter, or it will be
     * left out of comparisons, hashing or the XML mapping.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp qsAdditionalJVMArguments;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp qsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDisableVerboseGCLogging;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDumpModelToFile;

    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp qsGCPolicy;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * Several fields share the IntProp type, so passing one of them to the wrong setter still
     * compiles; only the field names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsIdleConnectionTimeout;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsInitialJVMNurserySize;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsJVMNurserySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsMultiDimensionalQuerySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * This field wraps an array-like property. equals compares it only through that wrapper's own
     * equals, so whether element order matters is decided by that class.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private com.norbevia.developer.schemas.bibus._3._10_2.TokenProp qsROLAPMemberCacheAliasRoot;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsVerboseGCLogLimit;

    /**
     * The last field, and also the last one checked in equals, hashed in hashCode and registered
     * in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. Axis bean deserialization creates instances through a public
     * no-argument constructor and then fills them through the setters, so removing or hiding this
     * constructor would break reading from XML.
     */
    public QueryService_Type() {
    }

    /**
     * Getters hand back the stored reference itself, not a copy, and return null when nothing has
     * been set. Any change made through the returned wrapper is therefore seen by this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the caller's reference without any checks. Passing null clears the field, and
     * equals then matches it only against another null while hashCode skips it.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._10_2.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the array wrapper exactly as stored, so a caller that changes it also changes what
     * this bean serializes and compares.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._10_2.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * Like the other getters, this returns null until setRunningState has been called or the field
     * has been filled during deserialization.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the superclass state matches and all twenty-five fields
     * match in pairs. Whether this is symmetric depends on the wrapper classes' own equals
     * methods.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof yields false for null as well as for unrelated classes, so the cast on the
        // next line cannot throw. Instances of subclasses of QueryService_Type also pass this
        // check.
        if (!(obj instanceof QueryService_Type)) return false;
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // An identical reference returns true at once, so no field-by-field comparison is done for
        // it.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and because && short-circuits, a superclass mismatch skips
        // every field test. Each field matches when both references are the same, both null
        // included, or when this side is non-null and its equals accepts the other side. For
        // example, a null this.qsAuditLevel against a non-null other.qsAuditLevel fails both
        // tests, so the result is false.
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
        // Holds the combined result of the superclass check and all the per-field checks.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash so that the state super.equals compares also feeds the
        // hash, then adds each non-null field's hash. For example, a superclass hash of 10 with
        // only qsAuditLevel set, hashing to 5, gives 15. Any int overflow wraps around silently.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which agrees with equals, where two nulls count as a match.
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
        // Plain addition does not depend on order. So two beans that hold the same two BooleanProp
        // values swapped between qsQueryExecutionTrace and qsQueryPlanningTrace hash the same even
        // though equals rejects them; this only adds collisions.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // The static block runs once at class load, after the typeDesc initializer above it,
        // because Java runs static initializers in textual order, so typeDesc is already non-null
        // here. Moving this block above that declaration would be rejected as an illegal forward
        // reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        // Each call pairs a Java field name with a wrapper type name. The compiler does not check
        // these strings, so a field that is renamed above must also be renamed here by hand.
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
        // The array-wrapper field is registered under its own array type name, the same way as the
        // single-value fields.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        // This is the final registration, in step with the field order, so all twenty-five fields
        // are covered before getTypeDesc can be reached.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, the same object on every call, so any change
        // made to it affects every serializer and deserializer later built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the given Java class and
        // XML type together with the shared typeDesc, which decides how this bean's properties are
        // written.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and a new BeanDeserializer is built on every
        // call using the same shared typeDesc, so reading and writing use one mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
