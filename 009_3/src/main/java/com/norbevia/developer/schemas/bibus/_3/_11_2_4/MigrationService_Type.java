/*
 * Serializable bean holding five property wrappers on top of what UiClass holds: advancedSettings,
 * misAuditLevel, misConnections, misPeakConnections and runningState. The accessors only store and
 * return values, with no checks, so any field may be null. equals and hashCode both fold in the
 * parent's result, and a null field is equal only to null. A static TypeDesc pairs each field with
 * its XML property type. The serializer and deserializer factories pass that description to Axis
 * bean serializers, so fields and metadata must change together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * MigrationService_Type
 */
public class MigrationService_Type extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp misAuditLevel;

    /**
     * misConnections and misPeakConnections share the intProp XML type. Each typeDesc.add entry
     * below names a field as written here, so renaming a field needs its entry changed too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp misPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

    public MigrationService_Type() {
    }

    /**
     * Gets the advancedSettings value for this MigrationService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this MigrationService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the misAuditLevel value for this MigrationService_Type.
     * 
     * @return misAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    /**
     * Sets the misAuditLevel value for this MigrationService_Type.
     * 
     * @param misAuditLevel
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * Gets the misConnections value for this MigrationService_Type.
     * 
     * @return misConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMisConnections() {
        return misConnections;
    }

    /**
     * Sets the misConnections value for this MigrationService_Type.
     * 
     * @param misConnections
     */
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp misConnections) {
        this.misConnections = misConnections;
    }

    /**
     * Gets the misPeakConnections value for this MigrationService_Type.
     * 
     * @return misPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    /**
     * Sets the misPeakConnections value for this MigrationService_Type.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    /**
     * Gets the runningState value for this MigrationService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this MigrationService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and objects of other types are rejected here. A
        // subclass instance can still pass.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares with UiClass first, then each field in turn. The == test covers both-null and
        // same-reference cases, and a non-null field defers to its own equals. For example, if
        // both objects have a null misAuditLevel and everything else is equal, the result is true.
        // If this object's misAuditLevel is null and the other's is set, the result is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.misAuditLevel==other.misAuditLevel) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==other.misConnections) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==other.misPeakConnections) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so null fields add
        // nothing and the int sum wraps on overflow. For example, a parent hash of 100 with only
        // misConnections set, hashing to 7, gives 107. Because the hashes are simply added,
        // swapping the values of misConnections and misPeakConnections leaves the hash unchanged,
        // although equals tells the two objects apart.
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
        // Runs once when the class loads, before getTypeDesc or either factory can be used. It
        // sets the bean's XML type name and lists all five fields with their XML property types.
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
        // Returns the same static instance that the two factories below pass to their serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the requested Java and
        // XML types, driven by the field list in typeDesc.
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
        // Like the serializer factory, this ignores mechType and builds a new BeanDeserializer
        // from the shared typeDesc on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
