/*
 * Bean holding five planning runtime service properties, each in a property wrapper type, on top
 * of the fields it inherits from UiClass. Setters store references as given. equals and hashCode
 * extend the superclass results field by field. A static type descriptor pairs each field with its
 * schema type name, so Axis BeanSerializer and BeanDeserializer can map instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Like every field here it stays null until set, and equals treats null as a value that only
     * matches null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private RunningStateEnumProp runningState;
    public PlanningRuntimeService_Type() {
    }
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }
    public IntProp getPrsConnections() {
        return prsConnections;
    }
    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }
    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }
    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    /**
     * Equal only when the UiClass part is equal and each field is either null on both sides or
     * equal by its own equals. Any argument that is not a PlanningRuntimeService_Type, null
     * included, fails the first test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type))
            return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so the remaining field comparisons are skipped
        // once one differs.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel==null && other.prsAuditLevel==null) ||
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==null && other.prsConnections==null) ||
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==null && other.prsPeakConnections==null) ||
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }
    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so an unset field
     * contributes nothing. For example, with only runningState set, the result is super.hashCode()
     * plus runningState.hashCode(). Equal objects get equal sums because both methods read the
     * same fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }
    /**
     * Shared by all instances and by both factory methods below. The true flag lets the descriptor
     * search parent classes.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeService_Type.class, true);
    static {
        // Each entry pairs a field name with its schema type name; prsConnections and
        // prsPeakConnections both map to intProp.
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
     * Returns a new BeanSerializer driven by typeDesc on each call.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Builds the deserializer from the same typeDesc, so reading and writing share one field list.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
