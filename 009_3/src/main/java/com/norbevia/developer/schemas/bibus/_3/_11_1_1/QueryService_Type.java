/*
 * Holds one query-service configuration record as a serializable bean of typed property wrappers,
 * and tells Apache Axis how to map it to and from XML. Each property is a private field with a
 * plain getter and setter, and equals and hashCode walk those same fields after folding in what
 * the superclass contributes. A static TypeDesc, filled once when the class loads, names the XML
 * type and lists each property with its schema type name. The serializer and deserializer
 * factories hand that one description to Axis bean codecs, so writing and reading agree on
 * property names. Adding a property means changing the field, its accessors, equals, hashCode and
 * the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that a bean
 * deserializer needs in order to create an instance before calling the setters. State inherited
 * from UiClass takes part in equality and hashing through the super calls below.
 */
public class QueryService_Type extends UiClass implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs; a null field counts as
     * equal to another null field in equals and adds nothing in hashCode.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Returns the stored reference itself, so a caller that changes the returned wrapper also
     * changes this bean, including its equality and hash.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    /**
     * Stores the argument as given, with no null check and no copy; passing null clears the
     * property.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    private StringProp qsAdditionalJVMArguments;
    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }
    public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
        this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
    }

    private AuditLevelEnumProp qsAuditLevel;
    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }
    public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
        this.qsAuditLevel = qsAuditLevel;
    }

    private BooleanProp qsDiagnosticsEnabled;
    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }
    public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
        this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
    }

    private BooleanProp qsDisableQueryPlanCache;
    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }
    public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
        this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
    }

    private BooleanProp qsDisableVerboseGCLogging;
    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }
    public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
        this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
    }

    private BooleanProp qsDumpModelToFile;
    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }
    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
    }

    private AnyURIProp qsGCPolicy;
    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }
    public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
        this.qsGCPolicy = qsGCPolicy;
    }

    private BooleanProp qsGenerateCommentsInNativeSQL;
    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }
    public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * The int-valued properties are kept in IntProp wrappers rather than primitives, so absence is
     * expressed as null instead of a default zero.
     */
    private IntProp qsIdleConnectionTimeout;
    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }
    public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    private IntProp qsInitialJVMHeapSize;
    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }
    public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    private IntProp qsInitialJVMNurserySize;
    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }
    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    private IntProp qsJVMHeapSizeLimit;
    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }
    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    private IntProp qsJVMNurserySizeLimit;
    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }
    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    private BooleanProp qsManualCubeStart;
    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }
    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    private BooleanProp qsMetricsEnabled;
    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }
    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    private IntProp qsMultiDimensionalQuerySizeLimit;
    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }
    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    private BooleanProp qsQueryExecutionTrace;
    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }
    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    private BooleanProp qsQueryPlanningTrace;
    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }
    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    private IntProp qsResultSetCacheQueryTimeThreshold;
    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }
    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }
    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * An array-valued property in a single wrapper; equals compares it only through the wrapper's
     * own equals, so how its elements are compared is decided by that class.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    private TokenProp qsROLAPMemberCacheAliasRoot;
    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }
    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    private IntProp qsVerboseGCLogLimit;
    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }
    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    /**
     * The last field, and the last term checked in equals and added in hashCode; a new field
     * appended after it must be added to both methods and to the static block.
     */
    private RunningStateEnumProp runningState;
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

	/**
	 * Two beans are equal when the superclass says so and each field, taken in declaration order,
	 * is either the same reference on both sides or non-null here and equal by its own equals; the
	 * chain of && stops at the first mismatch.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here, and the cast on the
		// next line cannot fail.
		if (!(obj instanceof QueryService_Type)) return false;
		QueryService_Type other = (QueryService_Type) obj;
		if (obj == null) return false;
		// Identity shortcut: a bean compared with itself returns true without visiting any field.
		if (this == obj) return true;
		boolean _equals;
		// For each field, both null gives true through the == test, and null here with a value on
		// the other side gives false, because both halves of the || fail. For example, if
		// this.qsGCPolicy is null and other.qsGCPolicy is set, the whole result is false.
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
		// The result uses exactly the fields that hashCode adds, which keeps equal beans producing
		// equal hashes.
		return _equals;
	}

	/**
	 * Adds each non-null field's hash to the superclass hash; null fields add nothing. For
	 * example, a super hash of 10 with only qsAuditLevel (hash 5) and runningState (hash 7) set
	 * gives 22. Sums that exceed the int range wrap around silently, which is legal for a hash.
	 */
	public int hashCode() {
		// Starting from super.hashCode keeps this consistent with the super.equals term that opens
		// equals.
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
		// Because plain addition ignores which field a hash came from, two beans that swap
		// equal-hashing values between qsInitialJVMHeapSize and qsJVMHeapSizeLimit hash the same
		// but are not equal; such collisions are allowed.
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
		// Two beans that are equal by equals reach the same sum, since each term here comes from a
		// field that equals also compares.
		return _hashCode;
	}

	/**
	 * One description shared by every instance and every serializer built below. The true flag
	 * lets Axis search the parent class's description for properties that are not listed here.
	 */
	private static TypeDesc typeDesc = new TypeDesc(QueryService_Type.class, true);

	static {
		// Runs once, at class load, after the field initializer above has created typeDesc, so the
		// block always works on a non-null object. The first argument is the namespace and the
		// second is the local name of the XML type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
		// Each entry pairs a Java property name, which must match a getter and setter pair on this
		// class, with the local name of its schema type. The order here follows the field order
		// above.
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
		// The one entry whose schema type is an array property, matching the
		// BaseROLAPCubeConfigurationArrayProp field.
		typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
		typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
		typeDesc.add("qsVerboseGCLogLimit", "intProp");
		// Every field declared in this class has exactly one entry here; a property left out of
		// this list is missing from the description that the codecs below receive.
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Returns the shared instance itself, not a copy, so any change made by a caller is seen by
	 * every serializer and deserializer that uses it afterward.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * The mechType argument is ignored, and a new BeanSerializer is built on each call. Whatever
	 * Java and XML types the caller passes are used together with this class's single typeDesc.
	 */
	public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType) {
		return new  BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	/**
	 * Mirrors getSerializer: a new BeanDeserializer on each call, driven by the same typeDesc, so
	 * incoming XML is read with the same property names and types that outgoing XML was written
	 * with.
	 */
	public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType) {
		return new  BeanDeserializer( _javaType, _xmlType, typeDesc);
	}

}
