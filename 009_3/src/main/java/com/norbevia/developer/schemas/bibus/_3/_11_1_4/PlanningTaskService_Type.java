/*
 * Serializable bean extending UiClass that holds five property wrappers, with value-based equals
 * and hashCode. Axis metadata maps each field to an XML element so that BeanSerializer and
 * BeanDeserializer can convert it. The static TypeDesc is filled once at class load and shared by
 * every serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PlanningTaskService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Every field may be null; equals and hashCode treat null as a legitimate value.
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
    
    /**
     * Equal only to another PlanningTaskService_Type or subclass whose superclass state and all
     * five fields match. Each field matches when both references are the same, including both
     * null, or when this side is non-null and equals the other. For example, two instances with
     * null advancedSettings and equal other fields are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so UiClass state must match before any field here is compared.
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
    
    /**
     * Adds each non-null field's hash to the superclass hash, with null adding nothing; with only
     * ptsConnections set the result is super.hashCode() plus ptsConnections.hashCode(), and int
     * overflow simply wraps. Equal objects give equal sums as long as UiClass follows the same
     * rule, since equals compares the same fields.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);
    
    static {
        // Runs after typeDesc is created because that field initializer sits earlier in the class
        // text; each add pairs a bean property name with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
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
        // Builds a new BeanSerializer per request, all sharing the one static typeDesc.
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
        // Same as getSerializer but for reading XML back into this bean.
        return
        new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }
    
}
