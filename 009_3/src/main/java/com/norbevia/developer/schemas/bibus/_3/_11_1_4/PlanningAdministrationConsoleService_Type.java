/*
 * Data bean that carries the console service's settings and counters as property wrappers between
 * Java objects and their SOAP XML form. It adds five nullable fields to UiClass and compares and
 * hashes them together with the inherited state. A static TypeDesc, read by the Axis bean
 * serializer and deserializer, maps each field to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Null until set; equals and hashCode handle a null field separately from a set one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp pacsAuditLevel;

    /**
     * pacsConnections and pacsPeakConnections share the IntProp type, so only the field name tells
     * them apart in the XML mapping.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    /**
     * Getters return the held reference itself, so changes made through it show in this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when super.equals holds and each of the five fields matches, either both null or
     * accepted by this field's equals. A subclass instance also passes the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.pacsAuditLevel==null && other.getPacsAuditLevel()==null) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.getPacsAuditLevel()))) &&
            ((this.pacsConnections==null && other.getPacsConnections()==null) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.getPacsConnections()))) &&
            ((this.pacsPeakConnections==null && other.getPacsPeakConnections()==null) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.getPacsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds each non-null field's hash, so a null field adds 0
     * and overflow simply wraps. For example, if pacsConnections hashes to 7 and
     * pacsPeakConnections to 3, swapping their values keeps the sum at super plus 10: equal hashes
     * for unequal beans, which hashing allows.
     */
    public int hashCode() {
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
        // Static initialisers run in textual order, so typeDesc already exists here. Each add
        // pairs a field name with a schema type name, and a new field needs an entry here as well
        // as a getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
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
        // Each call builds a new BeanSerializer over the shared typeDesc, so output follows the
        // names and types registered in the static block.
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
        // The deserializer reads through the same typeDesc, keeping the read and write forms in
        // step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
