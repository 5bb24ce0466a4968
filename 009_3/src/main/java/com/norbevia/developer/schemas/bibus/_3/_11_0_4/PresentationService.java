/*
 * Holds three service properties as an Axis-mapped bean: an open-ended settings value, an audit
 * level and a running state, each a nullable wrapper set and read through plain accessors. equals
 * and hashCode fold in the inherited UiClass state, and a static TypeDesc built at class load
 * names the XML type and its three properties for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Because it extends UiClass, its equals and hashCode start from the inherited implementations.
 */
public class PresentationService  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * All three fields stay null until set; null counts as a value in equals and adds nothing to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp psAuditLevel;
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization needs this public no-arg constructor before it calls the setters.
     */
    public PresentationService() {
    }

    /**
     * Gets the advancedSettings value for this PresentationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, not a copy.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PresentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings) {
        // Accepts null, which clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this PresentationService.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this PresentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this PresentationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PresentationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this test and returns false.
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are the same reference, both null included, or this
        // side is non-null and equals the other. An inherited mismatch ends the chain at once.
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

    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field; overflow wraps silently.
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
        // Names the XML type presentationService, which the bean serializers use for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        // The names registered here match the accessor pairs above.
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
        // A fresh serializer on each call, sharing the static typeDesc; mechType is ignored.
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
        // A fresh deserializer on each call, built from the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
