/*
 * Bean for a graphics service's settings and runtime counters, extending UiClass with eleven
 * wrapped properties. These are an anyType advanced-settings value, an audit level, a running
 * state, and eight int properties for connection counts, limits and peaks. Each property is an
 * independent nullable reference, and no method relates one counter to another. equals chains
 * UiClass equality with a null-safe comparison of every property, and hashCode adds each non-null
 * property's hash to the inherited one. A static TypeDesc names the graphicsService XML type and
 * lists each property with its schema type, and the two factories feed it to Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GraphicsService  extends UiClass implements Serializable {

    public GraphicsService() {
    }


    /**
     * Typed as anyTypeProp in the descriptor, so its payload is not fixed to one schema type.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Affine and non-affine connection counts are held separately, and each has its own peak
     * counterpart further down. All of them are IntProp fields mapped to intProp.
     */
    private IntProp gsAffineConnections;

    /**
     * Enum-valued property, mapped to auditLevelEnumProp.
     */
    private AuditLevelEnumProp gsAuditLevel;

    private IntProp gsExecutionTimeLimit;

    /**
     * The maximum process count and its peak are separate IntProp fields, and nothing in this
     * class keeps the peak at or above the current value.
     */
    private IntProp gsMaximumProcesses;

    private IntProp gsNonAffineConnections;

    /**
     * Peak counters are stored as plain properties like the current ones; this class does not
     * update them when the current values change.
     */
    private IntProp gsPeakAffineConnections;

    private IntProp gsPeakMaximumProcesses;

    private IntProp gsPeakNonAffineConnections;

    /**
     * Like every IntProp field here, this may be null. A null field is left out of hashCode and in
     * equals matches only another null.
     */
    private IntProp gsQueueLimit;

    /**
     * Maps to runningStateEnumProp. It is set and read like the other properties, with no state
     * checks here.
     */
    private RunningStateEnumProp runningState;


    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public IntProp getGsAffineConnections() {
        return this.gsAffineConnections;
    }


    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }


    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }


    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }


    public IntProp getGsExecutionTimeLimit() {
        return this.gsExecutionTimeLimit;
    }


    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    public IntProp getGsMaximumProcesses() {
        return this.gsMaximumProcesses;
    }


    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    public IntProp getGsNonAffineConnections() {
        return this.gsNonAffineConnections;
    }


    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    public IntProp getGsPeakAffineConnections() {
        return this.gsPeakAffineConnections;
    }


    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    public IntProp getGsPeakMaximumProcesses() {
        return this.gsPeakMaximumProcesses;
    }


    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    public IntProp getGsPeakNonAffineConnections() {
        return this.gsPeakNonAffineConnections;
    }


    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }


    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }


    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before the cast. A subclass instance passes this test and
        // is compared by these same fields.
        if (!(obj instanceof GraphicsService)) {
            return false;
        }
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares the inherited UiClass state first, then all eleven properties in declaration
        // order. Each clause accepts two nulls, or a non-null left side that equals the right, and
        // the first mismatch stops the chain.
        _equals = super.equals(obj) && (
            (this.advancedSettings == other.advancedSettings) ||
            (this.advancedSettings != null &&
             this.advancedSettings.equals(other.advancedSettings))) && (
            (this.gsAffineConnections == other.gsAffineConnections) ||
            (this.gsAffineConnections != null &&
             this.gsAffineConnections.equals(other.gsAffineConnections))) && (
            (this.gsAuditLevel == other.gsAuditLevel) ||
            (this.gsAuditLevel != null &&
             this.gsAuditLevel.equals(other.gsAuditLevel))) && (
            (this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) ||
            (this.gsExecutionTimeLimit != null &&
             this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) && (
            (this.gsMaximumProcesses == other.gsMaximumProcesses) ||
            (this.gsMaximumProcesses != null &&
             this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) && (
            (this.gsNonAffineConnections == other.gsNonAffineConnections) ||
            (this.gsNonAffineConnections != null &&
             this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) && (
            (this.gsPeakAffineConnections == other.gsPeakAffineConnections) ||
            (this.gsPeakAffineConnections != null &&
             this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) && (
            (this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) ||
            (this.gsPeakMaximumProcesses != null &&
             this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) && (
            (this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) ||
            (this.gsPeakNonAffineConnections != null &&
             this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) && (
            (this.gsQueueLimit == other.gsQueueLimit) ||
            (this.gsQueueLimit != null &&
             this.gsQueueLimit.equals(other.gsQueueLimit))) && (
            (this.runningState == other.runningState) ||
            (this.runningState != null &&
             this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property's hash to the inherited value. Nulls contribute zero, so a
        // service with no properties set hashes the same as its UiClass part. Overflow wraps
        // silently.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode += gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode += gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            _hashCode += gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            _hashCode += gsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
        new TypeDesc(GraphicsService.class, true);

    static {
        // Adding a property means registering it here as well as in the fields, accessors, equals
        // and hashCode. The name string must match the bean property name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Eight properties share intProp, and their order here follows the field declarations.
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is not consulted; each call builds a new BeanSerializer over the shared static
     * descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Mirrors getSerializer by returning a BeanDeserializer built from the same descriptor, so
     * reads and writes use one field map.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
