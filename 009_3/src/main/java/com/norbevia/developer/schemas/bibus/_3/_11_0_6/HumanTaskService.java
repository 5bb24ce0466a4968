/*
 * Carries four service settings as nullable property wrappers on top of UiClass: an any-type
 * advanced-settings block, an audit level, a completed-task lifetime and a running state. It also
 * carries Apache Axis bean metadata for them. Setters store references exactly as given. equals
 * and hashCode fold in the superclass result and every field, using the same null-aware rules. One
 * static TypeDesc, filled when the class loads, feeds every serializer and deserializer that the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class HumanTaskService extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass implements java.io.Serializable {
    /**
     * All four fields start null and stay null until they are set. In equals, null only matches
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. The bean deserializer needs this no-argument constructor before it
     * can call the setters.
     */
    public HumanTaskService() {
    }

    /**
     * Gets the advancedSettings value for this HumanTaskService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this HumanTaskService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        // Stores the reference without copying it, so later changes to the passed object also
        // change this bean's equality and hash.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the htsAuditLevel value for this HumanTaskService.
     * 
     * @return htsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }


    /**
     * Sets the htsAuditLevel value for this HumanTaskService.
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }


    /**
     * Gets the htsCompletedTaskLifetime value for this HumanTaskService.
     * 
     * @return htsCompletedTaskLifetime
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }


    /**
     * Sets the htsCompletedTaskLifetime value for this HumanTaskService.
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }


    /**
     * Gets the runningState value for this HumanTaskService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this HumanTaskService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        // Stores the running state as given. Null is accepted and means the property is absent.
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of unrelated types fail instanceof and return false before the cast.
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when the references are identical or when this side's non-null equals
        // accepts the other. Example: if htsAuditLevel is set here but null in other, both tests
        // fail and the result is false.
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
        // Sums the superclass hash with the hash of each non-null field, and int overflow just
        // wraps. Example: superclass 50 plus runningState 3, with the other three fields null,
        // gives 53.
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
        // Runs once at class load. Each add call pairs one of the four fields with a type name,
        // and a new field must be listed here too.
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
        // Returns the shared instance itself, so changes to it reach every later serializer and
        // deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built from the caller's class and XML type plus the
        // shared typeDesc. mechType is not used.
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
        // A new BeanDeserializer per call, built from the same inputs, and it fills the bean
        // through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
