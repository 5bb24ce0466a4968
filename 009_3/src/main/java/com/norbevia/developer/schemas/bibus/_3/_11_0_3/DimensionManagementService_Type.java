/*
 * Serializable bean that adds eleven property wrappers to the fields it inherits from UiClass.
 * Eight of the wrappers are IntProp. Axis moves it over SOAP using the static TypeDesc, which the
 * static initializer fills once when the class loads. getSerializer and getDeserializer both wrap
 * that same TypeDesc in an Axis BeanSerializer or BeanDeserializer. equals and hashCode each begin
 * with the superclass result and then fold in every local field, so comparisons cover the
 * inherited properties as well.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DimensionManagementService_Type extends UiClass implements Serializable {
    /**
     * Held as an AnyTypeProp, and mapped to the anyTypeProp XML type in the static block, unlike
     * the integer and enum properties around it.
     */
    private AnyTypeProp advancedSettings;

    private IntProp dimsAffineConnections;

    /**
     * Enum-valued wrapper, mapped to auditLevelEnumProp in the static block.
     */
    private AuditLevelEnumProp dimsAuditLevel;

    private IntProp dimsExecutionTimeLimit;

    private IntProp dimsMaximumProcesses;

    private IntProp dimsNonAffineConnections;

    private IntProp dimsPeakAffineConnections;

    private IntProp dimsPeakMaximumProcesses;

    private IntProp dimsPeakNonAffineConnections;

    private IntProp dimsQueueLimit;

    /**
     * Enum-valued wrapper, mapped to runningStateEnumProp in the static block.
     */
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null and for any object that is not a DimensionManagementService_Type,
     * because instanceof is false in both cases. Otherwise the objects are equal only when
     * UiClass.equals agrees and each of the eleven fields is either the same reference (two nulls
     * count) or non-null and equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementService_Type)) {
            return false;
        }
        DimensionManagementService_Type other = (DimensionManagementService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The && chain stops at the first mismatch, beginning with super.equals, and each field
        // tries the identity test before calling equals.
        final boolean _equals =
            super.equals(obj) && 
            ((advancedSettings == other.advancedSettings) || 
            (advancedSettings != null &&
            advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((dimsAffineConnections == other.dimsAffineConnections) || 
            (dimsAffineConnections != null &&
            dimsAffineConnections.equals(other.getDimsAffineConnections()))) &&
            ((dimsAuditLevel == other.dimsAuditLevel) || 
            (dimsAuditLevel != null &&
            dimsAuditLevel.equals(other.getDimsAuditLevel()))) &&
            ((dimsExecutionTimeLimit == other.dimsExecutionTimeLimit) || 
            (dimsExecutionTimeLimit != null &&
            dimsExecutionTimeLimit.equals(other.getDimsExecutionTimeLimit()))) &&
            ((dimsMaximumProcesses == other.dimsMaximumProcesses) || 
            (dimsMaximumProcesses != null &&
            dimsMaximumProcesses.equals(other.getDimsMaximumProcesses()))) &&
            ((dimsNonAffineConnections == other.dimsNonAffineConnections) || 
            (dimsNonAffineConnections != null &&
            dimsNonAffineConnections.equals(other.getDimsNonAffineConnections()))) &&
            ((dimsPeakAffineConnections == other.dimsPeakAffineConnections) || 
            (dimsPeakAffineConnections != null &&
            dimsPeakAffineConnections.equals(other.getDimsPeakAffineConnections()))) &&
            ((dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses) || 
            (dimsPeakMaximumProcesses != null &&
            dimsPeakMaximumProcesses.equals(other.getDimsPeakMaximumProcesses()))) &&
            ((dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections) || 
            (dimsPeakNonAffineConnections != null &&
            dimsPeakNonAffineConnections.equals(other.getDimsPeakNonAffineConnections()))) &&
            ((dimsQueueLimit == other.dimsQueueLimit) || 
            (dimsQueueLimit != null &&
            dimsQueueLimit.equals(other.getDimsQueueLimit()))) &&
            ((runningState == other.runningState) || 
            (runningState != null &&
            runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of every non-null field, while null fields add
     * nothing. For example, an object whose eleven fields are all null hashes to exactly
     * super.hashCode(). Addition ignores field order, and int overflow just wraps. Equal objects
     * therefore get equal hashes as long as UiClass keeps that rule itself.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDimsAffineConnections() != null) {
            _hashCode += getDimsAffineConnections().hashCode();
        }
        if (getDimsAuditLevel() != null) {
            _hashCode += getDimsAuditLevel().hashCode();
        }
        if (getDimsExecutionTimeLimit() != null) {
            _hashCode += getDimsExecutionTimeLimit().hashCode();
        }
        if (getDimsMaximumProcesses() != null) {
            _hashCode += getDimsMaximumProcesses().hashCode();
        }
        if (getDimsNonAffineConnections() != null) {
            _hashCode += getDimsNonAffineConnections().hashCode();
        }
        if (getDimsPeakAffineConnections() != null) {
            _hashCode += getDimsPeakAffineConnections().hashCode();
        }
        if (getDimsPeakMaximumProcesses() != null) {
            _hashCode += getDimsPeakMaximumProcesses().hashCode();
        }
        if (getDimsPeakNonAffineConnections() != null) {
            _hashCode += getDimsPeakNonAffineConnections().hashCode();
        }
        if (getDimsQueueLimit() != null) {
            _hashCode += getDimsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    /**
     *  * The TypeDesc metadata used for deserialization as well as serialization.
     *  
     */
    private static TypeDesc typeDesc = new TypeDesc(DimensionManagementService_Type.class, true);

    static {
        // Binds the bean to the dimensionManagementService XML type. The static initializer runs
        // this when the class loads, so it is done before any caller can reach getTypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        // Each add pairs a bean property name with its XML type. The names used here line up with
        // the accessor names above, so renaming one side alone would break that match.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     *  * Return type metadata object
     *  
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static instance rather than a copy, so any change made through it
        // affects every serializer built from it.
        return typeDesc;
    }

    /**
     *  * Get Custom Serializer
     *  
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call. Every serializer it
        // builds shares the single static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     *  * Get Custom Deserializer
     *  
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Same as getSerializer, but for reading. A new BeanDeserializer is made per call and
        // reuses the shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
