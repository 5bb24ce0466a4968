/*
 * Holds twenty-five settings as a serializable bean that Apache Axis can write to one XML type and
 * read back from it. Each setting is wrapped in its own property object. Callers fill the bean
 * through the paired getters and setters, which only store and return references and check or
 * convert nothing. Equality and hashing combine the inherited state with all twenty-five fields
 * and treat null as a valid value. A static type descriptor is built once when the class loads and
 * lists each field against a type name. The serializer and deserializer factories pass that same
 * descriptor to Axis bean handlers, so its field list decides what is written and read.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Inherited state counts in equals and hashCode through the super calls, so two instances whose
 * fields here all match can still differ on the parent's part.
 */
public class QueryService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Each field stays null until its setter runs; equals treats null as a real value, and a null
     * field adds nothing to hashCode.
     */
    private AnyTypeProp advancedSettings;

    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    /**
     * Booleans, ints, strings and enums are held in property objects rather than primitives, so
     * each setting can be absent (null) instead of defaulting to false or zero.
     */
    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    private AnyURIProp qsGCPolicy;

    private BooleanProp qsGenerateCommentsInNativeSQL;

    private IntProp qsIdleConnectionTimeout;

    /**
     * Nothing in this class relates the initial heap and nursery sizes to their limits, so an
     * initial size larger than its limit is stored as given.
     */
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
     * The cube configurations live in one array-holder object; setters, equals and hashCode treat
     * that holder as a whole, so two instances match here only if the holder's own equals says so.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private TokenProp qsROLAPMemberCacheAliasRoot;

    private IntProp qsVerboseGCLogLimit;

    /**
     * runningState is stored and compared like every other field; nothing here derives it from the
     * other settings or updates it.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves all twenty-five fields null; Axis bean deserialization needs a public no-argument
     * constructor like this to create an instance before it fills it through the setters.
     */
    public QueryService_Type() {
    }

    /**
     * Getters return the stored reference itself, not a copy, so a change a caller makes to the
     * returned property object is seen by this instance and by its equals and hashCode.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters accept null and store the given reference without validation, so one property object
     * passed to two instances is shared between them.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(
            BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(
            BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(
            BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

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

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(
            IntProp qsMultiDimensionalQuerySizeLimit) {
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

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(
            IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(
            IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(
            BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(
            TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns true only when the inherited equals agrees and each of the twenty-five fields either
     * holds the same reference in both objects (including both null) or is equal by that field's
     * own equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for a null argument, so null returns false here before the cast; an
        // instance of a subclass passes this test.
        if (!(obj instanceof QueryService_Type)) return false;
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // This same-reference shortcut runs after the type test, so comparing an instance with
        // itself returns true without visiting any field.
        if (this == obj) return true;
        boolean _equals;
        // The conditions are joined with &&, so evaluation stops at the first mismatch, checking
        // super first and then the fields in declaration order. For one field: this null and other
        // set gives false; this set and other null calls the field's equals with null; both null
        // gives true through ==.
        _equals = super.equals(obj) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.qsAdditionalJVMArguments==other.qsAdditionalJVMArguments || 
             (this.qsAdditionalJVMArguments!=null &&
              this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            (this.qsAuditLevel==other.qsAuditLevel || 
             (this.qsAuditLevel!=null &&
              this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            (this.qsDiagnosticsEnabled==other.qsDiagnosticsEnabled || 
             (this.qsDiagnosticsEnabled!=null &&
              this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            (this.qsDisableQueryPlanCache==other.qsDisableQueryPlanCache || 
             (this.qsDisableQueryPlanCache!=null &&
              this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            (this.qsDisableVerboseGCLogging==other.qsDisableVerboseGCLogging || 
             (this.qsDisableVerboseGCLogging!=null &&
              this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            (this.qsDumpModelToFile==other.qsDumpModelToFile || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            (this.qsGCPolicy==other.qsGCPolicy || 
             (this.qsGCPolicy!=null &&
              this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            (this.qsGenerateCommentsInNativeSQL==other.qsGenerateCommentsInNativeSQL || 
             (this.qsGenerateCommentsInNativeSQL!=null &&
              this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            (this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            (this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            (this.qsInitialJVMNurserySize==other.qsInitialJVMNurserySize || 
             (this.qsInitialJVMNurserySize!=null &&
              this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            (this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            (this.qsJVMNurserySizeLimit==other.qsJVMNurserySizeLimit || 
             (this.qsJVMNurserySizeLimit!=null &&
              this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            (this.qsManualCubeStart==other.qsManualCubeStart || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            (this.qsMetricsEnabled==other.qsMetricsEnabled || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            (this.qsMultiDimensionalQuerySizeLimit==other.qsMultiDimensionalQuerySizeLimit || 
             (this.qsMultiDimensionalQuerySizeLimit!=null &&
              this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            (this.qsQueryExecutionTrace==other.qsQueryExecutionTrace || 
             (this.qsQueryExecutionTrace!=null &&
              this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            (this.qsQueryPlanningTrace==other.qsQueryPlanningTrace || 
             (this.qsQueryPlanningTrace!=null &&
              this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            (this.qsResultSetCacheQueryTimeThreshold==other.qsResultSetCacheQueryTimeThreshold || 
             (this.qsResultSetCacheQueryTimeThreshold!=null &&
              this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            (this.qsROLAPCubeAdministrationCommandTimeout==other.qsROLAPCubeAdministrationCommandTimeout || 
             (this.qsROLAPCubeAdministrationCommandTimeout!=null &&
              this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            (this.qsROLAPCubeConfigurations==other.qsROLAPCubeConfigurations || 
             (this.qsROLAPCubeConfigurations!=null &&
              this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            (this.qsROLAPMemberCacheAliasRoot==other.qsROLAPMemberCacheAliasRoot || 
             (this.qsROLAPMemberCacheAliasRoot!=null &&
              this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            (this.qsVerboseGCLogLimit==other.qsVerboseGCLogLimit || 
             (this.qsVerboseGCLogLimit!=null &&
              this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds hashes rather than mixing them with weights: it starts from the inherited hash, each
     * non-null field adds its own hash, null fields add zero, and int addition wraps on overflow.
     */
    public int hashCode() {
        // Example: if super.hashCode() is 10 and only qsAuditLevel is set, with hash 5, the result
        // is 15; setting qsMetricsEnabled to a value hashing to 7 then makes it 22.
        int _hashCode = super.hashCode();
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
        // Addition ignores order, so swapping values between two fields of one type, such as
        // qsQueryExecutionTrace and qsQueryPlanningTrace, leaves the hash unchanged, while equals
        // still tells the two objects apart.
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // hashCode and equals cover the same fields plus the parent, so equal objects get equal
        // hashes as long as every field type's equals and hashCode agree with each other.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Static initialisers run in textual order, so typeDesc is already built when this block
        // starts; this first call records the namespace and local name of the XML type this class
        // maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        // Each call pairs a field name with the type name of its property class; keep these names
        // in step with the fields and accessors above, since the descriptor given to the bean
        // serializer and deserializer is built from this list.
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
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        // There are twenty-five calls, one per field and in declaration order; a new field needs
        // its own line here as well as its terms in equals and hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor rather than a copy, so anything that changes it
        // changes how every instance is mapped.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer from the caller's Java class
        // and XML type name together with the shared typeDesc.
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
        // Works like getSerializer: it builds a new BeanDeserializer on each call, leaves mechType
        // unread and uses the same typeDesc, so reading and writing follow one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
