/*
 * Carries 25 settings as a JavaBean that Apache Axis turns into XML of type queryService and back.
 * Each setting is held in a property-wrapper object, such as a boolean, int, string or enum
 * wrapper, and is reached through a plain getter and setter. Every field stays null until a caller
 * or the deserializer assigns it. A static TypeDesc is built once when the class loads and ties
 * each Java property to an unqualified XML element name and a schema type. The serializer and
 * deserializer factories at the end pass that same descriptor to Axis's bean serializer and
 * deserializer. equals and hashCode cover the inherited state plus all 25 fields, so two instances
 * match only when every pair of wrappers matches.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * UiClass state enters equality and hashing only through the super.equals and super.hashCode calls
 * below. Serializable is declared here, but Java serialization will still fail for any non-null
 * field whose wrapper class is not itself serializable.
 */
public class QueryService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Mapped to the schema type anyTypeProp. Like every field in this class, it starts null and
     * stays null until a setter or the deserializer assigns it.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Mapped to stringProp; no other field in this class uses that wrapper type.
     */
    private StringProp qsAdditionalJVMArguments;

    /**
     * Mapped to auditLevelEnumProp. It is one of two enum-backed wrappers here, the other being
     * runningState.
     */
    private AuditLevelEnumProp qsAuditLevel;

    /**
     * Mapped to booleanProp. Nine fields share that wrapper type, so the XML type alone does not
     * identify the setting and the element name has to.
     */
    private BooleanProp qsDiagnosticsEnabled;

    /**
     * booleanProp setting. hashCode simply adds field hashes, so an instance whose values in this
     * field and another booleanProp field are swapped gets the same hash, yet is not equal.
     */
    private BooleanProp qsDisableQueryPlanCache;

    /**
     * booleanProp setting, written as the element qsDisableVerboseGCLogging with no namespace on
     * the element name.
     */
    private BooleanProp qsDisableVerboseGCLogging;

    /**
     * booleanProp setting. The getter hands out this same instance rather than a copy.
     */
    private BooleanProp qsDumpModelToFile;

    /**
     * Mapped to anyURIProp; no other field in this class uses that wrapper type.
     */
    private AnyURIProp qsGCPolicy;

    /**
     * booleanProp setting. If this field is null here but non-null in the other instance, equals
     * returns false.
     */
    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * Held in an intProp wrapper rather than a primitive int, so an absent value (null) can be
     * told apart from zero.
     */
    private IntProp qsIdleConnectionTimeout;

    /**
     * intProp setting. Nine fields use this wrapper type and the same XML type intProp.
     */
    private IntProp qsInitialJVMHeapSize;

    /**
     * intProp setting, serialized under its own unqualified element name.
     */
    private IntProp qsInitialJVMNurserySize;

    /**
     * intProp setting. It is null until assigned, and while null it adds nothing to hashCode.
     */
    private IntProp qsJVMHeapSizeLimit;

    /**
     * intProp setting, compared in equals through the wrapper's own equals.
     */
    private IntProp qsJVMNurserySizeLimit;

    /**
     * booleanProp setting, described to Axis by its own ElementDesc in the static block.
     */
    private BooleanProp qsManualCubeStart;

    /**
     * booleanProp setting. When both instances hold null here, the == test in equals passes.
     */
    private BooleanProp qsMetricsEnabled;

    /**
     * intProp setting. The int limit is kept inside the wrapper; no range is checked in this
     * class.
     */
    private IntProp qsMultiDimensionalQuerySizeLimit;

    /**
     * booleanProp setting, serialized as the element qsQueryExecutionTrace.
     */
    private BooleanProp qsQueryExecutionTrace;

    /**
     * booleanProp setting, serialized as the element qsQueryPlanningTrace.
     */
    private BooleanProp qsQueryPlanningTrace;

    /**
     * intProp setting; no bounds or units are enforced here.
     */
    private IntProp qsResultSetCacheQueryTimeThreshold;

    /**
     * intProp setting, the last of the intProp fields in declaration order apart from
     * qsVerboseGCLogLimit.
     */
    private IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * Mapped to baseROLAPCubeConfigurationArrayProp. The array is wrapped in one object, so it is
     * compared, hashed and assigned as one value.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * Mapped to tokenProp; no other field in this class uses that wrapper type.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;

    /**
     * intProp setting, mapped like the other intProp fields.
     */
    private IntProp qsVerboseGCLogLimit;

    /**
     * Mapped to runningStateEnumProp. It is the last field and the last descriptor registered in
     * the static block.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves all 25 fields null. The bean deserializer needs this public no-argument form to
     * create an instance before filling in its properties.
     */
    public QueryService_Type() {
    }

    /**
     * Gets the advancedSettings value for this queryService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference directly, or null when nothing has been assigned.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this queryService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the caller's reference with no copy and no validation. Passing null clears the
        // setting and removes its contribution to hashCode.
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
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }


    /**
     * Gets the qsAuditLevel value for this queryService_Type.
     * 
     * @return qsAuditLevel
     */
    public AuditLevelEnumProp getQsAuditLevel() {
        // Returns the enum wrapper as stored; this class does no conversion.
        return qsAuditLevel;
    }


    /**
     * Sets the qsAuditLevel value for this queryService_Type.
     * 
     * @param qsAuditLevel
     */
    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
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
        return qsDisableQueryPlanCache;
    }


    /**
     * Sets the qsDisableQueryPlanCache value for this queryService_Type.
     * 
     * @param qsDisableQueryPlanCache
     */
    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        // Each setter changes what hashCode returns, so don't call setters on an instance while it
        // is held in a HashSet or used as a HashMap key.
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
        // Returns the URI wrapper itself, not a parsed URI.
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
        // Stores the reference as given; the two instances then share one wrapper object.
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }


    /**
     * Gets the qsJVMHeapSizeLimit value for this queryService_Type.
     * 
     * @return qsJVMHeapSizeLimit
     */
    public IntProp getQsJVMHeapSizeLimit() {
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
        // Any int is accepted through the wrapper, since this setter does no range check.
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
        // Replaces the whole array wrapper at once. equals later compares it through that
        // wrapper's own equals, not element by element.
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
        // Accepts null like every other setter, and the element then has no value to write.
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
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }


    /**
     * Gets the runningState value for this queryService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        // Returns null unless a value was set directly or read from XML.
        return runningState;
    }


    /**
     * Sets the runningState value for this queryService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        // Because runningState is part of equals and hashCode, changing it can make two otherwise
        // matching instances unequal.
        this.runningState = runningState;
    }

    /**
     * Compares the inherited state and all 25 fields. A field pair counts as equal when both sides
     * are the same reference, including both null, or when this side is non-null and its equals
     * accepts the other. For example, advancedSettings null on both sides passes the == test, but
     * null here and non-null on the other side fails both tests and makes the result false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test runs first, so a null argument or an object of an unrelated class
        // returns false. It also means the cast on the next line cannot throw.
        if (!(obj instanceof QueryService_Type)) return false;
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. It starts with the inherited check, so each
        // later field comparison runs only while everything before it matched.
        _equals = super.equals(obj) && 
            (this.advancedSettings == other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            (this.qsAuditLevel == other.qsAuditLevel || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            (this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            (this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            (this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            (this.qsDumpModelToFile == other.qsDumpModelToFile || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            (this.qsGCPolicy == other.qsGCPolicy || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            (this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            (this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            (this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            (this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            (this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            (this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            (this.qsManualCubeStart == other.qsManualCubeStart || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            (this.qsMetricsEnabled == other.qsMetricsEnabled || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            (this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            (this.qsQueryExecutionTrace == other.qsQueryExecutionTrace || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            (this.qsQueryPlanningTrace == other.qsQueryPlanningTrace || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            (this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            (this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            (this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            (this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            (this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            (this.runningState == other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash, which keeps hashing in step with the super.equals call
        // at the head of equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and each null field adds nothing. For example, with a
        // base of 10, advancedSettings hashing to 5, runningState to 7 and every other field null,
        // the result is 22. Sums past Integer.MAX_VALUE wrap around silently under int arithmetic.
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
        // Addition does not depend on order, so reordering these blocks leaves the result
        // unchanged.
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
        // The array wrapper contributes one hash value, taken from its own hashCode.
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
        // Equal instances yield equal sums as long as each wrapper type keeps its own equals and
        // hashCode consistent.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Runs once at class load, before any getTypeDesc, serializer or deserializer call can use
        // typeDesc. The bean's own XML type is queryService, in the same schema namespace used for
        // every field type below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryService"));
        // One ElementDesc variable is reused. Each block creates a fresh descriptor, sets its
        // field name, element name and type, and registers it before the variable is reassigned,
        // so moving lines between blocks would attach settings to the wrong field.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This must match the bean property behind getAdvancedSettings and setAdvancedSettings,
        // because the bean serializer reads and writes the value through those accessors.
        elemField.setFieldName("advancedSettings");
        // An empty namespace URI leaves the element name unqualified, unlike the type names, which
        // carry the schema namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        // The XML type has to be the schema type for the field's Java wrapper class, here
        // AnyTypeProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Without this call the descriptor built above is dropped and the property gets no mapping
        // in typeDesc.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsAdditionalJVMArguments"));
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
        // Same four steps as above. The nine intProp fields all name the same XML type, so only
        // the field and element names tell them apart.
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsIdleConnectionTimeout"));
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
        // The nine booleanProp descriptors likewise share one XML type and differ only in their
        // names.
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
        // The array-valued wrapper is described as a single element, in the same way as the scalar
        // settings.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheAliasRoot");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsROLAPMemberCacheAliasRoot"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsVerboseGCLogLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qsVerboseGCLogLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last of the 25 descriptors, one per field declared above. A new field needs its own
        // block here as well as its own entries in equals and hashCode.
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block, so any change a caller
        // makes to it affects every serializer and deserializer created from this class
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, around the shared typeDesc. mechType is not
        // read, so the same kind of serializer comes back for any mechanism.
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
        // Mirrors getSerializer: a fresh BeanDeserializer per call with mechType ignored. It
        // creates the bean through the public no-argument constructor and fills in properties
        // through the public setters, so both must stay public.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
