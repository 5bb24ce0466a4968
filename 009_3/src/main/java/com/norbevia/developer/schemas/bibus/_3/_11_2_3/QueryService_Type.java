/*
 * Holds the settings and running state of a query service as a JavaBean that Apache Axis writes to
 * and reads from XML. Every property is a wrapper object (string, boolean, int, URI, token, enum
 * or array prop) that starts as null and is reached only through its getter and setter pair.
 * equals and hashCode first defer to the superclass and then cover every property, so two
 * instances match only when the inherited state and each property match. A static block fills one
 * shared TypeDesc when the class loads, giving each property its XML element name and XML type.
 * getTypeDesc, getSerializer and getDeserializer hand that metadata to Axis, whose bean serializer
 * and deserializer then move values through the accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

/**
 * A query service.
 */
public class QueryService_Type  extends UiClass  implements Serializable {
    /**
     * Contains configurable properties that are specific to the query
     * service.
     * 
     */
    private AnyTypeProp advancedSettings;

    /**
     * Additional JVM arguments will be passed to JVM.
     * 
     */
    private StringProp qsAdditionalJVMArguments;

    /**
     * The audit level for query service.
     * 
     */
    private AuditLevelEnumProp qsAuditLevel;

    /**
     * Indicates whether or not diagnostics are enabled.
     * 
     */
    private BooleanProp qsDiagnosticsEnabled;

    /**
     * Set this property to true to disable query plan caching.
     * 
     */
    private BooleanProp qsDisableQueryPlanCache;

    /**
     * Disables verbose gc logging for the JVM.
     * 
     */
    private BooleanProp qsDisableVerboseGCLogging;

    /**
     * Indicates whether or not the model is dumped to a file.
     * 
     */
    private BooleanProp qsDumpModelToFile;

    /**
     * The garbage collection policy as represented by a URI.
     * 
     */
    private AnyURIProp qsGCPolicy;

    /**
     * Generate extra information as native SQL comments.
     * 
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * The length of time before an idle connection is purged.
     * 
     */
    private IntProp qsIdleConnectionTimeout;

    /**
     * The initial size of the JVM heap.
     * 
     */
    private IntProp qsInitialJVMHeapSize;

    /**
     * The initial size of the JVM nursery.
     * 
     */
    private IntProp qsInitialJVMNurserySize;

    /**
     * The maximum JVM heap size.
     * 
     */
    private IntProp qsJVMHeapSizeLimit;

    /**
     * The maximum size of the JVM nursery.
     * 
     */
    private IntProp qsJVMNurserySizeLimit;

    /**
     * If set to true, the cube is not automatically started and needs
     * to be started manually.
     * 
     */
    private BooleanProp qsManualCubeStart;

    /**
     * Indicates whether or not to collect performance and resource
     * metrics.
     * 
     */
    private BooleanProp qsMetricsEnabled;

    /**
     * Limits the size of multi-dimensional queries.
     * 
     */
    private IntProp qsMultiDimensionalQuerySizeLimit;

    /**
     * Indicates whether or not query execution is traced.
     * 
     */
    private BooleanProp qsQueryExecutionTrace;

    /**
     * Indicates whether or not query planning is traced.
     * 
     */
    private BooleanProp qsQueryPlanningTrace;

    /**
     * The query execution time threshold for caching result sets.
     * 
     */
    private IntProp qsResultSetCacheQueryTimeThreshold;

    /**
     * The time that is allowed for the execution of the ROLAP cube
     * administrative commands.
     * 
     */
    private IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * The individual configurations of the ROLAP cubes.
     * 
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * Used as a prefix for the alias attributes of the ROLAP member
     * cache.
     * 
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;

    /**
     * The maximum size of the verbose gc log.
     * 
     */
    private IntProp qsVerboseGCLogLimit;

    /**
     * The current running state of the query service.
     * 
     */
    private RunningStateEnumProp runningState;

    /**
     * Public no-argument constructor that sets nothing, so every property stays null until a
     * setter runs; the Axis bean deserializer needs such a constructor to create an empty instance
     * before it fills it property by property.
     */
    public QueryService_Type() {
    }

    /**
     * Returns the stored wrapper reference itself, with no copy, so a caller that changes the
     * returned object changes what this instance holds and what equals and hashCode later see.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given reference as is, with no validation or copy; passing null clears the
     * property, and a null property is left out of hashCode and matches only another null in
     * equals.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Like the other getters, this returns null when nothing was set or when deserialized XML
     * lacked the element, so callers must check for null before reading the wrapped string.
     */
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Accepts any StringProp, including one holding an empty value; nothing here parses or checks
     * the argument text.
     */
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    /**
     * Returns the audit level wrapper; the enum prop's own equals decides whether two instances
     * count as having the same level.
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    /**
     * The boolean properties come back as BooleanProp objects rather than primitives, so an unset
     * flag is null and is different from a flag explicitly set to false.
     */
    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    /**
     * Returned as stored; nothing here relates this flag to any other cache or trace property.
     */
    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    /**
     * The GC policy is held as a URI prop, and its XML type is set to anyURIProp in the static
     * block.
     */
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * The timeout is an IntProp with no unit or range enforced here; zero or negative values are
     * stored just as positive ones are.
     */
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    /**
     * Initial heap size and the heap size limit are independent properties; this class never
     * checks that the initial size is at most the limit.
     */
    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    /**
     * Stores the value unchecked, so an initial size above qsJVMHeapSizeLimit is accepted here.
     */
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    /**
     * Nursery sizes, like heap sizes, are separate IntProps with no ordering between initial size
     * and limit enforced by this class.
     */
    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    /**
     * Returns the heap size limit exactly as set, or null when unset.
     */
    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    /**
     * Returns the nursery size limit exactly as set, or null when unset.
     */
    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    /**
     * The multi-dimensional query size limit is stored as an IntProp; no bound or default is
     * applied here.
     */
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    /**
     * Returns the caching threshold wrapper; how the value is interpreted is left to its consumer.
     */
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    /**
     * Returns the ROLAP administration command timeout wrapper, or null when unset.
     */
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the array prop that holds the per-cube configurations; equality of this property
     * depends on that array prop's own equals.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Stores the array prop reference; the cube configurations inside it are neither copied nor
     * checked for duplicates here.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    /**
     * The alias root is held as a TokenProp, matching the tokenProp XML type registered for it in
     * the static block.
     */
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    /**
     * Returns the verbose GC log limit wrapper, or null when unset.
     */
    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * The running state is compared in equals and added in hashCode like any setting, so two
     * instances with identical settings but different states are unequal.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Replaces the running state reference; nothing here ties a state change to any other
     * property.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Value equality over the inherited state and every property, with null properties matching
     * only null; any new field must be added here, in hashCode and in the static metadata block to
     * stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so either returns false before the
        // cast below; a subclass instance passes this test.
        if (!(obj instanceof QueryService_Type)) return false;
        // The cast is safe after the instanceof test and gives access to the other instance's
        // private fields.
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // Identity shortcut: comparing an object with itself returns true without walking the
        // properties.
        if (this == obj) return true;
        // Holds the combined result of the superclass check and all per-property checks.
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch; each term is true when both
        // references are identical (including both null) or this side is non-null and its equals
        // accepts the other, so for example this.qsAuditLevel null with other.qsAuditLevel set
        // makes that term, and so the whole result, false.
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
        // True only when the superclass check and every property term held.
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of every non-null property, so equal instances give
     * equal sums as long as each prop type's hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        // The superclass hash is the starting value, so inherited state takes part just as it does
        // in equals.
        int _hashCode = super.hashCode();
        // Each property is skipped when null, contributing 0, so an unset property and a missing
        // XML element hash alike.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        // Adding hashes makes the result independent of property order; for example a superclass
        // hash of 100 plus a qsAdditionalJVMArguments hash of 7 with all else null gives 107.
        if (qsAdditionalJVMArguments != null) {
            _hashCode += qsAdditionalJVMArguments.hashCode();
        }
        // Each remaining block follows the same null check and add pattern.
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
        // Because plain addition is used, two instances whose IntProps swap values between
        // properties, such as timeout and heap size, can produce the same hash while being
        // unequal.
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
        // The array prop adds a single hash value, computed by its own hashCode, whatever the
        // number of cube configurations.
        if (qsROLAPCubeConfigurations != null) {
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode += qsVerboseGCLogLimit.hashCode();
        }
        // The running state is the last term, matching its place at the end of equals.
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // The int sum wraps silently on overflow, which still gives equal instances equal results.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Names the XML complex type this bean maps to, within the schema namespace shared by all
        // the prop types below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryService"));
        // One local variable is reused for all properties, but a fresh ElementDesc is built for
        // each one before it is filled.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind the getter and setter pair, since the
        // Axis bean serializer reaches the value through those accessors.
        elemField.setFieldName("advancedSettings");
        // An empty namespace in the element QName makes the child element unqualified, so it is
        // written and read by its local name only.
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        // The XML type tells Axis which serializer to use for the wrapped prop object held in this
        // property.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 marks the element optional, which is why every property can legitimately
        // remain null.
        elemField.setMinOccurs(0);
        // Not nillable: the element is either present with content or absent, never sent with an
        // explicit nil marker.
        elemField.setNillable(false);
        // Registers the filled descriptor; the addFieldDesc calls here follow the same order as
        // the fields and the terms in equals and hashCode.
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created rather than reusing the previous one, since the TypeDesc
        // keeps the object it was given and later changes would alter the earlier entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAdditionalJVMArguments"));
        // Free text JVM arguments map to the string prop type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAuditLevel"));
        // The audit level maps to its own enum prop type, not to a plain string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDiagnosticsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDiagnosticsEnabled"));
        // Every boolean flag shares the booleanProp XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableQueryPlanCache");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableQueryPlanCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableVerboseGCLogging");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDisableVerboseGCLogging"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGCPolicy");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGCPolicy"));
        // The GC policy is declared as a URI prop, matching its AnyURIProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsGenerateCommentsInNativeSQL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsGenerateCommentsInNativeSQL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
        // Integer settings such as timeouts, sizes and limits all share the intProp XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMHeapSize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMHeapSize"));
        // Heap and nursery sizes are registered separately, with no link between initial values
        // and limits in the metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMNurserySize");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsInitialJVMNurserySize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMHeapSizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMHeapSizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMNurserySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsJVMNurserySizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsManualCubeStart");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsManualCubeStart"));
        // The manual cube start flag is optional like the rest, so an absent element leaves it
        // null, not false.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMultiDimensionalQuerySizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsMultiDimensionalQuerySizeLimit"));
        // The query size limit uses intProp, so nothing beyond the int prop's own content is
        // declared for it here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryExecutionTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryExecutionTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryPlanningTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsQueryPlanningTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsResultSetCacheQueryTimeThreshold"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeAdministrationCommandTimeout"));
        // The ROLAP command timeout is another optional intProp element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeConfigurations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPCubeConfigurations"));
        // The cube configurations are described as a single array prop element, with the element
        // type of the array handled by that prop's own metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
        // The alias root uses the token prop type, matching its TokenProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsVerboseGCLogLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsVerboseGCLogLimit"));
        // The verbose GC log limit uses intProp like the other size limits.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        // The running state maps to its own enum prop type and is the last element registered.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // After this final add the TypeDesc is complete; it is filled once at class load and
        // shared by every serializer and deserializer built below.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc object, so any change a caller makes to it affects
        // all later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call over the shared metadata; the mechType argument
        // is not used, and the caller supplies the Java and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call over the same shared metadata, ignoring
        // mechType; it fills a new instance through the setters, so elements absent from the XML
        // leave their properties null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
