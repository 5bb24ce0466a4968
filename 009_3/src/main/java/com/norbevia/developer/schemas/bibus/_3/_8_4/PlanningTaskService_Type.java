/*
 * Holds five property-wrapped fields on top of UiClass as an Axis bean bound to the
 * planningTaskService XML type. Each field has a plain getter and setter with no checks. Equality
 * and hashing fold in the parent's result and all five fields. A static TypeDesc maps each field
 * to its XML element type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class PlanningTaskService_Type extends UiClass  implements Serializable {
    public PlanningTaskService_Type() {
    }

    /**
     * Every field defaults to null; hashCode skips a null field, and equals treats it as matching
     * only another null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp ptsAuditLevel;
    /**
     * ptsConnections and ptsPeakConnections share the IntProp type but are compared and hashed as
     * separate fields.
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
     * Null and unrelated types fail the instanceof test and return false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after the parent check, and the && chain stops
        // at the first mismatch; each pair matches when both are the same reference, including
        // both null, or when this side is non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ptsAuditLevel==other.ptsAuditLevel) || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections==other.ptsConnections) || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections==other.ptsPeakConnections) || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the parent hash and each non-null field's hash; for example parent 7 with only
        // runningState set, hashing to 3, gives 10. Equal objects therefore share a hash, though
        // the sum wraps on overflow and does not depend on order, so swapping two fields' values
        // keeps the hash.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.ptsAuditLevel != null) {
            _hashCode += this.ptsAuditLevel.hashCode();
        }
        if (this.ptsConnections != null) {
            _hashCode += this.ptsConnections.hashCode();
        }
        if (this.ptsPeakConnections != null) {
            _hashCode += this.ptsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // The XML type name here is planningTaskService, not the class name, and each add call
        // pairs a Java field with the XML type its property is serialized as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ptsConnections", "intProp", 1, true);
        typeDesc.add("ptsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
