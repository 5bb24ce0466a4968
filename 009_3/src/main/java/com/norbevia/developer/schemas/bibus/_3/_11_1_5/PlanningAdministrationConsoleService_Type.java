/*
 * Describes a service object as a UiClass bean with five more properties, each held in a typed
 * Prop wrapper: advanced settings, audit level, current and peak connection counts, and running
 * state. Axis reads and writes it through the static TypeDesc, which names this class's XML type
 * and registers each field with its Prop XML type. The serializer and deserializer factories pass
 * that descriptor to the Axis bean serializers. equals and hashCode start from the parent's result
 * and then fold in all five fields, so inherited state and these fields together decide equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    /**
     * Any XML content is held in an AnyTypeProp; like every field here, null is allowed and
     * compares equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp pacsAuditLevel;

    /**
     * pacsConnections and pacsPeakConnections are separate IntProp values; nothing in this class
     * ties one to the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // Anything not of this type, null included, is rejected before the cast result is used.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a parent difference ends the check before any field here is
        // read; each field must then match, null equal only to null, in declaration order,
        // stopping at the first mismatch.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == null && other.advancedSettings == null) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.pacsAuditLevel == null && other.pacsAuditLevel == null) ||
                        (this.pacsAuditLevel != null &&
                                this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
                ((this.pacsConnections == null && other.pacsConnections == null) ||
                        (this.pacsConnections != null &&
                                this.pacsConnections.equals(other.pacsConnections))) &&
                ((this.pacsPeakConnections == null && other.pacsPeakConnections == null) ||
                        (this.pacsPeakConnections != null &&
                                this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
                ((this.runningState == null && other.runningState == null) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash; for example, with only
        // runningState set the result is super.hashCode() plus runningState.hashCode().
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPacsAuditLevel() != null) {
            _hashCode += getPacsAuditLevel().hashCode();
        }
        if (getPacsConnections() != null) {
            _hashCode += getPacsConnections().hashCode();
        }
        if (getPacsPeakConnections() != null) {
            _hashCode += getPacsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // The XML type is planningAdministrationConsoleService, without the class's _Type suffix.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Each field name must stay equal to the Java property names, since the bean serializer
        // pairs entries with getters and setters by name; both connection counts use the intProp
        // XML type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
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
        // Returns a new serializer on each call, built on the shared typeDesc; mechType is not
        // read.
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
        // Returns a new deserializer on each call, using the same typeDesc as the serializer, so
        // both sides share one field list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
