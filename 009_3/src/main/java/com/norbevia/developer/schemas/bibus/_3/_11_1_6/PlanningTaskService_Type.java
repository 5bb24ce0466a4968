/*
 * Bean for a planning task service object, holding five property holders on top of the UI class
 * base: advanced settings, audit level, current and peak connection counts, and running state. Any
 * holder may be null. Equality and hash combine the base class result with every holder. The
 * static descriptor maps each field to its XML element and property type so the Axis bean
 * serializer and deserializer can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningTaskService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Fields start as null; each setter stores the given reference and each getter returns that
     * same reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ptsAuditLevel;

    /**
     * ptsConnections and ptsPeakConnections share the IntProp type and are told apart only by
     * field name, both here and in the type descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ptsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp ptsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the base parts match and each of the five holders is, pair by pair, both
        // null, the same object, or equal by its own equals; the chain stops at the first
        // mismatch.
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
        // Adds each non-null holder's hash to the base hash, wrapping on int overflow; for example
        // base 10, ptsConnections 3 and runningState 4 give 17. Addition ignores order, so
        // swapping the two connection holders leaves the hash unchanged even though equals then
        // fails.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPtsAuditLevel() != null) {
            _hashCode += getPtsAuditLevel().hashCode();
        }
        if (getPtsConnections() != null) {
            _hashCode += getPtsConnections().hashCode();
        }
        if (getPtsPeakConnections() != null) {
            _hashCode += getPtsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // The XML type name written to the wire has no suffix, unlike the class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        // Each add pairs a bean field name with its XML property type and must keep matching a
        // getter and setter pair; renaming a field without updating this list breaks serialization
        // of that field.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
