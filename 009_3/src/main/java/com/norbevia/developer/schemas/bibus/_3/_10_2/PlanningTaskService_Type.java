/*
 * Bean for a planning task service entry that extends UiClass with five property wrappers:
 * advanced settings, audit level, connection count, peak connection count and running state. Each
 * field has a plain getter and setter. equals and hashCode fold in the parent's result and every
 * field. The static TypeDesc lists the same five fields with their XML type names, and the Axis
 * bean serializer and deserializer built by the factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class PlanningTaskService_Type extends UiClass implements Serializable {
    /**
     * All five fields may be null; a null field compares equal only to null and adds nothing to
     * the hash.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp ptsAuditLevel;
    /**
     * Both connection fields use IntProp and are mapped to the intProp type name below.
     */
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
     * A null or foreign argument fails instanceof and returns false. Otherwise the parent's equals
     * must hold and each of the five fields must be the same reference or equal. The checks run in
     * declaration order and short-circuit, so later fields are not compared once one differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type))
            return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.ptsAuditLevel == other.ptsAuditLevel) ||
                        (this.ptsAuditLevel != null &&
                                this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
                ((this.ptsConnections == other.ptsConnections) ||
                        (this.ptsConnections != null &&
                                this.ptsConnections.equals(other.ptsConnections))) &&
                ((this.ptsPeakConnections == other.ptsPeakConnections) ||
                        (this.ptsPeakConnections != null &&
                                this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the parent hash and adds each non-null field's hash. For example, a parent hash
     * of 10 with only runningState set to an object hashing to 5 gives 15; the addition wraps on
     * int overflow.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (this.advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (this.ptsAuditLevel != null)
            _hashCode += ptsAuditLevel.hashCode();
        if (this.ptsConnections != null)
            _hashCode += ptsConnections.hashCode();
        if (this.ptsPeakConnections != null)
            _hashCode += ptsPeakConnections.hashCode();
        if (this.runningState != null)
            _hashCode += runningState.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // The XML type is the local name planningTaskService in the schema namespace, and each add
        // pairs a bean property with its XML type name.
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call around the shared typeDesc; mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading: a new BeanDeserializer on each call, sharing typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
