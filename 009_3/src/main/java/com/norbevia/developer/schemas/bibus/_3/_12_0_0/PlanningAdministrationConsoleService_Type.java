/*
 * Carries the administrative properties of a planning administration console service, an advanced
 * settings value, an audit level, current and peak connection counts and a running state, on top
 * of the inherited UI class fields. Each property is a typed wrapper object, and any may be null.
 * Equality requires the inherited fields and all five properties to match, hashing sums their
 * hashes, and the static descriptor maps the class and its five elements to XML names so the Axis
 * bean serializer and deserializer can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningAdministrationConsoleService_Type  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp pacsAuditLevel;
    /**
     * Current and peak connection counts share the IntProp wrapper and the intProp XML type but
     * are separate elements, compared and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp pacsConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp pacsPeakConnections;
    /**
     * Every property field may hold null; the setters store what they are given without checks.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;    public PlanningAdministrationConsoleService_Type() {
    }
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getPacsConnections() {
        return pacsConnections;
    }
    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }
    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }
    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }    public boolean equals(Object obj) {
        // Rejects non-instances first, then requires super.equals before comparing the five
        // properties, each matching when both are the same reference, both null, or equal by their
        // own equals; evaluation stops at the first mismatch.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type     other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Starts from the inherited hash and adds each non-null property's hash; with a base of 10
        // and only pacsConnections set, hashing to 3, the result is 13.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.pacsAuditLevel != null) {
            _hashCode += this.pacsAuditLevel.hashCode();
        }
        if (this.pacsConnections != null) {
            _hashCode += this.pacsConnections.hashCode();
        }
        if (this.pacsPeakConnections != null) {
            _hashCode += this.pacsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);
    static {
        // Binds the class to the XML type planningAdministrationConsoleService, without the _Type
        // suffix of the Java name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Element names match the field and accessor names so the bean serializer can find each
        // property; the order here follows the field order above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Returns a new BeanSerializer on every call, driven by the shared type descriptor; mechType
     * is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Deserializer relies on the same descriptor, so an element added to the descriptor needs a
     * matching field with getter and setter to be filled.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
