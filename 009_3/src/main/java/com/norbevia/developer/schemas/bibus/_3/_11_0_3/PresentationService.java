/*
 * Serializable bean built on UiClass and exchanged through Axis bean serialization, carrying three
 * properties: advanced settings, an audit-level enum wrapper and a running-state enum wrapper. The
 * setters store the given wrapper objects, and the serializer and deserializer reach them by the
 * names listed in the static type description. equals and hashCode combine the UiClass result with
 * the three properties and treat null as a legal value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PresentationService  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    public PresentationService() {
    }


    /**
     * Gets the advancedSettings value for this presentationService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this presentationService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        // Stores the reference unchanged; null is accepted, and equals counts it as equal only to
        // another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this presentationService.
     *
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this presentationService.
     *
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this presentationService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this presentationService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or for any object that is not a PresentationService, then checks
     * super.equals, then the three properties in order, stopping at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property pair matches when both are the same reference, including both null. If only
        // this side is null the result is false even when other holds a value; otherwise the
        // property's own equals decides.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.getAdvancedSettings()) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.psAuditLevel==other.getPsAuditLevel()) ||
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.getPsAuditLevel()))) &&
            ((this.runningState==other.getRunningState()) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property's hash to the UiClass hash, and a null property adds 0. For
        // example, with only runningState set to a value hashing to 5, the result is
        // super.hashCode() + 5.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPsAuditLevel() != null) {
            _hashCode += getPsAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PresentationService.class, true);

    static {
        // Executed once at class load, after typeDesc exists; the three registered names match the
        // three accessor pairs that the bean serializer reads and writes.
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
        // Each call makes a fresh serializer tied to the shared typeDesc; mechType plays no part.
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
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
