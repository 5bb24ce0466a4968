/*
 * Holds the settings of a query service entry as a serializable bean that Apache Axis maps to and
 * from the queryService XML type in the bibus namespace. Each setting is a property-wrapper object
 * kept in its own private field, reached through a getter/setter pair, and null after the no-arg
 * constructor until something assigns it. A static TypeDesc, built once at class load, lists every
 * field with its XML element name and type. getSerializer and getDeserializer hand that shared
 * descriptor to Axis bean (de)serializers. equals and hashCode combine the superclass result with
 * all eighteen fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Extends UiClass, so equality and hashing also depend on whatever state UiClass checks in
 * super.equals and super.hashCode; implementing Serializable lets instances also travel by plain
 * Java serialization.
 */
public class QueryService_Type extends UiClass implements java.io.Serializable {
    /**
     * Every field below holds a wrapper object (StringProp, IntProp, BooleanProp, enum or array
     * props) rather than a raw value; null means no setter or deserializer has assigned it yet.
     */
    private AnyTypeProp advancedSettings;

    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDumpModelToFile;

    /**
     * The IntProp settings are compared and hashed through IntProp.equals and IntProp.hashCode, so
     * whether two beans with the same number inside different wrapper objects match depends
     * entirely on that class.
     */
    private IntProp qsIdleConnectionTimeout;

    private IntProp qsInitialJVMHeapSize;

    private IntProp qsJVMHeapSizeLimit;

    /**
     * BooleanProp settings have three states as far as this bean can tell: null, or a wrapper that
     * is compared by BooleanProp.equals.
     */
    private BooleanProp qsManualCubeStart;

    private BooleanProp qsMetricsEnabled;

    private BooleanProp qsQueryExecutionTrace;

    private BooleanProp qsQueryPlanningTrace;

    private IntProp qsResultSetCacheQueryTimeThreshold;

    private IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * The array-valued settings store the array wrapper itself, so equality of two beans depends
     * on how that wrapper compares its contents.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    private BaseClassArrayProp qsROLAPMemberCacheLocation;

    /**
     * Registered in the static block with element name runningState and XML type
     * runningStateEnumProp, like the qs-prefixed settings but without the prefix.
     */
    private RunningStateEnumProp runningState;

    /**
     * The no-arg constructor leaves every field null; a bean deserializer needs it to create an
     * empty instance before filling it through the setters.
     */
    public QueryService_Type() {
    }

    /**
     * Returns the stored reference itself, so a caller that changes the returned wrapper changes
     * this bean as well.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given reference as-is; later changes to that same AnyTypeProp object show up in
     * this bean, in equals and in hashCode, and passing null clears the setting.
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

    /**
     * Accepts null like every setter here; a null audit level then contributes nothing to hashCode
     * and only equals another bean whose qsAuditLevel is also null.
     */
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

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp qsDumpModelToFile) {
        this.qsDumpModelToFile = qsDumpModelToFile;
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

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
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

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the same array wrapper the bean holds, not a copy, so edits through it are visible
     * to equals, hashCode and serialization.
     */
    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the whole array wrapper; there is no per-element setter, so changing one
     * configuration means changing the wrapper's contents or passing a new wrapper.
     */
    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public BaseClassArrayProp getQsROLAPMemberCacheLocation() {
        return qsROLAPMemberCacheLocation;
    }

    public void setQsROLAPMemberCacheLocation(BaseClassArrayProp qsROLAPMemberCacheLocation) {
        this.qsROLAPMemberCacheLocation = qsROLAPMemberCacheLocation;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * The last bean property; adding another one needs a field, a getter/setter pair, an
     * ElementDesc in the static block and a term in both equals and hashCode.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal when super.equals holds and every field pair matches; a pair matches
     * when both references are the same (both null included) or this side is non-null and its
     * equals accepts the other side. Example: both qsAuditLevel null passes through ==, while this
     * null and other non-null fails.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so such arguments return false
        // here; subclasses of QueryService_Type pass this test.
        if (!(obj instanceof QueryService_Type)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        QueryService_Type other = (QueryService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true before any field comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals runs first, and the equals
        // methods of later fields are not called once an earlier field differs.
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
            ((this.qsDumpModelToFile==other.qsDumpModelToFile) || 
             (this.qsDumpModelToFile!=null &&
              this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsIdleConnectionTimeout==other.qsIdleConnectionTimeout) || 
             (this.qsIdleConnectionTimeout!=null &&
              this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize==other.qsInitialJVMHeapSize) || 
             (this.qsInitialJVMHeapSize!=null &&
              this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsJVMHeapSizeLimit==other.qsJVMHeapSizeLimit) || 
             (this.qsJVMHeapSizeLimit!=null &&
              this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsManualCubeStart==other.qsManualCubeStart) || 
             (this.qsManualCubeStart!=null &&
              this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled==other.qsMetricsEnabled) || 
             (this.qsMetricsEnabled!=null &&
              this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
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
            ((this.qsROLAPMemberCacheLocation==other.qsROLAPMemberCacheLocation) || 
             (this.qsROLAPMemberCacheLocation!=null &&
              this.qsROLAPMemberCacheLocation.equals(other.qsROLAPMemberCacheLocation))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // The result is true only if super.equals and all eighteen field comparisons succeeded.
        return _equals;
    }

    /**
     * Sums super.hashCode and the hash of every non-null field, so beans that equals accepts get
     * the same value as long as each wrapper's hashCode agrees with its own equals.
     */
    @Override
    public int hashCode() {
        // Example: super.hashCode 10, qsAuditLevel hash 3, runningState hash 4 and all other
        // fields null gives 17; because plain addition ignores order, swapping two equal-typed
        // values between fields gives the same sum.
        int _hashCode = super.hashCode();
        // A null field adds nothing, which matches equals treating two nulls as equal.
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
        if (qsDumpModelToFile != null) {
            _hashCode += qsDumpModelToFile.hashCode();
        }
        if (qsIdleConnectionTimeout != null) {
            _hashCode += qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize != null) {
            _hashCode += qsInitialJVMHeapSize.hashCode();
        }
        if (qsJVMHeapSizeLimit != null) {
            _hashCode += qsJVMHeapSizeLimit.hashCode();
        }
        if (qsManualCubeStart != null) {
            _hashCode += qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled != null) {
            _hashCode += qsMetricsEnabled.hashCode();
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
        if (qsROLAPMemberCacheLocation != null) {
            _hashCode += qsROLAPMemberCacheLocation.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // The int additions wrap on overflow, for example 2147483647 plus 1 gives -2147483648, and
        // the wrapped value is returned unchanged.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryService_Type.class, true);

    static {
        // Static initializers run in textual order, so the typeDesc declared above is already
        // built when this block sets its XML type to queryService.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryService"));
        // One ElementDesc per bean property: fieldName names the Java property the bean
        // (de)serializer reads and writes, xmlName is the element used in the XML, and xmlType is
        // the schema type of the wrapper.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // A fresh ElementDesc is created before each next field so that the setter calls for the
        // next field do not alter the descriptor just added.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAdditionalJVMArguments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsAdditionalJVMArguments"));
        // The XML type given for each element corresponds to the Java wrapper type of the field;
        // here stringProp goes with the StringProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDiagnosticsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsDiagnosticsEnabled"));
        // Several fields share the booleanProp XML type, so only the element name tells them apart
        // when XML is read back.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDisableQueryPlanCache");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsDisableQueryPlanCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsDumpModelToFile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsDumpModelToFile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsIdleConnectionTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsIdleConnectionTimeout"));
        // The intProp fields likewise share one XML type and are told apart by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsInitialJVMHeapSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsInitialJVMHeapSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsJVMHeapSizeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsJVMHeapSizeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsManualCubeStart");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsManualCubeStart"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsMetricsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsMetricsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryExecutionTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsQueryExecutionTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsQueryPlanningTrace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsQueryPlanningTrace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsResultSetCacheQueryTimeThreshold");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsResultSetCacheQueryTimeThreshold"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeAdministrationCommandTimeout");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsROLAPCubeAdministrationCommandTimeout"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPCubeConfigurations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsROLAPCubeConfigurations"));
        // Registered with the same ElementDesc calls as the scalar fields; only the XML type
        // differs.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qsROLAPMemberCacheLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "qsROLAPMemberCacheLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        // Eighteen descriptors are added in total, one for each field of this class.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so any change made to it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer that shares the static
        // typeDesc, so the element names and types written come from the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer per call over the same typeDesc, so
        // reading and writing use the same element names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
