/*
 * Holds four service settings, on top of what it inherits from UiClass: a free-form settings
 * value, an audit level, a completed-task lifetime and a running state. It also supplies Apache
 * Axis with the metadata to map these to and from XML. Callers set each value through its setter.
 * equals and hashCode start from the inherited result and then take in the four fields in
 * declaration order. One static TypeDesc, filled when the class loads, is shared by every
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HumanTaskService  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * advancedSettings is an AnyTypeProp, htsAuditLevel an AuditLevelEnumProp,
     * htsCompletedTaskLifetime a DurationProp and runningState a RunningStateEnumProp. No two
     * fields share a type, and each starts null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;

    public HumanTaskService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this HumanTaskService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the htsAuditLevel value for this HumanTaskService.
     * 
     * @return htsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }


    /**
     * Sets the htsAuditLevel value for this HumanTaskService.
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }


    /**
     * Gets the htsCompletedTaskLifetime value for this HumanTaskService.
     * 
     * @return htsCompletedTaskLifetime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }


    /**
     * Sets the htsCompletedTaskLifetime value for this HumanTaskService.
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3._11_1_4.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }


    /**
     * Gets the runningState value for this HumanTaskService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this HumanTaskService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or one of an unrelated class fails instanceof and returns false before
        // the cast.
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        // For the same reference this returns true without reaching any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Requires super.equals and then, in order, each of the four fields to be the same
        // reference, both null included, or non-null and equal; the first mismatch ends the chain.
        // For example, two services that differ only in runningState compare the first three
        // fields and then return false.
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

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash, and int overflow wraps without
        // error. With inherited hash 50, htsAuditLevel hashing to 2, runningState to 9 and the
        // other two null, the result is 61. With all four null it equals super.hashCode().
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
        // The typeDesc initializer precedes this block in textual order, so the object already
        // exists when the XML type name and the four field-to-type pairs are registered.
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
        // Returns the class-wide instance itself, so anything changed through it affects all later
        // serializers and deserializers for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call creates a new BeanSerializer around the shared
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
        // Uses the same typeDesc as getSerializer, so deserialization fills the same four fields
        // that serialization writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
