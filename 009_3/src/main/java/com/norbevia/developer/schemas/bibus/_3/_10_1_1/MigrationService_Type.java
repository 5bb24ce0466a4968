/*
 * Serializable bean for the migrationService XML type that adds five property-wrapper fields to
 * UiClass: advancedSettings, misAuditLevel, misConnections, misPeakConnections and runningState.
 * Getters and setters pass references through unchecked. equals and hashCode fold the UiClass
 * result together with every field, treating two nulls as equal. A static TypeDesc, filled when
 * the class loads, records the XML name of the type and of each field. The static serializer and
 * deserializer factories hand that descriptor to the Axis bean serializer classes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class MigrationService_Type extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * All five fields are property wrapper objects rather than plain values, and each stays null
     * until its setter is called.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp misAuditLevel;

    /**
     * misConnections and misPeakConnections share the IntProp type and both map to intProp, so the
     * compiler will not catch the two being swapped.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp misPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. The Axis bean deserializer creates instances through this public
     * no-argument constructor and then calls the setters.
     */
    public MigrationService_Type() {
    }

    /**
     * Gets the advancedSettings value for this migrationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this migrationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy and no null check.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the misAuditLevel value for this migrationService.
     * 
     * @return misAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }


    /**
     * Sets the misAuditLevel value for this migrationService.
     * 
     * @param misAuditLevel
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }


    /**
     * Gets the misConnections value for this migrationService.
     * 
     * @return misConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getMisConnections() {
        return misConnections;
    }


    /**
     * Sets the misConnections value for this migrationService.
     * 
     * @param misConnections
     */
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp misConnections) {
        this.misConnections = misConnections;
    }


    /**
     * Gets the misPeakConnections value for this migrationService.
     * 
     * @return misPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }


    /**
     * Sets the misPeakConnections value for this migrationService.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }


    /**
     * Gets the runningState value for this migrationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this migrationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also returns false for null, so the cast on the next line cannot
        // fail.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        // The identity test returns true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared only if UiClass.equals holds. Each field matches when both
        // references are identical, including both null, or when this side is non-null and equals
        // the other. Example: misAuditLevel null on both sides passes, but null here against a set
        // value on the other side fails both tests and makes the objects unequal.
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

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, with int addition
        // wrapping on overflow, so equal objects get equal hashes. Example: super hash 10 plus
        // runningState hash 5, with all else null, gives 15.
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
        // Names the XML type and pairs each of the five fields with its XML type name, in field
        // declaration order.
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
        // Builds a new BeanSerializer on each call, driven by the shared typeDesc.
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
        // Reads with the same typeDesc the serializer writes with, so a metadata change affects
        // both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
