/*
 * Bean form of a migration service entry: it extends UiClass with five property-typed settings and
 * state fields and maps them to the migrationService XML type for Axis bean serialization. Setters
 * store the references as given. equals and hashCode extend the superclass versions with all five
 * fields, so two instances match only when the inherited state and every field match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationService_Type  extends UiClass implements Serializable {
    /**
     * Each field is a property wrapper rather than a raw value and may be null; a null field takes
     * part in equality as a state of its own.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private RunningStateEnumProp runningState;

    public MigrationService_Type() { }

    public AnyTypeProp getAdvancedSettings() { return advancedSettings; }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) { this.advancedSettings = advancedSettings; }

    public AuditLevelEnumProp getMisAuditLevel() { return misAuditLevel; }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) { this.misAuditLevel = misAuditLevel; }

    public IntProp getMisConnections() { return misConnections; }

    public void setMisConnections(IntProp misConnections) { this.misConnections = misConnections; }

    public IntProp getMisPeakConnections() { return misPeakConnections; }

    public void setMisPeakConnections(IntProp misPeakConnections) { this.misPeakConnections = misPeakConnections; }

    public RunningStateEnumProp getRunningState() { return runningState; }

    public void setRunningState(RunningStateEnumProp runningState) { this.runningState = runningState; }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and yields false.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals is checked first; then each field matches when both sides are null or the
        // same reference, or when this side is non-null and equals the other.
        boolean _equals = true
                && super.equals(obj)
                && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.misAuditLevel == other.misAuditLevel) || (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel)))
                && ((this.misConnections == other.misConnections) || (this.misConnections != null && this.misConnections.equals(other.misConnections)))
                && ((this.misPeakConnections == other.misPeakConnections) || (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash. If the superclass
        // gives 7 and only runningState is set, with hash 3, the result is 10; int overflow wraps
        // silently.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once per class load and shared by every serializer and deserializer made below.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(MigrationService_Type.class, true);

    static {
        // The XML type name is migrationService, not the class name; misConnections and
        // misPeakConnections both map to intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call returns a new serializer bound to the shared descriptor.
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
