/*
 * Holds four optional property wrappers alongside the fields inherited from UiClass, and gives the
 * bean value equality and hashing over all of them. equals and hashCode each start from the
 * UiClass result through super, so two beans that compare equal also produce the same hash. A
 * static Axis TypeDesc is filled once when the class loads and records the XML type name and one
 * entry per field. getSerializer and getDeserializer build Axis bean serializers bound to that
 * shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the humanTaskService XML type, adding advancedSettings, htsAuditLevel,
 * htsCompletedTaskLifetime and runningState to UiClass. Each of these may be null.
 */
public class HumanTaskService extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Untyped settings wrapper; equals treats two null values as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;
    /**
     * Kept as the wrapper object, not a raw enum, so equals and hashCode rely on the wrapper's own
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp htsAuditLevel;
    /**
     * The lifetime is kept as a DurationProp wrapper, and this class does no unit conversion on
     * it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp htsCompletedTaskLifetime;
    /**
     * Like the other three fields, it is compared with equals and added to the hash only when set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;


    /**
     * Gets the advancedSettings value for this humanTaskService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made through the returned object show in
        // this bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this humanTaskService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the htsAuditLevel value for this humanTaskService.
     * 
     * @return htsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }


    /**
     * Sets the htsAuditLevel value for this humanTaskService.
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp htsAuditLevel) {
        // Stored as passed, not copied.
        this.htsAuditLevel = htsAuditLevel;
    }


    /**
     * Gets the htsCompletedTaskLifetime value for this humanTaskService.
     * 
     * @return htsCompletedTaskLifetime
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }


    /**
     * Sets the htsCompletedTaskLifetime value for this humanTaskService.
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }


    /**
     * Gets the runningState value for this humanTaskService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this humanTaskService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal when their UiClass parts and all four fields match. The super check runs
     * first, so differing inherited fields end the test before any field here is read.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those end here. A subclass
        // instance passes and is cast.
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass fields must match, then the four fields in order, where both null counts as a
        // match.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.htsAuditLevel==other.htsAuditLevel || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            (this.htsCompletedTaskLifetime==other.htsCompletedTaskLifetime || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * The sum uses int arithmetic and wraps on overflow, which changes the value but never throws.
     */
    @Override
    public int hashCode() {
        // UiClass hash plus each non-null field hash. Example: base 20, htsAuditLevel 3,
        // runningState 4, others null gives 27.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.htsAuditLevel != null) {
            _hashCode += this.htsAuditLevel.hashCode();
        }
        if (this.htsCompletedTaskLifetime != null) {
            _hashCode += this.htsCompletedTaskLifetime.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HumanTaskService.class, true);

    static {
        // Runs once at class load. The four entries must follow the fields above, each with its
        // wrapper's schema type.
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
        // Hands back the single static instance, so every caller shares it, and any change made
        // through it affects all later serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call over the shared typeDesc.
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
        // Like getSerializer, this builds a fresh deserializer on each call. The Java class and
        // XML type come from the caller, while the field description is always this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
