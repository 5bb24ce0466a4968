/*
 * Bean for a planning task service entry, adding five property wrappers to the fields of its
 * parent UI class. Equality and hash fold the parent's result together with each wrapper in
 * declared order. The static descriptor lists the five fields with their XML types so the Axis
 * bean serializer and deserializer can read and write them, while fields declared in parent
 * classes are found through the parent descriptors.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlanningTaskService_Type extends UiClass  implements Serializable {

    // Each field holds a property wrapper rather than a raw value, and any of them may be null.
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp ptsAuditLevel;

    // The two connection counts share the intProp XML type but are separate elements.
    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    private RunningStateEnumProp runningState;

    // Constructor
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

    @Override
    public boolean equals(Object obj) {
        // Any object not of this class, null included, is unequal; past that, the same reference
        // is equal without comparing fields.
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The parent check runs first and each field comparison short-circuits, so the first
        // mismatch ends the evaluation. A field matches when both sides hold the same reference,
        // including both null, or when its equals says so.
        boolean _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings)
            || (this.advancedSettings != null
                && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ptsAuditLevel == other.ptsAuditLevel)
            || (this.ptsAuditLevel != null
                && this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections == other.ptsConnections)
            || (this.ptsConnections != null
                && this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections == other.ptsPeakConnections)
            || (this.ptsPeakConnections != null
                && this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.runningState == other.runningState)
            || (this.runningState != null
                && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent's, so equal objects get equal sums; e.g. a
        // parent hash of 100 with only ptsConnections set, at hash 7, gives 107, and int overflow
        // wraps.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null)
            _hashCode += this.advancedSettings.hashCode();
        if (this.ptsAuditLevel != null)
            _hashCode += this.ptsAuditLevel.hashCode();
        if (this.ptsConnections != null)
            _hashCode += this.ptsConnections.hashCode();
        if (this.ptsPeakConnections != null)
            _hashCode += this.ptsPeakConnections.hashCode();
        if (this.runningState != null)
            _hashCode += this.runningState.hashCode();
        return _hashCode;
    }


  // The true flag lets Axis find fields declared in parent classes through their descriptors.
  private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // Maps the class to the planningTaskService XML type, then registers each bean field name
        // with its XML type name.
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

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    // mechType is unused; each call returns a new deserializer that shares the one static
    // descriptor.
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
