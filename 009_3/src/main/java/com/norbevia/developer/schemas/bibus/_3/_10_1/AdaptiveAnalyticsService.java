/*
 * Holds the settings and state of the Adaptive Analytics service as bean properties on top of
 * UiClass. It stores connection counts, process limits and peak values as IntProp wrappers,
 * alongside an audit level, advanced settings and a running state. equals and hashCode fold the
 * superclass result together with each field. A static TypeDesc names the XML type and the schema
 * type of each property, and the factories hand it to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents the Adaptive Analytics service.
 */
public class AdaptiveAnalyticsService extends UiClass implements Serializable {
    /**
     * The eight aas-prefixed IntProp fields come in current and peak forms, for example
     * aasAffineConnections and aasPeakAffineConnections. Each is stored and compared on its own,
     * and nothing here keeps a peak value in step with its current value.
     */
    private IntProp aasAffineConnections;
    /**
     * The only AuditLevelEnumProp field, registered as auditLevelEnumProp.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    /**
     * Untyped AnyTypeProp; equality and hashing rely entirely on that wrapper's own methods.
     */
    private AnyTypeProp advancedSettings;
    /**
     * RunningStateEnumProp, registered as runningStateEnumProp.
     */
    private RunningStateEnumProp runningState;

    /**
     * Getters return the stored reference, so changing the returned object changes this bean's
     * equals and hashCode.
     */
    public IntProp getAasAffineConnections() {
        return this.aasAffineConnections;
    }

    /**
     * Setters accept null. A null field equals only another null field and adds 0 to the hash.
     */
    public void setAasAffineConnections(IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return this.aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return this.aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return this.aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return this.aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return this.aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return this.aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return this.aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equality requires super.equals to hold and all ten fields to match under null-safe checks.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast.
        if (!(obj instanceof AdaptiveAnalyticsService)) {
            return false;
        }
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) {
            return false;
        }
        // Identical references skip the field comparison.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each clause is true when both fields are the same reference, both null included, or when
        // this side is non-null and equals the other. For example, aasMaximumProcesses null here
        // but set on the other object fails both tests, so the whole result is false. Evaluation
        // stops at the first mismatch.
        _equals = super.equals(obj) && (this.aasAffineConnections == other.aasAffineConnections || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections))) && (this.aasAuditLevel == other.aasAuditLevel || (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel))) && (this.aasExecutionTimeLimit == other.aasExecutionTimeLimit || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) && (this.aasMaximumProcesses == other.aasMaximumProcesses || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) && (this.aasNonAffineConnections == other.aasNonAffineConnections || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) && (this.aasPeakAffineConnections == other.aasPeakAffineConnections || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) && (this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) && (this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the superclass hash and every non-null field's hash. For example, a superclass hash of
     * 2 plus a runningState hash of 5, with all else null, gives 7. Overflow wraps, and the sum
     * ignores field order.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null fields are skipped so they contribute nothing and are never dereferenced.
        if (this.aasAffineConnections != null) {
            _hashCode += this.aasAffineConnections.hashCode();
        }
        if (this.aasAuditLevel != null) {
            _hashCode += this.aasAuditLevel.hashCode();
        }
        if (this.aasExecutionTimeLimit != null) {
            _hashCode += this.aasExecutionTimeLimit.hashCode();
        }
        if (this.aasMaximumProcesses != null) {
            _hashCode += this.aasMaximumProcesses.hashCode();
        }
        if (this.aasNonAffineConnections != null) {
            _hashCode += this.aasNonAffineConnections.hashCode();
        }
        if (this.aasPeakAffineConnections != null) {
            _hashCode += this.aasPeakAffineConnections.hashCode();
        }
        if (this.aasPeakMaximumProcesses != null) {
            _hashCode += this.aasPeakMaximumProcesses.hashCode();
        }
        if (this.aasPeakNonAffineConnections != null) {
            _hashCode += this.aasPeakNonAffineConnections.hashCode();
        }
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must be assigned before the static block below populates it, which the textual order
     * guarantees.
     */
    private static TypeDesc typeDesc = new TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Sets namespace and local name "adaptiveAnalyticsService" as the bean's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        // One entry per field, pairing the property name with its schema type name. These entries
        // match the fields declared above and those used in equals and hashCode.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared descriptor also used by the two factories below.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer for each call, always using the shared typeDesc; mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * A new BeanDeserializer driven by the same typeDesc, so reading and writing use one mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
