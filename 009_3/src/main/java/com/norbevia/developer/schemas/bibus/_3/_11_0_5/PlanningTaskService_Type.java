/*
 * Serializable bean holding five property wrappers on top of UiClass, with Axis metadata so
 * BeanSerializer and BeanDeserializer can map it to the planningTaskService XML type. equals and
 * hashCode extend the superclass versions over the same five fields, so equal objects keep equal
 * hash codes as long as the superclass pair keeps that rule. The static typeDesc is built once at
 * class load and shared by every serializer and deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PlanningTaskService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Each property is a wrapper object rather than a primitive, so null stands for an absent
     * value and is handled explicitly in equals and hashCode.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    private RunningStateEnumProp runningState;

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
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's;
        // the superclass check runs first, and a failure there short-circuits the remaining
        // checks.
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

    @Override
    public int hashCode() {
        // Null fields add nothing; for example, a superclass hash of 10 with only ptsConnections
        // set and hashing to 5 gives 15. Sums that pass the int range wrap around, which leaves
        // the equals contract intact.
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
        // Static initializers run in text order, so this runs after typeDesc is assigned; the true
        // passed to the TypeDesc constructor lets Axis also search the parent class's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        // Pairs each property name with its XML type name, and two properties can share a type, as
        // both connection counts use intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the single shared instance, so a change made through it affects every serializer
     * built afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, and each call builds a new BeanSerializer over the shared
     * typeDesc.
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
     * Counterpart of getSerializer for reading: a new BeanDeserializer on each call, backed by the
     * same typeDesc.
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
