/*
 * Carries five property-wrapped settings and counters of the migration service on top of the
 * fields inherited from UiClass. Axis fills the object through the no-argument constructor and
 * setters, guided by the type description registered in the static block, and reads it back
 * through the getters. equals needs the parent comparison to succeed and then every field to
 * match. hashCode sums the parent hash with each non-null field hash, so both methods cover the
 * same fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class MigrationService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass implements java.io.Serializable {
    /**
     * Each of the five fields may be null; equals and hashCode handle null explicitly, so an unset
     * field is never dereferenced.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp misAuditLevel;

    /**
     * misConnections and misPeakConnections share the IntProp type; they are told apart only by
     * their element names.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp misPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState;

    public MigrationService_Type() {
    }

    /**
     * Gets the advancedSettings value for this migrationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this migrationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the misAuditLevel value for this migrationService.
     * 
     * @return misAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }


    /**
     * Sets the misAuditLevel value for this migrationService.
     * 
     * @param misAuditLevel
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }


    /**
     * Gets the misConnections value for this migrationService.
     * 
     * @return misConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getMisConnections() {
        return misConnections;
    }


    /**
     * Sets the misConnections value for this migrationService.
     * 
     * @param misConnections
     */
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp misConnections) {
        this.misConnections = misConnections;
    }


    /**
     * Gets the misPeakConnections value for this migrationService.
     * 
     * @return misPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }


    /**
     * Sets the misPeakConnections value for this migrationService.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }


    /**
     * Gets the runningState value for this migrationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this migrationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent check the fields are compared in declaration order and the && chain
        // stops at the first mismatch; for example, two instances that differ only in runningState
        // fail at the last term.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.misAuditLevel==other.misAuditLevel || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            (this.misConnections==other.misConnections || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            (this.misPeakConnections==other.misPeakConnections || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and each non-null field hash, letting int overflow wrap; since
        // addition ignores order, if misConnections hashes to 3 and misPeakConnections to 5,
        // swapping them leaves the sum unchanged, though equals tells the two apart.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.misAuditLevel != null) {
            _hashCode += this.misAuditLevel.hashCode();
        }
        if (this.misConnections != null) {
            _hashCode += this.misConnections.hashCode();
        }
        if (this.misPeakConnections != null) {
            _hashCode += this.misPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // The XML type is migrationService, not the Java class name; the element list below
        // registers each field with its schema type, two of them intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer per call, built on the static typeDesc.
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
        // A fresh BeanDeserializer per call, built on the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
