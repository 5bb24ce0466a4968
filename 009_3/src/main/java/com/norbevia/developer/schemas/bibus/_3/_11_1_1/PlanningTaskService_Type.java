/*
 * Bean for the planningTaskService XML type, extending UiClass with five property wrappers. equals
 * and hashCode fold these fields into the superclass result. A static TypeDesc names each field's
 * XML type, and the serializer and deserializer factories both read that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskService_Type extends UiClass implements Serializable {
    /**
     * Each field is a property wrapper rather than a raw value. Any of them may be null, and
     * equals and hashCode treat null as a value of its own.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private RunningStateEnumProp runningState;

    public PlanningTaskService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, returning false before the cast.
        if (!(obj instanceof PlanningTaskService_Type)) {
            return false;
        }
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Starts with super.equals, then compares each field null-safely. Two nulls match, and
        // null against non-null does not; otherwise the field's own equals decides. The && chain
        // stops at the first mismatch.
        _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
                .equals(other.advancedSettings))) && ((this.ptsAuditLevel == other.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel
                        .equals(other.ptsAuditLevel))) && ((this.ptsConnections == other.ptsConnections) || (this.ptsConnections != null && this.ptsConnections
                                .equals(other.ptsConnections))) && ((this.ptsPeakConnections == other.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections
                                        .equals(other.ptsPeakConnections))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
                                                .equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, with a null field adding
        // zero. The int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Initialised before the static block below because it is declared first. The true flag lets
     * Axis look up field metadata in parent types as well.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // Each first argument must match a bean property, and the second names its XML type;
        // ptsConnections and ptsPeakConnections both map to intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer over the one shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
