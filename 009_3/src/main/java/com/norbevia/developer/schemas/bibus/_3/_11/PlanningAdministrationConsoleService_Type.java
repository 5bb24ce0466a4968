/*
 * Serializable SOAP bean for a planning administration console service object, holding five
 * property wrappers on top of what UiClass supplies. equals and hashCode combine the superclass
 * result with each field, and two null fields count as equal. A static TypeDesc maps the bean and
 * its fields to XML type names. The static serializer and deserializer factories give that same
 * TypeDesc to the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * All five fields start as null and stay null until their setters run. equals and hashCode
     * both accept null fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    /**
     * No-argument constructor that Axis bean deserialization uses to create the object before
     * filling its fields through the setters.
     */
    public PlanningAdministrationConsoleService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for anything that is not this type, including null, before the cast. Two
     * fields then match when both are null, or when this object's field equals the other's.
     * Example: if pacsConnections is null on both sides, runningState is equal on both, the rest
     * match and super.equals is true, the result is true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so if it returns false no field is compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings ==other.advancedSettings) || 
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pacsAuditLevel ==other.pacsAuditLevel) || 
             (this.pacsAuditLevel != null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections ==other.pacsConnections) || 
             (this.pacsConnections != null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections ==other.pacsPeakConnections) || 
             (this.pacsPeakConnections != null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.runningState ==other.runningState) || 
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, so a null field adds 0, and int
     * overflow wraps. Example: a superclass hash of 10, pacsConnections 3, runningState 5 and the
     * rest null give 18.
     */
    public int hashCode() {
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
        // The typeDesc field is declared above this block, so it is assigned before the block
        // runs. Each add pairs a field name above with its XML type name.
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
        // Returns the same static instance every time, shared by every serializer and deserializer
        // built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call for the Java and XML types
        // it is given, always with this class's typeDesc.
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
        // Same as the serializer factory, but builds a BeanDeserializer that reads fields back
        // using the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
