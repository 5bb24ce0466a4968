/*
 * Models a planning task service as a UiClass bean of five property wrappers covering its
 * settings, audit level, connection counts and running state. Getters and setters store the
 * references as given, and equals and hashCode fold each field into the inherited comparison. A
 * static Axis type descriptor maps each field to its schema type under the XML name
 * planningTaskService for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskService_Type extends UiClass implements Serializable {
    /**
     * Every field may be null; a null field equals only a null field in equals and adds nothing in
     * hashCode.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp ptsAuditLevel;

    /**
     * ptsConnections and ptsPeakConnections share the IntProp type, and nothing in this class
     * enforces any relation between their values.
     */
    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    private RunningStateEnumProp runningState;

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

    /**
     * The instanceof test rejects null and other types. Then super.equals and a null-aware
     * comparison of all five fields must hold, with the && chain stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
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
        _equals =
                super.equals(obj)
                        && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings
                                .equals(other.advancedSettings)))
                        && (this.ptsAuditLevel == other.ptsAuditLevel || (this.ptsAuditLevel != null && this.ptsAuditLevel
                                .equals(other.ptsAuditLevel)))
                        && (this.ptsConnections == other.ptsConnections || (this.ptsConnections != null && this.ptsConnections
                                .equals(other.ptsConnections)))
                        && (this.ptsPeakConnections == other.ptsPeakConnections || (this.ptsPeakConnections != null && this.ptsPeakConnections
                                .equals(other.ptsPeakConnections)))
                        && (this.runningState == other.runningState || (this.runningState != null && this.runningState
                                .equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash, wrapping on int overflow.
        // Because the sum ignores order, two services whose ptsConnections and ptsPeakConnections
        // hold swapped values with hashes 4 and 9 both add 13 and collide, while equals tells them
        // apart.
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
     * Built once at class load; the true flag lets Axis also search parent class descriptors for
     * inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // The XML name lacks the _Type suffix of the Java class, so on the wire this bean is known
        // as planningTaskService.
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
     * Each call wraps the shared static descriptor in a new BeanSerializer; the deserializer
     * factory below does the same with a BeanDeserializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
