/*
 * Carries three service values, advanced settings, an audit level and a running state, as nullable
 * property wrappers, and maps them to the schema's presentationService type through Apache Axis.
 * Getters and setters are the only way the fields change. The static TypeDesc built at class load
 * is shared by every serializer and deserializer this class creates, and equals and hashCode add
 * these three fields to the inherited UiClass checks.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PresentationService extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    /**
     * Leaves all three fields null, the state a bean deserializer starts from before it calls the
     * setters.
     */
    public PresentationService() {
    }


    /**
     * Gets the advancedSettings value for this presentationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this presentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        // Keeps the passed object by reference and accepts null, which marks the field as unset
        // for equals and hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this presentationService.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this presentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this presentationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this presentationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes through instanceof before casting; a subclass
        // instance still passes.
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first, then each field. Two nulls or an equals match count
        // as the same, and a null on one side only counts as different.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.psAuditLevel==other.psAuditLevel || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and the non-null field hashes. Example: super 40, psAuditLevel
        // hashing to 3, runningState to 9 and advancedSettings null gives 52.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (psAuditLevel != null) {
            _hashCode += psAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PresentationService.class, true);

    static {
        // Relies on the typeDesc field initializer having already run, which textual order
        // guarantees; it then names the XML type and links each property to its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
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
        // A new BeanSerializer per call, all sharing the static typeDesc.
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
        // A new BeanDeserializer per call with the same metadata, so reading and writing use one
        // field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
