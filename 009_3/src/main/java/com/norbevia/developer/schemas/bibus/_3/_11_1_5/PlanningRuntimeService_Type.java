/*
 * Serializable bean holding five property wrappers on top of what UiClass carries, mapped by Axis
 * to the planningRuntimeService schema type. Callers fill it through the setters. equals and
 * hashCode combine these fields with whatever the superclass compares. The static TypeDesc built
 * at class load is what the bean serializer and deserializer factories hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Each property starts null and may stay null; equals and hashCode both treat null as an
     * ordinary value.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // The type test comes first, so null and unrelated classes give false, while an instance
        // of a subclass passes.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. super.equals must also hold, and
        // evaluation stops at the first mismatch.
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

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field contributes 0. For example, a superclass hash of 100 with only prsConnections set,
        // hashing to 7, gives 107. The sum wraps silently on int overflow, and fields that are
        // equal give equal sums, which keeps it in line with equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Sets the XML type name planningRuntimeService and pairs each of the five Java properties
        // with a schema type name; prsConnections and prsPeakConnections both use intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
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
        // Returns the shared static descriptor filled above, not a copy, so changes to it affect
        // every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the requested Java and XML types, sharing
        // this class's static typeDesc.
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
        // Mirrors the serializer: a new BeanDeserializer per call, driven by the same typeDesc, so
        // a property listed there is handled in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
