/*
 * Bean holding a migration service's settings, audit level, connection counts and running state as
 * property wrappers, exchanged by Axis as the migrationService XML type. All five fields are
 * nullable and exposed through plain getters and setters. equals and hashCode combine the
 * superclass result with each field, and two nulls count as equal. The static TypeDesc pairs each
 * field with its XML property type, and the serializer and deserializer factories hand that
 * TypeDesc to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class MigrationService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass implements java.io.Serializable {
    /**
     * Starts null like every field here, because the constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp misAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp misPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * filling it through setters.
     */
    public MigrationService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        // Stores the given reference itself, so later changes to that object show through this
        // bean.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the audit level
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    /**
     * Sets the audit level
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * Gets the number of current connections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getMisConnections() {
        return misConnections;
    }

    /**
     * Sets the number of current connections
     */
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    /**
     * Gets the number of peak current connections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    /**
     * Sets the number of peak current connections
     */
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * Gets the state of the migration service
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the state of the migration service
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // instanceof fails for null and for unrelated classes, so both return false before the
        // cast. A subclass instance passes and is compared on these fields plus super.equals.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other side. For example, a null misConnections here against a set one there gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.misAuditLevel==null && other.misAuditLevel==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==null && other.misConnections==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==null && other.misPeakConnections==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, with int overflow
        // wrapping. Null fields add nothing, so with only runningState set the result is
        // super.hashCode() + runningState.hashCode().
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // Sets the XML type name, then pairs each field name with its XML property type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        // misConnections and misPeakConnections share intProp, so only the field name tells them
        // apart.
        typeDesc.add("misPeakConnections", "intProp");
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
        // Each call builds a new BeanSerializer for the Java and XML type Axis passes in, all
        // sharing the one static typeDesc.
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
        // Builds a BeanDeserializer in the same way, so decoding follows the same field list as
        // encoding.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
