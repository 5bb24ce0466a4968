/*
 * Carries the configuration and running state of a query service as a bean that the Axis bean
 * serializer reads and writes. Most settings are flag wrappers, alongside an audit level, an idle
 * connection timeout, a running state and an open-typed settings value. equals and hashCode fold
 * the UiClass state together with every field. A static descriptor, built once at class load,
 * tells the shared serializer and deserializer factories which schema type each field takes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryService_Type
    extends UiClass
    implements Serializable
{
    /**
     * This is the only field typed as an any-type wrapper, so this class does not fix the shape of
     * its contents.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp qsAuditLevel;
    /**
     * Six fields share the BooleanProp wrapper. A new setting needs its own field, accessor pair,
     * equals clause, hashCode term and descriptor entry to be compared, hashed and described like
     * the rest.
     */
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDumpModelToFile;
    /**
     * The timeout is held as an IntProp wrapper, and this class checks neither its range nor its
     * unit.
     */
    private IntProp qsIdleConnectionTimeout;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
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

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The type test comes before the cast, so null or a different type yields false without a
        // ClassCastException.
        if (!(obj instanceof QueryService_Type)) {
            return false;
        }
        QueryService_Type other = ((QueryService_Type) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The UiClass comparison must succeed first, then all ten fields must match. A pair
        // matches when the references are identical, which covers both being null, or when this
        // side is non-null and accepts the other through equals. For instance, equal qsAuditLevel
        // values with qsMetricsEnabled set here and null there make the whole result false,
        // because the && chain stops at the first mismatch.
        _equals = super.equals(obj) &&(((this.advancedSettings == other.advancedSettings)
                || ((this.advancedSettings!= null) && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.qsAuditLevel == other.qsAuditLevel)
                || ((this.qsAuditLevel!= null) && this.qsAuditLevel.equals(other.qsAuditLevel)))
                && ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled)
                || ((this.qsDiagnosticsEnabled!= null)
                && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled)))
                && ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache)
                || ((this.qsDisableQueryPlanCache!= null)
                && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache)))
                && ((this.qsDumpModelToFile == other.qsDumpModelToFile)
                || ((this.qsDumpModelToFile!= null)
                && this.qsDumpModelToFile.equals(other.qsDumpModelToFile)))
                && ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout)
                || ((this.qsIdleConnectionTimeout!= null)
                && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout)))
                && ((this.qsMetricsEnabled == other.qsMetricsEnabled)
                || ((this.qsMetricsEnabled!= null)
                && this.qsMetricsEnabled.equals(other.qsMetricsEnabled)))
                && ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace)
                || ((this.qsQueryExecutionTrace!= null)
                && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace)))
                && ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace)
                || ((this.qsQueryPlanningTrace!= null)
                && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace)))
                && ((this.runningState == other.runningState)
                || ((this.runningState!= null) && this.runningState.equals(other.runningState))));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field, and int addition wraps on
        // overflow. Addition ignores order, so qsMetricsEnabled holding X with
        // qsQueryExecutionTrace null hashes the same as the two swapped, while equals still tells
        // them apart.
        int _hashCode = super.hashCode();
        if (this.advancedSettings!= null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.qsAuditLevel!= null) {
            _hashCode += this.qsAuditLevel.hashCode();
        }
        if (this.qsDiagnosticsEnabled!= null) {
            _hashCode += this.qsDiagnosticsEnabled.hashCode();
        }
        if (this.qsDisableQueryPlanCache!= null) {
            _hashCode += this.qsDisableQueryPlanCache.hashCode();
        }
        if (this.qsDumpModelToFile!= null) {
            _hashCode += this.qsDumpModelToFile.hashCode();
        }
        if (this.qsIdleConnectionTimeout!= null) {
            _hashCode += this.qsIdleConnectionTimeout.hashCode();
        }
        if (this.qsMetricsEnabled!= null) {
            _hashCode += this.qsMetricsEnabled.hashCode();
        }
        if (this.qsQueryExecutionTrace!= null) {
            _hashCode += this.qsQueryExecutionTrace.hashCode();
        }
        if (this.qsQueryPlanningTrace!= null) {
            _hashCode += this.qsQueryPlanningTrace.hashCode();
        }
        if (this.runningState!= null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }
    /**
     * Built once at class load and shared by every serializer and deserializer handed out below.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryService_Type.class, true);

    static {
        // Sets the XML type name for this bean in the service schema namespace, then pairs each
        // Java property with its schema type name. Each entry name matches a getter and setter
        // pair above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored: each call returns a fresh BeanSerializer for the requested Java and XML
     * types, using the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a fresh BeanDeserializer over the same descriptor as getSerializer.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
