/*
 * A serializable bean that describes the mobile service's UI-level state through five property
 * wrappers, on top of UiClass. The wrappers hold advanced settings, audit level, current and peak
 * connection counts, and running state. Equality requires UiClass equality plus pairwise equality
 * of all five fields, and hashing sums their hashes over the superclass hash. The static TypeDesc
 * lists the same five properties with their XML type names, and the bean serializer and
 * deserializer use it to read and write the XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Every field is an object wrapper and may be null; equals and hashCode treat null as a value in
 * its own right.
 */
public class MobileService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp mbsAuditLevel;

    /**
     * Current and peak connection counts share the IntProp wrapper type, so the compiler cannot
     * catch a swap between them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp mbsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    /**
     * Gets the advancedSettings value for this mobileService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this mobileService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mbsAuditLevel value for this mobileService.
     * 
     * @return mbsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    /**
     * Sets the mbsAuditLevel value for this mobileService.
     * 
     * @param mbsAuditLevel
     */
    public void setMbsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    /**
     * Gets the mbsConnections value for this mobileService.
     * 
     * @return mbsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getMbsConnections() {
        return mbsConnections;
    }


    /**
     * Sets the mbsConnections value for this mobileService.
     * 
     * @param mbsConnections
     */
    public void setMbsConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }


    /**
     * Gets the mbsPeakConnections value for this mobileService.
     * 
     * @return mbsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    /**
     * Sets the mbsPeakConnections value for this mobileService.
     * 
     * @param mbsPeakConnections
     */
    public void setMbsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    /**
     * Gets the runningState value for this mobileService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this mobileService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-MobileService_Type arguments are rejected here, ahead of the cast.
        if (!(obj instanceof MobileService_Type)) return false;
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, starting with super.equals; each field matches
        // when both sides are null or this side's equals accepts the other's.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.mbsAuditLevel==null && other.getMbsAuditLevel()==null) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.getMbsAuditLevel()))) &&
            ((this.mbsConnections==null && other.getMbsConnections()==null) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.getMbsConnections()))) &&
            ((this.mbsPeakConnections==null && other.getMbsPeakConnections()==null) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.getMbsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each set field adds its hash and each null field adds nothing. For example, a bean with
        // only runningState set hashes to the superclass hash plus runningState's hash.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }
        if (getMbsConnections() != null) {
            _hashCode += getMbsConnections().hashCode();
        }
        if (getMbsPeakConnections() != null) {
            _hashCode += getMbsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileService_Type.class, true);

    static {
        // The five property entries follow the field order; typeDesc is already set because its
        // initializer appears earlier in the class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        // Both connection counts map to the same XML type name, intProp.
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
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
        // A new serializer per call, bound to the shared typeDesc.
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
        // The deserializer uses the same typeDesc, so both directions see the same five
        // properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
