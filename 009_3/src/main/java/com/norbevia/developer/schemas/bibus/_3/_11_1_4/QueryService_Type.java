/*
 * Keeps twenty-five typed property values as a serializable bean built on UiClass, and tells Axis
 * how to turn it into XML and back. Callers fill it with the setters and read it with the getters,
 * which hand references straight through. equals and hashCode both start from the superclass
 * result and then cover every field. A static TypeDesc holds the XML type name and pairs each
 * field name with a schema type name. The static getSerializer and getDeserializer factories give
 * that same TypeDesc to Axis BeanSerializer and BeanDeserializer, so the field lists in typeDesc,
 * equals and hashCode must stay in step with the fields declared here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Because equals and hashCode both begin with the UiClass result, any state UiClass holds also
 * decides equality and the hash of this bean.
 */
public class QueryService_Type extends UiClass implements Serializable {
    /**
     * Each field holds a Prop wrapper object rather than a raw value and stays null until its
     * setter runs; equals and hashCode treat null as its own state, different from any non-null
     * wrapper.
     */
    private AnyTypeProp advancedSettings;

    private StringProp qsAdditionalJVMArguments;

    /**
     * Enum-backed wrapper; when two beans are compared, matching is left to AuditLevelEnumProp's
     * own equals.
     */
    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    private AnyURIProp qsGCPolicy;

    private BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * An IntProp wrapper rather than an int, so it can be null, and its part in hashCode comes
     * from the wrapper's own hashCode.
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
     * The only array-shaped property; equals compares it through its own equals, so whether two
     * beans with equal element lists match depends on BaseROLAPCubeConfigurationArrayProp.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private TokenProp qsROLAPMemberCacheAliasRoot;

    private IntProp qsVerboseGCLogLimit;

    /**
     * Last field in the equals chain, the hashCode sum and the typeDesc entries; a field added to
     * this class must be added to all three as well.
     */
    private RunningStateEnumProp runningState;

    /**
     * Sets nothing, so a new instance has every field null and equals another new instance
     * whenever the UiClass parts compare equal.
     */
    public QueryService_Type() {
    }

    /**
     * Returns the stored wrapper itself, or null if the setter was never called.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given reference as is, with no copy or check; passing null clears the setting,
     * and later changes made through a shared wrapper show up in this bean and can change its
     * hashCode.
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

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * The wrapped signature is only for line length; it stores the reference the same way as every
     * other setter.
     */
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

    /**
     * Returns the array wrapper by reference, so any change a caller makes through it shows up in
     * this bean.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the whole array wrapper in one step; no method here adds or removes a single cube
     * configuration.
     */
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

    /**
     * Follows the same pass-through rule as the other setters: the enum-backed wrapper is kept as
     * given, with no check against allowed states.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans match only when super.equals holds and, for each of the twenty-five fields, both
     * references are the same (both null counts) or this side's wrapper equals the other's. For
     * example, if only qsMetricsEnabled differs, null here and set on the other side, the
     * same-reference test fails, the null guard skips the equals call, and the result is false.
     */
    public boolean equals(Object obj) {
        // instanceof is also false for null, so a null argument returns false here before the cast
        // runs.
        if (!(obj instanceof QueryService_Type)) {
            return false;
        }
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null)
            return false;
        // When both references are the same object, this returns true without comparing any
        // fields.
        if (this == obj)
            return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with super.equals; only this side's
        // wrapper runs equals, so each field comparison is only as symmetric as that wrapper's
        // equals.
        _equals = super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
                        .equals(other.advancedSettings)))
                && ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) || (this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments
                        .equals(other.qsAdditionalJVMArguments)))
                && ((this.qsAuditLevel == other.qsAuditLevel) || (this.qsAuditLevel != null && this.qsAuditLevel
                        .equals(other.qsAuditLevel)))
                && ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) || (this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled
                        .equals(other.qsDiagnosticsEnabled)))
                && ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) || (this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache
                        .equals(other.qsDisableQueryPlanCache)))
                && ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) || (this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging
                        .equals(other.qsDisableVerboseGCLogging)))
                && ((this.qsDumpModelToFile == other.qsDumpModelToFile) || (this.qsDumpModelToFile != null && this.qsDumpModelToFile
                        .equals(other.qsDumpModelToFile)))
                && ((this.qsGCPolicy == other.qsGCPolicy) || (this.qsGCPolicy != null && this.qsGCPolicy
                        .equals(other.qsGCPolicy)))
                && ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) || (this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL
                        .equals(other.qsGenerateCommentsInNativeSQL)))
                && ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || (this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout
                        .equals(other.qsIdleConnectionTimeout)))
                && ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || (this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize
                        .equals(other.qsInitialJVMHeapSize)))
                && ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) || (this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize
                        .equals(other.qsInitialJVMNurserySize)))
                && ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || (this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit
                        .equals(other.qsJVMHeapSizeLimit)))
                && ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) || (this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit
                        .equals(other.qsJVMNurserySizeLimit)))
                && ((this.qsManualCubeStart == other.qsManualCubeStart) || (this.qsManualCubeStart != null && this.qsManualCubeStart
                        .equals(other.qsManualCubeStart)))
                && ((this.qsMetricsEnabled == other.qsMetricsEnabled) || (this.qsMetricsEnabled != null && this.qsMetricsEnabled
                        .equals(other.qsMetricsEnabled)))
                && ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) || (this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit
                        .equals(other.qsMultiDimensionalQuerySizeLimit)))
                && ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace) || (this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace
                        .equals(other.qsQueryExecutionTrace)))
                && ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace) || (this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace
                        .equals(other.qsQueryPlanningTrace)))
                && ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) || (this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold
                        .equals(other.qsResultSetCacheQueryTimeThreshold)))
                && ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) || (this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout
                        .equals(other.qsROLAPCubeAdministrationCommandTimeout)))
                && ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) || (this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations
                        .equals(other.qsROLAPCubeConfigurations)))
                && ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) || (this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot
                        .equals(other.qsROLAPMemberCacheAliasRoot)))
                && ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) || (this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit
                        .equals(other.qsVerboseGCLogLimit)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
                        .equals(other.runningState)));
        // Nothing is cached, so each call walks all the fields again.
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field; a null field
        // adds nothing. For example, a super hash of 10 with only qsAuditLevel set to a wrapper
        // hashing to 5 gives 15. The sum wraps silently on int overflow, and because addition
        // ignores order, swapping same-typed values between two fields gives the same hash even
        // though equals reports a difference.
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
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Computed fresh on each call, so it reflects every setter call made before it.
        return _hashCode;
    }

    /**
     * Shared by every instance and by both factories below, and built once when the class loads;
     * Java runs static initializers in textual order, so this object exists before the static
     * block fills it.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryService_Type.class,
            true);
    static {
        // Sets the XML type by namespace and local name; the serializer and deserializer made
        // below receive this descriptor, so editing these strings changes the type they work with.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "queryService");
        // Each call pairs a field name, spelled exactly as declared, with a schema type name
        // formed from the Java wrapper class name with a lower-case first letter, as in intProp
        // for IntProp.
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
        // The only entry whose schema type is an array property, matching the one array-typed
        // field.
        typeDesc.add("qsROLAPCubeConfigurations",
                "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared descriptor itself, so any change made through it is seen by every holder
     * of that reference, including the serializer factories.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call, passing the caller's Java and XML types
        // together with the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // The reading counterpart of getSerializer: a new BeanDeserializer on each call, given the
        // same typeDesc so that writing and reading share one field mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
