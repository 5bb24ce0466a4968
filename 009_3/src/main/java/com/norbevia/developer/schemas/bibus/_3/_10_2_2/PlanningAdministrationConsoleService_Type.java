/*
 * Serializable bean, extending UiClass, that holds five property wrappers, with value-based equals
 * and hashCode and static Axis type metadata passed to its bean serializer and deserializer.
 * Setters store the references they are given and getters return them, without copying. The static
 * TypeDesc pairs each field with a schema type name and is shared by every serializer and
 * deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp pacsConnections;

    /**
     * pacsConnections and pacsPeakConnections share the IntProp type, so swapping their values
     * leaves hashCode unchanged even though equals tells the two objects apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any object that is not this type or a subclass, so a plain
        // UiClass never equals this object.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if super.equals agrees and each field pair is either the same reference (both
        // null included) or non-null on this side and equal by equals; the && chain stops at the
        // first mismatch.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.pacsAuditLevel==other.pacsAuditLevel || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            (this.pacsConnections==other.pacsConnections || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            (this.pacsPeakConnections==other.pacsPeakConnections || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode and adds each non-null field's hash; null fields add 0, and
        // int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // For example, with a super hash of 10, pacsConnections hashing to 5 and every other field
        // null, the result is 15.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // Runs after the typeDesc initializer above, because static initializers execute in
        // textual order, so typeDesc is non-null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Each add pairs a field name with a schema type name; both IntProp fields map to intProp.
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
        // Builds a new BeanSerializer on every call around the shared typeDesc; mechType is not
        // used.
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
        // Likewise builds a new BeanDeserializer per call with the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
