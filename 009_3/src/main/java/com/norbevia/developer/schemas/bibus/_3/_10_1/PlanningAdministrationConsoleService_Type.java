/*
 * Represents one service's settings and state as a serializable bean built on UiClass, and tells
 * the Axis bean serializer how to map it to and from XML. Each of the five properties is a wrapper
 * object that stays null until its setter stores one; the getters and setters pass references
 * straight through. equals and hashCode start from the UiClass result and then take in all five
 * fields. The static block fills the shared type metadata once, when the class loads, and
 * getSerializer and getDeserializer hand that same metadata to every bean serializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState;

    /**
     * Leaves every property null; the Axis bean deserializer needs a public no-argument
     * constructor so it can create the object before it calls the setters.
     */
    public PlanningAdministrationConsoleService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, with no check or copy, so null is accepted and makes the
     * property absent for equals and hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here, before the
        // cast.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        // Same instance: skip the field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical, including both null, or when this
        // side is non-null and its equals accepts the other side; null here against non-null there
        // fails. The && chain stops at super.equals or at the first field that differs.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pacsAuditLevel==other.pacsAuditLevel) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==other.pacsConnections) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==other.pacsPeakConnections) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, so a null field adds 0
        // and int overflow wraps silently; for example, a super hash of 10 plus a pacsConnections
        // hash of 7, with the rest null, gives 17.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // Sets the XML type, as a namespace plus a local name, that this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Each entry pairs a Java property name with an XML type local name, and the name has to
        // match a get/set pair above, as pacsConnections matches getPacsConnections and
        // setPacsConnections.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer, and all of them share the
        // one static typeDesc.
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
        // As with the serializer, a fresh BeanDeserializer is built on each call around the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
