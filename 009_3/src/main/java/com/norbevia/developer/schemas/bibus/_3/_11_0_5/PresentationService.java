/*
 * Carries three property-wrapper fields, advancedSettings, psAuditLevel and runningState, as a
 * JavaBean that Axis maps to the presentationService XML type. It follows the same pattern as
 * PowerPlayService_Type: unchecked setters, equals and hashCode that include UiClass's own state
 * first, and a static typeDesc shared by the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PresentationService  extends UiClass  implements java.io.Serializable {
    /**
     * All three fields start null; a null field adds nothing to hashCode and equals only another
     * null in equals.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp psAuditLevel;

    private RunningStateEnumProp runningState;

    /**
     * Needed by Axis's bean deserializer, which creates an empty object and then calls the
     * setters.
     */
    public PresentationService() {
    }

    /**
     * Gets the advancedSettings value for this PresentationService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PresentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this PresentationService.
     * 
     * @return psAuditLevel
     */
    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this PresentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this PresentationService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PresentationService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a PresentationService before casting.
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch; a field counts as matching when both sides hold
        // the same reference, including both null, or when this side's equals accepts the other
        // side.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.psAuditLevel==other.psAuditLevel) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Summing hashes ignores field order and int overflow simply wraps; the parent hash comes
        // first to stay consistent with super.equals.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.psAuditLevel != null) {
            _hashCode += this.psAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PresentationService.class, true);

    static {
        // Runs once at class load, so the description is complete before getTypeDesc or either
        // factory can be called.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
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
        // Each call builds a new BeanDeserializer over the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
