/*
 * Carries five service settings and status values, each wrapped in its own Prop type, on top of
 * UiClass, and maps them to the XML type migrationService. equals requires the superclass to agree
 * and then compares each field in declaration order. hashCode adds each non-null field's hash to
 * the superclass hash. The static typeDesc, filled once when the class loads, lists the five
 * properties with their schema type names and is shared by every bean serializer and deserializer
 * the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MigrationService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * Every field may be null. Null on both sides counts as equal, and a null field adds nothing
     * to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp misAuditLevel;

    /**
     * This field and misPeakConnections are both IntProp values. equals compares each against its
     * own counterpart, so swapping their contents between two objects makes them unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp misConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp misPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; values arrive through the setters, as a bean deserializer fills
     * them.
     */
    public MigrationService_Type() {
    }

    /**
     * Gets the advancedSettings value for this migrationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this migrationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings) {
        // Stores the reference as given, with no copy or validation; every other setter in this
        // class does the same.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the misAuditLevel value for this migrationService.
     * 
     * @return misAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }


    /**
     * Sets the misAuditLevel value for this migrationService.
     * 
     * @param misAuditLevel
     */
    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }


    /**
     * Gets the misConnections value for this migrationService.
     * 
     * @return misConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getMisConnections() {
        return misConnections;
    }


    /**
     * Sets the misConnections value for this migrationService.
     * 
     * @param misConnections
     */
    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp misConnections) {
        this.misConnections = misConnections;
    }


    /**
     * Gets the misPeakConnections value for this migrationService.
     * 
     * @return misPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getMisPeakConnections() {
        return misPeakConnections;
    }


    /**
     * Sets the misPeakConnections value for this migrationService.
     * 
     * @param misPeakConnections
     */
    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }


    /**
     * Gets the runningState value for this migrationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this migrationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test as well, giving false.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first. The five fields are then checked in order, and the
        // first mismatch ends the && chain, so the later getters are not called.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.misAuditLevel==null && other.getMisAuditLevel()==null) || 
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.getMisAuditLevel()))) &&
            ((this.misConnections==null && other.getMisConnections()==null) || 
             (this.misConnections!=null &&
              this.misConnections.equals(other.getMisConnections()))) &&
            ((this.misPeakConnections==null && other.getMisPeakConnections()==null) || 
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.getMisPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Begins from the superclass hash and adds each present field. For example, a superclass
        // hash of 100 with only misConnections (hash 3) and runningState (hash 9) set gives 112.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // Sets the XML type's local name to migrationService, while the Java class name carries an
        // extra _Type suffix. This block must stay below the typeDesc declaration, since static
        // initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        // Each call pairs a property name with its schema type name. misConnections and
        // misPeakConnections both use intProp, so they are told apart only by property name.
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
        // mechType is ignored; each call returns a new BeanSerializer built on the shared
        // typeDesc.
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
        // Likewise builds a new BeanDeserializer per call from the shared typeDesc, so both
        // directions use the same five property descriptions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
