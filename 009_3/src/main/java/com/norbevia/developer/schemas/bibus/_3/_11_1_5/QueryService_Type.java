/*
 * Holds one set of query-service settings and a running state as property-wrapper objects, and
 * describes that shape to Apache Axis so instances can be written to and read from XML. Each of
 * the 25 fields has a plain getter and setter pair, is compared in equals, is summed in hashCode,
 * and is named again in the static descriptor block. The descriptor is built once when the class
 * is initialized and is shared by every serializer and deserializer the two factory methods
 * create. The Java field list and the descriptor entries therefore have to be kept in step by
 * hand.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass, so equals and hashCode fold in whatever the superclass compares and hashes
 * before they look at the fields declared here.
 */
public class QueryService_Type
  extends UiClass
  implements Serializable
{
  /**
   * Every field starts as null and stays null until its setter is called, and null is a legal
   * value throughout. Equals treats two nulls as a match, and hashCode skips nulls. A new field
   * has to be added to equals, hashCode and the static block as well, or it is left out of
   * comparison, hashing and the descriptor.
   */
  private AnyTypeProp advancedSettings;
  private StringProp qsAdditionalJVMArguments;
  private AuditLevelEnumProp qsAuditLevel;
  private BooleanProp qsDiagnosticsEnabled;
  private BooleanProp qsDisableQueryPlanCache;
  private BooleanProp qsDisableVerboseGCLogging;
  private BooleanProp qsDumpModelToFile;
  private AnyURIProp qsGCPolicy;
  private BooleanProp qsGenerateCommentsInNativeSQL;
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
  private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
  private TokenProp qsROLAPMemberCacheAliasRoot;
  private IntProp qsVerboseGCLogLimit;
  private RunningStateEnumProp runningState;
  
  /**
   * Getters hand back the stored wrapper itself, not a copy. A caller that changes the returned
   * object therefore changes this instance and its hash code.
   */
  public AnyTypeProp getAdvancedSettings()
  {
    return advancedSettings;
  }
  
  /**
   * Setters store the reference as given with no checks, and passing null clears the setting.
   * Changing a field of an instance already held in a hash-based collection changes its hashCode
   * and can make it unfindable there.
   */
  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }
  
  public StringProp getQsAdditionalJVMArguments() { return qsAdditionalJVMArguments; }
  
  public void setQsAdditionalJVMArguments(StringProp qsAdditionalJVMArguments) {
    this.qsAdditionalJVMArguments = qsAdditionalJVMArguments;
  }
  
  public AuditLevelEnumProp getQsAuditLevel() { return qsAuditLevel; }
  
  public void setQsAuditLevel(AuditLevelEnumProp qsAuditLevel) {
    this.qsAuditLevel = qsAuditLevel;
  }
  
  public BooleanProp getQsDiagnosticsEnabled() { return qsDiagnosticsEnabled; }
  
  public void setQsDiagnosticsEnabled(BooleanProp qsDiagnosticsEnabled) {
    this.qsDiagnosticsEnabled = qsDiagnosticsEnabled;
  }
  
  public BooleanProp getQsDisableQueryPlanCache() { return qsDisableQueryPlanCache; }
  
  public void setQsDisableQueryPlanCache(BooleanProp qsDisableQueryPlanCache) {
    this.qsDisableQueryPlanCache = qsDisableQueryPlanCache;
  }
  
  public BooleanProp getQsDisableVerboseGCLogging() { return qsDisableVerboseGCLogging; }
  
  public void setQsDisableVerboseGCLogging(BooleanProp qsDisableVerboseGCLogging) {
    this.qsDisableVerboseGCLogging = qsDisableVerboseGCLogging;
  }
  
  public BooleanProp getQsDumpModelToFile() { return qsDumpModelToFile; }
  
  public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
    this.qsDumpModelToFile = qsDumpModelToFile;
  }
  
  public AnyURIProp getQsGCPolicy() { return qsGCPolicy; }
  
  public void setQsGCPolicy(AnyURIProp qsGCPolicy) {
    this.qsGCPolicy = qsGCPolicy;
  }
  
  public BooleanProp getQsGenerateCommentsInNativeSQL() { return qsGenerateCommentsInNativeSQL; }
  
  public void setQsGenerateCommentsInNativeSQL(BooleanProp qsGenerateCommentsInNativeSQL) {
    this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
  }
  
  public IntProp getQsIdleConnectionTimeout() { return qsIdleConnectionTimeout; }
  
  public void setQsIdleConnectionTimeout(IntProp qsIdleConnectionTimeout) {
    this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
  }
  
  public IntProp getQsInitialJVMHeapSize() { return qsInitialJVMHeapSize; }
  
  public void setQsInitialJVMHeapSize(IntProp qsInitialJVMHeapSize) {
    this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
  }
  
  public IntProp getQsInitialJVMNurserySize() { return qsInitialJVMNurserySize; }
  
  public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
    this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
  }
  
  public IntProp getQsJVMHeapSizeLimit() { return qsJVMHeapSizeLimit; }
  
  public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
    this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
  }
  
  public IntProp getQsJVMNurserySizeLimit() { return qsJVMNurserySizeLimit; }
  
  public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
    this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
  }
  
  public BooleanProp getQsManualCubeStart() { return qsManualCubeStart; }
  
  public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
    this.qsManualCubeStart = qsManualCubeStart;
  }
  
  public BooleanProp getQsMetricsEnabled() { return qsMetricsEnabled; }
  
  public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
    this.qsMetricsEnabled = qsMetricsEnabled;
  }
  
  public IntProp getQsMultiDimensionalQuerySizeLimit() { return qsMultiDimensionalQuerySizeLimit; }
  
  public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
    this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
  }
  
  public BooleanProp getQsQueryExecutionTrace() { return qsQueryExecutionTrace; }
  
  public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
    this.qsQueryExecutionTrace = qsQueryExecutionTrace;
  }
  
  public BooleanProp getQsQueryPlanningTrace() { return qsQueryPlanningTrace; }
  
  public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
    this.qsQueryPlanningTrace = qsQueryPlanningTrace;
  }
  
  public IntProp getQsResultSetCacheQueryTimeThreshold() { return qsResultSetCacheQueryTimeThreshold; }
  
  public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
    this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
  }
  
  public IntProp getQsROLAPCubeAdministrationCommandTimeout() { return qsROLAPCubeAdministrationCommandTimeout; }
  
  public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
    this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
  }
  
  /**
   * The array-valued property is kept by reference like the others. Its part in equals therefore
   * depends entirely on how BaseROLAPCubeConfigurationArrayProp implements equals.
   */
  public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
    return qsROLAPCubeConfigurations;
  }
  
  public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations)
  {
    this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
  }
  
  public TokenProp getQsROLAPMemberCacheAliasRoot() {
    return qsROLAPMemberCacheAliasRoot;
  }
  
  public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) { this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot; }
  
  public IntProp getQsVerboseGCLogLimit()
  {
    return qsVerboseGCLogLimit;
  }
  
  public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) { this.qsVerboseGCLogLimit = qsVerboseGCLogLimit; }
  
  public RunningStateEnumProp getRunningState()
  {
    return runningState;
  }
  
  /**
   * runningState is the last field and also the last entry in equals, hashCode and the descriptor,
   * so all three lists follow the declaration order.
   */
  public void setRunningState(RunningStateEnumProp runningState) { this.runningState = runningState; }
  
  /**
   * Two instances are equal only when their superclass parts match and all 25 fields match in
   * turn.
   */
  public boolean equals(Object obj) {
    // The instanceof test also rejects null, because null is never an instance of any type. A null
    // argument therefore returns false here, before the cast.
    if (!(obj instanceof QueryService_Type)) return false;
    QueryService_Type other = (QueryService_Type)obj;
    if (obj == null) return false;
    // Identity is a shortcut that skips the field-by-field walk when both references point to the
    // same object.
    if (this == obj) { return true;
    }
    // Each field follows the same rule: it matches if both references are the same, which covers
    // both being null, or if this side is non-null and its equals accepts the other side. For
    // example, null against null passes through ==. Null here against a value there fails, because
    // the second half needs this side to be non-null. A value here against null there is decided
    // by the wrapper's own equals. The && chain stops at the first mismatch, so super.equals runs
    // first and the fields are then checked in declaration order.
    boolean equal = (super.equals(obj)) && ((advancedSettings == other.advancedSettings) || ((advancedSettings != null) && (advancedSettings.equals(other.advancedSettings)))) && ((qsAdditionalJVMArguments == other.qsAdditionalJVMArguments) || ((qsAdditionalJVMArguments != null) && (qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments)))) && ((qsAuditLevel == other.qsAuditLevel) || ((qsAuditLevel != null) && (qsAuditLevel.equals(other.qsAuditLevel)))) && ((qsDiagnosticsEnabled == other.qsDiagnosticsEnabled) || ((qsDiagnosticsEnabled != null) && (qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))) && ((qsDisableQueryPlanCache == other.qsDisableQueryPlanCache) || ((qsDisableQueryPlanCache != null) && (qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))) && ((qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging) || ((qsDisableVerboseGCLogging != null) && (qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging)))) && ((qsDumpModelToFile == other.qsDumpModelToFile) || ((qsDumpModelToFile != null) && (qsDumpModelToFile.equals(other.qsDumpModelToFile)))) && ((qsGCPolicy == other.qsGCPolicy) || ((qsGCPolicy != null) && (qsGCPolicy.equals(other.qsGCPolicy)))) && ((qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL) || ((qsGenerateCommentsInNativeSQL != null) && (qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL)))) && ((qsIdleConnectionTimeout == other.qsIdleConnectionTimeout) || ((qsIdleConnectionTimeout != null) && (qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))) && ((qsInitialJVMHeapSize == other.qsInitialJVMHeapSize) || ((qsInitialJVMHeapSize != null) && (qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize)))) && ((qsInitialJVMNurserySize == other.qsInitialJVMNurserySize) || ((qsInitialJVMNurserySize != null) && (qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize)))) && ((qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit) || ((qsJVMHeapSizeLimit != null) && (qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit)))) && ((qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit) || ((qsJVMNurserySizeLimit != null) && (qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit)))) && ((qsManualCubeStart == other.qsManualCubeStart) || ((qsManualCubeStart != null) && (qsManualCubeStart.equals(other.qsManualCubeStart)))) && ((qsMetricsEnabled == other.qsMetricsEnabled) || ((qsMetricsEnabled != null) && (qsMetricsEnabled.equals(other.qsMetricsEnabled)))) && ((qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit) || ((qsMultiDimensionalQuerySizeLimit != null) && (qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit)))) && ((qsQueryExecutionTrace == other.qsQueryExecutionTrace) || ((qsQueryExecutionTrace != null) && (qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))) && ((qsQueryPlanningTrace == other.qsQueryPlanningTrace) || ((qsQueryPlanningTrace != null) && (qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))) && ((qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold) || ((qsResultSetCacheQueryTimeThreshold != null) && (qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold)))) && ((qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout) || ((qsROLAPCubeAdministrationCommandTimeout != null) && (qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout)))) && ((qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations) || ((qsROLAPCubeConfigurations != null) && (qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations)))) && ((qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot) || ((qsROLAPMemberCacheAliasRoot != null) && (qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot)))) && ((qsVerboseGCLogLimit == other.qsVerboseGCLogLimit) || ((qsVerboseGCLogLimit != null) && (qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit)))) && ((runningState == other.runningState) || ((runningState != null) && (runningState.equals(other.runningState))));
    return equal;
  }
  
  /**
   * Builds the hash by adding the superclass hash and the hash of each non-null field. Instances
   * that match field by field therefore get equal sums, as long as each wrapper keeps its own
   * equals and hashCode consistent.
   */
  public int hashCode()
  {
    // Starting from super.hashCode keeps the superclass part in the hash, matching the
    // super.equals call at the head of equals.
    int result = super.hashCode();
    // A null field adds nothing, which agrees with equals treating two nulls as equal. Example: a
    // superclass hash of 10, qsAuditLevel hashing to 5, runningState hashing to 7 and every other
    // field null gives 10 + 5 + 7 = 22.
    if (advancedSettings != null)
      result += advancedSettings.hashCode();
    if (qsAdditionalJVMArguments != null)
      result += qsAdditionalJVMArguments.hashCode();
    if (qsAuditLevel != null)
      result += qsAuditLevel.hashCode();
    if (qsDiagnosticsEnabled != null)
      result += qsDiagnosticsEnabled.hashCode();
    if (qsDisableQueryPlanCache != null)
      result += qsDisableQueryPlanCache.hashCode();
    if (qsDisableVerboseGCLogging != null)
      result += qsDisableVerboseGCLogging.hashCode();
    if (qsDumpModelToFile != null)
      result += qsDumpModelToFile.hashCode();
    if (qsGCPolicy != null)
      result += qsGCPolicy.hashCode();
    // Plain addition ignores order. Two instances whose values are swapped between two fields of
    // the same type get the same sum, which only costs a collision and never affects equality.
    if (qsGenerateCommentsInNativeSQL != null) {
      result += qsGenerateCommentsInNativeSQL.hashCode();
    }
    if (qsIdleConnectionTimeout != null)
      result += qsIdleConnectionTimeout.hashCode();
    if (qsInitialJVMHeapSize != null)
      result += qsInitialJVMHeapSize.hashCode();
    if (qsInitialJVMNurserySize != null)
      result += qsInitialJVMNurserySize.hashCode();
    if (qsJVMHeapSizeLimit != null)
      result += qsJVMHeapSizeLimit.hashCode();
    if (qsJVMNurserySizeLimit != null)
      result += qsJVMNurserySizeLimit.hashCode();
    if (qsManualCubeStart != null)
      result += qsManualCubeStart.hashCode();
    if (qsMetricsEnabled != null)
      result += qsMetricsEnabled.hashCode();
    if (qsMultiDimensionalQuerySizeLimit != null) {
      result += qsMultiDimensionalQuerySizeLimit.hashCode();
    }
    if (qsQueryExecutionTrace != null)
      result += qsQueryExecutionTrace.hashCode();
    if (qsQueryPlanningTrace != null)
      result += qsQueryPlanningTrace.hashCode();
    if (qsResultSetCacheQueryTimeThreshold != null) {
      result += qsResultSetCacheQueryTimeThreshold.hashCode();
    }
    if (qsROLAPCubeAdministrationCommandTimeout != null) {
      result += qsROLAPCubeAdministrationCommandTimeout.hashCode();
    }
    if (qsROLAPCubeConfigurations != null)
      result += qsROLAPCubeConfigurations.hashCode();
    if (qsROLAPMemberCacheAliasRoot != null)
      result += qsROLAPMemberCacheAliasRoot.hashCode();
    if (qsVerboseGCLogLimit != null)
      result += qsVerboseGCLogLimit.hashCode();
    if (runningState != null)
      result += runningState.hashCode();
    // Int addition wraps around on overflow without any error, so large field hashes still give a
    // usable, if arbitrary, result.
    return result;
  }
  
  /**
   * The descriptor is a single static instance shared by getTypeDesc and both factory methods. It
   * is created here, above the static block, because Java runs static initializers in textual
   * order and the block below needs it to exist already.
   */
  private static TypeDesc typeDesc = new TypeDesc(QueryService_Type.class, true);
  static
  {
    // Records the namespace and local name of the XML type that this class is described as.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
    // Each entry pairs a Java field name, written exactly as declared, with the local name of its
    // wire type. That name is the property class name with a lower-case first letter, so IntProp
    // becomes intProp and AnyURIProp becomes anyURIProp. Renaming a field means changing its
    // string here too.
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
    typeDesc.add("runningState", "runningStateEnumProp");
  }
  
  /**
   * Returns the shared descriptor itself, not a copy. Any change a caller makes to it reaches
   * every serializer and deserializer built from it.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used. The serializer is built from the Java and XML types passed in plus the
   * shared descriptor, so one descriptor serves whatever type pair the caller supplies.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Mirrors getSerializer: mechType is ignored and a bean deserializer is built over the same
   * descriptor, so reading and writing use the same field-to-type list.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
