/*
 * Holds four optional settings for a UiClass subtype, advancedSettings, htsAuditLevel,
 * htsCompletedTaskLifetime and runningState, and exposes a static Apache Axis descriptor for
 * converting them to and from XML. The descriptor is filled once at class load and is reused by
 * every serializer and deserializer that the factory methods build. equals and hashCode extend the
 * UiClass results with the four fields in declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HumanTaskService extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Typed AnyTypeProp and registered as anyTypeProp, the same pairing HistoryDetailMoserService
     * uses for specification and statusInfo.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;

    /**
     * An AuditLevelEnumProp wrapper in which null stands for no value, a case that equals and
     * hashCode both handle.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp htsAuditLevel;

    /**
     * Registered as durationProp; its value is compared only through DurationProp's own equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    /**
     * Public and empty so Axis can create instances before filling them through the setters.
     */
    public HumanTaskService() {
    }

    /**
     * Gets the advancedSettings value for this humanTaskService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this humanTaskService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        // Stores the passed reference unchanged; null is accepted and clears the value.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the htsAuditLevel value for this humanTaskService.
     * 
     * @return htsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }


    /**
     * Sets the htsAuditLevel value for this humanTaskService.
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }


    /**
     * Gets the htsCompletedTaskLifetime value for this humanTaskService.
     * 
     * @return htsCompletedTaskLifetime
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }


    /**
     * Sets the htsCompletedTaskLifetime value for this humanTaskService.
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._12_0_0.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }


    /**
     * Gets the runningState value for this humanTaskService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this humanTaskService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after UiClass, and the first failing term stops
        // the rest. Trace: runningState null on both sides passes through ==, while htsAuditLevel
        // null here and set there makes that term false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.htsAuditLevel==other.htsAuditLevel) || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            ((this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime) || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: a UiClass hash of 40 with only runningState set, hashing to 2, yields 42.
        // Clearing runningState returns the total to 40, because null fields add nothing.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HumanTaskService.class, true);

    static {
        // Runs after typeDesc is created. It first names the XML type, then lists the four fields
        // with the local names of their XML types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so every caller sees the same registered fields.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call from the given Java class and XML name, together with
        // the shared descriptor.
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
        // The reading counterpart of getSerializer, sharing the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
