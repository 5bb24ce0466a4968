/*
 * Holds five property wrappers describing a planning runtime service and maps them to the
 * "planningRuntimeService" XML type so Axis bean serializers can read and write the object.
 * Callers set and read each Prop field through plain accessors. equals and hashCode fold in the
 * UiClass state from super and then every field. A static TypeDesc, filled once when the class
 * loads, gives each field's XML type, and every serializer or deserializer built by the factory
 * methods shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

public class PlanningRuntimeService_Type extends UiClass implements java.io.Serializable { 

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return this.prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return this.prsConnections;
    }

    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return this.prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances match only if super.equals agrees and each field is either the same reference
     * (both null included) or non-null and equal by its own equals; for example, prsConnections
     * null on both sides counts as a match, while null on one side and set on the other does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type)) {
            return false;
        }

        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
            (this.advancedSettings != null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel == other.prsAuditLevel) ||
            (this.prsAuditLevel != null &&
            this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections == other.prsConnections) ||
            (this.prsConnections != null &&
            this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections == other.prsPeakConnections) ||
            (this.prsPeakConnections != null &&
            this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.runningState == other.runningState) ||
            (this.runningState != null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so an unset field
     * adds zero; int addition wraps silently on overflow. Equal objects get equal sums as long as
     * each field type keeps its own equals and hashCode consistent.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Runs once at class load; each add pairs a field name used by the accessors with an XML
        // type name, so prsConnections and prsPeakConnections are both written as intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
        "planningRuntimeService");
        typeDesc.add("advancedSettings","anyTypeProp");
        typeDesc.add("prsAuditLevel","auditLevelEnumProp");
        typeDesc.add("prsConnections","intProp");
        typeDesc.add("prsPeakConnections","intProp");
        typeDesc.add("runningState","runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call from the given Java class and XML qualified name,
     * bound to the static typeDesc, so any change to the field metadata affects serializing and
     * deserializing alike.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as getSerializer, so a document written by that serializer is read
     * back with the same field mapping.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
