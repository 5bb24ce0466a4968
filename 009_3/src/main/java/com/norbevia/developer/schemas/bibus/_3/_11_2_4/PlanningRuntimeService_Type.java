/*
 * Axis bean for a planning runtime service object that adds five property wrappers to what UiClass
 * holds: advanced settings, audit level, two connection counts and running state. Equality and
 * hashing combine the superclass result with null-safe checks on each field. A static TypeDesc
 * lists each property with its XML type, and the static factories hand that same descriptor to the
 * Axis bean serializers they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeService_Type
        extends UiClass
        implements Serializable {
    /**
     * Each field holds a property wrapper rather than a raw value, so a null field is not the same
     * as a wrapper holding zero.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return this.prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return this.prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return this.prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other classes before the cast, and the same
        // instance returns true before any field is compared.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are the same reference, including both null, or when
        // this side is non-null and equals the other. super.equals is checked first, and the &&
        // chain stops at the first mismatch.
        _equals = super.equals(obj) &&
                (this.advancedSettings == other.advancedSettings ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.prsAuditLevel == other.prsAuditLevel ||
                        (this.prsAuditLevel != null &&
                                this.prsAuditLevel.equals(other.prsAuditLevel))) &&
                (this.prsConnections == other.prsConnections ||
                        (this.prsConnections != null &&
                                this.prsConnections.equals(other.prsConnections))) &&
                (this.prsPeakConnections == other.prsPeakConnections ||
                        (this.prsPeakConnections != null &&
                                this.prsPeakConnections.equals(other.prsPeakConnections))) &&
                (this.runningState == other.runningState ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field, and null fields add
        // nothing. For example, a super hash of 10 plus prsConnections hashing to 3, with the rest
        // null, gives 13; int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.prsAuditLevel != null) {
            _hashCode += this.prsAuditLevel.hashCode();
        }
        if (this.prsConnections != null) {
            _hashCode += this.prsConnections.hashCode();
        }
        if (this.prsPeakConnections != null) {
            _hashCode += this.prsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Filled once by the static block below and shared by every serializer and deserializer made
     * here.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Binds the class to its XML type in the bibus schema namespace and lists each property
        // with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new bean serializer over the shared descriptor.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
