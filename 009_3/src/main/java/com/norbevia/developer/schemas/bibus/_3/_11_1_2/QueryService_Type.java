/*
 * A serializable bean that holds the settings and running state of a query service, each kept as a
 * wrapper object of a *Prop type, and that Apache Axis maps to and from the XML type
 * "queryService". Its getters and setters only read and replace field references, with no checks
 * and no copies, so a field left null is simply unset. The equals and hashCode methods extend the
 * superclass versions with one term per field. A static block fills one shared TypeDesc with every
 * field and its schema type name, and getSerializer and getDeserializer hand that TypeDesc to Axis
 * bean serializers. Adding a property therefore takes five matching edits: a field, its accessor
 * pair, an equals clause, a hashCode term and a typeDesc.add entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Inherits from UiClass and is Serializable. equals and hashCode both begin with the superclass
 * result, so any state held in UiClass takes part in comparison and hashing along with the 25
 * fields declared here.
 */
public class QueryService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Typed AnyTypeProp and registered as "anyTypeProp" in the static block. Like every field here
     * it stays null until its setter runs, and equals treats null as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp qsAdditionalJVMArguments;

    /**
     * Holds an enum-valued property wrapper, registered with the schema type name
     * "auditLevelEnumProp".
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp qsAuditLevel;

    /**
     * One of nine BooleanProp fields. Because hashCode adds the field hashes together, swapping
     * values between two of them leaves the hash unchanged, for example diagnostics on and metrics
     * off against the reverse. equals still tells such beans apart, so only hash buckets collide.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDiagnosticsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDisableQueryPlanCache;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDisableVerboseGCLogging;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDumpModelToFile;

    /**
     * Typed AnyURIProp rather than a boolean or int wrapper, and registered as "anyURIProp".
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp qsGCPolicy;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * One of nine IntProp fields, and each of them maps to "intProp". Setters accept any pair of
     * values: nothing in this class compares an initial size field against its matching limit
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsIdleConnectionTimeout;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsInitialJVMHeapSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsInitialJVMNurserySize;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsJVMHeapSizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsJVMNurserySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsManualCubeStart;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsMetricsEnabled;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsMultiDimensionalQuerySizeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsQueryExecutionTrace;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsQueryPlanningTrace;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsResultSetCacheQueryTimeThreshold;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * Holds one array-valued wrapper rather than one element per configuration. equals delegates
     * to BaseROLAPCubeConfigurationArrayProp.equals, so that class alone decides whether element
     * order or duplicates matter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * Typed TokenProp and registered as "tokenProp".
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.TokenProp qsROLAPMemberCacheAliasRoot;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsVerboseGCLogLimit;

    /**
     * Declared last. It also comes last in equals, hashCode and the static block, and it is the
     * only field whose accessors carry Javadoc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. Axis bean deserialization builds an instance through this public
     * no-argument constructor and then fills it through the setters, so removing it or adding
     * required arguments would break deserialization.
     */
    public QueryService_Type() {
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned object
     * show up in this bean and in its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the caller's reference as it is, so bean and caller share one object. Passing null
     * clears the property, and equals then matches only a bean whose advancedSettings is also
     * null.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }


    /**
     * The same reference rule applies here: the bean keeps the caller's StringProp object, so
     * later changes to it by the caller are visible here.
     */
    public void setQsAdditionalJVMArguments(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }


    public void setQsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }


    public void setQsDiagnosticsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }


    public void setQsDisableQueryPlanCache(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }


    public void setQsDisableVerboseGCLogging(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }


    public void setQsDumpModelToFile(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }


    public void setQsGCPolicy(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }


    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }


    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }


    /**
     * Stores the value with no check against the heap limit held in qsJVMHeapSizeLimit, so an
     * initial size above the limit is accepted here.
     */
    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }


    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }


    /**
     * Accepts any IntProp, including null. Any relation between this limit and
     * qsInitialJVMHeapSize is left to whoever reads the bean.
     */
    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }


    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }


    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }


    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }


    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }


    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }


    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }


    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }


    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }


    /**
     * Replaces the whole array wrapper in one assignment. Callers wanting one more configuration
     * must build or change the wrapper themselves, since there is no per-element setter.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }


    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_1_2.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }


    /**
     * Like every setter here it does no validation and returns nothing, so a bad value shows up
     * only where the bean is later used or serialized.
     */
    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }


    /**
     * Gets the runningState value for this queryService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this queryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal when the superclass says so and all 25 fields match pairwise.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those return false here.
        // Instances of subclasses pass this test.
        if (!(obj instanceof QueryService_Type)) return false;
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // Returns early for the same instance, skipping the field-by-field walk.
        if (this == obj) return true;
        boolean _equals;
        // Each clause counts two nulls as equal and otherwise calls equals on this bean's field.
        // Example: this.qsAuditLevel is null and other.qsAuditLevel is not, so the first disjunct
        // fails on the second null test and the second fails on this!=null, and the result is
        // false. The && chain stops at the first mismatch, starting with super.equals.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.qsAdditionalJVMArguments==null && other.qsAdditionalJVMArguments==null) || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            ((this.qsAuditLevel==null && other.qsAuditLevel==null) || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled==null && other.qsDiagnosticsEnabled==null) || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache==null && other.qsDisableQueryPlanCache==null) || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDisableVerboseGCLogging==null && other.qsDisableVerboseGCLogging==null) || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            ((this.qsDumpModelToFile==null && other.qsDumpModelToFile==null) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsGCPolicy==null && other.qsGCPolicy==null) || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            ((this.qsGenerateCommentsInNativeSQL==null && other.qsGenerateCommentsInNativeSQL==null) || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            ((this.qsIdleConnectionTimeout==null && other.qsIdleConnectionTimeout==null) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize==null && other.qsInitialJVMHeapSize==null) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsInitialJVMNurserySize==null && other.qsInitialJVMNurserySize==null) || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            ((this.qsJVMHeapSizeLimit==null && other.qsJVMHeapSizeLimit==null) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsJVMNurserySizeLimit==null && other.qsJVMNurserySizeLimit==null) || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            ((this.qsManualCubeStart==null && other.qsManualCubeStart==null) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled==null && other.qsMetricsEnabled==null) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsMultiDimensionalQuerySizeLimit==null && other.qsMultiDimensionalQuerySizeLimit==null) || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            ((this.qsQueryExecutionTrace==null && other.qsQueryExecutionTrace==null) || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace==null && other.qsQueryPlanningTrace==null) || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.qsResultSetCacheQueryTimeThreshold==null && other.qsResultSetCacheQueryTimeThreshold==null) || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout==null && other.qsROLAPCubeAdministrationCommandTimeout==null) || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            ((this.qsROLAPCubeConfigurations==null && other.qsROLAPCubeConfigurations==null) || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            ((this.qsROLAPMemberCacheAliasRoot==null && other.qsROLAPMemberCacheAliasRoot==null) || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            ((this.qsVerboseGCLogLimit==null && other.qsVerboseGCLogLimit==null) || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // The result is symmetric only as far as each Prop class's equals is symmetric, since only
        // this side's field method is called.
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash. Null fields add
        // nothing, so a bean with every field null hashes like its UiClass part alone. Overflow
        // wraps silently under Java int arithmetic.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            // Plain addition is order-independent, so fields that hold equal values contribute the
            // same amount wherever they sit. Beans that are equal under equals get equal sums,
            // provided each Prop class pairs its own equals and hashCode consistently.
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
            // Delegates to the array wrapper's own hashCode, so its handling of element order
            // decides the result for this term.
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
        // The sum depends on mutable fields. A bean changed after insertion into a hash-based set
        // or map can no longer be found under its new hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Binds this class to the XML type with local name "queryService" in the given namespace.
        // Serializer and deserializer both read this binding through the shared typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        // Each entry pairs a field name with its schema type name, which here is the Java class
        // name with a lower-case first letter: AnyTypeProp becomes "anyTypeProp" and IntProp
        // becomes "intProp". The 25 entries follow the declaration order of the 25 fields.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsGCPolicy", "anyURIProp");
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        // All nine int-valued settings share the single schema type "intProp", so the schema type
        // alone does not separate a timeout from a size.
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
        // The array wrapper is listed with its own array type name,
        // "baseROLAPCubeConfigurationArrayProp", the only array-typed entry here.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        // Last entry. Any field added to the class without a matching line in this block is
        // missing from the metadata that both the serializer and the deserializer use.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by all callers, not a copy. The static block
        // fills it once when the class initializes, so callers see the complete field list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the Java class and XML qualified name
        // passed in, plus this class's shared typeDesc. The field-to-type mapping it writes with
        // therefore comes from the static block.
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
        // Builds a new BeanDeserializer per call on the same shared typeDesc. It creates the bean
        // through the no-argument constructor and sets properties through the setters, so renaming
        // a setter or a typeDesc entry without the other breaks reading.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
