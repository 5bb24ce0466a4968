/*
 * Bean for the XML type "planningRuntimeService", holding five nullable settings and status
 * properties built on UiClass. Accessors store and return references as given. equals and hashCode
 * fold in the superclass result together with each field. The static TypeDesc maps each property
 * to its schema type and is passed to the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Each of the five property fields starts null; no defaults are applied.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp prsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equality requires super.equals plus a field-by-field match. Two fields match when both are
     * null or the same reference, or when this side is non-null and equals the other. The chain
     * stops at the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.prsAuditLevel==other.prsAuditLevel || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            (this.prsConnections==other.prsConnections || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            (this.prsPeakConnections==other.prsPeakConnections || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the superclass hash and the hashes of the non-null fields, with int overflow wrapping.
     * Example: super hash 3, prsConnections hash 5 and prsPeakConnections hash 5 give 13. Because
     * addition is commutative, swapping the values of those two IntProp fields leaves the hash
     * unchanged, though equals would then report a difference.
     */
    public int hashCode() {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // The XML local name is "planningRuntimeService" without the "_Type" suffix, so the schema
        // name does not follow the Java class name here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        // Each string must match a field and its accessor pair; prsConnections and
        // prsPeakConnections share the "intProp" schema type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that both factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer; only typeDesc is shared between calls.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanDeserializer reading the same property list, keeping the read side symmetric
        // with the write side.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
