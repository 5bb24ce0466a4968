/*
 * Bean for the planning task service object, extending UiClass with property wrappers for
 * settings, audit level, connection counts and running state. Each field holds a Prop object
 * rather than a raw value. The static TypeDesc maps each field name to its XML property type, so
 * the Axis BeanSerializer and BeanDeserializer can read and write it through the getters and
 * setters. equals and hashCode fold every field into the UiClass result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

public class PlanningTaskService_Type extends UiClass implements java.io.Serializable {
    /**
     * Every field starts null and stays null until set. hashCode skips null fields, and in equals
     * a null field matches only another null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp ptsAuditLevel;
    /**
     * ptsConnections and ptsPeakConnections share the IntProp type, so both map to the same
     * intProp XML type in typeDesc.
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

    public boolean equals(Object obj) {
        // Rejects anything that is not this class or a subclass, and null as well, because
        // instanceof is false for null.
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared by reference first, so two nulls or the same object match, and
        // then by that field's equals. The UiClass part and all five fields must match.
        _equals =
            super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && ((this.ptsAuditLevel == other.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel))) && ((this.ptsConnections == other.ptsConnections) || (this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections))) && ((this.ptsPeakConnections == other.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field. If only runningState is set,
        // for example, the result is super.hashCode() plus runningState.hashCode(). Because
        // addition ignores order, swapping the ptsConnections and ptsPeakConnections values gives
        // the same hash while equals reports a difference.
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
        // The XML type name lacks the _Type suffix of the Java class, and this mapping is what
        // links the two.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        // Each add pairs a bean property name, which must match its getter and setter, with the
        // XML type of its wrapper. A field added to the class but not listed here is absent from
        // this metadata.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
