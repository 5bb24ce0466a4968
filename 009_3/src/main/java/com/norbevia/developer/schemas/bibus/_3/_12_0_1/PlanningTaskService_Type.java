/*
 * Models a planning task service object as a UiClass bean with five optional property holders:
 * advanced settings, an audit level, two IntProp connection figures and a running state. Each
 * field is held as a prop wrapper rather than a raw value. equals and hashCode fold all five
 * fields in on top of the UiClass state. The static block registers the XML type and each field's
 * schema type for the Axis bean serializer and deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Planning Task Service
 */
public class PlanningTaskService_Type  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * All five fields start as null and stay null until they are set. The setters store the given
     * references without copying them.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ptsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    public PlanningTaskService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Each field is compared in a null-safe way: two nulls or the same reference match, and
        // otherwise this side's equals decides. A null field here against a non-null one on the
        // other side makes the whole result false. The UiClass parts must match first.
        _equals = super.equals(obj) && (
            (this.advancedSettings==other.advancedSettings) 
        || (this.advancedSettings!=null &&
        this.advancedSettings.equals(other.advancedSettings))) && (
            (this.ptsAuditLevel==other.ptsAuditLevel) 
        || (this.ptsAuditLevel!=null &&
        this.ptsAuditLevel.equals(other.ptsAuditLevel))) && (
            (this.ptsConnections==other.ptsConnections) 
        || (this.ptsConnections!=null &&
        this.ptsConnections.equals(other.ptsConnections))) && (
            (this.ptsPeakConnections==other.ptsPeakConnections) 
        || (this.ptsPeakConnections!=null &&
        this.ptsPeakConnections.equals(other.ptsPeakConnections))) && (
            (this.runningState==other.runningState) 
        || (this.runningState!=null &&
        this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hashes of the non-null fields. For example, a parent hash
        // of 10 with only ptsConnections set, and that field hashing to 3, gives 13. The int
        // addition wraps on overflow.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // Registers the bean under the planningTaskService schema name, which differs from the
        // Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
                // Names the five fields with their schema types; ptsConnections and
                // ptsPeakConnections share the intProp type. equals, hashCode and this list each
                // name the fields separately, so a new field is counted in each of them only if it
                // is added to that one too.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the shared typeDesc. getDeserializer
        // below does the same with a BeanDeserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
