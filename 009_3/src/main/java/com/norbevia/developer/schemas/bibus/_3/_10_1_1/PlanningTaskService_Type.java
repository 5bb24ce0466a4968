/*
 * Holds the planning task service's settings and status as a SOAP bean extending UiClass. These
 * are advanced settings, audit level, current and peak connection counts, and running state, each
 * wrapped in a property object. Equality and hashing combine the parent's state with all five
 * fields. One static type descriptor maps each field to its XML type and backs the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskService_Type  extends UiClass  implements Serializable {
    /**
     * Any field may be null. A null field counts as equal only to another null, and it adds
     * nothing to the hash.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp ptsAuditLevel;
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
    public boolean equals(Object obj) {
        // instanceof runs before the cast, so a null or unrelated argument returns false without a
        // ClassCastException.
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent state and all five fields must match, checked left to right, and the first
        // mismatch skips the rest. Each field matches when both are null, or when this field is
        // non-null and its equals accepts the other's.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ptsAuditLevel==null && other.ptsAuditLevel==null) ||
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections==null && other.ptsConnections==null) ||
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections==null && other.ptsPeakConnections==null) ||
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }
    public int hashCode() {
        // Sums the parent hash and each non-null field's hash. For example, parent 10 plus
        // ptsConnections 5, with the other fields null, gives 15. Sums wrap on int overflow, and
        // field order does not change the result.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers run in textual
        // order, so typeDesc is not null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        // Both connection counts share the intProp XML type but stay distinct by field name.
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The mechType argument is ignored; a new serializer is built per call over the shared
        // descriptor.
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
